package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Property Assertion</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataPropertyAssertion()
 */
public interface DataPropertyAssertion extends Assertion {
}
