/*
 * Declares the attributes that a node in the topology model carries on top of those inherited from
 * LogicalElement, each as a getter, setter and has trio. Every getter declares
 * AttributeNotSetException, so a caller that can't be sure an attribute was set should test the
 * matching has method first. Several attributes tie the node to other model objects, such as its
 * cell, its servers, its resources and the computer systems recorded for it.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface WebSphereNode extends LogicalElement
{
    /**
     * As an interface field this text is implicitly static and final, and every implementing class
     * inherits it.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n" + "5724-N55\n" + "(C) Copyright Example Corp.  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public WebSphereNodeAgent getNodeAgent() throws AttributeNotSetException;
	public void setNodeAgent(WebSphereNodeAgent nodeAgent);
	public boolean hasNodeAgent();


	/**
	 * Uses the same BindAddress type as the named endpoint's bindAddress attribute.
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException;
	public void setPrimarySAP(BindAddress primarySAP);
	public boolean hasPrimarySAP();


	public String getType() throws AttributeNotSetException;
	public void setType(final String type);
	public boolean hasType();


	/**
	 * Same signature as the named endpoint's getName, so one method would satisfy both if a class
	 * implemented both interfaces.
	 */
	public String getName() throws AttributeNotSetException;
	public void setName(String name);
	public boolean hasName();


	/**
	 * The admin host and the host are separate ComputerSystem attributes, each with its own has
	 * method.
	 */
	public ComputerSystem getAdminHost() throws AttributeNotSetException;
	public void setAdminHost(ComputerSystem adminHost);
	public boolean hasAdminHost();


	public ComputerSystem getHost() throws AttributeNotSetException;
	public void setHost(ComputerSystem host);
	public boolean hasHost();


	/**
	 * final on a parameter only stops the implementation from reassigning it inside the method; it
	 * has no effect on callers or on the array's contents.
	 */
	public WebSphereServer[] getServers() throws AttributeNotSetException;
	public void setServers(final WebSphereServer[] servers);
	public boolean hasServers();


	public ConfigFile getConfigFile() throws AttributeNotSetException;
	public void setConfigFile(final ConfigFile configFile);
	public boolean hasConfigFile();


	public J2EEResource[] getResources() throws AttributeNotSetException;
	public void setResources(final J2EEResource[] resources);
	public boolean hasResources();


	public String getRootDirectory() throws AttributeNotSetException;
	public void setRootDirectory(final String rootDirectory);
	public boolean hasRootDirectory();


	public String getConsoleContextPath() throws AttributeNotSetException;
	public void setConsoleContextPath(final String consoleContextPath);
	public boolean hasConsoleContextPath();


	public WebSphereCell getCell() throws AttributeNotSetException;
	public void setCell(final WebSphereCell cell);
	public boolean hasCell();


	public WebSphereVariable[] getVariables() throws AttributeNotSetException;
	public void setVariables(final WebSphereVariable[] variables);
	public boolean hasVariables();


	public LogicalContent[] getConfigContents() throws AttributeNotSetException;
	public void setConfigContents(final LogicalContent[] configContents);
	public boolean hasConfigContents();


	public WebSphereSharedLibrary[] getLibraries() throws AttributeNotSetException;
	public void setLibraries(final WebSphereSharedLibrary[] libraries);
	public boolean hasLibraries();


	/**
	 * Typed as a plain String, so the interface itself places no limit on which protocol names are
	 * accepted.
	 */
	public String getDiscoveryProtocol() throws AttributeNotSetException;
	public void setDiscoveryProtocol(final String discoveryProtocol);
	public boolean hasDiscoveryProtocol();


}
