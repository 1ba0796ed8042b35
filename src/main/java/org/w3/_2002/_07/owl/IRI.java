package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IRI</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getIRI()
 */
public interface IRI extends EObject {
}
