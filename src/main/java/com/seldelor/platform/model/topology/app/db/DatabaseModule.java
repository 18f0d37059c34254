package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.topology.app.SoftwareModule;

/**
 * Marker interface for a database module; all its members come from SoftwareModule.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface DatabaseModule
    extends SoftwareModule {

    /**
     * Notice string held as a constant; nothing in this interface reads it.
     */
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

}
