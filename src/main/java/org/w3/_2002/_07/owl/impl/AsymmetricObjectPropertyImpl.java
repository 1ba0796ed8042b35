package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.AsymmetricObjectProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Asymmetric Object Property</b></em>'.
 */
public class AsymmetricObjectPropertyImpl extends ObjectPropertyAxiomImpl implements AsymmetricObjectProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected AsymmetricObjectPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getAsymmetricObjectProperty();
	}
} //AsymmetricObjectPropertyImpl
