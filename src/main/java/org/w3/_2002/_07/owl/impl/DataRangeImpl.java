package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._2002._07.owl.DataRange;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Range</b></em>'.
 * It declares no fields: EMF keeps every feature that no subclass holds in a field in its
 * dynamic settings.
 */
public abstract class DataRangeImpl extends MinimalEObjectImpl.Container implements DataRange {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataRange();
	}

	/**
	 * No feature has a generated field here, so all of them are dynamic: feature IDs index the
	 * dynamic settings directly. Subclasses still handle the features they hold in fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
} //DataRangeImpl
