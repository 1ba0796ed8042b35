package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getClass_()
 */
public interface Class extends ClassExpression {
}
