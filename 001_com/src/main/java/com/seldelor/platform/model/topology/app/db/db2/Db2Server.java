package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.DatabaseServer;
import com.seldelor.platform.model.topology.core.Version;

/**
 * A DB2 server instance extends the generic database server and version contracts. Each attribute
 * below follows the same get, has and set pattern.
 */
public interface Db2Server extends DatabaseServer, Version 
{

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft Ltd.\n" +
                 "5724-N55\n" +
                 "(C) Copyright Examplesoft Ltd.  2004, 2007, 2008\n" +
                 "All Rights Reserved\n" +
                 "US Government Users Restricted Rights -Use, duplication or \n" +
                 "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

 	/** 
     *	@return  The value for attribute <b>type</b>.
	 */
	public String getType() throws AttributeNotSetException ;
 	/**
 	 * Tells whether setType has been called, independently of the value, so a set null counts as
 	 * present.
 	 */
 	public boolean hasType();
	/** 
	 * Sets the value of this attribute.
	 */
	public void setType(String type); 		
 	/** 
     *	@return  The value for attribute <b>productId</b>.
	 */
	public String getProductId() throws AttributeNotSetException ;
 	public boolean hasProductId();
	/** 
	 * Sets the value of this attribute.
	 */
	public void setProductId(String productId); 		
 	/** 
     *	@return  The value for attribute <b>nodeName</b>.
	 */
	public String getNodeName() throws AttributeNotSetException ;
 	public boolean hasNodeName();
	/** 
	 * Sets the value of this attribute.
	 */
	public void setNodeName(String nodeName); 		
 	/** 
     *	@return  The value for attribute <b>protocolParams</b>.
	 */
	public String getProtocolParams() throws AttributeNotSetException ;
 	public boolean hasProtocolParams();
	/** 
	 * Sets the value of this attribute.
	 */
	public void setProtocolParams(String protocolParams); 		
 	/** 
     *	@return  The value for attribute <b>port</b>.
	 */
	public int getPort() throws AttributeNotSetException ;
 	public boolean hasPort();
	/** 
	 * Sets the value of this attribute.
	 */
	public void setPort(int port); 		
 	/** 
     *	@return  The value for attribute <b>comment</b>.
	 */
	public String getComment() throws AttributeNotSetException ;
 	public boolean hasComment();
	/** 
	 * Sets the value of this attribute.
	 */
	public void setComment(String comment); 		
 	/** 
     *	@return  The value for attribute <b>protocol</b>.
	 */
	public String getProtocol() throws AttributeNotSetException ;
 	public boolean hasProtocol();
	/** 
	 * Sets the value of this attribute.
	 */
	public void setProtocol(String protocol); 		
 	/** 
     *	@return  The value for attribute <b>levelId</b>.
	 */
	public String getLevelId() throws AttributeNotSetException ;
 	public boolean hasLevelId();
	/** 
	 * Sets the value of this attribute.
	 */
	public void setLevelId(String levelId); 		
 	/** 
     *	@return  The value for attribute <b>PTF</b>.
	 */
	public String getPTF() throws AttributeNotSetException ;
 	/**
 	 * Like the other has methods, this reports whether the value was set rather than whether it is
 	 * non-null or non-empty.
 	 */
 	public boolean hasPTF();
	/** 
	 * Sets the value of this attribute.
	 */
	public void setPTF(String ptf); 		

}
