package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Java interface representation of the DDO type 'CSMServerAgentConfiguration'.
 * The value of an attribute can be accessed using the getter, and modified
 * using the setter. In order to determine whether the value of a particular
 * attribute has been set or not, the respective hasX() method can be used.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface CSMServerAgentConfiguration extends AgentConfiguration
{

    /*
     * getter for optional attribute 'lsNodeCommand' of attribute type: String.
     * The command which fetches the device detail to discover devices from
     * CSM Server.
     */
    public String getLsNodeCommand() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'lsNodeCommand' of attribute type: String.
     * The command which fetches the device detail to discover devices from
     * CSM Server.
     */
    public void setLsNodeCommand(String lsNodeCommand);

    /**
     * True once setLsNodeCommand has been called, even with null. getLsNodeCommand throws
     * AttributeNotSetException while this is false.
     */
    public boolean hasLsNodeCommand();

    /*
     * getter for optional attribute 'nodeGrpCommand' of attribute type:
     * String. The command that provides membership for each device in a node
     * group
     */
    public String getNodeGrpCommand() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'nodeGrpCommand' of attribute type:
     * String. The command that provides membership for each device in a node
     * group
     */
    public void setNodeGrpCommand(String nodeGrpCommand);

    /**
     * Guards getNodeGrpCommand, which throws AttributeNotSetException while this is false.
     */
    public boolean hasNodeGrpCommand();

    /*
     * getter for optional attribute 'nodeGrpCommandDelimiter' of attribute
     * type: String. The delimiter used to parse the output of the
     * nodeGrpCommand.
     */
    public String getNodeGrpCommandDelimiter() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'nodeGrpCommandDelimiter' of attribute
     * type: String. The delimiter used to parse the output of the
     * nodeGrpCommand.
     */
    public void setNodeGrpCommandDelimiter(String nodeGrpCommandDelimiter);

    /**
     * The delimiter applies to the output of the nodeGrpCommand, so it is only meaningful together
     * with that command.
     */
    public boolean hasNodeGrpCommandDelimiter();

    /*
     * getter for optional attribute 'CFMDirectoryLocation' of attribute type:
     * String. Path of the directory where the files which hold the cfm
     * information are stored on server.
     */
    public String getCFMDirectoryLocation() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'CFMDirectoryLocation' of attribute type:
     * String. Path of the directory where the files which hold the cfm
     * information are stored on server.
     */
    public void setCFMDirectoryLocation(String CFMDirectoryLocation);

    /**
     * Guards getCFMDirectoryLocation, which throws AttributeNotSetException while this is false.
     */
    public boolean hasCFMDirectoryLocation();

    /*
     * getter for optional attribute 'CFMDiscoveryMode' of attribute type: int
     */
    public int getCFMDiscoveryMode() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'CFMDiscoveryMode' of attribute type: int
     */
    public void setCFMDiscoveryMode(int CFMDiscoveryMode);

    /**
     * An int, so 0 is a valid setting. Use this to tell it from "not set" instead of testing the
     * value.
     */
    public boolean hasCFMDiscoveryMode();

    /*
     * getter for optional attribute 'CFMDiscoveryPattern' of attribute type:
     * String. Pattern to search for CFM information to be discovered.
     */
    public String getCFMDiscoveryPattern() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'CFMDiscoveryPattern' of attribute type:
     * String. Pattern to search for CFM information to be discovered.
     */
    public void setCFMDiscoveryPattern(String CFMDiscoveryPattern);

    /**
     * Guards getCFMDiscoveryPattern, which throws AttributeNotSetException while this is false.
     */
    public boolean hasCFMDiscoveryPattern();

    /*
     * getter for optional attribute 'preRebootScriptsLocation' of attribute
     * type: String. Path of the directory where the pre reboot scripts are
     * stored.
     */
    public String getPreRebootScriptsLocation() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'preRebootScriptsLocation' of attribute
     * type: String. Path of the directory where the pre reboot scripts are
     * stored.
     */
    public void setPreRebootScriptsLocation(String preRebootScriptsLocation);

    /**
     * The location and its discovery pattern are separate optional attributes, so either may be
     * set without the other.
     */
    public boolean hasPreRebootScriptsLocation();

    /*
     * getter for optional attribute 'preRebootScriptsDiscoveryPattern' of
     * attribute type: String. Name convention to search for preReboot scripts
     * to be discovered.
     */
    public String getPreRebootScriptsDiscoveryPattern() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'preRebootScriptsDiscoveryPattern' of
     * attribute type: String. Name convention to search for preReboot scripts
     * to be discovered.
     */
    public void setPreRebootScriptsDiscoveryPattern(String preRebootScriptsDiscoveryPattern);

    /**
     * Guards getPreRebootScriptsDiscoveryPattern, which throws AttributeNotSetException while this
     * is false.
     */
    public boolean hasPreRebootScriptsDiscoveryPattern();

    /*
     * getter for optional attribute 'postRebootScriptsLocation' of attribute
     * type: String. Path of the directory where the post reboot scripts are
     * stored.
     */
    public String getPostRebootScriptsLocation() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'postRebootScriptsLocation' of attribute
     * type: String. Path of the directory where the post reboot scripts are
     * stored.
     */
    public void setPostRebootScriptsLocation(String postRebootScriptsLocation);

    /**
     * Set independently of postRebootScriptsDiscoveryPattern. Check each one before reading it.
     */
    public boolean hasPostRebootScriptsLocation();

    /*
     * getter for optional attribute 'postRebootScriptsDiscoveryPattern' of
     * attribute type: String. Name convention to search for post reboot
     * scripts to be discovered.
     */
    public String getPostRebootScriptsDiscoveryPattern() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'postRebootScriptsDiscoveryPattern' of
     * attribute type: String. Name convention to search for post reboot
     * scripts to be discovered.
     */
    public void setPostRebootScriptsDiscoveryPattern(String postRebootScriptsDiscoveryPattern);

    /**
     * Guards getPostRebootScriptsDiscoveryPattern, which throws AttributeNotSetException while
     * this is false.
     */
    public boolean hasPostRebootScriptsDiscoveryPattern();

    /*
     * getter for optional attribute 'osUpgradePreRebootScriptsLocation' of
     * attribute type: String. Path of the directory where the pre OS upgrade
     * scripts are stored.
     */
    public String getOsUpgradePreRebootScriptsLocation() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'osUpgradePreRebootScriptsLocation' of
     * attribute type: String. Path of the directory where the pre OS upgrade
     * scripts are stored.
     */
    public void setOsUpgradePreRebootScriptsLocation(String osUpgradePreRebootScriptsLocation);

    /**
     * Guards getOsUpgradePreRebootScriptsLocation, which throws AttributeNotSetException while
     * this is false.
     */
    public boolean hasOsUpgradePreRebootScriptsLocation();

    /*
     * getter for optional attribute 'osUpgradePreRebootScriptsDiscoveryPattern'
     * of attribute type: String. Name convention to search for Pre OS upgrade
     * scripts to be discovered.
     */
    public String getOsUpgradePreRebootScriptsDiscoveryPattern() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'osUpgradePreRebootScriptsDiscoveryPattern'
     * of attribute type: String. Name convention to search for Pre OS upgrade
     * scripts to be discovered.
     */
    public void setOsUpgradePreRebootScriptsDiscoveryPattern(String osUpgradePreRebootScriptsDiscoveryPattern);

    /**
     * Set independently of the matching location attribute.
     */
    public boolean hasOsUpgradePreRebootScriptsDiscoveryPattern();

    /*
     * getter for optional attribute 'osUpgradePostRebootScriptsLocation' of
     * attribute type: String. Path of the directory where the post OS upgrade
     * scripts are stored.
     */
    public String getOsUpgradePostRebootScriptsLocation() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'osUpgradePostRebootScriptsLocation' of
     * attribute type: String. Path of the directory where the post OS upgrade
     * scripts are stored.
     */
    public void setOsUpgradePostRebootScriptsLocation(String osUpgradePostRebootScriptsLocation);

    /**
     * Guards getOsUpgradePostRebootScriptsLocation, which throws AttributeNotSetException while
     * this is false.
     */
    public boolean hasOsUpgradePostRebootScriptsLocation();

    /*
     * getter for optional attribute
     * 'osUpgradePostRebootScriptsDiscoveryPattern' of attribute type: String.
     * Name convention to search for Post OS upgrade scripts to be discovered.
     */
    public String getOsUpgradePostRebootScriptsDiscoveryPattern() throws AttributeNotSetException;

    /*
     * setter for optional attribute
     * 'osUpgradePostRebootScriptsDiscoveryPattern' of attribute type: String.
     * Name convention to search for Post OS upgrade scripts to be discovered.
     */
    public void setOsUpgradePostRebootScriptsDiscoveryPattern(String osUpgradePostRebootScriptsDiscoveryPattern);

    /**
     * Set independently of the matching location attribute.
     */
    public boolean hasOsUpgradePostRebootScriptsDiscoveryPattern();

    /*
     * getter for optional attribute 'disklessBootScriptsLocation' of attribute
     * type: String. Path of the directory where scripts are stored for
     * performing a diskless boot.
     */
    public String getDisklessBootScriptsLocation() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'disklessBootScriptsLocation' of attribute
     * type: String. Path of the directory where scripts are stored for
     * performing a diskless boot.
     */
    public void setDisklessBootScriptsLocation(String disklessBootScriptsLocation);

    /**
     * Guards getDisklessBootScriptsLocation, which throws AttributeNotSetException while this is
     * false.
     */
    public boolean hasDisklessBootScriptsLocation();

    /*
     * getter for optional attribute 'disklessBootScriptsDiscoveryPattern' of
     * attribute type: String. Name convention to search for disklessBoot
     * scripts to be discovered.
     */
    public String getDisklessBootScriptsDiscoveryPattern() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'disklessBootScriptsDiscoveryPattern' of
     * attribute type: String. Name convention to search for disklessBoot
     * scripts to be discovered.
     */
    public void setDisklessBootScriptsDiscoveryPattern(String disklessBootScriptsDiscoveryPattern);

    /**
     * Set independently of the matching location attribute.
     */
    public boolean hasDisklessBootScriptsDiscoveryPattern();

    /*
     * getter for optional attribute 'disklessPreBuildScriptsLocation' of
     * attribute type: String. Path of the directory where scripts are stored
     * for performing a diskless prebuild.
     */
    public String getDisklessPreBuildScriptsLocation() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'disklessPreBuildScriptsLocation' of
     * attribute type: String. Path of the directory where scripts are stored
     * for performing a diskless prebuild.
     */
    public void setDisklessPreBuildScriptsLocation(String disklessPreBuildScriptsLocation);

    /**
     * Guards getDisklessPreBuildScriptsLocation, which throws AttributeNotSetException while this
     * is false.
     */
    public boolean hasDisklessPreBuildScriptsLocation();

    /*
     * getter for optional attribute 'disklessPreBuildScriptsDiscoveryPattern'
     * of attribute type: String. Name convention to search for diskless
     * prebuild scripts to be discovered.
     */
    public String getDisklessPreBuildScriptsDiscoveryPattern() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'disklessPreBuildScriptsDiscoveryPattern'
     * of attribute type: String. Name convention to search for diskless
     * prebuild scripts to be discovered.
     */
    public void setDisklessPreBuildScriptsDiscoveryPattern(String disklessPreBuildScriptsDiscoveryPattern);

    /**
     * Set independently of the matching location attribute.
     */
    public boolean hasDisklessPreBuildScriptsDiscoveryPattern();

    /*
     * getter for optional attribute 'nodesScope' of attribute type: String.
     * The scope of nodes which are included within the discovery.
     */
    public String getNodesScope() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'nodesScope' of attribute type: String.
     * The scope of nodes which are included within the discovery.
     */
    public void setNodesScope(String nodesScope);

    /**
     * Guards getNodesScope, which throws AttributeNotSetException while this is false.
     */
    public boolean hasNodesScope();

    /*
     * getter for optional attribute 'doPingNodes' of attribute type: boolean.
     * Whether the reachability of the nodes is checked.
     */
    public boolean getDoPingNodes() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'doPingNodes' of attribute type: boolean.
     * Whether the reachability of the nodes is checked.
     */
    public void setDoPingNodes(boolean doPingNodes);

    /**
     * A boolean, so false is a real setting. Only this method tells "set to false" from "never
     * set"; getDoPingNodes throws in the latter case.
     */
    public boolean hasDoPingNodes();

    /*
     * getter for optional attribute 'masterServerNames' of attribute type:
     * String. Master Nodes for CSM Server
     */
    public String getMasterServerNames() throws AttributeNotSetException;

    /*
     * setter for optional attribute 'masterServerNames' of attribute type:
     * String. Master Nodes for CSM Server
     */
    public void setMasterServerNames(String masterServerNames);

    /**
     * Guards getMasterServerNames. The value is a single String, even though the name is plural.
     */
    public boolean hasMasterServerNames();

}
