package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataSomeValuesFrom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Some Values From</b></em>'.
 */
public class DataSomeValuesFromImpl extends ClassExpressionImpl implements DataSomeValuesFrom {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataSomeValuesFromImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataSomeValuesFrom();
	}
} //DataSomeValuesFromImpl
