/*
 * Declares the hub transport role on top of TransportServer, adding message classifications,
 * journal rules and a voicemail journaling flag. The first two share names and element types with
 * attributes on ExchangeServer, so the same rule arrays can be recorded on the server and on this
 * role. Nothing in either interface links the two copies.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

public interface    HubTransport extends TransportServer
{
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-N55\n" +
        "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    // messageClassifications
    public ExchangeMessageClassification[] getMessageClassifications() throws AttributeNotSetException;
    public void                            setMessageClassifications(ExchangeMessageClassification[] value);
    public boolean                         hasMessageClassifications();

    // journals
    public ExchangeJournalRule[] getJournals() throws AttributeNotSetException;
    public void                  setJournals(ExchangeJournalRule[] value);
    public boolean               hasJournals();

    // voicemailJournalingEnabled
    public boolean getVoicemailJournalingEnabled() throws AttributeNotSetException;
    /**
     * This is a primitive boolean, so false is a set value, and the has-check is what tells it
     * apart from unset.
     */
    public void    setVoicemailJournalingEnabled(boolean value);
    public boolean hasVoicemailJournalingEnabled();
}
