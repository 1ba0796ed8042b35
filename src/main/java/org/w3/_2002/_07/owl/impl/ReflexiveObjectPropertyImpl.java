package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.ReflexiveObjectProperty;

/**
 * An implementation of the model object '<em><b>Reflexive Object Property</b></em>'.
 */
public class ReflexiveObjectPropertyImpl extends ObjectPropertyAxiomImpl implements ReflexiveObjectProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ReflexiveObjectPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getReflexiveObjectProperty();
	}
} //ReflexiveObjectPropertyImpl
