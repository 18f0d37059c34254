/*
 * Declares the persisted form of a Citrix farm, extending AppServerCluster with get, set and has
 * accessors for farm-wide settings and for the objects attached to the farm. Its arrays of license
 * pools, server folders, applications, app folders and zones each have a back-reference on the
 * member type: getFarm, or getCitrixFarm on CitrixApplication. These declarations do not keep the
 * two directions in step. The rest are independently settable flags, ints and strings, and each
 * getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;

/**
 * Represents a Citrix Farm, which is a collection of Citrix Application
 * Servers that share a data store and implement load balancing.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface CitrixFarm extends AppServerCluster {
    
    /**
     * Static and final as an interface field, so it belongs to the type rather than to any farm
     * object, and the other interfaces of the package each declare their own.
     */
    public String IBM_COPYRIGHT = 
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5724-N55\n" +
    	"(C) Copyright Example Vendor  2003, 2007\n" +
    	"All Rights Reserved\n" +
    	"US Government Users Restricted Rights -" +
    	"Use, duplication or \n" +
    	"disclosure restricted by GSA ADP Schedule " +
    	"Contract with Example Vendor.";

    /**
     * Each pool here names its farm through CitrixLicensePool.getFarm; adding a pool to this array
     * leaves that back-reference for the caller to set.
     */
    public CitrixLicensePool[] getLicensePool() throws AttributeNotSetException;

	public void setLicensePool(CitrixLicensePool[] value);

	public boolean hasLicensePool();

    public boolean getEnableSNMPAgent() throws AttributeNotSetException;

	public void setEnableSNMPAgent(boolean value);

	public boolean hasEnableSNMPAgent();


    public CitrixServerFolder[] getServerFolders() throws AttributeNotSetException;

	public void setServerFolders(CitrixServerFolder[] value);

	public boolean hasServerFolders();


    public CitrixApplication[] getCitrixApplications() throws AttributeNotSetException;

	public void setCitrixApplications(CitrixApplication[] value);

	public boolean hasCitrixApplications();


    public boolean getLogAutoReconnectAttempts() throws AttributeNotSetException;

	public void setLogAutoReconnectAttempts(boolean value);

	public boolean hasLogAutoReconnectAttempts();


    public boolean getEnableDNSAddressResolution() throws AttributeNotSetException;

	public void setEnableDNSAddressResolution(boolean value);

	public boolean hasEnableDNSAddressResolution();


    /**
     * Spelled with a lower-case a, and separate from getLocalIp below, which holds an IpAddress
     * rather than a BindAddress; nothing here ties the two together.
     */
    public BindAddress getBindaddress() throws AttributeNotSetException;

	public void setBindaddress(BindAddress value);

	public boolean hasBindaddress();


    public CitrixAppFolder[] getAppFolders() throws AttributeNotSetException;

	public void setAppFolders(CitrixAppFolder[] value);

	public boolean hasAppFolders();


    public boolean getRASRespondToClientBroadcast() throws AttributeNotSetException;

	public void setRASRespondToClientBroadcast(boolean value);

	public boolean hasRASRespondToClientBroadcast();


    /**
     * The disconnect, logon, logoff and threshold-exceeded trap flags are four independent
     * booleans, and getSNMPThresholdValue holds the int threshold on its own, so turning on the
     * threshold trap does not by itself supply a value.
     */
    public boolean getSNMPDisconnectTrap() throws AttributeNotSetException;

	public void setSNMPDisconnectTrap(boolean value);

	public boolean hasSNMPDisconnectTrap();


    public String getFarmName() throws AttributeNotSetException;

	public void setFarmName(String value);

	public boolean hasFarmName();


    public boolean getSNMPThresholdExceededTrap() throws AttributeNotSetException;

	public void setSNMPThresholdExceededTrap(boolean value);

	public boolean hasSNMPThresholdExceededTrap();


    public boolean getSNMPLogoffTrap() throws AttributeNotSetException;

	public void setSNMPLogoffTrap(boolean value);

	public boolean hasSNMPLogoffTrap();


    /**
     * A boolean, while getDegradationBias at the end of the interface is a String; each has its
     * own has method, so either may be set without the other.
     */
    public boolean getNotifyDegradation() throws AttributeNotSetException;

	public void setNotifyDegradation(boolean value);

	public boolean hasNotifyDegradation();


    public int getSNMPThresholdValue() throws AttributeNotSetException;

	public void setSNMPThresholdValue(int value);

	public boolean hasSNMPThresholdValue();


    public boolean getLogOverLimitDenials() throws AttributeNotSetException;

	public void setLogOverLimitDenials(boolean value);

	public boolean hasLogOverLimitDenials();


    public boolean getLegacyICADisplayCompatibleMode() throws AttributeNotSetException;

	public void setLegacyICADisplayCompatibleMode(boolean value);

	public boolean hasLegacyICADisplayCompatibleMode();


    public int getVideoBufferSizeICA() throws AttributeNotSetException;

	public void setVideoBufferSizeICA(int value);

	public boolean hasVideoBufferSizeICA();


    public boolean getDiscardRedundantGraphics() throws AttributeNotSetException;

	public void setDiscardRedundantGraphics(boolean value);

	public boolean hasDiscardRedundantGraphics();


    /**
     * getDSDriver and getDSODBC are separate string attributes, each set and checked
     * independently.
     */
    public String getDSDriver() throws AttributeNotSetException;

	public void setDSDriver(String value);

	public boolean hasDSDriver();


    public boolean getEnableAutoClientReconnect() throws AttributeNotSetException;

	public void setEnableAutoClientReconnect(boolean value);

	public boolean hasEnableAutoClientReconnect();


    /**
     * getUseClientLocalTime and getDisableClientLocalTimeEstimation are independent booleans; any
     * combination can be stored, so code reading them decides how they interact.
     */
    public boolean getUseClientLocalTime() throws AttributeNotSetException;

	public void setUseClientLocalTime(boolean value);

	public boolean hasUseClientLocalTime();


    /**
     * Each zone points back through CitrixZone.getFarm, and each server names its own zone through
     * CitrixServer.getZone.
     */
    public CitrixZone[] getZones() throws AttributeNotSetException;

	public void setZones(CitrixZone[] value);

	public boolean hasZones();


    public boolean getLegacyMFServerCompatibleMode() throws AttributeNotSetException;

	public void setLegacyMFServerCompatibleMode(boolean value);

	public boolean hasLegacyMFServerCompatibleMode();


    public IpAddress getLocalIp() throws AttributeNotSetException;

	public void setLocalIp(IpAddress value);

	public boolean hasLocalIp();


    public boolean getDCRespondToClientBroadcast() throws AttributeNotSetException;

	public void setDCRespondToClientBroadcast(boolean value);

	public boolean hasDCRespondToClientBroadcast();


    public boolean getSNMPLogonTrap() throws AttributeNotSetException;

	public void setSNMPLogonTrap(boolean value);

	public boolean hasSNMPLogonTrap();


    public boolean getDisableClientLocalTimeEstimation() throws AttributeNotSetException;

	public void setDisableClientLocalTimeEstimation(boolean value);

	public boolean hasDisableClientLocalTimeEstimation();


    public String getDSODBC() throws AttributeNotSetException;

	public void setDSODBC(String value);

	public boolean hasDSODBC();


    public boolean getAlternateCachingMethod() throws AttributeNotSetException;

	public void setAlternateCachingMethod(boolean value);

	public boolean hasAlternateCachingMethod();


    /**
     * An int with no declared range; hasMaxConnectionsPerUser tells an unset limit apart from any
     * stored number, zero included.
     */
    public int getMaxConnectionsPerUser() throws AttributeNotSetException;

	public void setMaxConnectionsPerUser(int value);

	public boolean hasMaxConnectionsPerUser();


    public String getDegradationBias() throws AttributeNotSetException;

	public void setDegradationBias(String value);

	public boolean hasDegradationBias();

}
