package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the OWL 2 XML model. Its metadata is loaded from <code>owl.ecore</code>, and
 * each getter returns a classifier or feature of the loaded model.
 * @see org.w3._2002._07.owl.OwlFactory
 */
public interface OwlPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "owl";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.w3.org/2002/07/owl#";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "owl";

	/**
	 * The singleton instance of the package.
	 */
	OwlPackage eINSTANCE = org.w3._2002._07.owl.impl.OwlPackageImpl.init();

	/**
	 * Returns the meta object for class '<em>Abbreviated IRI1</em>'.
	 */
	EClass getAbbreviatedIRI1();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>Abbreviated IRI1</em>'.
	 */
	EAttribute getAbbreviatedIRI1_Value();

	/**
	 * Returns the meta object for the attribute '<em>Base</em>' of '<em>Abbreviated IRI1</em>'.
	 */
	EAttribute getAbbreviatedIRI1_Base();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Abbreviated IRI1</em>'.
	 */
	EAttribute getAbbreviatedIRI1_Id();

	/**
	 * Returns the meta object for the attribute '<em>Lang</em>' of '<em>Abbreviated IRI1</em>'.
	 */
	EAttribute getAbbreviatedIRI1_Lang();

	/**
	 * Returns the meta object for the attribute '<em>Space</em>' of '<em>Abbreviated IRI1</em>'.
	 */
	EAttribute getAbbreviatedIRI1_Space();

	/**
	 * Returns the meta object for class '<em>Annotation</em>'.
	 */
	EClass getAnnotation();

	/**
	 * Returns the meta object for the reference '<em>Annotation</em>' of '<em>Annotation</em>'.
	 */
	EReference getAnnotation_Annotation();

	/**
	 * Returns the meta object for the reference '<em>Annotation Property</em>' of '<em>Annotation</em>'.
	 */
	EReference getAnnotation_AnnotationProperty();

	/**
	 * Returns the meta object for the reference '<em>IRI</em>' of '<em>Annotation</em>'.
	 */
	EReference getAnnotation_IRI();

	/**
	 * Returns the meta object for the reference '<em>Abbreviated IRI</em>' of '<em>Annotation</em>'.
	 */
	EReference getAnnotation_AbbreviatedIRI();

	/**
	 * Returns the meta object for the reference '<em>Anonymous Individual</em>' of '<em>Annotation</em>'.
	 */
	EReference getAnnotation_AnonymousIndividual();

	/**
	 * Returns the meta object for the reference '<em>Literal</em>' of '<em>Annotation</em>'.
	 */
	EReference getAnnotation_Literal();

	/**
	 * Returns the meta object for the attribute '<em>Base</em>' of '<em>Annotation</em>'.
	 */
	EAttribute getAnnotation_Base();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Annotation</em>'.
	 */
	EAttribute getAnnotation_Id();

	/**
	 * Returns the meta object for the attribute '<em>Lang</em>' of '<em>Annotation</em>'.
	 */
	EAttribute getAnnotation_Lang();

	/**
	 * Returns the meta object for the attribute '<em>Space</em>' of '<em>Annotation</em>'.
	 */
	EAttribute getAnnotation_Space();

	/**
	 * Returns the meta object for class '<em>Annotation Assertion</em>'.
	 */
	EClass getAnnotationAssertion();

	/**
	 * Returns the meta object for the reference '<em>Annotation Property</em>' of '<em>Annotation Assertion</em>'.
	 */
	EReference getAnnotationAssertion_AnnotationProperty();

	/**
	 * Returns the meta object for the reference '<em>IRI</em>' of '<em>Annotation Assertion</em>'.
	 */
	EReference getAnnotationAssertion_IRI();

	/**
	 * Returns the meta object for the reference '<em>Abbreviated IRI</em>' of '<em>Annotation Assertion</em>'.
	 */
	EReference getAnnotationAssertion_AbbreviatedIRI();

	/**
	 * Returns the meta object for the reference '<em>Anonymous Individual</em>' of '<em>Annotation Assertion</em>'.
	 */
	EReference getAnnotationAssertion_AnonymousIndividual();

	/**
	 * Returns the meta object for the reference '<em>IRI1</em>' of '<em>Annotation Assertion</em>'.
	 */
	EReference getAnnotationAssertion_IRI1();

	/**
	 * Returns the meta object for the reference '<em>Abbreviated IRI1</em>' of '<em>Annotation Assertion</em>'.
	 */
	EReference getAnnotationAssertion_AbbreviatedIRI1();

	/**
	 * Returns the meta object for the reference '<em>Anonymous Individual1</em>' of '<em>Annotation Assertion</em>'.
	 */
	EReference getAnnotationAssertion_AnonymousIndividual1();

	/**
	 * Returns the meta object for the reference '<em>Literal</em>' of '<em>Annotation Assertion</em>'.
	 */
	EReference getAnnotationAssertion_Literal();

	/**
	 * Returns the meta object for class '<em>Annotation Axiom</em>'.
	 */
	EClass getAnnotationAxiom();

	/**
	 * Returns the meta object for class '<em>Annotation Property</em>'.
	 */
	EClass getAnnotationProperty();

	/**
	 * Returns the meta object for the attribute '<em>Abbreviated IRI</em>' of '<em>Annotation Property</em>'.
	 */
	EAttribute getAnnotationProperty_AbbreviatedIRI();

	/**
	 * Returns the meta object for the attribute '<em>Base</em>' of '<em>Annotation Property</em>'.
	 */
	EAttribute getAnnotationProperty_Base();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Annotation Property</em>'.
	 */
	EAttribute getAnnotationProperty_Id();

	/**
	 * Returns the meta object for the attribute '<em>IRI</em>' of '<em>Annotation Property</em>'.
	 */
	EAttribute getAnnotationProperty_IRI();

	/**
	 * Returns the meta object for the attribute '<em>Lang</em>' of '<em>Annotation Property</em>'.
	 */
	EAttribute getAnnotationProperty_Lang();

	/**
	 * Returns the meta object for the attribute '<em>Space</em>' of '<em>Annotation Property</em>'.
	 */
	EAttribute getAnnotationProperty_Space();

	/**
	 * Returns the meta object for class '<em>Annotation Property Domain</em>'.
	 */
	EClass getAnnotationPropertyDomain();

	/**
	 * Returns the meta object for the reference '<em>Annotation Property</em>' of '<em>Annotation Property Domain</em>'.
	 */
	EReference getAnnotationPropertyDomain_AnnotationProperty();

	/**
	 * Returns the meta object for the reference '<em>IRI</em>' of '<em>Annotation Property Domain</em>'.
	 */
	EReference getAnnotationPropertyDomain_IRI();

	/**
	 * Returns the meta object for the reference '<em>Abbreviated IRI</em>' of '<em>Annotation Property Domain</em>'.
	 */
	EReference getAnnotationPropertyDomain_AbbreviatedIRI();

	/**
	 * Returns the meta object for class '<em>Annotation Property Range</em>'.
	 */
	EClass getAnnotationPropertyRange();

	/**
	 * Returns the meta object for the reference '<em>Annotation Property</em>' of '<em>Annotation Property Range</em>'.
	 */
	EReference getAnnotationPropertyRange_AnnotationProperty();

	/**
	 * Returns the meta object for the reference '<em>IRI</em>' of '<em>Annotation Property Range</em>'.
	 */
	EReference getAnnotationPropertyRange_IRI();

	/**
	 * Returns the meta object for the reference '<em>Abbreviated IRI</em>' of '<em>Annotation Property Range</em>'.
	 */
	EReference getAnnotationPropertyRange_AbbreviatedIRI();

	/**
	 * Returns the meta object for class '<em>Anonymous Individual</em>'.
	 */
	EClass getAnonymousIndividual();

	/**
	 * Returns the meta object for the attribute '<em>Node ID</em>' of '<em>Anonymous Individual</em>'.
	 */
	EAttribute getAnonymousIndividual_NodeID();

	/**
	 * Returns the meta object for class '<em>Assertion</em>'.
	 */
	EClass getAssertion();

	/**
	 * Returns the meta object for class '<em>Asymmetric Object Property</em>'.
	 */
	EClass getAsymmetricObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Property</em>' of '<em>Asymmetric Object Property</em>'.
	 */
	EReference getAsymmetricObjectProperty_ObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Inverse Of</em>' of '<em>Asymmetric Object Property</em>'.
	 */
	EReference getAsymmetricObjectProperty_ObjectInverseOf();

	/**
	 * Returns the meta object for class '<em>Axiom</em>'.
	 */
	EClass getAxiom();

	/**
	 * Returns the meta object for the reference '<em>Annotation</em>' of '<em>Axiom</em>'.
	 */
	EReference getAxiom_Annotation();

	/**
	 * Returns the meta object for the attribute '<em>Base</em>' of '<em>Axiom</em>'.
	 */
	EAttribute getAxiom_Base();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Axiom</em>'.
	 */
	EAttribute getAxiom_Id();

	/**
	 * Returns the meta object for the attribute '<em>Lang</em>' of '<em>Axiom</em>'.
	 */
	EAttribute getAxiom_Lang();

	/**
	 * Returns the meta object for the attribute '<em>Space</em>' of '<em>Axiom</em>'.
	 */
	EAttribute getAxiom_Space();

	/**
	 * Returns the meta object for class '<em>Class</em>'.
	 */
	EClass getClass_();

	/**
	 * Returns the meta object for the attribute '<em>Abbreviated IRI</em>' of '<em>Class</em>'.
	 */
	EAttribute getClass_AbbreviatedIRI();

	/**
	 * Returns the meta object for the attribute '<em>IRI</em>' of '<em>Class</em>'.
	 */
	EAttribute getClass_IRI();

	/**
	 * Returns the meta object for class '<em>Class Assertion</em>'.
	 */
	EClass getClassAssertion();

	/**
	 * Returns the meta object for the reference '<em>Class</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_Class();

	/**
	 * Returns the meta object for the reference '<em>Object Intersection Of</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Union Of</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Complement Of</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Object One Of</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectOneOf();

	/**
	 * Returns the meta object for the reference '<em>Object Some Values From</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object All Values From</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object Has Value</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectHasValue();

	/**
	 * Returns the meta object for the reference '<em>Object Has Self</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectHasSelf();

	/**
	 * Returns the meta object for the reference '<em>Object Min Cardinality</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Max Cardinality</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Exact Cardinality</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_ObjectExactCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Some Values From</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_DataSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data All Values From</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_DataAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data Has Value</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_DataHasValue();

	/**
	 * Returns the meta object for the reference '<em>Data Min Cardinality</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_DataMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Max Cardinality</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_DataMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Exact Cardinality</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_DataExactCardinality();

	/**
	 * Returns the meta object for the reference '<em>Named Individual</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_NamedIndividual();

	/**
	 * Returns the meta object for the reference '<em>Anonymous Individual</em>' of '<em>Class Assertion</em>'.
	 */
	EReference getClassAssertion_AnonymousIndividual();

	/**
	 * Returns the meta object for class '<em>Class Axiom</em>'.
	 */
	EClass getClassAxiom();

	/**
	 * Returns the meta object for class '<em>Class Expression</em>'.
	 */
	EClass getClassExpression();

	/**
	 * Returns the meta object for the attribute '<em>Base</em>' of '<em>Class Expression</em>'.
	 */
	EAttribute getClassExpression_Base();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Class Expression</em>'.
	 */
	EAttribute getClassExpression_Id();

	/**
	 * Returns the meta object for the attribute '<em>Lang</em>' of '<em>Class Expression</em>'.
	 */
	EAttribute getClassExpression_Lang();

	/**
	 * Returns the meta object for the attribute '<em>Space</em>' of '<em>Class Expression</em>'.
	 */
	EAttribute getClassExpression_Space();

	/**
	 * Returns the meta object for class '<em>Data All Values From</em>'.
	 */
	EClass getDataAllValuesFrom();

	/**
	 * Returns the meta object for the attribute '<em>Data Property Expression</em>' of '<em>Data All Values From</em>'.
	 */
	EAttribute getDataAllValuesFrom_DataPropertyExpression();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Data All Values From</em>'.
	 */
	EReference getDataAllValuesFrom_DataProperty();

	/**
	 * Returns the meta object for the reference '<em>Datatype</em>' of '<em>Data All Values From</em>'.
	 */
	EReference getDataAllValuesFrom_Datatype();

	/**
	 * Returns the meta object for the reference '<em>Data Intersection Of</em>' of '<em>Data All Values From</em>'.
	 */
	EReference getDataAllValuesFrom_DataIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Union Of</em>' of '<em>Data All Values From</em>'.
	 */
	EReference getDataAllValuesFrom_DataUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Complement Of</em>' of '<em>Data All Values From</em>'.
	 */
	EReference getDataAllValuesFrom_DataComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Data One Of</em>' of '<em>Data All Values From</em>'.
	 */
	EReference getDataAllValuesFrom_DataOneOf();

	/**
	 * Returns the meta object for the reference '<em>Datatype Restriction</em>' of '<em>Data All Values From</em>'.
	 */
	EReference getDataAllValuesFrom_DatatypeRestriction();

	/**
	 * Returns the meta object for class '<em>Data Complement Of</em>'.
	 */
	EClass getDataComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Datatype</em>' of '<em>Data Complement Of</em>'.
	 */
	EReference getDataComplementOf_Datatype();

	/**
	 * Returns the meta object for the reference '<em>Data Intersection Of</em>' of '<em>Data Complement Of</em>'.
	 */
	EReference getDataComplementOf_DataIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Union Of</em>' of '<em>Data Complement Of</em>'.
	 */
	EReference getDataComplementOf_DataUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Complement Of</em>' of '<em>Data Complement Of</em>'.
	 */
	EReference getDataComplementOf_DataComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Data One Of</em>' of '<em>Data Complement Of</em>'.
	 */
	EReference getDataComplementOf_DataOneOf();

	/**
	 * Returns the meta object for the reference '<em>Datatype Restriction</em>' of '<em>Data Complement Of</em>'.
	 */
	EReference getDataComplementOf_DatatypeRestriction();

	/**
	 * Returns the meta object for class '<em>Data Exact Cardinality</em>'.
	 */
	EClass getDataExactCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Data Exact Cardinality</em>'.
	 */
	EReference getDataExactCardinality_DataProperty();

	/**
	 * Returns the meta object for the reference '<em>Datatype</em>' of '<em>Data Exact Cardinality</em>'.
	 */
	EReference getDataExactCardinality_Datatype();

	/**
	 * Returns the meta object for the reference '<em>Data Intersection Of</em>' of '<em>Data Exact Cardinality</em>'.
	 */
	EReference getDataExactCardinality_DataIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Union Of</em>' of '<em>Data Exact Cardinality</em>'.
	 */
	EReference getDataExactCardinality_DataUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Complement Of</em>' of '<em>Data Exact Cardinality</em>'.
	 */
	EReference getDataExactCardinality_DataComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Data One Of</em>' of '<em>Data Exact Cardinality</em>'.
	 */
	EReference getDataExactCardinality_DataOneOf();

	/**
	 * Returns the meta object for the reference '<em>Datatype Restriction</em>' of '<em>Data Exact Cardinality</em>'.
	 */
	EReference getDataExactCardinality_DatatypeRestriction();

	/**
	 * Returns the meta object for the attribute '<em>Cardinality</em>' of '<em>Data Exact Cardinality</em>'.
	 */
	EAttribute getDataExactCardinality_Cardinality();

	/**
	 * Returns the meta object for class '<em>Data Has Value</em>'.
	 */
	EClass getDataHasValue();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Data Has Value</em>'.
	 */
	EReference getDataHasValue_DataProperty();

	/**
	 * Returns the meta object for the reference '<em>Literal</em>' of '<em>Data Has Value</em>'.
	 */
	EReference getDataHasValue_Literal();

	/**
	 * Returns the meta object for class '<em>Data Intersection Of</em>'.
	 */
	EClass getDataIntersectionOf();

	/**
	 * Returns the meta object for the attribute '<em>Data Range</em>' of '<em>Data Intersection Of</em>'.
	 */
	EAttribute getDataIntersectionOf_DataRange();

	/**
	 * Returns the meta object for the reference '<em>Datatype</em>' of '<em>Data Intersection Of</em>'.
	 */
	EReference getDataIntersectionOf_Datatype();

	/**
	 * Returns the meta object for the reference '<em>Data Intersection Of</em>' of '<em>Data Intersection Of</em>'.
	 */
	EReference getDataIntersectionOf_DataIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Union Of</em>' of '<em>Data Intersection Of</em>'.
	 */
	EReference getDataIntersectionOf_DataUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Complement Of</em>' of '<em>Data Intersection Of</em>'.
	 */
	EReference getDataIntersectionOf_DataComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Data One Of</em>' of '<em>Data Intersection Of</em>'.
	 */
	EReference getDataIntersectionOf_DataOneOf();

	/**
	 * Returns the meta object for the reference '<em>Datatype Restriction</em>' of '<em>Data Intersection Of</em>'.
	 */
	EReference getDataIntersectionOf_DatatypeRestriction();

	/**
	 * Returns the meta object for class '<em>Data Max Cardinality</em>'.
	 */
	EClass getDataMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Data Max Cardinality</em>'.
	 */
	EReference getDataMaxCardinality_DataProperty();

	/**
	 * Returns the meta object for the reference '<em>Datatype</em>' of '<em>Data Max Cardinality</em>'.
	 */
	EReference getDataMaxCardinality_Datatype();

	/**
	 * Returns the meta object for the reference '<em>Data Intersection Of</em>' of '<em>Data Max Cardinality</em>'.
	 */
	EReference getDataMaxCardinality_DataIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Union Of</em>' of '<em>Data Max Cardinality</em>'.
	 */
	EReference getDataMaxCardinality_DataUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Complement Of</em>' of '<em>Data Max Cardinality</em>'.
	 */
	EReference getDataMaxCardinality_DataComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Data One Of</em>' of '<em>Data Max Cardinality</em>'.
	 */
	EReference getDataMaxCardinality_DataOneOf();

	/**
	 * Returns the meta object for the reference '<em>Datatype Restriction</em>' of '<em>Data Max Cardinality</em>'.
	 */
	EReference getDataMaxCardinality_DatatypeRestriction();

	/**
	 * Returns the meta object for the attribute '<em>Cardinality</em>' of '<em>Data Max Cardinality</em>'.
	 */
	EAttribute getDataMaxCardinality_Cardinality();

	/**
	 * Returns the meta object for class '<em>Data Min Cardinality</em>'.
	 */
	EClass getDataMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Data Min Cardinality</em>'.
	 */
	EReference getDataMinCardinality_DataProperty();

	/**
	 * Returns the meta object for the reference '<em>Datatype</em>' of '<em>Data Min Cardinality</em>'.
	 */
	EReference getDataMinCardinality_Datatype();

	/**
	 * Returns the meta object for the reference '<em>Data Intersection Of</em>' of '<em>Data Min Cardinality</em>'.
	 */
	EReference getDataMinCardinality_DataIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Union Of</em>' of '<em>Data Min Cardinality</em>'.
	 */
	EReference getDataMinCardinality_DataUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Complement Of</em>' of '<em>Data Min Cardinality</em>'.
	 */
	EReference getDataMinCardinality_DataComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Data One Of</em>' of '<em>Data Min Cardinality</em>'.
	 */
	EReference getDataMinCardinality_DataOneOf();

	/**
	 * Returns the meta object for the reference '<em>Datatype Restriction</em>' of '<em>Data Min Cardinality</em>'.
	 */
	EReference getDataMinCardinality_DatatypeRestriction();

	/**
	 * Returns the meta object for the attribute '<em>Cardinality</em>' of '<em>Data Min Cardinality</em>'.
	 */
	EAttribute getDataMinCardinality_Cardinality();

	/**
	 * Returns the meta object for class '<em>Data One Of</em>'.
	 */
	EClass getDataOneOf();

	/**
	 * Returns the meta object for the reference '<em>Literal</em>' of '<em>Data One Of</em>'.
	 */
	EReference getDataOneOf_Literal();

	/**
	 * Returns the meta object for class '<em>Data Property</em>'.
	 */
	EClass getDataProperty();

	/**
	 * Returns the meta object for the attribute '<em>Abbreviated IRI</em>' of '<em>Data Property</em>'.
	 */
	EAttribute getDataProperty_AbbreviatedIRI();

	/**
	 * Returns the meta object for the attribute '<em>IRI</em>' of '<em>Data Property</em>'.
	 */
	EAttribute getDataProperty_IRI();

	/**
	 * Returns the meta object for class '<em>Data Property Assertion</em>'.
	 */
	EClass getDataPropertyAssertion();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Data Property Assertion</em>'.
	 */
	EReference getDataPropertyAssertion_DataProperty();

	/**
	 * Returns the meta object for the reference '<em>Named Individual</em>' of '<em>Data Property Assertion</em>'.
	 */
	EReference getDataPropertyAssertion_NamedIndividual();

	/**
	 * Returns the meta object for the reference '<em>Anonymous Individual</em>' of '<em>Data Property Assertion</em>'.
	 */
	EReference getDataPropertyAssertion_AnonymousIndividual();

	/**
	 * Returns the meta object for the reference '<em>Literal</em>' of '<em>Data Property Assertion</em>'.
	 */
	EReference getDataPropertyAssertion_Literal();

	/**
	 * Returns the meta object for class '<em>Data Property Axiom</em>'.
	 */
	EClass getDataPropertyAxiom();

	/**
	 * Returns the meta object for class '<em>Data Property Domain</em>'.
	 */
	EClass getDataPropertyDomain();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_DataProperty();

	/**
	 * Returns the meta object for the reference '<em>Class</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_Class();

	/**
	 * Returns the meta object for the reference '<em>Object Intersection Of</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Union Of</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Complement Of</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Object One Of</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectOneOf();

	/**
	 * Returns the meta object for the reference '<em>Object Some Values From</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object All Values From</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object Has Value</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectHasValue();

	/**
	 * Returns the meta object for the reference '<em>Object Has Self</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectHasSelf();

	/**
	 * Returns the meta object for the reference '<em>Object Min Cardinality</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Max Cardinality</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Exact Cardinality</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_ObjectExactCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Some Values From</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_DataSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data All Values From</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_DataAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data Has Value</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_DataHasValue();

	/**
	 * Returns the meta object for the reference '<em>Data Min Cardinality</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_DataMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Max Cardinality</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_DataMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Exact Cardinality</em>' of '<em>Data Property Domain</em>'.
	 */
	EReference getDataPropertyDomain_DataExactCardinality();

	/**
	 * Returns the meta object for class '<em>Data Property Expression</em>'.
	 */
	EClass getDataPropertyExpression();

	/**
	 * Returns the meta object for the attribute '<em>Base</em>' of '<em>Data Property Expression</em>'.
	 */
	EAttribute getDataPropertyExpression_Base();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Data Property Expression</em>'.
	 */
	EAttribute getDataPropertyExpression_Id();

	/**
	 * Returns the meta object for the attribute '<em>Lang</em>' of '<em>Data Property Expression</em>'.
	 */
	EAttribute getDataPropertyExpression_Lang();

	/**
	 * Returns the meta object for the attribute '<em>Space</em>' of '<em>Data Property Expression</em>'.
	 */
	EAttribute getDataPropertyExpression_Space();

	/**
	 * Returns the meta object for class '<em>Data Property Range</em>'.
	 */
	EClass getDataPropertyRange();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Data Property Range</em>'.
	 */
	EReference getDataPropertyRange_DataProperty();

	/**
	 * Returns the meta object for the reference '<em>Datatype</em>' of '<em>Data Property Range</em>'.
	 */
	EReference getDataPropertyRange_Datatype();

	/**
	 * Returns the meta object for the reference '<em>Data Intersection Of</em>' of '<em>Data Property Range</em>'.
	 */
	EReference getDataPropertyRange_DataIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Union Of</em>' of '<em>Data Property Range</em>'.
	 */
	EReference getDataPropertyRange_DataUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Data Complement Of</em>' of '<em>Data Property Range</em>'.
	 */
	EReference getDataPropertyRange_DataComplementOf();

	/**
	 * Returns the meta object for class '<em>Data Range</em>'.
	 */
	EClass getDataRange();

	/**
	 * Returns the meta object for class '<em>Data Some Values From</em>'.
	 */
	EClass getDataSomeValuesFrom();

	/**
	 * Returns the meta object for class '<em>Datatype</em>'.
	 */
	EClass getDatatype();

	/**
	 * Returns the meta object for class '<em>Datatype Definition</em>'.
	 */
	EClass getDatatypeDefinition();

	/**
	 * Returns the meta object for class '<em>Datatype Restriction</em>'.
	 */
	EClass getDatatypeRestriction();

	/**
	 * Returns the meta object for class '<em>Data Union Of</em>'.
	 */
	EClass getDataUnionOf();

	/**
	 * Returns the meta object for class '<em>Declaration</em>'.
	 */
	EClass getDeclaration();

	/**
	 * Returns the meta object for class '<em>Different Individuals</em>'.
	 */
	EClass getDifferentIndividuals();

	/**
	 * Returns the meta object for class '<em>Disjoint Classes</em>'.
	 */
	EClass getDisjointClasses();

	/**
	 * Returns the meta object for class '<em>Disjoint Data Properties</em>'.
	 */
	EClass getDisjointDataProperties();

	/**
	 * Returns the meta object for class '<em>Disjoint Object Properties</em>'.
	 */
	EClass getDisjointObjectProperties();

	/**
	 * Returns the meta object for class '<em>Disjoint Union</em>'.
	 */
	EClass getDisjointUnion();

	/**
	 * Returns the meta object for the reference '<em>Class</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_Class();

	/**
	 * Returns the meta object for the attribute '<em>Class Expression</em>' of '<em>Disjoint Union</em>'.
	 */
	EAttribute getDisjointUnion_ClassExpression();

	/**
	 * Returns the meta object for the reference '<em>Class1</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_Class1();

	/**
	 * Returns the meta object for the reference '<em>Object Intersection Of</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Union Of</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Complement Of</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Object One Of</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectOneOf();

	/**
	 * Returns the meta object for the reference '<em>Object Some Values From</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object All Values From</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object Has Value</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectHasValue();

	/**
	 * Returns the meta object for the reference '<em>Object Has Self</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectHasSelf();

	/**
	 * Returns the meta object for the reference '<em>Object Min Cardinality</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Max Cardinality</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Exact Cardinality</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_ObjectExactCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Some Values From</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_DataSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data All Values From</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_DataAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data Has Value</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_DataHasValue();

	/**
	 * Returns the meta object for the reference '<em>Data Min Cardinality</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_DataMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Max Cardinality</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_DataMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Exact Cardinality</em>' of '<em>Disjoint Union</em>'.
	 */
	EReference getDisjointUnion_DataExactCardinality();

	/**
	 * Returns the meta object for class '<em>Document Root</em>'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for class '<em>Equivalent Classes</em>'.
	 */
	EClass getEquivalentClasses();

	/**
	 * Returns the meta object for class '<em>Equivalent Data Properties</em>'.
	 */
	EClass getEquivalentDataProperties();

	/**
	 * Returns the meta object for class '<em>Equivalent Object Properties</em>'.
	 */
	EClass getEquivalentObjectProperties();

	/**
	 * Returns the meta object for class '<em>Facet Restriction</em>'.
	 */
	EClass getFacetRestriction();

	/**
	 * Returns the meta object for class '<em>Functional Data Property</em>'.
	 */
	EClass getFunctionalDataProperty();

	/**
	 * Returns the meta object for class '<em>Functional Object Property</em>'.
	 */
	EClass getFunctionalObjectProperty();

	/**
	 * Returns the meta object for class '<em>Has Key</em>'.
	 */
	EClass getHasKey();

	/**
	 * Returns the meta object for the reference '<em>Class</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_Class();

	/**
	 * Returns the meta object for the reference '<em>Object Intersection Of</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Union Of</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Complement Of</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Object One Of</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectOneOf();

	/**
	 * Returns the meta object for the reference '<em>Object Some Values From</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object All Values From</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object Has Value</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectHasValue();

	/**
	 * Returns the meta object for the reference '<em>Object Has Self</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectHasSelf();

	/**
	 * Returns the meta object for the reference '<em>Object Min Cardinality</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Max Cardinality</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Exact Cardinality</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectExactCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Some Values From</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_DataSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data All Values From</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_DataAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data Has Value</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_DataHasValue();

	/**
	 * Returns the meta object for the reference '<em>Data Min Cardinality</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_DataMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Max Cardinality</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_DataMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Exact Cardinality</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_DataExactCardinality();

	/**
	 * Returns the meta object for the attribute '<em>Object Property Expression</em>' of '<em>Has Key</em>'.
	 */
	EAttribute getHasKey_ObjectPropertyExpression();

	/**
	 * Returns the meta object for the reference '<em>Object Property</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Inverse Of</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_ObjectInverseOf();

	/**
	 * Returns the meta object for the attribute '<em>Data Property Expression</em>' of '<em>Has Key</em>'.
	 */
	EAttribute getHasKey_DataPropertyExpression();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Has Key</em>'.
	 */
	EReference getHasKey_DataProperty();

	/**
	 * Returns the meta object for class '<em>Import</em>'.
	 */
	EClass getImport();

	/**
	 * Returns the meta object for class '<em>Individual</em>'.
	 */
	EClass getIndividual();

	/**
	 * Returns the meta object for class '<em>Inverse Functional Object Property</em>'.
	 */
	EClass getInverseFunctionalObjectProperty();

	/**
	 * Returns the meta object for class '<em>Inverse Object Properties</em>'.
	 */
	EClass getInverseObjectProperties();

	/**
	 * Returns the meta object for class '<em>IRI</em>'.
	 */
	EClass getIRI();

	/**
	 * Returns the meta object for class '<em>Irreflexive Object Property</em>'.
	 */
	EClass getIrreflexiveObjectProperty();

	/**
	 * Returns the meta object for class '<em>Literal</em>'.
	 */
	EClass getLiteral();

	/**
	 * Returns the meta object for class '<em>Named Individual</em>'.
	 */
	EClass getNamedIndividual();

	/**
	 * Returns the meta object for class '<em>Negative Data Property Assertion</em>'.
	 */
	EClass getNegativeDataPropertyAssertion();

	/**
	 * Returns the meta object for class '<em>Negative Object Property Assertion</em>'.
	 */
	EClass getNegativeObjectPropertyAssertion();

	/**
	 * Returns the meta object for class '<em>Object All Values From</em>'.
	 */
	EClass getObjectAllValuesFrom();

	/**
	 * Returns the meta object for class '<em>Object Complement Of</em>'.
	 */
	EClass getObjectComplementOf();

	/**
	 * Returns the meta object for class '<em>Object Exact Cardinality</em>'.
	 */
	EClass getObjectExactCardinality();

	/**
	 * Returns the meta object for class '<em>Object Has Self</em>'.
	 */
	EClass getObjectHasSelf();

	/**
	 * Returns the meta object for class '<em>Object Has Value</em>'.
	 */
	EClass getObjectHasValue();

	/**
	 * Returns the meta object for class '<em>Object Intersection Of</em>'.
	 */
	EClass getObjectIntersectionOf();

	/**
	 * Returns the meta object for class '<em>Object Inverse Of</em>'.
	 */
	EClass getObjectInverseOf();

	/**
	 * Returns the meta object for class '<em>Object Max Cardinality</em>'.
	 */
	EClass getObjectMaxCardinality();

	/**
	 * Returns the meta object for class '<em>Object Min Cardinality</em>'.
	 */
	EClass getObjectMinCardinality();

	/**
	 * Returns the meta object for class '<em>Object One Of</em>'.
	 */
	EClass getObjectOneOf();

	/**
	 * Returns the meta object for class '<em>Object Property</em>'.
	 */
	EClass getObjectProperty();

	/**
	 * Returns the meta object for class '<em>Object Property Assertion</em>'.
	 */
	EClass getObjectPropertyAssertion();

	/**
	 * Returns the meta object for class '<em>Object Property Axiom</em>'.
	 */
	EClass getObjectPropertyAxiom();

	/**
	 * Returns the meta object for class '<em>Object Property Chain</em>'.
	 */
	EClass getObjectPropertyChain();

	/**
	 * Returns the meta object for class '<em>Object Property Domain</em>'.
	 */
	EClass getObjectPropertyDomain();

	/**
	 * Returns the meta object for class '<em>Object Property Expression</em>'.
	 */
	EClass getObjectPropertyExpression();

	/**
	 * Returns the meta object for class '<em>Object Property Range</em>'.
	 */
	EClass getObjectPropertyRange();

	/**
	 * Returns the meta object for class '<em>Object Some Values From</em>'.
	 */
	EClass getObjectSomeValuesFrom();

	/**
	 * Returns the meta object for class '<em>Object Union Of</em>'.
	 */
	EClass getObjectUnionOf();

	/**
	 * Returns the meta object for class '<em>Ontology</em>'.
	 */
	EClass getOntology();

	/**
	 * Returns the meta object for the reference '<em>Prefix</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_Prefix();

	/**
	 * Returns the meta object for the reference '<em>Import</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_Import();

	/**
	 * Returns the meta object for the reference '<em>Annotation</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_Annotation();

	/**
	 * Returns the meta object for the attribute '<em>Axiom</em>' of '<em>Ontology</em>'.
	 */
	EAttribute getOntology_Axiom();

	/**
	 * Returns the meta object for the reference '<em>Declaration</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_Declaration();

	/**
	 * Returns the meta object for the reference '<em>Sub Class Of</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_SubClassOf();

	/**
	 * Returns the meta object for the reference '<em>Equivalent Classes</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_EquivalentClasses();

	/**
	 * Returns the meta object for the reference '<em>Disjoint Classes</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_DisjointClasses();

	/**
	 * Returns the meta object for the reference '<em>Disjoint Union</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_DisjointUnion();

	/**
	 * Returns the meta object for the reference '<em>Sub Object Property Of</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_SubObjectPropertyOf();

	/**
	 * Returns the meta object for the reference '<em>Equivalent Object Properties</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_EquivalentObjectProperties();

	/**
	 * Returns the meta object for the reference '<em>Disjoint Object Properties</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_DisjointObjectProperties();

	/**
	 * Returns the meta object for the reference '<em>Inverse Object Properties</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_InverseObjectProperties();

	/**
	 * Returns the meta object for the reference '<em>Object Property Domain</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_ObjectPropertyDomain();

	/**
	 * Returns the meta object for the reference '<em>Object Property Range</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_ObjectPropertyRange();

	/**
	 * Returns the meta object for the reference '<em>Functional Object Property</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_FunctionalObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Inverse Functional Object Property</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_InverseFunctionalObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Reflexive Object Property</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_ReflexiveObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Irreflexive Object Property</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_IrreflexiveObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Symmetric Object Property</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_SymmetricObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Asymmetric Object Property</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_AsymmetricObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Transitive Object Property</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_TransitiveObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Sub Data Property Of</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_SubDataPropertyOf();

	/**
	 * Returns the meta object for the reference '<em>Equivalent Data Properties</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_EquivalentDataProperties();

	/**
	 * Returns the meta object for the reference '<em>Disjoint Data Properties</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_DisjointDataProperties();

	/**
	 * Returns the meta object for the reference '<em>Data Property Domain</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_DataPropertyDomain();

	/**
	 * Returns the meta object for the reference '<em>Data Property Range</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_DataPropertyRange();

	/**
	 * Returns the meta object for the reference '<em>Functional Data Property</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_FunctionalDataProperty();

	/**
	 * Returns the meta object for the reference '<em>Datatype Definition</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_DatatypeDefinition();

	/**
	 * Returns the meta object for the reference '<em>Has Key</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_HasKey();

	/**
	 * Returns the meta object for the reference '<em>Same Individual</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_SameIndividual();

	/**
	 * Returns the meta object for the reference '<em>Different Individuals</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_DifferentIndividuals();

	/**
	 * Returns the meta object for the reference '<em>Class Assertion</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_ClassAssertion();

	/**
	 * Returns the meta object for the reference '<em>Object Property Assertion</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_ObjectPropertyAssertion();

	/**
	 * Returns the meta object for the reference '<em>Negative Object Property Assertion</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_NegativeObjectPropertyAssertion();

	/**
	 * Returns the meta object for the reference '<em>Data Property Assertion</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_DataPropertyAssertion();

	/**
	 * Returns the meta object for the reference '<em>Negative Data Property Assertion</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_NegativeDataPropertyAssertion();

	/**
	 * Returns the meta object for the reference '<em>Annotation Assertion</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_AnnotationAssertion();

	/**
	 * Returns the meta object for the reference '<em>Sub Annotation Property Of</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_SubAnnotationPropertyOf();

	/**
	 * Returns the meta object for the reference '<em>Annotation Property Domain</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_AnnotationPropertyDomain();

	/**
	 * Returns the meta object for the reference '<em>Annotation Property Range</em>' of '<em>Ontology</em>'.
	 */
	EReference getOntology_AnnotationPropertyRange();

	/**
	 * Returns the meta object for the attribute '<em>Base</em>' of '<em>Ontology</em>'.
	 */
	EAttribute getOntology_Base();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Ontology</em>'.
	 */
	EAttribute getOntology_Id();

	/**
	 * Returns the meta object for the attribute '<em>Lang</em>' of '<em>Ontology</em>'.
	 */
	EAttribute getOntology_Lang();

	/**
	 * Returns the meta object for the attribute '<em>Ontology IRI</em>' of '<em>Ontology</em>'.
	 */
	EAttribute getOntology_OntologyIRI();

	/**
	 * Returns the meta object for the attribute '<em>Space</em>' of '<em>Ontology</em>'.
	 */
	EAttribute getOntology_Space();

	/**
	 * Returns the meta object for the attribute '<em>Version IRI</em>' of '<em>Ontology</em>'.
	 */
	EAttribute getOntology_VersionIRI();

	/**
	 * Returns the meta object for class '<em>Prefix</em>'.
	 */
	EClass getPrefix();

	/**
	 * Returns the meta object for the attribute '<em>IRI</em>' of '<em>Prefix</em>'.
	 */
	EAttribute getPrefix_IRI();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Prefix</em>'.
	 */
	EAttribute getPrefix_Name();

	/**
	 * Returns the meta object for class '<em>Reflexive Object Property</em>'.
	 */
	EClass getReflexiveObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Property</em>' of '<em>Reflexive Object Property</em>'.
	 */
	EReference getReflexiveObjectProperty_ObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Inverse Of</em>' of '<em>Reflexive Object Property</em>'.
	 */
	EReference getReflexiveObjectProperty_ObjectInverseOf();

	/**
	 * Returns the meta object for class '<em>Same Individual</em>'.
	 */
	EClass getSameIndividual();

	/**
	 * Returns the meta object for the attribute '<em>Individual</em>' of '<em>Same Individual</em>'.
	 */
	EAttribute getSameIndividual_Individual();

	/**
	 * Returns the meta object for the reference '<em>Named Individual</em>' of '<em>Same Individual</em>'.
	 */
	EReference getSameIndividual_NamedIndividual();

	/**
	 * Returns the meta object for the reference '<em>Anonymous Individual</em>' of '<em>Same Individual</em>'.
	 */
	EReference getSameIndividual_AnonymousIndividual();

	/**
	 * Returns the meta object for class '<em>Sub Annotation Property Of</em>'.
	 */
	EClass getSubAnnotationPropertyOf();

	/**
	 * Returns the meta object for the reference '<em>Annotation Property</em>' of '<em>Sub Annotation Property Of</em>'.
	 */
	EReference getSubAnnotationPropertyOf_AnnotationProperty();

	/**
	 * Returns the meta object for the reference '<em>Annotation Property1</em>' of '<em>Sub Annotation Property Of</em>'.
	 */
	EReference getSubAnnotationPropertyOf_AnnotationProperty1();

	/**
	 * Returns the meta object for class '<em>Sub Class Of</em>'.
	 */
	EClass getSubClassOf();

	/**
	 * Returns the meta object for the reference '<em>Class</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_Class();

	/**
	 * Returns the meta object for the reference '<em>Object Intersection Of</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectIntersectionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Union Of</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectUnionOf();

	/**
	 * Returns the meta object for the reference '<em>Object Complement Of</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectComplementOf();

	/**
	 * Returns the meta object for the reference '<em>Object One Of</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectOneOf();

	/**
	 * Returns the meta object for the reference '<em>Object Some Values From</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object All Values From</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Object Has Value</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectHasValue();

	/**
	 * Returns the meta object for the reference '<em>Object Has Self</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectHasSelf();

	/**
	 * Returns the meta object for the reference '<em>Object Min Cardinality</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Max Cardinality</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Exact Cardinality</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectExactCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Some Values From</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataSomeValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data All Values From</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataAllValuesFrom();

	/**
	 * Returns the meta object for the reference '<em>Data Has Value</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataHasValue();

	/**
	 * Returns the meta object for the reference '<em>Data Min Cardinality</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataMinCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Max Cardinality</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataMaxCardinality();

	/**
	 * Returns the meta object for the reference '<em>Data Exact Cardinality</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataExactCardinality();

	/**
	 * Returns the meta object for the reference '<em>Object Intersection Of1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectIntersectionOf1();

	/**
	 * Returns the meta object for the reference '<em>Object Union Of1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectUnionOf1();

	/**
	 * Returns the meta object for the reference '<em>Object Complement Of1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectComplementOf1();

	/**
	 * Returns the meta object for the reference '<em>Object One Of1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectOneOf1();

	/**
	 * Returns the meta object for the reference '<em>Object Some Values From1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectSomeValuesFrom1();

	/**
	 * Returns the meta object for the reference '<em>Object All Values From1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectAllValuesFrom1();

	/**
	 * Returns the meta object for the reference '<em>Object Has Value1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectHasValue1();

	/**
	 * Returns the meta object for the reference '<em>Object Has Self1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectHasSelf1();

	/**
	 * Returns the meta object for the reference '<em>Object Min Cardinality1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectMinCardinality1();

	/**
	 * Returns the meta object for the reference '<em>Object Max Cardinality1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectMaxCardinality1();

	/**
	 * Returns the meta object for the reference '<em>Object Exact Cardinality1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_ObjectExactCardinality1();

	/**
	 * Returns the meta object for the reference '<em>Data Some Values From1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataSomeValuesFrom1();

	/**
	 * Returns the meta object for the reference '<em>Data All Values From1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataAllValuesFrom1();

	/**
	 * Returns the meta object for the reference '<em>Data Has Value1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataHasValue1();

	/**
	 * Returns the meta object for the reference '<em>Data Min Cardinality1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataMinCardinality1();

	/**
	 * Returns the meta object for the reference '<em>Data Max Cardinality1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataMaxCardinality1();

	/**
	 * Returns the meta object for the reference '<em>Data Exact Cardinality1</em>' of '<em>Sub Class Of</em>'.
	 */
	EReference getSubClassOf_DataExactCardinality1();

	/**
	 * Returns the meta object for class '<em>Sub Data Property Of</em>'.
	 */
	EClass getSubDataPropertyOf();

	/**
	 * Returns the meta object for the reference '<em>Data Property</em>' of '<em>Sub Data Property Of</em>'.
	 */
	EReference getSubDataPropertyOf_DataProperty();

	/**
	 * Returns the meta object for the reference '<em>Data Property1</em>' of '<em>Sub Data Property Of</em>'.
	 */
	EReference getSubDataPropertyOf_DataProperty1();

	/**
	 * Returns the meta object for class '<em>Sub Object Property Of</em>'.
	 */
	EClass getSubObjectPropertyOf();

	/**
	 * Returns the meta object for the reference '<em>Object Property</em>' of '<em>Sub Object Property Of</em>'.
	 */
	EReference getSubObjectPropertyOf_ObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Inverse Of</em>' of '<em>Sub Object Property Of</em>'.
	 */
	EReference getSubObjectPropertyOf_ObjectInverseOf();

	/**
	 * Returns the meta object for the reference '<em>Object Property Chain</em>' of '<em>Sub Object Property Of</em>'.
	 */
	EReference getSubObjectPropertyOf_ObjectPropertyChain();

	/**
	 * Returns the meta object for the reference '<em>Object Property1</em>' of '<em>Sub Object Property Of</em>'.
	 */
	EReference getSubObjectPropertyOf_ObjectProperty1();

	/**
	 * Returns the meta object for the reference '<em>Object Inverse Of1</em>' of '<em>Sub Object Property Of</em>'.
	 */
	EReference getSubObjectPropertyOf_ObjectInverseOf1();

	/**
	 * Returns the meta object for class '<em>Symmetric Object Property</em>'.
	 */
	EClass getSymmetricObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Property</em>' of '<em>Symmetric Object Property</em>'.
	 */
	EReference getSymmetricObjectProperty_ObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Inverse Of</em>' of '<em>Symmetric Object Property</em>'.
	 */
	EReference getSymmetricObjectProperty_ObjectInverseOf();

	/**
	 * Returns the meta object for class '<em>Transitive Object Property</em>'.
	 */
	EClass getTransitiveObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Property</em>' of '<em>Transitive Object Property</em>'.
	 */
	EReference getTransitiveObjectProperty_ObjectProperty();

	/**
	 * Returns the meta object for the reference '<em>Object Inverse Of</em>' of '<em>Transitive Object Property</em>'.
	 */
	EReference getTransitiveObjectProperty_ObjectInverseOf();

	/**
	 * Returns the meta object for data type '<em>Abbreviated IRI</em>'.
	 */
	EDataType getAbbreviatedIRI();

	/**
	 * Returns the meta object for data type '<em>Name Type</em>'.
	 */
	EDataType getNameType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	OwlFactory getOwlFactory();
}
