/*
 * Builds model objects for an EMF-generated OWL metamodel and converts its two string-based data
 * types to and from text. The static init method first looks in the global EPackage registry for a
 * factory registered under OwlPackage.eNS_URI, and it constructs a new OwlFactoryImpl only when
 * that lookup yields nothing usable. The generic create method dispatches on an EClass's
 * classifier ID to one typed create method, and each typed create method returns a newly
 * constructed implementation object. createFromString and convertToString dispatch on an
 * EDataType's classifier ID in the same way, and their helpers hand the work to the XML type
 * factory's string handling. The class declares no fields, and the typed create methods share no
 * state.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._2002._07.owl.AbbreviatedIRI1;
import org.w3._2002._07.owl.Annotation;
import org.w3._2002._07.owl.AnnotationAssertion;
import org.w3._2002._07.owl.AnnotationProperty;
import org.w3._2002._07.owl.AnnotationPropertyDomain;
import org.w3._2002._07.owl.AnnotationPropertyRange;
import org.w3._2002._07.owl.AnonymousIndividual;
import org.w3._2002._07.owl.AsymmetricObjectProperty;
import org.w3._2002._07.owl.ClassAssertion;
import org.w3._2002._07.owl.DataAllValuesFrom;
import org.w3._2002._07.owl.DataComplementOf;
import org.w3._2002._07.owl.DataExactCardinality;
import org.w3._2002._07.owl.DataHasValue;
import org.w3._2002._07.owl.DataIntersectionOf;
import org.w3._2002._07.owl.DataMaxCardinality;
import org.w3._2002._07.owl.DataMinCardinality;
import org.w3._2002._07.owl.DataOneOf;
import org.w3._2002._07.owl.DataProperty;
import org.w3._2002._07.owl.DataPropertyAssertion;
import org.w3._2002._07.owl.DataPropertyDomain;
import org.w3._2002._07.owl.DataPropertyRange;
import org.w3._2002._07.owl.DataSomeValuesFrom;
import org.w3._2002._07.owl.DataUnionOf;
import org.w3._2002._07.owl.Datatype;
import org.w3._2002._07.owl.DatatypeDefinition;
import org.w3._2002._07.owl.DatatypeRestriction;
import org.w3._2002._07.owl.Declaration;
import org.w3._2002._07.owl.DifferentIndividuals;
import org.w3._2002._07.owl.DisjointClasses;
import org.w3._2002._07.owl.DisjointDataProperties;
import org.w3._2002._07.owl.DisjointObjectProperties;
import org.w3._2002._07.owl.DisjointUnion;
import org.w3._2002._07.owl.DocumentRoot;
import org.w3._2002._07.owl.EquivalentClasses;
import org.w3._2002._07.owl.EquivalentDataProperties;
import org.w3._2002._07.owl.EquivalentObjectProperties;
import org.w3._2002._07.owl.FacetRestriction;
import org.w3._2002._07.owl.FunctionalDataProperty;
import org.w3._2002._07.owl.FunctionalObjectProperty;
import org.w3._2002._07.owl.HasKey;
import org.w3._2002._07.owl.IRI;
import org.w3._2002._07.owl.Import;
import org.w3._2002._07.owl.InverseFunctionalObjectProperty;
import org.w3._2002._07.owl.InverseObjectProperties;
import org.w3._2002._07.owl.IrreflexiveObjectProperty;
import org.w3._2002._07.owl.Literal;
import org.w3._2002._07.owl.NamedIndividual;
import org.w3._2002._07.owl.NegativeDataPropertyAssertion;
import org.w3._2002._07.owl.NegativeObjectPropertyAssertion;
import org.w3._2002._07.owl.ObjectAllValuesFrom;
import org.w3._2002._07.owl.ObjectComplementOf;
import org.w3._2002._07.owl.ObjectExactCardinality;
import org.w3._2002._07.owl.ObjectHasSelf;
import org.w3._2002._07.owl.ObjectHasValue;
import org.w3._2002._07.owl.ObjectIntersectionOf;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectMaxCardinality;
import org.w3._2002._07.owl.ObjectMinCardinality;
import org.w3._2002._07.owl.ObjectOneOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.ObjectPropertyAssertion;
import org.w3._2002._07.owl.ObjectPropertyChain;
import org.w3._2002._07.owl.ObjectPropertyDomain;
import org.w3._2002._07.owl.ObjectPropertyRange;
import org.w3._2002._07.owl.ObjectSomeValuesFrom;
import org.w3._2002._07.owl.ObjectUnionOf;
import org.w3._2002._07.owl.Ontology;
import org.w3._2002._07.owl.OwlFactory;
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
 * Implements the OwlFactory interface on top of EMF's EFactoryImpl, which supplies the base
 * reflective machinery that the overridden create, createFromString and convertToString methods
 * plug into.
 */
public class OwlFactoryImpl extends EFactoryImpl implements OwlFactory {
    /**
     * Returns the factory that EMF should use for the OWL package, preferring the registered
     * instance so that callers share one factory rather than each holding a private copy.
     */
    public static OwlFactory init() {
        try {
            // The registry is keyed by namespace URI. The cast assumes that whatever is registered
            // there implements OwlFactory. If it does not, the ClassCastException is caught below
            // and control falls through to building a fresh instance.
            OwlFactory theOwlFactory = (OwlFactory)EPackage.Registry.INSTANCE.getEFactory(OwlPackage.eNS_URI);
            // A null result means nothing is registered for this URI yet, which is the normal case
            // before the package has been initialised. Control then continues past the try block.
            if (theOwlFactory != null) {
                return theOwlFactory;
            }
        }
        catch (Exception exception) {
            // Any failure during lookup or casting is logged through the Ecore plugin rather than
            // rethrown, so init still returns a usable factory instead of failing.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both when no factory is registered and after a logged exception. This method
        // does not put the new instance into the registry itself.
        return new OwlFactoryImpl();
    }

    /**
     * Reflective creation entry point: EMF calls this when it has only an EClass, for example
     * while loading a resource, and expects a new, empty instance of the matching implementation
     * class.
     */
    public EObject create(EClass eClass) {
        // The classifier ID is the position of the class within the OWL package, so these case
        // labels must stay in step with the IDs the package assigns. If they drift, create would
        // silently build the wrong type. For example, an EClass whose ID is 11 reaches createClass
        // and yields a new ClassImpl, and ID 41 yields a DocumentRootImpl.
        switch (eClass.getClassifierID()) {
            // IDs with no case label, such as 3, 8, 10, 13, 14, 25, 27, 29, 50, 71 and 74, are not
            // handled here and fall through to the default branch.
            case 0: return createAbbreviatedIRI1();
            case 1: return createAnnotation();
            case 2: return createAnnotationAssertion();
            case 4: return createAnnotationProperty();
            case 5: return createAnnotationPropertyDomain();
            case 6: return createAnnotationPropertyRange();
            case 7: return createAnonymousIndividual();
            case 9: return createAsymmetricObjectProperty();
            case 11: return createClass();
            case 12: return createClassAssertion();
            case 15: return createDataAllValuesFrom();
            case 16: return createDataComplementOf();
            case 17: return createDataExactCardinality();
            case 18: return createDataHasValue();
            case 19: return createDataIntersectionOf();
            case 20: return createDataMaxCardinality();
            case 21: return createDataMinCardinality();
            case 22: return createDataOneOf();
            case 23: return createDataProperty();
            case 24: return createDataPropertyAssertion();
            case 26: return createDataPropertyDomain();
            case 28: return createDataPropertyRange();
            case 30: return createDataSomeValuesFrom();
            case 31: return createDatatype();
            case 32: return createDatatypeDefinition();
            case 33: return createDatatypeRestriction();
            case 34: return createDataUnionOf();
            case 35: return createDeclaration();
            case 36: return createDifferentIndividuals();
            case 37: return createDisjointClasses();
            case 38: return createDisjointDataProperties();
            case 39: return createDisjointObjectProperties();
            case 40: return createDisjointUnion();
            case 41: return createDocumentRoot();
            case 42: return createEquivalentClasses();
            case 43: return createEquivalentDataProperties();
            case 44: return createEquivalentObjectProperties();
            case 45: return createFacetRestriction();
            case 46: return createFunctionalDataProperty();
            case 47: return createFunctionalObjectProperty();
            case 48: return createHasKey();
            case 49: return createImport();
            case 51: return createInverseFunctionalObjectProperty();
            case 52: return createInverseObjectProperties();
            case 53: return createIRI();
            case 54: return createIrreflexiveObjectProperty();
            case 55: return createLiteral();
            case 56: return createNamedIndividual();
            case 57: return createNegativeDataPropertyAssertion();
            case 58: return createNegativeObjectPropertyAssertion();
            case 59: return createObjectAllValuesFrom();
            case 60: return createObjectComplementOf();
            case 61: return createObjectExactCardinality();
            case 62: return createObjectHasSelf();
            case 63: return createObjectHasValue();
            case 64: return createObjectIntersectionOf();
            case 65: return createObjectInverseOf();
            case 66: return createObjectMaxCardinality();
            case 67: return createObjectMinCardinality();
            case 68: return createObjectOneOf();
            case 69: return createObjectProperty();
            case 70: return createObjectPropertyAssertion();
            case 72: return createObjectPropertyChain();
            case 73: return createObjectPropertyDomain();
            case 75: return createObjectPropertyRange();
            case 76: return createObjectSomeValuesFrom();
            case 77: return createObjectUnionOf();
            case 78: return createOntology();
            case 79: return createPrefix();
            case 80: return createReflexiveObjectProperty();
            case 81: return createSameIndividual();
            case 82: return createSubAnnotationPropertyOf();
            case 83: return createSubClassOf();
            case 84: return createSubDataPropertyOf();
            case 85: return createSubObjectPropertyOf();
            case 86: return createSymmetricObjectProperty();
            case 87: return createTransitiveObjectProperty();
            default:
                // Any classifier ID without a case, including the gaps listed above and any ID at
                // or above 88, makes create fail with the EClass's name in the message rather than
                // return null.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses the lexical text of one of the package's own data types into its Java value. Only IDs
     * 88 and 89 are accepted here.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            // ID 88 routes to the AbbreviatedIRI helper. Both data types end up with the same
            // XML-schema string conversion, but they keep separate cases so that each can change
            // independently.
            case 88:
                return createAbbreviatedIRIFromString(eDataType, initialValue);
            case 89:
                return createNameTypeFromString(eDataType, initialValue);
            default:
                // Any other data type ID, for example one belonging to a different package, is
                // rejected with an exception naming the data type.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reverse of createFromString: turns a Java value of data type 88 or 89 back into text by the
     * same ID dispatch, so a value that goes through both methods takes matching paths.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 88:
                return convertAbbreviatedIRIToString(eDataType, instanceValue);
            case 89:
                return convertNameTypeToString(eDataType, instanceValue);
            default:
                // Unknown data type IDs fail the same way as in createFromString, so the two
                // methods accept exactly the same set of IDs.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed create method below returns a newly allocated implementation object with no
     * features set. Callers that need a populated object must set its attributes and references
     * afterwards.
     */
    public AbbreviatedIRI1 createAbbreviatedIRI1() {
        AbbreviatedIRI1Impl abbreviatedIRI1 = new AbbreviatedIRI1Impl();
        return abbreviatedIRI1;
    }

    public Annotation createAnnotation() {
        AnnotationImpl annotation = new AnnotationImpl();
        return annotation;
    }

    public AnnotationAssertion createAnnotationAssertion() {
        AnnotationAssertionImpl annotationAssertion = new AnnotationAssertionImpl();
        return annotationAssertion;
    }

    public AnnotationProperty createAnnotationProperty() {
        AnnotationPropertyImpl annotationProperty = new AnnotationPropertyImpl();
        return annotationProperty;
    }

    public AnnotationPropertyDomain createAnnotationPropertyDomain() {
        AnnotationPropertyDomainImpl annotationPropertyDomain = new AnnotationPropertyDomainImpl();
        return annotationPropertyDomain;
    }

    public AnnotationPropertyRange createAnnotationPropertyRange() {
        AnnotationPropertyRangeImpl annotationPropertyRange = new AnnotationPropertyRangeImpl();
        return annotationPropertyRange;
    }

    public AnonymousIndividual createAnonymousIndividual() {
        AnonymousIndividualImpl anonymousIndividual = new AnonymousIndividualImpl();
        return anonymousIndividual;
    }

    public AsymmetricObjectProperty createAsymmetricObjectProperty() {
        AsymmetricObjectPropertyImpl asymmetricObjectProperty = new AsymmetricObjectPropertyImpl();
        return asymmetricObjectProperty;
    }

    /**
     * Returns the fully qualified org.w3._2002._07.owl.Class because the simple name Class would
     * otherwise resolve to java.lang.Class, which Java imports implicitly into every file.
     */
    public org.w3._2002._07.owl.Class createClass() {
        // The trailing underscore is needed because class is a reserved word in Java and cannot be
        // used as a variable name.
        ClassImpl class_ = new ClassImpl();
        return class_;
    }

    public ClassAssertion createClassAssertion() {
        ClassAssertionImpl classAssertion = new ClassAssertionImpl();
        return classAssertion;
    }

    public DataAllValuesFrom createDataAllValuesFrom() {
        DataAllValuesFromImpl dataAllValuesFrom = new DataAllValuesFromImpl();
        return dataAllValuesFrom;
    }

    public DataComplementOf createDataComplementOf() {
        DataComplementOfImpl dataComplementOf = new DataComplementOfImpl();
        return dataComplementOf;
    }

    public DataExactCardinality createDataExactCardinality() {
        DataExactCardinalityImpl dataExactCardinality = new DataExactCardinalityImpl();
        return dataExactCardinality;
    }

    public DataHasValue createDataHasValue() {
        DataHasValueImpl dataHasValue = new DataHasValueImpl();
        return dataHasValue;
    }

    public DataIntersectionOf createDataIntersectionOf() {
        DataIntersectionOfImpl dataIntersectionOf = new DataIntersectionOfImpl();
        return dataIntersectionOf;
    }

    public DataMaxCardinality createDataMaxCardinality() {
        DataMaxCardinalityImpl dataMaxCardinality = new DataMaxCardinalityImpl();
        return dataMaxCardinality;
    }

    public DataMinCardinality createDataMinCardinality() {
        DataMinCardinalityImpl dataMinCardinality = new DataMinCardinalityImpl();
        return dataMinCardinality;
    }

    public DataOneOf createDataOneOf() {
        DataOneOfImpl dataOneOf = new DataOneOfImpl();
        return dataOneOf;
    }

    public DataProperty createDataProperty() {
        DataPropertyImpl dataProperty = new DataPropertyImpl();
        return dataProperty;
    }

    public DataPropertyAssertion createDataPropertyAssertion() {
        DataPropertyAssertionImpl dataPropertyAssertion = new DataPropertyAssertionImpl();
        return dataPropertyAssertion;
    }

    public DataPropertyDomain createDataPropertyDomain() {
        DataPropertyDomainImpl dataPropertyDomain = new DataPropertyDomainImpl();
        return dataPropertyDomain;
    }

    public DataPropertyRange createDataPropertyRange() {
        DataPropertyRangeImpl dataPropertyRange = new DataPropertyRangeImpl();
        return dataPropertyRange;
    }

    public DataSomeValuesFrom createDataSomeValuesFrom() {
        DataSomeValuesFromImpl dataSomeValuesFrom = new DataSomeValuesFromImpl();
        return dataSomeValuesFrom;
    }

    public Datatype createDatatype() {
        DatatypeImpl datatype = new DatatypeImpl();
        return datatype;
    }

    public DatatypeDefinition createDatatypeDefinition() {
        DatatypeDefinitionImpl datatypeDefinition = new DatatypeDefinitionImpl();
        return datatypeDefinition;
    }

    public DatatypeRestriction createDatatypeRestriction() {
        DatatypeRestrictionImpl datatypeRestriction = new DatatypeRestrictionImpl();
        return datatypeRestriction;
    }

    public DataUnionOf createDataUnionOf() {
        DataUnionOfImpl dataUnionOf = new DataUnionOfImpl();
        return dataUnionOf;
    }

    public Declaration createDeclaration() {
        DeclarationImpl declaration = new DeclarationImpl();
        return declaration;
    }

    public DifferentIndividuals createDifferentIndividuals() {
        DifferentIndividualsImpl differentIndividuals = new DifferentIndividualsImpl();
        return differentIndividuals;
    }

    public DisjointClasses createDisjointClasses() {
        DisjointClassesImpl disjointClasses = new DisjointClassesImpl();
        return disjointClasses;
    }

    public DisjointDataProperties createDisjointDataProperties() {
        DisjointDataPropertiesImpl disjointDataProperties = new DisjointDataPropertiesImpl();
        return disjointDataProperties;
    }

    public DisjointObjectProperties createDisjointObjectProperties() {
        DisjointObjectPropertiesImpl disjointObjectProperties = new DisjointObjectPropertiesImpl();
        return disjointObjectProperties;
    }

    public DisjointUnion createDisjointUnion() {
        DisjointUnionImpl disjointUnion = new DisjointUnionImpl();
        return disjointUnion;
    }

    /**
     * DocumentRoot is created like every other class here, through its own typed method and
     * through classifier ID 41 in the create switch.
     */
    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public EquivalentClasses createEquivalentClasses() {
        EquivalentClassesImpl equivalentClasses = new EquivalentClassesImpl();
        return equivalentClasses;
    }

    public EquivalentDataProperties createEquivalentDataProperties() {
        EquivalentDataPropertiesImpl equivalentDataProperties = new EquivalentDataPropertiesImpl();
        return equivalentDataProperties;
    }

    public EquivalentObjectProperties createEquivalentObjectProperties() {
        EquivalentObjectPropertiesImpl equivalentObjectProperties = new EquivalentObjectPropertiesImpl();
        return equivalentObjectProperties;
    }

    public FacetRestriction createFacetRestriction() {
        FacetRestrictionImpl facetRestriction = new FacetRestrictionImpl();
        return facetRestriction;
    }

    public FunctionalDataProperty createFunctionalDataProperty() {
        FunctionalDataPropertyImpl functionalDataProperty = new FunctionalDataPropertyImpl();
        return functionalDataProperty;
    }

    public FunctionalObjectProperty createFunctionalObjectProperty() {
        FunctionalObjectPropertyImpl functionalObjectProperty = new FunctionalObjectPropertyImpl();
        return functionalObjectProperty;
    }

    public HasKey createHasKey() {
        HasKeyImpl hasKey = new HasKeyImpl();
        return hasKey;
    }

    /**
     * Returns the OWL Import model object, not anything related to Java imports.
     */
    public Import createImport() {
        // import is a Java reserved word, which is why the local variable carries a trailing
        // underscore.
        ImportImpl import_ = new ImportImpl();
        return import_;
    }

    public InverseFunctionalObjectProperty createInverseFunctionalObjectProperty() {
        InverseFunctionalObjectPropertyImpl inverseFunctionalObjectProperty = new InverseFunctionalObjectPropertyImpl();
        return inverseFunctionalObjectProperty;
    }

    public InverseObjectProperties createInverseObjectProperties() {
        InverseObjectPropertiesImpl inverseObjectProperties = new InverseObjectPropertiesImpl();
        return inverseObjectProperties;
    }

    /**
     * IRIImpl is reached by classifier ID 53 in create. AbbreviatedIRI1Impl is a separate class at
     * ID 0, and the AbbreviatedIRI data type at ID 88 is handled only by the string conversion
     * methods.
     */
    public IRI createIRI() {
        IRIImpl iri = new IRIImpl();
        return iri;
    }

    public IrreflexiveObjectProperty createIrreflexiveObjectProperty() {
        IrreflexiveObjectPropertyImpl irreflexiveObjectProperty = new IrreflexiveObjectPropertyImpl();
        return irreflexiveObjectProperty;
    }

    public Literal createLiteral() {
        LiteralImpl literal = new LiteralImpl();
        return literal;
    }

    public NamedIndividual createNamedIndividual() {
        NamedIndividualImpl namedIndividual = new NamedIndividualImpl();
        return namedIndividual;
    }

    public NegativeDataPropertyAssertion createNegativeDataPropertyAssertion() {
        NegativeDataPropertyAssertionImpl negativeDataPropertyAssertion = new NegativeDataPropertyAssertionImpl();
        return negativeDataPropertyAssertion;
    }

    public NegativeObjectPropertyAssertion createNegativeObjectPropertyAssertion() {
        NegativeObjectPropertyAssertionImpl negativeObjectPropertyAssertion = new NegativeObjectPropertyAssertionImpl();
        return negativeObjectPropertyAssertion;
    }

    public ObjectAllValuesFrom createObjectAllValuesFrom() {
        ObjectAllValuesFromImpl objectAllValuesFrom = new ObjectAllValuesFromImpl();
        return objectAllValuesFrom;
    }

    public ObjectComplementOf createObjectComplementOf() {
        ObjectComplementOfImpl objectComplementOf = new ObjectComplementOfImpl();
        return objectComplementOf;
    }

    public ObjectExactCardinality createObjectExactCardinality() {
        ObjectExactCardinalityImpl objectExactCardinality = new ObjectExactCardinalityImpl();
        return objectExactCardinality;
    }

    public ObjectHasSelf createObjectHasSelf() {
        ObjectHasSelfImpl objectHasSelf = new ObjectHasSelfImpl();
        return objectHasSelf;
    }

    public ObjectHasValue createObjectHasValue() {
        ObjectHasValueImpl objectHasValue = new ObjectHasValueImpl();
        return objectHasValue;
    }

    public ObjectIntersectionOf createObjectIntersectionOf() {
        ObjectIntersectionOfImpl objectIntersectionOf = new ObjectIntersectionOfImpl();
        return objectIntersectionOf;
    }

    public ObjectInverseOf createObjectInverseOf() {
        ObjectInverseOfImpl objectInverseOf = new ObjectInverseOfImpl();
        return objectInverseOf;
    }

    public ObjectMaxCardinality createObjectMaxCardinality() {
        ObjectMaxCardinalityImpl objectMaxCardinality = new ObjectMaxCardinalityImpl();
        return objectMaxCardinality;
    }

    public ObjectMinCardinality createObjectMinCardinality() {
        ObjectMinCardinalityImpl objectMinCardinality = new ObjectMinCardinalityImpl();
        return objectMinCardinality;
    }

    public ObjectOneOf createObjectOneOf() {
        ObjectOneOfImpl objectOneOf = new ObjectOneOfImpl();
        return objectOneOf;
    }

    public ObjectProperty createObjectProperty() {
        ObjectPropertyImpl objectProperty = new ObjectPropertyImpl();
        return objectProperty;
    }

    public ObjectPropertyAssertion createObjectPropertyAssertion() {
        ObjectPropertyAssertionImpl objectPropertyAssertion = new ObjectPropertyAssertionImpl();
        return objectPropertyAssertion;
    }

    public ObjectPropertyChain createObjectPropertyChain() {
        ObjectPropertyChainImpl objectPropertyChain = new ObjectPropertyChainImpl();
        return objectPropertyChain;
    }

    public ObjectPropertyDomain createObjectPropertyDomain() {
        ObjectPropertyDomainImpl objectPropertyDomain = new ObjectPropertyDomainImpl();
        return objectPropertyDomain;
    }

    public ObjectPropertyRange createObjectPropertyRange() {
        ObjectPropertyRangeImpl objectPropertyRange = new ObjectPropertyRangeImpl();
        return objectPropertyRange;
    }

    public ObjectSomeValuesFrom createObjectSomeValuesFrom() {
        ObjectSomeValuesFromImpl objectSomeValuesFrom = new ObjectSomeValuesFromImpl();
        return objectSomeValuesFrom;
    }

    public ObjectUnionOf createObjectUnionOf() {
        ObjectUnionOfImpl objectUnionOf = new ObjectUnionOfImpl();
        return objectUnionOf;
    }

    /**
     * Returns a new, empty Ontology; through create this corresponds to classifier ID 78.
     */
    public Ontology createOntology() {
        OntologyImpl ontology = new OntologyImpl();
        return ontology;
    }

    public Prefix createPrefix() {
        PrefixImpl prefix = new PrefixImpl();
        return prefix;
    }

    public ReflexiveObjectProperty createReflexiveObjectProperty() {
        ReflexiveObjectPropertyImpl reflexiveObjectProperty = new ReflexiveObjectPropertyImpl();
        return reflexiveObjectProperty;
    }

    public SameIndividual createSameIndividual() {
        SameIndividualImpl sameIndividual = new SameIndividualImpl();
        return sameIndividual;
    }

    public SubAnnotationPropertyOf createSubAnnotationPropertyOf() {
        SubAnnotationPropertyOfImpl subAnnotationPropertyOf = new SubAnnotationPropertyOfImpl();
        return subAnnotationPropertyOf;
    }

    public SubClassOf createSubClassOf() {
        SubClassOfImpl subClassOf = new SubClassOfImpl();
        return subClassOf;
    }

    public SubDataPropertyOf createSubDataPropertyOf() {
        SubDataPropertyOfImpl subDataPropertyOf = new SubDataPropertyOfImpl();
        return subDataPropertyOf;
    }

    public SubObjectPropertyOf createSubObjectPropertyOf() {
        SubObjectPropertyOfImpl subObjectPropertyOf = new SubObjectPropertyOfImpl();
        return subObjectPropertyOf;
    }

    public SymmetricObjectProperty createSymmetricObjectProperty() {
        SymmetricObjectPropertyImpl symmetricObjectProperty = new SymmetricObjectPropertyImpl();
        return symmetricObjectProperty;
    }

    /**
     * Last typed create method: ID 87 is the highest classifier ID that create handles, and data
     * types begin at 88.
     */
    public TransitiveObjectProperty createTransitiveObjectProperty() {
        TransitiveObjectPropertyImpl transitiveObjectProperty = new TransitiveObjectPropertyImpl();
        return transitiveObjectProperty;
    }

    /**
     * The eDataType argument is not read. The text is always parsed as the XML Schema string type,
     * so the result is a plain java.lang.String.
     */
    public String createAbbreviatedIRIFromString(EDataType eDataType, String initialValue) {
        // The cast to String relies on XMLTypeFactory producing a String for
        // XMLTypePackage.Literals.STRING, which matches the declared return type.
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    /**
     * Also ignores eDataType and formats instanceValue with the XML Schema string conversion,
     * mirroring createAbbreviatedIRIFromString so that text read in is written back out through
     * the same type.
     */
    public String convertAbbreviatedIRIToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Same conversion as the AbbreviatedIRI helper: the value is parsed as an XML Schema string
     * whatever eDataType is passed in, and createFromString reaches it for data type ID 89.
     */
    public String createNameTypeFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    /**
     * Counterpart of createNameTypeFromString, reached from convertToString for data type ID 89,
     * and formats the value as an XML Schema string.
     */
    public String convertNameTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Typed accessor for the package this factory belongs to. It casts whatever
     * EFactoryImpl.getEPackage returns, so it assumes the factory was attached to an OwlPackage.
     */
    public OwlPackage getOwlPackage() {
        return (OwlPackage)getEPackage();
    }

    /**
     * Static shortcut that returns the OwlPackage singleton directly, without going through a
     * factory instance or through getEPackage.
     */
    @Deprecated
    public static OwlPackage getPackage() {
        return OwlPackage.eINSTANCE;
    }
}
