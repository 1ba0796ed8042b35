/*
 * Drives the model only through the EObject reflective API. One test covers ClassAssertion and
 * Declaration by hand, including a feature inherited from Axiom and a detached child after eUnset.
 * The other sweeps every feature of every concrete class except DocumentRoot, leaving out derived
 * and feature-map features. For each feature it checks set, read, eIsSet, containment, moving to a
 * second object and unset, and it counts exactly 756 features. value supplies a fresh value for
 * each feature's type.
 */
package org.w3._2002._07.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.junit.jupiter.api.Test;

/**
 * Job 11: eGet, eSet, eIsSet and eUnset with the package's features, on every class.
 */
class ReflectiveTest {
	private final OwlFactory factory = OwlFactory.eINSTANCE;

	private final OwlPackage owl = OwlPackage.eINSTANCE;

	@Test
	void classAssertionAndDeclarationWorkThroughTheirFeatures() {
		ClassAssertion assertion = factory.createClassAssertion();
		org.w3._2002._07.owl.Class type = factory.createClass();
		NamedIndividual individual = factory.createNamedIndividual();
		assertion.eSet(owl.getClassAssertion_Class(), type);
		assertion.eSet(owl.getClassAssertion_NamedIndividual(), individual);
		// The IRI attribute's feature name is iRI, with only the first letter lowered.
		individual.eSet(owl.getNamedIndividual().getEStructuralFeature("iRI"), "http://example.org/rex");
		// id is a feature of Axiom, inherited by ClassAssertion.
		assertion.eSet(owl.getAxiom_Id(), "a1");
		assertSame(type, assertion.eGet(owl.getClassAssertion_Class()));
		assertSame(assertion, individual.eContainer());
		assertSame(owl.getClassAssertion_NamedIndividual(), individual.eContainingFeature());
		assertEquals("http://example.org/rex", individual.eGet(owl.getNamedIndividual().getEStructuralFeature("iRI")));
		assertEquals("a1", assertion.eGet(owl.getAxiom_Id()));
		// Unsetting a containment reference also clears the child's container, as the next two
		// checks show.
		assertion.eUnset(owl.getClassAssertion_Class());
		assertFalse(assertion.eIsSet(owl.getClassAssertion_Class()));
		assertNull(type.eContainer());

		Declaration declaration = factory.createDeclaration();
		EStructuralFeature declared = owl.getDeclaration().getEStructuralFeature("objectProperty");
		declaration.eSet(declared, factory.createObjectProperty());
		assertTrue(declaration.eIsSet(declared));
		((List<Annotation>) declaration.eGet(owl.getAxiom_Annotation())).add(factory.createAnnotation());
		// An empty list counts as unset; one annotation makes it set.
		assertTrue(declaration.eIsSet(owl.getAxiom_Annotation()));
	}

	/**
	 * Every feature of every class that is not a view of a feature map: a value set reflectively is
	 * read back, counts as set, is contained under that feature when it is an object, leaves the
	 * first object when put into a second one, and goes with eUnset.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void everyFeatureOfEveryClassWorksReflectively() {
		int features = 0;
		for (EClassifier classifier : owl.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract() || classifier == owl.getDocumentRoot()) {
				continue;
			}
			EClass eClass = (EClass) classifier;
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Derived features and the feature maps themselves are skipped, so the count of
				// 756 covers only the features that remain.
				if (feature.isDerived() || feature.getEType().getInstanceClass() == org.eclipse.emf.ecore.util.FeatureMap.Entry.class) {
					continue;
				}
				String where = eClass.getName() + "." + feature.getName();
				// A new object for each feature keeps earlier features from affecting the first
				// eIsSet check.
				EObject object = factory.create(eClass);
				assertFalse(object.eIsSet(feature), where);
				Object value = value(feature);
				// Many-valued features are filled by adding to the live list that eGet returns.
				if (feature.isMany()) {
					((List<Object>) object.eGet(feature)).add(value);
					assertEquals(List.of(value), object.eGet(feature), where);
				} else {
					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), where);
				}
				assertTrue(object.eIsSet(feature), where);
				if (feature instanceof EReference) {
					EObject child = (EObject) value;
					assertSame(object, child.eContainer(), where);
					assertSame(feature, child.eContainingFeature(), where);
					// Putting the child into a second object of the same class takes it out of the
					// first, which must then count as unset.
					EObject other = factory.create(eClass);
					if (feature.isMany()) {
						((List<Object>) other.eGet(feature)).add(child);
					} else {
						other.eSet(feature, child);
					}
					assertFalse(object.eIsSet(feature), where);
					assertSame(other, child.eContainer(), where);
					// Unsetting in the second object leaves the child with no container at all.
					other.eUnset(feature);
					assertNull(child.eContainer(), where);
					assertFalse(other.eIsSet(feature), where);
				} else {
					object.eUnset(feature);
					assertFalse(object.eIsSet(feature), where);
				}
				features++;
			}
		}
		// 756 is the number of features left after the skips, across all concrete classes but
		// DocumentRoot.
		assertEquals(756, features);
	}

	/** A value for a feature: a new object of its type, or a value of its attribute's type. */
	private Object value(EStructuralFeature feature) {
		if (feature instanceof EAttribute) {
			java.lang.Class<?> type = feature.getEType().getInstanceClass();
			// PRESERVE_LITERAL differs from the default DEFAULT_LITERAL, so setting it always
			// makes the attribute count as set.
			if (type == SpaceType.class) {
				return SpaceType.PRESERVE_LITERAL;
			}
			// Any other attribute gets its name plus -value, for example id-value for id.
			return type == BigInteger.class ? BigInteger.TEN : feature.getName() + "-value";
		}
		// create throws for an abstract class, so the sweep needs every reference it reaches to be
		// typed by a concrete class.
		return factory.create((EClass) feature.getEType());
	}
}
