package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataAllValuesFrom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data All Values From</b></em>'.
 */
public class DataAllValuesFromImpl extends ClassExpressionImpl implements DataAllValuesFrom {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataAllValuesFromImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataAllValuesFrom();
	}
} //DataAllValuesFromImpl
