package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._2002._07.owl.OwlPackage;

/**
 * Package metadata view for the OWL namespace. Every getter reads classifiers from the package
 * registered under that namespace URI, not from this instance's own contents. A package must be
 * registered there before any getter runs.
 */
public class OwlPackageImpl extends EPackageImpl implements OwlPackage {
	/**
	 * A null field means the classifier has not been resolved yet. Each field is assigned only on
	 * first access and never cleared.
	 */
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


	// EClasses are looked up once in the registered package by classifier index and then cached.
	public EClass getClassAxiom() {
		if (classAxiomEClass == null) {
			// If nothing is registered under this URI, getEPackage returns null and this chained
			// call throws NullPointerException. Index 14 must match this classifier's position in
			// the registered package. A wrong position either returns a different classifier
			// without error or fails the cast.
			classAxiomEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(14);
		}
		return classAxiomEClass;
	}


	public EClass getClassExpression() {
		if (classExpressionEClass == null) {
			// Classifier indices run consecutively, from 14 here to 29 for DataPropertyRange, in
			// the same order as the fields above. Inserting or removing a classifier in the
			// registered package shifts every later index.
			classExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(15);
		}
		return classExpressionEClass;
	}


	public EAttribute getClassExpression_Base() {
		// Feature indices count only the features declared on this class itself, as
		// getEStructuralFeatures returns, not inherited ones. Feature getters are not cached.
		// Every call goes through the cached class getter, so the first call anywhere triggers the
		// registry lookup.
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
			dataAllValuesFromEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(16);
		}
		return dataAllValuesFromEClass;
	}


	public EAttribute getDataAllValuesFrom_DataPropertyExpression() {
		// The cast must match the feature kind at each index. Here index 0 is an attribute and
		// indices 1 to 7 are references. Reordering them makes these casts throw
		// ClassCastException.
		return (EAttribute)getDataAllValuesFrom().getEStructuralFeatures().get(0);
	}


	public EReference getDataAllValuesFrom_DataProperty() {
		return (EReference)getDataAllValuesFrom().getEStructuralFeatures().get(1);
	}


	/**
	 * Indices 2 to 7 hold the data range alternatives in a fixed order: Datatype,
	 * DataIntersectionOf, DataUnionOf, DataComplementOf, DataOneOf, DatatypeRestriction. The same
	 * sequence appears in DataComplementOf, the cardinality classes, DataIntersectionOf and
	 * DataPropertyRange, but it starts at a different offset in each.
	 */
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
			dataComplementOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(17);
		}
		return dataComplementOfEClass;
	}


	public EReference getDataComplementOf_Datatype() {
		// This class has no leading property feature, so the data range sequence starts at index 0
		// and ends at 5.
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
			dataExactCardinalityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(18);
		}
		return dataExactCardinalityEClass;
	}


	public EReference getDataExactCardinality_DataProperty() {
		// Layout shared by the exact, max and min cardinality classes. DataProperty is at 0, the
		// six data range references are at 1 to 6, and the Cardinality attribute is at 7.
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
		// The only attribute in this class sits after all seven references. Its index is 7, not 0
		// as the attributes are in other classes.
		return (EAttribute)getDataExactCardinality().getEStructuralFeatures().get(7);
	}


	public EClass getDataHasValue() {
		if (dataHasValueEClass == null) {
			dataHasValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(19);
		}
		return dataHasValueEClass;
	}


	public EReference getDataHasValue_DataProperty() {
		// This class declares only two references, so indices 0 and 1 are the only valid ones.
		return (EReference)getDataHasValue().getEStructuralFeatures().get(0);
	}


	public EReference getDataHasValue_Literal() {
		return (EReference)getDataHasValue().getEStructuralFeatures().get(1);
	}


	public EClass getDataIntersectionOf() {
		if (dataIntersectionOfEClass == null) {
			dataIntersectionOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(20);
		}
		return dataIntersectionOfEClass;
	}


	public EAttribute getDataIntersectionOf_DataRange() {
		// The DataRange attribute comes first at index 0. The data range references follow at 1 to
		// 6.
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
			dataMaxCardinalityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(21);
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
			dataMinCardinalityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(22);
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
			dataOneOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(23);
		}
		return dataOneOfEClass;
	}


	public EReference getDataOneOf_Literal() {
		// The single feature of this class. Index 0 is the only valid index.
		return (EReference)getDataOneOf().getEStructuralFeatures().get(0);
	}


	public EClass getDataProperty() {
		if (dataPropertyEClass == null) {
			dataPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(24);
		}
		return dataPropertyEClass;
	}


	public EAttribute getDataProperty_AbbreviatedIRI() {
		// Both features are attributes: AbbreviatedIRI at 0 and IRI at 1.
		return (EAttribute)getDataProperty().getEStructuralFeatures().get(0);
	}


	public EAttribute getDataProperty_IRI() {
		return (EAttribute)getDataProperty().getEStructuralFeatures().get(1);
	}


	public EClass getDataPropertyAssertion() {
		if (dataPropertyAssertionEClass == null) {
			dataPropertyAssertionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(25);
		}
		return dataPropertyAssertionEClass;
	}


	public EReference getDataPropertyAssertion_DataProperty() {
		// Indices 1 and 2 hold the two kinds of individual, NamedIndividual then
		// AnonymousIndividual. The literal follows at 3.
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
			// This getter only resolves the class. No feature getters are defined for it here, and
			// the same holds for ClassAxiom.
			dataPropertyAxiomEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(26);
		}
		return dataPropertyAxiomEClass;
	}


	public EClass getDataPropertyDomain() {
		if (dataPropertyDomainEClass == null) {
			dataPropertyDomainEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(27);
		}
		return dataPropertyDomainEClass;
	}


	public EReference getDataPropertyDomain_DataProperty() {
		// This class declares nineteen features, indexed 0 to 18. DataProperty is at 0. Class and
		// the eleven object class expressions fill 1 to 12, and the six data restrictions fill 13
		// to 18. For example, DataExactCardinality is the last one, at 18.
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
		// The object restrictions run SomeValuesFrom, AllValuesFrom, HasValue, HasSelf, then Min,
		// Max and Exact cardinality at 6 to 12. The data restrictions that follow at 13 to 18 use
		// the same order but have no HasSelf.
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
			dataPropertyExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(28);
		}
		return dataPropertyExpressionEClass;
	}


	public EAttribute getDataPropertyExpression_Base() {
		// These four attributes use the same indices 0 to 3 as those in ClassExpression. Each
		// class declares its own, so the two sets are separate feature objects. Each must be
		// looked up through its own class.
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
			dataPropertyRangeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#").getEClassifiers().get(29);
		}
		return dataPropertyRangeEClass;
	}


	public EReference getDataPropertyRange_DataProperty() {
		// As in the cardinality classes, DataProperty is at 0 and the data range references start
		// at 1.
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

} // OwlPackageImpl
