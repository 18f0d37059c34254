/*
 * Declares a client resource known to SMS, holding its NetBIOS name, name, and IP, MAC and subnet
 * details. Each resource belongs to an SMSCollectionClients entry, and that owner together with
 * the name forms its key.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Topology model of an SMS client resource.
 *
 * @collation.persist true
 * @collation.table smsresources
 * @collation.key 1="SMSCollectionClient,name"
 */
public interface SMSResource extends LogicalElement {

    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme Software\n"
            + "5724-N55\n"
            + "(C) Copyright Acme Software  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * Although the name is plural, the MAC addresses are held in one String, and so are
     * getIPAddresses and getIPSubnets. Any list of several values is packed into that single
     * string in a format this interface does not define.
     */
    public String getMACAddresses() throws AttributeNotSetException;

    public void setMACAddresses(String newValue);

    public boolean hasMACAddresses();

    public String getIPSubnets() throws AttributeNotSetException;

    public void setIPSubnets(String newValue);

    public boolean hasIPSubnets();

    /**
     * The owning collection client is the first part of the collation key, so a resource name
     * needs to be unique only within one client.
     */
    public SMSCollectionClients getSMSCollectionClient() throws AttributeNotSetException;

    public void setSMSCollectionClient(SMSCollectionClients newValue);

    public boolean hasSMSCollectionClient();

    public String getIPAddresses() throws AttributeNotSetException;

    public void setIPAddresses(String newValue);

    public boolean hasIPAddresses();

    public String getNetbiosName() throws AttributeNotSetException;

    public void setNetbiosName(String newValue);

    public boolean hasNetbiosName();

    // Methods for: Name
    public String getName() throws AttributeNotSetException;

    public void setName(String newValue);

    public boolean hasName();
}
