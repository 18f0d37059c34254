/*
 * Holds the attributes of one model object, each as a typed value field paired with a Defined_
 * flag, and copies every value that is set into one name-to-value map that getNamingAttributes and
 * both getAllAttributes overloads return. Each setter stores the field, raises its flag and then
 * calls an addToAttributeMap overload. The primitive overloads only box the value. The Object
 * overload also runs normalizeSpecialAttributes, which can derive a combined URI entry and copy it
 * back into fields by reflection. Getters throw AttributeNotSetException until their flag is
 * raised, and the constructors always seed hierarchyType and hierarchyDomain. Extended attributes
 * cross the class boundary as Java-serialized bytes of the "taddm_global" section, read back
 * through a class-checking stream, and toString lists the set attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.web.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppProcessManager;
import com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values and flags are plain instance fields; only the backing map may be a concurrent one, so
 * reading a field and reading its map entry are not atomic together. As a Serializable class,
 * every non-null attribute value reachable from its fields, and the map with its contents, must
 * itself be serializable when an instance is written, or Java serialization fails with
 * NotSerializableException.
 */
public class OracleAppHTTPServerImpl
implements OracleAppHTTPServer, java.io.Serializable
{
    /**
     * Fixed stream version identifier: Java serialization compares it on read, and a changed value
     * makes previously written instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Both constructors call this only after namingAttributes_ is assigned, because the two
     * setters it calls write into that map; called earlier, the map would still be null and the
     * first put would throw NullPointerException.
     */
    private void setUpHierarchy()
    {
	// Goes through the public setter rather than the field, so the value reaches the field, the
	// flag and the map together, and the Object overload also gets its chance to run the URI
	// derivation.
	setHierarchyType("OracleAppHTTPServer");
	setHierarchyDomain("app.web.oracleapp");
    }

    /**
     * Builds its own map, so changes made through this object stay inside it until a caller takes
     * the map from getNamingAttributes.
     */
    public OracleAppHTTPServerImpl()
    {
	// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
	// null keys and values, which is one reason the Object overload of addToAttributeMap removes a
	// key when given null instead of storing null.
	namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
	setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the backing store without copying it: every later setter writes
     * into it and getNamingAttributes returns it, so the caller sees all changes. Its
     * hierarchyType and hierarchyDomain entries are overwritten at once. Entries already in m are
     * not loaded into the typed fields, so getName still throws even if m has a "name" key. A null
     * m makes setUpHierarchy throw NullPointerException.
     */
    public OracleAppHTTPServerImpl(java.util.Map m)
    {
	namingAttributes_ = m;
	setUpHierarchy();
    }

    /* getCluster */
    public OracleAppCluster getCluster() throws AttributeNotSetException {
                    // Like every getter here, the Defined_ flag decides, not the value: after
                    // setCluster(null) the flag is raised, so this returns null instead of
                    // throwing.
                    if(!clusterDefined_) throw new AttributeNotSetException("Attribute not set: cluster");
	return cluster_;
    }


    /**
     * Lets a caller test before calling getCluster and so avoid the exception; it becomes true
     * after any setCluster call, including one with null, and never returns to false.
     */
    public boolean hasCluster() {
                    return  clusterDefined_;
    }

	/* setCluster */
    public void setCluster(OracleAppCluster cluster)
    {
                    // The field and flag are written before the map, so a failure inside
                    // addToAttributeMap still leaves the attribute reported as set.
                    cluster_ = cluster;
                    clusterDefined_ = true;

				// With a null cluster the "cluster" key is removed from the map while the flag
				// stays true, so the map and hasCluster can disagree.
				addToAttributeMap("cluster", cluster);
			}

    /* getProcessManager */
    public OracleAppProcessManager getProcessManager() throws AttributeNotSetException {
                    // The exception text ends in the same string the setter uses as the map key,
                    // so a logged message points straight at the entry in the naming map.
                    if(!processManagerDefined_) throw new AttributeNotSetException("Attribute not set: processManager");
	return processManager_;
    }


    public boolean hasProcessManager() {
                    return  processManagerDefined_;
    }

	/* setProcessManager */
    public void setProcessManager(OracleAppProcessManager processManager)
    {
                    processManager_ = processManager;
                    // Raised before the map write below, so an exception thrown while the map is
                    // updated does not undo the flag.
                    processManagerDefined_ = true;

				addToAttributeMap("processManager", processManager);
			}

    /* getOpenId */
    public OpenId getOpenId() throws AttributeNotSetException {
                    if(!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
	return openId_;
    }


    public boolean hasOpenId() {
                    return  openIdDefined_;
    }

	/* setOpenId */
    public void setOpenId(OpenId openId)
    {
                    openId_ = openId;
                    openIdDefined_ = true;

				addToAttributeMap("openId", openId);
			}

    /* getLogical */
    public boolean getLogical() throws AttributeNotSetException {
                    // Throws rather than returning false when unset, so a caller cannot mistake an
                    // unset attribute for a false one.
                    if(!logicalDefined_) throw new AttributeNotSetException("Attribute not set: logical");
	return logical_;
    }


    public boolean hasLogical() {
                    return  logicalDefined_;
    }

	/* setLogical */
    public void setLogical(boolean logical)
    {
                    logical_ = logical;
                    logicalDefined_ = true;

				// A boolean argument selects the boolean overload, which stores
				// Boolean.valueOf(logical) and skips the URI derivation that the Object overload
				// runs.
				addToAttributeMap("logical", logical);
			}

    /* getInstanceID */
    public String getInstanceID() throws AttributeNotSetException {
                    // An empty string is an ordinary set value and is returned as it is; only the
                    // flag separates an empty string from an unset attribute.
                    if(!instanceIDDefined_) throw new AttributeNotSetException("Attribute not set: instanceID");
	return instanceID_;
    }


    public boolean hasInstanceID() {
                    return  instanceIDDefined_;
    }

	/* setInstanceID */
    public void setInstanceID(String instanceID)
    {
                    instanceID_ = instanceID;
                    instanceIDDefined_ = true;

				// Strings go through the Object overload: a non-null string is stored unchanged
				// and null removes the key, and in both cases normalizeSpecialAttributes runs
				// afterwards.
				addToAttributeMap("instanceID", instanceID);
			}

    /* getInstanceHome */
    public String getInstanceHome() throws AttributeNotSetException {
                    if(!instanceHomeDefined_) throw new AttributeNotSetException("Attribute not set: instanceHome");
	return instanceHome_;
    }


    public boolean hasInstanceHome() {
                    return  instanceHomeDefined_;
    }

	/* setInstanceHome */
    public void setInstanceHome(String instanceHome)
    {
                    instanceHome_ = instanceHome;
                    instanceHomeDefined_ = true;

				addToAttributeMap("instanceHome", instanceHome);
			}

    /* getLogicalType */
    public String getLogicalType() throws AttributeNotSetException {
                    if(!logicalTypeDefined_) throw new AttributeNotSetException("Attribute not set: logicalType");
	return logicalType_;
    }


    public boolean hasLogicalType() {
                    return  logicalTypeDefined_;
    }

	/* setLogicalType */
    public void setLogicalType(String logicalType)
    {
                    logicalType_ = logicalType;
                    logicalTypeDefined_ = true;

				addToAttributeMap("logicalType", logicalType);
			}

    /* getMgmntAccessPoints */
    public String getMgmntAccessPoints() throws AttributeNotSetException {
                    // Kept as one String; nothing here splits or parses it into separate access
                    // points.
                    if(!mgmntAccessPointsDefined_) throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
	return mgmntAccessPoints_;
    }


    public boolean hasMgmntAccessPoints() {
                    return  mgmntAccessPointsDefined_;
    }

	/* setMgmntAccessPoints */
    public void setMgmntAccessPoints(String mgmntAccessPoints)
    {
                    mgmntAccessPoints_ = mgmntAccessPoints;
                    mgmntAccessPointsDefined_ = true;

				addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
			}

    /* getHostComputerSystem */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
                    if(!hostComputerSystemDefined_) throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
	return hostComputerSystem_;
    }


    public boolean hasHostComputerSystem() {
                    return  hostComputerSystemDefined_;
    }

	/* setHostComputerSystem */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem)
    {
                    hostComputerSystem_ = hostComputerSystem;
                    hostComputerSystemDefined_ = true;

				// The value lands in the map under "hostComputerSystem", but toString has no entry
				// for this attribute, so it never appears in the printed form.
				addToAttributeMap("hostComputerSystem", hostComputerSystem);
			}

    /* getSoftwareInstallation */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
                    if(!softwareInstallationDefined_) throw new AttributeNotSetException("Attribute not set: softwareInstallation");
	return softwareInstallation_;
    }


    public boolean hasSoftwareInstallation() {
                    return  softwareInstallationDefined_;
    }

	/* setSoftwareInstallation */
    public void setSoftwareInstallation(SSoftwareInstallation x)
    {
                    // Stored in the map under "softwareInstallation"; like hostComputerSystem it
                    // is absent from toString.
                    softwareInstallation_ = x;
                    softwareInstallationDefined_ = true;

				addToAttributeMap("softwareInstallation", x);
			}

    /* getDeployedComponents */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
                    if(!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents");
	// Returns the stored array itself, so changes to its elements show up in this object and in
	// the map entry, which refers to the same array.
	return deployedComponents_;
    }


    public boolean hasDeployedComponents() {
                    return  deployedComponentsDefined_;
    }

	/* setDeployedComponents */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents)
    {
                    deployedComponents_ = deployedComponents;
                    deployedComponentsDefined_ = true;

				// The map entry and the field share one array object; neither gets its own copy.
				addToAttributeMap("deployedComponents", deployedComponents);
			}

    /* getBizAppDescriptors */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
                    if(!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
	return bizAppDescriptors_;
    }


    public boolean hasBizAppDescriptors() {
                    return  bizAppDescriptorsDefined_;
    }

	/* setBizAppDescriptors */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
                    // Writes only bizAppDescriptors, even though the parameter is called
                    // appDescriptors; the separate appDescriptors attribute, with its own field
                    // and key, is left untouched.
                    bizAppDescriptors_ = appDescriptors;
                    bizAppDescriptorsDefined_ = true;

				addToAttributeMap("bizAppDescriptors", appDescriptors);
			}

    /* getPhysicalFiles */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
                    if(!physicalFilesDefined_) throw new AttributeNotSetException("Attribute not set: physicalFiles");
	return physicalFiles_;
    }


    public boolean hasPhysicalFiles() {
                    return  physicalFilesDefined_;
    }

	/* setPhysicalFiles */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
    {
                    physicalFiles_ = physicalFiles;
                    physicalFilesDefined_ = true;

				addToAttributeMap("physicalFiles", physicalFiles);
			}

    /* getIpAddress */
    public IpAddress getIpAddress() throws AttributeNotSetException {
                    if(!ipAddressDefined_) throw new AttributeNotSetException("Attribute not set: ipAddress");
	return ipAddress_;
    }


    public boolean hasIpAddress() {
                    return  ipAddressDefined_;
    }

	/* setIpAddress */
    public void setIpAddress(IpAddress ipAddress)
    {
                    ipAddress_ = ipAddress;
                    // ipAddress, portNumber and primarySAP are independent attributes: setting an
                    // IpAddress does not change the port or the bind address, and toString prints
                    // only portNumber among the three.
                    ipAddressDefined_ = true;

				addToAttributeMap("ipAddress", ipAddress);
			}

    /* getPortNumber */
    public int getPortNumber() throws AttributeNotSetException {
                    if(!portNumberDefined_) throw new AttributeNotSetException("Attribute not set: portNumber");
	// No range is checked: whatever int the setter received, including 0 or a negative number,
	// comes back unchanged.
	return portNumber_;
    }


    public boolean hasPortNumber() {
                    return  portNumberDefined_;
    }

	/* setPortNumber */
    public void setPortNumber(int portNumber)
    {
                    portNumber_ = portNumber;
                    portNumberDefined_ = true;

				// An int argument selects the int overload, so map readers see an Integer under
				// "portNumber", and the URI derivation does not run for this write.
				addToAttributeMap("portNumber", portNumber);
			}

    /* getConnectsTo */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
                    if(!connectsToDefined_) throw new AttributeNotSetException("Attribute not set: connectsTo");
	return connectsTo_;
    }


    public boolean hasConnectsTo() {
                    return  connectsToDefined_;
    }

	/* setConnectsTo */
    public void setConnectsTo(SSoftwareServer connectsTo)
    {
                    connectsTo_ = connectsTo;
                    connectsToDefined_ = true;

				addToAttributeMap("connectsTo", connectsTo);
			}

    /* getScopedId */
    public OpenId getScopedId() throws AttributeNotSetException {
                    if(!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
	return scopedId_;
    }


    public boolean hasScopedId() {
                    return  scopedIdDefined_;
    }

	/* setScopedId */
    public void setScopedId(OpenId scopedId)
    {
                    // scopedId and openId share the OpenId type but are separate fields with
                    // separate map keys; setting one never sets the other.
                    scopedId_ = scopedId;
                    scopedIdDefined_ = true;

				addToAttributeMap("scopedId", scopedId);
			}

    /* getContextObject */
    public ModelObject getContextObject() throws AttributeNotSetException {
                    if(!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
	return contextObject_;
    }


    public boolean hasContextObject() {
                    return  contextObjectDefined_;
    }

	/* setContextObject */
    public void setContextObject(ModelObject contextObject)
    {
                    contextObject_ = contextObject;
                    contextObjectDefined_ = true;

				// Any ModelObject is accepted and kept by reference under "contextObject";
				// toString does not print this attribute.
				addToAttributeMap("contextObject", contextObject);
			}

    /* getContainer */
    public ApacheWebContainer getContainer() throws AttributeNotSetException {
                    if(!containerDefined_) throw new AttributeNotSetException("Attribute not set: container");
	return container_;
    }


    public boolean hasContainer() {
                    return  containerDefined_;
    }

	/* setContainer */
    public void setContainer(ApacheWebContainer container)
    {
                    container_ = container;
                    containerDefined_ = true;

				// container holds a single ApacheWebContainer and is separate from the containers
				// array; it is not printed by toString.
				addToAttributeMap("container", container);
			}

    /* getConfigLastUpdate */
    public String getConfigLastUpdate() throws AttributeNotSetException {
                    if(!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	return configLastUpdate_;
    }


    public boolean hasConfigLastUpdate() {
                    return  configLastUpdateDefined_;
    }

	/* setConfigLastUpdate */
    public void setConfigLastUpdate(String x)
    {
                    // Kept as free text; no date parsing or check happens here, unlike the
                    // long-valued time attributes such as lastAuditTime.
                    configLastUpdate_ = x;
                    configLastUpdateDefined_ = true;

				addToAttributeMap("configLastUpdate", x);
			}

    /* getCICategory */
    public String getCICategory() throws AttributeNotSetException {
                    if(!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
	return CICategory_;
    }


    public boolean hasCICategory() {
                    return  CICategoryDefined_;
    }

	/* setCICategory */
    public void setCICategory(String x)
    {
                    CICategory_ = x;
                    CICategoryDefined_ = true;

				addToAttributeMap("CICategory", x);
			}

    /* getCIRole */
    public int getCIRole() throws AttributeNotSetException {
                    // CIRole (an int) and generalCIRole (a String) are kept apart; neither is
                    // derived from the other.
                    if(!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
	return CIRole_;
    }


    public boolean hasCIRole() {
                    return  CIRoleDefined_;
    }

	/* setCIRole */
    public void setCIRole(int x)
    {
                    CIRole_ = x;
                    CIRoleDefined_ = true;

				// Boxed to Integer by the int overload, with no URI derivation afterwards.
				addToAttributeMap("CIRole", x);
			}

    /* getLastAuditTime */
    public long getLastAuditTime() throws AttributeNotSetException {
                    if(!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	return lastAuditTime_;
    }


    public boolean hasLastAuditTime() {
                    return  lastAuditTimeDefined_;
    }

	/* setLastAuditTime */
    public void setLastAuditTime(long x)
    {
                    lastAuditTime_ = x;
                    lastAuditTimeDefined_ = true;

				// A long argument selects the long overload, so the map holds a Long under
				// "lastAuditTime", never an Integer, whatever the size of the value.
				addToAttributeMap("lastAuditTime", x);
			}

    /* getGeneralCIRole */
    public String getGeneralCIRole() throws AttributeNotSetException {
                    if(!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
	return generalCIRole_;
    }


    public boolean hasGeneralCIRole() {
                    return  generalCIRoleDefined_;
    }

	/* setGeneralCIRole */
    public void setGeneralCIRole(String x)
    {
                    generalCIRole_ = x;
                    generalCIRoleDefined_ = true;

				addToAttributeMap("generalCIRole", x);
			}

    /* getLastLifecycleStateTime */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
                    if(!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	return lastLifecycleStateTime_;
    }


    public boolean hasLastLifecycleStateTime() {
                    return  lastLifecycleStateTimeDefined_;
    }

	/* setLastLifecycleStateTime */
    public void setLastLifecycleStateTime(long x)
    {
                    lastLifecycleStateTime_ = x;
                    lastLifecycleStateTimeDefined_ = true;

				// Setting this time does not touch lifecycleState, and setting lifecycleState does
				// not update this time; callers who track when the state changed must set both.
				addToAttributeMap("lastLifecycleStateTime", x);
			}

    /* getPrimaryOwner */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
                    if(!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
	return primaryOwner_;
    }


    public boolean hasPrimaryOwner() {
                    return  primaryOwnerDefined_;
    }

	/* setPrimaryOwner */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
                    primaryOwner_ = owner;
                    primaryOwnerDefined_ = true;

				// primaryOwner and orgEntity share the OrganizationalEntity type but are separate
				// attributes, and neither is printed by toString.
				addToAttributeMap("primaryOwner", owner);
			}

    /* getLastAuditState */
    public int getLastAuditState() throws AttributeNotSetException {
                    if(!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
	return lastAuditState_;
    }


    public boolean hasLastAuditState() {
                    return  lastAuditStateDefined_;
    }

	/* setLastAuditState */
    public void setLastAuditState(int x)
    {
                    lastAuditState_ = x;
                    lastAuditStateDefined_ = true;

				addToAttributeMap("lastAuditState", x);
			}

    /* getAssetTag */
    public String getAssetTag() throws AttributeNotSetException {
                    if(!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
	return assetTag_;
    }


    public boolean hasAssetTag() {
                    return  assetTagDefined_;
    }

	/* setAssetTag */
    public void setAssetTag(String x)
    {
                    assetTag_ = x;
                    assetTagDefined_ = true;

				addToAttributeMap("assetTag", x);
			}

    /* getLifecycleState */
    public int getLifecycleState() throws AttributeNotSetException {
                    if(!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
	return lifecycleState_;
    }


    public boolean hasLifecycleState() {
                    return  lifecycleStateDefined_;
    }

	/* setLifecycleState */
    public void setLifecycleState(int x)
    {
                    // Stored as an Integer through the int overload; no range of allowed states is
                    // enforced here.
                    lifecycleState_ = x;
                    lifecycleStateDefined_ = true;

				addToAttributeMap("lifecycleState", x);
			}

    /* getAssetID */
    public String getAssetID() throws AttributeNotSetException {
                    if(!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
	return assetID_;
    }


    public boolean hasAssetID() {
                    return  assetIDDefined_;
    }

	/* setAssetID */
    public void setAssetID(String x)
    {
                    // assetID and assetTag are separate String attributes with their own keys and
                    // flags.
                    assetID_ = x;
                    assetIDDefined_ = true;

				addToAttributeMap("assetID", x);
			}

    /* getGuid */
    public Guid getGuid() throws AttributeNotSetException {
                    if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;
    }


    public boolean hasGuid() {
                    return  guidDefined_;
    }

	/* setGuid */
    public void setGuid(Guid guid)
    {
                    guid_ = guid;
                    guidDefined_ = true;

				// Kept by reference; toString prints it through the Guid's own string form.
				addToAttributeMap("guid", guid);
			}

    /* getDisplayName */
    public String getDisplayName() throws AttributeNotSetException {
                    if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_;
    }


    public boolean hasDisplayName() {
                    return  displayNameDefined_;
    }

	/* getContextIp */
    public String getContextIp() throws AttributeNotSetException {
                    if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_;
    }


    public boolean hasContextIp() {
                    return  contextIpDefined_;
    }

	/* setContextIp */
    public void setContextIp(String context)
    {
                    contextIp_ = context;
                    contextIpDefined_ = true;

				// Kept as a plain String; nothing checks that it is a well-formed address.
				addToAttributeMap("contextIp", context);
			}

    /* getObjectType */
    public String getObjectType() throws AttributeNotSetException {
                    if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_;
    }


    public boolean hasObjectType() {
                    return  objectTypeDefined_;
    }

	/* setObjectType */
    public void setObjectType(String type)
    {
                    // objectType is independent of hierarchyType, which the constructors fill in;
                    // setting one leaves the other as it was.
                    objectType_ = type;
                    objectTypeDefined_ = true;

				addToAttributeMap("objectType", type);
			}

    /* getHierarchyType */
    public String getHierarchyType() throws AttributeNotSetException {
                    if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
	return hierarchyType_;
    }


    public boolean hasHierarchyType() {
                    return  hierarchyTypeDefined_;
    }

	/* setHierarchyType */
    public void setHierarchyType(String hierarchyType)
    {
                    hierarchyType_ = hierarchyType;
                    hierarchyTypeDefined_ = true;

				// Also called from setUpHierarchy, so every instance starts with this set; a later
				// call replaces that value in both field and map.
				addToAttributeMap("hierarchyType", hierarchyType);
			}

    /* getHierarchyDomain */
    public String getHierarchyDomain() throws AttributeNotSetException {
                    if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	return hierarchyDomain_;
    }


    public boolean hasHierarchyDomain() {
                    return  hierarchyDomainDefined_;
    }

	/* setHierarchyDomain */
    public void setHierarchyDomain(String objectDomain)
    {
                    hierarchyDomain_ = objectDomain;
                    hierarchyDomainDefined_ = true;

				// Also called from setUpHierarchy; a later call replaces the constructor's value
				// in both field and map.
				addToAttributeMap("hierarchyDomain", objectDomain);
			}

    /* getCDMSource */
    public String getCDMSource() throws AttributeNotSetException {
                    if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_;
    }


    public boolean hasCDMSource() {
                    return  CDMSourceDefined_;
    }

	/* setCDMSource */
    public void setCDMSource(String source)
    {
                    // CDMSource (a String) and cmdbSource (a Guid) are separate attributes, with
                    // separate keys and flags.
                    CDMSource_ = source;
                    CDMSourceDefined_ = true;

				addToAttributeMap("CDMSource", source);
			}

    /* getSourceToken */
    public String getSourceToken() throws AttributeNotSetException {
                    if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_;
    }


    public boolean hasSourceToken() {
                    return  sourceTokenDefined_;
    }

	/* setSourceToken */
    public void setSourceToken(String sourceToken)
    {
                    sourceToken_ = sourceToken;
                    sourceTokenDefined_ = true;

				addToAttributeMap("sourceToken", sourceToken);
			}

    /* getCmdbSource */
    public Guid getCmdbSource() throws AttributeNotSetException {
                    if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;
    }


    public boolean hasCmdbSource() {
                    return  cmdbSourceDefined_;
    }

	/* setCmdbSource */
    public void setCmdbSource(Guid cmdbsource)
    {
                    cmdbSource_ = cmdbsource;
                    cmdbSourceDefined_ = true;

				addToAttributeMap("cmdbSource", cmdbsource);
			}

    /* getLabel */
    public String getLabel() throws AttributeNotSetException {
                    if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
	return label_;
    }


    public boolean hasLabel() {
                    return  labelDefined_;
    }

	/* setLabel */
    public void setLabel(String label)
    {
                    // label, name and keyName are independent String attributes; none is filled in
                    // from another.
                    label_ = label;
                    labelDefined_ = true;

				addToAttributeMap("label", label);
			}

    /* getAddressScope */
    public String getAddressScope() throws AttributeNotSetException {
                    if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
	return addressScope_;
    }


    public boolean hasAddressScope() {
                    return  addressScopeDefined_;
    }

	/* setAddressScope */
    public void setAddressScope(String addressScope)
    {
                    addressScope_ = addressScope;
                    addressScopeDefined_ = true;

				addToAttributeMap("addressScope", addressScope);
			}

    /* getDescription */
    public String getDescription() throws AttributeNotSetException {
                    if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
	return description_;
    }


    public boolean hasDescription() {
                    return  descriptionDefined_;
    }

	/* setDescription */
    public void setDescription(String description)
    {
                    description_ = description;
                    descriptionDefined_ = true;

				addToAttributeMap("description", description);
			}

    /* getAdminState */
    public int getAdminState() throws AttributeNotSetException {
                    if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;
    }


    public boolean hasAdminState() {
                    return  adminStateDefined_;
    }

	/* setAdminState */
    public void setAdminState(int state)
    {
                    adminState_ = state;
                    adminStateDefined_ = true;

				addToAttributeMap("adminState", state);
			}

    /* getBidiFlag */
    public int getBidiFlag() throws AttributeNotSetException {
                    if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return bidiFlag_;
    }


    public boolean hasBidiFlag() {
                    return  bidiFlagDefined_;
    }

	/* setBidiFlag */
    public void setBidiFlag(int bidiflag)
    {
                    // Stored as an Integer; bidiFormat is a separate String attribute and is not
                    // derived from this flag.
                    bidiFlag_ = bidiflag;
                    bidiFlagDefined_ = true;

				addToAttributeMap("bidiFlag", bidiflag);
			}

    /* getBidiFormat */
    public String getBidiFormat() throws AttributeNotSetException {
                    if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_;
    }


    public boolean hasBidiFormat() {
                    return  bidiFormatDefined_;
    }

	/* setBidiFormat */
    public void setBidiFormat(String bidiformat)
    {
                    bidiFormat_ = bidiformat;
                    bidiFormatDefined_ = true;

				addToAttributeMap("bidiFormat", bidiformat);
			}

    /* getCreatedBy */
    public String getCreatedBy() throws AttributeNotSetException {
                    if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
	return createdBy_;
    }


    public boolean hasCreatedBy() {
                    return  createdByDefined_;
    }

	/* getLastModifiedTime */
    public long getLastModifiedTime() throws AttributeNotSetException {
                    if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() {
                    return  lastModifiedTimeDefined_;
    }

	/* getLastStoredTime */
    public long getLastStoredTime() throws AttributeNotSetException {
                    if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	return lastStoredTime_;
    }


    public boolean hasLastStoredTime() {
                    return  lastStoredTimeDefined_;
    }

	/* setLastStoredTime */
    public void setLastStoredTime(long time)
    {
                    // Stored as a Long through the long overload, with no URI derivation
                    // afterwards.
                    lastStoredTime_ = time;
                    lastStoredTimeDefined_ = true;

				addToAttributeMap("lastStoredTime", time);
			}

    /* getLastModifiedBy */
    public String getLastModifiedBy() throws AttributeNotSetException {
                    if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
                    return  lastModifiedByDefined_;
    }

    /* getExtendedAttributes */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
                    // Takes the whole extended-attribute map from XA_ and keeps only the entry
                    // under "taddm_global"; that entry must itself be a Map, or the cast throws
                    // ClassCastException out of this method.
                    if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
                    try {
                    java.util.Map                           eas = XA_.getExtendedAttributes();
                    java.util.Map                           easGlobal = (java.util.Map)eas.get("taddm_global");
                    // With no global section the result is null rather than an exception, even
                    // though XA is set and hasExtendedAttributes is true.
                    if(null == easGlobal)
                    {
                                    return null;
                    }


                    try {
                    // Java serialization of the global map: every key and value in it must be
                    // Serializable, or writeObject throws NotSerializableException, an IOException
                    // reported below as AttributeNotSetException.
                    java.io.ByteArrayOutputStream   bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream              oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushed before toByteArray so bytes still buffered inside the object stream
                    // reach bos; without this the returned array could be cut short.
                    oos.flush();
                    byte[]  easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();

                    // These bytes are the form setExtendedAttributes reads, so the two methods
                    // make a round trip for the global section.
                    return easbytes;
                    }
                    catch(java.io.IOException e)
                    {
                                    // An IO failure is reported as the attribute being not set,
                                    // with the cause's message appended; the original exception is
                                    // not attached as the cause.
                                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                    }
                    }
                    catch(ExtendedAttributesDataException e)
                    {
                                    // The same conversion applies when XA_.getExtendedAttributes
                                    // itself fails.
                                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                    }
    }


    /**
     * Reports the XA flag only, so it can be true while getExtendedAttributes returns null for
     * lack of a global section.
     */
    public boolean hasExtendedAttributes() {
                    return  XADefined_;
    }

	/* setExtendedAttributes */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
                    // Every failure here is printed to standard error and swallowed: with null
                    // input, unreadable bytes or a rejected class, easmap stays null and XA keeps
                    // its previous value.
                    java.util.Map                           easmap = null;

                    try {
                    // Null is turned into an IOException so it takes the same catch path as a bad
                    // stream: a printed message and no change.
                    if (eAttribMap == null)
                        throw new java.io.IOException("extended attributes array is null");
                    java.io.ByteArrayInputStream    bis = new java.io.ByteArrayInputStream(eAttribMap);
                    // A subclassed stream in which resolveClass admits a class only once
                    // isExtendedAttributeClass accepts it; any other class stops the read with
                    // InvalidClassException, which the IOException handler below catches.
                    java.io.ObjectInputStream               ois = new java.io.ObjectInputStream(bis) {
                                    protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
                                    {
                                                    // super.resolveClass loads the class first, so a
                                                    // class missing from the class path fails with
                                                    // ClassNotFoundException before the package check
                                                    // runs.
                                                    Class<?> c = super.resolveClass(desc);
                                                    if (!isExtendedAttributeClass(c))
                                                                    throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                                                    return c;
                                    }

                                    // Dynamic proxy classes are refused whatever interfaces they
                                    // list, since they would not go through resolveClass.
                                    protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException
                                    {
                                                    throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
                                    }
                    };
                    // The filter from ExtendedAttributesData applies in addition to the
                    // resolveClass check, so each class must pass both. It must be installed
                    // before readObject, because the stream refuses a filter change once reading
                    // has begun.
                    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

                    // The top-level object must be a Map; any other type throws
                    // ClassCastException, which none of the handlers here catch, so it leaves this
                    // method.
                    easmap = (java.util.Map)ois.readObject();
                    ois.close();
                    bis.close();
                    } catch (java.io.IOException e) {
                                    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
                    } catch (java.lang.ClassNotFoundException e) {
                                    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
                    }

                    // put map into ExtendedAttributesData and call setXA
                    try {
                    // A map is present only if the read above succeeded; otherwise XA is left as
                    // it was.
                    if(null != easmap)
                    { // we have a global map to set
                                    // A fresh outer map holds only the global section, so any
                                    // other sections the previous XA held are dropped when setXA
                                    // replaces it.
                                    java.util.Map                                           eas = new java.util.TreeMap();
                                    eas.put("taddm_global", easmap);
                                    // setXA raises XADefined_ and records the new object in the
                                    // naming map under "XA", so a later getExtendedAttributes
                                    // returns the bytes of this map.
                                    setXA(new ExtendedAttributesData(eas));
                    }
                    } catch(ExtendedAttributesDataException e) {
                                    // An error building ExtendedAttributesData is printed and
                                    // swallowed like the read errors above, leaving XA unchanged.
                                    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
                    }

    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
                    while (c.isArray())
                                    c = c.getComponentType();
                    if (c.isPrimitive())
                                    return true;
                    String name = c.getName();
                    // The package is the text before the last dot of the binary name; nested
                    // classes keep their outer class after a '$', so
                    // java.util.AbstractMap$SimpleEntry yields java.util and passes.
                    int dot = name.lastIndexOf('.');
                    // A class in the default package gets the empty package name, so it never matches and is
                    // rejected.
                    String pkg = dot < 0 ? "" : name.substring(0, dot);
                    // An exact match keeps java.lang subpackages out: java.lang.reflect.Method
                    // yields java.lang.reflect, which neither equals java.lang nor starts with
                    // "java.util.", so it is rejected, while
                    // java.util.concurrent.ConcurrentHashMap passes through the prefix test. The
                    // trailing dot in the prefix keeps a package named, for example,
                    // java.utilities out.
                    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

	/* getLocationTag */
    public String getLocationTag() throws AttributeNotSetException {
                    // Same flag rule as the other getters; an empty tag is a set value and is
                    // returned as it is.
                    if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
	return locationTag_;
    }


    public boolean hasLocationTag() {
                    return  locationTagDefined_;
    }

	/* setLocationTag */
    public void setLocationTag(String locationTag)
    {
                    locationTag_ = locationTag;
                    locationTagDefined_ = true;

				addToAttributeMap("locationTag", locationTag);
			}

    /* getXA */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
                    // Returns the whole extended-attribute object, all sections included, not only
                    // the global one that getExtendedAttributes works on.
                    if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
	return XA_;
    }


    public boolean hasXA() {
                    return  XADefined_;
    }

	/* setXA */
    public void setXA(ExtendedAttributesData ea)
    {
                    // Replaces the whole extended-attribute object; setExtendedAttributes also
                    // ends here after it wraps the decoded map.
                    XA_ = ea;
                    XADefined_ = true;

				addToAttributeMap("XA", ea);
			}

    /* getXD */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
                    if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
	return XD_;
    }


    public boolean hasXD() {
                    return  XDDefined_;
    }

	/* setXD */
    public void setXD(ExtendedInstanceData data)
    {
                    // XD is separate from XA and takes no part in the byte conversion of
                    // getExtendedAttributes and setExtendedAttributes.
                    XD_ = data;
                    XDDefined_ = true;

				addToAttributeMap("XD", data);
			}

    /**
     * The fetch argument is not read; both overloads return the same live naming map, holding
     * every attribute set so far, not just those that fetch names.
     */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
                    return getNamingAttributes();
    }

    /**
     * Final, so a subclass cannot change what it returns; the result is the backing map itself,
     * and writing through it bypasses the typed fields and flags.
     */
    public final java.util.Map getAllAttributes() {
                    return getNamingAttributes();
    }

    /**
     * Holds every value any setter has written, plus the hierarchy pair from the constructors and,
     * for URI objects, the derived URI entry.
     */
    public final java.util.Map<String,?> getNamingAttributes() {
                    return namingAttributes_;
    }

    /* getVersionString */
    public String getVersionString() throws AttributeNotSetException {
                    // versionString, majorVersion, release, modifier and level are stored
                    // independently; nothing here derives the numbers from the string or keeps
                    // them consistent.
                    if(!versionStringDefined_) throw new AttributeNotSetException("Attribute not set: versionString");
	return versionString_;
    }


    public boolean hasVersionString() {
                    return  versionStringDefined_;
    }

	/* setVersionString */
    public void setVersionString(String v)
    {
                    versionString_ = v;
                    versionStringDefined_ = true;

				addToAttributeMap("versionString", v);
			}

    /* getMajorVersion */
    public int getMajorVersion() throws AttributeNotSetException {
                    if(!majorVersionDefined_) throw new AttributeNotSetException("Attribute not set: majorVersion");
	return majorVersion_;
    }


    public boolean hasMajorVersion() {
                    return  majorVersionDefined_;
    }

	/* setMajorVersion */
    public void setMajorVersion(int v)
    {
                    majorVersion_ = v;
                    majorVersionDefined_ = true;

				// Stored as an Integer through the int overload, as release, modifier and level
				// are.
				addToAttributeMap("majorVersion", v);
			}

    /* getRelease */
    public int getRelease() throws AttributeNotSetException {
                    if(!releaseDefined_) throw new AttributeNotSetException("Attribute not set: release");
	return release_;
    }


    public boolean hasRelease() {
                    return  releaseDefined_;
    }

	/* setRelease */
    public void setRelease(int v)
    {
                    release_ = v;
                    releaseDefined_ = true;

				addToAttributeMap("release", v);
			}

    /* getModifier */
    public int getModifier() throws AttributeNotSetException {
                    if(!modifierDefined_) throw new AttributeNotSetException("Attribute not set: modifier");
	return modifier_;
    }


    public boolean hasModifier() {
                    return  modifierDefined_;
    }

	/* setModifier */
    public void setModifier(int v)
    {
                    modifier_ = v;
                    modifierDefined_ = true;

				addToAttributeMap("modifier", v);
			}

    /* getLevel */
    public int getLevel() throws AttributeNotSetException {
                    if(!levelDefined_) throw new AttributeNotSetException("Attribute not set: level");
	return level_;
    }


    public boolean hasLevel() {
                    return  levelDefined_;
    }

	/* setLevel */
    public void setLevel(int v)
    {
                    level_ = v;
                    levelDefined_ = true;

				addToAttributeMap("level", v);
			}

    /* getBuildLevel */
    public String getBuildLevel() throws AttributeNotSetException {
                    if(!buildLevelDefined_) throw new AttributeNotSetException("Attribute not set: buildLevel");
	return buildLevel_;
    }


    public boolean hasBuildLevel() {
                    return  buildLevelDefined_;
    }

	/* setBuildLevel */
    public void setBuildLevel(String x)
    {
                    // buildLevel is a String and level an int; they are separate attributes and
                    // neither is parsed from the other.
                    buildLevel_ = x;
                    buildLevelDefined_ = true;

				addToAttributeMap("buildLevel", x);
			}

    /* getServicePack */
    public String getServicePack() throws AttributeNotSetException {
                    if(!servicePackDefined_) throw new AttributeNotSetException("Attribute not set: servicePack");
	return servicePack_;
    }


    public boolean hasServicePack() {
                    return  servicePackDefined_;
    }

	/* setServicePack */
    public void setServicePack(String v)
    {
                    servicePack_ = v;
                    servicePackDefined_ = true;

				addToAttributeMap("servicePack", v);
			}

    /* getZReportFiles */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
                    // Returns the stored array itself, shared with the map entry.
                    if(!ZReportFilesDefined_) throw new AttributeNotSetException("Attribute not set: ZReportFiles");
	return ZReportFiles_;
    }


    public boolean hasZReportFiles() {
                    return  ZReportFilesDefined_;
    }

	/* setZReportFiles */
    public void setZReportFiles(ZReportFile[] x)
    {
                    ZReportFiles_ = x;
                    ZReportFilesDefined_ = true;

				addToAttributeMap("ZReportFiles", x);
			}

    /* getVendorName */
    public String getVendorName() throws AttributeNotSetException {
                    if(!vendorNameDefined_) throw new AttributeNotSetException("Attribute not set: vendorName");
	return vendorName_;
    }


    public boolean hasVendorName() {
                    return  vendorNameDefined_;
    }

	/* setVendorName */
    public void setVendorName(String s)
    {
                    // vendorName, productName and productVersion are independent Strings;
                    // productVersion is also independent of versionString.
                    vendorName_ = s;
                    vendorNameDefined_ = true;

				addToAttributeMap("vendorName", s);
			}

    /* getProductName */
    public String getProductName() throws AttributeNotSetException {
                    if(!productNameDefined_) throw new AttributeNotSetException("Attribute not set: productName");
	return productName_;
    }


    public boolean hasProductName() {
                    return  productNameDefined_;
    }

	/* setProductName */
    public void setProductName(String s)
    {
                    productName_ = s;
                    productNameDefined_ = true;

				addToAttributeMap("productName", s);
			}

    /* getProductVersion */
    public String getProductVersion() throws AttributeNotSetException {
                    if(!productVersionDefined_) throw new AttributeNotSetException("Attribute not set: productVersion");
	return productVersion_;
    }


    public boolean hasProductVersion() {
                    return  productVersionDefined_;
    }

	/* setProductVersion */
    public void setProductVersion(String s)
    {
                    productVersion_ = s;
                    productVersionDefined_ = true;

				addToAttributeMap("productVersion", s);
			}

    /* getStatus */
    public int getStatus() throws AttributeNotSetException {
                    if(!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
	return status_;
    }


    public boolean hasStatus() {
                    return  statusDefined_;
    }

	/* setStatus */
    public void setStatus(int status)
    {
                    // status and adminState are separate int attributes with their own keys;
                    // setting one leaves the other as it was.
                    status_ = status;
                    statusDefined_ = true;

				addToAttributeMap("status", status);
			}

    /* getPrimarySAP */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
                    if(!primarySAPDefined_) throw new AttributeNotSetException("Attribute not set: primarySAP");
	return primarySAP_;
    }


    public boolean hasPrimarySAP() {
                    return  primarySAPDefined_;
    }

	/* setPrimarySAP */
    public void setPrimarySAP(BindAddress sap)
    {
                    // Stored under "primarySAP" but not printed by toString.
                    primarySAP_ = sap;
                    primarySAPDefined_ = true;

				addToAttributeMap("primarySAP", sap);
			}

    /* getName */
    public String getName() throws AttributeNotSetException {
                    if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
	return name_;
    }


    public boolean hasName() {
                    return  nameDefined_;
    }

	/* setName */
    public void setName(String name)
    {
                    // Goes through the Object overload, so like any object-valued setter it also
                    // reruns the URI derivation, though the name is not one of the URI parts.
                    name_ = name;
                    nameDefined_ = true;

				addToAttributeMap("name", name);
			}

    /* getKeyName */
    public String getKeyName() throws AttributeNotSetException {
                    if(!keyNameDefined_) throw new AttributeNotSetException("Attribute not set: keyName");
	return keyName_;
    }


    public boolean hasKeyName() {
                    return  keyNameDefined_;
    }

	/* setKeyName */
    public void setKeyName(String name)
    {
                    keyName_ = name;
                    keyNameDefined_ = true;

				addToAttributeMap("keyName", name);
			}

    /* getExecutableName */
    public String getExecutableName() throws AttributeNotSetException {
                    if(!executableNameDefined_) throw new AttributeNotSetException("Attribute not set: executableName");
	return executableName_;
    }


    public boolean hasExecutableName() {
                    return  executableNameDefined_;
    }

	/* setExecutableName */
    public void setExecutableName(String s)
    {
                    executableName_ = s;
                    executableNameDefined_ = true;

				addToAttributeMap("executableName", s);
			}

    /* getHost */
    public ComputerSystem getHost() throws AttributeNotSetException {
                    if(!hostDefined_) throw new AttributeNotSetException("Attribute not set: host");
	return host_;
    }


    public boolean hasHost() {
                    return  hostDefined_;
    }

	/* setHost */
    public void setHost(ComputerSystem host)
    {
                    // host (a ComputerSystem) and hostComputerSystem (an SComputerSystem) are
                    // separate attributes; setting one does not set the other, and neither is
                    // printed by toString.
                    host_ = host;
                    hostDefined_ = true;

				addToAttributeMap("host", host);
			}

    /* getConfigFile */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
                    if(!configFileDefined_) throw new AttributeNotSetException("Attribute not set: configFile");
	return configFile_;
    }


    public boolean hasConfigFile() {
                    return  configFileDefined_;
    }

	/* setConfigFile */
    public void setConfigFile(ConfigFile configFile)
    {
                    // configFile and configContents are independent; setting a config file does
                    // not fill in the parsed contents.
                    configFile_ = configFile;
                    configFileDefined_ = true;

				addToAttributeMap("configFile", configFile);
			}

    /* getProcessPools */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
                    if(!processPoolsDefined_) throw new AttributeNotSetException("Attribute not set: processPools");
	return processPools_;
    }


    public boolean hasProcessPools() {
                    return  processPoolsDefined_;
    }

	/* setProcessPools */
    public void setProcessPools(ProcessPool[] processPools)
    {
                    processPools_ = processPools;
                    processPoolsDefined_ = true;

				addToAttributeMap("processPools", processPools);
			}

    /* getContainers */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
                    if(!containersDefined_) throw new AttributeNotSetException("Attribute not set: containers");
	return containers_;
    }


    public boolean hasContainers() {
                    return  containersDefined_;
    }

	/* setContainers */
    public void setContainers(SoftwareContainer[] containers)
    {
                    // containers (an array) and container (a single ApacheWebContainer) are
                    // separate attributes; setting one leaves the other untouched.
                    containers_ = containers;
                    containersDefined_ = true;

				addToAttributeMap("containers", containers);
			}

    /* getOperatingSystem */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
                    if(!operatingSystemDefined_) throw new AttributeNotSetException("Attribute not set: operatingSystem");
	return operatingSystem_;
    }


    public boolean hasOperatingSystem() {
                    return  operatingSystemDefined_;
    }

	/* setOperatingSystem */
    public void setOperatingSystem(OperatingSystem x)
    {
                    // Stored under "operatingSystem" but not printed by toString.
                    operatingSystem_ = x;
                    operatingSystemDefined_ = true;

				addToAttributeMap("operatingSystem", x);
			}

    /* getConfigContents */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
                    if(!configContentsDefined_) throw new AttributeNotSetException("Attribute not set: configContents");
	return configContents_;
    }


    public boolean hasConfigContents() {
                    return  configContentsDefined_;
    }

	/* setConfigContents */
    public void setConfigContents(AppConfig[] contents)
    {
                    configContents_ = contents;
                    configContentsDefined_ = true;

				addToAttributeMap("configContents", contents);
			}

    /* getModules */
    public SoftwareModule[] getModules() throws AttributeNotSetException {
                    if(!modulesDefined_) throw new AttributeNotSetException("Attribute not set: modules");
	return modules_;
    }


    public boolean hasModules() {
                    return  modulesDefined_;
    }

	/* setModules */
    public void setModules(SoftwareModule[] modules)
    {
                    modules_ = modules;
                    modulesDefined_ = true;

				addToAttributeMap("modules", modules);
			}

    /* getResources */
    public SoftwareResource[] getResources() throws AttributeNotSetException {
                    if(!resourcesDefined_) throw new AttributeNotSetException("Attribute not set: resources");
	return resources_;
    }


    public boolean hasResources() {
                    return  resourcesDefined_;
    }

	/* setResources */
    public void setResources(SoftwareResource[] res)
    {
                    resources_ = res;
                    resourcesDefined_ = true;

				addToAttributeMap("resources", res);
			}

    /* getAppDescriptors */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
                    if(!appDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: appDescriptors");
	return appDescriptors_;
    }


    public boolean hasAppDescriptors() {
                    return  appDescriptorsDefined_;
    }

	/* setAppDescriptors */
    public void setAppDescriptors(AppDescriptor[] ads)
    {
                    // Independent of bizAppDescriptors; each has its own field, flag and map key.
                    appDescriptors_ = ads;
                    appDescriptorsDefined_ = true;

				addToAttributeMap("appDescriptors", ads);
			}

    /* getMsClusterResource */
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
                    if(!msClusterResourceDefined_) throw new AttributeNotSetException("Attribute not set: msClusterResource");
	return msClusterResource_;
    }


    public boolean hasMsClusterResource() {
                    return  msClusterResourceDefined_;
    }

	/* setMsClusterResource */
    public void setMsClusterResource(MsClusterResource x)
    {
                    // msClusterResource and msCluster are set separately; neither is printed by
                    // toString.
                    msClusterResource_ = x;
                    msClusterResourceDefined_ = true;

				addToAttributeMap("msClusterResource", x);
			}

    /* getMsCluster */
    public MsCluster getMsCluster() throws AttributeNotSetException {
                    if(!msClusterDefined_) throw new AttributeNotSetException("Attribute not set: msCluster");
	return msCluster_;
    }


    public boolean hasMsCluster() {
                    return  msClusterDefined_;
    }

	/* setMsCluster */
    public void setMsCluster(MsCluster x)
    {
                    msCluster_ = x;
                    msClusterDefined_ = true;

				addToAttributeMap("msCluster", x);
			}

    /* getJvms */
    public JVM[] getJvms() throws AttributeNotSetException {
                    if(!jvmsDefined_) throw new AttributeNotSetException("Attribute not set: jvms");
	return jvms_;
    }


    public boolean hasJvms() {
                    return  jvmsDefined_;
    }

	/* setJvms */
    public void setJvms(JVM[] x)
    {
                    // The array is kept by reference, so later changes to its elements show
                    // through getJvms and the map.
                    jvms_ = x;
                    jvmsDefined_ = true;

				addToAttributeMap("jvms", x);
			}

    /* getIsPlaceholder */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
                    if(!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	return isPlaceholder_;
    }


    public boolean hasIsPlaceholder() {
                    return  isPlaceholderDefined_;
    }

	/* setIsPlaceholder */
    public void setIsPlaceholder(boolean x)
    {
                    // The boolean overload stores Boolean.valueOf(x) and skips the URI derivation.
                    isPlaceholder_ = x;
                    isPlaceholderDefined_ = true;

				addToAttributeMap("isPlaceholder", x);
			}

    /* getOrgEntity */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
                    if(!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
	return orgEntity_;
    }


    public boolean hasOrgEntity() {
                    return  orgEntityDefined_;
    }

	/* setOrgEntity */
    public void setOrgEntity(OrganizationalEntity x)
    {
                    orgEntity_ = x;
                    orgEntityDefined_ = true;

				addToAttributeMap("orgEntity", x);
			}

    /* getManagedSystemName */
    public String getManagedSystemName() throws AttributeNotSetException {
                    if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
    }


    public boolean hasManagedSystemName() {
                    return  managedSystemNameDefined_;
    }

	/* setManagedSystemName */
    public void setManagedSystemName(String x)
    {
                    // Kept as a String with no format check.
                    managedSystemName_ = x;
                    managedSystemNameDefined_ = true;

				addToAttributeMap("managedSystemName", x);
			}

    /* getServiceInstances */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
                    if(!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return serviceInstances_;
    }


    public boolean hasServiceInstances() {
                    return  serviceInstancesDefined_;
    }

	/* setServiceInstances */
    public void setServiceInstances(ServiceInstance[] x)
    {
                    // Kept by reference in both the field and the map; toString prints the array
                    // object, not its elements.
                    serviceInstances_ = x;
                    serviceInstancesDefined_ = true;

				addToAttributeMap("serviceInstances", x);
			}

    /* getRoles */
    public Role[] getRoles() throws AttributeNotSetException {
                    if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
    }


    public boolean hasRoles() {
                    return  rolesDefined_;
    }

	/* setRoles */
    public void setRoles(Role[] x)
    {
                    roles_ = x;
                    rolesDefined_ = true;

				addToAttributeMap("roles", x);
			}

    /* getOslcRegistrationTime */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
                    if(!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return oslcRegistrationTime_;
    }


    public boolean hasOslcRegistrationTime() {
                    return  oslcRegistrationTimeDefined_;
    }

	/* setOslcRegistrationTime */
    public void setOslcRegistrationTime(long x)
    {
                    oslcRegistrationTime_ = x;
                    oslcRegistrationTimeDefined_ = true;

				addToAttributeMap("oslcRegistrationTime", x);
			}

    /* getOslcChangeRegistrationTime */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
                    if(!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return oslcChangeRegistrationTime_;
    }


    public boolean hasOslcChangeRegistrationTime() {
                    return  oslcChangeRegistrationTimeDefined_;
    }

	/* setOslcChangeRegistrationTime */
    public void setOslcChangeRegistrationTime(long x)
    {
                    // oslcChangeRegistrationTime and oslcRegistrationTime are separate Long
                    // entries; setting one does not update the other.
                    oslcChangeRegistrationTime_ = x;
                    oslcChangeRegistrationTimeDefined_ = true;

				addToAttributeMap("oslcChangeRegistrationTime", x);
			}

    /**
     * Builds "{name=value;...}" from the set attributes in a fixed order. Because the constructors
     * always set hierarchyType and hierarchyDomain, an instance whose only other setter call was
     * setPortNumber(80) prints
     * {portNumber=80;hierarchyType=OracleAppHTTPServer;hierarchyDomain=app.web.oracleapp;}.
     */
    public String toString() {
                    // Only attributes with a block below appear; cluster, processManager,
                    // hostComputerSystem, softwareInstallation, ipAddress, connectsTo,
                    // contextObject, container, primaryOwner, primarySAP, host, configFile,
                    // operatingSystem, msClusterResource, msCluster and orgEntity have none, so
                    // they are left out even when set.
                    StringBuilder                                           res = new StringBuilder("{");

                    // Flags, not null checks, decide what is printed: an attribute set to null
                    // prints as openId=null.
                    if (openIdDefined_) {
				res.append("openId=");
				res.append(openId_);
				res.append(';');
                    }

                    if (logicalDefined_) {
				res.append("logical=");
				res.append(logical_);
				res.append(';');
                    }

                    if (instanceIDDefined_) {
				res.append("instanceID=");
				res.append(instanceID_);
				res.append(';');
                    }

                    if (instanceHomeDefined_) {
				res.append("instanceHome=");
				res.append(instanceHome_);
				res.append(';');
                    }

                    if (logicalTypeDefined_) {
				res.append("logicalType=");
				res.append(logicalType_);
				res.append(';');
                    }

                    if (mgmntAccessPointsDefined_) {
				res.append("mgmntAccessPoints=");
				res.append(mgmntAccessPoints_);
				res.append(';');
                    }

                    if (deployedComponentsDefined_) {
				res.append("deployedComponents=");
				// StringBuilder.append(Object) prints an array through String.valueOf, which gives
				// its type and identity hash code, not its elements; every array attribute below
				// prints the same way.
				res.append(deployedComponents_);
				res.append(';');
                    }

                    if (bizAppDescriptorsDefined_) {
				res.append("bizAppDescriptors=");
				res.append(bizAppDescriptors_);
				res.append(';');
                    }

                    if (physicalFilesDefined_) {
				res.append("physicalFiles=");
				res.append(physicalFiles_);
				res.append(';');
                    }

                    if (portNumberDefined_) {
				res.append("portNumber=");
				res.append(portNumber_);
				res.append(';');
                    }

                    if (scopedIdDefined_) {
				res.append("scopedId=");
				res.append(scopedId_);
				res.append(';');
                    }

                    if (configLastUpdateDefined_) {
				res.append("configLastUpdate=");
				res.append(configLastUpdate_);
				res.append(';');
                    }

                    if (CICategoryDefined_) {
				res.append("CICategory=");
				res.append(CICategory_);
				res.append(';');
                    }

                    if (CIRoleDefined_) {
				res.append("CIRole=");
				res.append(CIRole_);
				res.append(';');
                    }

                    if (lastAuditTimeDefined_) {
				res.append("lastAuditTime=");
				res.append(lastAuditTime_);
				res.append(';');
                    }

                    if (generalCIRoleDefined_) {
				res.append("generalCIRole=");
				res.append(generalCIRole_);
				res.append(';');
                    }

                    if (lastLifecycleStateTimeDefined_) {
				res.append("lastLifecycleStateTime=");
				res.append(lastLifecycleStateTime_);
				res.append(';');
                    }

                    if (lastAuditStateDefined_) {
				res.append("lastAuditState=");
				res.append(lastAuditState_);
				res.append(';');
                    }

                    if (assetTagDefined_) {
				res.append("assetTag=");
				res.append(assetTag_);
				res.append(';');
                    }

                    if (lifecycleStateDefined_) {
				res.append("lifecycleState=");
				res.append(lifecycleState_);
				res.append(';');
                    }

                    if (assetIDDefined_) {
				res.append("assetID=");
				res.append(assetID_);
				res.append(';');
                    }

                    if (guidDefined_) {
				res.append("guid=");
				res.append(guid_);
				res.append(';');
                    }

                    if (displayNameDefined_) {
				res.append("displayName=");
				res.append(displayName_);
				res.append(';');
                    }

                    if (contextIpDefined_) {
				res.append("contextIp=");
				res.append(contextIp_);
				res.append(';');
                    }

                    if (objectTypeDefined_) {
				res.append("objectType=");
				res.append(objectType_);
				res.append(';');
                    }

                    if (hierarchyTypeDefined_) {
				res.append("hierarchyType=");
				res.append(hierarchyType_);
				res.append(';');
                    }

                    if (hierarchyDomainDefined_) {
				res.append("hierarchyDomain=");
				res.append(hierarchyDomain_);
				res.append(';');
                    }

                    if (CDMSourceDefined_) {
				res.append("CDMSource=");
				res.append(CDMSource_);
				res.append(';');
                    }

                    if (sourceTokenDefined_) {
				res.append("sourceToken=");
				res.append(sourceToken_);
				res.append(';');
                    }

                    if (cmdbSourceDefined_) {
				res.append("cmdbSource=");
				res.append(cmdbSource_);
				res.append(';');
                    }

                    if (labelDefined_) {
				res.append("label=");
				res.append(label_);
				res.append(';');
                    }

                    if (addressScopeDefined_) {
				res.append("addressScope=");
				res.append(addressScope_);
				res.append(';');
                    }

                    if (descriptionDefined_) {
				res.append("description=");
				res.append(description_);
				res.append(';');
                    }

                    if (adminStateDefined_) {
				res.append("adminState=");
				res.append(adminState_);
				res.append(';');
                    }

                    if (bidiFlagDefined_) {
				res.append("bidiFlag=");
				res.append(bidiFlag_);
				res.append(';');
                    }

                    if (bidiFormatDefined_) {
				res.append("bidiFormat=");
				res.append(bidiFormat_);
				res.append(';');
                    }

                    if (createdByDefined_) {
				res.append("createdBy=");
				res.append(createdBy_);
				res.append(';');
                    }

                    if (lastModifiedTimeDefined_) {
				res.append("lastModifiedTime=");
				res.append(lastModifiedTime_);
				res.append(';');
                    }

                    if (lastStoredTimeDefined_) {
				res.append("lastStoredTime=");
				res.append(lastStoredTime_);
				res.append(';');
                    }

                    if (lastModifiedByDefined_) {
				res.append("lastModifiedBy=");
				res.append(lastModifiedBy_);
				res.append(';');
                    }

                    if (locationTagDefined_) {
				res.append("locationTag=");
				res.append(locationTag_);
				res.append(';');
                    }

                    if (XADefined_) {
				res.append("XA=");
				res.append(XA_);
				res.append(';');
                    }

                    if (XDDefined_) {
				res.append("XD=");
				res.append(XD_);
				res.append(';');
                    }

                    if (allAttributesDefined_) {
				res.append("allAttributes=");
				res.append(allAttributes_);
				res.append(';');
                    }

                    if (namingAttributesDefined_) {
				res.append("namingAttributes=");
				res.append(namingAttributes_);
				res.append(';');
                    }

                    if (versionStringDefined_) {
				res.append("versionString=");
				res.append(versionString_);
				res.append(';');
                    }

                    if (majorVersionDefined_) {
				res.append("majorVersion=");
				res.append(majorVersion_);
				res.append(';');
                    }

                    if (releaseDefined_) {
				res.append("release=");
				res.append(release_);
				res.append(';');
                    }

                    if (modifierDefined_) {
				res.append("modifier=");
				res.append(modifier_);
				res.append(';');
                    }

                    if (levelDefined_) {
				res.append("level=");
				res.append(level_);
				res.append(';');
                    }

                    if (buildLevelDefined_) {
				res.append("buildLevel=");
				res.append(buildLevel_);
				res.append(';');
                    }

                    if (servicePackDefined_) {
				res.append("servicePack=");
				res.append(servicePack_);
				res.append(';');
                    }

                    if (ZReportFilesDefined_) {
				res.append("ZReportFiles=");
				res.append(ZReportFiles_);
				res.append(';');
                    }

                    if (vendorNameDefined_) {
				res.append("vendorName=");
				res.append(vendorName_);
				res.append(';');
                    }

                    if (productNameDefined_) {
				res.append("productName=");
				res.append(productName_);
				res.append(';');
                    }

                    if (productVersionDefined_) {
				res.append("productVersion=");
				res.append(productVersion_);
				res.append(';');
                    }

                    if (statusDefined_) {
				res.append("status=");
				res.append(status_);
				res.append(';');
                    }

                    if (nameDefined_) {
				res.append("name=");
				res.append(name_);
				res.append(';');
                    }

                    if (keyNameDefined_) {
				res.append("keyName=");
				res.append(keyName_);
				res.append(';');
                    }

                    if (executableNameDefined_) {
				res.append("executableName=");
				res.append(executableName_);
				res.append(';');
                    }

                    if (processPoolsDefined_) {
				res.append("processPools=");
				res.append(processPools_);
				res.append(';');
                    }

                    if (containersDefined_) {
				res.append("containers=");
				res.append(containers_);
				res.append(';');
                    }

                    if (configContentsDefined_) {
				res.append("configContents=");
				res.append(configContents_);
				res.append(';');
                    }

                    if (modulesDefined_) {
				res.append("modules=");
				res.append(modules_);
				res.append(';');
                    }

                    if (resourcesDefined_) {
				res.append("resources=");
				res.append(resources_);
				res.append(';');
                    }

                    if (appDescriptorsDefined_) {
				res.append("appDescriptors=");
				res.append(appDescriptors_);
				res.append(';');
                    }

                    if (jvmsDefined_) {
				res.append("jvms=");
				res.append(jvms_);
				res.append(';');
                    }

                    if (isPlaceholderDefined_) {
				res.append("isPlaceholder=");
				res.append(isPlaceholder_);
				res.append(';');
                    }

                    if (managedSystemNameDefined_) {
				res.append("managedSystemName=");
				res.append(managedSystemName_);
				res.append(';');
                    }

                    if (serviceInstancesDefined_) {
				res.append("serviceInstances=");
				res.append(serviceInstances_);
				res.append(';');
                    }

                    if (rolesDefined_) {
				res.append("roles=");
				res.append(roles_);
				res.append(';');
                    }

                    if (oslcRegistrationTimeDefined_) {
				res.append("oslcRegistrationTime=");
				res.append(oslcRegistrationTime_);
				res.append(';');
                    }

                    if (oslcChangeRegistrationTimeDefined_) {
				res.append("oslcChangeRegistrationTime=");
				res.append(oslcChangeRegistrationTime_);
				res.append(';');
                    }

                    // Every entry, including the last, ends in ';' before the closing brace.
                    return res.append('}').toString();
    }

	/**
	 * The primitive overloads box the value and put it. A primitive cannot be null, so no removal
	 * case is needed, and they skip normalizeSpecialAttributes, so int, long and boolean writes
	 * never refresh the derived URI entry.
	 */
	void addToAttributeMap(String attrName, int i)
    {
                    namingAttributes_.put(attrName, Integer.valueOf(i));
    }


    void addToAttributeMap(String attrName, long l)
    {
                    namingAttributes_.put(attrName, Long.valueOf(l));
    }


    void addToAttributeMap(String attrName, boolean b)
    {
                    namingAttributes_.put(attrName, Boolean.valueOf(b));
    }


    void addToAttributeMap(String attrName, double d)
    {
                    namingAttributes_.put(attrName, Double.valueOf(d));
    }


    void addToAttributeMap(String attrName, float f)
    {
                    namingAttributes_.put(attrName, Float.valueOf(f));
    }


    /**
     * Used by every setter with a reference-typed argument, arrays and Strings included.
     */
    void addToAttributeMap(String attrName, Object o)
    {
                    try {
                    // Removing the key on null keeps the default ConcurrentHashMap from throwing
                    // NullPointerException, and with a caller-supplied map it still means no key
                    // is mapped to null through this path.
                    if(null == o)
                    {
                                    namingAttributes_.remove(attrName);
                    }
                    else
                    {
                                    namingAttributes_.put(attrName, o);
                    }

                    // Runs after every object-valued write, so for a URI object the derived entry
                    // is rebuilt from the current component keys each time any object attribute
                    // changes, related or not.
                    String[] attrsSet = normalizeSpecialAttributes();
                    if(attrsSet != null) {
                                    // For each derived name s, raises the flag field named s +
                                    // "Defined_" and copies the map value into s + "_", so the
                                    // typed getter for the derived attribute matches the map; for
                                    // s = "URI" these are URIDefined_ and URI_.
                                    for(String s : attrsSet) {
                                                    String setAttrName = s+"Defined_";
                                                    // getDeclaredField searches only fields declared on
                                                    // the runtime class itself, not inherited ones; a
                                                    // missing field raises NoSuchFieldException, which
                                                    // is printed below.
                                                    Field set = getClass().getDeclaredField(setAttrName);
                                                    set.setBoolean(this, true);

                                                    setAttrName = s+"_";
                                                    set = getClass().getDeclaredField(setAttrName);
                                                    // Read back from the map, where
                                                    // normalizeSpecialAttributes has just stored it, and
                                                    // cast to String.
                                                    String value = (String)namingAttributes_.get(s);
                                                    set.set(this, value);
                                    }
                    }
                    }
                    catch(java.lang.NoSuchFieldException expt) {
                                    // Reflection failures are printed and swallowed; the map write
                                    // above has already happened by then, so the map keeps the new
                                    // value while the typed fields may not.
                                    System.err.println("addToAttributeMap exception : " + expt);
                    }
                    catch(java.lang.IllegalAccessException expt) {
                                    System.err.println("addToAttributeMap exception : " + expt);
                    }
    }

	/**
	 * Builds one combined URI string from component keys in the naming map, but only when this
	 * object is a URI. It returns the names of the attributes it wrote, or null when it wrote
	 * none.
	 */
	private String[] normalizeSpecialAttributes()
    {
                    if(this instanceof URI)
                    {
                                    StringBuffer                                    URI = new StringBuffer();
                                    String                                                  value;

                                    value = (String)namingAttributes_.get("scheme");
                                    if(null != value)
                                                    URI.append(value).append("://");

                                    value = (String)namingAttributes_.get("userName");
                                    if(null != value)
                                                    URI.append(value).append("@");

                                    value = (String)namingAttributes_.get("hostName");
                                    if(null != value)
                                                    URI.append(value);

                                    // Each component must be stored as a String: a non-String
                                    // value under one of these keys, such as an Integer port,
                                    // throws ClassCastException, which addToAttributeMap does not
                                    // catch.
                                    value = (String)namingAttributes_.get("port");
                                    if(null != value)
                                                    URI.append(":").append(value);

                                    value = (String)namingAttributes_.get("path");
                                    if(null != value)
                                                    URI.append("/").append(value);

                                    value = (String)namingAttributes_.get("query");
                                    if(null != value)
                                                    URI.append("?").append(value);

                                    value = (String)namingAttributes_.get("fragment");
                                    if(null != value)
                                                    URI.append("#").append(value);

                                    String  ret = URI.toString();
                                    // When no component is present the builder is empty and
                                    // nothing is written, so null is returned and no reflective
                                    // copy follows.
                                    if(null != ret && !ret.equals(""))
                                    {
                                                    namingAttributes_.put("URI", ret);
                                                    // The returned name is what addToAttributeMap uses
                                                    // to build the field names it sets by reflection.
                                                    return new String[] {"URI"};
                                    }
                    }
                    // Objects that are not URIs always end here, so for them addToAttributeMap
                    // does no reflection at all.
                    return null;
    }

    /**
     * Each attribute is a value field followed by its Defined_ flag. The flag, not a null check,
     * tells whether the attribute was set, and the reflective copy in addToAttributeMap relies on
     * exactly this name_ and nameDefined_ pairing.
     */
    private OracleAppCluster cluster_;
    private boolean clusterDefined_;
    private OracleAppProcessManager processManager_;
    private boolean processManagerDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    /**
     * Starts at 0, but getPortNumber throws until portNumberDefined_ is raised, so this default is
     * never returned as a value.
     */
    private int portNumber_;
    private boolean portNumberDefined_;
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private ApacheWebContainer container_;
    private boolean containerDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Holds the whole extended-attribute object; getExtendedAttributes and setExtendedAttributes
     * deal only with its "taddm_global" section.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The backing map returned by getNamingAttributes and both getAllAttributes overloads; it is
     * assigned once in a constructor and never replaced afterwards.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
    private MsCluster msCluster_;
    private boolean msClusterDefined_;
    private JVM[] jvms_;
    private boolean jvmsDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
}
