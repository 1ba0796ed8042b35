package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Annotation Property Range</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getAnnotationPropertyRange()
 */
public interface AnnotationPropertyRange extends AnnotationAxiom {
}
