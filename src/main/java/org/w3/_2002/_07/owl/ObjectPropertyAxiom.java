package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Property Axiom</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectPropertyAxiom()
 */
public interface ObjectPropertyAxiom extends Axiom {
}
