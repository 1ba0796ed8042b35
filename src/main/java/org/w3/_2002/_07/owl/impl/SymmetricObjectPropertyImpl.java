package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.SymmetricObjectProperty;

/**
 * An implementation of the model object '<em><b>Symmetric Object Property</b></em>'.
 */
public class SymmetricObjectPropertyImpl extends ObjectPropertyAxiomImpl implements SymmetricObjectProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected SymmetricObjectPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getSymmetricObjectProperty();
	}
} //SymmetricObjectPropertyImpl
