package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Union Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataUnionOf()
 */
public interface DataUnionOf extends DataRange {
}
