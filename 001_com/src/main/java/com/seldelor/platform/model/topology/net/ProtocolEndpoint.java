package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * ProtocolEndpoint is a LogicalElement through which the configuration and
 * operational aspects of a communications protocol implementation are modeled.
 */
public interface ProtocolEndpoint extends LogicalElement {

    /**
     * Fields declared in an interface are implicitly public, static and final. This notice is a
     * compile-time constant that every implementing type can see.
     */
    final static String IBM_COPYRIGHT =
            "Licensed Materials - "
                + "Property of Example Corp\n"
                + "5724-N55\n"
                + "(C) Copyright Example Corp.  2003, 2007\n"
                + "All Rights Reserved\nUS Government "
                + "Users Restricted Rights -"
                + "Use, duplication or \ndisclosure restricted by"
                + " GSA ADP Schedule Contract with Example Corp.";

}
