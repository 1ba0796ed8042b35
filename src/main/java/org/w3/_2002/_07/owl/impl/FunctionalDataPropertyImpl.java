package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.FunctionalDataProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Functional Data Property</b></em>'.
 */
public class FunctionalDataPropertyImpl extends DataPropertyAxiomImpl implements FunctionalDataProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected FunctionalDataPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getFunctionalDataProperty();
	}
} //FunctionalDataPropertyImpl
