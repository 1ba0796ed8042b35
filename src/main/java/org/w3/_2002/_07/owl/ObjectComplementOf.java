package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Complement Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectComplementOf()
 */
public interface ObjectComplementOf extends ClassExpression {
	/**
	 * Returns the value of the '<em>Class</em>' containment reference.
	 */
	Class getClass_();

	/**
	 * Sets the value of the '<em>Class</em>' containment reference.
	 */
	void setClass(Class value);

	/**
	 * Returns the value of the '<em>Object Intersection Of</em>' containment reference.
	 */
	ObjectIntersectionOf getObjectIntersectionOf();

	/**
	 * Sets the value of the '<em>Object Intersection Of</em>' containment reference.
	 */
	void setObjectIntersectionOf(ObjectIntersectionOf value);

	/**
	 * Returns the value of the '<em>Object Union Of</em>' containment reference.
	 */
	ObjectUnionOf getObjectUnionOf();

	/**
	 * Sets the value of the '<em>Object Union Of</em>' containment reference.
	 */
	void setObjectUnionOf(ObjectUnionOf value);

	/**
	 * Returns the value of the '<em>Object Complement Of</em>' containment reference.
	 */
	ObjectComplementOf getObjectComplementOf();

	/**
	 * Sets the value of the '<em>Object Complement Of</em>' containment reference.
	 */
	void setObjectComplementOf(ObjectComplementOf value);

	/**
	 * Returns the value of the '<em>Object One Of</em>' containment reference.
	 */
	ObjectOneOf getObjectOneOf();

	/**
	 * Sets the value of the '<em>Object One Of</em>' containment reference.
	 */
	void setObjectOneOf(ObjectOneOf value);

	/**
	 * Returns the value of the '<em>Object Some Values From</em>' containment reference.
	 */
	ObjectSomeValuesFrom getObjectSomeValuesFrom();

	/**
	 * Sets the value of the '<em>Object Some Values From</em>' containment reference.
	 */
	void setObjectSomeValuesFrom(ObjectSomeValuesFrom value);

	/**
	 * Returns the value of the '<em>Object All Values From</em>' containment reference.
	 */
	ObjectAllValuesFrom getObjectAllValuesFrom();

	/**
	 * Sets the value of the '<em>Object All Values From</em>' containment reference.
	 */
	void setObjectAllValuesFrom(ObjectAllValuesFrom value);

	/**
	 * Returns the value of the '<em>Object Has Value</em>' containment reference.
	 */
	ObjectHasValue getObjectHasValue();

	/**
	 * Sets the value of the '<em>Object Has Value</em>' containment reference.
	 */
	void setObjectHasValue(ObjectHasValue value);

	/**
	 * Returns the value of the '<em>Object Has Self</em>' containment reference.
	 */
	ObjectHasSelf getObjectHasSelf();

	/**
	 * Sets the value of the '<em>Object Has Self</em>' containment reference.
	 */
	void setObjectHasSelf(ObjectHasSelf value);

	/**
	 * Returns the value of the '<em>Object Min Cardinality</em>' containment reference.
	 */
	ObjectMinCardinality getObjectMinCardinality();

	/**
	 * Sets the value of the '<em>Object Min Cardinality</em>' containment reference.
	 */
	void setObjectMinCardinality(ObjectMinCardinality value);

	/**
	 * Returns the value of the '<em>Object Max Cardinality</em>' containment reference.
	 */
	ObjectMaxCardinality getObjectMaxCardinality();

	/**
	 * Sets the value of the '<em>Object Max Cardinality</em>' containment reference.
	 */
	void setObjectMaxCardinality(ObjectMaxCardinality value);

	/**
	 * Returns the value of the '<em>Object Exact Cardinality</em>' containment reference.
	 */
	ObjectExactCardinality getObjectExactCardinality();

	/**
	 * Sets the value of the '<em>Object Exact Cardinality</em>' containment reference.
	 */
	void setObjectExactCardinality(ObjectExactCardinality value);

	/**
	 * Returns the value of the '<em>Data Some Values From</em>' containment reference.
	 */
	DataSomeValuesFrom getDataSomeValuesFrom();

	/**
	 * Sets the value of the '<em>Data Some Values From</em>' containment reference.
	 */
	void setDataSomeValuesFrom(DataSomeValuesFrom value);

	/**
	 * Returns the value of the '<em>Data All Values From</em>' containment reference.
	 */
	DataAllValuesFrom getDataAllValuesFrom();

	/**
	 * Sets the value of the '<em>Data All Values From</em>' containment reference.
	 */
	void setDataAllValuesFrom(DataAllValuesFrom value);

	/**
	 * Returns the value of the '<em>Data Has Value</em>' containment reference.
	 */
	DataHasValue getDataHasValue();

	/**
	 * Sets the value of the '<em>Data Has Value</em>' containment reference.
	 */
	void setDataHasValue(DataHasValue value);

	/**
	 * Returns the value of the '<em>Data Min Cardinality</em>' containment reference.
	 */
	DataMinCardinality getDataMinCardinality();

	/**
	 * Sets the value of the '<em>Data Min Cardinality</em>' containment reference.
	 */
	void setDataMinCardinality(DataMinCardinality value);

	/**
	 * Returns the value of the '<em>Data Max Cardinality</em>' containment reference.
	 */
	DataMaxCardinality getDataMaxCardinality();

	/**
	 * Sets the value of the '<em>Data Max Cardinality</em>' containment reference.
	 */
	void setDataMaxCardinality(DataMaxCardinality value);

	/**
	 * Returns the value of the '<em>Data Exact Cardinality</em>' containment reference.
	 */
	DataExactCardinality getDataExactCardinality();

	/**
	 * Sets the value of the '<em>Data Exact Cardinality</em>' containment reference.
	 */
	void setDataExactCardinality(DataExactCardinality value);
}
