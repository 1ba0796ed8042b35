package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.EquivalentObjectProperties;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Object Properties</b></em>'.
 */
public class EquivalentObjectPropertiesImpl extends ObjectPropertyAxiomImpl implements EquivalentObjectProperties {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected EquivalentObjectPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getEquivalentObjectProperties();
	}
} //EquivalentObjectPropertiesImpl
