package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Annotation Property</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getAnnotationProperty()
 */
public interface AnnotationProperty extends EObject {
}
