package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Disjoint Object Properties</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDisjointObjectProperties()
 */
public interface DisjointObjectProperties extends ObjectPropertyAxiom {
}
