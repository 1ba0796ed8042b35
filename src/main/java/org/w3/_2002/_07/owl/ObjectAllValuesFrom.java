package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object All Values From</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectAllValuesFrom()
 */
public interface ObjectAllValuesFrom extends ClassExpression {
}
