package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Has Value</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectHasValue()
 */
public interface ObjectHasValue extends ClassExpression {
}
