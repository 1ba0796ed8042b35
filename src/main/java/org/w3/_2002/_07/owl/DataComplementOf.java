package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Complement Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataComplementOf()
 */
public interface DataComplementOf extends DataRange {
}
