package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * An alias names a target database and belongs to one instance; each attribute follows the get,
 * set and has pattern.
 *
 * @collation.persist true
 * @collation.table db2alias
 * @collation.key 1="name"
 */
public interface Db2Alias
    extends LogicalElement {
    
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Throws rather than returning null when no target is set, so call hasTargetDatabase first.
     */
    public Db2Database getTargetDatabase() throws AttributeNotSetException;

    public void setTargetDatabase(Db2Database targetDatabase);

    boolean hasTargetDatabase();

    String getName() throws AttributeNotSetException;

    void setName(String name);

    boolean hasName();

    /**
     * The parent is the owning instance, which lists this alias in its own aliases array.
     */
    public Db2Instance getParent() throws AttributeNotSetException;

    public void setParent(Db2Instance parent);

    boolean hasParent();
}
