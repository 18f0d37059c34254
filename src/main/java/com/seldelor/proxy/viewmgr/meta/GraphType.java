package com.seldelor.proxy.viewmgr.meta;

/**
 * The layout of a graph view: a regular graph or a bus. The XML value is the
 * lexical form; fromString reads it, toString writes it.
 */
public class GraphType {

    private final String lexicalValue_;

    /**
     * fromString hands back these shared constants and never creates a new instance.
     */
    public static final GraphType REGULAR = new GraphType("regular");

    public static final GraphType BUS = new GraphType("bus");

    protected GraphType(String lexicalValue) {
        lexicalValue_ = lexicalValue;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static GraphType fromString(String value) {
        if (REGULAR.lexicalValue_.equals(value)) {
            return REGULAR;
        }
        if (BUS.lexicalValue_.equals(value)) {
            return BUS;
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return lexicalValue_;
    }
}
