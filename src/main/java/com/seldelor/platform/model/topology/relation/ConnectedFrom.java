/*
 * Declares a relationship subtype with no methods of its own; it carries only a license notice
 * string, which is implicitly public, static and final, as interface constants are.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

public interface ConnectedFrom extends Relationship {
    
    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-N55\n" +
            "(C) Copyright Example Vendor Corp.  2004, 2007, 2008\n" +
            "All Rights Reserved\n" + 
            "US Government Users Restricted Rights -" +
            "Use, duplication or \ndisclosure restricted by " +
            "GSA ADP Schedule Contract with Example Vendor Corp.";
}
