package com.seldelor.platform.model.topology.sys.tru64;

import com.seldelor.platform.model.topology.sys.unix.Unix;

/**
 * Marker type for Tru64, inheriting everything from Unix.
 *
 * @collation.persist true
 * @collation.table tru64
 * @collation.key 1="OSName" 2="name"
 */
public interface Tru64 extends Unix {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

}
