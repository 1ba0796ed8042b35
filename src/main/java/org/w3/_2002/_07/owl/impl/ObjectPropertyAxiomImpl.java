package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectPropertyAxiom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Axiom</b></em>'.
 */
public abstract class ObjectPropertyAxiomImpl extends AxiomImpl implements ObjectPropertyAxiom {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectPropertyAxiomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectPropertyAxiom();
	}
} //ObjectPropertyAxiomImpl
