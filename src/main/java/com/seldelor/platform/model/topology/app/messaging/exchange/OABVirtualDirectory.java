/*
 * Adds a single poll interval, held as a long, to the inherited virtual directory attributes and
 * links.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

public interface    OABVirtualDirectory    extends ExchangeVirtualDirectory
{
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-N55\n" +
        "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    // pollInterval
    public long getPollInterval() throws AttributeNotSetException;
    /**
     * No unit is stated. Because a long has no unset value, hasPollInterval separates a stored 0
     * from an absent one.
     */
    public void setPollInterval(long value);
    public boolean hasPollInterval();
}
