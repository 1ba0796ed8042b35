package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Class Assertion</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getClassAssertion()
 */
public interface ClassAssertion extends Assertion {
}
