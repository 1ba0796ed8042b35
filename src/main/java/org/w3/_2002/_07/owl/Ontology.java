package org.w3._2002._07.owl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;

/**
 * A representation of the model object '<em><b>Ontology</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getOntology()
 */
public interface Ontology extends EObject {
	/**
	 * Returns the value of the '<em>Prefix</em>' containment reference list.
	 */
	EList<Prefix> getPrefix();

	/**
	 * Returns the value of the '<em>Import</em>' containment reference list.
	 */
	EList<Import> getImport();

	/**
	 * Returns the value of the '<em>Annotation</em>' containment reference list.
	 */
	EList<Annotation> getAnnotation();

	/**
	 * Returns the value of the '<em>Axiom</em>' feature map.
	 */
	FeatureMap getAxiom();

	/**
	 * Returns the value of the '<em>Declaration</em>' containment reference list.
	 */
	EList<Declaration> getDeclaration();

	/**
	 * Returns the value of the '<em>Sub Class Of</em>' containment reference list.
	 */
	EList<SubClassOf> getSubClassOf();

	/**
	 * Returns the value of the '<em>Equivalent Classes</em>' containment reference list.
	 */
	EList<EquivalentClasses> getEquivalentClasses();

	/**
	 * Returns the value of the '<em>Disjoint Classes</em>' containment reference list.
	 */
	EList<DisjointClasses> getDisjointClasses();

	/**
	 * Returns the value of the '<em>Disjoint Union</em>' containment reference list.
	 */
	EList<DisjointUnion> getDisjointUnion();

	/**
	 * Returns the value of the '<em>Sub Object Property Of</em>' containment reference list.
	 */
	EList<SubObjectPropertyOf> getSubObjectPropertyOf();

	/**
	 * Returns the value of the '<em>Equivalent Object Properties</em>' containment reference list.
	 */
	EList<EquivalentObjectProperties> getEquivalentObjectProperties();

	/**
	 * Returns the value of the '<em>Disjoint Object Properties</em>' containment reference list.
	 */
	EList<DisjointObjectProperties> getDisjointObjectProperties();

	/**
	 * Returns the value of the '<em>Inverse Object Properties</em>' containment reference list.
	 */
	EList<InverseObjectProperties> getInverseObjectProperties();

	/**
	 * Returns the value of the '<em>Object Property Domain</em>' containment reference list.
	 */
	EList<ObjectPropertyDomain> getObjectPropertyDomain();

	/**
	 * Returns the value of the '<em>Object Property Range</em>' containment reference list.
	 */
	EList<ObjectPropertyRange> getObjectPropertyRange();

	/**
	 * Returns the value of the '<em>Functional Object Property</em>' containment reference list.
	 */
	EList<FunctionalObjectProperty> getFunctionalObjectProperty();

	/**
	 * Returns the value of the '<em>Inverse Functional Object Property</em>' containment reference list.
	 */
	EList<InverseFunctionalObjectProperty> getInverseFunctionalObjectProperty();

	/**
	 * Returns the value of the '<em>Reflexive Object Property</em>' containment reference list.
	 */
	EList<ReflexiveObjectProperty> getReflexiveObjectProperty();

	/**
	 * Returns the value of the '<em>Irreflexive Object Property</em>' containment reference list.
	 */
	EList<IrreflexiveObjectProperty> getIrreflexiveObjectProperty();

	/**
	 * Returns the value of the '<em>Symmetric Object Property</em>' containment reference list.
	 */
	EList<SymmetricObjectProperty> getSymmetricObjectProperty();

	/**
	 * Returns the value of the '<em>Asymmetric Object Property</em>' containment reference list.
	 */
	EList<AsymmetricObjectProperty> getAsymmetricObjectProperty();

	/**
	 * Returns the value of the '<em>Transitive Object Property</em>' containment reference list.
	 */
	EList<TransitiveObjectProperty> getTransitiveObjectProperty();

	/**
	 * Returns the value of the '<em>Sub Data Property Of</em>' containment reference list.
	 */
	EList<SubDataPropertyOf> getSubDataPropertyOf();

	/**
	 * Returns the value of the '<em>Equivalent Data Properties</em>' containment reference list.
	 */
	EList<EquivalentDataProperties> getEquivalentDataProperties();

	/**
	 * Returns the value of the '<em>Disjoint Data Properties</em>' containment reference list.
	 */
	EList<DisjointDataProperties> getDisjointDataProperties();

	/**
	 * Returns the value of the '<em>Data Property Domain</em>' containment reference list.
	 */
	EList<DataPropertyDomain> getDataPropertyDomain();

	/**
	 * Returns the value of the '<em>Data Property Range</em>' containment reference list.
	 */
	EList<DataPropertyRange> getDataPropertyRange();

	/**
	 * Returns the value of the '<em>Functional Data Property</em>' containment reference list.
	 */
	EList<FunctionalDataProperty> getFunctionalDataProperty();

	/**
	 * Returns the value of the '<em>Datatype Definition</em>' containment reference list.
	 */
	EList<DatatypeDefinition> getDatatypeDefinition();

	/**
	 * Returns the value of the '<em>Has Key</em>' containment reference list.
	 */
	EList<HasKey> getHasKey();

	/**
	 * Returns the value of the '<em>Same Individual</em>' containment reference list.
	 */
	EList<SameIndividual> getSameIndividual();

	/**
	 * Returns the value of the '<em>Different Individuals</em>' containment reference list.
	 */
	EList<DifferentIndividuals> getDifferentIndividuals();

	/**
	 * Returns the value of the '<em>Class Assertion</em>' containment reference list.
	 */
	EList<ClassAssertion> getClassAssertion();

	/**
	 * Returns the value of the '<em>Object Property Assertion</em>' containment reference list.
	 */
	EList<ObjectPropertyAssertion> getObjectPropertyAssertion();

	/**
	 * Returns the value of the '<em>Negative Object Property Assertion</em>' containment reference list.
	 */
	EList<NegativeObjectPropertyAssertion> getNegativeObjectPropertyAssertion();

	/**
	 * Returns the value of the '<em>Data Property Assertion</em>' containment reference list.
	 */
	EList<DataPropertyAssertion> getDataPropertyAssertion();

	/**
	 * Returns the value of the '<em>Negative Data Property Assertion</em>' containment reference list.
	 */
	EList<NegativeDataPropertyAssertion> getNegativeDataPropertyAssertion();

	/**
	 * Returns the value of the '<em>Annotation Assertion</em>' containment reference list.
	 */
	EList<AnnotationAssertion> getAnnotationAssertion();

	/**
	 * Returns the value of the '<em>Sub Annotation Property Of</em>' containment reference list.
	 */
	EList<SubAnnotationPropertyOf> getSubAnnotationPropertyOf();

	/**
	 * Returns the value of the '<em>Annotation Property Domain</em>' containment reference list.
	 */
	EList<AnnotationPropertyDomain> getAnnotationPropertyDomain();

	/**
	 * Returns the value of the '<em>Annotation Property Range</em>' containment reference list.
	 */
	EList<AnnotationPropertyRange> getAnnotationPropertyRange();

	/**
	 * Returns the value of the '<em>Base</em>' attribute.
	 */
	String getBase();

	/**
	 * Sets the value of the '<em>Base</em>' attribute.
	 */
	void setBase(String value);

	/**
	 * Returns the value of the '<em>Id</em>' attribute.
	 */
	String getId();

	/**
	 * Sets the value of the '<em>Id</em>' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em>Lang</em>' attribute.
	 */
	String getLang();

	/**
	 * Sets the value of the '<em>Lang</em>' attribute.
	 */
	void setLang(String value);

	/**
	 * Returns the value of the '<em>Ontology IRI</em>' attribute.
	 */
	String getOntologyIRI();

	/**
	 * Sets the value of the '<em>Ontology IRI</em>' attribute.
	 */
	void setOntologyIRI(String value);

	/**
	 * Returns the value of the '<em>Space</em>' attribute.
	 */
	SpaceType getSpace();

	/**
	 * Sets the value of the '<em>Space</em>' attribute.
	 */
	void setSpace(SpaceType value);

	/**
	 * Unsets the value of the '<em>Space</em>' attribute.
	 */
	void unsetSpace();

	/**
	 * Returns whether the value of the '<em>Space</em>' attribute is set.
	 */
	boolean isSetSpace();

	/**
	 * Returns the value of the '<em>Version IRI</em>' attribute.
	 */
	String getVersionIRI();

	/**
	 * Sets the value of the '<em>Version IRI</em>' attribute.
	 */
	void setVersionIRI(String value);
}
