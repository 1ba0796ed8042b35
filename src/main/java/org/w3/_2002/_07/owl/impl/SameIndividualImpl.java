package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.SameIndividual;

/**
 * An implementation of the model object '<em><b>Same Individual</b></em>'.
 */
public class SameIndividualImpl extends AssertionImpl implements SameIndividual {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected SameIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getSameIndividual();
	}
} //SameIndividualImpl
