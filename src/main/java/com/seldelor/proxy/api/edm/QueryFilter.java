package com.seldelor.proxy.api.edm;

/**
 * A node of a parsed query's where clause: left operand, operator and right operand, in the
 * context of the root class, optionally restricted to domains. A node with no operands is the
 * empty filter of a statement without a where clause.
 */
public class QueryFilter {

    private String[] domains_;
    private QueryFilter left_;
    private QueryOp op_;
    private QueryFilter right_;
    private String root_;

    public QueryFilter(String[] domains, QueryFilter left, QueryOp op, QueryFilter right, String root) {
        domains_ = domains;
        left_ = left;
        op_ = op;
        right_ = right;
        root_ = root;
    }

    public String[] getDomains() {
        return domains_;
    }

    public void setDomains(String[] domains) {
        domains_ = domains;
    }

    public String getRoot() {
        return root_;
    }

    public QueryFilter getLeft() {
        return left_;
    }

    public QueryOp getOp() {
        return op_;
    }

    public QueryFilter getRight() {
        return right_;
    }

    /**
     * The domains joined by commas, e.g. "domainA,domainB", or null if there are none.
     */
    protected String domainString() {
        // No domains gives null. An empty array gives "", so toString then prints "Q::(...)".
        if (domains_ == null) {
            return null;
        }
        // Example: {"domainA", "domainB"} gives "domainA,domainB". There is no comma before the
        // first domain.
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < domains_.length; i++) {
            if (i > 0) {
                buf.append(',');
            }
            buf.append(domains_[i]);
        }
        return buf.toString();
    }

    /**
     * "Q(left, op, right)", or "Q:domainA,domainB:(left, op, right)" with domains.
     */
    public String toString() {
        // An operand or operator that is not set prints as an empty string. The empty filter of a
        // statement without a where clause therefore prints as "Q(, , )".
        String d = domainString();
        return "Q" + (d != null ? ":" + d + ":" : "") + "("
            + (left_ != null ? left_.toString() : "") + ", "
            + (op_ != null ? op_.toString() : "") + ", "
            + (right_ != null ? right_.toString() : "") + ")";
    }
}
