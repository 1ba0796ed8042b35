package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataHasValue;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Has Value</b></em>'.
 */
public class DataHasValueImpl extends ClassExpressionImpl implements DataHasValue {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataHasValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataHasValue();
	}
} //DataHasValueImpl
