package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model interface for an IMS Connect configurable service. ExecutionTimeoutSec and
 * SocketTimeoutSec are plain ints, and their names give seconds as the unit. SSLEncryptionType is
 * an int whose set of values is fixed outside this interface. UseSSL is a separate flag from
 * SSLEncryptionType.
 */
public interface MBIMSConnectConfigurableService extends MBConfigurableService 
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";
    /**
     * Gets the ExecutionTimeoutSec for MBIMSConnectConfigurableService.
     */
    public int getExecutionTimeoutSec() throws AttributeNotSetException;
    
    /**
     * Sets the ExecutionTimeoutSec for MBIMSConnectConfigurableService.
     */
    public void setExecutionTimeoutSec(int val);
    
    /**
     * Returns boolean flag indicating if ExecutionTimeoutSec element is supported for this object.
     */
    public boolean hasExecutionTimeoutSec();
    
    /**
     * Gets the Port Number for MBIMSConnectConfigurableService.
     */
    public int getPortNumber() throws AttributeNotSetException;
    
    /**
     * Sets the Port Number for MBIMSConnectConfigurableService.
     */
    public void setPortNumber(int val);
    
    /**
     * Returns boolean flag indicating if PortNumber element is supported for this object.
     */
    public boolean hasPortNumber();
    
    /**
     * Gets the UseSSL flag for MBIMSConnectConfigurableService.
     */
    public boolean getUseSSL() throws AttributeNotSetException;
    
    /**
     * Sets the UseSSL flag for MBIMSConnectConfigurableService.
     */
    public void setUseSSL(boolean val);
    
    /**
     * Returns boolean flag indicating if UseSSL element is supported for this object.
     */
    public boolean hasUseSSL();
    
    /**
     * Gets the Hostname for MBIMSConnectConfigurableService.
     */
    public String getHostname() throws AttributeNotSetException;
    
    /**
     * Sets the Hostname for MBIMSConnectConfigurableService.
     */
    public void setHostname(String val);
    
    /**
     * Returns boolean flag indicating if Hostname element is supported for this object.
     */
    public boolean hasHostname();
    
    /**
     * Gets the SSL Encryption Type for MBIMSConnectConfigurableService.
     */
    public int getSSLEncryptionType() throws AttributeNotSetException;
    
    /**
     * Sets the SSL Encryption Type for MBIMSConnectConfigurableService.
     */
    public void setSSLEncryptionType(int val);
    
    /**
     * Returns boolean flag indicating if SSLEncryptionType element is supported for this object.
     */
    public boolean hasSSLEncryptionType();
    
    /**
     * Gets the Socket TimeoutSec for MBIMSConnectConfigurableService.
     */
    public int getSocketTimeoutSec() throws AttributeNotSetException;
    
    /**
     * Sets the Socket Timeout Sec for MBIMSConnectConfigurableService.
     */
    public void setSocketTimeoutSec(int val);
    
    /**
     * Returns boolean flag indicating if SocketTimeoutSec element is supported for this object.
     */
    public boolean hasSocketTimeoutSec();
    
    /**
     * Gets the Data Store Name for MBIMSConnectConfigurableService.
     */
    public String getDataStoreName() throws AttributeNotSetException;
    
    /**
     * Sets the Data Store Name for MBIMSConnectConfigurableService.
     */
    public void setDataStoreName(String val);
    
    /**
     * Returns boolean flag indicating if DataStoreName element is supported for this object.
     */
    public boolean hasDataStoreName();
    
}
