package com.ibm.cdb.visual.graph.util.node;

/**
 * The binding of a node info entry's display name (a message key until translated).
 */
public interface NameType {

    /**
     * Until translated, this is a message key, not display text.
     */
    String getValue();

    void setValue(String value);
}
