package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ClassAssertion;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Class Assertion</b></em>'.
 */
public class ClassAssertionImpl extends AssertionImpl implements ClassAssertion {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ClassAssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getClassAssertion();
	}
} //ClassAssertionImpl
