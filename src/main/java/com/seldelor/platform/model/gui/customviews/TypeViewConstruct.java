/*
 * Declares a view construct that carries a type name, read through the usual has, set and get
 * trio, and lists display names of predefined topology categories as constants.
 */
package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;

public interface TypeViewConstruct extends ViewConstruct {
	
	/*
	 * Constants for the predefined Topology Classes
	 */
	static final String INFRASTRUCTURE_SOFTWARE 	= "Infrastructure Software";
	static final String CLUSTERS          			= "Clusters";
	static final String WEB_SERVERS       			= "Web Servers";
	static final String J2EE_APP_SERVERS  			= "J2EE Application Servers";
	static final String DATABASES         			= "Databases";
	static final String MESSAGING_SERVERS 			= "Messaging Servers";
	static final String OTHER_SERVERS     			= "Other Servers";
	static final String UNKNOWN_SERVERS   			= "Unknown Servers";
	static final String INFRASTRUCTURE_SERVICES 	= "Infrastructure Services";
	static final String DNS_SERVICES      			= "DNS Services";
	static final String NFS_SERVICES      			= "NFS Services";
	static final String LDAP_SERVICES     			= "LDAP Services";
	static final String OTHER_SERVICES    			= "Other Services";

	public boolean hasTypeName();

	public void setTypeName(String typeName);

	/**
	 * Throws AttributeNotSetException until setTypeName has been called; call hasTypeName first to
	 * avoid it.
	 */
	public String getTypeName()
		throws AttributeNotSetException;

}
