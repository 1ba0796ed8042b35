package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.NegativeDataPropertyAssertion;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Negative Data Property Assertion</b></em>'.
 */
public class NegativeDataPropertyAssertionImpl extends AssertionImpl implements NegativeDataPropertyAssertion {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected NegativeDataPropertyAssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getNegativeDataPropertyAssertion();
	}
} //NegativeDataPropertyAssertionImpl
