package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.SubDataPropertyOf;

/**
 * An implementation of the model object '<em><b>Sub Data Property Of</b></em>'.
 */
public class SubDataPropertyOfImpl extends DataPropertyAxiomImpl implements SubDataPropertyOf {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected SubDataPropertyOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getSubDataPropertyOf();
	}
} //SubDataPropertyOfImpl
