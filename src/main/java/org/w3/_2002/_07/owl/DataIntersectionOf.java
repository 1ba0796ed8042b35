package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Intersection Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataIntersectionOf()
 */
public interface DataIntersectionOf extends DataRange {
}
