package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 *  MBTCPIPServerConfigurableService specifies the properties used to configure the resource adaptor to enable communications using TCP/IP.
**/
public interface MBTCPIPServerConfigurableService extends MBConfigurableService {
	/**
	 * This is the same legal notice as the sibling interfaces. The TCP/IP server attributes below
	 * it mirror socket options, and their getters throw AttributeNotSetException when unset. For
	 * SO_RCVBUF, SO_SNDBUF and MaxReceiveRecordBytes, the value -1 is a meaningful setting
	 * (platform default or no limit), not a missing one. Because of that, has must be used to tell
	 * unset from -1.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	/** Port number of SI Server (CMProp: TCP/IP port to listen on).
	
	**/
	public int getPort()  throws AttributeNotSetException;
	/** Port number of SI Server (CMProp: TCP/IP port to listen on).
	
	**/
	public void setPort(int port);
	
	/** Port number of SI Server (CMProp: TCP/IP port to listen on).
	
	**/
	public boolean hasPort() ;
	
	
	/** Receive socket buffer size for SI Server (CMProp: Desired SO_RCVBUF size in KB; -1 to use platform default).
	
	**/
	public int getSO_RCVBUF()  throws AttributeNotSetException;
	/** Receive socket buffer size for SI Server (CMProp: Desired SO_RCVBUF size in KB; -1 to use platform default).
	
	**/
	public void setSO_RCVBUF(int soRcvbuf);
	
	/** Receive socket buffer size for SI Server (CMProp: Desired SO_RCVBUF size in KB; -1 to use platform default).

	**/
	public boolean hasSO_RCVBUF() ;
	
	/** Indicates whether buffering of socket send data is disabled (CMProp: Set TCP_NODELAY option on socket for multiplexed connections).
	
	**/
	public boolean getTCP_NODELAY()  throws AttributeNotSetException;
	/** Indicates whether buffering of socket send data is disabled (CMProp: Set TCP_NODELAY option on socket for multiplexed connections).
	
	**/
	public void setTCP_NODELAY(boolean tcpNodelay);
	
	/** Indicates whether buffering of socket send data is disabled (CMProp: Set TCP_NODELAY option on socket for multiplexed connections).
	
	**/
	public boolean hasTCP_NODELAY() ;
	
	
	
	/** Indicates whether sockets should linger on close (CMProp: Set SO_LINGER option on socket for multiplexed connections).
	
	**/
	public boolean getSO_LINGER()  throws AttributeNotSetException;
	/** Indicates whether sockets should linger on close (CMProp: Set SO_LINGER option on socket for multiplexed connections).
	
	**/
	public void setSO_LINGER(boolean soLinger);
	
	/** Indicates whether sockets should linger on close (CMProp: Set SO_LINGER option on socket for multiplexed connections).
	
	**/
	public boolean hasSO_LINGER() ;
	
	
	
	/** Indicates whether the SO_KEEPALIVE TCP/IP level feature will be used to actively sense socket failures even when the clients are sending no data (CMProp: Set SO_KEEPALIVE option on socket for multiplexed connections).
	
	**/
	public boolean getSO_KEEPALIVE()  throws AttributeNotSetException;
	/** Indicates whether the SO_KEEPALIVE TCP/IP level feature will be used to actively sense socket failures even when the clients are sending no data (CMProp: Set SO_KEEPALIVE option on socket for multiplexed connections).
	
	**/
	public void setSO_KEEPALIVE(boolean soKeepalive);
	
	/** Indicates whether the SO_KEEPALIVE TCP/IP level feature will be used to actively sense socket failures even when the clients are sending no data (CMProp: Set SO_KEEPALIVE option on socket for multiplexed connections).
	
	**/
	public boolean hasSO_KEEPALIVE() ;
	
	/** If SO_LINGER is true, this value specifies the maximum time in seconds to linger pending data (CMProp: Time in seconds to linger from SO_LINGER timer on socket for multiplexed connections if SO_LINGER is enabled).
	
	**/
	public int getSO_LINGER_TIMEOUT_SEC()  throws AttributeNotSetException;
	/** If SO_LINGER is true, this value specifies the maximum time in seconds to linger pending data (CMProp: Time in seconds to linger from SO_LINGER timer on socket for multiplexed connections if SO_LINGER is enabled).
	
	**/
	public void setSO_LINGER_TIMEOUT_SEC(int soLingerTimeoutSec);
	
	/** If SO_LINGER is true, this value specifies the maximum time in seconds to linger pending data (CMProp: Time in seconds to linger from SO_LINGER timer on socket for multiplexed connections if SO_LINGER is enabled).

	**/
	public boolean hasSO_LINGER_TIMEOUT_SEC() ;
	
	
	/** This value specifies default traffic class for socket (CMProp: Value for traffic class of socket if SO_TRAFFICCLASS is supported).

	**/
	public int getTrafficClass()  throws AttributeNotSetException;
	/** This value specifies default traffic class for socket (CMProp: Value for traffic class of socket if SO_TRAFFICCLASS is supported).

	**/
	public void setTrafficClass(int trafficClass);
	
	/** This value specifies default traffic class for socket (CMProp: Value for traffic class of socket if SO_TRAFFICCLASS is supported).

	**/
	public boolean hasTrafficClass() ;
	
	/** The maximum number of concurrent connections accepted by the SI Server (CMProp: Maximum number of concurrent connections allowed).

	**/
	public int getMaximumConnections()  throws AttributeNotSetException;
	/** The maximum number of concurrent connections accepted by the SI Server (CMProp: Maximum number of concurrent connections allowed).

	**/
	public void setMaximumConnections(int maximumConnections);
	
	/** The maximum number of concurrent connections accepted by the SI Server
	 (CMProp: Maximum number of concurrent connections allowed).

	**/
	public boolean hasMaximumConnections() ;
	
	/** Specifies the desired outgoing buffer size in KB (CMProp: Desired SO_SNDBUF size in KB (Default is -1 to use platform default)).

	**/
	public int getSO_SNDBUF()  throws AttributeNotSetException;
	/** Specifies the desired outgoing buffer size in KB (CMProp: Desired SO_SNDBUF size in KB (Default is -1 to use platform default)).

	**/
	public void setSO_SNDBUF(int soSndbuf);
	
	/** Specifies the desired outgoing buffer size in KB (CMProp: Desired SO_SNDBUF size in KB (Default is -1 to use platform default)).

	**/
	public boolean hasSO_SNDBUF() ;
	
	
	/** The number of seconds an SI Client which has authenticated successfully may idle at the login prompt of the WBIMB server
	before the connection is closed (CMProp: Number of seconds an SI Client can be idle at the login prompt before closing connection.).
	

**/
	public int getExpireConnectionSec()  throws AttributeNotSetException;
	/** The number of seconds an SI Client which has authenticated successfully may idle at the login prompt of the WBIMB server
	before the connection is closed (CMProp: Number of seconds an SI Client can be idle at the login prompt before closing connection.).
	
	
**/
	public void setExpireConnectionSec(int expireConnectionSec);
	
	/** The number of seconds an SI Client which has authenticated successfully may idle at the login prompt of the WBIMB server
	before the connection is closed (CMProp: Number of seconds an SI Client can be idle at the login prompt before closing connection.).
	
	**/
	public boolean hasExpireConnectionSec() ;
	
    /** Maximum number of bytes that a received record may be (CMProp: Maximum number of bytes that a received record may be.
      (Default value is -1, which indicates no limit.))
    
    
	**/
	public long getMaxReceiveRecordBytes()  throws AttributeNotSetException;
	/** Maximum number of bytes that a received record may be (CMProp: Maximum number of bytes that a received record may be.
	 (Default value is -1, which indicates no limit.))
	
	**/
	public void setMaxReceiveRecordBytes(long maxReceiveRecordBytes);
	
	/** Maximum number of bytes that a received record may be (CMProp: Maximum number of bytes that a received record may be.
	 (Default value is -1, which indicates no limit.))

	**/
	public boolean hasMaxReceiveRecordBytes() ;
	
}
