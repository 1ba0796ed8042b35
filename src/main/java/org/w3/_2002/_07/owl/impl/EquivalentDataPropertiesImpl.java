package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.EquivalentDataProperties;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Data Properties</b></em>'.
 */
public class EquivalentDataPropertiesImpl extends DataPropertyAxiomImpl implements EquivalentDataProperties {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected EquivalentDataPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getEquivalentDataProperties();
	}
} //EquivalentDataPropertiesImpl
