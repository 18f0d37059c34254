package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * The class represents an MSCluster Node defined for the Cluster services.
 * An MSCluster Node represents an application-level element utilized as a node
 * in a Microsoft Cluster. The MSCluster Node is defined as an individual node
 * that is joined to the MSCluster.
 */
public interface MsClusterNode extends LogicalElement {

    /**
     * This string is a compile-time constant, so its text is copied into each class that reads it,
     * and changes appear there only after those classes are recompiled. Every implementation of
     * this interface inherits it. The getters below throw AttributeNotSetException for an unset
     * value, so check the matching has method first. This is needed especially for the boolean
     * event log flag, which cannot otherwise signal absence. That flag is declared separately here
     * and on the cluster, so a node and its cluster each carry their own value. The lowest and
     * highest version values are Strings, and String comparison is lexical: "10" sorts before "9".
     * Parse the parts as numbers before ordering versions.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\nAll Rights Reserved";
    
    /**
     * Returns the initial load information for the node.
     * @return Initial load information. 
     */ 
    public String getInitialLoadInfo() throws AttributeNotSetException;

    /**
     * Sets the initial load information.
     * @param newInitialLoadInfo Value to assign to the attribute.
     */ 
    public void setInitialLoadInfo(String newInitialLoadInfo);
    
    /**
     * Compares if value has been set.
     * @return boolean True if value has been set and false if it has not.
     */ 
    public boolean hasInitialLoadInfo();
    
    /**
     * Highest supported operating system version.
     * @return Highest operating system version supported by a node.
     */ 
    public String getNodeHighestVersion() throws AttributeNotSetException;

    /**
     * Sets the highest supported operating system version.
     * @param newHighestVersion Value to assign to the attribute.
     */ 
    public void setNodeHighestVersion(String newHighestVersion);
    
    /**
     * Compares if value has been set.
     * @return boolean True if value has been set and false if it has not.
     */ 
    public boolean hasNodeHighestVersion();
    
    /**
     * Returns the last load information for the node.
     * @return last load information.
     */ 
    public String getLastLoadInfo() throws AttributeNotSetException;

    /**
     * Sets the last load information for the node.
     * @param newLastLoadInfo Value to assign to the attribute.
     */ 
    public void setLastLoadInfo(String newLastLoadInfo);
    
    /**
     * Compares if value has been set.
     * @return boolean True if value has been set and false if it has not.
     */ 
    public boolean hasLastLoadInfo();
    
    /**
     * Indicates whether or not cluster events will be written to the windows
     * event log.
     * @return value.
     */ 
    public boolean getEnableEventLogReplication()
                                            throws AttributeNotSetException;

    /**
     * Indicates whether or not cluster events will be written to the windows
     * event log.
     * @param newEnableEventLogReplication Value to assign to the attribute.
     */ 
    public void setEnableEventLogReplication(boolean newEnableEventLogReplication);
    
    /**
     * Compares if value has been set.
     * @return boolean True if value has been set and false if it has not.
     */ 
    public boolean hasEnableEventLogReplication();
    
    /**
     * Returns the reference to the MSCluster Class instance
     * @return Reference to parent MSCluster.
     */ 
    public MsCluster getParent() throws AttributeNotSetException;

    /**
     * Sets the reference to the MSCluster Class instance.
     * @param newParent Value to assign to the attribute.
     */ 
    public void setParent(MsCluster newParent);

    /**
     * Compares if value has been set.
     * @return boolean True if value has been set and false if it has not.
     */ 
    public boolean hasParent();
    
    /**
     * Reference to the ComputerSystem Class instance
     * @return Reference to the system.
     */ 
    public ComputerSystem getSystem() throws AttributeNotSetException;

    /**
     * Sets the reference to the ComputerSystem Class instance.
     * @param newSystem Value to assign to the attribute. 
     */ 
    public void setSystem(ComputerSystem newSystem);

    /**
     * Compares if value has been set.
     * @return boolean True if value has been set and false if it has not.
     */ 
    public boolean hasSystem();
    
    /**
     * Lowest supported operating system version.
     * @return lowest operating system version supported by a node.
     */ 
    public String getNodeLowestVersion() throws AttributeNotSetException;

    /**
     * Sets the lowest supported operating system version.
     * @param newLowestVersion Value to assign to the attribute. 
     */ 
    public void setNodeLowestVersion(String newLowestVersion);
    
    /**
     * Compares if value has been set.
     * @return boolean True if value has been set and false if it has not.
     */ 
    public boolean hasNodeLowestVersion();

    /**
     * Name of the node within the cluster.
     * @return name.
     */ 
    public String getName() throws AttributeNotSetException;

    /**
     * Sets the name.
     * @param name Value to assign to the attribute. 
     */ 
    public void setName(String name);
    
    /**
     * Compares if value has been set.
     * @return boolean True if value has been set and false if it has not.
     */ 
    public boolean hasName();
}
