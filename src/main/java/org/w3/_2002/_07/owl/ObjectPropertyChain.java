package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Chain</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectPropertyChain()
 */
public interface ObjectPropertyChain extends EObject {
}
