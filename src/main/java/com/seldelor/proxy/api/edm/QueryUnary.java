package com.seldelor.proxy.api.edm;

/**
 * A unary operator (not, a function such as upper, or a postfix test such as is-null) applied
 * to one operand.
 */
public class QueryUnary extends QueryFilter {

    private QueryOp op_;
    private QueryFilter operand_;

    public QueryUnary(QueryOp op, QueryFilter operand) {
        // The operand is stored as the right operand and its root is inherited, so getRight
        // returns the operand and getLeft returns null.
        super(null, null, op, operand, operand != null ? operand.getRoot() : null);
        op_ = op;
        operand_ = operand;
    }

    /**
     * "QU(op, operand)".
     */
    public String toString() {
        return "QU(" + op_ + ", " + operand_ + ")";
    }
}
