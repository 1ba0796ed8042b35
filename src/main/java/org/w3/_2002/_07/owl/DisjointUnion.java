package org.w3._2002._07.owl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Disjoint Union</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDisjointUnion()
 */
public interface DisjointUnion extends ClassAxiom {
	/**
	 * Returns the value of the '<em>Class</em>' containment reference.
	 */
	Class getClass_();

	/**
	 * Sets the value of the '<em>Class</em>' containment reference.
	 */
	void setClass(Class value);

	/**
	 * Returns the value of the '<em>Class Expression</em>' feature map.
	 */
	FeatureMap getClassExpression();

	/**
	 * Returns the value of the '<em>Class1</em>' containment reference list.
	 */
	EList<Class> getClass1();

	/**
	 * Returns the value of the '<em>Object Intersection Of</em>' containment reference list.
	 */
	EList<ObjectIntersectionOf> getObjectIntersectionOf();

	/**
	 * Returns the value of the '<em>Object Union Of</em>' containment reference list.
	 */
	EList<ObjectUnionOf> getObjectUnionOf();

	/**
	 * Returns the value of the '<em>Object Complement Of</em>' containment reference list.
	 */
	EList<ObjectComplementOf> getObjectComplementOf();

	/**
	 * Returns the value of the '<em>Object One Of</em>' containment reference list.
	 */
	EList<ObjectOneOf> getObjectOneOf();

	/**
	 * Returns the value of the '<em>Object Some Values From</em>' containment reference list.
	 */
	EList<ObjectSomeValuesFrom> getObjectSomeValuesFrom();

	/**
	 * Returns the value of the '<em>Object All Values From</em>' containment reference list.
	 */
	EList<ObjectAllValuesFrom> getObjectAllValuesFrom();

	/**
	 * Returns the value of the '<em>Object Has Value</em>' containment reference list.
	 */
	EList<ObjectHasValue> getObjectHasValue();

	/**
	 * Returns the value of the '<em>Object Has Self</em>' containment reference list.
	 */
	EList<ObjectHasSelf> getObjectHasSelf();

	/**
	 * Returns the value of the '<em>Object Min Cardinality</em>' containment reference list.
	 */
	EList<ObjectMinCardinality> getObjectMinCardinality();

	/**
	 * Returns the value of the '<em>Object Max Cardinality</em>' containment reference list.
	 */
	EList<ObjectMaxCardinality> getObjectMaxCardinality();

	/**
	 * Returns the value of the '<em>Object Exact Cardinality</em>' containment reference list.
	 */
	EList<ObjectExactCardinality> getObjectExactCardinality();

	/**
	 * Returns the value of the '<em>Data Some Values From</em>' containment reference list.
	 */
	EList<DataSomeValuesFrom> getDataSomeValuesFrom();

	/**
	 * Returns the value of the '<em>Data All Values From</em>' containment reference list.
	 */
	EList<DataAllValuesFrom> getDataAllValuesFrom();

	/**
	 * Returns the value of the '<em>Data Has Value</em>' containment reference list.
	 */
	EList<DataHasValue> getDataHasValue();

	/**
	 * Returns the value of the '<em>Data Min Cardinality</em>' containment reference list.
	 */
	EList<DataMinCardinality> getDataMinCardinality();

	/**
	 * Returns the value of the '<em>Data Max Cardinality</em>' containment reference list.
	 */
	EList<DataMaxCardinality> getDataMaxCardinality();

	/**
	 * Returns the value of the '<em>Data Exact Cardinality</em>' containment reference list.
	 */
	EList<DataExactCardinality> getDataExactCardinality();
}
