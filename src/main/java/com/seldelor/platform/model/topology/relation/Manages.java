package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * This is a relationship interface.
 *
 * Relationships are directed edges between ModelObject instances.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Manages extends Relationship {

    /**
     * This constant is inherited by every class that implements this interface.
     */
    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor\nAll Rights Reserved";

}
