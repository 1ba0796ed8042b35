package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Min Cardinality</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataMinCardinality()
 */
public interface DataMinCardinality extends ClassExpression {
}
