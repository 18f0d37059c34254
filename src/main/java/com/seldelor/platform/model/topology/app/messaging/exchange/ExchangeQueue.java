package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model of a transport queue under a link, with the get/set/has contract and
 * AttributeNotSetException on unset reads.
 *
 * @collation.persist true
 * @collation.table exchque
 * @collation.key 1="guid"
 */
public interface ExchangeQueue extends LogicalElement
{

    // ---- ExchangeQueue: NextHopDomain (String) ----
    public String getNextHopDomain() throws AttributeNotSetException;

    public void setNextHopDomain(String nextHopDomain);

    public boolean hasNextHopDomain();

    // ---- ExchangeQueue: Server (TransportServer) ----
    public TransportServer getServer() throws AttributeNotSetException;

    /**
     * TransportServer is the host of the queue, a different type from ExchangeServer used
     * elsewhere in this package.
     */
    public void setServer(TransportServer server);

    public boolean hasServer();

    // ---- ExchangeQueue: DeliveryType (Integer) ----
    public int getDeliveryType() throws AttributeNotSetException;

    public void setDeliveryType(int deliveryType);

    public boolean hasDeliveryType();

    // ---- ExchangeQueue: QueueName (String) ----
    public String getQueueName() throws AttributeNotSetException;

    public void setQueueName(String queueName);

    public boolean hasQueueName();

    // ---- ExchangeQueue: ProtocolName (String) ----
    public String getProtocolName() throws AttributeNotSetException;

    public void setProtocolName(String protocolName);

    public boolean hasProtocolName();

    // ---- ExchangeQueue: Parent (ExchangeLink) ----
    public ExchangeLink getParent() throws AttributeNotSetException;

    /**
     * The parent is an ExchangeLink, so a queue hangs off a link rather than directly off a
     * server.
     */
    public void setParent(ExchangeLink parent);

    public boolean hasParent();

    // ---- ExchangeQueue: CanEnumAll (Boolean) ----
    public boolean getCanEnumAll() throws AttributeNotSetException;

    public void setCanEnumAll(boolean canEnumAll);

    public boolean hasCanEnumAll();

    // ---- ExchangeQueue: QueueID (String) ----
    public String getQueueID() throws AttributeNotSetException;

    /**
     * QueueID is separate from QueueName; nothing here requires either to be unique.
     */
    public void setQueueID(String queueID);

    public boolean hasQueueID();

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007\n" +
		"All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
