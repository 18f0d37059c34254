package com.seldelor.proxy.api.edm;

import java.util.ArrayList;

/**
 * A parsed query: the selected attributes, the FROM classes, the where clause with its root class
 * and domains, whether subclasses are excluded (ONLY), the FETCH FIRST row count (-1 when not
 * given) and the ORDER BY variables.
 */
public class QueryStmt {

    private ArrayList attribute_list_;
    private ArrayList classname_list_;
    private QueryFilter where_clause_;
    private String root_;
    private String[] domains_;
    private boolean exclude_subclass_;
    private int fetch_first_;
    private ArrayList order_by_;

    /**
     * The lists and the array are stored as given and not copied, so later changes to them show up
     * in this statement.
     */
    public QueryStmt(ArrayList attribute_list, ArrayList classname_list, QueryFilter where_clause,
                     String root, String[] domains, boolean exclude_subclass, int fetch_first,
                     ArrayList order_by) {
        attribute_list_ = attribute_list;
        classname_list_ = classname_list;
        where_clause_ = where_clause;
        root_ = root;
        domains_ = domains;
        exclude_subclass_ = exclude_subclass;
        // -1 when there is no FETCH FIRST clause. toString prints the clause only when the count
        // is 0 or more.
        fetch_first_ = fetch_first;
        order_by_ = order_by;
    }

    public ArrayList getAttribute_list() {
        return attribute_list_;
    }

    public QueryFilter getWhere_clause() {
        return where_clause_;
    }

    public String getRoot() {
        return root_;
    }

    public String[] getDomains() {
        return domains_;
    }

    public boolean isExclude_subclass() {
        return exclude_subclass_;
    }

    public int getFetch_first() {
        return fetch_first_;
    }

    public ArrayList getOrder_by() {
        return order_by_;
    }

    public String toString() {
        // A missing where clause prints as "where null". ORDER BY is printed only when the list is
        // not null.
        return "select " + attribute_list_ + " from " + (exclude_subclass_ ? "only " : "")
            + classname_list_ + " where " + where_clause_
            + (fetch_first_ >= 0 ? " fetch first " + fetch_first_ : "")
            + (order_by_ != null ? " order by " + order_by_ : "");
    }
}
