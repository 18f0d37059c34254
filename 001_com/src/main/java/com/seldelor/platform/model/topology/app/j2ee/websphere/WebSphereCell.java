/*
 * Declares the attribute contract of a cell in the topology model as an extension of J2EEDomain,
 * covering its configuration, its member nodes and clusters, its host system, and its security and
 * library settings. Every attribute comes as a get/set/has triple: getters declare the checked
 * AttributeNotSetException, so callers either test the has method first or handle the exception.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Represents a WebSphere J2EE domain.
 */
public interface WebSphereCell extends J2EEDomain
{
	/**
	 * Public constant text that every implementing class inherits through the interface.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Exampleco\n5724-N55\n(C) Copyright Exampleco Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Exampleco Corp.";
	
	/**
	 * The cell's configuration file; getConfigContents returns an array of LogicalContent entries
	 * held as a separate attribute from it.
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException;
    public void setConfigFile(ConfigFile configFile);
    public boolean hasConfigFile();
    public LogicalContent[] getConfigContents() throws AttributeNotSetException;
    public void setConfigContents(LogicalContent[] configContents);
    public boolean hasConfigContents();
    public String getType() throws AttributeNotSetException;
    public void setType(String type);
    public boolean hasType();
	/**
	 * Array-valued attributes such as nodes are passed and returned whole, so an implementation
	 * decides whether to copy them.
	 */
	public WebSphereNode[] getNodes() throws AttributeNotSetException;
    public void setNodes(WebSphereNode[] nodes);
    public boolean hasNodes();
	public ComputerSystem getHost() throws AttributeNotSetException;
    public void setHost(ComputerSystem host);
    public boolean hasHost();
	public String getRootDirectory() throws AttributeNotSetException;
    public void setRootDirectory(String rootDirectory);
    public boolean hasRootDirectory();
	public WebSphereVirtualHost[] getVirtualHosts() throws AttributeNotSetException;
    public void setVirtualHosts(WebSphereVirtualHost[] virtualHosts);
    public boolean hasVirtualHosts();
	/**
	 * A single deployment manager per cell, unlike the array-valued nodes and clusters.
	 */
	public WebSphereDeploymentManager getDeploymentManager() throws AttributeNotSetException;
    public void setDeploymentManager(WebSphereDeploymentManager deploymentManager);
    public boolean hasDeploymentManager();
	public WebSphereGlobalSecuritySettings getGlobalSecuritySettings() throws AttributeNotSetException;
    public void setGlobalSecuritySettings(WebSphereGlobalSecuritySettings globalSecuritySettings);
    public boolean hasGlobalSecuritySettings();
	public WebSphereVariable[] getVariables() throws AttributeNotSetException;
    public void setVariables(WebSphereVariable[] variables);
    public boolean hasVariables();
	public WebSphereCluster[] getClusters() throws AttributeNotSetException;
    public void setClusters(WebSphereCluster[] clusters);
    public boolean hasClusters();
	public String getDiscoveryProtocol() throws AttributeNotSetException;
    public void setDiscoveryProtocol(String discoveryProtocol);
    public boolean hasDiscoveryProtocol();
	/**
	 * Shared libraries are exposed as an array, following the same get/set/has pattern as the
	 * other attributes.
	 */
	public WebSphereSharedLibrary[] getLibraries() throws AttributeNotSetException;
    public void setLibraries(WebSphereSharedLibrary[] libraries);
    public boolean hasLibraries();
}
