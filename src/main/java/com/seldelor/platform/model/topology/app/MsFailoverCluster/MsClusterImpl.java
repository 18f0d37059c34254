package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a failover cluster. Every attribute is stored three ways: a value field, a
 * "Defined_" flag and an entry in namingAttributes_. The flag lets a getter tell "never set" apart
 * from a default zero, false or null. The map is what getAllAttributes and getNamingAttributes
 * return, so each setter must update all three.
 */
public class MsClusterImpl implements MsCluster, Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable, because the class
     * would no longer match the stream.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     *
     * Adds all hierarchy information to this object.
     *
     */
    private void setUpHierarchy() {
        // Runs from both constructors, so every new instance starts with hierarchyType and
        // hierarchyDomain set and already in the attribute map.
        setHierarchyType("MsCluster");
        setHierarchyDomain("sys.cluster.mscluster");
    }

    /**
     * Creates an empty MsClusterImpl object.
     *
     */
    public MsClusterImpl() {
        // A ConcurrentHashMap rejects null values, which is why addToAttributeMap(String, Object)
        // removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     *
     * Creates a MsCluster object.
     *
     * Parameters: m - Map containing the naming and non-naming attributes of
     * the MsCluster object.
     *
     */
    public MsClusterImpl(java.util.Map m) {
        // The caller's map is kept as is, not copied. Later setters write into it, and the caller
        // sees those writes. setUpHierarchy then overwrites any hierarchyType or hierarchyDomain
        // it already holds.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Domain.
     *
     * @return Value of domain attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getDomain()
            throws AttributeNotSetException {
        // Every getter checks its flag before returning the value. An attribute set to 0, false or
        // null still counts as set. One that was never set throws instead of returning the field
        // default.
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    /**
     * Whether the domain attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * Domain.
     *
     * @param x value to set domain attribute
     */
    public void setDomain(java.lang.String x) {
        this.domain_ = x;
        domainDefined_ = true;
        // Passing null keeps domainDefined_ true but removes "domain" from the map. hasDomain()
        // and the map can then disagree.
        addToAttributeMap("domain", x);
    }

    /**
     * A "write timeout" value in milliseconds of the Witness site for the
     * Quorum file.
     *
     * @return Value of witnessDatabaseWriteTimeout attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getWitnessDatabaseWriteTimeout()
            throws AttributeNotSetException {
        if (!witnessDatabaseWriteTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: witnessDatabaseWriteTimeout");
        }
        return witnessDatabaseWriteTimeout_;
    }

    /**
     * Whether the witnessDatabaseWriteTimeout attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasWitnessDatabaseWriteTimeout() {
        return witnessDatabaseWriteTimeoutDefined_;
    }

    /**
     * A "write timeout" value in milliseconds of the Witness site for the
     * Quorum file.
     *
     * @param x value to set witnessDatabaseWriteTimeout attribute
     */
    public void setWitnessDatabaseWriteTimeout(long x) {
        this.witnessDatabaseWriteTimeout_ = x;
        witnessDatabaseWriteTimeoutDefined_ = true;
        // The long overload boxes the value to a Long in the map. Map readers must cast to Long,
        // not Integer, even for small values.
        addToAttributeMap("witnessDatabaseWriteTimeout", x);
    }

    /**
     * The number of milliseconds a node waits for a reply to a request.
     *
     * @return Value of requestReplyTimeout attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getRequestReplyTimeout()
            throws AttributeNotSetException {
        if (!requestReplyTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: requestReplyTimeout");
        }
        return requestReplyTimeout_;
    }

    /**
     * Whether the requestReplyTimeout attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasRequestReplyTimeout() {
        return requestReplyTimeoutDefined_;
    }

    /**
     * The number of milliseconds a node waits for a reply to a request.
     *
     * @param x value to set requestReplyTimeout attribute
     */
    public void setRequestReplyTimeout(long x) {
        this.requestReplyTimeout_ = x;
        requestReplyTimeoutDefined_ = true;
        addToAttributeMap("requestReplyTimeout", x);
    }

    /**
     * MaxNumberOfNodes.
     *
     * @return Value of maxNumberOfNodes attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getMaxNumberOfNodes()
            throws AttributeNotSetException {
        if (!maxNumberOfNodesDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxNumberOfNodes");
        }
        return maxNumberOfNodes_;
    }

    /**
     * Whether the maxNumberOfNodes attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasMaxNumberOfNodes() {
        return maxNumberOfNodesDefined_;
    }

    /**
     * MaxNumberOfNodes.
     *
     * @param x value to set maxNumberOfNodes attribute
     */
    public void setMaxNumberOfNodes(long x) {
        this.maxNumberOfNodes_ = x;
        maxNumberOfNodesDefined_ = true;
        addToAttributeMap("maxNumberOfNodes", x);
    }

    /**
     * The systems of the cluster. CI types allowed: computersystem.
     *
     * @return Value of systems attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public ComputerSystem[] getSystems()
            throws AttributeNotSetException {
        if (!systemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: systems");
        }
        return systems_;
    }

    /**
     * Whether the systems attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasSystems() {
        return systemsDefined_;
    }

    /**
     * The systems of the cluster. CI types allowed: computersystem.
     *
     * @param x value to set systems attribute
     */
    public void setSystems(ComputerSystem[] x) {
        this.systems_ = x;
        systemsDefined_ = true;
        addToAttributeMap("systems", x);
    }

    /**
     * QuorumPath.
     *
     * @return Value of quorumPath attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getQuorumPath()
            throws AttributeNotSetException {
        if (!quorumPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: quorumPath");
        }
        return quorumPath_;
    }

    /**
     * Whether the quorumPath attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasQuorumPath() {
        return quorumPathDefined_;
    }

    /**
     * QuorumPath.
     *
     * @param x value to set quorumPath attribute
     */
    public void setQuorumPath(java.lang.String x) {
        this.quorumPath_ = x;
        quorumPathDefined_ = true;
        addToAttributeMap("quorumPath", x);
    }

    /**
     * The minimum time, in milliseconds, that is allowed to elapse for
     * arbitration to complete.
     *
     * @return Value of minQuorumArbitrationTime attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getMinQuorumArbitrationTime()
            throws AttributeNotSetException {
        if (!minQuorumArbitrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: minQuorumArbitrationTime");
        }
        return minQuorumArbitrationTime_;
    }

    /**
     * Whether the minQuorumArbitrationTime attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasMinQuorumArbitrationTime() {
        return minQuorumArbitrationTimeDefined_;
    }

    /**
     * The minimum time, in milliseconds, that is allowed to elapse for
     * arbitration to complete.
     *
     * @param x value to set minQuorumArbitrationTime attribute
     */
    public void setMinQuorumArbitrationTime(long x) {
        this.minQuorumArbitrationTime_ = x;
        minQuorumArbitrationTimeDefined_ = true;
        addToAttributeMap("minQuorumArbitrationTime", x);
    }

    /**
     * The file used to notify the cluster that it is running in maintenance
     * mode.
     *
     * @return Value of maintenanceFile attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getMaintenanceFile()
            throws AttributeNotSetException {
        if (!maintenanceFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: maintenanceFile");
        }
        return maintenanceFile_;
    }

    /**
     * Whether the maintenanceFile attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasMaintenanceFile() {
        return maintenanceFileDefined_;
    }

    /**
     * The file used to notify the cluster that it is running in maintenance
     * mode.
     *
     * @param x value to set maintenanceFile attribute
     */
    public void setMaintenanceFile(java.lang.String x) {
        this.maintenanceFile_ = x;
        maintenanceFileDefined_ = true;
        addToAttributeMap("maintenanceFile", x);
    }

    /**
     * Represents a resource grouping (at the group infrastructure layer).
     *
     * @return Value of resourceGroups attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public MsClusterResourceGroup[] getResourceGroups()
            throws AttributeNotSetException {
        if (!resourceGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: resourceGroups");
        }
        return resourceGroups_;
    }

    /**
     * Whether the resourceGroups attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasResourceGroups() {
        return resourceGroupsDefined_;
    }

    /**
     * Represents a resource grouping (at the group infrastructure layer).
     *
     * @param x value to set resourceGroups attribute
     */
    public void setResourceGroups(MsClusterResourceGroup[] x) {
        this.resourceGroups_ = x;
        resourceGroupsDefined_ = true;
        addToAttributeMap("resourceGroups", x);
    }

    /**
     * The main internal network for the cluster. CI types allowed: ipnetwork.
     *
     * @return Value of internalNetwork attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public IpNetwork getInternalNetwork()
            throws AttributeNotSetException {
        if (!internalNetworkDefined_) {
            throw new AttributeNotSetException("Attribute not set: internalNetwork");
        }
        return internalNetwork_;
    }

    /**
     * Whether the internalNetwork attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasInternalNetwork() {
        return internalNetworkDefined_;
    }

    /**
     * The main internal network for the cluster. CI types allowed: ipnetwork.
     *
     * @param x value to set internalNetwork attribute
     */
    public void setInternalNetwork(IpNetwork x) {
        this.internalNetwork_ = x;
        internalNetworkDefined_ = true;
        addToAttributeMap("internalNetwork", x);
    }

    /**
     * Internal networks for the cluster. CI types allowed: ipnetwork.
     *
     * @return Value of internalNetworks attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public IpNetwork[] getInternalNetworks()
            throws AttributeNotSetException {
        if (!internalNetworksDefined_) {
            throw new AttributeNotSetException("Attribute not set: internalNetworks");
        }
        return internalNetworks_;
    }

    /**
     * Whether the internalNetworks attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasInternalNetworks() {
        return internalNetworksDefined_;
    }

    /**
     * Internal networks for the cluster. CI types allowed: ipnetwork.
     *
     * @param x value to set internalNetworks attribute
     */
    public void setInternalNetworks(IpNetwork[] x) {
        this.internalNetworks_ = x;
        internalNetworksDefined_ = true;
        addToAttributeMap("internalNetworks", x);
    }

    /**
     * A dead lock period in milliseconds: if a RPC call from the cluster
     * service to a resource DLL does not return within this period, the thread
     * is considered deadlocked.
     *
     * @return Value of resourceDllDeadlockPeriod attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getResourceDllDeadlockPeriod()
            throws AttributeNotSetException {
        if (!resourceDllDeadlockPeriodDefined_) {
            throw new AttributeNotSetException("Attribute not set: resourceDllDeadlockPeriod");
        }
        return resourceDllDeadlockPeriod_;
    }

    /**
     * Whether the resourceDllDeadlockPeriod attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasResourceDllDeadlockPeriod() {
        return resourceDllDeadlockPeriodDefined_;
    }

    /**
     * A dead lock period in milliseconds: if a RPC call from the cluster
     * service to a resource DLL does not return within this period, the thread
     * is considered deadlocked.
     *
     * @param x value to set resourceDllDeadlockPeriod attribute
     */
    public void setResourceDllDeadlockPeriod(long x) {
        this.resourceDllDeadlockPeriod_ = x;
        resourceDllDeadlockPeriodDefined_ = true;
        addToAttributeMap("resourceDllDeadlockPeriod", x);
    }

    /**
     * For the log level, 0 means to disable logging; 1 means to write only
     * Error logs; 2 means to write Errors and Warnings; and 3 means to write
     * Errors, Warnings, and verbose logs
     *
     * @return Value of logLevel attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getLogLevel()
            throws AttributeNotSetException {
        if (!logLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: logLevel");
        }
        return logLevel_;
    }

    /**
     * Whether the logLevel attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasLogLevel() {
        return logLevelDefined_;
    }

    /**
     * For the log level, 0 means to disable logging; 1 means to write only
     * Error logs; 2 means to write Errors and Warnings; and 3 means to write
     * Errors, Warnings, and verbose logs
     *
     * @param x value to set logLevel attribute
     */
    public void setLogLevel(int x) {
        this.logLevel_ = x;
        logLevelDefined_ = true;
        // The int overload stores an Integer. Code that reads the map has to match the boxed type
        // of each setter: logLevel is an Integer, while hangRecoveryAction is a Long.
        addToAttributeMap("logLevel", x);
    }

    /**
     * 0- Ignore, 1- Terminate, 2- Requeue 3- Terminate if not generated during
     * the shutdown
     *
     * @return Value of hangRecoveryAction attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getHangRecoveryAction()
            throws AttributeNotSetException {
        if (!hangRecoveryActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: hangRecoveryAction");
        }
        return hangRecoveryAction_;
    }

    /**
     * Whether the hangRecoveryAction attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasHangRecoveryAction() {
        return hangRecoveryActionDefined_;
    }

    /**
     * 0- Ignore, 1- Terminate, 2- Requeue 3- Terminate if not generated during
     * the shutdown
     *
     * @param x value to set hangRecoveryAction attribute
     */
    public void setHangRecoveryAction(long x) {
        this.hangRecoveryAction_ = x;
        hangRecoveryActionDefined_ = true;
        addToAttributeMap("hangRecoveryAction", x);
    }

    /**
     * Witness restart interval.
     *
     * @return Value of witnessRestartInterval attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getWitnessRestartInterval()
            throws AttributeNotSetException {
        if (!witnessRestartIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: witnessRestartInterval");
        }
        return witnessRestartInterval_;
    }

    /**
     * Whether the witnessRestartInterval attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasWitnessRestartInterval() {
        return witnessRestartIntervalDefined_;
    }

    /**
     * Witness restart interval.
     *
     * @param x value to set witnessRestartInterval attribute
     */
    public void setWitnessRestartInterval(long x) {
        this.witnessRestartInterval_ = x;
        witnessRestartIntervalDefined_ = true;
        addToAttributeMap("witnessRestartInterval", x);
    }

    /**
     * RegroupStageTimeout.
     *
     * @return Value of regroupStageTimeout attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getRegroupStageTimeout()
            throws AttributeNotSetException {
        if (!regroupStageTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: regroupStageTimeout");
        }
        return regroupStageTimeout_;
    }

    /**
     * Whether the regroupStageTimeout attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasRegroupStageTimeout() {
        return regroupStageTimeoutDefined_;
    }

    /**
     * RegroupStageTimeout.
     *
     * @param x value to set regroupStageTimeout attribute
     */
    public void setRegroupStageTimeout(int x) {
        this.regroupStageTimeout_ = x;
        regroupStageTimeoutDefined_ = true;
        addToAttributeMap("regroupStageTimeout", x);
    }

    /**
     * Indicates the quorum type of the cluster.
     *
     * @return Value of quorumType attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getQuorumType()
            throws AttributeNotSetException {
        if (!quorumTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: quorumType");
        }
        return quorumType_;
    }

    /**
     * Whether the quorumType attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasQuorumType() {
        return quorumTypeDefined_;
    }

    /**
     * Indicates the quorum type of the cluster.
     *
     * @param x value to set quorumType attribute
     */
    public void setQuorumType(int x) {
        this.quorumType_ = x;
        quorumTypeDefined_ = true;
        addToAttributeMap("quorumType", x);
    }

    /**
     * The list of public networks for the Resources, used for client
     * communication. CI types allowed: ipnetwork.
     *
     * @return Value of publicNetworks attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public IpNetwork[] getPublicNetworks()
            throws AttributeNotSetException {
        if (!publicNetworksDefined_) {
            throw new AttributeNotSetException("Attribute not set: publicNetworks");
        }
        return publicNetworks_;
    }

    /**
     * Whether the publicNetworks attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasPublicNetworks() {
        return publicNetworksDefined_;
    }

    /**
     * The list of public networks for the Resources, used for client
     * communication. CI types allowed: ipnetwork.
     *
     * @param x value to set publicNetworks attribute
     */
    public void setPublicNetworks(IpNetwork[] x) {
        this.publicNetworks_ = x;
        publicNetworksDefined_ = true;
        addToAttributeMap("publicNetworks", x);
    }

    /**
     * All cluster nodes. CI types allowed: msclusternode.
     *
     * @return Value of nodes attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public MsClusterNode[] getNodes()
            throws AttributeNotSetException {
        if (!nodesDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodes");
        }
        return nodes_;
    }

    /**
     * Whether the nodes attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasNodes() {
        return nodesDefined_;
    }

    /**
     * All cluster nodes. CI types allowed: msclusternode.
     *
     * @param x value to set nodes attribute
     */
    public void setNodes(MsClusterNode[] x) {
        this.nodes_ = x;
        nodesDefined_ = true;
        addToAttributeMap("nodes", x);
    }

    /**
     * The maximum time, in milliseconds, that is allowed to elapse for
     * arbitration to complete.
     *
     * @return Value of maxQuorumArbitrationTime attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getMaxQuorumArbitrationTime()
            throws AttributeNotSetException {
        if (!maxQuorumArbitrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxQuorumArbitrationTime");
        }
        return maxQuorumArbitrationTime_;
    }

    /**
     * Whether the maxQuorumArbitrationTime attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasMaxQuorumArbitrationTime() {
        return maxQuorumArbitrationTimeDefined_;
    }

    /**
     * The maximum time, in milliseconds, that is allowed to elapse for
     * arbitration to complete.
     *
     * @param x value to set maxQuorumArbitrationTime attribute
     */
    public void setMaxQuorumArbitrationTime(long x) {
        this.maxQuorumArbitrationTime_ = x;
        maxQuorumArbitrationTimeDefined_ = true;
        addToAttributeMap("maxQuorumArbitrationTime", x);
    }

    /**
     * 0- Internal only network, 1- Internal and Client, 2- Internal or Client 3-
     * Internal or Client, but not for client access
     *
     * @return Value of defaultNetworkRole attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getDefaultNetworkRole()
            throws AttributeNotSetException {
        if (!defaultNetworkRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultNetworkRole");
        }
        return defaultNetworkRole_;
    }

    /**
     * Whether the defaultNetworkRole attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasDefaultNetworkRole() {
        return defaultNetworkRoleDefined_;
    }

    /**
     * 0- Internal only network, 1- Internal and Client, 2- Internal or Client 3-
     * Internal or Client, but not for client access
     *
     * @param x value to set defaultNetworkRole attribute
     */
    public void setDefaultNetworkRole(int x) {
        this.defaultNetworkRole_ = x;
        defaultNetworkRoleDefined_ = true;
        addToAttributeMap("defaultNetworkRole", x);
    }

    /**
     * The low-level communication timeout between cluster nodes (Milliseconds).
     *
     * @return Value of hangTimeout attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getHangTimeout()
            throws AttributeNotSetException {
        if (!hangTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: hangTimeout");
        }
        return hangTimeout_;
    }

    /**
     * Whether the hangTimeout attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasHangTimeout() {
        return hangTimeoutDefined_;
    }

    /**
     * The low-level communication timeout between cluster nodes (Milliseconds).
     *
     * @param x value to set hangTimeout attribute
     */
    public void setHangTimeout(int x) {
        this.hangTimeout_ = x;
        hangTimeoutDefined_ = true;
        addToAttributeMap("hangTimeout", x);
    }

    /**
     * The level of security used by all nodes.
     *
     * @return Value of securityLevel attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getSecurityLevel()
            throws AttributeNotSetException {
        if (!securityLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityLevel");
        }
        return securityLevel_;
    }

    /**
     * Whether the securityLevel attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasSecurityLevel() {
        return securityLevelDefined_;
    }

    /**
     * The level of security used by all nodes.
     *
     * @param x value to set securityLevel attribute
     */
    public void setSecurityLevel(int x) {
        this.securityLevel_ = x;
        securityLevelDefined_ = true;
        addToAttributeMap("securityLevel", x);
    }

    /**
     * QuorumLogFileSize.
     *
     * @return Value of quorumLogFileSize attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getQuorumLogFileSize()
            throws AttributeNotSetException {
        if (!quorumLogFileSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: quorumLogFileSize");
        }
        return quorumLogFileSize_;
    }

    /**
     * Whether the quorumLogFileSize attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasQuorumLogFileSize() {
        return quorumLogFileSizeDefined_;
    }

    /**
     * QuorumLogFileSize.
     *
     * @param x value to set quorumLogFileSize attribute
     */
    public void setQuorumLogFileSize(long x) {
        this.quorumLogFileSize_ = x;
        quorumLogFileSizeDefined_ = true;
        addToAttributeMap("quorumLogFileSize", x);
    }

    /**
     * PlumbAllCrossSubnetRoutes.
     *
     * @return Value of plumbAllCrossSubnetRoutes attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public boolean getPlumbAllCrossSubnetRoutes()
            throws AttributeNotSetException {
        if (!plumbAllCrossSubnetRoutesDefined_) {
            throw new AttributeNotSetException("Attribute not set: plumbAllCrossSubnetRoutes");
        }
        return plumbAllCrossSubnetRoutes_;
    }

    /**
     * Whether the plumbAllCrossSubnetRoutes attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasPlumbAllCrossSubnetRoutes() {
        return plumbAllCrossSubnetRoutesDefined_;
    }

    /**
     * PlumbAllCrossSubnetRoutes.
     *
     * @param x value to set plumbAllCrossSubnetRoutes attribute
     */
    public void setPlumbAllCrossSubnetRoutes(boolean x) {
        this.plumbAllCrossSubnetRoutes_ = x;
        plumbAllCrossSubnetRoutesDefined_ = true;
        addToAttributeMap("plumbAllCrossSubnetRoutes", x);
    }

    /**
     * Size of the cluster log in MB.
     *
     * @return Value of logSize attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getLogSize()
            throws AttributeNotSetException {
        if (!logSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logSize");
        }
        return logSize_;
    }

    /**
     * Whether the logSize attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasLogSize() {
        return logSizeDefined_;
    }

    /**
     * Size of the cluster log in MB.
     *
     * @param x value to set logSize attribute
     */
    public void setLogSize(int x) {
        this.logSize_ = x;
        logSizeDefined_ = true;
        addToAttributeMap("logSize", x);
    }

    /**
     * All cluster resources, including File Share Witness. CI types allowed:
     * msclusterresource.
     *
     * @return Value of resources attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public MsClusterResource[] getResources()
            throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    /**
     * Whether the resources attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * All cluster resources, including File Share Witness. CI types allowed:
     * msclusterresource.
     *
     * @param x value to set resources attribute
     */
    public void setResources(MsClusterResource[] x) {
        this.resources_ = x;
        resourcesDefined_ = true;
        addToAttributeMap("resources", x);
    }

    /**
     * The amount of time during which the incoming cross-subnet routes must be
     * rerouted to the alternate subnets.
     *
     * @return Value of crossSubnetDelay attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getCrossSubnetDelay()
            throws AttributeNotSetException {
        if (!crossSubnetDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: crossSubnetDelay");
        }
        return crossSubnetDelay_;
    }

    /**
     * Whether the crossSubnetDelay attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasCrossSubnetDelay() {
        return crossSubnetDelayDefined_;
    }

    /**
     * The amount of time during which the incoming cross-subnet routes must be
     * rerouted to the alternate subnets.
     *
     * @param x value to set crossSubnetDelay attribute
     */
    public void setCrossSubnetDelay(long x) {
        this.crossSubnetDelay_ = x;
        crossSubnetDelayDefined_ = true;
        addToAttributeMap("crossSubnetDelay", x);
    }

    /**
     * The amount of time passing after a node has initiated a regroup stage for
     * which the node will wait for another nodes to join in for the opening
     * stage.
     *
     * @return Value of regroupOpeningTimeout attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getRegroupOpeningTimeout()
            throws AttributeNotSetException {
        if (!regroupOpeningTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: regroupOpeningTimeout");
        }
        return regroupOpeningTimeout_;
    }

    /**
     * Whether the regroupOpeningTimeout attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasRegroupOpeningTimeout() {
        return regroupOpeningTimeoutDefined_;
    }

    /**
     * The amount of time passing after a node has initiated a regroup stage for
     * which the node will wait for another nodes to join in for the opening
     * stage.
     *
     * @param x value to set regroupOpeningTimeout attribute
     */
    public void setRegroupOpeningTimeout(int x) {
        this.regroupOpeningTimeout_ = x;
        regroupOpeningTimeoutDefined_ = true;
        addToAttributeMap("regroupOpeningTimeout", x);
    }

    /**
     * The amount of time passing after a node has initiated a regroup stage for
     * which the node will wait for another nodes to join in for the pruning
     * stage.
     *
     * @return Value of regroupPruningTimeout attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getRegroupPruningTimeout()
            throws AttributeNotSetException {
        if (!regroupPruningTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: regroupPruningTimeout");
        }
        return regroupPruningTimeout_;
    }

    /**
     * Whether the regroupPruningTimeout attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasRegroupPruningTimeout() {
        return regroupPruningTimeoutDefined_;
    }

    /**
     * The amount of time passing after a node has initiated a regroup stage for
     * which the node will wait for another nodes to join in for the pruning
     * stage.
     *
     * @param x value to set regroupPruningTimeout attribute
     */
    public void setRegroupPruningTimeout(int x) {
        this.regroupPruningTimeout_ = x;
        regroupPruningTimeoutDefined_ = true;
        addToAttributeMap("regroupPruningTimeout", x);
    }

    /**
     * IF set to true, disable the randomization of the order in which the
     * cluster looks for preferred owners. If set to false, the cluster will
     * evenly distribute resource groups to all the nodes.
     *
     * @return Value of disableGroupPreferredOwnerRandomization attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public boolean getDisableGroupPreferredOwnerRandomization()
            throws AttributeNotSetException {
        if (!disableGroupPreferredOwnerRandomizationDefined_) {
            throw new AttributeNotSetException("Attribute not set: disableGroupPreferredOwnerRandomization");
        }
        return disableGroupPreferredOwnerRandomization_;
    }

    /**
     * Whether the disableGroupPreferredOwnerRandomization attribute has been
     * set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasDisableGroupPreferredOwnerRandomization() {
        return disableGroupPreferredOwnerRandomizationDefined_;
    }

    /**
     * IF set to true, disable the randomization of the order in which the
     * cluster looks for preferred owners. If set to false, the cluster will
     * evenly distribute resource groups to all the nodes.
     *
     * @param x value to set disableGroupPreferredOwnerRandomization attribute
     */
    public void setDisableGroupPreferredOwnerRandomization(boolean x) {
        this.disableGroupPreferredOwnerRandomization_ = x;
        disableGroupPreferredOwnerRandomizationDefined_ = true;
        addToAttributeMap("disableGroupPreferredOwnerRandomization", x);
    }

    /**
     * If set to True, the cluster service will replicate cluster events (such
     * as started/stopped/disconnected etc) to all nodes.
     *
     * @return Value of enableEventLogReplication attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public boolean getEnableEventLogReplication()
            throws AttributeNotSetException {
        if (!enableEventLogReplicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: enableEventLogReplication");
        }
        return enableEventLogReplication_;
    }

    /**
     * Whether the enableEventLogReplication attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasEnableEventLogReplication() {
        return enableEventLogReplicationDefined_;
    }

    /**
     * If set to True, the cluster service will replicate cluster events (such
     * as started/stopped/disconnected etc) to all nodes.
     *
     * @param x value to set enableEventLogReplication attribute
     */
    public void setEnableEventLogReplication(boolean x) {
        this.enableEventLogReplication_ = x;
        enableEventLogReplicationDefined_ = true;
        addToAttributeMap("enableEventLogReplication", x);
    }

    /**
     * The maximum number of successive heartbeats that can be missed before the
     * failure of a node is suspected.
     *
     * @return Value of sameSubnetThreshold attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getSameSubnetThreshold()
            throws AttributeNotSetException {
        if (!sameSubnetThresholdDefined_) {
            throw new AttributeNotSetException("Attribute not set: sameSubnetThreshold");
        }
        return sameSubnetThreshold_;
    }

    /**
     * Whether the sameSubnetThreshold attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasSameSubnetThreshold() {
        return sameSubnetThresholdDefined_;
    }

    /**
     * The maximum number of successive heartbeats that can be missed before the
     * failure of a node is suspected.
     *
     * @param x value to set sameSubnetThreshold attribute
     */
    public void setSameSubnetThreshold(long x) {
        this.sameSubnetThreshold_ = x;
        sameSubnetThresholdDefined_ = true;
        addToAttributeMap("sameSubnetThreshold", x);
    }

    /**
     * The maximum number of successive heartbeats that can be missed before
     * rerouting messages between nodes located on different subnets that use
     * both the primary and the alternative route.
     *
     * @return Value of crossSubnetThreshold attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getCrossSubnetThreshold()
            throws AttributeNotSetException {
        if (!crossSubnetThresholdDefined_) {
            throw new AttributeNotSetException("Attribute not set: crossSubnetThreshold");
        }
        return crossSubnetThreshold_;
    }

    /**
     * Whether the crossSubnetThreshold attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasCrossSubnetThreshold() {
        return crossSubnetThresholdDefined_;
    }

    /**
     * The maximum number of successive heartbeats that can be missed before
     * rerouting messages between nodes located on different subnets that use
     * both the primary and the alternative route.
     *
     * @param x value to set crossSubnetThreshold attribute
     */
    public void setCrossSubnetThreshold(long x) {
        this.crossSubnetThreshold_ = x;
        crossSubnetThresholdDefined_ = true;
        addToAttributeMap("crossSubnetThreshold", x);
    }

    /**
     * The interval between heartbeats between nodes that are on the same
     * subnet.
     *
     * @return Value of sameSubnetDelay attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getSameSubnetDelay()
            throws AttributeNotSetException {
        if (!sameSubnetDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: sameSubnetDelay");
        }
        return sameSubnetDelay_;
    }

    /**
     * Whether the sameSubnetDelay attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasSameSubnetDelay() {
        return sameSubnetDelayDefined_;
    }

    /**
     * The interval between heartbeats between nodes that are on the same
     * subnet.
     *
     * @param x value to set sameSubnetDelay attribute
     */
    public void setSameSubnetDelay(long x) {
        this.sameSubnetDelay_ = x;
        sameSubnetDelayDefined_ = true;
        addToAttributeMap("sameSubnetDelay", x);
    }

    /**
     * A regroup tick is a short time quantum used for the various regroup stage
     * timeouts, in milliseconds.
     *
     * @return Value of regroupTick attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getRegroupTick()
            throws AttributeNotSetException {
        if (!regroupTickDefined_) {
            throw new AttributeNotSetException("Attribute not set: regroupTick");
        }
        return regroupTick_;
    }

    /**
     * Whether the regroupTick attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasRegroupTick() {
        return regroupTickDefined_;
    }

    /**
     * A regroup tick is a short time quantum used for the various regroup stage
     * timeouts, in milliseconds.
     *
     * @param x value to set regroupTick attribute
     */
    public void setRegroupTick(int x) {
        this.regroupTick_ = x;
        regroupTickDefined_ = true;
        addToAttributeMap("regroupTick", x);
    }

    /**
     * The OpenID of the object.
     *
     * @return Value of openId attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public OpenId getOpenId()
            throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    /**
     * Whether the openId attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * The OpenID of the object.
     *
     * @param openId value to set openId attribute
     */
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * The OpenID that includes the PartitionId (or EffectivePartitionId).
     *
     * @return Value of scopedId attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public OpenId getScopedId()
            throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * Whether the scopedId attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * The OpenID that includes the PartitionId (or EffectivePartitionId).
     *
     * @param scopedId value to set scopedId attribute
     */
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * This is a general pattern that allows to easily extend the life and
     * scope of a containedObject by giving it a new 'placeholder' container.
     *
     * @return Value of contextObject attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public ModelObject getContextObject()
            throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * Whether the contextObject attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * This is a general pattern that allows to easily extend the life and
     * scope of a containedObject by giving it a new 'placeholder' container.
     *
     * @param contextObject value to set contextObject attribute
     */
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Optional name for the MsClusterImpl.
     *
     * @return Value of name attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Whether the name attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Optional name for the MsClusterImpl.
     *
     * @param name value to set name attribute
     */
    public void setName(java.lang.String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * The parent resource group the cluster belongs to. CI types allowed:
     * groupWrapper.
     *
     * @return Value of containingGroup attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public SGroup getContainingGroup()
            throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    /**
     * Whether the containingGroup attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * The parent resource group the cluster belongs to. CI types allowed:
     * groupWrapper.
     *
     * @param parentGroup value to set containingGroup attribute
     */
    public void setContainingGroup(SGroup parentGroup) {
        this.containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    /**
     * CI types allowed: groupWrapper.
     *
     * @return Value of subGroups attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public SGroup[] getSubGroups()
            throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    /**
     * Whether the subGroups attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * CI types allowed: groupWrapper.
     *
     * @param groups value to set subGroups attribute
     */
    public void setSubGroups(SGroup[] groups) {
        this.subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    /**
     * Holds the Group's members. CI types allowed:
     * computersystem,adapter_x_x_generic,msclusterresource.
     *
     * @return Value of groupMembers attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public ModelObject[] getGroupMembers()
            throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }

    /**
     * Whether the groupMembers attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    /**
     * Holds the Group's members. CI types allowed:
     * computersystem,adapter_x_x_generic,msclusterresource.
     *
     * @param groupMembers value to set groupMembers attribute
     */
    public void setGroupMembers(ModelObject[] groupMembers) {
        this.groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    /**
     * CI types allowed: bizappdescriptor.
     *
     * @return Value of bizAppDescriptors attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * Whether the bizAppDescriptors attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * CI types allowed: bizappdescriptor.
     *
     * @param appDescriptors value to set bizAppDescriptors attribute
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Whether this group is backward compatible.
     *
     * @return Value of backwardCompatible attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public boolean getBackwardCompatible()
            throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    /**
     * Whether the backwardCompatible attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * Whether this group is backward compatible.
     *
     * @param backwardCompatible value to set backwardCompatible attribute
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        this.backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    /**
     * The controller for a group instance.
     *
     * @return Value of groupController attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public ModelObject getGroupController()
            throws AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }
        return groupController_;
    }

    /**
     * Whether the groupController attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }

    /**
     * The controller for a group instance.
     *
     * @param groupController value to set groupController attribute
     */
    public void setGroupController(ModelObject groupController) {
        this.groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }

    /**
     * The software components deployed within the MsClusterImpl.
     * CI types allowed: deployablecomponent.
     *
     * @return Value of deployedComponents attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public SDeployableComponent[] getDeployedComponents()
            throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    /**
     * Whether the deployedComponents attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * The software components deployed within the MsClusterImpl.
     * CI types allowed: deployablecomponent.
     *
     * @param components value to set deployedComponents attribute
     */
    public void setDeployedComponents(SDeployableComponent[] components) {
        this.deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    /**
     * The unique identifier of the object.
     *
     * @return Value of guid attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Whether the guid attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The unique identifier of the object.
     *
     * @param guid value to set guid attribute
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * A human readable name for a model object.
     *
     * @return Value of displayName attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Whether the displayName attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * The context that this particular managed object is associated with. The
     * context would be used to differentiate between otherwise alike objects.
     *
     * @return Value of contextIp attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Whether the contextIp attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The context that this particular managed object is associated with. The
     * context would be used to differentiate between otherwise alike objects.
     *
     * @param context value to set contextIp attribute
     */
    public void setContextIp(java.lang.String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * The object type.
     *
     * @return Value of objectType attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Whether the objectType attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The object type.
     *
     * @param type value to set objectType attribute
     */
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The hierarchy type of the object.
     *
     * @return Value of hierarchyType attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Whether the hierarchyType attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * The hierarchy type of the object.
     *
     * @param hierarchyType value to set hierarchyType attribute
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * The hierarchy domain of the object.
     *
     * @return Value of hierarchyDomain attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Whether the hierarchyDomain attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The hierarchy domain of the object.
     *
     * @param objectDomain value to set hierarchyDomain attribute
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The Source of the CDM for a given CI.
     *
     * @return Value of CDMSource attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Whether the CDMSource attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The Source of the CDM for a given CI.
     *
     * @param source value to set CDMSource attribute
     */
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * The source token.
     *
     * @return Value of sourceToken attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Whether the sourceToken attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * The source token.
     *
     * @param sourceToken value to set sourceToken attribute
     */
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The Guid of the CMDB Source to which the CI belongs.
     *
     * @return Value of cmdbSource attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Whether the cmdbSource attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid of the CMDB Source to which the CI belongs.
     *
     * @param cmdbsource value to set cmdbSource attribute
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Label.
     *
     * @return Value of label attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Whether the label attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Label.
     *
     * @param label value to set label attribute
     */
    public void setLabel(java.lang.String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Specifies the scope of the network addresses. The CMDB uses this
     * attribute to differentiate between networks with the same
     * overlapping/conflicting addresses.
     *
     * @return Value of addressScope attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Whether the addressScope attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Specifies the scope of the network addresses. The CMDB uses this
     * attribute to differentiate between networks with the same
     * overlapping/conflicting addresses.
     *
     * @param addressScope value to set addressScope attribute
     */
    public void setAddressScope(java.lang.String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Brief description of the software resource being managed by the group.
     *
     * @return Value of description attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Whether the description attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Brief description of the software resource being managed by the group.
     *
     * @param description value to set description attribute
     */
    public void setDescription(java.lang.String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * AdminState.
     *
     * @return Value of adminState attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Whether the adminState attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * AdminState.
     *
     * @param state value to set adminState attribute
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Bidi flag specifying if the exact text format of this CI
     * is processed for BIDI or if it might be adapted to
     * BIDI-specific formatting.
     *
     * @return Value of bidiFlag attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Whether the bidiFlag attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Bidi flag specifying if the exact text format of this CI
     * is processed for BIDI or if it might be adapted to
     * BIDI-specific formatting.
     *
     * @param bidiflag value to set bidiFlag attribute
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Bidi format of this CI.
     *
     * @return Value of bidiFormat attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Whether the bidiFormat attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Bidi format of this CI.
     *
     * @param bidiformat value to set bidiFormat attribute
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * The authority that added the MsClusterImpl.
     *
     * @return Value of createdBy attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Whether the createdBy attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The last time this item was modified.
     *
     * @return Value of lastModifiedTime attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Whether the lastModifiedTime attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * LastStoredTime.
     *
     * @return Value of lastStoredTime attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Whether the lastStoredTime attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * LastStoredTime.
     *
     * @param time value to set lastStoredTime attribute
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * The id of the last authority that modified the item.
     *
     * @return Value of lastModifiedBy attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Whether the lastModifiedBy attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * ExtendedAttributes.
     *
     * @return Value of extendedAttributes attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Extended attributes share the XA flag. Both getXA and this byte view fail until setXA or
        // setExtendedAttributes has run.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Obtain the Map of Maps of EA
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // EA attribute is the Map corresponding to the global namespace
            Map easGlobal = eas.get("taddm_global");
            // An XA value without a global-namespace entry gives null, not an exception. Callers
            // must handle a null array.
            if (easGlobal == null) {
                return null;
            }
            // Convert global namespace EA (Map) to a byte array
            try {
                // The global map is written with Java serialization. setExtendedAttributes reads
                // back the same format, so the two methods must change together.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos); // throws IOException
                oos.writeObject(easGlobal); // throws IOException
                oos.flush(); // throws IOException
                // The bytes are taken after flush so that buffered block data is included.
                byte[] easbytes = bos.toByteArray();
                oos.close(); // throws IOException
                bos.close(); // throws IOException
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // one exception type for "unset" and "unconvertible".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Whether the extendedAttributes attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * ExtendedAttributes.
     *
     * @param eAttribMap value to set extendedAttributes attribute
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Read back byte array into Map
        Map easmap = null;
        try {
            // Reads the byte array back into a Map. It accepts only what getExtendedAttributes
            // produces: one serialized Map.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is consulted for each class descriptor in the stream. Rejecting a name
            // here stops deserialization before any instance of that class is made.
            ObjectInputStream ois = new ObjectInputStream(bis) { // throws IOException
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Only java.lang and java.util classes, and arrays of them or of primitives,
                    // are let through. A map holding any other value type fails as a whole.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream holds something other than a Map, the cast throws ClassCastException.
            // That is not caught here and reaches the caller.
            easmap = (Map) ois.readObject(); // throws IOException, ClassNotFoundException
            ois.close(); // throws IOException
            bis.close(); // throws IOException
        } catch (IOException e) {
            // On a read failure, easmap stays null and the error is only printed. The previous XA
            // value and flag stay untouched, and the caller gets no exception.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // The new XA holds only the global namespace. Any other namespaces from an earlier XA
            // are dropped.
            if (easmap != null) {
                // Extended attributes are put in a TreeMap
                Map<String, java.util.Map<String, String>> eas = new TreeMap<String, java.util.Map<String, String>>();
                // The easmap is put into the Map under the key for the global namespace
                eas.put("taddm_global", easmap);
                // Set attribute
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Whether a class may appear in a serialized extended attributes map
     * (standard collection and language classes, or arrays of them).
     *
     * @param name the class name as found in the stream
     * @return true if the class may be read
     */
    private static boolean isExtendedAttributeClass(String name) {
        // Accepts a class name in the form ObjectStreamClass reports. Examples:
        // "java.util.HashMap" gives true. "[I" has its "[" stripped, leaving "I" of length 1 (a
        // primitive array), which gives true. "[[Ljava.lang.String;" unwraps to
        // "java.lang.String", which gives true.
        String n = name;
        boolean array = false;
        // Strips every array dimension, so nested arrays are judged by their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A one-letter remainder after "[" is a primitive element code, for example "I" or
            // "J".
            if (n.length() == 1) {
                return true;
            }
            // Object arrays are encoded as "L<name>;". The wrapper is removed so the package test
            // sees the bare class name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // A plain, non-array name is tested directly. "java.util.concurrent.ConcurrentHashMap"
        // passes because it starts with "java.util.".
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * This is the locationTag of the topology of the agent expressed by a
     * string.
     *
     * @return Value of locationTag attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Whether the locationTag attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * This is the locationTag of the topology of the agent expressed by a
     * string.
     *
     * @param locationTag value to set locationTag attribute
     */
    public void setLocationTag(java.lang.String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * ExtendedAttributesData.
     *
     * @return Value of XA attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Whether the XA attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * ExtendedAttributesData.
     *
     * @param ea value to set XA attribute
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        // The map entry "XA" holds the ExtendedAttributesData object itself, not the byte form
        // returned by getExtendedAttributes.
        addToAttributeMap("XA", ea);
    }

    /**
     * ExtendedInstanceData.
     *
     * @return Value of XD attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Whether the XD attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * ExtendedInstanceData.
     *
     * @param data value to set XD attribute
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Retrieve all attributes of this object.
     *
     * @param fetch classes and collection attributes to fetch; not used, the
     * naming attributes are returned as they are
     * @return map of the naming attributes
     */
    public java.util.Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The result is the live naming-attribute map, the same one
        // getNamingAttributes returns.
        return this.getNamingAttributes();
    }

    /**
     * Retrieve all attributes of this object.
     *
     * @return map of the naming attributes
     */
    public final java.util.Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Obtain naming attributes of the object.
     *
     * @return map of the naming attributes
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        // Returns the backing map itself. Writes to it bypass the value fields and Defined_ flags,
        // so getters will not see them.
        return this.namingAttributes_;
    }

    /**
     * Whether this object is a placeholder.
     *
     * @return Value of isPlaceholder attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Whether the isPlaceholder attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Whether this object is a placeholder.
     *
     * @param x value to set isPlaceholder attribute
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * OrgEntity.
     *
     * @return Value of orgEntity attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Whether the orgEntity attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * OrgEntity.
     *
     * @param x value to set orgEntity attribute
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * The name of the system the MsClusterImpl belongs to (could equal the system
     * name, if one known).
     *
     * @return Value of managedSystemName attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public java.lang.String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Whether the managedSystemName attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The name of the system the MsClusterImpl belongs to (could equal the system
     * name, if one known).
     *
     * @param x value to set managedSystemName attribute
     */
    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * CI types allowed: serviceinstance.
     *
     * @return Value of serviceInstances attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Whether the serviceInstances attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * CI types allowed: serviceinstance.
     *
     * @param x value to set serviceInstances attribute
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Provides the semantics for an association between a role and a
     * SoftwareInstance. Roles perform types of tasks or behaviors. CI types
     * allowed: role.
     *
     * @return Value of roles attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Whether the roles attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Provides the semantics for an association between a role and a
     * SoftwareInstance. Roles perform types of tasks or behaviors. CI types
     * allowed: role.
     *
     * @param x value to set roles attribute
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * The time (in milliseconds) that this entity was registered in OSLC
     * Change Registry.
     *
     * @return Value of oslcRegistrationTime attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Whether the OslcRegistrationTime attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The time (in milliseconds) that this entity was registered in OSLC
     * Change Registry.
     *
     * @param x value to set OslcRegistrationTime attribute
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Time (in milliseconds) this entity last changed in the OSLC Change
     * Registry.
     *
     * @return Value of oslcChangeRegistrationTime attribute
     * @exception AttributeNotSetException if attribute is not yet set
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Whether the OslcChangeRegistrationTime attribute has been set.
     *
     * @return boolean value indicating whether the attribute is set or not
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Time (in milliseconds) this entity last changed in the OSLC Change
     * Registry.
     *
     * @param x value to set OslcChangeRegistrationTime attribute
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns a representation of this object as a String.
     *
     * @return string containing a representation of the object.
     */
    @Override
    public String toString() {
        // Only attributes whose flag is set appear, each as "name=value;". Array-valued attributes
        // print through Object.toString, which gives a type and hash, not their elements.
        StringBuilder res = new StringBuilder("{");
        if (domainDefined_) {
            res.append("domain=");
            res.append(this.domain_);
            res.append(';');
        }
        if (witnessDatabaseWriteTimeoutDefined_) {
            res.append("witnessDatabaseWriteTimeout=");
            res.append(this.witnessDatabaseWriteTimeout_);
            res.append(';');
        }
        if (requestReplyTimeoutDefined_) {
            res.append("requestReplyTimeout=");
            res.append(this.requestReplyTimeout_);
            res.append(';');
        }
        if (maxNumberOfNodesDefined_) {
            res.append("maxNumberOfNodes=");
            res.append(this.maxNumberOfNodes_);
            res.append(';');
        }
        if (systemsDefined_) {
            res.append("systems=");
            res.append(this.systems_);
            res.append(';');
        }
        if (quorumPathDefined_) {
            res.append("quorumPath=");
            res.append(this.quorumPath_);
            res.append(';');
        }
        if (minQuorumArbitrationTimeDefined_) {
            res.append("minQuorumArbitrationTime=");
            res.append(this.minQuorumArbitrationTime_);
            res.append(';');
        }
        if (maintenanceFileDefined_) {
            res.append("maintenanceFile=");
            res.append(this.maintenanceFile_);
            res.append(';');
        }
        if (resourceGroupsDefined_) {
            res.append("resourceGroups=");
            res.append(this.resourceGroups_);
            res.append(';');
        }
        if (internalNetworksDefined_) {
            res.append("internalNetworks=");
            res.append(this.internalNetworks_);
            res.append(';');
        }
        if (resourceDllDeadlockPeriodDefined_) {
            res.append("resourceDllDeadlockPeriod=");
            res.append(this.resourceDllDeadlockPeriod_);
            res.append(';');
        }
        if (logLevelDefined_) {
            res.append("logLevel=");
            res.append(this.logLevel_);
            res.append(';');
        }
        if (hangRecoveryActionDefined_) {
            res.append("hangRecoveryAction=");
            res.append(this.hangRecoveryAction_);
            res.append(';');
        }
        if (witnessRestartIntervalDefined_) {
            res.append("witnessRestartInterval=");
            res.append(this.witnessRestartInterval_);
            res.append(';');
        }
        if (regroupStageTimeoutDefined_) {
            res.append("regroupStageTimeout=");
            res.append(this.regroupStageTimeout_);
            res.append(';');
        }
        if (quorumTypeDefined_) {
            res.append("quorumType=");
            res.append(this.quorumType_);
            res.append(';');
        }
        if (publicNetworksDefined_) {
            res.append("publicNetworks=");
            res.append(this.publicNetworks_);
            res.append(';');
        }
        if (nodesDefined_) {
            res.append("nodes=");
            res.append(this.nodes_);
            res.append(';');
        }
        if (maxQuorumArbitrationTimeDefined_) {
            res.append("maxQuorumArbitrationTime=");
            res.append(this.maxQuorumArbitrationTime_);
            res.append(';');
        }
        if (defaultNetworkRoleDefined_) {
            res.append("defaultNetworkRole=");
            res.append(this.defaultNetworkRole_);
            res.append(';');
        }
        if (hangTimeoutDefined_) {
            res.append("hangTimeout=");
            res.append(this.hangTimeout_);
            res.append(';');
        }
        if (securityLevelDefined_) {
            res.append("securityLevel=");
            res.append(this.securityLevel_);
            res.append(';');
        }
        if (quorumLogFileSizeDefined_) {
            res.append("quorumLogFileSize=");
            res.append(this.quorumLogFileSize_);
            res.append(';');
        }
        if (plumbAllCrossSubnetRoutesDefined_) {
            res.append("plumbAllCrossSubnetRoutes=");
            res.append(this.plumbAllCrossSubnetRoutes_);
            res.append(';');
        }
        if (logSizeDefined_) {
            res.append("logSize=");
            res.append(this.logSize_);
            res.append(';');
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(this.resources_);
            res.append(';');
        }
        if (crossSubnetDelayDefined_) {
            res.append("crossSubnetDelay=");
            res.append(this.crossSubnetDelay_);
            res.append(';');
        }
        if (regroupOpeningTimeoutDefined_) {
            res.append("regroupOpeningTimeout=");
            res.append(this.regroupOpeningTimeout_);
            res.append(';');
        }
        if (regroupPruningTimeoutDefined_) {
            res.append("regroupPruningTimeout=");
            res.append(this.regroupPruningTimeout_);
            res.append(';');
        }
        if (disableGroupPreferredOwnerRandomizationDefined_) {
            res.append("disableGroupPreferredOwnerRandomization=");
            res.append(this.disableGroupPreferredOwnerRandomization_);
            res.append(';');
        }
        if (enableEventLogReplicationDefined_) {
            res.append("enableEventLogReplication=");
            res.append(this.enableEventLogReplication_);
            res.append(';');
        }
        if (sameSubnetThresholdDefined_) {
            res.append("sameSubnetThreshold=");
            res.append(this.sameSubnetThreshold_);
            res.append(';');
        }
        if (crossSubnetThresholdDefined_) {
            res.append("crossSubnetThreshold=");
            res.append(this.crossSubnetThreshold_);
            res.append(';');
        }
        if (sameSubnetDelayDefined_) {
            res.append("sameSubnetDelay=");
            res.append(this.sameSubnetDelay_);
            res.append(';');
        }
        if (regroupTickDefined_) {
            res.append("regroupTick=");
            res.append(this.regroupTick_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(this.openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (subGroupsDefined_) {
            res.append("subGroups=");
            res.append(this.subGroups_);
            res.append(';');
        }
        if (groupMembersDefined_) {
            res.append("groupMembers=");
            res.append(this.groupMembers_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
            res.append(';');
        }
        if (backwardCompatibleDefined_) {
            res.append("backwardCompatible=");
            res.append(this.backwardCompatible_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(this.deployedComponents_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class.
        // These two entries stay absent unless something else sets the flags.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * Adds the attribute of type int to the Map.
     *
     * @param attrName the name of the attribute for which the value is to be set
     * @param i the new value of the attribute
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads put the boxed value directly. They skip the null-removal and
        // special-attribute normalization done by the Object overload.
        this.namingAttributes_.put(attrName, i);
    }

    /**
     * Adds the attribute of type long to the Map.
     *
     * @param attrName the name of the attribute for which the value is to be set
     * @param l the new value of the attribute
     */
    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }

    /**
     * Adds the attribute of type boolean to the Map.
     *
     * @param attrName the name of the attribute for which the value is to be set
     * @param b the new value of the attribute
     */
    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }

    /**
     * Adds the attribute of type double to the Map.
     *
     * @param attrName the name of the attribute for which the value is to be set
     * @param d the new value of the attribute
     */
    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, d);
    }

    /**
     * Adds the attribute of type float to the Map.
     *
     * @param attrName the name of the attribute for which the value is to be set
     * @param f the new value of the attribute
     */
    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Adds the attribute of type Object to the Map, or removes it when the
     * value is null.
     *
     * @param attrName the name of the attribute for which the value is to be set
     * @param o the new value of the attribute
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // null means "remove" because the default map type cannot hold null values.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every Object-valued set, so derived attributes are recomputed from the
            // map's current contents.
            String[] attrsSet = this.normalizeSpecialAttributes();

            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Reflection loop over the attributes that have been set during normalizeSpecialAttributes
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived attributes are assumed to be Strings. A non-String value under that
                    // key throws ClassCastException, which is not caught here.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (java.lang.NoSuchFieldException expt) {
            // A missing field is only printed. By this point the map has already been updated, so
            // map and fields may disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Builds derived attributes and returns the names it wrote to the map, or null if none. Only
     * URI instances produce anything. For any other runtime type it always returns null.
     */
    private String[] normalizeSpecialAttributes() {
        // For URI objects, compose the URI attribute from its parts
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");

            // Every part must be stored as a String. A non-String value here throws
            // ClassCastException.
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);

            String ret = URI1.toString();

            // An empty result means no parts were present. "URI" is then left as it was, not
            // cleared.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);

                // The caller copies this name back into the URI_ field and sets URIDefined_
                // through reflection.
                return new String[]{"URI"};
            }

            return null;

        }

        return null;
    }

    /**
     * Domain.
     *
     * @serial
     */
    private java.lang.String domain_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean domainDefined_;
    /**
     * A "write timeout" value in milliseconds of the Witness site for the
     * Quorum file.
     *
     * @serial
     */
    private long witnessDatabaseWriteTimeout_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean witnessDatabaseWriteTimeoutDefined_;
    /**
     * The number of milliseconds a node waits for a reply to a request.
     *
     * @serial
     */
    private long requestReplyTimeout_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean requestReplyTimeoutDefined_;
    /**
     * MaxNumberOfNodes.
     *
     * @serial
     */
    private long maxNumberOfNodes_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean maxNumberOfNodesDefined_;
    /**
     * The systems of the cluster. CI types allowed: computersystem.
     *
     * @serial
     */
    private ComputerSystem[] systems_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean systemsDefined_;
    /**
     * QuorumPath.
     *
     * @serial
     */
    private java.lang.String quorumPath_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean quorumPathDefined_;
    /**
     * The minimum time, in milliseconds, that is allowed to elapse for
     * arbitration to complete.
     *
     * @serial
     */
    private long minQuorumArbitrationTime_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean minQuorumArbitrationTimeDefined_;
    /**
     * The file used to notify the cluster that it is running in maintenance
     * mode.
     *
     * @serial
     */
    private java.lang.String maintenanceFile_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean maintenanceFileDefined_;
    /**
     * Represents a resource grouping (at the group infrastructure layer).
     *
     * @serial
     */
    private MsClusterResourceGroup[] resourceGroups_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean resourceGroupsDefined_;
    /**
     * The main internal network for the cluster. CI types allowed: ipnetwork.
     *
     * @serial
     */
    private IpNetwork internalNetwork_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean internalNetworkDefined_;
    /**
     * Internal networks for the cluster. CI types allowed: ipnetwork.
     *
     * @serial
     */
    private IpNetwork[] internalNetworks_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean internalNetworksDefined_;
    /**
     * A dead lock period in milliseconds: if a RPC call from the cluster
     * service to a resource DLL does not return within this period, the thread
     * is considered deadlocked.
     *
     * @serial
     */
    private long resourceDllDeadlockPeriod_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean resourceDllDeadlockPeriodDefined_;
    /**
     * For the log level, 0 means to disable logging; 1 means to write only
     * Error logs; 2 means to write Errors and Warnings; and 3 means to write
     * Errors, Warnings, and verbose logs
     *
     * @serial
     */
    private int logLevel_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean logLevelDefined_;
    /**
     * 0- Ignore, 1- Terminate, 2- Requeue 3- Terminate if not generated during
     * the shutdown
     *
     * @serial
     */
    private long hangRecoveryAction_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean hangRecoveryActionDefined_;
    /**
     * Witness restart interval.
     *
     * @serial
     */
    private long witnessRestartInterval_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean witnessRestartIntervalDefined_;
    /**
     * RegroupStageTimeout.
     *
     * @serial
     */
    private int regroupStageTimeout_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean regroupStageTimeoutDefined_;
    /**
     * Indicates the quorum type of the cluster.
     *
     * @serial
     */
    private int quorumType_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean quorumTypeDefined_;
    /**
     * The list of public networks for the Resources, used for client
     * communication. CI types allowed: ipnetwork.
     *
     * @serial
     */
    private IpNetwork[] publicNetworks_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean publicNetworksDefined_;
    /**
     * All cluster nodes. CI types allowed: msclusternode.
     *
     * @serial
     */
    private MsClusterNode[] nodes_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean nodesDefined_;
    /**
     * The maximum time, in milliseconds, that is allowed to elapse for
     * arbitration to complete.
     *
     * @serial
     */
    private long maxQuorumArbitrationTime_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean maxQuorumArbitrationTimeDefined_;
    /**
     * 0- Internal only network, 1- Internal and Client, 2- Internal or Client 3-
     * Internal or Client, but not for client access
     *
     * @serial
     */
    private int defaultNetworkRole_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean defaultNetworkRoleDefined_;
    /**
     * The low-level communication timeout between cluster nodes (Milliseconds).
     *
     * @serial
     */
    private int hangTimeout_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean hangTimeoutDefined_;
    /**
     * The level of security used by all nodes.
     *
     * @serial
     */
    private int securityLevel_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean securityLevelDefined_;
    /**
     * QuorumLogFileSize.
     *
     * @serial
     */
    private long quorumLogFileSize_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean quorumLogFileSizeDefined_;
    /**
     * PlumbAllCrossSubnetRoutes.
     *
     * @serial
     */
    private boolean plumbAllCrossSubnetRoutes_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean plumbAllCrossSubnetRoutesDefined_;
    /**
     * Size of the cluster log in MB.
     *
     * @serial
     */
    private int logSize_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean logSizeDefined_;
    /**
     * All cluster resources, including File Share Witness. CI types allowed:
     * msclusterresource.
     *
     * @serial
     */
    private MsClusterResource[] resources_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean resourcesDefined_;
    /**
     * The amount of time during which the incoming cross-subnet routes must be
     * rerouted to the alternate subnets.
     *
     * @serial
     */
    private long crossSubnetDelay_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean crossSubnetDelayDefined_;
    /**
     * The amount of time passing after a node has initiated a regroup stage for
     * which the node will wait for another nodes to join in for the opening
     * stage.
     *
     * @serial
     */
    private int regroupOpeningTimeout_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean regroupOpeningTimeoutDefined_;
    /**
     * The amount of time passing after a node has initiated a regroup stage for
     * which the node will wait for another nodes to join in for the pruning
     * stage.
     *
     * @serial
     */
    private int regroupPruningTimeout_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean regroupPruningTimeoutDefined_;
    /**
     * IF set to true, disable the randomization of the order in which the
     * cluster looks for preferred owners. If set to false, the cluster will
     * evenly distribute resource groups to all the nodes.
     *
     * @serial
     */
    private boolean disableGroupPreferredOwnerRandomization_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean disableGroupPreferredOwnerRandomizationDefined_;
    /**
     * If set to True, the cluster service will replicate cluster events (such
     * as started/stopped/disconnected etc) to all nodes.
     *
     * @serial
     */
    private boolean enableEventLogReplication_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean enableEventLogReplicationDefined_;
    /**
     * The maximum number of successive heartbeats that can be missed before the
     * failure of a node is suspected.
     *
     * @serial
     */
    private long sameSubnetThreshold_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean sameSubnetThresholdDefined_;
    /**
     * The maximum number of successive heartbeats that can be missed before
     * rerouting messages between nodes located on different subnets that use
     * both the primary and the alternative route.
     *
     * @serial
     */
    private long crossSubnetThreshold_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean crossSubnetThresholdDefined_;
    /**
     * The interval between heartbeats between nodes that are on the same
     * subnet.
     *
     * @serial
     */
    private long sameSubnetDelay_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean sameSubnetDelayDefined_;
    /**
     * A regroup tick is a short time quantum used for the various regroup stage
     * timeouts, in milliseconds.
     *
     * @serial
     */
    private int regroupTick_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean regroupTickDefined_;
    /**
     * The OpenID of the object.
     *
     * @serial
     */
    private OpenId openId_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean openIdDefined_;
    /**
     * The OpenID that includes the PartitionId (or EffectivePartitionId).
     *
     * @serial
     */
    private OpenId scopedId_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean scopedIdDefined_;
    /**
     * This is a general pattern that allows to easily extend the life and
     * scope of a containedObject by giving it a new 'placeholder' container.
     *
     * @serial
     */
    private ModelObject contextObject_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean contextObjectDefined_;
    /**
     * Optional name for the MsClusterImpl.
     *
     * @serial
     */
    private java.lang.String name_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean nameDefined_;
    /**
     * The parent resource group the cluster belongs to. CI types allowed:
     * groupWrapper.
     *
     * @serial
     */
    private SGroup containingGroup_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean containingGroupDefined_;
    /**
     * CI types allowed: groupWrapper.
     *
     * @serial
     */
    private SGroup[] subGroups_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean subGroupsDefined_;
    /**
     * Holds the Group's members. CI types allowed:
     * computersystem,adapter_x_x_generic,msclusterresource.
     *
     * @serial
     */
    private ModelObject[] groupMembers_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean groupMembersDefined_;
    /**
     * CI types allowed: bizappdescriptor.
     *
     * @serial
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean bizAppDescriptorsDefined_;
    /**
     * Whether this group is backward compatible.
     *
     * @serial
     */
    private boolean backwardCompatible_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean backwardCompatibleDefined_;
    /**
     * The controller for a group instance.
     *
     * @serial
     */
    private ModelObject groupController_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean groupControllerDefined_;
    /**
     * The software components deployed within the MsClusterImpl.
     * CI types allowed: deployablecomponent.
     *
     * @serial
     */
    private SDeployableComponent[] deployedComponents_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean deployedComponentsDefined_;
    /**
     * The unique identifier of the object.
     *
     * @serial
     */
    private Guid guid_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean guidDefined_;
    /**
     * A human readable name for a model object.
     *
     * @serial
     */
    private java.lang.String displayName_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean displayNameDefined_;
    /**
     * The context that this particular managed object is associated with. The
     * context would be used to differentiate between otherwise alike objects.
     *
     * @serial
     */
    private java.lang.String contextIp_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean contextIpDefined_;
    /**
     * The object type.
     *
     * @serial
     */
    private java.lang.String objectType_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean objectTypeDefined_;
    /**
     * The hierarchy type of the object.
     *
     * @serial
     */
    private java.lang.String hierarchyType_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean hierarchyTypeDefined_;
    /**
     * The hierarchy domain of the object.
     *
     * @serial
     */
    private java.lang.String hierarchyDomain_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean hierarchyDomainDefined_;
    /**
     * The Source of the CDM for a given CI.
     *
     * @serial
     */
    private java.lang.String CDMSource_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean CDMSourceDefined_;
    /**
     * The source token.
     *
     * @serial
     */
    private java.lang.String sourceToken_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean sourceTokenDefined_;
    /**
     * The Guid of the CMDB Source to which the CI belongs.
     *
     * @serial
     */
    private Guid cmdbSource_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean cmdbSourceDefined_;
    /**
     * Label.
     *
     * @serial
     */
    private java.lang.String label_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean labelDefined_;
    /**
     * Specifies the scope of the network addresses. The CMDB uses this
     * attribute to differentiate between networks with the same
     * overlapping/conflicting addresses.
     *
     * @serial
     */
    private java.lang.String addressScope_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean addressScopeDefined_;
    /**
     * Brief description of the software resource being managed by the group.
     *
     * @serial
     */
    private java.lang.String description_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean descriptionDefined_;
    /**
     * AdminState.
     *
     * @serial
     */
    private int adminState_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean adminStateDefined_;
    /**
     * Bidi flag specifying if the exact text format of this CI
     * is processed for BIDI or if it might be adapted to
     * BIDI-specific formatting.
     *
     * @serial
     */
    private int bidiFlag_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean bidiFlagDefined_;
    /**
     * Bidi format of this CI.
     *
     * @serial
     */
    private java.lang.String bidiFormat_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean bidiFormatDefined_;
    /**
     * The authority that added the MsClusterImpl.
     *
     * @serial
     */
    private java.lang.String createdBy_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean createdByDefined_;
    /**
     * The last time this item was modified.
     *
     * @serial
     */
    private long lastModifiedTime_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean lastModifiedTimeDefined_;
    /**
     * LastStoredTime.
     *
     * @serial
     */
    private long lastStoredTime_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean lastStoredTimeDefined_;
    /**
     * The id of the last authority that modified the item.
     *
     * @serial
     */
    private java.lang.String lastModifiedBy_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean lastModifiedByDefined_;
    /**
     * This is the locationTag of the topology of the agent expressed by a
     * string.
     *
     * @serial
     */
    private java.lang.String locationTag_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean locationTagDefined_;
    /**
     * ExtendedAttributesData.
     *
     * @serial
     */
    private ExtendedAttributesData XA_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean XADefined_;
    /**
     * ExtendedInstanceData.
     *
     * @serial
     */
    private ExtendedInstanceData XD_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean XDDefined_;
    /**
     * Cache of all attributes of the object.
     *
     * @serial
     */
    private java.util.Map allAttributes_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean allAttributesDefined_;
    /**
     * Cache of all naming attributes of the object.
     *
     * @serial
     */
    private java.util.Map namingAttributes_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean namingAttributesDefined_;
    /**
     * Whether this object is a placeholder.
     *
     * @serial
     */
    private boolean isPlaceholder_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean isPlaceholderDefined_;
    /**
     * OrgEntity.
     *
     * @serial
     */
    private OrganizationalEntity orgEntity_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean orgEntityDefined_;
    /**
     * The name of the system the MsClusterImpl belongs to (could equal the system
     * name, if one known).
     *
     * @serial
     */
    private java.lang.String managedSystemName_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean managedSystemNameDefined_;
    /**
     * CI types allowed: serviceinstance.
     *
     * @serial
     */
    private ServiceInstance[] serviceInstances_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean serviceInstancesDefined_;
    /**
     * Provides the semantics for an association between a role and a
     * SoftwareInstance. Roles perform types of tasks or behaviors. CI types
     * allowed: role.
     *
     * @serial
     */
    private Role[] roles_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean rolesDefined_;
    /**
     * The time (in milliseconds) that this entity was registered in OSLC
     * Change Registry.
     *
     * @serial
     */
    private long oslcRegistrationTime_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean oslcRegistrationTimeDefined_;
    /**
     * Time (in milliseconds) this entity last changed in the OSLC Change
     * Registry.
     *
     * @serial
     */
    private long oslcChangeRegistrationTime_;
    /**
     * Whether the attribute has been set.
     *
     * @serial
     */
    private boolean oslcChangeRegistrationTimeDefined_;

}
