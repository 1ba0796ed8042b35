package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Negative Data Property Assertion</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getNegativeDataPropertyAssertion()
 */
public interface NegativeDataPropertyAssertion extends Assertion {
}
