package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Annotation Assertion</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getAnnotationAssertion()
 */
public interface AnnotationAssertion extends AnnotationAxiom {
}
