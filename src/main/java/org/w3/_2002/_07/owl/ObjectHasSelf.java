package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Has Self</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectHasSelf()
 */
public interface ObjectHasSelf extends ClassExpression {
}
