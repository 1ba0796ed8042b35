package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Sub Annotation Property Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getSubAnnotationPropertyOf()
 */
public interface SubAnnotationPropertyOf extends AnnotationAxiom {
}
