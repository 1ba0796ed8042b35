package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Property Axiom</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataPropertyAxiom()
 */
public interface DataPropertyAxiom extends Axiom {
}
