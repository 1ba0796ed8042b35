package org.w3._2002._07.owl;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sub Class Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getSubClassOf()
 */
public interface SubClassOf extends ClassAxiom {
	/**
	 * Returns the value of the '<em>Class</em>' containment reference list.
	 */
	EList<Class> getClass_();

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

	/**
	 * Returns the value of the '<em>Object Intersection Of1</em>' containment reference.
	 */
	ObjectIntersectionOf getObjectIntersectionOf1();

	/**
	 * Sets the value of the '<em>Object Intersection Of1</em>' containment reference.
	 */
	void setObjectIntersectionOf1(ObjectIntersectionOf value);

	/**
	 * Returns the value of the '<em>Object Union Of1</em>' containment reference.
	 */
	ObjectUnionOf getObjectUnionOf1();

	/**
	 * Sets the value of the '<em>Object Union Of1</em>' containment reference.
	 */
	void setObjectUnionOf1(ObjectUnionOf value);

	/**
	 * Returns the value of the '<em>Object Complement Of1</em>' containment reference.
	 */
	ObjectComplementOf getObjectComplementOf1();

	/**
	 * Sets the value of the '<em>Object Complement Of1</em>' containment reference.
	 */
	void setObjectComplementOf1(ObjectComplementOf value);

	/**
	 * Returns the value of the '<em>Object One Of1</em>' containment reference.
	 */
	ObjectOneOf getObjectOneOf1();

	/**
	 * Sets the value of the '<em>Object One Of1</em>' containment reference.
	 */
	void setObjectOneOf1(ObjectOneOf value);

	/**
	 * Returns the value of the '<em>Object Some Values From1</em>' containment reference.
	 */
	ObjectSomeValuesFrom getObjectSomeValuesFrom1();

	/**
	 * Sets the value of the '<em>Object Some Values From1</em>' containment reference.
	 */
	void setObjectSomeValuesFrom1(ObjectSomeValuesFrom value);

	/**
	 * Returns the value of the '<em>Object All Values From1</em>' containment reference.
	 */
	ObjectAllValuesFrom getObjectAllValuesFrom1();

	/**
	 * Sets the value of the '<em>Object All Values From1</em>' containment reference.
	 */
	void setObjectAllValuesFrom1(ObjectAllValuesFrom value);

	/**
	 * Returns the value of the '<em>Object Has Value1</em>' containment reference.
	 */
	ObjectHasValue getObjectHasValue1();

	/**
	 * Sets the value of the '<em>Object Has Value1</em>' containment reference.
	 */
	void setObjectHasValue1(ObjectHasValue value);

	/**
	 * Returns the value of the '<em>Object Has Self1</em>' containment reference.
	 */
	ObjectHasSelf getObjectHasSelf1();

	/**
	 * Sets the value of the '<em>Object Has Self1</em>' containment reference.
	 */
	void setObjectHasSelf1(ObjectHasSelf value);

	/**
	 * Returns the value of the '<em>Object Min Cardinality1</em>' containment reference.
	 */
	ObjectMinCardinality getObjectMinCardinality1();

	/**
	 * Sets the value of the '<em>Object Min Cardinality1</em>' containment reference.
	 */
	void setObjectMinCardinality1(ObjectMinCardinality value);

	/**
	 * Returns the value of the '<em>Object Max Cardinality1</em>' containment reference.
	 */
	ObjectMaxCardinality getObjectMaxCardinality1();

	/**
	 * Sets the value of the '<em>Object Max Cardinality1</em>' containment reference.
	 */
	void setObjectMaxCardinality1(ObjectMaxCardinality value);

	/**
	 * Returns the value of the '<em>Object Exact Cardinality1</em>' containment reference.
	 */
	ObjectExactCardinality getObjectExactCardinality1();

	/**
	 * Sets the value of the '<em>Object Exact Cardinality1</em>' containment reference.
	 */
	void setObjectExactCardinality1(ObjectExactCardinality value);

	/**
	 * Returns the value of the '<em>Data Some Values From1</em>' containment reference.
	 */
	DataSomeValuesFrom getDataSomeValuesFrom1();

	/**
	 * Sets the value of the '<em>Data Some Values From1</em>' containment reference.
	 */
	void setDataSomeValuesFrom1(DataSomeValuesFrom value);

	/**
	 * Returns the value of the '<em>Data All Values From1</em>' containment reference.
	 */
	DataAllValuesFrom getDataAllValuesFrom1();

	/**
	 * Sets the value of the '<em>Data All Values From1</em>' containment reference.
	 */
	void setDataAllValuesFrom1(DataAllValuesFrom value);

	/**
	 * Returns the value of the '<em>Data Has Value1</em>' containment reference.
	 */
	DataHasValue getDataHasValue1();

	/**
	 * Sets the value of the '<em>Data Has Value1</em>' containment reference.
	 */
	void setDataHasValue1(DataHasValue value);

	/**
	 * Returns the value of the '<em>Data Min Cardinality1</em>' containment reference.
	 */
	DataMinCardinality getDataMinCardinality1();

	/**
	 * Sets the value of the '<em>Data Min Cardinality1</em>' containment reference.
	 */
	void setDataMinCardinality1(DataMinCardinality value);

	/**
	 * Returns the value of the '<em>Data Max Cardinality1</em>' containment reference.
	 */
	DataMaxCardinality getDataMaxCardinality1();

	/**
	 * Sets the value of the '<em>Data Max Cardinality1</em>' containment reference.
	 */
	void setDataMaxCardinality1(DataMaxCardinality value);

	/**
	 * Returns the value of the '<em>Data Exact Cardinality1</em>' containment reference.
	 */
	DataExactCardinality getDataExactCardinality1();

	/**
	 * Sets the value of the '<em>Data Exact Cardinality1</em>' containment reference.
	 */
	void setDataExactCardinality1(DataExactCardinality value);
}
