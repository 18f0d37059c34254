package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Configuration for System Imager Configuration agent.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public abstract interface SysImagerServerAgentConfiguration extends AgentConfiguration {
    /** Gets primary config file location for the System Imager server.
     @return string defining the primary config file location for the System Imager server.
     @exception AttributeNotSetException
     @see setConfigFileLocation, hasConfigFileLocation
     */
    public abstract String getConfigFileLocation()
            throws AttributeNotSetException;

    /** Sets primary config file location for the System Imager server.
     @param configFileLocation String defining the primary config file location for the System Imager server.
     @see getConfigFileLocation, hasConfigFileLocation
     */
    public abstract void setConfigFileLocation(String configFileLocation);

    /** Determines whether attribute configFileLocation has been set.
     @return boolean indicating whether attribute configFileLocation has been set.
     @see getConfigFileLocation, setConfigFileLocation
     */
    public abstract boolean hasConfigFileLocation();

    /** Gets the location of the cluster configuration xml file
     @return string defining the location of the cluster configuration
     xml file.
     @exception AttributeNotSetException
     @see setClusterXMLFileLocation, hasClusterXMLFileLocation
     */
    public abstract String getClusterXMLFileLocation()
            throws AttributeNotSetException;

    /** Sets the location of the cluster configuration xml file
     @param clusterXMLFileLocation String defining the location of the
     cluster configuration xml file.
     @see getClusterXMLFileLocation, hasClusterXMLFileLocation
     */
    public abstract void setClusterXMLFileLocation(
            String clusterXMLFileLocation);

    /** Determines whether attribute clusterXMLFileLocation has been set.
     @return boolean indicating whether attribute clusterXMLFileLocation
     has been set.
     @see getClusterXMLFileLocation, setClusterXMLFileLocation
     */
    public abstract boolean hasClusterXMLFileLocation();

    /** Gets the shell command to execute to get the cluster XML
     file offline from the system imager server.
     @return string defining the shell command
     to execute to get the cluster XML file offline from the system imager server.
     @exception AttributeNotSetException
     @see setClusterConfigCommand, hasClusterConfigCommand
     */
    public abstract String getClusterConfigCommand()
            throws AttributeNotSetException;

    /** Sets the shell command to execute to get the cluster XML
     file offline from the system imager server.
     @param clusterConfigCommand String defining the shell command
     to execute to get the cluster XML file offline from the system imager server.
     @see getClusterConfigCommand, hasClusterConfigCommand
     */
    public abstract void setClusterConfigCommand(String clusterConfigCommand);

    /** Determines whether attribute clusterConfigCommand has been set.
     @return boolean indicating whether attribute clusterConfigCommand has been set.
     @see getClusterConfigCommand, setClusterConfigCommand
     */
    public abstract boolean hasClusterConfigCommand();

    /** Gets lsimage command to be executed.
     @return string defining lsimage command to be executed.
     @exception AttributeNotSetException
     @see setLsImageCommand, hasLsImageCommand
     */
    public abstract String getLsImageCommand()
            throws AttributeNotSetException;

    /** Sets lsimage command to be executed.
     @param lsCommand String defining lsimage command to be executed.
     @see getLsImageCommand, hasLsImageCommand
     */
    public abstract void setLsImageCommand(String lsCommand);

    /** Determines whether attribute lsImageCommand has been set.
     @return boolean indicating whether attribute lsImageCommand has been set.
     @see getLsImageCommand, setLsImageCommand
     */
    public abstract boolean hasLsImageCommand();

    /** Gets system imager images discovery mode. (whether to
     discover system images or not).
     @return int defining system imager images discovery mode. (whether to
     discover system images or not).
     @exception AttributeNotSetException
     @see setImagesDiscoveryMode, hasImagesDiscoveryMode
     */
    public abstract int getImagesDiscoveryMode()
            throws AttributeNotSetException;

    /** Sets system imager images discovery mode. (whether to
     discover system images or not).
     @param imagesDiscoveryMode int defining system imager images discovery mode.
     (whether to discover system images or not).
     @see getImagesDiscoveryMode, hasImagesDiscoveryMode
     */
    public abstract void setImagesDiscoveryMode(int imagesDiscoveryMode);

    /** Determines whether attribute imagesDiscoveryMode has been set.
     @return boolean indicating whether attribute imagesDiscoveryMode has been set.
     @see getImagesDiscoveryMode, setImagesDiscoveryMode
     */
    public abstract boolean hasImagesDiscoveryMode();

    /** Gets system imager overrides discovery mode. (whether to
     discover system imager overrides or not).
     @return int defining system imager overrides discovery mode. (whether to
     discover system imager overrides or not).
     @exception AttributeNotSetException
     @see setOverridesDiscoveryMode, hasOverridesDiscoveryMode
     */
    public abstract int getOverridesDiscoveryMode()
            throws AttributeNotSetException;

    /** Sets system imager overrides discovery mode. (whether to
     discover system imager overrides or not).
     @param overridesDiscoveryMode int defining system imager overrides discovery
     mode. (whether to discover system imager overrides or not).
     @see getOverridesDiscoveryMode, hasOverridesDiscoveryMode
     */
    public abstract void setOverridesDiscoveryMode(int overridesDiscoveryMode);

    /** Determines whether attribute overridesDiscoveryMode has been set.
     @return boolean indicating whether attribute overridesDiscoveryMode has been set.
     @see getOverridesDiscoveryMode, setOverridesDiscoveryMode
     */
    public abstract boolean hasOverridesDiscoveryMode();

    /** Gets system imager override names discovery pattern, when
     override discovery is set to pattern.
     @return string defining system imager override names discovery pattern, when
     override discovery is set to pattern.
     @exception AttributeNotSetException
     @see setOverridesDiscoveryPattern, hasOverridesDiscoveryPattern
     */
    public abstract String getOverridesDiscoveryPattern()
            throws AttributeNotSetException;

    /** Sets system imager override names discovery pattern, when
     override discovery is set to pattern.
     @param pattern String defining system imager override names discovery pattern,
     when override discovery is set to pattern.
     @see getOverridesDiscoveryPattern, hasOverridesDiscoveryPattern
     */
    public abstract void setOverridesDiscoveryPattern(String pattern);

    /** Determines whether attribute overridesDiscoveryPattern has been set.
     @return boolean indicating whether attribute overridesDiscoveryPattern has been set.
     @see getOverridesDiscoveryPattern, setOverridesDiscoveryPattern
     */
    public abstract boolean hasOverridesDiscoveryPattern();

    /** Gets flag for whether to get contents of the pre-install scripts.
     @return boolean defining flag for whether to get contents of the pre-install
     scripts.
     @exception AttributeNotSetException
     @see setPreInstallScriptsContent, hasPreInstallScriptsContent
     */
    public abstract boolean getPreInstallScriptsContent()
            throws AttributeNotSetException;

    /** Sets flag for whether to get contents of the pre-install scripts.
     @param getContent boolean defining flag for whether to get contents of the
     pre-install scripts.
     @see getPreInstallScriptsContent, hasPreInstallScriptsContent
     */
    public abstract void setPreInstallScriptsContent(boolean getContent);

    /** Determines whether attribute preInstallScriptsContent has been set.
     @return boolean indicating whether attribute preInstallScriptsContent has been set.
     @see getPreInstallScriptsContent, setPreInstallScriptsContent
     */
    public abstract boolean hasPreInstallScriptsContent();

    /** Gets flag for whether to get contents of the post-install scripts.
     @return boolean defining flag for whether to get contents of the post-install
     scripts.
     @exception AttributeNotSetException
     @see setPostInstallScriptsContent, hasPostInstallScriptsContent
     */
    public abstract boolean getPostInstallScriptsContent()
            throws AttributeNotSetException;

    /** Sets flag for whether to get contents of the post-install scripts.
     @param getContent boolean defining flag for whether to get contents of the
     post-install scripts.
     @see getPostInstallScriptsContent, hasPostInstallScriptsContent
     */
    public abstract void setPostInstallScriptsContent(boolean getContent);

    /** Determines whether attribute postInstallScriptsContent has been set.
     @return boolean indicating whether attribute postInstallScriptsContent has been set.
     @see getPostInstallScriptsContent, setPostInstallScriptsContent
     */
    public abstract boolean hasPostInstallScriptsContent();

    /** Gets nodes scope argument to the afuuidnd command.
     @return string defining nodes scope argument to the afuuidnd command.
     @exception AttributeNotSetException
     @see setNodesScope, hasNodesScope
     */
    public abstract String getNodesScope()
            throws AttributeNotSetException;

    /** Sets nodes scope argument to the afuuidnd command.
     @param nodesScope String defining nodes scope argument to the afuuidnd command.
     @see getNodesScope, hasNodesScope
     */
    public abstract void setNodesScope(String nodesScope);

    /** Determines whether attribute nodesScope has been set.
     @return boolean indicating whether attribute nodesScope has been set.
     @see getNodesScope, setNodesScope
     */
    public abstract boolean hasNodesScope();

    /** Gets flag for whether pinging of nodes determined by
     nodesScope is required.
     @return boolean defining flag for whether pinging of nodes determined by
     nodesScope is required.
     @exception AttributeNotSetException
     @see setDoPingNodes, hasDoPingNodes
     */
    public abstract boolean getDoPingNodes()
            throws AttributeNotSetException;

    /** Sets flag for whether pinging of nodes determined by
     nodesScope is required.
     @param _ping boolean defining flag for whether pinging of nodes determined
     by nodesScope is required.
     @see getDoPingNodes, hasDoPingNodes
     */
    public abstract void setDoPingNodes(boolean _ping);

    /** Determines whether attribute doPingNodes has been set.
     @return boolean indicating whether attribute doPingNodes has been set.
     @see getDoPingNodes, setDoPingNodes
     */
    public abstract boolean hasDoPingNodes();

    /** Gets comma-separated list of master server names (if
     known).
     @return string defining comma-separated list of master server names (if
     known).
     @exception AttributeNotSetException
     @see setMasterServerNames, hasMasterServerNames
     */
    public abstract String getMasterServerNames()
            throws AttributeNotSetException;

    /** Sets comma-separated list of master server names (if
     known).
     @param masters String defining comma-separated list of master server names
     (if known).
     @see getMasterServerNames, hasMasterServerNames
     */
    public abstract void setMasterServerNames(String masters);

    /** Determines whether attribute masterServerNames has been set.
     @return boolean indicating whether attribute masterServerNames has been set.
     @see getMasterServerNames, setMasterServerNames
     */
    public abstract boolean hasMasterServerNames();

}
