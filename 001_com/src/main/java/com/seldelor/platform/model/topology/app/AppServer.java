package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

/**
 * Attribute contract for an application server. Each attribute comes as a getter, a setter and a
 * has predicate. The getter throws AttributeNotSetException until the setter has been called, so
 * callers should check the has method first or handle the exception.
 */
public interface AppServer 
	extends LogicalElement
	, ConfigurationItem
{
	/**
	 * Constant text carried with the interface, so every implementing class inherits it as a
	 * static field.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n"+"5724-N55\n" 
											+ "(C) Copyright Acme Corp.  2003, 2007\n" 
											+ "All Rights Reserved\n" 
											+ "US Government Users Restricted Rights -Use, duplication or \n" 
											+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * Status value for a running application server. Together with STOPPED it gives the values
	 * expected by getStatus and setStatus.
	 */
	static final int RUNNING = 1;

	/**
	 * Indicates that the application server is stopped.
	 */
	static final int STOPPED = 2;

	/** 
	 * Returns: zReportFiles - An array of ZReportFile objects. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException;	/**
	* Set the zReportFiles_ value.
	* @param attrValue The zReportFiles to set.
	*/
	public void setZReportFiles(ZReportFile[] attrValue);	/**
	* Predicate method to determine if zReportFiles has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasZReportFiles();
	/** 
	 * Returns: vendorName - A string that specifies the name of the vendor for this application server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public String getVendorName() throws AttributeNotSetException;	/**
	* Set the vendorName_ value.
	* @param attrValue The vendorName to set.
	*/
	public void setVendorName(String attrValue);	/**
	* Predicate method to determine if vendorName has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasVendorName();
	/** 
	 * Returns: productName - A string that specifies the name of the software product for this application server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public String getProductName() throws AttributeNotSetException;	/**
	* Set the productName_ value.
	* @param attrValue The productName to set.
	*/
	public void setProductName(String attrValue);	/**
	* Predicate method to determine if productName has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasProductName();
	/** 
	 * Returns: productVersion - A string that specifies the version of the product for this application server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public String getProductVersion() throws AttributeNotSetException;	/**
	* Set the productVersion_ value.
	* @param attrValue The productVersion to set.
	*/
	public void setProductVersion(String attrValue);	/**
	* Predicate method to determine if productVersion has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasProductVersion();
	/** 
	 * Returns: status - A value that expresses this server's current operational state, such as RUNNING or STOPPED. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public int getStatus() throws AttributeNotSetException;	/**
	* Set the status_ value.
	* @param attrValue The status to set.
	*/
	public void setStatus(int attrValue);	/**
	* Predicate method to determine if status has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasStatus();
	/** 
	 * Returns: primarySAP - A BindAddress object that specifies the primary server access point for this server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException;	/**
	* Set the primarySAP_ value.
	* @param attrValue The primarySAP to set.
	*/
	public void setPrimarySAP(BindAddress attrValue);	/**
	* Predicate method to determine if primarySAP has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasPrimarySAP();
	/** 
	 * Returns: name - A string that specifies the name of an object that is used to identify the object within a software system. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public String getName() throws AttributeNotSetException;	/**
	* Set the name_ value.
	* @param attrValue The name to set.
	*/
	public void setName(String attrValue);	/**
	* Predicate method to determine if name has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasName();
	/** 
	 * Returns: keyName - A string that uses the value of the name attribute to specify the naming attribute for the object.
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public String getKeyName() throws AttributeNotSetException;	/**
	* Set the keyName_ value.
	* @param attrValue The keyName to set.
	*/
	public void setKeyName(String attrValue);	/**
	* Predicate method to determine if keyName has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasKeyName();
	/** 
	 * Returns: executable - An ExecutableFile object that specifies how to run the application. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public ExecutableFile getExecutable() throws AttributeNotSetException;	/**
	* Set the executable_ value.
	* @param attrValue The executable to set.
	*/
	public void setExecutable(ExecutableFile attrValue);	/**
	* Predicate method to determine if executable has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasExecutable();
	/** 
	 * Returns: executableName - A string that specifies the name of the application. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public String getExecutableName() throws AttributeNotSetException;	/**
	* Set the executableName_ value.
	* @param attrValue The executableName to set.
	*/
	public void setExecutableName(String attrValue);	/**
	* Predicate method to determine if executableName has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasExecutableName();
	/** 
	 * Returns: host - A ComputerSystem object that specifies the computer system that hosts this server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public ComputerSystem getHost() throws AttributeNotSetException;	/**
	* Set the host_ value.
	* @param attrValue The host to set.
	*/
	public void setHost(ComputerSystem attrValue);	/**
	* Predicate method to determine if host has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasHost();
	/** 
	 * Returns: configFile - A ConfigFile object that is related to this entity as a dependent concrete file. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException;	/**
	* Set the configFile_ value.
	* @param attrValue The configFile to set.
	*/
	public void setConfigFile(ConfigFile attrValue);	/**
	* Predicate method to determine if configFile has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasConfigFile();
	/** 
	 * Returns: processPools - An array of ProcessPool objects that represent the process pools of this application server.
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException;	/**
	* Set the processPools_ value.
	* @param attrValue The processPools to set.
	*/
	public void setProcessPools(ProcessPool[] attrValue);	/**
	* Predicate method to determine if processPools has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasProcessPools();
	/** 
	 * Returns: containers - An array of SoftwareContainer objects that define the containers defined for this application server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public SoftwareContainer[] getContainers() throws AttributeNotSetException;	/**
	* Set the containers_ value.
	* @param attrValue The containers to set.
	*/
	public void setContainers(SoftwareContainer[] attrValue);	/**
	* Predicate method to determine if containers has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasContainers();
	/** 
	 * Returns: configContents - An array of AppConfig objects that define the configurations defined for this application server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException;	/**
	* Set the configContents_ value.
	* @param attrValue The configContents to set.
	*/
	public void setConfigContents(AppConfig[] attrValue);	/**
	* Predicate method to determine if configContents has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasConfigContents();
	/** 
	 * Returns: modules - An array of SoftwareModule objects that define the modules for this application server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException;	/**
	* Set the modules_ value.
	* @param attrValue The modules to set.
	*/
	public void setModules(SoftwareModule[] attrValue);	/**
	* Predicate method to determine if modules has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasModules();
	/** 
	 * Returns: resources - An array of SoftwareResource objects that define the resources for this application server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException;	/**
	* Set the resources_ value.
	* @param attrValue The resources to set.
	*/
	public void setResources(SoftwareResource[] attrValue);	/**
	* Predicate method to determine if resources has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasResources();
	/** 
	 * Returns: appDescriptors - An array of AppDescriptor objects that define the application descriptors for this application server. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException;	/**
	* Set the appDescriptors_ value.
	* @param attrValue The appDescriptors to set.
	*/
	public void setAppDescriptors(AppDescriptor[] attrValue);	/**
	* Predicate method to determine if appDescriptors has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasAppDescriptors();
	/** 
	 * Returns: softwareInstallation - The details to support management or discovery of the application, contained in a SoftwareInstallation instance. 
	 * @return The attribute value.
	 * @throws AttributeNotSetException If the attribute has not been set.
	 */
	public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException;	/**
	* Set the softwareInstallation_ value.
	* @param attrValue The softwareInstallation to set.
	*/
	public void setSoftwareInstallation(SoftwareInstallation attrValue);	/**
	* Predicate method to determine if softwareInstallation has been set.
	* @return boolean True if the attribute is set.
	*/
	public boolean hasSoftwareInstallation();
}
