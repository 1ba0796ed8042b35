package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.Datatype;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Datatype</b></em>'.
 */
public class DatatypeImpl extends DataRangeImpl implements Datatype {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DatatypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDatatype();
	}
} //DatatypeImpl
