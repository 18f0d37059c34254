package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

/**
 * This interface represents an operating system running on a computer system.
 */
public interface OperatingSystem extends CIMSystem, Version, ConfigurationItem {
	
	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this text as a compile-time constant; it is not an attribute and has no has/set
	 * methods.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n" +
		"5724-N55\n" +
		"(C) Copyright Sample Vendor Ltd.  2003, 2007\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -" +
		"Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";
	
	
	
	/**
	 * Returns the z/OS report files.
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException;

	
	/**
	 * Write the value of the attribute.
	 * @param zReportFiles
	 */
	public void setZReportFiles(ZReportFile[] zReportFiles);

	
	/**
	 * Return true if the attribute is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasZReportFiles();
	
	
	/**
	 * Returns the parent object.
	 *
	 * @return a reference to the parent object.
	 */
	public ComputerSystem getParent() throws AttributeNotSetException;
	
	
	/**
	 * Writes the value of the "parent" property.
	 * 
	 * @param computerSystem to be associated with this object as a parent.
	 */
	public void setParent(ComputerSystem computerSystem);
	
	
	/**
	 * Return true if the attribute parent is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasParent();


	/**
	 * Get value of "fQDN" attribute.
	 * 
	 * @return value of "fQDN" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public String getFQDN() throws AttributeNotSetException;


	/**
	 * Return true if the attribute FQDN is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasFQDN();


	/**
	 * Set value of "fQDN" attribute.
	 * 
	 * @param fqdn FQDN
	 */
	public void setFQDN(String fqdn);


	/**
	 * The SystemGuid attribute
	 */
	public String getSystemGuid() throws AttributeNotSetException;


	/**
	 * Set the SystemGuid attribute.
	 * 
	 * @param systemGuid
	 */
	public void setSystemGuid(String systemGuid);


	/**
	 * Return true if the attribute SystemGuid is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasSystemGuid();


	/**
	 * Get value of "name" attribute.
	 * 
	 * @return value of "name" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException;


	/**
	 * Return true if the attribute Name is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasName();


	/**
	 * Set value of "name" attribute.
	 * 
	 * @param name Name
	 */
	public void setName(String name);


	/**
	 * Get value of "virtualMemorySize" attribute.
	 * 
	 * @return value of "virtualMemorySize" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public long getVirtualMemorySize() throws AttributeNotSetException;


	/**
	 * Return true if the attribute VirtualMemorySize is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasVirtualMemorySize();


	/**
	 * Set value of "virtualMemorySize" attribute.
	 * 
	 * @param virtualMemorySize VirtualMemorySize
	 */
	public void setVirtualMemorySize(long virtualMemorySize);


	/**
	 * Get value of "oSName" attribute.
	 * 
	 * @return value of "oSName" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public String getOSName() throws AttributeNotSetException;


	/**
	 * Return true if the attribute OSName is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasOSName();


	/**
	 * Set value of "oSName" attribute.
	 * 
	 * @param osName OSName
	 */
	public void setOSName(String osName);


	/**
	 * Get value of "oSVersion" attribute.
	 * 
	 * @return value of "oSVersion" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public String getOSVersion() throws AttributeNotSetException;


	/**
	 * Return true if the attribute OSVersion is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasOSVersion();


	/**
	 * Set value of "oSVersion" attribute.
	 * 
	 * @param osVersion OSVersion
	 */
	public void setOSVersion(String osVersion);


	/**
	 * Get value of "bootTime" attribute.
	 * 
	 * @return value of "bootTime" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public long getBootTime() throws AttributeNotSetException;


	/**
	 * Return true if the attribute BootTime is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasBootTime();


	/**
	 * Set value of "bootTime" attribute.
	 * 
	 * @param bootTime BootTime
	 */
	public void setBootTime(long bootTime);


	/**
	 * Retrieves the value of the "currentTime" property.
	 * 
	 * @return the computer system's current time
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public long getCurrentTime() throws AttributeNotSetException;


	/**
	 * Return true if the attribute CurrentTime is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasCurrentTime();

	/**
	 * Writes the value of the "currentTime" property.
	 * 
	 * @param currentTime
	 */
	public void setCurrentTime(long currentTime);


	/**
	 * Returns the file system that has the (DC)OS boot image.
	 * 
	 * @return reference to the boot file system
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public FileSystem getBootFileSystem() throws AttributeNotSetException;


	/**
	 * Return true if the attribute BootFileSystem is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasBootFileSystem();


	/**
	 * Writes the reference to the file system that has the (DC)OS boot image.
	 * 
	 * @param bootFileSystem to have the OS boot image.
	 */
	public void setBootFileSystem(FileSystem bootFileSystem);


	/**
	 * Get value of "dNSResolveEntries" attribute.
	 * 
	 * @return value of "dNSResolveEntries" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException;


	/**
	 * Return true if the attribute DNSResolveEntries is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasDNSResolveEntries();


	/**
	 * Set value of "dNSResolveEntries" attribute.
	 * 
	 * @param dnsResolveEntries DNSResolveEntries
	 */
	public void setDNSResolveEntries(DNSResolveEntry[] dnsResolveEntries);


	/**
	 * Get value of "packagesInstalledRawData" attribute.
	 * 
	 * @return value of "packagesInstalledRawData" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException;


	/**
	 * Return true if the attribute PackagesInstalledRawData is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasPackagesInstalledRawData();


	/**
	 * Set value of "packagesInstalledRawData" attribute.
	 * 
	 * @param packagesInstalledRawData PackagesInstalledRawData
	 */
	public void setPackagesInstalledRawData(LogicalContent packagesInstalledRawData);


	/**
	 * Get value of "patchesInstalledRawData" attribute.
	 * 
	 * @return value of "patchesInstalledRawData" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException;


	/**
	 * Return true if the attribute PatchesInstalledRawData is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasPatchesInstalledRawData();


	/**
	 * Set value of "patchesInstalledRawData" attribute.
	 * 
	 * @param patchesInstalledRawData PatchesInstalledRawData
	 */	
	public void setPatchesInstalledRawData(LogicalContent patchesInstalledRawData);
	
	
	/**
	 * Get value of "configContents" attribute.
	 * 
	 * @return value of "configContents" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException;


	/**
	 * Return true if the attribute ConfigContents is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasConfigContents();


	/**
	 * Set value of "configContents" attribute.
	 * 
	 * @param configContents ConfigContents
	 */
	public void setConfigContents(LogicalContent[] configContents);


	/**
	 * Get value of "kernelArchitecture" attribute.
	 * 
	 * @return value of "kernelArchitecture" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public String getKernelArchitecture() throws AttributeNotSetException;


	/**
	 * Return true if the attribute KernelArchitecture is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasKernelArchitecture();


	/**
	 * Set value of "kernelArchitecture" attribute.
	 * 
	 * @param kernelArchitecture KernelArchitecture
	 */
	public void setKernelArchitecture(String kernelArchitecture);


	/**
	 * Get value of "kernelVersion" attribute.
	 * 
	 * @return value of "kernelVersion" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public String getKernelVersion() throws AttributeNotSetException;


	/**
	 * Return true if the attribute KernelVersion is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasKernelVersion();


	/**
	 * Set value of "kernelVersion" attribute.
	 * 
	 * @param kernelVersion KernelVersion
	 */
	public void setKernelVersion(String kernelVersion);


	/**
	 * Get value of "charset" attribute.
	 * 
	 * @return value of "charset" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public String getCharset() throws com.seldelor.platform.model.AttributeNotSetException;


	/**
	 * Return true if the attribute Charset is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasCharset();


	/**
	 * Set value of "charset" attribute.
	 * 
	 * @param charset Charset
	 */
	public void setCharset(String charset);


	/**
	 * Get value of "locale" attribute.
	 * 
	 * @return value of "locale" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public String getLocale() throws AttributeNotSetException;


	/**
	 * Return true if the attribute Locale is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasLocale();


	/**
	 * Set value of "locale" attribute.
	 * 
	 * @param locale Locale
	 */
	public void setLocale(String locale);


	/**
	 * Get value of "installedSoftware" attribute.
	 * 
	 * @return value of "installedSoftware" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public SoftwareInstallation[] getInstalledSoftware() throws 
																							 AttributeNotSetException;


	/**
	 * Return true if the attribute InstalledSoftware is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasInstalledSoftware();


	/**
	 * Writes the value of the attribute "InstalledSoftware".
	 * 
	 * @param installedSoftware
	 */
	public void setInstalledSoftware(SoftwareInstallation[] installedSoftware);


	/**
	 * Gets the array of "softwareComponents"
	 * 
	 * @return the array of "softwareComponents"
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public SoftwareComponent[] getSoftwareComponents() throws com.seldelor.platform.model.AttributeNotSetException;


	/**
	 * Returns true if the property "softwareComponents" has been set.
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasSoftwareComponents();


	/**
	 * Set the value of the "softwareComponents" property.
	 * 
	 * @param softwareComponents
	 */
	public void setSoftwareComponents(SoftwareComponent softwareComponents[]);


	/**
	 * Get value of "osId" attribute.
	 * 
	 * @return value of "osId" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public int getOsId() throws AttributeNotSetException;


	/**
	 * Set value of "osId" attribute.
	 * 
	 * @param osId OsId
	 */
	public void setOsId(int osId);


	/**
	 * Return true if the attribute OsId is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasOsId();


	
	/**
	 * Get value of "kernelModulesRawData" attribute.
	 * 
	 * @return value of "kernelModulesRawData" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public LogicalContent getKernelModulesRawData() throws AttributeNotSetException;


	/**
	 * Set value of "kernelModulesRawData" attribute.
	 * 
	 * @param kernelModulesRawData
	 */
	public void setKernelModulesRawData(LogicalContent kernelModulesRawData);


	/**
	 * Return true if the attribute KernelModulesRawData is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasKernelModulesRawData();

	
	/**
	 * Get value of "OSMode" attribute.
	 * 
	 * @return value of "OSMode" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public String getOSMode() throws AttributeNotSetException;


	/**
	 * Return true if the attribute OSMode is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasOSMode();


	/**
	 * Set value of "OSMode" attribute.
	 * 
	 * @param osMode OSMode
	 */
	public void setOSMode(String osMode);

	
	/**
	 * Get value of "OSConfidence" attribute.
	 * 
	 * @return value of "OSConfidence" attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 */
	public int getOSConfidence() throws AttributeNotSetException;


	/**
	 * Return true if the attribute OSConfidence is defined.
	 * 
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasOSConfidence();

	
	/**
	 * Set value of "OSConfidence" attribute.
	 * 
	 * @param osConfidence OSConfidence
	 */
	public void setOSConfidence(int osConfidence);


}
