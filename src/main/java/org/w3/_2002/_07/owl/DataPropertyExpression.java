package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Property Expression</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataPropertyExpression()
 */
public interface DataPropertyExpression extends EObject {
}
