package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.InverseObjectProperties;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Inverse Object Properties</b></em>'.
 */
public class InverseObjectPropertiesImpl extends ObjectPropertyAxiomImpl implements InverseObjectProperties {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected InverseObjectPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getInverseObjectProperties();
	}
} //InverseObjectPropertiesImpl
