package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DifferentIndividuals;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Different Individuals</b></em>'.
 */
public class DifferentIndividualsImpl extends AssertionImpl implements DifferentIndividuals {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DifferentIndividualsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDifferentIndividuals();
	}
} //DifferentIndividualsImpl
