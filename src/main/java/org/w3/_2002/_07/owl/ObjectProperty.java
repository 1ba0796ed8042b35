package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Property</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectProperty()
 */
public interface ObjectProperty extends ObjectPropertyExpression {
}
