package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Union Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectUnionOf()
 */
public interface ObjectUnionOf extends ClassExpression {
}
