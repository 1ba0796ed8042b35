package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Facet Restriction</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getFacetRestriction()
 */
public interface FacetRestriction extends EObject {
}
