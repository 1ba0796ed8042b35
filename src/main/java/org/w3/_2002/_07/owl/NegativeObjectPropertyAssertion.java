package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Negative Object Property Assertion</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getNegativeObjectPropertyAssertion()
 */
public interface NegativeObjectPropertyAssertion extends Assertion {
}
