/*
 * Integer flags for bidirectional text handling; the values run from 1 to 4 with no 0 and are
 * declared out of numeric order.
 */
package com.seldelor.platform.model.topology.enums;

public interface BiDiFlagEnum extends Enumeration {
    public static final int BIDI_EXCLUDE_BIDI_TRANSFORMATION = 4;
    public static final int BIDI_USE_AUTOMATIC_DISCOVERY = 1;
    public static final int BIDI_USE_PREDEFINED_BIDI_FORMAT = 2;
    public static final int BIDI_NORMALIZED = 3;
}
