package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.Assertion;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Assertion</b></em>'.
 */
public abstract class AssertionImpl extends AxiomImpl implements Assertion {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected AssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getAssertion();
	}
} //AssertionImpl
