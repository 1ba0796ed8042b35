package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object One Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectOneOf()
 */
public interface ObjectOneOf extends ClassExpression {
}
