package com.seldelor.proxy.api.edm;

/**
 * An operator of the query language, by code: 1-8 the word comparisons, 10-60 the symbol
 * comparisons, 100 not, 200 lower, 300 upper, 1000 or, 2000 and, 10000 array contains (with
 * the element class), 100000 instanceof.
 */
public class QueryOp {

    private int op_;
    private String className_;

    /**
     * Use this constructor for every code except 10000, which also needs the element class.
     */
    public QueryOp(int op) {
        op_ = op;
    }

    public QueryOp(int op, String className) {
        op_ = op;
        className_ = className;
    }

    public int getOp() {
        return op_;
    }

    /**
     * The element class of an array contains (10000).
     */
    public String getClassName() {
        // Null when the operator was made without a class.
        return className_;
    }

    public String toString() {
        // Code 6 and any other code not listed print as "op" plus the code, e.g. "op6".
        switch (op_) {
        case 1: return "equals";
        case 2: return "not-equals";
        case 3: return "starts-with";
        case 4: return "ends-with";
        case 5: return "contains";
        case 7: return "is null";
        case 8: return "is not null";
        case 10: return "==";
        case 20: return "!=";
        case 30: return ">";
        case 40: return ">=";
        case 50: return "<";
        case 60: return "<=";
        case 100: return "!";
        case 200: return "Lower";
        case 300: return "Upper";
        case 1000: return "or";
        case 2000: return "and";
        // Example: element class "Port" prints as "[class: Port, array contains]".
        case 10000: return "[class: " + className_ + ", array contains]";
        case 100000: return "instanceof";
        default: return "op" + op_;
        }
    }
}
