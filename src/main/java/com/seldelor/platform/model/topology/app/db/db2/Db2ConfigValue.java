package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A plain name and value pair; both are kept as strings whatever the setting's real type.
 *
 * @collation.persist true
 * @collation.table db2configvalue
 * @collation.key 1="guid"
 */
public interface Db2ConfigValue
    extends LogicalElement {
    
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    String getName() throws AttributeNotSetException;

    void setName(String name);

    boolean hasName();

    /**
     * Throws when unset, so an unset value stays distinct from an empty string; check hasValue
     * first.
     */
    String getValue() throws AttributeNotSetException;

    void setValue(String value);

    boolean hasValue();
}
