package com.seldelor.proxy.api.edm;

/**
 * The type name on the right of a Java operator such as instanceof.
 */
public class QueryType extends QueryFilter {

    private String type_;

    public QueryType(String type) {
        // Like a literal, a type name is a leaf with no domains or root.
        super(null, null, null, null, null);
        type_ = type;
    }

    public String toString() {
        return type_;
    }
}
