package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data One Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataOneOf()
 */
public interface DataOneOf extends DataRange {
}
