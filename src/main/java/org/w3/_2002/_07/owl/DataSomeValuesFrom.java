package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Some Values From</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataSomeValuesFrom()
 */
public interface DataSomeValuesFrom extends ClassExpression {
}
