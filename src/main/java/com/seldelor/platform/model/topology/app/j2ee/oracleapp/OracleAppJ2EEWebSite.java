package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.BindAddress;

/*
* A refinement of the J2EE Web Site resource
*/
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface OracleAppJ2EEWebSite extends J2EEResource {

    /* The main bind address for this site

   	Example: http://host.domain:port/
	*/
	public BindAddress getPrimarySAP() throws AttributeNotSetException;
	public void setPrimarySAP(BindAddress newMainSAP);
	public boolean hasPrimarySAP();

	/* The descriptor for this site
	*/
    public LogicalContent getDescriptor() throws AttributeNotSetException;
    public void setDescriptor(LogicalContent newDescriptor);
	public boolean hasDescriptor();

	/* The display name of this web site
	*/
	public String getWebSiteDisplayName() throws AttributeNotSetException;
    public void setWebSiteDisplayName(String newDisplayName);
	public boolean hasWebSiteDisplayName();

	/* Maximum request size allowed for this site
	*/
    public int getMaxRequestSize() throws AttributeNotSetException;
    /**
     * An int has no null, so hasMaxRequestSize is the only way to tell an unset size from a stored
     * 0.
     */
    public void setMaxRequestSize(int newMaxRequestSize);
	public boolean hasMaxRequestSize();

    /* using OHS routing
    */
    public boolean getOhsRouting() throws AttributeNotSetException;
    /**
     * Check the has-method first for each boolean flag below: a primitive cannot mark an unset
     * flag, so the getter throws instead.
     */
    public void setOhsRouting(boolean newOhsRouting);
	public boolean hasOhsRouting();

	/* The protocol used by this site

	Example: "HTTP/1.1"
	*/
	public String getProtocol() throws AttributeNotSetException;
    public void setProtocol(String newProtocol);
	public boolean hasProtocol();

	/* Requires HTTPS ?
	*/
	public boolean getSecure() throws AttributeNotSetException;
    public void setSecure(boolean newSecure);
	public boolean hasSecure();

	/* use HTTP keep alives
	*/
	public boolean getUseKeepAlives() throws AttributeNotSetException;
    public void setUseKeepAlives(boolean newUseKeepAlives);
	public boolean hasUseKeepAlives();

    /**
     * Interface fields are implicitly static and final. A class implementing two of these
     * interfaces cannot use this name unqualified, because the reference would be ambiguous.
     */
    public static final String IBM_COPYRIGHT
      = "Licensed Materials - Property of Acme Works\n"
      + "5724-N55\n"
      + "(C) Copyright Acme Works  2003, 2007\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights -Use, duplication or \n"
      + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";
	
}
