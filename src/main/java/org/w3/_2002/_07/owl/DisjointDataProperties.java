package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Disjoint Data Properties</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDisjointDataProperties()
 */
public interface DisjointDataProperties extends DataPropertyAxiom {
}
