package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Exact Cardinality</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataExactCardinality()
 */
public interface DataExactCardinality extends ClassExpression {
}
