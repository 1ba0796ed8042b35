package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.NegativeObjectPropertyAssertion;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Negative Object Property Assertion</b></em>'.
 */
public class NegativeObjectPropertyAssertionImpl extends AssertionImpl implements NegativeObjectPropertyAssertion {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected NegativeObjectPropertyAssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getNegativeObjectPropertyAssertion();
	}
} //NegativeObjectPropertyAssertionImpl
