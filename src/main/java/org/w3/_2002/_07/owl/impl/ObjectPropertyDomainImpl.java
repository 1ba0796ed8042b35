package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectPropertyDomain;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Domain</b></em>'.
 */
public class ObjectPropertyDomainImpl extends ObjectPropertyAxiomImpl implements ObjectPropertyDomain {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectPropertyDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectPropertyDomain();
	}
} //ObjectPropertyDomainImpl
