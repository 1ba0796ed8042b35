package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the OWL 2 XML model: a create method for each non-abstract class.
 * @see org.w3._2002._07.owl.OwlPackage
 */
public interface OwlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	OwlFactory eINSTANCE = org.w3._2002._07.owl.impl.OwlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Abbreviated IRI1</em>'.
	 */
	AbbreviatedIRI1 createAbbreviatedIRI1();

	/**
	 * Returns a new object of class '<em>Annotation</em>'.
	 */
	Annotation createAnnotation();

	/**
	 * Returns a new object of class '<em>Annotation Assertion</em>'.
	 */
	AnnotationAssertion createAnnotationAssertion();

	/**
	 * Returns a new object of class '<em>Annotation Property</em>'.
	 */
	AnnotationProperty createAnnotationProperty();

	/**
	 * Returns a new object of class '<em>Annotation Property Domain</em>'.
	 */
	AnnotationPropertyDomain createAnnotationPropertyDomain();

	/**
	 * Returns a new object of class '<em>Annotation Property Range</em>'.
	 */
	AnnotationPropertyRange createAnnotationPropertyRange();

	/**
	 * Returns a new object of class '<em>Anonymous Individual</em>'.
	 */
	AnonymousIndividual createAnonymousIndividual();

	/**
	 * Returns a new object of class '<em>Asymmetric Object Property</em>'.
	 */
	AsymmetricObjectProperty createAsymmetricObjectProperty();

	/**
	 * Returns a new object of class '<em>Class</em>'.
	 */
	Class createClass();

	/**
	 * Returns a new object of class '<em>Class Assertion</em>'.
	 */
	ClassAssertion createClassAssertion();

	/**
	 * Returns a new object of class '<em>Data All Values From</em>'.
	 */
	DataAllValuesFrom createDataAllValuesFrom();

	/**
	 * Returns a new object of class '<em>Data Complement Of</em>'.
	 */
	DataComplementOf createDataComplementOf();

	/**
	 * Returns a new object of class '<em>Data Exact Cardinality</em>'.
	 */
	DataExactCardinality createDataExactCardinality();

	/**
	 * Returns a new object of class '<em>Data Has Value</em>'.
	 */
	DataHasValue createDataHasValue();

	/**
	 * Returns a new object of class '<em>Data Intersection Of</em>'.
	 */
	DataIntersectionOf createDataIntersectionOf();

	/**
	 * Returns a new object of class '<em>Data Max Cardinality</em>'.
	 */
	DataMaxCardinality createDataMaxCardinality();

	/**
	 * Returns a new object of class '<em>Data Min Cardinality</em>'.
	 */
	DataMinCardinality createDataMinCardinality();

	/**
	 * Returns a new object of class '<em>Data One Of</em>'.
	 */
	DataOneOf createDataOneOf();

	/**
	 * Returns a new object of class '<em>Data Property</em>'.
	 */
	DataProperty createDataProperty();

	/**
	 * Returns a new object of class '<em>Data Property Assertion</em>'.
	 */
	DataPropertyAssertion createDataPropertyAssertion();

	/**
	 * Returns a new object of class '<em>Data Property Domain</em>'.
	 */
	DataPropertyDomain createDataPropertyDomain();

	/**
	 * Returns a new object of class '<em>Data Property Range</em>'.
	 */
	DataPropertyRange createDataPropertyRange();

	/**
	 * Returns a new object of class '<em>Data Some Values From</em>'.
	 */
	DataSomeValuesFrom createDataSomeValuesFrom();

	/**
	 * Returns a new object of class '<em>Datatype</em>'.
	 */
	Datatype createDatatype();

	/**
	 * Returns a new object of class '<em>Datatype Definition</em>'.
	 */
	DatatypeDefinition createDatatypeDefinition();

	/**
	 * Returns a new object of class '<em>Datatype Restriction</em>'.
	 */
	DatatypeRestriction createDatatypeRestriction();

	/**
	 * Returns a new object of class '<em>Data Union Of</em>'.
	 */
	DataUnionOf createDataUnionOf();

	/**
	 * Returns a new object of class '<em>Declaration</em>'.
	 */
	Declaration createDeclaration();

	/**
	 * Returns a new object of class '<em>Different Individuals</em>'.
	 */
	DifferentIndividuals createDifferentIndividuals();

	/**
	 * Returns a new object of class '<em>Disjoint Classes</em>'.
	 */
	DisjointClasses createDisjointClasses();

	/**
	 * Returns a new object of class '<em>Disjoint Data Properties</em>'.
	 */
	DisjointDataProperties createDisjointDataProperties();

	/**
	 * Returns a new object of class '<em>Disjoint Object Properties</em>'.
	 */
	DisjointObjectProperties createDisjointObjectProperties();

	/**
	 * Returns a new object of class '<em>Disjoint Union</em>'.
	 */
	DisjointUnion createDisjointUnion();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Equivalent Classes</em>'.
	 */
	EquivalentClasses createEquivalentClasses();

	/**
	 * Returns a new object of class '<em>Equivalent Data Properties</em>'.
	 */
	EquivalentDataProperties createEquivalentDataProperties();

	/**
	 * Returns a new object of class '<em>Equivalent Object Properties</em>'.
	 */
	EquivalentObjectProperties createEquivalentObjectProperties();

	/**
	 * Returns a new object of class '<em>Facet Restriction</em>'.
	 */
	FacetRestriction createFacetRestriction();

	/**
	 * Returns a new object of class '<em>Functional Data Property</em>'.
	 */
	FunctionalDataProperty createFunctionalDataProperty();

	/**
	 * Returns a new object of class '<em>Functional Object Property</em>'.
	 */
	FunctionalObjectProperty createFunctionalObjectProperty();

	/**
	 * Returns a new object of class '<em>Has Key</em>'.
	 */
	HasKey createHasKey();

	/**
	 * Returns a new object of class '<em>Import</em>'.
	 */
	Import createImport();

	/**
	 * Returns a new object of class '<em>Inverse Functional Object Property</em>'.
	 */
	InverseFunctionalObjectProperty createInverseFunctionalObjectProperty();

	/**
	 * Returns a new object of class '<em>Inverse Object Properties</em>'.
	 */
	InverseObjectProperties createInverseObjectProperties();

	/**
	 * Returns a new object of class '<em>IRI</em>'.
	 */
	IRI createIRI();

	/**
	 * Returns a new object of class '<em>Irreflexive Object Property</em>'.
	 */
	IrreflexiveObjectProperty createIrreflexiveObjectProperty();

	/**
	 * Returns a new object of class '<em>Literal</em>'.
	 */
	Literal createLiteral();

	/**
	 * Returns a new object of class '<em>Named Individual</em>'.
	 */
	NamedIndividual createNamedIndividual();

	/**
	 * Returns a new object of class '<em>Negative Data Property Assertion</em>'.
	 */
	NegativeDataPropertyAssertion createNegativeDataPropertyAssertion();

	/**
	 * Returns a new object of class '<em>Negative Object Property Assertion</em>'.
	 */
	NegativeObjectPropertyAssertion createNegativeObjectPropertyAssertion();

	/**
	 * Returns a new object of class '<em>Object All Values From</em>'.
	 */
	ObjectAllValuesFrom createObjectAllValuesFrom();

	/**
	 * Returns a new object of class '<em>Object Complement Of</em>'.
	 */
	ObjectComplementOf createObjectComplementOf();

	/**
	 * Returns a new object of class '<em>Object Exact Cardinality</em>'.
	 */
	ObjectExactCardinality createObjectExactCardinality();

	/**
	 * Returns a new object of class '<em>Object Has Self</em>'.
	 */
	ObjectHasSelf createObjectHasSelf();

	/**
	 * Returns a new object of class '<em>Object Has Value</em>'.
	 */
	ObjectHasValue createObjectHasValue();

	/**
	 * Returns a new object of class '<em>Object Intersection Of</em>'.
	 */
	ObjectIntersectionOf createObjectIntersectionOf();

	/**
	 * Returns a new object of class '<em>Object Inverse Of</em>'.
	 */
	ObjectInverseOf createObjectInverseOf();

	/**
	 * Returns a new object of class '<em>Object Max Cardinality</em>'.
	 */
	ObjectMaxCardinality createObjectMaxCardinality();

	/**
	 * Returns a new object of class '<em>Object Min Cardinality</em>'.
	 */
	ObjectMinCardinality createObjectMinCardinality();

	/**
	 * Returns a new object of class '<em>Object One Of</em>'.
	 */
	ObjectOneOf createObjectOneOf();

	/**
	 * Returns a new object of class '<em>Object Property</em>'.
	 */
	ObjectProperty createObjectProperty();

	/**
	 * Returns a new object of class '<em>Object Property Assertion</em>'.
	 */
	ObjectPropertyAssertion createObjectPropertyAssertion();

	/**
	 * Returns a new object of class '<em>Object Property Chain</em>'.
	 */
	ObjectPropertyChain createObjectPropertyChain();

	/**
	 * Returns a new object of class '<em>Object Property Domain</em>'.
	 */
	ObjectPropertyDomain createObjectPropertyDomain();

	/**
	 * Returns a new object of class '<em>Object Property Range</em>'.
	 */
	ObjectPropertyRange createObjectPropertyRange();

	/**
	 * Returns a new object of class '<em>Object Some Values From</em>'.
	 */
	ObjectSomeValuesFrom createObjectSomeValuesFrom();

	/**
	 * Returns a new object of class '<em>Object Union Of</em>'.
	 */
	ObjectUnionOf createObjectUnionOf();

	/**
	 * Returns a new object of class '<em>Ontology</em>'.
	 */
	Ontology createOntology();

	/**
	 * Returns a new object of class '<em>Prefix</em>'.
	 */
	Prefix createPrefix();

	/**
	 * Returns a new object of class '<em>Reflexive Object Property</em>'.
	 */
	ReflexiveObjectProperty createReflexiveObjectProperty();

	/**
	 * Returns a new object of class '<em>Same Individual</em>'.
	 */
	SameIndividual createSameIndividual();

	/**
	 * Returns a new object of class '<em>Sub Annotation Property Of</em>'.
	 */
	SubAnnotationPropertyOf createSubAnnotationPropertyOf();

	/**
	 * Returns a new object of class '<em>Sub Class Of</em>'.
	 */
	SubClassOf createSubClassOf();

	/**
	 * Returns a new object of class '<em>Sub Data Property Of</em>'.
	 */
	SubDataPropertyOf createSubDataPropertyOf();

	/**
	 * Returns a new object of class '<em>Sub Object Property Of</em>'.
	 */
	SubObjectPropertyOf createSubObjectPropertyOf();

	/**
	 * Returns a new object of class '<em>Symmetric Object Property</em>'.
	 */
	SymmetricObjectProperty createSymmetricObjectProperty();

	/**
	 * Returns a new object of class '<em>Transitive Object Property</em>'.
	 */
	TransitiveObjectProperty createTransitiveObjectProperty();

	/**
	 * Returns the package supported by this factory.
	 */
	OwlPackage getOwlPackage();
}
