package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Some Values From</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectSomeValuesFrom()
 */
public interface ObjectSomeValuesFrom extends ClassExpression {
}
