package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

/**
 * OperatingSystem Reference Model Artifact Interface
 * Description - A software system that controls the scheduling and execution of other programs and services on a computer. OperatingSystem includes the installable software components associated with the operating system.
 *
 * @collation.persist true
 * @collation.table opsys
 * @collation.key 1="OSName" 2="name"
 */
public interface OperatingSystem extends LogicalElement, CIMSystem, Version, ConfigurationItem {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2003, 2015\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'zReportFiles' is deprecated and/or not set up
	 */
	ZReportFile[] getZReportFiles() throws AttributeNotSetException;

	/**
	 * 
	 * @param zReportFiles - value to set for attribute
	 */
	void setZReportFiles( ZReportFile[] zReportFiles);
	
	/**
	 * Returns if attribute 'zReportFiles' is set
	 * 
	 * @return boolean Set state for attribute 'zReportFiles'
	 */
	boolean hasZReportFiles();

	/**
	 * The entity to which the Operating system belongs to.
	 * 
	 * @throws AttributeNotSetException If 'parent' is deprecated and/or not set up
	 */
	ComputerSystem getParent() throws AttributeNotSetException;

	/**
	 * The entity to which the Operating system belongs to.
	 * @param parent - value to set for attribute
	 */
	void setParent( ComputerSystem parent);
	
	/**
	 * Returns if attribute 'parent' is set
	 * 
	 * @return boolean Set state for attribute 'parent'
	 */
	boolean hasParent();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'fQDN' is deprecated and/or not set up
	 */
	String getFQDN() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param fQDN - value to set for attribute
	 */
	void setFQDN( String fQDN);
	
	/**
	 * Returns if attribute 'fQDN' is set
	 * 
	 * @return boolean Set state for attribute 'fQDN'
	 */
	boolean hasFQDN();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'systemGuid' is deprecated and/or not set up
	 */
	String getSystemGuid() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param systemGuid - value to set for attribute
	 */
	void setSystemGuid( String systemGuid);
	
	/**
	 * Returns if attribute 'systemGuid' is set
	 * 
	 * @return boolean Set state for attribute 'systemGuid'
	 */
	boolean hasSystemGuid();

	/**
	 * A unique name for the operating system
	 * 
	 * @throws AttributeNotSetException If 'name' is deprecated and/or not set up
	 */
	String getName() throws AttributeNotSetException;

	/**
	 * A unique name for the operating system
	 * 
	 * @param name - value to set for attribute
	 */
	void setName( String name);
	
	/**
	 * Returns if attribute 'name' is set
	 * 
	 * @return boolean Set state for attribute 'name'
	 */
	boolean hasName();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'virtualMemorySize' is deprecated and/or not set up
	 */
	long getVirtualMemorySize() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param virtualMemorySize - value to set for attribute
	 */
	void setVirtualMemorySize( long virtualMemorySize);
	
	/**
	 * Returns if attribute 'virtualMemorySize' is set
	 * 
	 * @return boolean Set state for attribute 'virtualMemorySize'
	 */
	boolean hasVirtualMemorySize();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'oSName' is deprecated and/or not set up
	 */
	String getOSName() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param oSName - value to set for attribute
	 */
	void setOSName( String oSName);
	
	/**
	 * Returns if attribute 'oSName' is set
	 * 
	 * @return boolean Set state for attribute 'oSName'
	 */
	boolean hasOSName();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'oSVersion' is deprecated and/or not set up
	 */
	String getOSVersion() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param oSVersion - value to set for attribute
	 */
	void setOSVersion( String oSVersion);
	
	/**
	 * Returns if attribute 'oSVersion' is set
	 * 
	 * @return boolean Set state for attribute 'oSVersion'
	 */
	boolean hasOSVersion();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'bootTime' is deprecated and/or not set up
	 */
	long getBootTime() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param bootTime - value to set for attribute
	 */
	void setBootTime( long bootTime);
	
	/**
	 * Returns if attribute 'bootTime' is set
	 * 
	 * @return boolean Set state for attribute 'bootTime'
	 */
	boolean hasBootTime();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'systemUpTime' is deprecated and/or not set up
	 */
	long getSystemUpTime() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param systemUpTime - value to set for attribute
	 */
	void setSystemUpTime( long systemUpTime);
	
	/**
	 * Returns if attribute 'systemUpTime' is set
	 * 
	 * @return boolean Set state for attribute 'systemUpTime'
	 */
	boolean hasSystemUpTime();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'systemUpTime1' is deprecated and/or not set up
	 */
	long getSystemUpTime1() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param systemUpTime1 - value to set for attribute
	 */
	void setSystemUpTime1( long systemUpTime1);
	
	/**
	 * Returns if attribute 'systemUpTime1' is set
	 * 
	 * @return boolean Set state for attribute 'systemUpTime1'
	 */
	boolean hasSystemUpTime1();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'lastDiscoveredTime' is deprecated and/or not set up
	 */
	long getLastDiscoveredTime() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param lastDiscoveredTime - value to set for attribute
	 */
	void setLastDiscoveredTime( long lastDiscoveredTime);
	
	/**
	 * Returns if attribute 'lastDiscoveredTime' is set
	 * 
	 * @return boolean Set state for attribute 'lastDiscoveredTime'
	 */
	boolean hasLastDiscoveredTime();

	/**
	 * The current system time
	 * 
	 * @throws AttributeNotSetException If 'currentTime' is deprecated and/or not set up
	 */
	long getCurrentTime() throws AttributeNotSetException;

	/**
	 * The current system time
	 * 
	 * @param currentTime - value to set for attribute
	 */
	void setCurrentTime( long currentTime);
	
	/**
	 * Returns if attribute 'currentTime' is set
	 * 
	 * @return boolean Set state for attribute 'currentTime'
	 */
	boolean hasCurrentTime();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'bootFileSystem' is deprecated and/or not set up
	 */
	FileSystem getBootFileSystem() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param bootFileSystem - value to set for attribute
	 */
	void setBootFileSystem( FileSystem bootFileSystem);
	
	/**
	 * Returns if attribute 'bootFileSystem' is set
	 * 
	 * @return boolean Set state for attribute 'bootFileSystem'
	 */
	boolean hasBootFileSystem();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'dNSResolveEntries' is deprecated and/or not set up
	 */
	DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param dNSResolveEntries - value to set for attribute
	 */
	void setDNSResolveEntries( DNSResolveEntry[] dNSResolveEntries);
	
	/**
	 * Returns if attribute 'dNSResolveEntries' is set
	 * 
	 * @return boolean Set state for attribute 'dNSResolveEntries'
	 */
	boolean hasDNSResolveEntries();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'packagesInstalledRawData' is deprecated and/or not set up
	 */
	LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException;

	/**
	 * 
	 * @param packagesInstalledRawData - value to set for attribute
	 */
	void setPackagesInstalledRawData( LogicalContent packagesInstalledRawData);
	
	/**
	 * Returns if attribute 'packagesInstalledRawData' is set
	 * 
	 * @return boolean Set state for attribute 'packagesInstalledRawData'
	 */
	boolean hasPackagesInstalledRawData();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'patchesInstalledRawData' is deprecated and/or not set up
	 */
	LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException;

	/**
	 * 
	 * @param patchesInstalledRawData - value to set for attribute
	 */
	void setPatchesInstalledRawData( LogicalContent patchesInstalledRawData);
	
	/**
	 * Returns if attribute 'patchesInstalledRawData' is set
	 * 
	 * @return boolean Set state for attribute 'patchesInstalledRawData'
	 */
	boolean hasPatchesInstalledRawData();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'configContents' is deprecated and/or not set up
	 */
	LogicalContent[] getConfigContents() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param configContents - value to set for attribute
	 */
	void setConfigContents( LogicalContent[] configContents);
	
	/**
	 * Returns if attribute 'configContents' is set
	 * 
	 * @return boolean Set state for attribute 'configContents'
	 */
	boolean hasConfigContents();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'kernelArchitecture' is deprecated and/or not set up
	 */
	String getKernelArchitecture() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param kernelArchitecture - value to set for attribute
	 */
	void setKernelArchitecture( String kernelArchitecture);
	
	/**
	 * Returns if attribute 'kernelArchitecture' is set
	 * 
	 * @return boolean Set state for attribute 'kernelArchitecture'
	 */
	boolean hasKernelArchitecture();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'kernelVersion' is deprecated and/or not set up
	 */
	String getKernelVersion() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param kernelVersion - value to set for attribute
	 */
	void setKernelVersion( String kernelVersion);
	
	/**
	 * Returns if attribute 'kernelVersion' is set
	 * 
	 * @return boolean Set state for attribute 'kernelVersion'
	 */
	boolean hasKernelVersion();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'wordSize' is deprecated and/or not set up
	 */
	int getWordSize() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param wordSize - value to set for attribute
	 */
	void setWordSize( int wordSize);
	
	/**
	 * Returns if attribute 'wordSize' is set
	 * 
	 * @return boolean Set state for attribute 'wordSize'
	 */
	boolean hasWordSize();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'charset' is deprecated and/or not set up
	 */
	String getCharset() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param charset - value to set for attribute
	 */
	void setCharset( String charset);
	
	/**
	 * Returns if attribute 'charset' is set
	 * 
	 * @return boolean Set state for attribute 'charset'
	 */
	boolean hasCharset();

	/**
	 * The operating systems locale setting
	 * 
	 * @throws AttributeNotSetException If 'locale' is deprecated and/or not set up
	 */
	String getLocale() throws AttributeNotSetException;

	/**
	 * The operating systems locale setting
	 * 
	 * @param locale - value to set for attribute
	 */
	void setLocale( String locale);
	
	/**
	 * Returns if attribute 'locale' is set
	 * 
	 * @return boolean Set state for attribute 'locale'
	 */
	boolean hasLocale();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'installedSoftware' is deprecated and/or not set up
	 */
	SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param installedSoftware - value to set for attribute
	 */
	void setInstalledSoftware( SoftwareInstallation[] installedSoftware);
	
	/**
	 * Returns if attribute 'installedSoftware' is set
	 * 
	 * @return boolean Set state for attribute 'installedSoftware'
	 */
	boolean hasInstalledSoftware();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'softwareComponents' is deprecated and/or not set up
	 */
	SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param softwareComponents - value to set for attribute
	 */
	void setSoftwareComponents( SoftwareComponent[] softwareComponents);
	
	/**
	 * Returns if attribute 'softwareComponents' is set
	 * 
	 * @return boolean Set state for attribute 'softwareComponents'
	 */
	boolean hasSoftwareComponents();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'osId' is deprecated and/or not set up
	 */
	int getOsId() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param osId - value to set for attribute
	 */
	void setOsId( int osId);
	
	/**
	 * Returns if attribute 'osId' is set
	 * 
	 * @return boolean Set state for attribute 'osId'
	 */
	boolean hasOsId();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'kernelModulesRawData' is deprecated and/or not set up
	 */
	LogicalContent getKernelModulesRawData() throws AttributeNotSetException;

	/**
	 * 
	 * @param kernelModulesRawData - value to set for attribute
	 */
	void setKernelModulesRawData( LogicalContent kernelModulesRawData);
	
	/**
	 * Returns if attribute 'kernelModulesRawData' is set
	 * 
	 * @return boolean Set state for attribute 'kernelModulesRawData'
	 */
	boolean hasKernelModulesRawData();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'oSMode' is deprecated and/or not set up
	 */
	String getOSMode() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param oSMode - value to set for attribute
	 */
	void setOSMode( String oSMode);
	
	/**
	 * Returns if attribute 'oSMode' is set
	 * 
	 * @return boolean Set state for attribute 'oSMode'
	 */
	boolean hasOSMode();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'oSConfidence' is deprecated and/or not set up
	 */
	int getOSConfidence() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param oSConfidence - value to set for attribute
	 */
	void setOSConfidence( int oSConfidence);
	
	/**
	 * Returns if attribute 'oSConfidence' is set
	 * 
	 * @return boolean Set state for attribute 'oSConfidence'
	 */
	boolean hasOSConfidence();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'pageSpace' is deprecated and/or not set up
	 */
	PageSpace[] getPageSpace() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param pageSpace - value to set for attribute
	 */
	void setPageSpace( PageSpace[] pageSpace);
	
	/**
	 * Returns if attribute 'pageSpace' is set
	 * 
	 * @return boolean Set state for attribute 'pageSpace'
	 */
	boolean hasPageSpace();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'oSInfo' is deprecated and/or not set up
	 */
	String getOSInfo() throws AttributeNotSetException;

	/**
	 * 
	 * @param oSInfo - value to set for attribute
	 */
	void setOSInfo( String oSInfo);
	
	/**
	 * Returns if attribute 'oSInfo' is set
	 * 
	 * @return boolean Set state for attribute 'oSInfo'
	 */
	boolean hasOSInfo();

}
