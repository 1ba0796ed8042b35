/*
 * Tests the package singleton. It must be registered under its namespace URI, init must return
 * that same instance, it must hold 90 classifiers, and it must be linked to the factory in both
 * directions. A second loadPackage call must not change the classifier count. Every no-argument
 * getter declared on the interface is called by reflection, and its result's name is matched
 * against the getter's name.
 */
package org.w3._2002._07.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;
import org.w3._2002._07.owl.impl.OwlPackageImpl;

/**
 * Job 1: the package loads from owl.ecore, is registered, and every getter finds what its name says.
 */
class OwlPackageTest {
	@Test
	void loadsAndRegistersThePackage() {
		OwlPackage owl = OwlPackage.eINSTANCE;
		assertSame(owl, EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2002/07/owl#"));
		// Calling init after the package has been loaded returns the registered instance rather
		// than a new one.
		assertSame(owl, OwlPackageImpl.init());
		assertEquals("owl", owl.getName());
		assertEquals(90, owl.getEClassifiers().size());
		// Here the getter name carries a digit suffix, and the feature name keeps it.
		assertEquals("objectUnionOf1", owl.getSubClassOf_ObjectUnionOf1().getName());
		assertSame(OwlFactory.eINSTANCE, owl.getOwlFactory());
		assertSame(owl, OwlFactory.eINSTANCE.getOwlPackage());
	}

	@Test
	void loadsTheModelOnlyOnce() {
		OwlPackageImpl owl = (OwlPackageImpl) OwlPackage.eINSTANCE;
		// The package is already loaded; calling loadPackage again must leave it with 90
		// classifiers, not double them.
		owl.loadPackage();
		assertEquals(90, owl.getEClassifiers().size());
	}

	@Test
	void everyGetterReturnsTheElementItsNameSays() throws Exception {
		int checked = 0;
		for (Method getter : OwlPackage.class.getDeclaredMethods()) {
			// Every declared method is assumed to start with get and to take no arguments, since
			// it is invoked with none.
			String name = getter.getName().substring(3);
			Object element = getter.invoke(OwlPackage.eINSTANCE);
			assertInstanceOf(getter.getReturnType(), element, getter.getName());
			if (element instanceof EStructuralFeature) {
				EStructuralFeature feature = (EStructuralFeature) element;
				// For example, getSubClassOf_ObjectUnionOf1 splits into SubClassOf, the containing
				// class, and ObjectUnionOf1, which lowers to objectUnionOf1.
				String[] parts = name.split("_");
				assertEquals(parts[0], feature.getEContainingClass().getName(), getter.getName());
				assertEquals(Character.toLowerCase(parts[1].charAt(0)) + parts[1].substring(1), feature.getName(), getter.getName());
				checked++;
			} else if (element instanceof EClassifier) {
				assertEquals(name, classifierName((EClassifier) element), getter.getName());
				checked++;
			}
		}
		// Exactly one declared getter returns neither a feature nor a classifier; getOwlFactory,
		// checked above, is such a getter.
		assertEquals(OwlPackage.class.getDeclaredMethods().length - 1, checked);
	}

	/** The getter's form of a classifier's name: Class, whose getter is getClass_, ends in an underscore. */
	private static String classifierName(EClassifier classifier) {
		return classifier.getName().equals("Class") ? "Class_" : classifier.getName();
	}
}
