/*
 * Declares what a CICS WUI endpoint adds to CICSRegion: the containing ManagementSoftwareSystem,
 * an endpoint name and URL, and its CICSPlex. Each attribute comes as three methods: a getter that
 * declares AttributeNotSetException, a setter, and a has-method. A caller can test the has-method
 * before calling the getter instead of catching the exception.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * CICSWUIEndpoint provides IBM WuiEndpoint object properties. 
 * Properties : 
 * containingMSS:ManagementSoftwareSystem optional - ManagementSoftwareSystem that contains this Resource
 * wuiEndpointName:String optional - 	EndpointName
 * wuiEndpointURL:String optional - EndpointURL
 * cicsplex:CICSPlex optional - 
 * */
public interface CICSWUIEndpoint extends CICSRegion {
   /**
    * Interface fields are implicitly public static final, so this text is a compile-time constant
    * that every implementing class inherits.
    */
   static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getContainingMSS() throws AttributeNotSetException;
	void setContainingMSS(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem containingMSS);
	boolean hasContainingMSS();
	String getWUIEndpointName() throws AttributeNotSetException;
	void setWUIEndpointName(String wuiEndpointName);
	boolean hasWUIEndpointName();
	String getWUIEndpointURL() throws AttributeNotSetException;
	void setWUIEndpointURL(String wuiEndpointURL);
	boolean hasWUIEndpointURL();
	CICSPlex getCicsplex() throws AttributeNotSetException;
	void setCicsplex(CICSPlex cicsplex);
	boolean hasCicsplex();
}
