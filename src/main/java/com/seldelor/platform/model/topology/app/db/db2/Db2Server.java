package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.DatabaseServer;

/**
 * base interface for DB2 server object interfaces.
 *
 * @collation.persist true
 * @collation.table appsdb2
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface Db2Server
    extends DatabaseServer {

    /**
     * Notice string inherited by Db2Instance and every other interface that extends this one.
     */
    public final static String IBM_COPYRIGHT = 
    	"Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * get the server type.
     * @return server type
     * @throws AttributeNotSetException if unset
     */
    String getType()
        throws AttributeNotSetException;

    /**
     * sets the server type.
     * @param type new server type.
     */
    void setType(String type);

    /**
     * if there is a server type.
     * @return true if there is a server type.
     */
    boolean hasType();

    /**
     * getter.
     * @return the product id.
     * @throws AttributeNotSetException if not set.
     */
    String getProductId()
        throws AttributeNotSetException;

    /**
     * setter.
     * @param productId the product id.
     */
    void setProductId(String productId);

    /**
     * simple accessor to see if there is a product id.
     * @return true if there is a product id.
     */
    boolean hasProductId();

    /**
     * getter. 
     * @return node name
     * @throws AttributeNotSetException if not set.
     */
    String getNodeName()
        throws AttributeNotSetException;

    /**
     * sets the node name
     * @param nodeName node name
     */
    void setNodeName(String nodeName);

    /**
     * simple accessor to see if there is a node name.
     * @return true if there is a node name.
     */
    boolean hasNodeName();

    /**
     * extra protocol information.
     * @return extra protocol information.
     * @throws AttributeNotSetException if not set.
     */
    String getProtocolParams()
        throws AttributeNotSetException;

    /**
     * sets the extra protocol information.
     * @param protocolParameter extra protocol information.
     */
    void setProtocolParams(String protocolParameter);

    /**
     * simple accessor - tells is extra protocol information exists.
     * @return true if extra protocol information exists.
     */
    boolean hasProtocolParams();

    /**
     * port on which this server may be contacted.
     * @return port
     * @throws AttributeNotSetException if unset.
     */
    int getPort()
        throws AttributeNotSetException;

    /**
     * sets the port.
     * @param port port to which to connect to this service.
     */
    void setPort(int port);

    /**
     * simple accessor to see if there is a port.
     * @return true if there is a port.
     */
    boolean hasPort();

    /**
     * gets an arbitrary comment to further identify this instance.
     * @return arbitrary comment to further identify this instance.
     * @throws AttributeNotSetException if there is no comment.
     */
    String getComment()
        throws AttributeNotSetException;

    /**
     * sets an arbitrary comment for this instance.
     * @param comment arbitrary comment for this instance.
     */
    void setComment(String comment);

    /**
     * simple accessor - tells if there is a comment.
     * @return true if there is a comment.
     */
    boolean hasComment();

    /**
     * protocol which should be tried to connect to this server.
     * @return the protocol to use
     * @throws AttributeNotSetException if there is no protocol set.
     */
    String getProtocol()
        throws AttributeNotSetException;

    /**
     * setter for protocol. {@link #getProtocol()}
     * @param protocol the protocol to use.
     */
    void setProtocol(String protocol);

    /**
     * tells me if this attribute is known.
     * @return true if this attribute is known
     */
    boolean hasProtocol();

    /**
     * gets the db2 level id.
     * @return the level id.
     * @throws AttributeNotSetException if not set.
     */
    String getLevelId()
        throws AttributeNotSetException;

    /**
     * sets the db2 level id.
     * @param levelId the level id.
     */
    void setLevelId(String levelId);

    /**
     * tells if the level id is set.
     * @return true if there is a level id.
     */
    boolean hasLevelId();

    /**
     * ptf level as reported by db2.
     * @return ptf level as reported by db2.
     * @throws AttributeNotSetException if not set.
     */
    String getPTF()
        throws AttributeNotSetException;

    /**
     * sets the ptf level as reported by db2.
     * @param ptf new ptf level as reported by db2.
     */
    void setPTF(String ptf);

    /**
     * if the db2 ptf level is known via {@link #getPTF()}.
     * @return true if the db2 ptf level is known via {@link #getPTF()}
     */
    boolean hasPTF();
}
