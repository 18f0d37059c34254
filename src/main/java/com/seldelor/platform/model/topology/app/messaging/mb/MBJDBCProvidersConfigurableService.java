package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model interface for a JDBC providers configurable service. ConnectionUrlFormatAttr and
 * ConnectionUrlFormatAttr1 to ConnectionUrlFormatAttr5 are six independent String attributes. Each
 * has its own get, set and has, and none is derived from another. DatabaseVersion is held as a
 * String, so it is compared as text, not as a number.
 */
public interface MBJDBCProvidersConfigurableService extends MBConfigurableService
{
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

    /**
     * Gets the Type4DatasourceClassName for MBJDBCProvidersConfigurableService.
     */
    public String getType4DatasourceClassName() throws AttributeNotSetException;
    
    /**
     * Sets the Type4DatasourceClassName for MBJDBCProvidersConfigurableService.
     */
    public void setType4DatasourceClassName(String val);
    
    /**
     * Returns boolean flag indicating if Type4DatasourceClassName element is supported for this object.
     */
    public boolean hasType4DatasourceClassName();
    
    /**
     * Gets the ConnectionUrlFormatAttr5 for MBJDBCProvidersConfigurableService.
     */
    public String getConnectionUrlFormatAttr5() throws AttributeNotSetException;
    
    /**
     * Sets the ConnectionUrlFormatAttr5 for MBJDBCProvidersConfigurableService.
     */
    public void setConnectionUrlFormatAttr5(String val);
    
    /**
     * Returns boolean flag indicating if ConnectionUrlFormatAttr5 element is supported for this object.
     */
    public boolean hasConnectionUrlFormatAttr5();
    
    /**
     * Gets the DatabaseVersion for MBJDBCProvidersConfigurableService.
     */
    public String getDatabaseVersion() throws AttributeNotSetException;
    
    /**
     * Sets the DatabaseVersion for MBJDBCProvidersConfigurableService.
     */
    public void setDatabaseVersion(String val);
    
    /**
     * Returns boolean flag indicating if DatabaseVersion element is supported for this object.
     */
    public boolean hasDatabaseVersion();
    
    /**
     * Gets the EnvironmentParms for MBJDBCProvidersConfigurableService.
     */
    public String getEnvironmentParms() throws AttributeNotSetException;
    
    /**
     * Sets the EnvironmentParms for MBJDBCProvidersConfigurableService.
     */
    public void setEnvironmentParms(String val);
    
    /**
     * Returns boolean flag indicating if EnvironmentParms element is supported for this object.
     */
    public boolean hasEnvironmentParms();
    
    /**
     * Gets the PortNumber for MBJDBCProvidersConfigurableService.
     */
    public int getPortNumber() throws AttributeNotSetException;
    
    /**
     * Sets the PortNumber for MBJDBCProvidersConfigurableService.
     */
    public void setPortNumber(int val);
    
    /**
     * Returns boolean flag indicating if PortNumber element is supported for this object.
     */
    public boolean hasPortNumber();
    
    /**
     * Gets the Type4DriverClassName for MBJDBCProvidersConfigurableService.
     */
    public String getType4DriverClassName() throws AttributeNotSetException;
    
    /**
     * Sets the Type4DriverClassName for MBJDBCProvidersConfigurableService.
     */
    public void setType4DriverClassName(String val);
    
    /**
     * Returns boolean flag indicating if Type4DriverClassName element is supported for this object.
     */
    public boolean hasType4DriverClassName();
    
    /**
     * Gets the ConnectionUrlFormatAttr3 for MBJDBCProvidersConfigurableService.
     */
    public String getConnectionUrlFormatAttr3() throws AttributeNotSetException;
    
    /**
     * Sets the ConnectionUrlFormatAttr3 for MBJDBCProvidersConfigurableService.
     */
    public void setConnectionUrlFormatAttr3(String val);
    
    /**
     * Returns boolean flag indicating if ConnectionUrlFormatAttr3 element is supported for this object.
     */
    public boolean hasConnectionUrlFormatAttr3();
    
    /**
     * Gets the JarsURL for MBJDBCProvidersConfigurableService.
     */
    public String getJarsURL() throws AttributeNotSetException;
    
    /**
     * Sets the JarsURL for MBJDBCProvidersConfigurableService.
     */
    public void setJarsURL(String val);
    
    /**
     * Returns boolean flag indicating if JarsURL element is supported for this object.
     */
    public boolean hasJarsURL();
    
    /**
     * Gets the DatabaseName for MBJDBCProvidersConfigurableService.
     */
    public String getDatabaseName() throws AttributeNotSetException;
    
    /**
     * Sets the DatabaseName for MBJDBCProvidersConfigurableService.
     */
    public void setDatabaseName(String val);
    
    /**
     * Returns boolean flag indicating if DatabaseName element is supported for this object.
     */
    public boolean hasDatabaseName();
    
    /**
     * Gets the ConnectionUrlFormatAttr1 for MBJDBCProvidersConfigurableService.
     */
    public String getConnectionUrlFormatAttr1() throws AttributeNotSetException;
    
    /**
     * Sets the ConnectionUrlFormatAttr1 for MBJDBCProvidersConfigurableService.
     */
    public void setConnectionUrlFormatAttr1(String val);
    
    /**
     * Returns boolean flag indicating if ConnectionUrlFormatAttr1 element is supported for this object.
     */
    public boolean hasConnectionUrlFormatAttr1();
    
    /**
     * Gets the Server Name for MBJDBCProvidersConfigurableService.
     */
    public String getServerName() throws AttributeNotSetException;
    
    /**
     * Sets the Server Name for MBJDBCProvidersConfigurableService.
     */
    public void setServerName(String val);
    
    /**
     * Returns boolean flag indicating if ServerName element is supported for this object.
     */
    public boolean hasServerName();
    
    /**
     * Gets the ConnectionUrlFormatAttr2 for MBJDBCProvidersConfigurableService.
     */
    public String getConnectionUrlFormatAttr2() throws AttributeNotSetException;
    
    /**
     * Sets the ConnectionUrlFormatAttr2 for MBJDBCProvidersConfigurableService.
     */
    public void setConnectionUrlFormatAttr2(String val);
    
    /**
     * Returns boolean flag indicating if ConnectionUrlFormatAttr2 element is supported for this object.
     */
    public boolean hasConnectionUrlFormatAttr2();
    
    /**
     * Gets the ConnectionUrlFormatAttr for MBJDBCProvidersConfigurableService.
     */
    public String getConnectionUrlFormatAttr() throws AttributeNotSetException;
    
    /**
     * Sets the ConnectionUrlFormatAttr for MBJDBCProvidersConfigurableService.
     */
    public void setConnectionUrlFormatAttr(String val);
    
    /**
     * Returns boolean flag indicating if ConnectionUrlFormatAttr element is supported for this object.
     */
    public boolean hasConnectionUrlFormatAttr();
    
    /**
     * Gets the ConnectionUrlFormatAttr4 for MBJDBCProvidersConfigurableService.
     */
    public String getConnectionUrlFormatAttr4() throws AttributeNotSetException;
    
    /**
     * Sets the ConnectionUrlFormatAttr4 for MBJDBCProvidersConfigurableService.
     */
    public void setConnectionUrlFormatAttr4(String val);
    
    /**
     * Returns boolean flag indicating if ConnectionUrlFormatAttr4 element is supported for this object.
     */
    public boolean hasConnectionUrlFormatAttr4();
    
    /**
     * Gets the Security Identity for MBJDBCProvidersConfigurableService.
     */
	public String getSecurityIdentity() throws AttributeNotSetException;
	
	/**
     * Sets the Security Identity for MBJDBCProvidersConfigurableService.
     */
	public void setSecurityIdentity(String val);
	
	/**
	 * Returns boolean flag indicating if SecurityIdentity element is supported for this object.
	 */
	public boolean hasSecurityIdentity();
    
    /**
     * Gets the Database Type for MBJDBCProvidersConfigurableService.
     */
	public String getDatabaseType() throws AttributeNotSetException;
	
	/**
     * Sets the Database Type for MBJDBCProvidersConfigurableService.
     */
	public void setDatabaseType(String val);
    
    /**
     * Returns boolean flag indicating if Database Type is supported for this object.
     */
	public boolean hasDatabaseType();
}
