package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Disjoint Classes</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDisjointClasses()
 */
public interface DisjointClasses extends ClassAxiom {
}
