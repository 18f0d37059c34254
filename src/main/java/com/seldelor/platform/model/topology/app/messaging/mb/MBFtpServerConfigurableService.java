package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model interface for an FTP server configurable service. ConnectionType, Protocol and
 * TransferMode are held as plain ints, so whatever set of values they accept is fixed outside this
 * interface. ScanDelay is also an int, and no unit is stated here.
 */
public interface MBFtpServerConfigurableService extends MBConfigurableService 
{
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

    /**
     * Gets the ConnectionType for MBFtpServerConfigurableService.
     */
    public int getConnectionType() throws AttributeNotSetException;
    
    /**
     * Sets the ConnectionType for MBFtpServerConfigurableService.
     */
    public void setConnectionType(int val);
    
    /**
     * Returns boolean flag indicating if ConnectionType element is supported for this object.
     */
    public boolean hasConnectionType();
	
    /**
     * Gets the ScanDelay for MBFtpServerConfigurableService.
     */
    public int getScanDelay() throws AttributeNotSetException;
    
    /**
     * Sets the ScanDelay for MBFtpServerConfigurableService.
     */
    public void setScanDelay(int val);
    
    /**
     * Returns boolean flag indicating if ScanDelay element is supported for this object.
     */
    public boolean hasScanDelay();
    
    /**
     * Gets the Protocol for MBFtpServerConfigurableService.
     */
    public int getProtocol() throws AttributeNotSetException;
    
    /**
     * Sets the Protocol for MBFtpServerConfigurableService.
     */
    public void setProtocol(int val);
    
    /**
     * Returns boolean flag indicating if Protocol element is supported for this object.
     */
    public boolean hasProtocol();
    
    /**
	 * Gets the remote directory for MBFtpServerConfigurableService.
	 */
	public String getRemoteDirectory() throws AttributeNotSetException;
	
	/**
	 * Sets the remote directory for MBFtpServerConfigurableService.
	 */
	public void setRemoteDirectory(String val);
	
	/**
     * Returns boolean flag indicating if RemoteDirectory element is supported for this object.
     */
    public boolean hasRemoteDirectory();
    
	/**
	 * Gets account info for MBFtpServerConfigurableService.
	 */
	public String getAccountInfo() throws AttributeNotSetException;
	
	/**
	 * Sets account info for MBFtpServerConfigurableService.
	 */
	public void setAccountInfo(String val);
	
	/**
     * Returns boolean flag indicating if AccountInfo element is supported for this object.
     */
    public boolean hasAccountInfo(); 
    
    /**
     * Gets the TransferMode for MBFtpServerConfigurableService.
     */
    public int getTransferMode() throws AttributeNotSetException;
    
    /**
     * Sets the TransferMode for MBFtpServerConfigurableService.
     */
    public void setTransferMode(int val);
    
    /**
     * Returns boolean flag indicating if TransferMode element is supported for this object.
     */
    public boolean hasTransferMode();
    
	/**
	 * Gets the ServerName for MBFtpServerConfigurableService.
	 */
	public String getServerName() throws AttributeNotSetException;
	
	/**
	 * Sets the ServerName for MBFtpServerConfigurableService.
	 */
	public void setServerName(String val);
	
	/**
     * Returns boolean flag indicating if ServerName element is supported for this object.
     */
    public boolean hasServerName();
    
    /**
     * Gets the Security Identity for MBFtpServerConfigurableService.
     */
	public String getSecurityIdentity() throws AttributeNotSetException;
	
	/**
     * Sets the Security Identity for MBFtpServerConfigurableService.
     */
	public void setSecurityIdentity(String val);
	
	/**
	 * Returns boolean flag indicating if SecurityIdentity element is supported for this object.
	 */
	public boolean hasSecurityIdentity();
	
}
