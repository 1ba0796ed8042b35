/*
 * Holds one ontology as an EMF model object. It keeps three lazily created containment lists for
 * prefixes, imports and annotations, one feature map in which all 37 axiom kinds share a single
 * ordered sequence, and six attributes, five of them String and one SpaceType. Each axiom-kind
 * getter is a filtered view of that shared map, so adding to or clearing one kind only touches
 * entries of that kind. Setters record the old value, store the new one and notify attached
 * adapters. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch on
 * feature numbers 0 to 46, which match the numbers passed to the list constructors and
 * notifications; any other number falls through to the superclass.
 */
package org.w3._2002._07.owl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.w3._2002._07.owl.Annotation;
import org.w3._2002._07.owl.AnnotationAssertion;
import org.w3._2002._07.owl.AnnotationPropertyDomain;
import org.w3._2002._07.owl.AnnotationPropertyRange;
import org.w3._2002._07.owl.AsymmetricObjectProperty;
import org.w3._2002._07.owl.ClassAssertion;
import org.w3._2002._07.owl.DataPropertyAssertion;
import org.w3._2002._07.owl.DataPropertyDomain;
import org.w3._2002._07.owl.DataPropertyRange;
import org.w3._2002._07.owl.DatatypeDefinition;
import org.w3._2002._07.owl.Declaration;
import org.w3._2002._07.owl.DifferentIndividuals;
import org.w3._2002._07.owl.DisjointClasses;
import org.w3._2002._07.owl.DisjointDataProperties;
import org.w3._2002._07.owl.DisjointObjectProperties;
import org.w3._2002._07.owl.DisjointUnion;
import org.w3._2002._07.owl.EquivalentClasses;
import org.w3._2002._07.owl.EquivalentDataProperties;
import org.w3._2002._07.owl.EquivalentObjectProperties;
import org.w3._2002._07.owl.FunctionalDataProperty;
import org.w3._2002._07.owl.FunctionalObjectProperty;
import org.w3._2002._07.owl.HasKey;
import org.w3._2002._07.owl.Import;
import org.w3._2002._07.owl.InverseFunctionalObjectProperty;
import org.w3._2002._07.owl.InverseObjectProperties;
import org.w3._2002._07.owl.IrreflexiveObjectProperty;
import org.w3._2002._07.owl.NegativeDataPropertyAssertion;
import org.w3._2002._07.owl.NegativeObjectPropertyAssertion;
import org.w3._2002._07.owl.ObjectPropertyAssertion;
import org.w3._2002._07.owl.ObjectPropertyDomain;
import org.w3._2002._07.owl.ObjectPropertyRange;
import org.w3._2002._07.owl.Ontology;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.Prefix;
import org.w3._2002._07.owl.ReflexiveObjectProperty;
import org.w3._2002._07.owl.SameIndividual;
import org.w3._2002._07.owl.SubAnnotationPropertyOf;
import org.w3._2002._07.owl.SubClassOf;
import org.w3._2002._07.owl.SubDataPropertyOf;
import org.w3._2002._07.owl.SubObjectPropertyOf;
import org.w3._2002._07.owl.SymmetricObjectProperty;
import org.w3._2002._07.owl.TransitiveObjectProperty;

/**
 * An implementation of the model object '<em><b>Ontology</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getImport <em>Import</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getAxiom <em>Axiom</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDeclaration <em>Declaration</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getSubClassOf <em>Sub Class Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getEquivalentClasses <em>Equivalent Classes</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDisjointClasses <em>Disjoint Classes</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDisjointUnion <em>Disjoint Union</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getSubObjectPropertyOf <em>Sub Object Property Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getEquivalentObjectProperties <em>Equivalent Object Properties</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDisjointObjectProperties <em>Disjoint Object Properties</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getInverseObjectProperties <em>Inverse Object Properties</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getObjectPropertyDomain <em>Object Property Domain</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getObjectPropertyRange <em>Object Property Range</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getFunctionalObjectProperty <em>Functional Object Property</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getInverseFunctionalObjectProperty <em>Inverse Functional Object Property</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getReflexiveObjectProperty <em>Reflexive Object Property</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getIrreflexiveObjectProperty <em>Irreflexive Object Property</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getSymmetricObjectProperty <em>Symmetric Object Property</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getAsymmetricObjectProperty <em>Asymmetric Object Property</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getTransitiveObjectProperty <em>Transitive Object Property</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getSubDataPropertyOf <em>Sub Data Property Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getEquivalentDataProperties <em>Equivalent Data Properties</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDisjointDataProperties <em>Disjoint Data Properties</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDataPropertyDomain <em>Data Property Domain</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDataPropertyRange <em>Data Property Range</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getFunctionalDataProperty <em>Functional Data Property</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDatatypeDefinition <em>Datatype Definition</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getHasKey <em>Has Key</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getSameIndividual <em>Same Individual</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDifferentIndividuals <em>Different Individuals</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getClassAssertion <em>Class Assertion</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getObjectPropertyAssertion <em>Object Property Assertion</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getNegativeObjectPropertyAssertion <em>Negative Object Property Assertion</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getDataPropertyAssertion <em>Data Property Assertion</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getNegativeDataPropertyAssertion <em>Negative Data Property Assertion</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getAnnotationAssertion <em>Annotation Assertion</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getSubAnnotationPropertyOf <em>Sub Annotation Property Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getAnnotationPropertyDomain <em>Annotation Property Domain</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getAnnotationPropertyRange <em>Annotation Property Range</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getOntologyIRI <em>Ontology IRI</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getSpace <em>Space</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.OntologyImpl#getVersionIRI <em>Version IRI</em>}</li>
 * </ul>
 */
public class OntologyImpl extends MinimalEObjectImpl.Container implements Ontology {
	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' containment reference list.
	 * @see #getPrefix()
	 */
	protected EList<Prefix> prefix;

	/**
	 * The cached value of the '{@link #getImport() <em>Import</em>}' containment reference list.
	 * @see #getImport()
	 */
	protected EList<Import> import_;

	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' containment reference list.
	 * @see #getAnnotation()
	 */
	protected EList<Annotation> annotation;

	/**
	 * The cached value of the '{@link #getAxiom() <em>Axiom</em>}' attribute list.
	 * @see #getAxiom()
	 */
	protected FeatureMap axiom;

	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 */
	protected static final String BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 */
	protected String base = BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected String lang = LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getOntologyIRI() <em>Ontology IRI</em>}' attribute.
	 * @see #getOntologyIRI()
	 */
	protected static final String ONTOLOGY_IRI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOntologyIRI() <em>Ontology IRI</em>}' attribute.
	 * @see #getOntologyIRI()
	 */
	protected String ontologyIRI = ONTOLOGY_IRI_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * @see #getSpace()
	 */
	protected static final SpaceType SPACE_EDEFAULT = SpaceType.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * @see #getSpace()
	 */
	protected SpaceType space = SPACE_EDEFAULT;

	/**
	 * This is true if the Space attribute has been set.
	 */
	protected boolean spaceESet;

	/**
	 * The default value of the '{@link #getVersionIRI() <em>Version IRI</em>}' attribute.
	 * @see #getVersionIRI()
	 */
	protected static final String VERSION_IRI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionIRI() <em>Version IRI</em>}' attribute.
	 * @see #getVersionIRI()
	 */
	protected String versionIRI = VERSION_IRI_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it. Every list and map field
	 * starts null and is built on first access, the string attributes start at their null
	 * defaults, and space starts at SPACE_EDEFAULT with its set flag down.
	 */
	protected OntologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that EMF's reflective machinery uses for this object. It comes
		// from the package singleton, so every instance shares one EClass.
		return OwlPackage.eINSTANCE.getOntology();
	}

	/**
	 * Creates the list on the first call and keeps it, so repeated calls return the same live
	 * list. Passing this and feature number 0 makes the list record this ontology as the container
	 * of each added Prefix and report changes under feature 0, the same number the reflective
	 * switches use for prefixes.
	 */
	@Override
	public EList<Prefix> getPrefix() {
		// This null check is the only place the list is built. eIsSet reads the field directly, so
		// an ontology whose prefix list was never requested reports feature 0 as unset without
		// allocating anything.
		if (prefix == null) {
			prefix = new EObjectContainmentEList<Prefix>(Prefix.class, this, 0);
		}
		return prefix;
	}

	/**
	 * Same lazy pattern as getPrefix, under feature number 1. The field carries a trailing
	 * underscore because import is a Java keyword.
	 */
	@Override
	public EList<Import> getImport() {
		if (import_ == null) {
			import_ = new EObjectContainmentEList<Import>(Import.class, this, 1);
		}
		return import_;
	}

	/**
	 * Same lazy pattern under feature number 2. These annotations live in their own containment
	 * list, not in the axiom feature map, so none of the typed axiom views ever include them.
	 */
	@Override
	public EList<Annotation> getAnnotation() {
		if (annotation == null) {
			annotation = new EObjectContainmentEList<Annotation>(Annotation.class, this, 2);
		}
		return annotation;
	}

	/**
	 * Builds the single BasicFeatureMap, owned by this object under feature number 3, that backs
	 * all 37 typed axiom lists. Each entry pairs a value with the feature it was added under, so
	 * one sequence keeps the order in which axioms of different kinds were interleaved.
	 */
	@Override
	public FeatureMap getAxiom() {
		if (axiom == null) {
			// Every typed axiom getter reaches the map through this method, so the first call to
			// any of them also allocates the map.
			axiom = new BasicFeatureMap(this, 3);
		}
		return axiom;
	}

	/**
	 * Returns a live view of only the entries keyed by the Declaration feature. For example, if
	 * the map holds Declaration d1, SubClassOf s1 and Declaration d2, this list shows d1 and d2,
	 * and adding d3 here adds a new Declaration entry to the shared map.
	 */
	@Override
	public EList<Declaration> getDeclaration() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_Declaration());
	}

	/**
	 * Shares storage with every other axiom getter. Clearing this view removes only SubClassOf
	 * entries, so in the example above d1 and d2 stay in place.
	 */
	@Override
	public EList<SubClassOf> getSubClassOf() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_SubClassOf());
	}

	@Override
	public EList<EquivalentClasses> getEquivalentClasses() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_EquivalentClasses());
	}

	@Override
	public EList<DisjointClasses> getDisjointClasses() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_DisjointClasses());
	}

	@Override
	public EList<DisjointUnion> getDisjointUnion() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_DisjointUnion());
	}

	/**
	 * Object property axioms take feature numbers 9 to 21 in every reflective switch. Like the
	 * other views, this list has no storage of its own.
	 */
	@Override
	public EList<SubObjectPropertyOf> getSubObjectPropertyOf() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_SubObjectPropertyOf());
	}

	@Override
	public EList<EquivalentObjectProperties> getEquivalentObjectProperties() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_EquivalentObjectProperties());
	}

	@Override
	public EList<DisjointObjectProperties> getDisjointObjectProperties() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_DisjointObjectProperties());
	}

	@Override
	public EList<InverseObjectProperties> getInverseObjectProperties() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_InverseObjectProperties());
	}

	/**
	 * Domain and range axioms for object properties are separate features, so an element added
	 * through getObjectPropertyDomain never appears in getObjectPropertyRange, even though both
	 * live in the same map.
	 */
	@Override
	public EList<ObjectPropertyDomain> getObjectPropertyDomain() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_ObjectPropertyDomain());
	}

	@Override
	public EList<ObjectPropertyRange> getObjectPropertyRange() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_ObjectPropertyRange());
	}

	@Override
	public EList<FunctionalObjectProperty> getFunctionalObjectProperty() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_FunctionalObjectProperty());
	}

	@Override
	public EList<InverseFunctionalObjectProperty> getInverseFunctionalObjectProperty() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_InverseFunctionalObjectProperty());
	}

	@Override
	public EList<ReflexiveObjectProperty> getReflexiveObjectProperty() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_ReflexiveObjectProperty());
	}

	@Override
	public EList<IrreflexiveObjectProperty> getIrreflexiveObjectProperty() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_IrreflexiveObjectProperty());
	}

	@Override
	public EList<SymmetricObjectProperty> getSymmetricObjectProperty() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_SymmetricObjectProperty());
	}

	@Override
	public EList<AsymmetricObjectProperty> getAsymmetricObjectProperty() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_AsymmetricObjectProperty());
	}

	@Override
	public EList<TransitiveObjectProperty> getTransitiveObjectProperty() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_TransitiveObjectProperty());
	}

	/**
	 * The data property views, features 22 to 28, follow the same filter pattern, and their
	 * numbers in the reflective switches run in the order these getters appear.
	 */
	@Override
	public EList<SubDataPropertyOf> getSubDataPropertyOf() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_SubDataPropertyOf());
	}

	@Override
	public EList<EquivalentDataProperties> getEquivalentDataProperties() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_EquivalentDataProperties());
	}

	@Override
	public EList<DisjointDataProperties> getDisjointDataProperties() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_DisjointDataProperties());
	}

	@Override
	public EList<DataPropertyDomain> getDataPropertyDomain() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_DataPropertyDomain());
	}

	@Override
	public EList<DataPropertyRange> getDataPropertyRange() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_DataPropertyRange());
	}

	@Override
	public EList<FunctionalDataProperty> getFunctionalDataProperty() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_FunctionalDataProperty());
	}

	@Override
	public EList<DatatypeDefinition> getDatatypeDefinition() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_DatatypeDefinition());
	}

	/**
	 * HasKey is feature 29. Removing an element through this view removes its entry from the
	 * shared axiom map, so getAxiom().size() drops by one.
	 */
	@Override
	public EList<HasKey> getHasKey() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_HasKey());
	}

	@Override
	public EList<SameIndividual> getSameIndividual() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_SameIndividual());
	}

	@Override
	public EList<DifferentIndividuals> getDifferentIndividuals() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_DifferentIndividuals());
	}

	/**
	 * Assertions about individuals occupy feature numbers 32 to 36 in the reflective switches,
	 * each filtered from the same axiom map.
	 */
	@Override
	public EList<ClassAssertion> getClassAssertion() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_ClassAssertion());
	}

	@Override
	public EList<ObjectPropertyAssertion> getObjectPropertyAssertion() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_ObjectPropertyAssertion());
	}

	@Override
	public EList<NegativeObjectPropertyAssertion> getNegativeObjectPropertyAssertion() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_NegativeObjectPropertyAssertion());
	}

	@Override
	public EList<DataPropertyAssertion> getDataPropertyAssertion() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_DataPropertyAssertion());
	}

	@Override
	public EList<NegativeDataPropertyAssertion> getNegativeDataPropertyAssertion() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_NegativeDataPropertyAssertion());
	}

	/**
	 * AnnotationAssertion entries are axioms kept in the feature map, distinct from the
	 * ontology-level list returned by getAnnotation. Adding to one never changes the other.
	 */
	@Override
	public EList<AnnotationAssertion> getAnnotationAssertion() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_AnnotationAssertion());
	}

	@Override
	public EList<SubAnnotationPropertyOf> getSubAnnotationPropertyOf() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_SubAnnotationPropertyOf());
	}

	@Override
	public EList<AnnotationPropertyDomain> getAnnotationPropertyDomain() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_AnnotationPropertyDomain());
	}

	/**
	 * Last of the axiom views, at feature 40. eInverseRemove, eGet, eSet, eUnset and eIsSet each
	 * handle features 4 through 40 by calling these getters rather than reading the map directly.
	 */
	@Override
	public EList<AnnotationPropertyRange> getAnnotationPropertyRange() {
		return getAxiom().list(OwlPackage.eINSTANCE.getOntology_AnnotationPropertyRange());
	}

	@Override
	public String getBase() {
		return base;
	}

	/**
	 * Stores the new value before notifying, so an adapter that reads getBase during the event
	 * sees the new value. There is no equality check, so setting the same string again still sends
	 * a SET notification, with old and new equal, whenever adapters are attached.
	 */
	@Override
	public void setBase(String newBase) {
		String oldBase = base;
		base = newBase;
		// eNotificationRequired skips building the notification object when nothing is listening.
		// Feature number 41 is the one eGet maps to getBase.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldBase, base));
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Same pattern as setBase under feature number 42. Passing null returns id to its default,
	 * which makes eIsSet(42) false.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldId, id));
	}

	@Override
	public String getLang() {
		return lang;
	}

	/**
	 * Same pattern under feature number 43. Any string, including an empty one, is stored as
	 * given.
	 */
	@Override
	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldLang, lang));
	}

	@Override
	public String getOntologyIRI() {
		return ontologyIRI;
	}

	/**
	 * Same pattern under feature number 44. The value is kept as an ordinary string; nothing here
	 * parses it.
	 */
	@Override
	public void setOntologyIRI(String newOntologyIRI) {
		String oldOntologyIRI = ontologyIRI;
		ontologyIRI = newOntologyIRI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldOntologyIRI, ontologyIRI));
	}

	/**
	 * Never returns null from the shown code paths: the field starts at SPACE_EDEFAULT, setSpace
	 * maps null to it and unsetSpace restores it.
	 */
	@Override
	public SpaceType getSpace() {
		return space;
	}

	/**
	 * Unlike the string setters, space is unsettable. A null argument is replaced by
	 * SPACE_EDEFAULT, and spaceESet is raised on every call, so setSpace(null) leaves the default
	 * value yet still counts as set.
	 */
	@Override
	public void setSpace(SpaceType newSpace) {
		SpaceType oldSpace = space;
		space = newSpace == null ? SPACE_EDEFAULT : newSpace;
		// The previous flag is captured before it is overwritten. The notification's last argument
		// is therefore true only when this call moved the attribute from unset to set.
		boolean oldSpaceESet = spaceESet;
		spaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldSpace, space, !oldSpaceESet));
	}

	/**
	 * Restores the default and lowers the flag. The UNSET notification carries the old flag, which
	 * is true only if the attribute had been set, and SPACE_EDEFAULT as the new value.
	 */
	@Override
	public void unsetSpace() {
		SpaceType oldSpace = space;
		boolean oldSpaceESet = spaceESet;
		space = SPACE_EDEFAULT;
		spaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldSpace, SPACE_EDEFAULT, oldSpaceESet));
	}

	/**
	 * Answers from the flag rather than by comparing with the default. After
	 * setSpace(SpaceType.DEFAULT_LITERAL) it returns true even though getSpace equals the default.
	 */
	@Override
	public boolean isSetSpace() {
		return spaceESet;
	}

	@Override
	public String getVersionIRI() {
		return versionIRI;
	}

	/**
	 * Same pattern under feature number 46, the highest number this class handles.
	 */
	@Override
	public void setVersionIRI(String newVersionIRI) {
		String oldVersionIRI = versionIRI;
		versionIRI = newVersionIRI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldVersionIRI, versionIRI));
	}

	/**
	 * EMF calls this when a child held in one of this object's containment lists is detached from
	 * the other side, for example when it is added to another container. basicRemove takes the
	 * child out of the matching list without triggering another inverse call, and any resulting
	 * notification is added to msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only list features 0 to 40 can hold contained children here. Attribute numbers 41 to 46
		// and unknown numbers fall through to the superclass.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getPrefix()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getImport()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case 3:
				// The axiom map itself is cast to InternalEList so that a removal under feature 3
				// works on the raw map. Cases 4 to 40 do the same through the typed views, which
				// remove only entries of their own kind.
				return ((InternalEList<?>)getAxiom()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getDeclaration()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getSubClassOf()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getEquivalentClasses()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getDisjointClasses()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getDisjointUnion()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getSubObjectPropertyOf()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getEquivalentObjectProperties()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getDisjointObjectProperties()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getInverseObjectProperties()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getObjectPropertyDomain()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getObjectPropertyRange()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getFunctionalObjectProperty()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getInverseFunctionalObjectProperty()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getReflexiveObjectProperty()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getIrreflexiveObjectProperty()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getSymmetricObjectProperty()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getAsymmetricObjectProperty()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getTransitiveObjectProperty()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getSubDataPropertyOf()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getEquivalentDataProperties()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getDisjointDataProperties()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getDataPropertyDomain()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getDataPropertyRange()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getFunctionalDataProperty()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getDatatypeDefinition()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getHasKey()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getSameIndividual()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getDifferentIndividuals()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getClassAssertion()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getObjectPropertyAssertion()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getNegativeObjectPropertyAssertion()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getDataPropertyAssertion()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getNegativeDataPropertyAssertion()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getAnnotationAssertion()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getSubAnnotationPropertyOf()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getAnnotationPropertyDomain()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getAnnotationPropertyRange()).basicRemove(otherEnd, msgs);
		}
		// Feature numbers outside this class's switch are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature number. List features return the same live lists as the
	 * typed getters, so a caller that edits the returned list edits this ontology. No case here
	 * uses the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPrefix();
			case 1:
				return getImport();
			case 2:
				return getAnnotation();
			case 3:
				// With coreType true the raw feature map is returned. Otherwise the result comes
				// from getWrapper on FeatureMap.Internal, so a caller asking for the non-core form
				// gets whatever wrapper the map supplies.
				if (coreType) return getAxiom();
				return ((FeatureMap.Internal)getAxiom()).getWrapper();
			case 4:
				return getDeclaration();
			case 5:
				return getSubClassOf();
			case 6:
				return getEquivalentClasses();
			case 7:
				return getDisjointClasses();
			case 8:
				return getDisjointUnion();
			case 9:
				return getSubObjectPropertyOf();
			case 10:
				return getEquivalentObjectProperties();
			case 11:
				return getDisjointObjectProperties();
			case 12:
				return getInverseObjectProperties();
			case 13:
				return getObjectPropertyDomain();
			case 14:
				return getObjectPropertyRange();
			case 15:
				return getFunctionalObjectProperty();
			case 16:
				return getInverseFunctionalObjectProperty();
			case 17:
				return getReflexiveObjectProperty();
			case 18:
				return getIrreflexiveObjectProperty();
			case 19:
				return getSymmetricObjectProperty();
			case 20:
				return getAsymmetricObjectProperty();
			case 21:
				return getTransitiveObjectProperty();
			case 22:
				return getSubDataPropertyOf();
			case 23:
				return getEquivalentDataProperties();
			case 24:
				return getDisjointDataProperties();
			case 25:
				return getDataPropertyDomain();
			case 26:
				return getDataPropertyRange();
			case 27:
				return getFunctionalDataProperty();
			case 28:
				return getDatatypeDefinition();
			case 29:
				return getHasKey();
			case 30:
				return getSameIndividual();
			case 31:
				return getDifferentIndividuals();
			case 32:
				return getClassAssertion();
			case 33:
				return getObjectPropertyAssertion();
			case 34:
				return getNegativeObjectPropertyAssertion();
			case 35:
				return getDataPropertyAssertion();
			case 36:
				return getNegativeDataPropertyAssertion();
			case 37:
				return getAnnotationAssertion();
			case 38:
				return getSubAnnotationPropertyOf();
			case 39:
				return getAnnotationPropertyDomain();
			case 40:
				return getAnnotationPropertyRange();
			// Attribute features 41 to 46 return the cached fields as they are, so an unset string
			// comes back as null and an unset space as SPACE_EDEFAULT.
			case 41:
				return getBase();
			case 42:
				return getId();
			case 43:
				return getLang();
			case 44:
				return getOntologyIRI();
			case 45:
				return getSpace();
			case 46:
				return getVersionIRI();
		}
		// Unknown feature numbers are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For list features the value must be a Collection, because each case casts
	 * it, and a non-Collection value fails at that cast with ClassCastException. The unchecked
	 * element type of those casts is what the SuppressWarnings covers.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replacing a list means clearing it first and then adding everything from the new
			// collection. Passing an empty collection simply empties the list.
			case 0:
				getPrefix().clear();
				getPrefix().addAll((Collection<? extends Prefix>)newValue);
				return;
			case 1:
				getImport().clear();
				getImport().addAll((Collection<? extends Import>)newValue);
				return;
			case 2:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends Annotation>)newValue);
				return;
			// The whole axiom map is replaced in one set call on FeatureMap.Internal. This
			// replaces every typed axiom at once, unlike cases 4 to 40.
			case 3:
				((FeatureMap.Internal)getAxiom()).set(newValue);
				return;
			// Clears only the Declaration entries before adding. For example, eSet(4, [d3]) on a
			// map holding d1, s1 and d2 leaves s1 in place and makes d3 the only Declaration.
			case 4:
				getDeclaration().clear();
				getDeclaration().addAll((Collection<? extends Declaration>)newValue);
				return;
			case 5:
				getSubClassOf().clear();
				getSubClassOf().addAll((Collection<? extends SubClassOf>)newValue);
				return;
			case 6:
				getEquivalentClasses().clear();
				getEquivalentClasses().addAll((Collection<? extends EquivalentClasses>)newValue);
				return;
			case 7:
				getDisjointClasses().clear();
				getDisjointClasses().addAll((Collection<? extends DisjointClasses>)newValue);
				return;
			case 8:
				getDisjointUnion().clear();
				getDisjointUnion().addAll((Collection<? extends DisjointUnion>)newValue);
				return;
			case 9:
				getSubObjectPropertyOf().clear();
				getSubObjectPropertyOf().addAll((Collection<? extends SubObjectPropertyOf>)newValue);
				return;
			case 10:
				getEquivalentObjectProperties().clear();
				getEquivalentObjectProperties().addAll((Collection<? extends EquivalentObjectProperties>)newValue);
				return;
			case 11:
				getDisjointObjectProperties().clear();
				getDisjointObjectProperties().addAll((Collection<? extends DisjointObjectProperties>)newValue);
				return;
			case 12:
				getInverseObjectProperties().clear();
				getInverseObjectProperties().addAll((Collection<? extends InverseObjectProperties>)newValue);
				return;
			case 13:
				getObjectPropertyDomain().clear();
				getObjectPropertyDomain().addAll((Collection<? extends ObjectPropertyDomain>)newValue);
				return;
			case 14:
				getObjectPropertyRange().clear();
				getObjectPropertyRange().addAll((Collection<? extends ObjectPropertyRange>)newValue);
				return;
			case 15:
				getFunctionalObjectProperty().clear();
				getFunctionalObjectProperty().addAll((Collection<? extends FunctionalObjectProperty>)newValue);
				return;
			case 16:
				getInverseFunctionalObjectProperty().clear();
				getInverseFunctionalObjectProperty().addAll((Collection<? extends InverseFunctionalObjectProperty>)newValue);
				return;
			case 17:
				getReflexiveObjectProperty().clear();
				getReflexiveObjectProperty().addAll((Collection<? extends ReflexiveObjectProperty>)newValue);
				return;
			case 18:
				getIrreflexiveObjectProperty().clear();
				getIrreflexiveObjectProperty().addAll((Collection<? extends IrreflexiveObjectProperty>)newValue);
				return;
			case 19:
				getSymmetricObjectProperty().clear();
				getSymmetricObjectProperty().addAll((Collection<? extends SymmetricObjectProperty>)newValue);
				return;
			case 20:
				getAsymmetricObjectProperty().clear();
				getAsymmetricObjectProperty().addAll((Collection<? extends AsymmetricObjectProperty>)newValue);
				return;
			case 21:
				getTransitiveObjectProperty().clear();
				getTransitiveObjectProperty().addAll((Collection<? extends TransitiveObjectProperty>)newValue);
				return;
			case 22:
				getSubDataPropertyOf().clear();
				getSubDataPropertyOf().addAll((Collection<? extends SubDataPropertyOf>)newValue);
				return;
			case 23:
				getEquivalentDataProperties().clear();
				getEquivalentDataProperties().addAll((Collection<? extends EquivalentDataProperties>)newValue);
				return;
			case 24:
				getDisjointDataProperties().clear();
				getDisjointDataProperties().addAll((Collection<? extends DisjointDataProperties>)newValue);
				return;
			case 25:
				getDataPropertyDomain().clear();
				getDataPropertyDomain().addAll((Collection<? extends DataPropertyDomain>)newValue);
				return;
			case 26:
				getDataPropertyRange().clear();
				getDataPropertyRange().addAll((Collection<? extends DataPropertyRange>)newValue);
				return;
			case 27:
				getFunctionalDataProperty().clear();
				getFunctionalDataProperty().addAll((Collection<? extends FunctionalDataProperty>)newValue);
				return;
			case 28:
				getDatatypeDefinition().clear();
				getDatatypeDefinition().addAll((Collection<? extends DatatypeDefinition>)newValue);
				return;
			case 29:
				getHasKey().clear();
				getHasKey().addAll((Collection<? extends HasKey>)newValue);
				return;
			case 30:
				getSameIndividual().clear();
				getSameIndividual().addAll((Collection<? extends SameIndividual>)newValue);
				return;
			case 31:
				getDifferentIndividuals().clear();
				getDifferentIndividuals().addAll((Collection<? extends DifferentIndividuals>)newValue);
				return;
			case 32:
				getClassAssertion().clear();
				getClassAssertion().addAll((Collection<? extends ClassAssertion>)newValue);
				return;
			case 33:
				getObjectPropertyAssertion().clear();
				getObjectPropertyAssertion().addAll((Collection<? extends ObjectPropertyAssertion>)newValue);
				return;
			case 34:
				getNegativeObjectPropertyAssertion().clear();
				getNegativeObjectPropertyAssertion().addAll((Collection<? extends NegativeObjectPropertyAssertion>)newValue);
				return;
			case 35:
				getDataPropertyAssertion().clear();
				getDataPropertyAssertion().addAll((Collection<? extends DataPropertyAssertion>)newValue);
				return;
			case 36:
				getNegativeDataPropertyAssertion().clear();
				getNegativeDataPropertyAssertion().addAll((Collection<? extends NegativeDataPropertyAssertion>)newValue);
				return;
			case 37:
				getAnnotationAssertion().clear();
				getAnnotationAssertion().addAll((Collection<? extends AnnotationAssertion>)newValue);
				return;
			case 38:
				getSubAnnotationPropertyOf().clear();
				getSubAnnotationPropertyOf().addAll((Collection<? extends SubAnnotationPropertyOf>)newValue);
				return;
			case 39:
				getAnnotationPropertyDomain().clear();
				getAnnotationPropertyDomain().addAll((Collection<? extends AnnotationPropertyDomain>)newValue);
				return;
			case 40:
				getAnnotationPropertyRange().clear();
				getAnnotationPropertyRange().addAll((Collection<? extends AnnotationPropertyRange>)newValue);
				return;
			// Attribute cases go through the setters, so reflective writes raise the same
			// notifications as direct calls. A value that is not a String fails at the cast.
			case 41:
				setBase((String)newValue);
				return;
			case 42:
				setId((String)newValue);
				return;
			case 43:
				setLang((String)newValue);
				return;
			case 44:
				setOntologyIRI((String)newValue);
				return;
			// Passing null here reaches setSpace, which stores the default but still marks space
			// as set. eUnset(45) is the way to lower the flag.
			case 45:
				setSpace((SpaceType)newValue);
				return;
			case 46:
				setVersionIRI((String)newValue);
				return;
		}
		// Unknown feature numbers are passed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. List features are emptied rather than set to null, and string attributes
	 * are set back to their null defaults through their setters.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getPrefix().clear();
				return;
			case 1:
				getImport().clear();
				return;
			case 2:
				getAnnotation().clear();
				return;
			// Clearing the axiom map empties all 37 typed views at once, since they have no
			// storage of their own.
			case 3:
				getAxiom().clear();
				return;
			case 4:
				getDeclaration().clear();
				return;
			case 5:
				getSubClassOf().clear();
				return;
			case 6:
				getEquivalentClasses().clear();
				return;
			case 7:
				getDisjointClasses().clear();
				return;
			case 8:
				getDisjointUnion().clear();
				return;
			case 9:
				getSubObjectPropertyOf().clear();
				return;
			case 10:
				getEquivalentObjectProperties().clear();
				return;
			case 11:
				getDisjointObjectProperties().clear();
				return;
			case 12:
				getInverseObjectProperties().clear();
				return;
			case 13:
				getObjectPropertyDomain().clear();
				return;
			case 14:
				getObjectPropertyRange().clear();
				return;
			case 15:
				getFunctionalObjectProperty().clear();
				return;
			case 16:
				getInverseFunctionalObjectProperty().clear();
				return;
			case 17:
				getReflexiveObjectProperty().clear();
				return;
			case 18:
				getIrreflexiveObjectProperty().clear();
				return;
			case 19:
				getSymmetricObjectProperty().clear();
				return;
			case 20:
				getAsymmetricObjectProperty().clear();
				return;
			case 21:
				getTransitiveObjectProperty().clear();
				return;
			case 22:
				getSubDataPropertyOf().clear();
				return;
			case 23:
				getEquivalentDataProperties().clear();
				return;
			case 24:
				getDisjointDataProperties().clear();
				return;
			case 25:
				getDataPropertyDomain().clear();
				return;
			case 26:
				getDataPropertyRange().clear();
				return;
			case 27:
				getFunctionalDataProperty().clear();
				return;
			case 28:
				getDatatypeDefinition().clear();
				return;
			case 29:
				getHasKey().clear();
				return;
			case 30:
				getSameIndividual().clear();
				return;
			case 31:
				getDifferentIndividuals().clear();
				return;
			case 32:
				getClassAssertion().clear();
				return;
			case 33:
				getObjectPropertyAssertion().clear();
				return;
			case 34:
				getNegativeObjectPropertyAssertion().clear();
				return;
			case 35:
				getDataPropertyAssertion().clear();
				return;
			case 36:
				getNegativeDataPropertyAssertion().clear();
				return;
			case 37:
				getAnnotationAssertion().clear();
				return;
			case 38:
				getSubAnnotationPropertyOf().clear();
				return;
			case 39:
				getAnnotationPropertyDomain().clear();
				return;
			case 40:
				getAnnotationPropertyRange().clear();
				return;
			// For plain string attributes, unsetting is a SET to the null default, so listeners
			// see Notification.SET rather than UNSET.
			case 41:
				setBase(BASE_EDEFAULT);
				return;
			case 42:
				setId(ID_EDEFAULT);
				return;
			case 43:
				setLang(LANG_EDEFAULT);
				return;
			case 44:
				setOntologyIRI(ONTOLOGY_IRI_EDEFAULT);
				return;
			// Space is the only attribute with a real unset. It lowers spaceESet, so eIsSet(45)
			// becomes false.
			case 45:
				unsetSpace();
				return;
			case 46:
				setVersionIRI(VERSION_IRI_EDEFAULT);
				return;
		}
		// Unknown feature numbers are passed to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its initial state, which EMF's reflective tools use,
	 * for example, to decide which features to save. Lists count as set only when they are
	 * non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Cases 0 to 3 read the fields directly, so a list or map that was never requested
				// counts as unset without being created.
				return prefix != null && !prefix.isEmpty();
			case 1:
				return import_ != null && !import_.isEmpty();
			case 2:
				return annotation != null && !annotation.isEmpty();
			case 3:
				return axiom != null && !axiom.isEmpty();
			case 4:
				// The typed views go through getAxiom, which creates an empty map if none exists
				// yet. The answer is still false in that case, because the new view is empty.
				return !getDeclaration().isEmpty();
			case 5:
				return !getSubClassOf().isEmpty();
			case 6:
				return !getEquivalentClasses().isEmpty();
			case 7:
				return !getDisjointClasses().isEmpty();
			case 8:
				return !getDisjointUnion().isEmpty();
			case 9:
				return !getSubObjectPropertyOf().isEmpty();
			case 10:
				return !getEquivalentObjectProperties().isEmpty();
			case 11:
				return !getDisjointObjectProperties().isEmpty();
			case 12:
				return !getInverseObjectProperties().isEmpty();
			case 13:
				return !getObjectPropertyDomain().isEmpty();
			case 14:
				return !getObjectPropertyRange().isEmpty();
			case 15:
				return !getFunctionalObjectProperty().isEmpty();
			case 16:
				return !getInverseFunctionalObjectProperty().isEmpty();
			case 17:
				return !getReflexiveObjectProperty().isEmpty();
			case 18:
				return !getIrreflexiveObjectProperty().isEmpty();
			case 19:
				return !getSymmetricObjectProperty().isEmpty();
			case 20:
				return !getAsymmetricObjectProperty().isEmpty();
			case 21:
				return !getTransitiveObjectProperty().isEmpty();
			case 22:
				return !getSubDataPropertyOf().isEmpty();
			case 23:
				return !getEquivalentDataProperties().isEmpty();
			case 24:
				return !getDisjointDataProperties().isEmpty();
			case 25:
				return !getDataPropertyDomain().isEmpty();
			case 26:
				return !getDataPropertyRange().isEmpty();
			case 27:
				return !getFunctionalDataProperty().isEmpty();
			case 28:
				return !getDatatypeDefinition().isEmpty();
			case 29:
				return !getHasKey().isEmpty();
			case 30:
				return !getSameIndividual().isEmpty();
			case 31:
				return !getDifferentIndividuals().isEmpty();
			case 32:
				return !getClassAssertion().isEmpty();
			case 33:
				return !getObjectPropertyAssertion().isEmpty();
			case 34:
				return !getNegativeObjectPropertyAssertion().isEmpty();
			case 35:
				return !getDataPropertyAssertion().isEmpty();
			case 36:
				return !getNegativeDataPropertyAssertion().isEmpty();
			case 37:
				return !getAnnotationAssertion().isEmpty();
			case 38:
				return !getSubAnnotationPropertyOf().isEmpty();
			case 39:
				return !getAnnotationPropertyDomain().isEmpty();
			case 40:
				return !getAnnotationPropertyRange().isEmpty();
			case 41:
				// With a null default the test reduces to base != null, so an empty string counts
				// as set.
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 42:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 43:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 44:
				return ONTOLOGY_IRI_EDEFAULT == null ? ontologyIRI != null : !ONTOLOGY_IRI_EDEFAULT.equals(ontologyIRI);
			case 45:
				// Space answers from its flag. It can therefore be set while holding the default
				// value, and it is unset initially and after unsetSpace or eUnset(45).
				return isSetSpace();
			case 46:
				return VERSION_IRI_EDEFAULT == null ? versionIRI != null : !VERSION_IRI_EDEFAULT.equals(versionIRI);
		}
		// Unknown feature numbers are passed to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the scalar state and the axiom map to the superclass string. The prefix, import and
	 * annotation lists are left out.
	 */
	@Override
	public String toString() {
		// For a proxy, the superclass text is returned alone and none of the fields below are
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (axiom: ");
		// The feature map prints through its own toString, so the output lists every axiom of
		// every kind in map order. A map that was never requested prints as null.
		result.append(axiom);
		result.append(", base: ");
		result.append(base);
		result.append(", id: ");
		result.append(id);
		result.append(", lang: ");
		result.append(lang);
		result.append(", ontologyIRI: ");
		result.append(ontologyIRI);
		result.append(", space: ");
		// Space prints as <unset> whenever the flag is down, even though the field then holds
		// SPACE_EDEFAULT, so the output tells an explicit default apart from no value. A fresh
		// object ends with (axiom: null, base: null, id: null, lang: null, ontologyIRI: null,
		// space: <unset>, versionIRI: null).
		if (spaceESet) result.append(space); else result.append("<unset>");
		result.append(", versionIRI: ");
		result.append(versionIRI);
		result.append(')');
		return result.toString();
	}

} //OntologyImpl
