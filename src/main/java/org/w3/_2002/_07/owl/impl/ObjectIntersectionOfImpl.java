package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectIntersectionOf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Intersection Of</b></em>'.
 */
public class ObjectIntersectionOfImpl extends ClassExpressionImpl implements ObjectIntersectionOf {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectIntersectionOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectIntersectionOf();
	}
} //ObjectIntersectionOfImpl
