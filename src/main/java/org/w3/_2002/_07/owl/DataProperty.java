package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Property</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataProperty()
 */
public interface DataProperty extends DataPropertyExpression {
}
