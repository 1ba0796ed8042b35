package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Datatype</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDatatype()
 */
public interface Datatype extends DataRange {
}
