package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Property</b></em>'.
 */
public class DataPropertyImpl extends DataPropertyExpressionImpl implements DataProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataProperty();
	}
} //DataPropertyImpl
