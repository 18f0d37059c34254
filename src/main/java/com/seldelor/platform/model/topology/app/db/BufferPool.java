package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Marker interface for a buffer pool; it adds no members of its own beyond what LogicalElement
 * already declares.
 *
 * @collation.persist true
 * @collation.table bufferpool
 * @collation.key 1="guid"
 */
public interface BufferPool
        extends LogicalElement {

    /**
     * Notice string held as a constant; nothing in this interface reads it.
     */
    public final static String IBM_COPYRIGHT =
            "Licensed Materials - Property of Example Vendor\n5724-N54\n(C) Copyright Example Vendor  2003, 2004, 2005\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

}
