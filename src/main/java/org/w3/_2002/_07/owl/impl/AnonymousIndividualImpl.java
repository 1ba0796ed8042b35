package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.AnonymousIndividual;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Anonymous Individual</b></em>'.
 */
public class AnonymousIndividualImpl extends IndividualImpl implements AnonymousIndividual {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected AnonymousIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getAnonymousIndividual();
	}
} //AnonymousIndividualImpl
