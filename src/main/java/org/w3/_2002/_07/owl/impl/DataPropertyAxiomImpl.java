package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataPropertyAxiom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Property Axiom</b></em>'.
 */
public abstract class DataPropertyAxiomImpl extends AxiomImpl implements DataPropertyAxiom {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataPropertyAxiomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataPropertyAxiom();
	}
} //DataPropertyAxiomImpl
