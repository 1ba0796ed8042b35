package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Different Individuals</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDifferentIndividuals()
 */
public interface DifferentIndividuals extends Assertion {
}
