package com.ibm.cdb.visual.graph.util.node;

import java.util.List;

/**
 * The binding of one node's entry in the graph's node info XML.
 */
public interface NodeInfoType {

    /**
     * The entry's name, icon and node elements, in document order (names as NameType).
     */
    List getNameOrIconOrNode();
}
