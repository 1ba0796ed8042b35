package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Property Assertion</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectPropertyAssertion()
 */
public interface ObjectPropertyAssertion extends Assertion {
	/**
	 * Returns the value of the '<em>Object Property</em>' containment reference.
	 */
	ObjectProperty getObjectProperty();

	/**
	 * Sets the value of the '<em>Object Property</em>' containment reference.
	 */
	void setObjectProperty(ObjectProperty value);

	/**
	 * Returns the value of the '<em>Object Inverse Of</em>' containment reference.
	 */
	ObjectInverseOf getObjectInverseOf();

	/**
	 * Sets the value of the '<em>Object Inverse Of</em>' containment reference.
	 */
	void setObjectInverseOf(ObjectInverseOf value);

	/**
	 * Returns the value of the '<em>Named Individual</em>' containment reference.
	 */
	NamedIndividual getNamedIndividual();

	/**
	 * Sets the value of the '<em>Named Individual</em>' containment reference.
	 */
	void setNamedIndividual(NamedIndividual value);

	/**
	 * Returns the value of the '<em>Anonymous Individual</em>' containment reference.
	 */
	AnonymousIndividual getAnonymousIndividual();

	/**
	 * Sets the value of the '<em>Anonymous Individual</em>' containment reference.
	 */
	void setAnonymousIndividual(AnonymousIndividual value);

	/**
	 * Returns the value of the '<em>Named Individual1</em>' containment reference.
	 */
	NamedIndividual getNamedIndividual1();

	/**
	 * Sets the value of the '<em>Named Individual1</em>' containment reference.
	 */
	void setNamedIndividual1(NamedIndividual value);

	/**
	 * Returns the value of the '<em>Anonymous Individual1</em>' containment reference.
	 */
	AnonymousIndividual getAnonymousIndividual1();

	/**
	 * Sets the value of the '<em>Anonymous Individual1</em>' containment reference.
	 */
	void setAnonymousIndividual1(AnonymousIndividual value);
}
