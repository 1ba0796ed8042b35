package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.NamedIndividual;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Named Individual</b></em>'.
 */
public class NamedIndividualImpl extends IndividualImpl implements NamedIndividual {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected NamedIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getNamedIndividual();
	}
} //NamedIndividualImpl
