package com.seldelor.proxy.viewmgr.meta;

/**
 * Whether a view is a tree or a graph (ViewMetaEnum.TREE_VIEW_TYPE, GRAPH_VIEW_TYPE). The XML value is the
 * lexical form; fromString reads it, toString writes it.
 */
public class ViewType {

    private final String lexicalValue_;

    public static final ViewType TREE = new ViewType("tree");

    public static final ViewType GRAPH = new ViewType("graph");

    protected ViewType(String lexicalValue) {
        lexicalValue_ = lexicalValue;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static ViewType fromString(String value) {
        if (TREE.lexicalValue_.equals(value)) {
            return TREE;
        }
        if (GRAPH.lexicalValue_.equals(value)) {
            return GRAPH;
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
