package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataPropertyAssertion;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Property Assertion</b></em>'.
 */
public class DataPropertyAssertionImpl extends AssertionImpl implements DataPropertyAssertion {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataPropertyAssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataPropertyAssertion();
	}
} //DataPropertyAssertionImpl
