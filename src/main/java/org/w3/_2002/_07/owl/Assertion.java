package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Assertion</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getAssertion()
 */
public interface Assertion extends Axiom {
}
