package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataPropertyDomain;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Property Domain</b></em>'.
 */
public class DataPropertyDomainImpl extends DataPropertyAxiomImpl implements DataPropertyDomain {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataPropertyDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataPropertyDomain();
	}
} //DataPropertyDomainImpl
