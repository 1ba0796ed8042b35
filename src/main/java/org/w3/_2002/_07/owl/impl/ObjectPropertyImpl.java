package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property</b></em>'.
 */
public class ObjectPropertyImpl extends ObjectPropertyExpressionImpl implements ObjectProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectProperty();
	}
} //ObjectPropertyImpl
