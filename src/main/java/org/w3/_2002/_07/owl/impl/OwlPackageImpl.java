package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._2002._07.owl.OwlFactory;
import org.w3._2002._07.owl.OwlPackage;

/**
 * Package metadata is loaded rather than built in code. Every getter finds its classifier or
 * feature by position, so these indexes must follow the order in the loaded model. Reordering,
 * inserting or removing an element there shifts the positions. The getters then return the wrong
 * element or fail their cast.
 */
public class OwlPackageImpl extends EPackageImpl implements OwlPackage {
	protected String packageFilename = "owl.ecore";

	/**
	 * Private, so only init() creates instances. It passes the namespace URI and the factory
	 * singleton that this package is registered under.
	 */
	private OwlPackageImpl() {
		super("http://www.w3.org/2002/07/owl#", OwlFactory.eINSTANCE);
	}

	private EClass abbreviatedIRI1EClass = null;

	private EClass annotationEClass = null;

	private EClass annotationAssertionEClass = null;

	private EClass annotationAxiomEClass = null;

	private EClass annotationPropertyEClass = null;
	
	private EClass annotationPropertyDomainEClass = null;
	
	private EClass annotationPropertyRangeEClass = null;
	
	private EClass anonymousIndividualEClass = null;
	
	private EClass assertionEClass = null;
	
	private EClass asymmetricObjectPropertyEClass = null;
	
	private EClass axiomEClass = null;
	
	private EClass classEClass = null;
	
	private EClass classAssertionEClass = null;
	
	private EClass classAxiomEClass = null;
	
	private EClass classExpressionEClass = null;
	
	private EClass dataAllValuesFromEClass = null;
	
	private EClass dataComplementOfEClass = null;
	
	private EClass dataExactCardinalityEClass = null;
	
	private EClass dataHasValueEClass = null;
	
	private EClass dataIntersectionOfEClass = null;
	
	private EClass dataMaxCardinalityEClass = null;
	
	private EClass dataMinCardinalityEClass = null;
	
	private EClass dataOneOfEClass = null;
	
	private EClass dataPropertyEClass = null;
	
	private EClass dataPropertyAssertionEClass = null;
	
	private EClass dataPropertyAxiomEClass = null;
	
	private EClass dataPropertyDomainEClass = null;
	
	private EClass dataPropertyExpressionEClass = null;
	
	private EClass dataPropertyRangeEClass = null;
	
	private EClass dataRangeEClass = null;
	
	private EClass dataSomeValuesFromEClass = null;
	
	private EClass datatypeEClass = null;
	
	private EClass datatypeDefinitionEClass = null;
	
	private EClass datatypeRestrictionEClass = null;
	
	private EClass dataUnionOfEClass = null;
	
	private EClass declarationEClass = null;
	
	private EClass differentIndividualsEClass = null;
	
	private EClass disjointClassesEClass = null;
	
	private EClass disjointDataPropertiesEClass = null;
	
	private EClass disjointObjectPropertiesEClass = null;
	
	private EClass disjointUnionEClass = null;
	
	private EClass documentRootEClass = null;
	
	private EClass equivalentClassesEClass = null;
	
	private EClass equivalentDataPropertiesEClass = null;
	
	private EClass equivalentObjectPropertiesEClass = null;
	
	private EClass facetRestrictionEClass = null;
	
	private EClass functionalDataPropertyEClass = null;
	
	private EClass functionalObjectPropertyEClass = null;
	
	private EClass hasKeyEClass = null;
	
	private EClass importEClass = null;
	
	private EClass individualEClass = null;
	
	private EClass inverseFunctionalObjectPropertyEClass = null;
	
	private EClass inverseObjectPropertiesEClass = null;
	
	private EClass iriEClass = null;
	
	private EClass irreflexiveObjectPropertyEClass = null;
	
	private EClass literalEClass = null;
	
	private EClass namedIndividualEClass = null;
	
	private EClass negativeDataPropertyAssertionEClass = null;
	
	private EClass negativeObjectPropertyAssertionEClass = null;
	
	private EClass objectAllValuesFromEClass = null;
	
	private EClass objectComplementOfEClass = null;
	
	private EClass objectExactCardinalityEClass = null;
	
	private EClass objectHasSelfEClass = null;
	
	private EClass objectHasValueEClass = null;
	
	private EClass objectIntersectionOfEClass = null;
	
	private EClass objectInverseOfEClass = null;
	
	private EClass objectMaxCardinalityEClass = null;
	
	private EClass objectMinCardinalityEClass = null;
	
	private EClass objectOneOfEClass = null;
	
	private EClass objectPropertyEClass = null;
	
	private EClass objectPropertyAssertionEClass = null;
	
	private EClass objectPropertyAxiomEClass = null;
	
	private EClass objectPropertyChainEClass = null;
	
	private EClass objectPropertyDomainEClass = null;
	
	private EClass objectPropertyExpressionEClass = null;
	
	private EClass objectPropertyRangeEClass = null;
	
	private EClass objectSomeValuesFromEClass = null;
	
	private EClass objectUnionOfEClass = null;
	
	private EClass ontologyEClass = null;
	
	private EClass prefixEClass = null;
	
	private EClass reflexiveObjectPropertyEClass = null;
	
	private EClass sameIndividualEClass = null;
	
	private EClass subAnnotationPropertyOfEClass = null;
	
	private EClass subClassOfEClass = null;
	
	private EClass subDataPropertyOfEClass = null;
	
	private EClass subObjectPropertyOfEClass = null;
	
	private EClass symmetricObjectPropertyEClass = null;
	
	private EClass transitiveObjectPropertyEClass = null;
	
	private EDataType abbreviatedIRIEDataType = null;
	
	private EDataType nameTypeEDataType = null;

	/**
	 * Static and process-wide. Once set, init() never builds another instance, even if a later
	 * call would find a different object in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, loads and registers the package on the first call; later calls return the registered package.
	 */
	public static OwlPackage init() {
		if (isInited) {
			return (OwlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#");
		}
		// The registry entry may be a descriptor rather than a loaded package. Only an existing
		// OwlPackageImpl is reused; anything else gets a fresh instance.
		OwlPackageImpl theOwlPackage = (OwlPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.w3.org/2002/07/owl#") instanceof OwlPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.w3.org/2002/07/owl#") : new OwlPackageImpl());
		// Set before loading starts, so an init() call reached while loading runs goes to the
		// registry branch instead of creating a second instance.
		isInited = true;
		// Touching eINSTANCE forces the XML namespace and XML type packages to initialize first.
		// Cross-package references in the loaded model can then resolve when this package loads.
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		theOwlPackage.loadPackage();
		// Runs after loading and before freezing, because a frozen package's metadata can no
		// longer be changed.
		theOwlPackage.fixPackageContents();
		theOwlPackage.freeze();
		// Registration happens last, so the registry is handed the finished, frozen instance,
		// which replaces any descriptor stored under this URI.
		EPackage.Registry.INSTANCE.put("http://www.w3.org/2002/07/owl#", theOwlPackage);
		return theOwlPackage;
	}

	/**
	 * The classifier is looked up through the global registry, not through this instance. The
	 * namespace URI must already resolve there, normally through init(). Otherwise getEPackage can
	 * yield null and this line throws.
	 */
	@Override
	public EClass getAbbreviatedIRI1() {
		// Lazy cache: the field stays null until the first call and then keeps the classifier
		// found at that moment.
		if (abbreviatedIRI1EClass == null) {
			abbreviatedIRI1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(1);
		}
		return abbreviatedIRI1EClass;
	}

	@Override
	public EAttribute getAbbreviatedIRI1_Value() {
		// getEStructuralFeatures holds only the features declared on this class, not inherited
		// ones, so positions start at 0 for each class. Each feature getter casts to EAttribute or
		// EReference. If the model's feature at that index is of the other kind, the cast throws
		// ClassCastException.
		return (EAttribute) getAbbreviatedIRI1().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbbreviatedIRI1_Base() {
		return (EAttribute) getAbbreviatedIRI1().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAbbreviatedIRI1_Id() {
		return (EAttribute) getAbbreviatedIRI1().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAbbreviatedIRI1_Lang() {
		return (EAttribute) getAbbreviatedIRI1().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAbbreviatedIRI1_Space() {
		return (EAttribute) getAbbreviatedIRI1().getEStructuralFeatures().get(4);
	}

	/**
	 * Annotation declares ten features: references at indexes 0 to 5, then attributes at 6 to 9.
	 * getAnnotation_Space, at index 9, therefore depends on exactly ten declared features in this
	 * order.
	 */
	@Override
	public EClass getAnnotation() {
		if(annotationEClass == null) {
			annotationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(2);
		}
		return annotationEClass;
	}

	@Override
	public EReference getAnnotation_Annotation() {
		return (EReference) getAnnotation().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnnotation_AnnotationProperty() {
		return (EReference) getAnnotation().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnnotation_IRI() {
		return (EReference) getAnnotation().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAnnotation_AbbreviatedIRI() {
		return (EReference) getAnnotation().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAnnotation_AnonymousIndividual() {
		return (EReference) getAnnotation().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAnnotation_Literal() {
		return (EReference) getAnnotation().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAnnotation_Base() {
		return (EAttribute) getAnnotation().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAnnotation_Id() {
		return (EAttribute) getAnnotation().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAnnotation_Lang() {
		return (EAttribute) getAnnotation().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAnnotation_Space() {
		return (EAttribute) getAnnotation().getEStructuralFeatures().get(9);
	}

	/**
	 * AnnotationAssertion declares eight references (indexes 0 to 7). The unsuffixed names sit at
	 * 1 to 3 and their "1"-suffixed counterparts at 4 to 6. Only position tells the members of
	 * each pair apart, so swapping them in the model swaps what these getters return without any
	 * error.
	 */
	@Override
	public EClass getAnnotationAssertion() {
		if(annotationAssertionEClass == null) {
			annotationAssertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(3);
		}
		return annotationAssertionEClass;
	}

	@Override
	public EReference getAnnotationAssertion_AnnotationProperty() {
		return (EReference) getAnnotationAssertion().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnnotationAssertion_IRI() {
		return (EReference) getAnnotationAssertion().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnnotationAssertion_AbbreviatedIRI() {
		return (EReference) getAnnotationAssertion().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAnnotationAssertion_AnonymousIndividual() {
		return (EReference) getAnnotationAssertion().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAnnotationAssertion_IRI1() {
		return (EReference) getAnnotationAssertion().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAnnotationAssertion_AbbreviatedIRI1() {
		return (EReference) getAnnotationAssertion().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAnnotationAssertion_AnonymousIndividual1() {
		return (EReference) getAnnotationAssertion().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAnnotationAssertion_Literal() {
		return (EReference) getAnnotationAssertion().getEStructuralFeatures().get(7);
	}

	/**
	 * AnnotationAxiom, Assertion and similar classes have only a class getter here and no feature
	 * getters.
	 */
	@Override
	public EClass getAnnotationAxiom() {
		if(annotationAxiomEClass == null) {
			annotationAxiomEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(4);
		}
		return annotationAxiomEClass;
	}

	@Override
	public EClass getAnnotationProperty() {
		if(annotationPropertyEClass == null) {
			annotationPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(5);
		}
		return annotationPropertyEClass;
	}

	/**
	 * In AnnotationProperty, AbbreviatedIRI and IRI are attributes (indexes 0 and 3), while on
	 * Annotation the same names are references. A getter of the wrong kind for a class fails its
	 * cast.
	 */
	@Override
	public EAttribute getAnnotationProperty_AbbreviatedIRI() {
		return (EAttribute) getAnnotationProperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAnnotationProperty_Base() {
		return (EAttribute) getAnnotationProperty().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAnnotationProperty_Id() {
		return (EAttribute) getAnnotationProperty().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAnnotationProperty_IRI() {
		return (EAttribute) getAnnotationProperty().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAnnotationProperty_Lang() {
		return (EAttribute) getAnnotationProperty().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAnnotationProperty_Space() {
		return (EAttribute) getAnnotationProperty().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAnnotationPropertyDomain() {
		if(annotationPropertyDomainEClass == null) {
			annotationPropertyDomainEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(6);
		}
		return annotationPropertyDomainEClass;
	}

	/**
	 * AnnotationPropertyDomain and AnnotationPropertyRange share the same three-reference layout.
	 * Each getter still indexes into its own class's feature list.
	 */
	@Override
	public EReference getAnnotationPropertyDomain_AnnotationProperty() {
		return (EReference) getAnnotationPropertyDomain().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnnotationPropertyDomain_IRI() {
		return (EReference) getAnnotationPropertyDomain().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnnotationPropertyDomain_AbbreviatedIRI() {
		return (EReference) getAnnotationPropertyDomain().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAnnotationPropertyRange() {
		if(annotationPropertyRangeEClass == null) {
			annotationPropertyRangeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(7);
		}
		return annotationPropertyRangeEClass;
	}

	@Override
	public EReference getAnnotationPropertyRange_AnnotationProperty() {
		return (EReference) getAnnotationPropertyRange().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnnotationPropertyRange_IRI() {
		return (EReference) getAnnotationPropertyRange().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnnotationPropertyRange_AbbreviatedIRI() {
		return (EReference) getAnnotationPropertyRange().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAnonymousIndividual() {
		if(anonymousIndividualEClass == null) {
			anonymousIndividualEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(8);
		}
		return anonymousIndividualEClass;
	}

	/**
	 * The only declared feature, so index 0. Adding a feature ahead of it in the model changes
	 * what this returns.
	 */
	@Override
	public EAttribute getAnonymousIndividual_NodeID() {
		return (EAttribute) getAnonymousIndividual().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssertion() {
		if(assertionEClass == null) {
			assertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(9);
		}
		return assertionEClass;
	}

	@Override
	public EClass getAsymmetricObjectProperty() {
		if(asymmetricObjectPropertyEClass == null) {
			asymmetricObjectPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(10);
		}
		return asymmetricObjectPropertyEClass;
	}

	/**
	 * Index 0 is ObjectProperty and index 1 is ObjectInverseOf; both are fetched as EReference.
	 */
	@Override
	public EReference getAsymmetricObjectProperty_ObjectProperty() {
		return (EReference) getAsymmetricObjectProperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAsymmetricObjectProperty_ObjectInverseOf() {
		return (EReference) getAsymmetricObjectProperty().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAxiom() {
		if(axiomEClass == null) {
			axiomEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(11);
		}
		return axiomEClass;
	}
	
	/**
	 * Axiom puts one reference at index 0, then the four attributes Base, Id, Lang and Space at 1
	 * to 4.
	 */
	@Override
	public EReference getAxiom_Annotation() {
		return (EReference) getAxiom().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAxiom_Base() {
		return (EAttribute) getAxiom().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAxiom_Id() {
		return (EAttribute) getAxiom().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAxiom_Lang() {
		return (EAttribute) getAxiom().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAxiom_Space() {
		return (EAttribute) getAxiom().getEStructuralFeatures().get(4);
	}

	/**
	 * The trailing underscore is required: java.lang.Object already declares a final getClass(),
	 * which cannot be overridden or shadowed by a method with the same signature.
	 */
	@Override
	public EClass getClass_() {
		if(classEClass == null) {
			classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(12);
		}
		return classEClass;
	}

	/**
	 * Class declares only two attributes: AbbreviatedIRI at 0 and IRI at 1.
	 */
	@Override
	public EAttribute getClass_AbbreviatedIRI() {
		return (EAttribute) getClass_().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getClass_IRI() {
		return (EAttribute) getClass_().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClassAssertion() {
		if(classAssertionEClass == null) {
			classAssertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(13);
		}
		return classAssertionEClass;
	}

	/**
	 * ClassAssertion declares twenty references (indexes 0 to 19). The class-expression
	 * alternatives fill 0 to 17, and NamedIndividual and AnonymousIndividual take 18 and 19.
	 * Adding a new alternative in the model moves the two individual references and breaks their
	 * getters.
	 */
	@Override
	public EReference getClassAssertion_Class() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClassAssertion_ObjectIntersectionOf() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClassAssertion_ObjectUnionOf() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClassAssertion_ObjectComplementOf() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getClassAssertion_ObjectOneOf() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getClassAssertion_ObjectSomeValuesFrom() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getClassAssertion_ObjectAllValuesFrom() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getClassAssertion_ObjectHasValue() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getClassAssertion_ObjectHasSelf() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getClassAssertion_ObjectMinCardinality() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getClassAssertion_ObjectMaxCardinality() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getClassAssertion_ObjectExactCardinality() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getClassAssertion_DataSomeValuesFrom() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getClassAssertion_DataAllValuesFrom() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getClassAssertion_DataHasValue() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getClassAssertion_DataMinCardinality() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getClassAssertion_DataMaxCardinality() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getClassAssertion_DataExactCardinality() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getClassAssertion_NamedIndividual() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getClassAssertion_AnonymousIndividual() {
		return (EReference) getClassAssertion().getEStructuralFeatures().get(19);
	}
}
