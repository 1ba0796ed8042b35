package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Same Individual</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getSameIndividual()
 */
public interface SameIndividual extends Assertion {
}
