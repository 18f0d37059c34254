/*
 * An empty supertype that adds no methods to LogicalElement; ExchangeProtocol extends it.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ExchangeResource extends LogicalElement
{

    /**
     * ExchangeProtocol's own constant of the same name hides this one.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
		"All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
