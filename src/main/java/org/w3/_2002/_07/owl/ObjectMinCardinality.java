package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Min Cardinality</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectMinCardinality()
 */
public interface ObjectMinCardinality extends ClassExpression {
}
