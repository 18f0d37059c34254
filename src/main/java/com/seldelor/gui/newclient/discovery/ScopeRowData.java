package com.seldelor.gui.newclient.discovery;

/**
 * One row of the scope table: a scope element as the client shows it ("address", "address/mask"
 * or a host name), whether it is included in or excluded from the set, and for an exclusion the
 * row of the scope it is cut out of.
 */
public class ScopeRowData {
    public String scope;
    /** "Include" or "Exclude". */
    public String excluded;
    /** The included row an exclusion belongs to; null for an included row. */
    public ScopeRowData parent;

    public ScopeRowData(String scope, String excluded, ScopeRowData parent) {
        this.scope = scope;
        this.excluded = excluded;
        this.parent = parent;
    }
}
