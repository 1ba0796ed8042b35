package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Sub Object Property Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getSubObjectPropertyOf()
 */
public interface SubObjectPropertyOf extends ObjectPropertyAxiom {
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
	 * Returns the value of the '<em>Object Property Chain</em>' containment reference.
	 */
	ObjectPropertyChain getObjectPropertyChain();

	/**
	 * Sets the value of the '<em>Object Property Chain</em>' containment reference.
	 */
	void setObjectPropertyChain(ObjectPropertyChain value);

	/**
	 * Returns the value of the '<em>Object Property1</em>' containment reference.
	 */
	ObjectProperty getObjectProperty1();

	/**
	 * Sets the value of the '<em>Object Property1</em>' containment reference.
	 */
	void setObjectProperty1(ObjectProperty value);

	/**
	 * Returns the value of the '<em>Object Inverse Of1</em>' containment reference.
	 */
	ObjectInverseOf getObjectInverseOf1();

	/**
	 * Sets the value of the '<em>Object Inverse Of1</em>' containment reference.
	 */
	void setObjectInverseOf1(ObjectInverseOf value);
}
