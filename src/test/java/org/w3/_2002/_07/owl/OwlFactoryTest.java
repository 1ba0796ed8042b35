/*
 * Tests the shared factory. For each non-abstract class in the package, both the generic
 * create(EClass) and the typed createX method must give an object of that class whose
 * implementation's first interface is the model interface. Abstract classes and a datatype from
 * another package are refused with IllegalArgumentException. The package's two datatypes,
 * AbbreviatedIRI and NameType, convert from and to strings unchanged.
 */
package org.w3._2002._07.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * Jobs 2 and 3: creating the model's objects, and converting its two datatypes.
 */
class OwlFactoryTest {
	private final OwlFactory factory = OwlFactory.eINSTANCE;

	private final OwlPackage owl = OwlPackage.eINSTANCE;

	@Test
	void createsAnObjectOfEveryConcreteClass() throws Exception {
		int created = 0;
		for (EClassifier classifier : owl.getEClassifiers()) {
			// Abstract classes and datatypes are skipped, because create accepts only concrete
			// classes.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EObject byClassifier = factory.create((EClass) classifier);
				assertSame(classifier, byClassifier.eClass(), classifier.getName());
				// The typed method is found by name, so a concrete class with no matching createX
				// method fails with NoSuchMethodException.
				EObject byMethod = (EObject) OwlFactory.class.getMethod("create" + classifier.getName()).invoke(factory);
				assertSame(classifier, byMethod.eClass(), classifier.getName());
				// The first interface the implementation class declares must be the generated
				// interface.
				assertSame(classifier.getInstanceClass(), byMethod.getClass().getInterfaces()[0]);
				created++;
			}
		}
		// 77 of the package's 90 classifiers are concrete classes; the other 13 are abstract
		// classes or datatypes.
		assertEquals(77, created);
		assertSame(owl.getOntology(), factory.createOntology().eClass());
	}

	@Test
	void refusesAnAbstractClass() {
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(owl.getClassExpression()));
		// The message quotes the classifier name.
		assertEquals("The class 'ClassExpression' is not a valid classifier", refused.getMessage());
		assertThrows(IllegalArgumentException.class, () -> factory.create(owl.getAxiom()));
	}

	@Test
	void convertsBothDatatypesBothWays() {
		assertEquals("owl:Thing", factory.createFromString(owl.getAbbreviatedIRI(), "owl:Thing"));
		assertEquals("owl:Thing", factory.convertToString(owl.getAbbreviatedIRI(), "owl:Thing"));
		assertEquals("xsd", factory.createFromString(owl.getNameType(), "xsd"));
		assertEquals("xsd", factory.convertToString(owl.getNameType(), "xsd"));
	}

	@Test
	void refusesAnotherDatatype() {
		// ESTRING belongs to the Ecore package, so this factory has no conversion for it and
		// refuses it both ways.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcorePackage.Literals.ESTRING, "x"));
		assertThrows(IllegalArgumentException.class, () -> factory.convertToString(EcorePackage.Literals.ESTRING, "x"));
	}
}
