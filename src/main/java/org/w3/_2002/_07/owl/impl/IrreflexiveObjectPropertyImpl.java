package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.IrreflexiveObjectProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Irreflexive Object Property</b></em>'.
 */
public class IrreflexiveObjectPropertyImpl extends ObjectPropertyAxiomImpl implements IrreflexiveObjectProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected IrreflexiveObjectPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getIrreflexiveObjectProperty();
	}
} //IrreflexiveObjectPropertyImpl
