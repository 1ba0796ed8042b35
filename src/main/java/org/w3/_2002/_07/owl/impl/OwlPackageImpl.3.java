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
import org.w3._2002._07.owl.OwlFactory;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OwlPackageImpl extends EPackageImpl implements OwlPackage
{
    /**
     * Resolved by loadPackage against this class's own package, so the file must sit beside this
     * class as org/w3/_2002/_07/owl/impl/owl.ecore; a subclass may change it, but only before
     * loadPackage runs.
     */
    protected String packageFilename = "owl.ecore";

  /**
   * Every feature getter indexes into the feature list in the order it has in the serialized
   * model, so reordering, inserting or removing a feature there shifts these positions and makes
   * the getter return the wrong feature or fail its cast.
   */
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

  /**
   * Positions 41 to 46 hold attributes, after the references at 11 to 40; a reference moved into
   * this range would make the EAttribute cast throw ClassCastException.
   */
  @Override
  public EAttribute getOntology_Base() {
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

    private EClass prefixEClass = null;

  /**
   * The classifier is looked up once and cached; later calls return the cached value even if the
   * registry entry is replaced.
   */
  @Override
  public EClass getPrefix() {
    if (prefixEClass == null)
    {
      // The lookup goes through the global registry by namespace URI rather than through this
      // object, so the package must already be registered under that URI; otherwise getEPackage
      // yields null and this line throws NullPointerException.
      prefixEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(81);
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

    private EClass reflexiveObjectPropertyEClass = null;

  @Override
  public EClass getReflexiveObjectProperty() {
    if (reflexiveObjectPropertyEClass == null)
    {
      reflexiveObjectPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(82);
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

    private EClass sameIndividualEClass = null;

  @Override
  public EClass getSameIndividual() {
    if (sameIndividualEClass == null)
    {
      sameIndividualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(83);
    }
    return sameIndividualEClass;
  }

  @Override
  public EAttribute getSameIndividual_Individual() {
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

    private EClass subAnnotationPropertyOfEClass = null;

  @Override
  public EClass getSubAnnotationPropertyOf() {
    if (subAnnotationPropertyOfEClass == null)
    {
      subAnnotationPropertyOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(84);
    }
    return subAnnotationPropertyOfEClass;
  }

  @Override
  public EReference getSubAnnotationPropertyOf_AnnotationProperty() {
    return (EReference)getSubAnnotationPropertyOf().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubAnnotationPropertyOf_AnnotationProperty1() {
    return (EReference)getSubAnnotationPropertyOf().getEStructuralFeatures().get(1);
  }

    private EClass subClassOfEClass = null;

  @Override
  public EClass getSubClassOf() {
    if (subClassOfEClass == null)
    {
      subClassOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(85);
    }
    return subClassOfEClass;
  }

  @Override
  public EReference getSubClassOf_Class() {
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

  /**
   * Positions 18 to 34 repeat the names at 1 to 17 in the same order with a "1" suffix, so each
   * pair is 17 apart, for example ObjectIntersectionOf at 1 and ObjectIntersectionOf1 at 18; Class
   * at 0 has no suffixed partner.
   */
  @Override
  public EReference getSubClassOf_ObjectIntersectionOf1() {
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

    private EClass subDataPropertyOfEClass = null;

  @Override
  public EClass getSubDataPropertyOf() {
    if (subDataPropertyOfEClass == null)
    {
      subDataPropertyOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(86);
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

    private EClass subObjectPropertyOfEClass = null;

  @Override
  public EClass getSubObjectPropertyOf() {
    if (subObjectPropertyOfEClass == null)
    {
      subObjectPropertyOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(87);
    }
    return subObjectPropertyOfEClass;
  }

  @Override
  public EReference getSubObjectPropertyOf_ObjectProperty() {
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

    private EClass symmetricObjectPropertyEClass = null;

  @Override
  public EClass getSymmetricObjectProperty() {
    if (symmetricObjectPropertyEClass == null)
    {
      symmetricObjectPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(88);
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

    private EClass transitiveObjectPropertyEClass = null;

  @Override
  public EClass getTransitiveObjectProperty() {
    if (transitiveObjectPropertyEClass == null)
    {
      transitiveObjectPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(89);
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

    private EDataType abbreviatedIRIEDataType = null;

  @Override
  public EDataType getAbbreviatedIRI() {
    if (abbreviatedIRIEDataType == null)
    {
      // Data types share the classifier list with the classes, so their positions fall among the
      // class positions: this one is at 0, NameType is at 58, and the classes shown here run from
      // 81 to 89.
      abbreviatedIRIEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(0);
    }
    return abbreviatedIRIEDataType;
  }

    private EDataType nameTypeEDataType = null;

  @Override
  public EDataType getNameType() {
    if (nameTypeEDataType == null)
    {
      nameTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(58);
    }
    return nameTypeEDataType;
  }

    /**
     * The cast holds only if the factory installed on this package implements OwlFactory; any
     * other factory makes it throw ClassCastException.
     */
    @Override
    public OwlFactory getOwlFactory()
  {
    return (OwlFactory)getEFactoryInstance();
  }

    /**
     * Guards loadPackage so the model is read and copied into this package at most once.
     */
    private boolean isLoaded = false;

    /**
   * Laods the package and any sub-packages from their serialized form.
   */
    public void loadPackage()
  {
    if (isLoaded) return;
    // The flag is set before any work, so a call made while loading is still in progress returns
    // at once. A load that throws is not retried: later calls return with the package still empty.
    isLoaded = true;

    // A relative name is resolved against this class's package, not the classpath root.
    URL url = getClass().getResource(packageFilename);
    // An absent resource ends loading with an unchecked exception naming the file rather than
    // letting a null URL reach createURI.
    if (url == null) {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    URI uri = URI.createURI(url.toString());
    // The Ecore resource factory is created directly, so loading does not depend on a file
    // extension being registered with any resource set.
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    // load declares IOException; wrapping it in the unchecked WrappedException keeps loadPackage
    // free of a throws clause.
    try {
      resource.load(null);
    } catch (IOException exception) {
      throw new WrappedException(exception);
    }

    // The first root object of the resource must be the EPackage; an empty resource throws
    // IndexOutOfBoundsException here. Its contents are copied into this instance so this object is
    // the package callers use.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // Places this package in a resource under its namespace URI so that references to it by that
    // URI resolve to this instance.
    createResource("http://www.w3.org/2002/07/owl#");
  }

    /**
     * Guards fixPackageContents so instance class names are assigned at most once.
     */
    private boolean isFixed = false;

    /**
   * Fixes up the loaded package, to make it appear as if it had been programmatically built.
   */
    public void fixPackageContents()
  {
    if (isFixed) return;
    isFixed = true;
    // The inherited fixEClassifiers walks the package's classifiers and hands each one to
    // fixInstanceClass.
    fixEClassifiers();
  }

    /**
   * Sets the instance class on the given classifier.
   */
    protected void fixInstanceClass(EClassifier eClassifier)
  {
    // Only classifiers without an instance class name are changed; data types that already name a
    // Java type keep it.
    if (eClassifier.getInstanceClassName() == null)
    {
      // The Java name is the interface package plus the classifier name, so a classifier named
      // Prefix becomes org.w3._2002._07.owl.Prefix; renaming a classifier in the model therefore
      // requires a matching interface name.
      eClassifier.setInstanceClassName("org.w3._2002._07.owl." + eClassifier.getName());
      // Records the name as generated, so the classifier reports the same instance class it would
      // have if the package had been built in code.
      setGeneratedClassName(eClassifier);
    }
  }

} // OwlPackageImpl
