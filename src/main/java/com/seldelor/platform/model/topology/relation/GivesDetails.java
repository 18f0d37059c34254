package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Relationship type that adds no methods of its own, only a constant string.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface GivesDetails extends Relationship {
    
    static public final String IBM_COPYRIGHT                  = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor\nAll Rights Reserved";
}
