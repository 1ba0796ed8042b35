package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectHasSelf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Has Self</b></em>'.
 */
public class ObjectHasSelfImpl extends ClassExpressionImpl implements ObjectHasSelf {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectHasSelfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectHasSelf();
	}
} //ObjectHasSelfImpl
