package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Class Axiom</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getClassAxiom()
 */
public interface ClassAxiom extends Axiom {
}
