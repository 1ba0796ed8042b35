package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Range</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataRange()
 */
public interface DataRange extends EObject {
}
