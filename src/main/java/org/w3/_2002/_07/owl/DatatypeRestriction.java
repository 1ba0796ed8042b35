package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Datatype Restriction</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDatatypeRestriction()
 */
public interface DatatypeRestriction extends DataRange {
}
