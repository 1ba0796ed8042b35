/*
 * Provides the EMF package metadata for the OWL namespace: init() creates or reuses one instance,
 * fills it from the serialized Ecore model owl.ecore found beside this class, sets instance class
 * names on the loaded classifiers, freezes it and publishes it in the global package registry. The
 * classifier getters then look up their EClass or EDataType by position in whatever package the
 * registry holds under the namespace URI, caching it in a per-instance field. Each feature getter
 * takes its classifier from that getter and picks a feature by position in the classifier's
 * declared feature list. A package must be registered under the namespace URI before any getter is
 * used, and loadPackage must run before fixPackageContents, because the constructor adds no
 * classifiers and only the load supplies them. isInited makes init's work happen once per class;
 * isLoaded and isFixed make their steps happen once per instance.
 */
package org.w3._2002._07.owl.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._2002._07.owl.OwlFactory;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model <b>Package</b>.
 * <p>
 * Package metadata is loaded rather than built in code. Every getter finds its classifier or
 * feature by position, so these indexes must follow the order in the loaded model. Reordering,
 * inserting or removing an element there shifts the positions. The getters then return the wrong
 * element or fail their cast.
 * <p>
 * Package metadata view for the OWL namespace. Every getter reads classifiers from the package
 * registered under that namespace URI, not from this instance's own contents. A package must be
 * registered there before any getter runs.
 */
public class OwlPackageImpl extends EPackageImpl implements OwlPackage {
	/**
	 * Relative resource name that loadPackage resolves through getResource against the directory
	 * of this class's package, here org/w3/_2002/_07/owl/impl/owl.ecore. It is protected and not
	 * final, so a different value set before loadPackage runs changes which file is read. Once the
	 * load has happened, changing it has no effect, because the isLoaded guard stops a second
	 * read.
	 */
	protected String packageFilename = "owl.ecore";

	/**
	 * Private, so instances come only from init() within this class. The superclass receives the
	 * namespace URI and the factory singleton, and getOwlFactory later returns that same factory.
	 * The constructor adds no classifiers, so the instance stays empty until loadPackage copies
	 * the serialized model into it.
	 */
	private OwlPackageImpl() {
		super(eNS_URI, OwlFactory.eINSTANCE);
	}

	/**
	 * Cache for the class at classifier position 1. This field and every EClass or EDataType field
	 * below it stays null until its getter is first called, then keeps the object found at that
	 * position. Once a field is set, the getter no longer consults the registry, so a later change
	 * to the registry entry does not reach it.
	 */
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
	
	/**
	 * Cache for the data type at classifier position 0. Its type is EDataType, so the slot it is
	 * filled from must hold a data type and not a class, or the cast in its getter throws.
	 */
	private EDataType abbreviatedIRIEDataType = null;
	
	/**
	 * Cache for the data type at classifier position 58, which sits between the class positions 57
	 * and 59 and is why the class getters skip 58.
	 */
	private EDataType nameTypeEDataType = null;

	/**
	 * Static, so one flag serves the whole class loader: after the first init() every later call
	 * only returns the registry entry and never loads again, even if that entry has since been
	 * replaced.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, loads and registers the package on the first call; later calls return the registered package.
	 */
	public static OwlPackage init() {
		// Later calls take this branch. The cast assumes the registry still maps the namespace URI
		// to an OwlPackage; anything else put there afterwards makes it throw ClassCastException.
		if (isInited) {
			return (OwlPackage) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI);
		}
		// Registry.get returns the raw map entry, which may be a descriptor rather than a package,
		// so the instanceof test reuses only an existing OwlPackageImpl and builds a new instance
		// in every other case. Any other kind of entry stays in the registry until the put at the
		// end of this method replaces it.
		OwlPackageImpl theOwlPackage = (OwlPackageImpl) (EPackage.Registry.INSTANCE.get(OwlPackage.eNS_URI) instanceof OwlPackageImpl
				? EPackage.Registry.INSTANCE.get(OwlPackage.eNS_URI) : new OwlPackageImpl());
		// Set before any loading starts, so a nested call to init() during the load takes the
		// early branch and returns the registry entry instead of starting a second load of the
		// same model.
		isInited = true;
		// Reading eINSTANCE of the XML namespace package and the XML type package forces those
		// packages to initialize, so they exist before the serialized model is read in the steps
		// that follow.
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		// The order matters: loadPackage fills this instance from owl.ecore, fixPackageContents
		// then sets instance class names on the classifiers the load produced, and freeze comes
		// last, marking the package finished only after both. A reused instance that was loaded
		// earlier passes through the first two calls unchanged, because each returns at once when
		// its own flag is already set.
		theOwlPackage.loadPackage();
		theOwlPackage.fixPackageContents();
		theOwlPackage.freeze();
		// The classifier getters read EPackage.Registry.INSTANCE and not this object, so this put
		// is what makes their lookups find this package. A getter called before the put sees
		// whatever the registry held at that moment.
		EPackage.Registry.INSTANCE.put(OwlPackage.eNS_URI, theOwlPackage);
		return theOwlPackage;
	}

	@Override
	public EClass getAbbreviatedIRI1() {
		if (abbreviatedIRI1EClass == null) {
			// Position 1 is the first class, since position 0 holds a data type. The result is
			// cast to EClass; if the slot holds something else a ClassCastException is thrown, the
			// field stays null, and the next call repeats the lookup.
			abbreviatedIRI1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(1);
		}
		return abbreviatedIRI1EClass;
	}

	@Override
	public EAttribute getAbbreviatedIRI1_Value() {
		// getEStructuralFeatures lists only the features this class declares itself, not inherited
		// ones, so position 0 counts from the first declared feature. The feature getters cache
		// nothing of their own: each call goes through the classifier getter, so only the class
		// lookup is cached.
		return (EAttribute) getAbbreviatedIRI1().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbbreviatedIRI1_Base() {
		// Positions 1 to 4 hold Base, Id, Lang and Space. The same four attribute names recur at
		// 6–9 of Annotation, 1–4 of Axiom, and 0–3 of ClassExpression and DataPropertyExpression.
		// Each class declares its own copy, so the same index names a different feature object in
		// each class.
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

	@Override
	public EClass getAnnotation() {
		if(annotationEClass == null) {
			// Classifier position 2, one past AbbreviatedIRI1, because every shown position from 0
			// to 89 is used by exactly one getter.
			annotationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(2);
		}
		return annotationEClass;
	}

	@Override
	public EReference getAnnotation_Annotation() {
		// Annotation's list opens with six references at 0–5 and ends with four attributes at 6–9.
		// Each getter's cast must match the kind stored in its slot: getAnnotation_Base reads slot
		// 6 and casts to EAttribute, while getAnnotation_Literal reads slot 5 and casts to
		// EReference.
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

	@Override
	public EClass getAnnotationAssertion() {
		if(annotationAssertionEClass == null) {
			// Classifier position 3. The getters for its eight features all assume that this class
			// declares exactly those features in the order shown.
			annotationAssertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(3);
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
		// The suffixed references repeat IRI, AbbreviatedIRI and AnonymousIndividual three slots
		// later: getAnnotationAssertion_IRI reads 1 and getAnnotationAssertion_IRI1 reads 4.
		// Literal follows at 7, the last slot.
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

	@Override
	public EClass getAnnotationAxiom() {
		if(annotationAxiomEClass == null) {
			// Position 4 has no feature getters here, yet it is looked up and cached in the same
			// way as the classes that have them.
			annotationAxiomEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(4);
		}
		return annotationAxiomEClass;
	}

	@Override
	public EClass getAnnotationProperty() {
		if(annotationPropertyEClass == null) {
			annotationPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(5);
		}
		return annotationPropertyEClass;
	}

	@Override
	public EAttribute getAnnotationProperty_AbbreviatedIRI() {
		// AnnotationProperty declares only attributes, so every getter for it casts to EAttribute.
		// AbbreviatedIRI is at 0, but IRI is at 3, between Id at 2 and Lang at 4, not next to
		// AbbreviatedIRI as in Class_ and DataProperty.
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
			// Position 6. AnnotationPropertyDomain and AnnotationPropertyRange at 7 use the same
			// three-reference layout.
			annotationPropertyDomainEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(6);
		}
		return annotationPropertyDomainEClass;
	}

	@Override
	public EReference getAnnotationPropertyDomain_AnnotationProperty() {
		// Slot 0 holds the AnnotationProperty reference, and IRI and AbbreviatedIRI follow at 1
		// and 2. The same positions are read for AnnotationPropertyRange below.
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
			annotationPropertyRangeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(7);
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
			// Position 8, which comes after the Annotation names and before Assertion at 9.
			anonymousIndividualEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(8);
		}
		return anonymousIndividualEClass;
	}

	@Override
	public EAttribute getAnonymousIndividual_NodeID() {
		// The only declared feature, read from slot 0. If the loaded class declared no features,
		// get(0) would throw IndexOutOfBoundsException instead of returning null.
		return (EAttribute) getAnonymousIndividual().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssertion() {
		if(assertionEClass == null) {
			assertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(9);
		}
		return assertionEClass;
	}

	@Override
	public EClass getAsymmetricObjectProperty() {
		if(asymmetricObjectPropertyEClass == null) {
			// Position 10. AsymmetricObjectProperty, ReflexiveObjectProperty,
			// SymmetricObjectProperty and TransitiveObjectProperty share one feature layout.
			asymmetricObjectPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(10);
		}
		return asymmetricObjectPropertyEClass;
	}

	@Override
	public EReference getAsymmetricObjectProperty_ObjectProperty() {
		// ObjectProperty is read from slot 0 and ObjectInverseOf from slot 1, the same two slots
		// that the Reflexive, Symmetric and Transitive getters read from their own classes.
		return (EReference) getAsymmetricObjectProperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAsymmetricObjectProperty_ObjectInverseOf() {
		return (EReference) getAsymmetricObjectProperty().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAxiom() {
		if(axiomEClass == null) {
			axiomEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(11);
		}
		return axiomEClass;
	}
	
	@Override
	public EReference getAxiom_Annotation() {
		// Axiom declares one reference, Annotation at 0, followed by the four attributes Base, Id,
		// Lang and Space at 1–4.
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

	@Override
	public EClass getClass_() {
		if(classEClass == null) {
			// The trailing underscore in this getter's name avoids Object.getClass, which is final
			// and cannot be overridden. The getClass() call in loadPackage therefore still means
			// Object's method and returns the runtime class.
			classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(12);
		}
		return classEClass;
	}

	@Override
	public EAttribute getClass_AbbreviatedIRI() {
		// Class_ declares two attributes, AbbreviatedIRI at 0 and IRI at 1; DataProperty at
		// position 24 uses the same layout.
		return (EAttribute) getClass_().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getClass_IRI() {
		return (EAttribute) getClass_().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClassAssertion() {
		if(classAssertionEClass == null) {
			classAssertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(13);
		}
		return classAssertionEClass;
	}

	@Override
	public EReference getClassAssertion_Class() {
		// Positions 0–17 hold the class-expression references, from Class through the object forms
		// to DataExactCardinality at 17, followed by NamedIndividual at 18 and AnonymousIndividual
		// at 19. HasKey uses the same 0–17 run, DataPropertyDomain shifts it by one, and
		// DisjointUnion shifts it by two.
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


	// EClasses are looked up once in the registered package by classifier index and then cached.
	public EClass getClassAxiom() {
		if (classAxiomEClass == null) {
			// Position 14 follows ClassAssertion at 13 and comes before ClassExpression at 15.
			classAxiomEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(14);
		}
		return classAxiomEClass;
	}


	public EClass getClassExpression() {
		if (classExpressionEClass == null) {
			classExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(15);
		}
		return classExpressionEClass;
	}


	public EAttribute getClassExpression_Base() {
		// ClassExpression declares only the four attributes Base, Id, Lang and Space at 0–3, so
		// each of its getters casts to EAttribute.
		return (EAttribute)getClassExpression().getEStructuralFeatures().get(0);
	}


	public EAttribute getClassExpression_Id() {
		return (EAttribute)getClassExpression().getEStructuralFeatures().get(1);
	}


	public EAttribute getClassExpression_Lang() {
		return (EAttribute)getClassExpression().getEStructuralFeatures().get(2);
	}


	public EAttribute getClassExpression_Space() {
		return (EAttribute)getClassExpression().getEStructuralFeatures().get(3);
	}


	public EClass getDataAllValuesFrom() {
		if (dataAllValuesFromEClass == null) {
			// Position 16, the first of the Data names, which run up to DataUnionOf at 35.
			dataAllValuesFromEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(16);
		}
		return dataAllValuesFromEClass;
	}


	public EAttribute getDataAllValuesFrom_DataPropertyExpression() {
		// Slot 0 is this class's only attribute. The references follow: DataProperty at 1, then
		// the data-range kinds from Datatype at 2 to DatatypeRestriction at 7. Casting slot 0 to
		// EReference, or slot 1 to EAttribute, would throw ClassCastException.
		return (EAttribute)getDataAllValuesFrom().getEStructuralFeatures().get(0);
	}


	public EReference getDataAllValuesFrom_DataProperty() {
		return (EReference)getDataAllValuesFrom().getEStructuralFeatures().get(1);
	}


	public EReference getDataAllValuesFrom_Datatype() {
		return (EReference)getDataAllValuesFrom().getEStructuralFeatures().get(2);
	}


	public EReference getDataAllValuesFrom_DataIntersectionOf() {
		return (EReference)getDataAllValuesFrom().getEStructuralFeatures().get(3);
	}


	public EReference getDataAllValuesFrom_DataUnionOf() {
		return (EReference)getDataAllValuesFrom().getEStructuralFeatures().get(4);
	}


	public EReference getDataAllValuesFrom_DataComplementOf() {
		return (EReference)getDataAllValuesFrom().getEStructuralFeatures().get(5);
	}


	public EReference getDataAllValuesFrom_DataOneOf() {
		return (EReference)getDataAllValuesFrom().getEStructuralFeatures().get(6);
	}


	public EReference getDataAllValuesFrom_DatatypeRestriction() {
		return (EReference)getDataAllValuesFrom().getEStructuralFeatures().get(7);
	}


	public EClass getDataComplementOf() {
		if (dataComplementOfEClass == null) {
			dataComplementOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(17);
		}
		return dataComplementOfEClass;
	}


	public EReference getDataComplementOf_Datatype() {
		// The six data-range references, Datatype through DatatypeRestriction, sit here at 0–5.
		// The same run appears at 1–6 in DataExactCardinality, DataMaxCardinality,
		// DataMinCardinality and DataIntersectionOf, and at 2–7 in DataAllValuesFrom.
		return (EReference)getDataComplementOf().getEStructuralFeatures().get(0);
	}


	public EReference getDataComplementOf_DataIntersectionOf() {
		return (EReference)getDataComplementOf().getEStructuralFeatures().get(1);
	}


	public EReference getDataComplementOf_DataUnionOf() {
		return (EReference)getDataComplementOf().getEStructuralFeatures().get(2);
	}


	public EReference getDataComplementOf_DataComplementOf() {
		return (EReference)getDataComplementOf().getEStructuralFeatures().get(3);
	}


	public EReference getDataComplementOf_DataOneOf() {
		return (EReference)getDataComplementOf().getEStructuralFeatures().get(4);
	}


	public EReference getDataComplementOf_DatatypeRestriction() {
		return (EReference)getDataComplementOf().getEStructuralFeatures().get(5);
	}


	public EClass getDataExactCardinality() {
		if (dataExactCardinalityEClass == null) {
			dataExactCardinalityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(18);
		}
		return dataExactCardinalityEClass;
	}


	public EReference getDataExactCardinality_DataProperty() {
		// DataProperty is at 0 and the data-range run is at 1–6. DataMaxCardinality at 21 and
		// DataMinCardinality at 22 declare the same eight-feature layout.
		return (EReference)getDataExactCardinality().getEStructuralFeatures().get(0);
	}


	public EReference getDataExactCardinality_Datatype() {
		return (EReference)getDataExactCardinality().getEStructuralFeatures().get(1);
	}


	public EReference getDataExactCardinality_DataIntersectionOf() {
		return (EReference)getDataExactCardinality().getEStructuralFeatures().get(2);
	}


	public EReference getDataExactCardinality_DataUnionOf() {
		return (EReference)getDataExactCardinality().getEStructuralFeatures().get(3);
	}


	public EReference getDataExactCardinality_DataComplementOf() {
		return (EReference)getDataExactCardinality().getEStructuralFeatures().get(4);
	}


	public EReference getDataExactCardinality_DataOneOf() {
		return (EReference)getDataExactCardinality().getEStructuralFeatures().get(5);
	}


	public EReference getDataExactCardinality_DatatypeRestriction() {
		return (EReference)getDataExactCardinality().getEStructuralFeatures().get(6);
	}


	public EAttribute getDataExactCardinality_Cardinality() {
		// Cardinality is the one attribute, at slot 7 after the seven references. Slot 7 holds
		// Cardinality in the max and min forms as well.
		return (EAttribute)getDataExactCardinality().getEStructuralFeatures().get(7);
	}


	public EClass getDataHasValue() {
		if (dataHasValueEClass == null) {
			// Position 19. DataHasValue declares just two references, DataProperty at 0 and
			// Literal at 1.
			dataHasValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(19);
		}
		return dataHasValueEClass;
	}


	public EReference getDataHasValue_DataProperty() {
		return (EReference)getDataHasValue().getEStructuralFeatures().get(0);
	}


	public EReference getDataHasValue_Literal() {
		return (EReference)getDataHasValue().getEStructuralFeatures().get(1);
	}


	public EClass getDataIntersectionOf() {
		if (dataIntersectionOfEClass == null) {
			dataIntersectionOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(20);
		}
		return dataIntersectionOfEClass;
	}


	public EAttribute getDataIntersectionOf_DataRange() {
		// As in DataAllValuesFrom, the lone attribute comes first here: DataRange at 0, with the
		// six data-range references at 1–6.
		return (EAttribute)getDataIntersectionOf().getEStructuralFeatures().get(0);
	}


	public EReference getDataIntersectionOf_Datatype() {
		return (EReference)getDataIntersectionOf().getEStructuralFeatures().get(1);
	}


	public EReference getDataIntersectionOf_DataIntersectionOf() {
		return (EReference)getDataIntersectionOf().getEStructuralFeatures().get(2);
	}


	public EReference getDataIntersectionOf_DataUnionOf() {
		return (EReference)getDataIntersectionOf().getEStructuralFeatures().get(3);
	}


	public EReference getDataIntersectionOf_DataComplementOf() {
		return (EReference)getDataIntersectionOf().getEStructuralFeatures().get(4);
	}


	public EReference getDataIntersectionOf_DataOneOf() {
		return (EReference)getDataIntersectionOf().getEStructuralFeatures().get(5);
	}


	public EReference getDataIntersectionOf_DatatypeRestriction() {
		return (EReference)getDataIntersectionOf().getEStructuralFeatures().get(6);
	}


	public EClass getDataMaxCardinality() {
		if (dataMaxCardinalityEClass == null) {
			// Max is at 21 and Min at 22. All shown positions follow case-insensitive alphabetical
			// order of the getter names, so Max sorts before Min.
			dataMaxCardinalityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(21);
		}
		return dataMaxCardinalityEClass;
	}


	public EReference getDataMaxCardinality_DataProperty() {
		return (EReference)getDataMaxCardinality().getEStructuralFeatures().get(0);
	}


	public EReference getDataMaxCardinality_Datatype() {
		return (EReference)getDataMaxCardinality().getEStructuralFeatures().get(1);
	}


	public EReference getDataMaxCardinality_DataIntersectionOf() {
		return (EReference)getDataMaxCardinality().getEStructuralFeatures().get(2);
	}


	public EReference getDataMaxCardinality_DataUnionOf() {
		return (EReference)getDataMaxCardinality().getEStructuralFeatures().get(3);
	}


	public EReference getDataMaxCardinality_DataComplementOf() {
		return (EReference)getDataMaxCardinality().getEStructuralFeatures().get(4);
	}


	public EReference getDataMaxCardinality_DataOneOf() {
		return (EReference)getDataMaxCardinality().getEStructuralFeatures().get(5);
	}


	public EReference getDataMaxCardinality_DatatypeRestriction() {
		return (EReference)getDataMaxCardinality().getEStructuralFeatures().get(6);
	}


	public EAttribute getDataMaxCardinality_Cardinality() {
		return (EAttribute)getDataMaxCardinality().getEStructuralFeatures().get(7);
	}


	public EClass getDataMinCardinality() {
		if (dataMinCardinalityEClass == null) {
			dataMinCardinalityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(22);
		}
		return dataMinCardinalityEClass;
	}


	public EReference getDataMinCardinality_DataProperty() {
		return (EReference)getDataMinCardinality().getEStructuralFeatures().get(0);
	}


	public EReference getDataMinCardinality_Datatype() {
		return (EReference)getDataMinCardinality().getEStructuralFeatures().get(1);
	}


	public EReference getDataMinCardinality_DataIntersectionOf() {
		return (EReference)getDataMinCardinality().getEStructuralFeatures().get(2);
	}


	public EReference getDataMinCardinality_DataUnionOf() {
		return (EReference)getDataMinCardinality().getEStructuralFeatures().get(3);
	}


	public EReference getDataMinCardinality_DataComplementOf() {
		return (EReference)getDataMinCardinality().getEStructuralFeatures().get(4);
	}


	public EReference getDataMinCardinality_DataOneOf() {
		return (EReference)getDataMinCardinality().getEStructuralFeatures().get(5);
	}


	public EReference getDataMinCardinality_DatatypeRestriction() {
		return (EReference)getDataMinCardinality().getEStructuralFeatures().get(6);
	}


	public EAttribute getDataMinCardinality_Cardinality() {
		return (EAttribute)getDataMinCardinality().getEStructuralFeatures().get(7);
	}


	public EClass getDataOneOf() {
		if (dataOneOfEClass == null) {
			dataOneOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(23);
		}
		return dataOneOfEClass;
	}


	public EReference getDataOneOf_Literal() {
		// Literal is the only declared feature of DataOneOf, read from slot 0.
		return (EReference)getDataOneOf().getEStructuralFeatures().get(0);
	}


	public EClass getDataProperty() {
		if (dataPropertyEClass == null) {
			dataPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(24);
		}
		return dataPropertyEClass;
	}


	public EAttribute getDataProperty_AbbreviatedIRI() {
		return (EAttribute)getDataProperty().getEStructuralFeatures().get(0);
	}


	public EAttribute getDataProperty_IRI() {
		return (EAttribute)getDataProperty().getEStructuralFeatures().get(1);
	}


	public EClass getDataPropertyAssertion() {
		if (dataPropertyAssertionEClass == null) {
			dataPropertyAssertionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(25);
		}
		return dataPropertyAssertionEClass;
	}


	public EReference getDataPropertyAssertion_DataProperty() {
		// DataPropertyAssertion declares four references: DataProperty at 0, NamedIndividual at 1,
		// AnonymousIndividual at 2 and Literal at 3.
		return (EReference)getDataPropertyAssertion().getEStructuralFeatures().get(0);
	}


	public EReference getDataPropertyAssertion_NamedIndividual() {
		return (EReference)getDataPropertyAssertion().getEStructuralFeatures().get(1);
	}


	public EReference getDataPropertyAssertion_AnonymousIndividual() {
		return (EReference)getDataPropertyAssertion().getEStructuralFeatures().get(2);
	}


	public EReference getDataPropertyAssertion_Literal() {
		return (EReference)getDataPropertyAssertion().getEStructuralFeatures().get(3);
	}


	public EClass getDataPropertyAxiom() {
		if (dataPropertyAxiomEClass == null) {
			// Position 26 has no feature getters, as with AnnotationAxiom at 4 and ClassAxiom at
			// 14.
			dataPropertyAxiomEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(26);
		}
		return dataPropertyAxiomEClass;
	}


	public EClass getDataPropertyDomain() {
		if (dataPropertyDomainEClass == null) {
			dataPropertyDomainEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(27);
		}
		return dataPropertyDomainEClass;
	}


	public EReference getDataPropertyDomain_DataProperty() {
		// DataProperty takes slot 0, so the class-expression run sits at 1–18, one past its place
		// in ClassAssertion. For example, ObjectHasSelf is at 8 there and at 9 here.
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(0);
	}


	public EReference getDataPropertyDomain_Class() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(1);
	}


	public EReference getDataPropertyDomain_ObjectIntersectionOf() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(2);
	}


	public EReference getDataPropertyDomain_ObjectUnionOf() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(3);
	}


	public EReference getDataPropertyDomain_ObjectComplementOf() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(4);
	}


	public EReference getDataPropertyDomain_ObjectOneOf() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(5);
	}


	public EReference getDataPropertyDomain_ObjectSomeValuesFrom() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(6);
	}


	public EReference getDataPropertyDomain_ObjectAllValuesFrom() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(7);
	}


	public EReference getDataPropertyDomain_ObjectHasValue() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(8);
	}


	public EReference getDataPropertyDomain_ObjectHasSelf() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(9);
	}


	public EReference getDataPropertyDomain_ObjectMinCardinality() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(10);
	}


	public EReference getDataPropertyDomain_ObjectMaxCardinality() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(11);
	}


	public EReference getDataPropertyDomain_ObjectExactCardinality() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(12);
	}


	public EReference getDataPropertyDomain_DataSomeValuesFrom() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(13);
	}


	public EReference getDataPropertyDomain_DataAllValuesFrom() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(14);
	}


	public EReference getDataPropertyDomain_DataHasValue() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(15);
	}


	public EReference getDataPropertyDomain_DataMinCardinality() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(16);
	}


	public EReference getDataPropertyDomain_DataMaxCardinality() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(17);
	}


	public EReference getDataPropertyDomain_DataExactCardinality() {
		return (EReference)getDataPropertyDomain().getEStructuralFeatures().get(18);
	}


	public EClass getDataPropertyExpression() {
		if (dataPropertyExpressionEClass == null) {
			dataPropertyExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(28);
		}
		return dataPropertyExpressionEClass;
	}


	public EAttribute getDataPropertyExpression_Base() {
		// Like ClassExpression, DataPropertyExpression declares only Base, Id, Lang and Space, at
		// 0–3.
		return (EAttribute)getDataPropertyExpression().getEStructuralFeatures().get(0);
	}


	public EAttribute getDataPropertyExpression_Id() {
		return (EAttribute)getDataPropertyExpression().getEStructuralFeatures().get(1);
	}


	public EAttribute getDataPropertyExpression_Lang() {
		return (EAttribute)getDataPropertyExpression().getEStructuralFeatures().get(2);
	}


	public EAttribute getDataPropertyExpression_Space() {
		return (EAttribute)getDataPropertyExpression().getEStructuralFeatures().get(3);
	}


	public EClass getDataPropertyRange() {
		if (dataPropertyRangeEClass == null) {
			dataPropertyRangeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(29);
		}
		return dataPropertyRangeEClass;
	}


	public EReference getDataPropertyRange_DataProperty() {
		// DataProperty is at 0, then four data-range references, Datatype to DataComplementOf, at
		// 1–4.
		return (EReference)getDataPropertyRange().getEStructuralFeatures().get(0);
	}


	public EReference getDataPropertyRange_Datatype() {
		return (EReference)getDataPropertyRange().getEStructuralFeatures().get(1);
	}


	public EReference getDataPropertyRange_DataIntersectionOf() {
		return (EReference)getDataPropertyRange().getEStructuralFeatures().get(2);
	}


	public EReference getDataPropertyRange_DataUnionOf() {
		return (EReference)getDataPropertyRange().getEStructuralFeatures().get(3);
	}


	public EReference getDataPropertyRange_DataComplementOf() {
		return (EReference)getDataPropertyRange().getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getDataRange() {
		if (dataRangeEClass == null) {
			// Position 30 comes after DataPropertyRange at 29 because, compared letter by letter,
			// "DataPropertyRange" sorts before "DataRange".
			dataRangeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(30);
		}
		return dataRangeEClass;
	}

	@Override
	public EClass getDataSomeValuesFrom() {
		if (dataSomeValuesFromEClass == null) {
			dataSomeValuesFromEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(31);
		}
		return dataSomeValuesFromEClass;
	}

	@Override
	public EClass getDatatype() {
		if (datatypeEClass == null) {
			// Position 32 comes after DataSomeValuesFrom at 31 but before DataUnionOf at 35,
			// because the order ignores case: "Datatype" sorts before "DataUnionOf" once both are
			// lower-cased.
			datatypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(32);
		}
		return datatypeEClass;
	}

	@Override
	public EClass getDatatypeDefinition() {
		if (datatypeDefinitionEClass == null) {
			datatypeDefinitionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(33);
		}
		return datatypeDefinitionEClass;
	}

	@Override
	public EClass getDatatypeRestriction() {
		if (datatypeRestrictionEClass == null) {
			datatypeRestrictionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(34);
		}
		return datatypeRestrictionEClass;
	}

	@Override
	public EClass getDataUnionOf() {
		if (dataUnionOfEClass == null) {
			dataUnionOfEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(35);
		}
		return dataUnionOfEClass;
	}

	@Override
	public EClass getDeclaration() {
		if (declarationEClass == null) {
			// Position 36. The names from Declaration through DocumentRoot take the consecutive
			// positions 36 to 42.
			declarationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(36);
		}
		return declarationEClass;
	}

	@Override
	public EClass getDifferentIndividuals() {
		if (differentIndividualsEClass == null) {
			differentIndividualsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(37);
		}
		return differentIndividualsEClass;
	}

	@Override
	public EClass getDisjointClasses() {
		if (disjointClassesEClass == null) {
			disjointClassesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(38);
		}
		return disjointClassesEClass;
	}

	@Override
	public EClass getDisjointDataProperties() {
		if (disjointDataPropertiesEClass == null) {
			disjointDataPropertiesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(39);
		}
		return disjointDataPropertiesEClass;
	}

	@Override
	public EClass getDisjointObjectProperties() {
		if (disjointObjectPropertiesEClass == null) {
			disjointObjectPropertiesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(40);
		}
		return disjointObjectPropertiesEClass;
	}

	@Override
	public EClass getDisjointUnion() {
		if (disjointUnionEClass == null) {
			disjointUnionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(41);
		}
		return disjointUnionEClass;
	}

	@Override
	public EReference getDisjointUnion_Class() {
		// DisjointUnion begins with the Class reference at 0, its one attribute ClassExpression at
		// 1, and Class1 at 2. The run from ObjectIntersectionOf at 3 to DataExactCardinality at 19
		// follows, two slots past its ClassAssertion positions: DataHasValue is at 14 there and at
		// 16 here.
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDisjointUnion_ClassExpression() {
		// Slot 1 must hold an attribute, because this getter casts to EAttribute while its
		// neighbours at 0 and 2 are cast to EReference.
		return (EAttribute) getDisjointUnion().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDisjointUnion_Class1() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDisjointUnion_ObjectIntersectionOf() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDisjointUnion_ObjectUnionOf() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDisjointUnion_ObjectComplementOf() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDisjointUnion_ObjectOneOf() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDisjointUnion_ObjectSomeValuesFrom() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDisjointUnion_ObjectAllValuesFrom() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDisjointUnion_ObjectHasValue() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDisjointUnion_ObjectHasSelf() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDisjointUnion_ObjectMinCardinality() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDisjointUnion_ObjectMaxCardinality() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDisjointUnion_ObjectExactCardinality() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDisjointUnion_DataSomeValuesFrom() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDisjointUnion_DataAllValuesFrom() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDisjointUnion_DataHasValue() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDisjointUnion_DataMinCardinality() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDisjointUnion_DataMaxCardinality() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDisjointUnion_DataExactCardinality() {
		return (EReference) getDisjointUnion().getEStructuralFeatures().get(19);
	}

	@Override
	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			// Position 42. No feature getters read this class's features here.
			documentRootEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(42);
		}
		return documentRootEClass;
	}

	@Override
	public EClass getEquivalentClasses() {
		if (equivalentClassesEClass == null) {
			equivalentClassesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(43);
		}
		return equivalentClassesEClass;
	}

	@Override
	public EClass getEquivalentDataProperties() {
		if (equivalentDataPropertiesEClass == null) {
			equivalentDataPropertiesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(44);
		}
		return equivalentDataPropertiesEClass;
	}

	@Override
	public EClass getEquivalentObjectProperties() {
		if (equivalentObjectPropertiesEClass == null) {
			equivalentObjectPropertiesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(45);
		}
		return equivalentObjectPropertiesEClass;
	}

	@Override
	public EClass getFacetRestriction() {
		if (facetRestrictionEClass == null) {
			facetRestrictionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(46);
		}
		return facetRestrictionEClass;
	}

	@Override
	public EClass getFunctionalDataProperty() {
		if (functionalDataPropertyEClass == null) {
			functionalDataPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(47);
		}
		return functionalDataPropertyEClass;
	}

	@Override
	public EClass getFunctionalObjectProperty() {
		if (functionalObjectPropertyEClass == null) {
			functionalObjectPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(48);
		}
		return functionalObjectPropertyEClass;
	}

	@Override
	public EClass getHasKey() {
		if (hasKeyEClass == null) {
			// Position 49 follows FunctionalObjectProperty at 48 and comes before Import at 50.
			hasKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(49);
		}
		return hasKeyEClass;
	}

	@Override
	public EReference getHasKey_Class() {
		// HasKey repeats ClassAssertion's class-expression run at 0–17 and continues with
		// ObjectPropertyExpression as an attribute at 18, ObjectProperty at 19, ObjectInverseOf at
		// 20, DataPropertyExpression as an attribute at 21 and DataProperty at 22.
		return (EReference) getHasKey().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHasKey_ObjectIntersectionOf() {
		return (EReference) getHasKey().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHasKey_ObjectUnionOf() {
		return (EReference) getHasKey().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHasKey_ObjectComplementOf() {
		return (EReference) getHasKey().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getHasKey_ObjectOneOf() {
		return (EReference) getHasKey().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getHasKey_ObjectSomeValuesFrom() {
		return (EReference) getHasKey().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getHasKey_ObjectAllValuesFrom() {
		return (EReference) getHasKey().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getHasKey_ObjectHasValue() {
		return (EReference) getHasKey().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getHasKey_ObjectHasSelf() {
		return (EReference) getHasKey().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getHasKey_ObjectMinCardinality() {
		return (EReference) getHasKey().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getHasKey_ObjectMaxCardinality() {
		return (EReference) getHasKey().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getHasKey_ObjectExactCardinality() {
		return (EReference) getHasKey().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getHasKey_DataSomeValuesFrom() {
		return (EReference) getHasKey().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getHasKey_DataAllValuesFrom() {
		return (EReference) getHasKey().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getHasKey_DataHasValue() {
		return (EReference) getHasKey().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getHasKey_DataMinCardinality() {
		return (EReference) getHasKey().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getHasKey_DataMaxCardinality() {
		return (EReference) getHasKey().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getHasKey_DataExactCardinality() {
		return (EReference) getHasKey().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getHasKey_ObjectPropertyExpression() {
		// Slot 18 holds an attribute in the middle of references, so its cast differs from those
		// at 17 and 19.
		return (EAttribute) getHasKey().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getHasKey_ObjectProperty() {
		return (EReference) getHasKey().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getHasKey_ObjectInverseOf() {
		return (EReference) getHasKey().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getHasKey_DataPropertyExpression() {
		// Slot 21 is the second attribute in HasKey; slot 22 after it is cast back to EReference.
		return (EAttribute) getHasKey().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getHasKey_DataProperty() {
		return (EReference) getHasKey().getEStructuralFeatures().get(22);
	}

	@Override
	public EClass getImport() {
		if (importEClass == null) {
			importEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(50);
		}
		return importEClass;
	}

	@Override
	public EClass getIndividual() {
		if (individualEClass == null) {
			individualEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(51);
		}
		return individualEClass;
	}

	@Override
	public EClass getInverseFunctionalObjectProperty() {
		if (inverseFunctionalObjectPropertyEClass == null) {
			inverseFunctionalObjectPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(52);
		}
		return inverseFunctionalObjectPropertyEClass;
	}

	@Override
	public EClass getInverseObjectProperties() {
		if (inverseObjectPropertiesEClass == null) {
			inverseObjectPropertiesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(53);
		}
		return inverseObjectPropertiesEClass;
	}

	@Override
	public EClass getIRI() {
		if (iriEClass == null) {
			// Position 54 follows InverseObjectProperties at 53, because "inverse" sorts before
			// "iri", and comes before IrreflexiveObjectProperty at 55.
			iriEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(54);
		}
		return iriEClass;
	}

	@Override
	public EClass getIrreflexiveObjectProperty() {
		if (irreflexiveObjectPropertyEClass == null) {
			irreflexiveObjectPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(55);
		}
		return irreflexiveObjectPropertyEClass;
	}

	@Override
	public EClass getLiteral() {
		if (literalEClass == null) {
			literalEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(56);
		}
		return literalEClass;
	}

	@Override
	public EClass getNamedIndividual() {
		if (namedIndividualEClass == null) {
			// Position 57 is the last class before the data type at 58.
			namedIndividualEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(57);
		}
		return namedIndividualEClass;
	}

	@Override
	public EClass getNegativeDataPropertyAssertion() {
		if (negativeDataPropertyAssertionEClass == null) {
			// Read from 59, not 58: the slot after NamedIndividual holds the NameType data type,
			// so casting it to EClass would throw. Every class position from here on is one higher
			// than a run without that data type would give.
			negativeDataPropertyAssertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(59);
		}
		return negativeDataPropertyAssertionEClass;
	}

	@Override
	public EClass getNegativeObjectPropertyAssertion() {
		if (negativeObjectPropertyAssertionEClass == null) {
			negativeObjectPropertyAssertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(60);
		}
		return negativeObjectPropertyAssertionEClass;
	}

	@Override
	public EClass getObjectAllValuesFrom() {
		if (objectAllValuesFromEClass == null) {
			objectAllValuesFromEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(61);
		}
		return objectAllValuesFromEClass;
	}

	@Override
	public EClass getObjectComplementOf() {
		if (objectComplementOfEClass == null) {
			objectComplementOfEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(62);
		}
		return objectComplementOfEClass;
	}

	@Override
	public EClass getObjectExactCardinality() {
		if (objectExactCardinalityEClass == null) {
			objectExactCardinalityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(63);
		}
		return objectExactCardinalityEClass;
	}

	@Override
	public EClass getObjectHasSelf() {
		if (objectHasSelfEClass == null) {
			objectHasSelfEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(64);
		}
		return objectHasSelfEClass;
	}

	@Override
	public EClass getObjectHasValue() {
		if (objectHasValueEClass == null) {
			objectHasValueEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(65);
		}
		return objectHasValueEClass;
	}

	@Override
	public EClass getObjectIntersectionOf() {
		if (objectIntersectionOfEClass == null) {
			objectIntersectionOfEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(66);
		}
		return objectIntersectionOfEClass;
	}

	@Override
	public EClass getObjectInverseOf() {
		if (objectInverseOfEClass == null) {
			objectInverseOfEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(67);
		}
		return objectInverseOfEClass;
	}

	@Override
	public EClass getObjectMaxCardinality() {
		if (objectMaxCardinalityEClass == null) {
			objectMaxCardinalityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(68);
		}
		return objectMaxCardinalityEClass;
	}

	@Override
	public EClass getObjectMinCardinality() {
		if (objectMinCardinalityEClass == null) {
			objectMinCardinalityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(69);
		}
		return objectMinCardinalityEClass;
	}

	@Override
	public EClass getObjectOneOf() {
		if (objectOneOfEClass == null) {
			objectOneOfEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(70);
		}
		return objectOneOfEClass;
	}

	@Override
	public EClass getObjectProperty() {
		if (objectPropertyEClass == null) {
			objectPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(71);
		}
		return objectPropertyEClass;
	}

	@Override
	public EClass getObjectPropertyAssertion() {
		if (objectPropertyAssertionEClass == null) {
			objectPropertyAssertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(72);
		}
		return objectPropertyAssertionEClass;
	}

	@Override
	public EClass getObjectPropertyAxiom() {
		if (objectPropertyAxiomEClass == null) {
			objectPropertyAxiomEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(73);
		}
		return objectPropertyAxiomEClass;
	}

	@Override
	public EClass getObjectPropertyChain() {
		if (objectPropertyChainEClass == null) {
			objectPropertyChainEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(74);
		}
		return objectPropertyChainEClass;
	}

	@Override
	public EClass getObjectPropertyDomain() {
		if (objectPropertyDomainEClass == null) {
			objectPropertyDomainEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(75);
		}
		return objectPropertyDomainEClass;
	}

	@Override
	public EClass getObjectPropertyExpression() {
		if (objectPropertyExpressionEClass == null) {
			objectPropertyExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(76);
		}
		return objectPropertyExpressionEClass;
	}

	@Override
	public EClass getObjectPropertyRange() {
		if (objectPropertyRangeEClass == null) {
			objectPropertyRangeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(77);
		}
		return objectPropertyRangeEClass;
	}

	@Override
	public EClass getObjectSomeValuesFrom() {
		if (objectSomeValuesFromEClass == null) {
			objectSomeValuesFromEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(78);
		}
		return objectSomeValuesFromEClass;
	}

	@Override
	public EClass getObjectUnionOf() {
		if (objectUnionOfEClass == null) {
			objectUnionOfEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(79);
		}
		return objectUnionOfEClass;
	}

	@Override
	public EClass getOntology() {
		if (ontologyEClass == null) {
			// Position 80. Ontology declares the longest feature list read here, 47 features at
			// positions 0 to 46.
			ontologyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(80);
		}
		return ontologyEClass;
	}

	@Override
	public EReference getOntology_Prefix() {
		// Prefix is at 0, Import at 1, and Annotation at 2, with the Axiom attribute at 3.
		// References to each axiom kind, from Declaration at 4 to AnnotationPropertyRange at 40,
		// come next, and six attributes fill 41–46. For example, getOntology_HasKey reads slot 29.
		return (EReference) getOntology().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOntology_Import() {
		return (EReference) getOntology().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOntology_Annotation() {
		return (EReference) getOntology().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOntology_Axiom() {
		// Slot 3 is the only attribute before slot 41, so it is the one getter in the first block
		// that casts to EAttribute.
		return (EAttribute) getOntology().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOntology_Declaration() {
		return (EReference) getOntology().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getOntology_SubClassOf() {
		return (EReference) getOntology().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getOntology_EquivalentClasses() {
		return (EReference) getOntology().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getOntology_DisjointClasses() {
		return (EReference) getOntology().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getOntology_DisjointUnion() {
		return (EReference) getOntology().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getOntology_SubObjectPropertyOf() {
		return (EReference) getOntology().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getOntology_EquivalentObjectProperties() {
		return (EReference) getOntology().getEStructuralFeatures().get(10);
	}

  @Override
  public EReference getOntology_DisjointObjectProperties() {
    return (EReference)getOntology().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getOntology_InverseObjectProperties() {
    return (EReference)getOntology().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getOntology_ObjectPropertyDomain() {
    return (EReference)getOntology().getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getOntology_ObjectPropertyRange() {
    return (EReference)getOntology().getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getOntology_FunctionalObjectProperty() {
    return (EReference)getOntology().getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getOntology_InverseFunctionalObjectProperty() {
    return (EReference)getOntology().getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getOntology_ReflexiveObjectProperty() {
    return (EReference)getOntology().getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getOntology_IrreflexiveObjectProperty() {
    return (EReference)getOntology().getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getOntology_SymmetricObjectProperty() {
    return (EReference)getOntology().getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getOntology_AsymmetricObjectProperty() {
    return (EReference)getOntology().getEStructuralFeatures().get(20);
  }

  @Override
  public EReference getOntology_TransitiveObjectProperty() {
    return (EReference)getOntology().getEStructuralFeatures().get(21);
  }

  @Override
  public EReference getOntology_SubDataPropertyOf() {
    return (EReference)getOntology().getEStructuralFeatures().get(22);
  }

  @Override
  public EReference getOntology_EquivalentDataProperties() {
    return (EReference)getOntology().getEStructuralFeatures().get(23);
  }

  @Override
  public EReference getOntology_DisjointDataProperties() {
    return (EReference)getOntology().getEStructuralFeatures().get(24);
  }

  @Override
  public EReference getOntology_DataPropertyDomain() {
    return (EReference)getOntology().getEStructuralFeatures().get(25);
  }

  @Override
  public EReference getOntology_DataPropertyRange() {
    return (EReference)getOntology().getEStructuralFeatures().get(26);
  }

  @Override
  public EReference getOntology_FunctionalDataProperty() {
    return (EReference)getOntology().getEStructuralFeatures().get(27);
  }

  @Override
  public EReference getOntology_DatatypeDefinition() {
    return (EReference)getOntology().getEStructuralFeatures().get(28);
  }

  @Override
  public EReference getOntology_HasKey() {
    return (EReference)getOntology().getEStructuralFeatures().get(29);
  }

  @Override
  public EReference getOntology_SameIndividual() {
    return (EReference)getOntology().getEStructuralFeatures().get(30);
  }

  @Override
  public EReference getOntology_DifferentIndividuals() {
    return (EReference)getOntology().getEStructuralFeatures().get(31);
  }

  @Override
  public EReference getOntology_ClassAssertion() {
    return (EReference)getOntology().getEStructuralFeatures().get(32);
  }

  @Override
  public EReference getOntology_ObjectPropertyAssertion() {
    return (EReference)getOntology().getEStructuralFeatures().get(33);
  }

  @Override
  public EReference getOntology_NegativeObjectPropertyAssertion() {
    return (EReference)getOntology().getEStructuralFeatures().get(34);
  }

  @Override
  public EReference getOntology_DataPropertyAssertion() {
    return (EReference)getOntology().getEStructuralFeatures().get(35);
  }

  @Override
  public EReference getOntology_NegativeDataPropertyAssertion() {
    return (EReference)getOntology().getEStructuralFeatures().get(36);
  }

  @Override
  public EReference getOntology_AnnotationAssertion() {
    return (EReference)getOntology().getEStructuralFeatures().get(37);
  }

  @Override
  public EReference getOntology_SubAnnotationPropertyOf() {
    return (EReference)getOntology().getEStructuralFeatures().get(38);
  }

  @Override
  public EReference getOntology_AnnotationPropertyDomain() {
    return (EReference)getOntology().getEStructuralFeatures().get(39);
  }

  @Override
  public EReference getOntology_AnnotationPropertyRange() {
    return (EReference)getOntology().getEStructuralFeatures().get(40);
  }

  @Override
  public EAttribute getOntology_Base() {
    // Ontology's trailing attributes run Base 41, Id 42, Lang 43, OntologyIRI 44, Space 45 and
    // VersionIRI 46, so OntologyIRI sits between Lang and Space, not at either end.
    return (EAttribute)getOntology().getEStructuralFeatures().get(41);
  }

  @Override
  public EAttribute getOntology_Id() {
    return (EAttribute)getOntology().getEStructuralFeatures().get(42);
  }

  @Override
  public EAttribute getOntology_Lang() {
    return (EAttribute)getOntology().getEStructuralFeatures().get(43);
  }

  @Override
  public EAttribute getOntology_OntologyIRI() {
    return (EAttribute)getOntology().getEStructuralFeatures().get(44);
  }

  @Override
  public EAttribute getOntology_Space() {
    return (EAttribute)getOntology().getEStructuralFeatures().get(45);
  }

  @Override
  public EAttribute getOntology_VersionIRI() {
    return (EAttribute)getOntology().getEStructuralFeatures().get(46);
  }

  @Override
  public EClass getPrefix() {
    if (prefixEClass == null)
    {
      // Position 81. Prefix declares two attributes, IRI at 0 and Name at 1.
      prefixEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(81);
    }
    return prefixEClass;
  }

  @Override
  public EAttribute getPrefix_IRI() {
    return (EAttribute)getPrefix().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPrefix_Name() {
    return (EAttribute)getPrefix().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getReflexiveObjectProperty() {
    if (reflexiveObjectPropertyEClass == null)
    {
      reflexiveObjectPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(82);
    }
    return reflexiveObjectPropertyEClass;
  }

  @Override
  public EReference getReflexiveObjectProperty_ObjectProperty() {
    return (EReference)getReflexiveObjectProperty().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getReflexiveObjectProperty_ObjectInverseOf() {
    return (EReference)getReflexiveObjectProperty().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSameIndividual() {
    if (sameIndividualEClass == null)
    {
      // Position 83. SameIndividual opens with an attribute at 0 and references at 1 and 2.
      sameIndividualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(83);
    }
    return sameIndividualEClass;
  }

  @Override
  public EAttribute getSameIndividual_Individual() {
    // Individual is cast to EAttribute, while NamedIndividual and AnonymousIndividual after it are
    // references.
    return (EAttribute)getSameIndividual().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSameIndividual_NamedIndividual() {
    return (EReference)getSameIndividual().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSameIndividual_AnonymousIndividual() {
    return (EReference)getSameIndividual().getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSubAnnotationPropertyOf() {
    if (subAnnotationPropertyOfEClass == null)
    {
      subAnnotationPropertyOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(84);
    }
    return subAnnotationPropertyOfEClass;
  }

  @Override
  public EReference getSubAnnotationPropertyOf_AnnotationProperty() {
    // AnnotationProperty is read from 0 and AnnotationProperty1 from 1. SubDataPropertyOf at 86
    // pairs DataProperty and DataProperty1 in the same two slots.
    return (EReference)getSubAnnotationPropertyOf().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubAnnotationPropertyOf_AnnotationProperty1() {
    return (EReference)getSubAnnotationPropertyOf().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSubClassOf() {
    if (subClassOfEClass == null)
    {
      subClassOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(85);
    }
    return subClassOfEClass;
  }

  @Override
  public EReference getSubClassOf_Class() {
    // Class at 0 starts the first class-expression run, which ends with DataExactCardinality at
    // 17.
    return (EReference)getSubClassOf().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubClassOf_ObjectIntersectionOf() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSubClassOf_ObjectUnionOf() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSubClassOf_ObjectComplementOf() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSubClassOf_ObjectOneOf() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSubClassOf_ObjectSomeValuesFrom() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSubClassOf_ObjectAllValuesFrom() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSubClassOf_ObjectHasValue() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSubClassOf_ObjectHasSelf() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSubClassOf_ObjectMinCardinality() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSubClassOf_ObjectMaxCardinality() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSubClassOf_ObjectExactCardinality() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSubClassOf_DataSomeValuesFrom() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSubClassOf_DataAllValuesFrom() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getSubClassOf_DataHasValue() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getSubClassOf_DataMinCardinality() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getSubClassOf_DataMaxCardinality() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getSubClassOf_DataExactCardinality() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getSubClassOf_ObjectIntersectionOf1() {
    // The suffixed run repeats ObjectIntersectionOf through DataExactCardinality at 18–34, with no
    // Class1 entry, so each suffixed feature sits 17 slots after its plain form: ObjectHasSelf is
    // at 8 and ObjectHasSelf1 at 25.
    return (EReference)getSubClassOf().getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getSubClassOf_ObjectUnionOf1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getSubClassOf_ObjectComplementOf1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(20);
  }

  @Override
  public EReference getSubClassOf_ObjectOneOf1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(21);
  }

  @Override
  public EReference getSubClassOf_ObjectSomeValuesFrom1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(22);
  }

  @Override
  public EReference getSubClassOf_ObjectAllValuesFrom1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(23);
  }

  @Override
  public EReference getSubClassOf_ObjectHasValue1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(24);
  }

  @Override
  public EReference getSubClassOf_ObjectHasSelf1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(25);
  }

  @Override
  public EReference getSubClassOf_ObjectMinCardinality1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(26);
  }

  @Override
  public EReference getSubClassOf_ObjectMaxCardinality1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(27);
  }

  @Override
  public EReference getSubClassOf_ObjectExactCardinality1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(28);
  }

  @Override
  public EReference getSubClassOf_DataSomeValuesFrom1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(29);
  }

  @Override
  public EReference getSubClassOf_DataAllValuesFrom1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(30);
  }

  @Override
  public EReference getSubClassOf_DataHasValue1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(31);
  }

  @Override
  public EReference getSubClassOf_DataMinCardinality1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(32);
  }

  @Override
  public EReference getSubClassOf_DataMaxCardinality1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(33);
  }

  @Override
  public EReference getSubClassOf_DataExactCardinality1() {
    return (EReference)getSubClassOf().getEStructuralFeatures().get(34);
  }

  @Override
  public EClass getSubDataPropertyOf() {
    if (subDataPropertyOfEClass == null)
    {
      subDataPropertyOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(86);
    }
    return subDataPropertyOfEClass;
  }

  @Override
  public EReference getSubDataPropertyOf_DataProperty() {
    return (EReference)getSubDataPropertyOf().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubDataPropertyOf_DataProperty1() {
    return (EReference)getSubDataPropertyOf().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSubObjectPropertyOf() {
    if (subObjectPropertyOfEClass == null)
    {
      // Position 87 comes after SubDataPropertyOf at 86, the last of the four Sub names that run
      // from 84.
      subObjectPropertyOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(87);
    }
    return subObjectPropertyOfEClass;
  }

  @Override
  public EReference getSubObjectPropertyOf_ObjectProperty() {
    // SubObjectPropertyOf declares ObjectProperty at 0, ObjectInverseOf at 1 and
    // ObjectPropertyChain at 2. The suffixed ObjectProperty1 and ObjectInverseOf1 follow at 3 and
    // 4.
    return (EReference)getSubObjectPropertyOf().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubObjectPropertyOf_ObjectInverseOf() {
    return (EReference)getSubObjectPropertyOf().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSubObjectPropertyOf_ObjectPropertyChain() {
    return (EReference)getSubObjectPropertyOf().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSubObjectPropertyOf_ObjectProperty1() {
    return (EReference)getSubObjectPropertyOf().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSubObjectPropertyOf_ObjectInverseOf1() {
    return (EReference)getSubObjectPropertyOf().getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getSymmetricObjectProperty() {
    if (symmetricObjectPropertyEClass == null)
    {
      symmetricObjectPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(88);
    }
    return symmetricObjectPropertyEClass;
  }

  @Override
  public EReference getSymmetricObjectProperty_ObjectProperty() {
    return (EReference)getSymmetricObjectProperty().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSymmetricObjectProperty_ObjectInverseOf() {
    return (EReference)getSymmetricObjectProperty().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTransitiveObjectProperty() {
    if (transitiveObjectPropertyEClass == null)
    {
      // Position 89 is the highest index any getter reads. A classifier appended after it would
      // leave every existing position unchanged.
      transitiveObjectPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(89);
    }
    return transitiveObjectPropertyEClass;
  }

  @Override
  public EReference getTransitiveObjectProperty_ObjectProperty() {
    return (EReference)getTransitiveObjectProperty().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTransitiveObjectProperty_ObjectInverseOf() {
    return (EReference)getTransitiveObjectProperty().getEStructuralFeatures().get(1);
  }

  @Override
  public EDataType getAbbreviatedIRI() {
    if (abbreviatedIRIEDataType == null)
    {
      // Data types share the classifier list with the classes, so their positions fall among the
      // class positions: this one is at 0 and NameType is at 58.
      abbreviatedIRIEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(0);
    }
    return abbreviatedIRIEDataType;
  }

  @Override
  public EDataType getNameType() {
    if (nameTypeEDataType == null)
    {
      // The cast to EDataType requires slot 58 to hold a data type; a class there would throw
      // ClassCastException, and the field would stay null.
      nameTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI).getEClassifiers().get(58);
    }
    return nameTypeEDataType;
  }

    @Override
    public OwlFactory getOwlFactory()
  {
    // Returns the factory held by the package, which the constructor set to OwlFactory.eINSTANCE;
    // the cast assumes that factory has not been replaced by one of another type.
    return (OwlFactory)getEFactoryInstance();
  }

    /**
     * Per-instance guard for loadPackage, so a reused instance that is already loaded is not read
     * from owl.ecore a second time.
     */
    private boolean isLoaded = false;

    /**
   * Laods the package and any sub-packages from their serialized form.
   */
    public void loadPackage()
  {
    if (isLoaded) return;
    // The flag is set before the read, so after a failed load a later call returns here at once
    // and does not try the file again.
    isLoaded = true;

    // getClass() here is Object's method and returns OwlPackageImpl, so the relative name resolves
    // in this class's own package directory on the classpath.
    URL url = getClass().getResource(packageFilename);
    if (url == null) {
      // Raised when getResource finds nothing under that name; the message carries the name that
      // was looked up.
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    // The resource URL is turned into an EMF URI, so the resource's location is the classpath
    // location of the file.
    URI uri = URI.createURI(url.toString());
    // The resource is created directly from the Ecore resource factory, outside any resource set.
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try {
      // A null options map asks for the default load options. An IOException from reading is
      // rethrown wrapped in the unchecked WrappedException, so init() declares no checked
      // exception.
      resource.load(null);
    } catch (IOException exception) {
      throw new WrappedException(exception);
    }

    // The first root object of the loaded resource must be the EPackage;
    // initializeFromLoadedEPackage takes its contents into this instance, which is where the
    // classifiers that the getters index come from.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // Gives this package a resource under its namespace URI instead of leaving it in the
    // file-based resource it was loaded from.
    createResource(eNS_URI);
  }

    /**
     * Per-instance guard for fixPackageContents, set in the same way as isLoaded.
     */
    private boolean isFixed = false;

    /**
   * Fixes up the loaded package, to make it appear as if it had been programmatically built.
   */
    public void fixPackageContents()
  {
    if (isFixed) return;
    isFixed = true;
    // fixEClassifiers is inherited from EPackageImpl and calls the fixInstanceClass override below
    // for the loaded classifiers.
    fixEClassifiers();
  }

    /**
   * Sets the instance class on the given classifier.
   */
    protected void fixInstanceClass(EClassifier eClassifier)
  {
    // Only classifiers whose instance class name is still null are changed; a name already present
    // in the loaded model is kept as it is.
    if (eClassifier.getInstanceClassName() == null)
    {
      // The Java name is built from the classifier name and the fixed model package: a classifier
      // named Ontology becomes org.w3._2002._07.owl.Ontology.
      eClassifier.setInstanceClassName("org.w3._2002._07.owl." + eClassifier.getName());
      // Runs only when a name has just been set here, never for a classifier whose instance class
      // name was already present.
      setGeneratedClassName(eClassifier);
    }
  }

} // OwlPackageImpl
