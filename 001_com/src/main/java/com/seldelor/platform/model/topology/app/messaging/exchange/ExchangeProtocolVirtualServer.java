package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.Version;

/**
 * Each attribute has a getter, a setter and a has-method. The getter declares
 * AttributeNotSetException, so check the has-method first when an attribute may not be set.
 */
public interface ExchangeProtocolVirtualServer extends AppServer, Version {


    /**
     * Constant text that every implementing class inherits.
     */
    static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example" + "\n" +
        "5724-N55" + "\n" +
        "(C) Copyright Example Corp.  2003, 2007" + "\n" +
        "All Rights Reserved" + "\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or " + "\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


    /**
     * Returns the value of the attribute 'parent'.
     */
    public ExchangeServer getParent() throws AttributeNotSetException;


    /**
     * Sets the value of the attribute 'parent'.
     */
    public void setParent(ExchangeServer parent);


    /**
     * Returns true if the attribute 'parent' is set for this instance.
     */
    public boolean hasParent();


    /**
     * Returns the value of the attribute 'protocolName'.
     */
    public String getProtocolName() throws AttributeNotSetException;


    /**
     * Sets the value of the attribute 'protocolName'.
     */
    public void setProtocolName(String protocolName);


    /**
     * Returns true if the attribute 'protocolName' is set for this instance.
     */
    public boolean hasProtocolName();


    /**
     * Returns the value of the attribute 'globalStop'.
     */
    public boolean getGlobalStop() throws AttributeNotSetException;


    /**
     * Sets the value of the attribute 'globalStop'.
     */
    public void setGlobalStop(boolean globalStop);


    /**
     * Returns true if the attribute 'globalStop' is set for this instance.
     */
    public boolean hasGlobalStop();


    /**
     * Returns the value of the attribute 'globalActionsSupported'.
     */
    public boolean getGlobalActionsSupported() throws AttributeNotSetException;


    /**
     * Sets the value of the attribute 'globalActionsSupported'.
     */
    public void setGlobalActionsSupported(boolean globalActionsSupported);


    /**
     * Returns true if the attribute 'globalActionsSupported' is set for this instance.
     */
    public boolean hasGlobalActionsSupported();


    /**
     * Returns the value of the attribute 'virtualServerName'.
     */
    public String getVirtualServerName() throws AttributeNotSetException;


    /**
     * Sets the value of the attribute 'virtualServerName'.
     */
    public void setVirtualServerName(String virtualServerName);


    /**
     * Returns true if the attribute 'virtualServerName' is set for this instance.
     */
    public boolean hasVirtualServerName();


    /**
     * Returns the value of the attribute 'links'.
     */
    public ExchangeLink[] getLinks() throws AttributeNotSetException;


    /**
     * Sets the value of the attribute 'links'.
     */
    public void setLinks(ExchangeLink[] links);


    /**
     * Returns true if the attribute 'links' is set for this instance.
     */
    public boolean hasLinks();

}
