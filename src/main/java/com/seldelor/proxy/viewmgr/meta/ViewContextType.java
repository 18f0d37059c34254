package com.seldelor.proxy.viewmgr.meta;

/**
 * Where a view is offered: globally (the default), or only for a referring object. The XML value is the
 * lexical form; fromString reads it, toString writes it.
 */
public class ViewContextType {

    private final String lexicalValue_;

    /**
     * fromString hands back these shared constants and never creates a new instance.
     */
    public static final ViewContextType GLOBAL = new ViewContextType("global");

    public static final ViewContextType OBJECT = new ViewContextType("object");

    protected ViewContextType(String lexicalValue) {
        lexicalValue_ = lexicalValue;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static ViewContextType fromString(String value) {
        if (GLOBAL.lexicalValue_.equals(value)) {
            return GLOBAL;
        }
        if (OBJECT.lexicalValue_.equals(value)) {
            return OBJECT;
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return lexicalValue_;
    }
}
