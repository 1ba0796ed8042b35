package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abbreviated IRI1</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getAbbreviatedIRI1()
 */
public interface AbbreviatedIRI1 extends EObject {
}
