package com.seldelor.proxy.viewmgr.meta;

/**
 * The kind of links a link group draws: logical (the default) or physical. The XML value is the
 * lexical form; fromString reads it, toString writes it.
 */
public class LinkType {

    private final String lexicalValue_;

    public static final LinkType LOGICAL = new LinkType("logical");

    public static final LinkType PHYSICAL = new LinkType("physical");

    protected LinkType(String lexicalValue) {
        lexicalValue_ = lexicalValue;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static LinkType fromString(String value) {
        if (LOGICAL.lexicalValue_.equals(value)) {
            return LOGICAL;
        }
        if (PHYSICAL.lexicalValue_.equals(value)) {
            return PHYSICAL;
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Returns the lexical form, so fromString(t.toString()) gives back the same constant t.
     */
    public String toString() {
        return lexicalValue_;
    }
}
