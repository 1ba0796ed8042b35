package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Equivalent Object Properties</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getEquivalentObjectProperties()
 */
public interface EquivalentObjectProperties extends ObjectPropertyAxiom {
}
