package com.seldelor.proxy.api.edm;

/**
 * A variable of a query: a class (or view) name, an optional dotted member trail within it, the
 * member's type, and, in an ORDER BY list, the sort direction.
 */
public class QueryVar extends QueryFilter {

    private String className_;
    private String var_;
    private Class memberClass_;
    private String asc_;

    public QueryVar(String[] domains, String className, String var, Class memberClass) {
        // The class name is also the filter's root.
        super(domains, null, null, null, className);
        className_ = className;
        var_ = var;
        memberClass_ = memberClass;
    }

    public QueryVar(String[] domains, String className, String var, Class memberClass, String asc) {
        this(domains, className, var, memberClass);
        // The sort direction is only set for ORDER BY variables. Elsewhere it stays null.
        asc_ = asc;
    }

    public String getClassName() {
        return className_;
    }

    public String getVar() {
        return var_;
    }

    public Class getMemberClass() {
        return memberClass_;
    }

    public String getAsc() {
        return asc_;
    }

    public void setAsc(String asc) {
        asc_ = asc;
    }

    /**
     * "Var: [domains:]class.var"; the class or the var alone when the other is not set.
     */
    public String toString() {
        String d = domainString();
        // Example: domains {"d1"}, class "Node" and var "name" give "Var: d1:Node.name". When both
        // class and var are unset, the name prints as "null".
        String name = className_ == null ? var_ : var_ == null ? className_ : className_ + "." + var_;
        return "Var: " + (d != null ? d + ":" : "") + name;
    }
}
