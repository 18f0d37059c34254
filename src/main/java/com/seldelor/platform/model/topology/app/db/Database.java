package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * A database is both a deployable component and a configuration item, so it carries the members of
 * both parents.
 *
 * @collation.persist true
 * @collation.table database
 * @collation.key 1="guid"
 */
public interface Database
    extends SDeployableComponent , ConfigurationItem {

    /**
     * Notice string held as a constant; implementers inherit it along with the interface.
     */
    public final static String IBM_COPYRIGHT
        = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007, 2013\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
