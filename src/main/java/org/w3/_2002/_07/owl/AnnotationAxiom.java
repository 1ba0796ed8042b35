package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Annotation Axiom</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getAnnotationAxiom()
 */
public interface AnnotationAxiom extends Axiom {
}
