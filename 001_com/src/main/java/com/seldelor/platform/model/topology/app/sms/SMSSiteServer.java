/*
 * Declares the property contract for a site server in the topology model, adding its own fields to
 * those inherited from AppServer, Version and ConfigurationItem. Each property comes as a triple
 * of getter, setter and has-check, and each getter declares AttributeNotSetException for an unset
 * value. Callers should test hasX before getX or catch that exception. Site servers link to each
 * other through parent and child references, and to their components through an SMSSiteComponents
 * array.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

public interface SMSSiteServer
    extends AppServer, Version, ConfigurationItem {
	final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	
	/**
	 * The has-check is the only way to learn whether a value exists without risking the exception.
	 * In SMSSiteComponentsImpl, calling a setter with null still marks the property as set.
	 */
	public String getServerName() throws AttributeNotSetException;
	public void setServerName(String serverName);
	public boolean hasServerName();
	
	public String getSiteCode() throws AttributeNotSetException;
	public void setSiteCode(String siteCode);
	public boolean hasSiteCode();
	
	public String getSiteName() throws AttributeNotSetException;
	public void setSiteName(String siteName);
	public boolean hasSiteName();
	
	/**
	 * Array-valued properties are replaced as a whole array, since the interface offers no
	 * per-element add or remove.
	 */
	public SMSAdvertizements[] getSMSAdvertisements() throws AttributeNotSetException;
	public void setSMSAdvertisements(SMSAdvertizements[] smsAdvertisements);
	public boolean hasSMSAdvertisements();
	
	public String getInstallDir() throws AttributeNotSetException;
	public void setInstallDir(String installDir);
	public boolean hasInstallDir();
	
	public String getReportingSiteCode() throws AttributeNotSetException;
	public void setReportingSiteCode(String reportingSiteCode);
	public boolean hasReportingSiteCode();
	
	public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException;
	public void setSMSHierarchy(SMSHierarchy smsHierarchy);
	public boolean hasSMSHierarchy();
	
	/**
	 * Int-valued properties such as this one have no range stated in their signatures.
	 */
	public int getLocaleId() throws AttributeNotSetException;
	public void setLocaleId(int localeId);
	public boolean hasLocaleId();
	
	public String getTimeZoneInfo() throws AttributeNotSetException;
	public void setTimeZoneInfo(String timeZoneInfo);
	public boolean hasTimeZoneInfo();
	
	public int getSiteType() throws AttributeNotSetException;
	public void setSiteType(int siteType);
	public boolean hasSiteType();
	
	public String getServiceAccountName() throws AttributeNotSetException;
	public void setServiceAccountName(String serviceAccountName);
	public boolean hasServiceAccountName();
	
	public SMSPackage getSMSPackage() throws AttributeNotSetException;
	public void setSMSPackage(SMSPackage smsPackage);
	public boolean hasSMSPackage();
	
	public SMSServerProcess[] getSMSServerProcess() throws AttributeNotSetException;
	public void setSMSServerProcess(SMSServerProcess[] smsServerProcesses);
	public boolean hasSMSServerProcess();
	
	/**
	 * A single parent plus a child array let callers walk the site hierarchy in both directions.
	 * Setting one side does not, by these signatures, set the other.
	 */
	public SMSSiteServer getParent() throws AttributeNotSetException;
	public void setParent(SMSSiteServer parent);
	public boolean hasParent();
	
	public SMSSiteServer[] getChilds() throws AttributeNotSetException;
	public void setChilds(SMSSiteServer[] childs);
	public boolean hasChilds();
	
	public int getSMSStatus() throws AttributeNotSetException;
	public void setSMSStatus(int smsStatus);
	public boolean hasSMSStatus();
	
	/**
	 * Each component in SMSSiteComponentsImpl can point back to a site server through its SMSSite
	 * property, so the two objects can refer to each other.
	 */
	public SMSSiteComponents[] getSMSSiteComponents() throws AttributeNotSetException;
	public void setSMSSiteComponents(SMSSiteComponents[] smsSiteComponents);
	public boolean hasSMSSiteComponents();
	
	public String getProviderServer() throws AttributeNotSetException;
	public void setProviderServer(String providerServer);
	public boolean hasProviderServer();
	
	/**
	 * The requested status is a String, while getSMSStatus returns an int.
	 */
	public String getRequestedStatus() throws AttributeNotSetException;
	public void setRequestedStatus(String requestedStatus);
	public boolean hasRequestedStatus();
	
	public SMSSiteBoundaries[] getSMSSiteBoundaries() throws AttributeNotSetException;
	public void setSMSSiteBoundaries(SMSSiteBoundaries[] smsSiteBoundaries);
	public boolean hasSMSSiteBoundaries();
	
}
