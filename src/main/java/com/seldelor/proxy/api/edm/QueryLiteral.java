package com.seldelor.proxy.api.edm;

/**
 * A string or numeric literal of a query.
 */
public class QueryLiteral extends QueryFilter {

    private String value_;
    private boolean numeric_;

    public QueryLiteral(String value, boolean numeric) {
        // A literal is a leaf: it has no domains, no root, no operands and no operator.
        super(null, null, null, null, null);
        value_ = value;
        numeric_ = numeric;
    }

    public String getValue() {
        return value_;
    }

    public boolean isNumeric() {
        return numeric_;
    }

    public String toString() {
        // Numeric literals are quoted too, and the value is printed as it is, without escaping.
        return "\"" + value_ + "\"";
    }
}
