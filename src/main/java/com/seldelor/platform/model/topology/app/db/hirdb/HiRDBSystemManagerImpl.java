/*
 * Stores the attributes of one managed software-server record as a set of optional values. Each
 * value sits in a field paired with a Defined_ flag, so an attribute never set is told apart from
 * one set to null, zero or false. Each setter writes the field, raises the flag and copies the
 * value into the shared naming-attribute map through one of the addToAttributeMap overloads; the
 * matching getter throws AttributeNotSetException while the flag is false. The constructors
 * install that map before stamping the hierarchy type and domain, because those first setters
 * already write into it. Extended attributes cross in and out as Java-serialized bytes of a single
 * global group, read back through a class-restricting object stream, and toString lists the
 * defined attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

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
 * Being Serializable, every non-static, non-transient field is written and restored by Java
 * serialization. That includes each Defined_ flag and the naming map, so a restored instance still
 * knows which attributes were set.
 */
public class HiRDBSystemManagerImpl
    implements HiRDBSystemManager, java.io.Serializable
{
    /**
     * Fixed stream identifier. A serialized instance whose class carries a different
     * serialVersionUID is refused with InvalidClassException on reading, so changing this value
     * makes streams written earlier unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Stamps the type and domain labels on each new instance. It goes through the ordinary
     * setters, so the two labels also land in the naming map and their Defined_ flags read true
     * from the start.
     */
    private void setUpHierarchy() {
        setHierarchyType("HiRDBSystemManager");
        setHierarchyDomain("app.db.hirdb");
    }

    /**
     * Creates its own empty naming map first, because the setUpHierarchy call that follows writes
     * into it.
     */
    public HiRDBSystemManagerImpl()
    {
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
        // This map type rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes a key rather than storing null.
        this.namingAttributes_ = new ConcurrentHashMap<>(4, 0.75F, 4);
        // Must follow the map assignment: setHierarchyType and setHierarchyDomain reach
        // addToAttributeMap, which calls put on the map and would throw NullPointerException if
        // the field were still null.
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map by reference, so both sides see every later write.
     * Entries already in it stay, and the two hierarchy entries are added or overwritten next.
     */
    public HiRDBSystemManagerImpl(final Map m)
    {
        // A null argument is not checked here. The setUpHierarchy call then fails with
        // NullPointerException on its first put, and that exception leaves the constructor,
        // because addToAttributeMap catches only reflection exceptions.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    // Attribute accessors from interfaces in hierarchy

    /**
     * The parent object that contains this instance
     */
    private HiRDBUnit parent_;
    /**
     * Every attribute below uses this pairing. The flag alone decides whether the getter returns
     * or throws, so an attribute explicitly set to null still counts as set.
     */
    private boolean parentDefined_;

    //@ invariant !parentDefined_ ==> parent_ == null;

    public HiRDBUnit getParent()
        throws AttributeNotSetException
    {
        // An unset attribute is an error, not a null result. Callers that need a soft test call
        // hasParent first and only then getParent.
        if (!parentDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: parent");
        }
        return parent_;
    }

    //@ ensures \result <==> parentDefined_;
    public boolean hasParent()
    {
        return parentDefined_;
    }

    //@ ensures parentDefined_ && x == parent_;
    public void setParent(final HiRDBUnit x)
    {
        // Setting again overwrites both the field and the map entry under the same key, so
        // repeated calls never leave more than one entry for parent.
        this.parent_ = x;
        this.parentDefined_ = true;

        // Resolves to the Object overload. A null parent removes the key from the naming map while
        // the flag above stays true, so hasParent can report true while the map has no parent
        // entry.
        addToAttributeMap("parent", x);
    }

    private OpenId openId_;
    /**
     * Same pairing as parent: the flag is raised only by setOpenId and is never cleared by any
     * method in this class.
     */
    private boolean openIdDefined_;

    //@ invariant !openIdDefined_ ==> openId_ == null;

    public OpenId getOpenId()
        throws AttributeNotSetException
    {
        if (!openIdDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: openId");
        }
        return openId_;
    }

    //@ ensures \result <==> openIdDefined_;
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    //@ ensures openIdDefined_ && openId == openId_;
    public void setOpenId(final OpenId openId)
    {
        this.openId_ = openId;
        this.openIdDefined_ = true;

        // OpenId is an object type, so this call runs the Object overload. After updating the map,
        // that overload also calls normalizeSpecialAttributes, which the primitive overloads never
        // do.
        addToAttributeMap("openId", openId);
    }

    /**
     * For a boolean the flag is essential. false is both the Java default and a legal value, so
     * only logicalDefined_ separates set to false from never set.
     */
    private boolean logical_;
    private boolean logicalDefined_;

    //@ invariant !logicalDefined_ ==> !logical_;

    public boolean getLogical()
        throws AttributeNotSetException
    {
        if (!logicalDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: logical");
        }
        return logical_;
    }

    //@ ensures \result <==> logicalDefined_;
    public boolean hasLogical()
    {
        return logicalDefined_;
    }

    //@ ensures logicalDefined_ && logical == logical_;
    public void setLogical(final boolean logical)
    {
        this.logical_ = logical;
        this.logicalDefined_ = true;

        // Overload resolution prefers the exact boolean variant, which boxes to Boolean and skips
        // both the null handling and the URI step of the Object variant.
        addToAttributeMap("logical", logical);
    }

    private String instanceID_;
    /**
     * A null identifier is accepted: the field becomes null, the flag turns true, and the key is
     * removed from the map rather than stored.
     */
    private boolean instanceIDDefined_;

    //@ invariant !instanceIDDefined_ ==> instanceID_ == null;

    public String getInstanceID()
        throws AttributeNotSetException
    {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: instanceID");
        }
        return instanceID_;
    }

    //@ ensures \result <==> instanceIDDefined_;
    public boolean hasInstanceID()
    {
        return instanceIDDefined_;
    }

    //@ ensures instanceIDDefined_ && instanceID == instanceID_;
    public void setInstanceID(final String instanceID)
    {
        this.instanceID_ = instanceID;
        this.instanceIDDefined_ = true;

        // The map key is the attribute name itself, which keeps the naming map keyed the same way
        // as the getters throughout the class.
        addToAttributeMap("instanceID", instanceID);
    }

    private String instanceHome_;
    /**
     * No path check or normalisation is applied; the string is kept exactly as passed.
     */
    private boolean instanceHomeDefined_;

    //@ invariant !instanceHomeDefined_ ==> instanceHome_ == null;

    public String getInstanceHome()
        throws AttributeNotSetException
    {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    //@ ensures \result <==> instanceHomeDefined_;
    public boolean hasInstanceHome()
    {
        return instanceHomeDefined_;
    }

    //@ ensures instanceHomeDefined_ && instanceHome == instanceHome_;
    public void setInstanceHome(final String instanceHome)
    {
        this.instanceHome_ = instanceHome;
        this.instanceHomeDefined_ = true;

        // Goes through the Object overload like every String attribute, so a null value clears the
        // map entry but still marks the attribute defined.
        addToAttributeMap("instanceHome", instanceHome);
    }

    private String logicalType_;
    /**
     * Independent of the boolean logical attribute above; setting one has no effect on the other's
     * field, flag or map entry.
     */
    private boolean logicalTypeDefined_;

    //@ invariant !logicalTypeDefined_ ==> logicalType_ == null;

    public String getLogicalType()
        throws AttributeNotSetException
    {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: logicalType");
        }
        return logicalType_;
    }

    //@ ensures \result <==> logicalTypeDefined_;
    public boolean hasLogicalType()
    {
        return logicalTypeDefined_;
    }

    //@ ensures logicalTypeDefined_ && logicalType == logicalType_;
    public void setLogicalType(final String logicalType)
    {
        this.logicalType_ = logicalType;
        this.logicalTypeDefined_ = true;

        addToAttributeMap("logicalType", logicalType);
    }

    private String mgmntAccessPoints_;
    /**
     * Kept as one string. Any structure inside it, such as several entries, is not split or
     * checked here.
     */
    private boolean mgmntAccessPointsDefined_;

    //@ invariant !mgmntAccessPointsDefined_ ==> mgmntAccessPoints_ == null;

    public String getMgmntAccessPoints()
        throws AttributeNotSetException
    {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    //@ ensures \result <==> mgmntAccessPointsDefined_;
    public boolean hasMgmntAccessPoints()
    {
        return mgmntAccessPointsDefined_;
    }

    //@ ensures mgmntAccessPointsDefined_ && mgmntAccessPoints == mgmntAccessPoints_;
    public void setMgmntAccessPoints(final String mgmntAccessPoints)
    {
        this.mgmntAccessPoints_ = mgmntAccessPoints;
        this.mgmntAccessPointsDefined_ = true;

        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

    private SComputerSystem hostComputerSystem_;
    /**
     * Holds a reference to another model object. The naming map receives the same reference, so
     * later changes to that object are visible through both the getter and the map.
     */
    private boolean hostComputerSystemDefined_;

    //@ invariant !hostComputerSystemDefined_ ==> hostComputerSystem_ == null;

    public SComputerSystem getHostComputerSystem()
        throws AttributeNotSetException
    {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    //@ ensures \result <==> hostComputerSystemDefined_;
    public boolean hasHostComputerSystem()
    {
        return hostComputerSystemDefined_;
    }

    //@ ensures hostComputerSystemDefined_ && hostComputerSystem == hostComputerSystem_;
    public void setHostComputerSystem(final SComputerSystem hostComputerSystem)
    {
        this.hostComputerSystem_ = hostComputerSystem;
        this.hostComputerSystemDefined_ = true;

        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    /**
     * A back link to the shallow management definition of the installation of this software server.
     */
    private SSoftwareInstallation softwareInstallation_;
    /**
     * The back link is stored as given; nothing here checks that the installation refers back to
     * this server.
     */
    private boolean softwareInstallationDefined_;

    //@ invariant !softwareInstallationDefined_ ==> softwareInstallation_ == null;

    public SSoftwareInstallation getSoftwareInstallation()
        throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    //@ ensures \result <==> softwareInstallationDefined_;
    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }

    //@ ensures softwareInstallationDefined_ && x == softwareInstallation_;
    public void setSoftwareInstallation(final SSoftwareInstallation x)
    {
        this.softwareInstallation_ = x;
        this.softwareInstallationDefined_ = true;

        addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Links between the software server and the deployable components it hosts. The software server may run in an installation directory that contains deployable component artifacts.
     */
    private SDeployableComponent[] deployedComponents_;
    /**
     * Array-valued attribute. The getter returns the stored array itself, so element changes made
     * by a caller alter this object's state and its map entry alike.
     */
    private boolean deployedComponentsDefined_;

    //@ invariant !deployedComponentsDefined_ ==> deployedComponents_ == null;

    public SDeployableComponent[] getDeployedComponents()
        throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    //@ ensures \result <==> deployedComponentsDefined_;
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }

    //@ ensures deployedComponentsDefined_ && deployedComponents == deployedComponents_;
    public void setDeployedComponents(final SDeployableComponent[] deployedComponents)
    {
        this.deployedComponents_ = deployedComponents;
        this.deployedComponentsDefined_ = true;

        // The whole array is one map value under one key. An empty array is stored as it is,
        // unlike null, which removes the key.
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    /**
     * The business application descriptors hosted by this server.
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    /**
     * Distinct from appDescriptors further down: each has its own field, flag and map key, and
     * setting one leaves the other untouched.
     */
    private boolean bizAppDescriptorsDefined_;

    //@ invariant !bizAppDescriptorsDefined_ ==> bizAppDescriptors_ == null;

    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    //@ ensures \result <==> bizAppDescriptorsDefined_;
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    //@ ensures bizAppDescriptorsDefined_ && appDescriptors == bizAppDescriptors_;
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors)
    {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;

        // The parameter name differs, but the map key is bizAppDescriptors, matching the getter
        // and the toString label.
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Links between the host system and the physical file(s) used by this server.
     */
    private SPhysicalFile[] physicalFiles_;
    /**
     * The stored array is shared with the caller, the map and toString; nothing is copied on the
     * way in or out.
     */
    private boolean physicalFilesDefined_;

    //@ invariant !physicalFilesDefined_ ==> physicalFiles_ == null;

    public SPhysicalFile[] getPhysicalFiles()
        throws AttributeNotSetException
    {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    //@ ensures \result <==> physicalFilesDefined_;
    public boolean hasPhysicalFiles()
    {
        return physicalFilesDefined_;
    }

    //@ ensures physicalFilesDefined_ && physicalFiles == physicalFiles_;
    public void setPhysicalFiles(final SPhysicalFile[] physicalFiles)
    {
        this.physicalFiles_ = physicalFiles;
        this.physicalFilesDefined_ = true;

        addToAttributeMap("physicalFiles", physicalFiles);
    }

    private IpAddress ipAddress_;
    /**
     * Held as a model object reference. Any address text or format lives in IpAddress, not in this
     * class.
     */
    private boolean ipAddressDefined_;

    //@ invariant !ipAddressDefined_ ==> ipAddress_ == null;

    public IpAddress getIpAddress()
        throws AttributeNotSetException
    {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    //@ ensures \result <==> ipAddressDefined_;
    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }

    //@ ensures ipAddressDefined_ && ipAddress == ipAddress_;
    public void setIpAddress(final IpAddress ipAddress)
    {
        this.ipAddress_ = ipAddress;
        this.ipAddressDefined_ = true;

        addToAttributeMap("ipAddress", ipAddress);
    }

    /**
     * Primitive int that holds 0 until setPortNumber runs. getPortNumber never returns that
     * placeholder 0, because the flag check throws first.
     */
    private int portNumber_;
    private boolean portNumberDefined_;

    //@ invariant !portNumberDefined_ ==> portNumber_ == 0;

    public int getPortNumber()
        throws AttributeNotSetException
    {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: portNumber");
        }
        return portNumber_;
    }

    //@ ensures \result <==> portNumberDefined_;
    public boolean hasPortNumber()
    {
        return portNumberDefined_;
    }

    //@ ensures portNumberDefined_ && portNumber == portNumber_;
    public void setPortNumber(final int portNumber)
    {
        this.portNumber_ = portNumber;
        this.portNumberDefined_ = true;

        // Uses the int overload, so the map receives an Integer. No range check is made, so any
        // int value is stored.
        addToAttributeMap("portNumber", portNumber);
    }

    /**
     * The other software servers to which this server connects or uses.
     */
    private SSoftwareServer connectsTo_;
    /**
     * Holds a single server reference; a second setConnectsTo replaces the first rather than
     * adding to it.
     */
    private boolean connectsToDefined_;

    //@ invariant !connectsToDefined_ ==> connectsTo_ == null;

    public SSoftwareServer getConnectsTo()
        throws AttributeNotSetException
    {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

    //@ ensures \result <==> connectsToDefined_;
    public boolean hasConnectsTo()
    {
        return connectsToDefined_;
    }

    //@ ensures connectsToDefined_ && connectsTo == connectsTo_;
    public void setConnectsTo(final SSoftwareServer connectsTo)
    {
        this.connectsTo_ = connectsTo;
        this.connectsToDefined_ = true;

        addToAttributeMap("connectsTo", connectsTo);
    }

    private OpenId scopedId_;
    /**
     * A second OpenId slot, separate from openId: the two have independent flags and map keys.
     */
    private boolean scopedIdDefined_;

    //@ invariant !scopedIdDefined_ ==> scopedId_ == null;

    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: scopedId");
        }
        return scopedId_;
    }

    //@ ensures \result <==> scopedIdDefined_;
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    //@ ensures scopedIdDefined_ && scopedId == scopedId_;
    public void setScopedId(final OpenId scopedId)
    {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;

        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * The parent CI that represents a set(s) of objects. The objects of interest are identified by groups of attributes such as the scanned credential id and objectType.
     */
    private ModelObject contextObject_;
    /**
     * Typed as the general ModelObject, so any model object can be stored here; the map keeps the
     * same reference.
     */
    private boolean contextObjectDefined_;

    //@ invariant !contextObjectDefined_ ==> contextObject_ == null;

    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: contextObject");
        }
        return contextObject_;
    }

    //@ ensures \result <==> contextObjectDefined_;
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    //@ ensures contextObjectDefined_ && contextObject == contextObject_;
    public void setContextObject(final ModelObject contextObject)
    {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;

        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * The date and time of last update of configuration information.
     */
    private String configLastUpdate_;
    /**
     * Kept as a string. No date parsing or format check happens, so any text, including an empty
     * string, is accepted.
     */
    private boolean configLastUpdateDefined_;

    //@ invariant !configLastUpdateDefined_ ==> configLastUpdate_ == null;

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    //@ ensures \result <==> configLastUpdateDefined_;
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    //@ ensures configLastUpdateDefined_ && x == configLastUpdate_;
    public void setConfigLastUpdate(final String x)
    {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;

        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * The CI category defines the type of the resource modeled by the CI.
     */
    private String CICategory_;
    /**
     * Free-form category string; nothing here restricts it to a fixed set of values.
     */
    private boolean CICategoryDefined_;

    //@ invariant !CICategoryDefined_ ==> CICategory_ == null;

    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CICategory");
        }
        return CICategory_;
    }

    //@ ensures \result <==> CICategoryDefined_;
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    //@ ensures CICategoryDefined_ && x == CICategory_;
    public void setCICategory(final String x)
    {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;

        addToAttributeMap("CICategory", x);
    }

    /**
     * The CI Role defines the role of the resource modeled by the CI.
     */
    private int CIRole_;
    /**
     * Stored as an int code, boxed to Integer by the int overload. The flag distinguishes role 0
     * from no role set.
     */
    private boolean CIRoleDefined_;

    //@ invariant !CIRoleDefined_ ==> CIRole_ == 0;

    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CIRole");
        }
        return CIRole_;
    }

    //@ ensures \result <==> CIRoleDefined_;
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    //@ ensures CIRoleDefined_ && x == CIRole_;
    public void setCIRole(final int x)
    {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;

        addToAttributeMap("CIRole", x);
    }

    /**
     * Holds the time of any last audit.
     */
    private long lastAuditTime_;
    /**
     * Primitive long with 0 as placeholder. setLastAuditTime calls the long overload, so the map
     * entry is a Long, not an Integer.
     */
    private boolean lastAuditTimeDefined_;

    //@ invariant !lastAuditTimeDefined_ ==> lastAuditTime_ == 0;

    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    //@ ensures \result <==> lastAuditTimeDefined_;
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    //@ ensures lastAuditTimeDefined_ && x == lastAuditTime_;
    public void setLastAuditTime(final long x)
    {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;

        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * This field can be leveraged to specify the role of the CI.
     */
    private String generalCIRole_;
    /**
     * String counterpart of the int CIRole attribute; the two are stored and flagged
     * independently.
     */
    private boolean generalCIRoleDefined_;

    //@ invariant !generalCIRoleDefined_ ==> generalCIRole_ == null;

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    //@ ensures \result <==> generalCIRoleDefined_;
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    //@ ensures generalCIRoleDefined_ && x == generalCIRole_;
    public void setGeneralCIRole(final String x)
    {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;

        addToAttributeMap("generalCIRole", x);
    }

    /**
     * A timestamp of lifecycle state change. This is independent of lastAuditTime and lastModifiedTime.
     */
    private long lastLifecycleStateTime_;
    /**
     * The long overload boxes the value to Long. A 0 timestamp set on purpose stays readable,
     * because the flag rather than the value marks it as set.
     */
    private boolean lastLifecycleStateTimeDefined_;

    //@ invariant !lastLifecycleStateTimeDefined_ ==> lastLifecycleStateTime_ == 0;

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    //@ ensures \result <==> lastLifecycleStateTimeDefined_;
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    //@ ensures lastLifecycleStateTimeDefined_ && x == lastLifecycleStateTime_;
    public void setLastLifecycleStateTime(final long x)
    {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;

        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * The Organizational Entity instance that refers to the primary owner of the resource.
     */
    private OrganizationalEntity primaryOwner_;
    /**
     * Separate from orgEntity below, although both hold an OrganizationalEntity; each keeps its
     * own field, flag and map key.
     */
    private boolean primaryOwnerDefined_;

    //@ invariant !primaryOwnerDefined_ ==> primaryOwner_ == null;

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    //@ ensures \result <==> primaryOwnerDefined_;
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    //@ ensures primaryOwnerDefined_ && owner == primaryOwner_;
    public void setPrimaryOwner(final OrganizationalEntity owner)
    {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;

        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * The last audit state of the resource.
     */
    private int lastAuditState_;
    /**
     * An int code like lifecycleState. A negative or zero code is stored without any check.
     */
    private boolean lastAuditStateDefined_;

    //@ invariant !lastAuditStateDefined_ ==> lastAuditState_ == 0;

    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    //@ ensures \result <==> lastAuditStateDefined_;
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    //@ ensures lastAuditStateDefined_ && x == lastAuditState_;
    public void setLastAuditState(final int x)
    {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;

        addToAttributeMap("lastAuditState", x);
    }

    /**
     * The asset tag is an opaque string sourced from asset management for correlation.
     */
    private String assetTag_;
    /**
     * Opaque string kept as passed; null removes the assetTag map key but still marks the
     * attribute set.
     */
    private boolean assetTagDefined_;

    //@ invariant !assetTagDefined_ ==> assetTag_ == null;

    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: assetTag");
        }
        return assetTag_;
    }

    //@ ensures \result <==> assetTagDefined_;
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    //@ ensures assetTagDefined_ && x == assetTag_;
    public void setAssetTag(final String x)
    {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;

        addToAttributeMap("assetTag", x);
    }

    /**
     * lifecycleState in an opaque object sourced from asset management for correlation.
     */
    private int lifecycleState_;
    /**
     * Int state code whose meaning is not interpreted anywhere in this class; only set and unset
     * are tracked.
     */
    private boolean lifecycleStateDefined_;

    //@ invariant !lifecycleStateDefined_ ==> lifecycleState_ == 0;

    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    //@ ensures \result <==> lifecycleStateDefined_;
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    //@ ensures lifecycleStateDefined_ && x == lifecycleState_;
    public void setLifecycleState(final int x)
    {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;

        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Asset ID attribute for the monitored CI.
     */
    private String assetID_;
    /**
     * Separate from assetTag above, with its own flag and map key.
     */
    private boolean assetIDDefined_;

    //@ invariant !assetIDDefined_ ==> assetID_ == null;

    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: assetID");
        }
        return assetID_;
    }

    //@ ensures \result <==> assetIDDefined_;
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    //@ ensures assetIDDefined_ && x == assetID_;
    public void setAssetID(final String x)
    {
        this.assetID_ = x;
        this.assetIDDefined_ = true;

        addToAttributeMap("assetID", x);
    }

    /**
     * Holds the guid of the member.
     */
    private Guid guid_;
    /**
     * The identifier is held as a Guid object. Nothing here creates one, so a new instance has no
     * guid until setGuid is called.
     */
    private boolean guidDefined_;

    //@ invariant !guidDefined_ ==> guid_ == null;

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: guid");
        }
        return guid_;
    }

    //@ ensures \result <==> guidDefined_;
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    //@ ensures guidDefined_ && guid == guid_;
    public void setGuid(final Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * A meaningful name used as a label. This attribute can not be set.
     */
    private String displayName_;
    /**
     * No setter for displayName exists in this class, and nothing here assigns this flag directly,
     * so on a newly constructed instance hasDisplayName is false and getDisplayName throws.
     */
    private boolean displayNameDefined_;

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        return displayName_;
    }

    //@ ensures \result <==> displayNameDefined_;
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Holds the context information (ip scanned if any).
     */
    private String contextIp_;
    /**
     * Free-form string; no address syntax is checked, so any text is stored.
     */
    private boolean contextIpDefined_;

    //@ invariant !contextIpDefined_ ==> contextIp_ == null;

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
        }
        return contextIp_;
    }

    //@ ensures \result <==> contextIpDefined_;
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    //@ ensures contextIpDefined_ && context == contextIp_;
    public void setContextIp(final String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    private String objectType_;
    /**
     * Plain string attribute with no link to hierarchyType; the two are set and read
     * independently.
     */
    private boolean objectTypeDefined_;

    //@ invariant !objectTypeDefined_ ==> objectType_ == null;

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
        }
        return objectType_;
    }

    //@ ensures \result <==> objectTypeDefined_;
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    //@ ensures objectTypeDefined_ && type == objectType_;
    public void setObjectType(final String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * This field indicates the type of the instance in the hierarchy.
     */
    private String hierarchyType_;
    /**
     * Raised by setUpHierarchy in both constructors, so getHierarchyType returns the stamped label
     * unless a caller later replaces it through setHierarchyType.
     */
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    //@ ensures \result <==> hierarchyTypeDefined_;
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    //@ ensures hierarchyTypeDefined_ && hierarchyType == hierarchyType_;
    public void setHierarchyType(final String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;

        // Overwrites the entry the constructor made, so a later setHierarchyType changes what the
        // map and toString report.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * The domain of the instance in the hierarchy.
     */
    private String hierarchyDomain_;
    /**
     * Also set during construction, to the fixed domain string in setUpHierarchy; the setter below
     * can replace it afterwards.
     */
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    //@ ensures \result <==> hierarchyDomainDefined_;
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    //@ ensures hierarchyDomainDefined_ && objectDomain == hierarchyDomain_;
    public void setHierarchyDomain(final String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;
    /**
     * String attribute whose flag starts false; the constructors do not set it.
     */
    private boolean CDMSourceDefined_;

    //@ invariant !CDMSourceDefined_ ==> CDMSource_ == null;

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    //@ ensures \result <==> CDMSourceDefined_;
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    //@ ensures CDMSourceDefined_ && source == CDMSource_;
    public void setCDMSource(final String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    /**
     * The source from where the data is loaded is cmdb or cdm.
     */
    private String sourceToken_;
    /**
     * No check that the value names a known source; any string is kept.
     */
    private boolean sourceTokenDefined_;

    //@ invariant !sourceTokenDefined_ ==> sourceToken_ == null;

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    //@ ensures \result <==> sourceTokenDefined_;
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    //@ ensures sourceTokenDefined_ && sourceToken == sourceToken_;
    public void setSourceToken(final String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The CMDB source notifying this change.
     */
    private Guid cmdbSource_;
    /**
     * Held as a Guid like guid, but the two are unrelated slots with separate flags and map keys.
     */
    private boolean cmdbSourceDefined_;

    //@ invariant !cmdbSourceDefined_ ==> cmdbSource_ == null;

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    //@ ensures \result <==> cmdbSourceDefined_;
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    //@ ensures cmdbSourceDefined_ && cmdbsource == cmdbSource_;
    public void setCmdbSource(final Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Human-set label 
     */
    private String label_;
    /**
     * Independent of name, keyName and displayName; setting it changes none of them.
     */
    private boolean labelDefined_;

    //@ invariant !labelDefined_ ==> label_ == null;

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: label");
        }
        return label_;
    }

    //@ ensures \result <==> labelDefined_;
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    //@ ensures labelDefined_ && label == label_;
    public void setLabel(final String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    private String addressScope_;
    /**
     * Kept as a plain string with its own flag; the constructors do not set it.
     */
    private boolean addressScopeDefined_;

    //@ invariant !addressScopeDefined_ ==> addressScope_ == null;

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    //@ ensures \result <==> addressScopeDefined_;
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    //@ ensures addressScopeDefined_ && addressScope == addressScope_;
    public void setAddressScope(final String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Description attribute
     */
    private String description_;
    /**
     * Description text is stored as is, with no length limit in this class.
     */
    private boolean descriptionDefined_;

    //@ invariant !descriptionDefined_ ==> description_ == null;

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
        return description_;
    }

    //@ ensures \result <==> descriptionDefined_;
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    //@ ensures descriptionDefined_ && description == description_;
    public void setDescription(final String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * The administrative state.
     */
    private int adminState_;
    /**
     * Int state whose placeholder 0 is hidden behind the flag, as with the other int attributes.
     */
    private boolean adminStateDefined_;

    //@ invariant !adminStateDefined_ ==> adminState_ == 0;

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }
        return adminState_;
    }

    //@ ensures \result <==> adminStateDefined_;
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    //@ ensures adminStateDefined_ && state == adminState_;
    public void setAdminState(final int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    /**
     * This attribute specifies the direction.
     */
    private int bidiFlag_;
    /**
     * Int flag value stored through the int overload. Only the value passed is kept; nothing
     * derives it from bidiFormat.
     */
    private boolean bidiFlagDefined_;

    //@ invariant !bidiFlagDefined_ ==> bidiFlag_ == 0;

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    //@ ensures \result <==> bidiFlagDefined_;
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    //@ ensures bidiFlagDefined_ && bidiflag == bidiFlag_;
    public void setBidiFlag(final int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * The bidirectional format.
     */
    private String bidiFormat_;
    /**
     * Unlike most attributes, this one has no invariant comment, but setBidiFormat follows the
     * same field, flag and map pattern.
     */
    private boolean bidiFormatDefined_;

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    //@ ensures \result <==> bidiFormatDefined_;
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    //@ ensures bidiFormatDefined_ && bidiformat == bidiFormat_;
    public void setBidiFormat(final String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * The userID this instance is created by. This attribute can not be set.
     */
    private String createdBy_;
    /**
     * Only a getter and has method exist here. The flag is never raised by code in this class, so
     * a new instance throws on getCreatedBy.
     */
    private boolean createdByDefined_;

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    //@ ensures \result <==> createdByDefined_;
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Timestamp of most recent modification. This attribute can not be set.
     */
    private long lastModifiedTime_;
    /**
     * Read-only in this class, like createdBy. The separate lastStoredTime below does have a
     * setter.
     */
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    //@ ensures \result <==> lastModifiedTimeDefined_;
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    /**
     * Settable long timestamp. The long overload stores it in the map as a Long.
     */
    private boolean lastStoredTimeDefined_;

    //@ invariant !lastStoredTimeDefined_ ==> lastStoredTime_ == 0;

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    //@ ensures \result <==> lastStoredTimeDefined_;
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    //@ ensures lastStoredTimeDefined_ && time == lastStoredTime_;
    public void setLastStoredTime(final long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * The userID who had made modifications. This attribute can not be set.
     */
    private String lastModifiedBy_;
    /**
     * Read-only in this class; a new instance reports false from hasLastModifiedBy.
     */
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    //@ ensures \result <==> lastModifiedByDefined_;
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Exports the global group of the XA data as Java-serialized bytes of its map, the form that
     * setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Checks the XA flag, so this method and getXA fail together; there is no separate flag
        // for the byte form.
        if (!XADefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: XA");
        }

        try {
            // The XA data is a map of group names to maps of string names to string values, as the
            // declared type shows.
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            // Only the one global group is exported; any other groups in the XA data are left out
            // of the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null rather than an exception, so a caller can get
            // null even while hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }

            try {
                // Serializes the group map into memory. The bytes name the map's concrete class,
                // and the reader in setExtendedAttributes resolves it because java.util classes
                // pass its allow-list.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush pushes the buffered object data into bos before toByteArray reads it,
                // so the array holds the complete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // The I/O failure is reported as AttributeNotSetException, the only checked
                // exception this method declares, with the cause's message appended.
                throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: "+e.getMessage());            	
            }
            
        } catch (ExtendedAttributesDataException e) {
            // Failures from reading the XA data are reported the same way, so callers handle a
            // single exception type for every failure here.
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    //@ ensures \result <==> XADefined_;
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes: reads one serialized map and installs it as the only group
     * under the global key in new XA data. Failures are printed to standard error and the method
     * returns normally, leaving XA as it was.
     */
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it takes the same report-and-return
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous ObjectInputStream subclass that narrows which classes may be loaded while
            // the map is read.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // resolveClass is called for each ordinary class named in the stream, so every
                    // class must pass isExtendedAttributeClass before it is loaded; any other name
                    // ends the read with InvalidClassException.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    // Names that pass are loaded by the standard lookup, so an allowed name that
                    // cannot be found still raises ClassNotFoundException.
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    // Proxy classes are refused outright, whatever interfaces they list.
                    throw new InvalidClassException(
                        "Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied on top of the class checks above.
            // It has to be installed before readObject, because ObjectInputStream throws
            // IllegalStateException if the filter is set after objects have been read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to a raw Map before it is placed in the typed group map
            // below.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        } catch (IOException e) {
            // An IOException, including the null-array case and InvalidClassException rejections,
            // leaves easmap null, so the install step below is skipped.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());      	
        }
        
        try {
            // Only a map that was read successfully is installed; otherwise XA and its flag keep
            // their previous state.
            if (easmap != null) {
            	// A fresh TreeMap holds just the global group, so any other groups held by the
            	// previous XA data are gone once setXA replaces the whole object.
            	Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
            	// setXA also raises XADefined_ and records the new data in the naming map under
            	// the key XA.
            	setXA(new ExtendedAttributesData(eas));
            }
            
        } catch (ExtendedAttributesDataException e) {
            // A failure while building the XA data is reported like the read errors, and XA is
            // then left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }        
    }

    /**
     * Allow-list by class name for the deserializer above: primitive arrays, anything under
     * java.util, and classes directly inside java.lang, plus arrays of those. Example:
     * [Ljava.lang.String; loses its bracket, then its L and semicolon, leaving java.lang.String,
     * which passes; a class in any other package fails every test.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String component = name;
        if (component.startsWith("[")) {
            while (component.startsWith("[")) {
                component = component.substring(1);
            }
            // A single remaining letter is a primitive element code such as I, so primitive arrays
            // of any depth are allowed.
            if (component.length() == 1) {
                return true;
            }
            // Object arrays appear as L, then the class name, then a semicolon. Unwrapping leaves
            // the element class name for the tests below; non-array names skip this block
            // unchanged.
            if (component.startsWith("L") && component.endsWith(";")) {
                component = component.substring(1, component.length() - 1);
            }
        }
        // Any name under java.util passes, including subpackages such as java.util.concurrent.
        if (component.startsWith("java.util.")) {
            return true;
        }
        // java.lang.Integer passes because no dot follows index 10, the length of the java.lang.
        // prefix. java.lang.reflect.Method fails that dot test, and the reflect and invoke
        // subpackages are also excluded by the two explicit prefix tests.
        return (component.startsWith("java.lang.")
                && component.indexOf('.', "java.lang.".length()) < 0)
            && !component.startsWith("java.lang.reflect.")
            && !component.startsWith("java.lang.invoke.");
    }

    private String locationTag_;
    /**
     * Plain string attribute with its own flag; a null argument removes the locationTag key but
     * marks it set.
     */
    private boolean locationTagDefined_;

    //@ invariant !locationTagDefined_ ==> locationTag_ == null;

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    //@ ensures \result <==> locationTagDefined_;
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    //@ ensures locationTagDefined_ && locationTag == locationTag_;
    public void setLocationTag(final String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The <i>extended attributes data</i> is an extension to the AttributeValueMap (<i>named attributes</i>).
     */
    private ExtendedAttributesData XA_;
    /**
     * Raised only by setXA, which setExtendedAttributes also calls. hasXA and
     * hasExtendedAttributes both report this one flag.
     */
    private boolean XADefined_;

    //@ invariant !XADefined_ ==> XA_ == null;

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: XA");
        }
        return XA_;
    }

    //@ ensures \result <==> XADefined_;
    public boolean hasXA()
    {
        return XADefined_;
    }

    //@ ensures XADefined_ && ea == XA_;
    public void setXA(final ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;

        // Recorded in the naming map under the key XA as the data object itself, not as its
        // serialized bytes.
        addToAttributeMap("XA", ea);
    }

    /**
     * The <i>extended instance data</i> is an extension to the instance data (<i>named attributes</i>).
     */
    private ExtendedInstanceData XD_;
    /**
     * Independent of XA: nothing in setExtendedAttributes or getExtendedAttributes reads or writes
     * the XD field.
     */
    private boolean XDDefined_;

    //@ invariant !XDDefined_ ==> XD_ == null;

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: XD");
        }
        return XD_;
    }

    //@ ensures \result <==> XDDefined_;
    public boolean hasXD()
    {
        return XDDefined_;
    }

    //@ ensures XDDefined_ && data == XD_;
    public void setXD(final ExtendedInstanceData data)
    {
        this.XD_ = data;
        this.XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    //@ invariant !allAttributesDefined_ ==> allAttributes_ == null;

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
    	// Returns the naming map itself, the same object every setter writes to, not a snapshot;
    	// callers see later updates and can change it.
    	return getNamingAttributes();
    }
    
    public final Map getAllAttributes()
    {
    	// final, so subclasses cannot redirect it; gives the same map as the overload above.
    	return getNamingAttributes();
    }

    /**
     * A map of the attribute name/value pairs.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    public final Map<String, ?> getNamingAttributes()
    {
        // The live map shared with every addToAttributeMap call. With the Map constructor it is
        // the caller's own map; with the default constructor it is a ConcurrentHashMap, which
        // never holds null values.
        return namingAttributes_;
    }    

    private String versionString_;
    /**
     * Kept as free text, separate from the numeric majorVersion, release, modifier and level
     * attributes below; nothing derives one from the other.
     */
    private boolean versionStringDefined_;

    //@ invariant !versionStringDefined_ ==> versionString_ == null;

    public String getVersionString()
        throws AttributeNotSetException
    {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: versionString");
        }
        return versionString_;
    }

    //@ ensures \result <==> versionStringDefined_;
    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }

    //@ ensures versionStringDefined_ && v == versionString_;
    public void setVersionString(final String v)
    {
        this.versionString_ = v;
        this.versionStringDefined_ = true;

        addToAttributeMap("versionString", v);
    }

    private int majorVersion_;
    /**
     * Int part stored on its own; setting it does not touch versionString.
     */
    private boolean majorVersionDefined_;

    //@ invariant !majorVersionDefined_ ==> majorVersion_ == 0;

    public int getMajorVersion()
        throws AttributeNotSetException
    {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    //@ ensures \result <==> majorVersionDefined_;
    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }

    //@ ensures majorVersionDefined_ && v == majorVersion_;
    public void setMajorVersion(final int v)
    {
        this.majorVersion_ = v;
        this.majorVersionDefined_ = true;

        addToAttributeMap("majorVersion", v);
    }

    private int release_;
    /**
     * Boxed to Integer in the map; 0 becomes a readable value only after setRelease is called.
     */
    private boolean releaseDefined_;

    //@ invariant !releaseDefined_ ==> release_ == 0;

    public int getRelease()
        throws AttributeNotSetException
    {
        if (!releaseDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: release");
        }
        return release_;
    }

    //@ ensures \result <==> releaseDefined_;
    public boolean hasRelease()
    {
        return releaseDefined_;
    }

    //@ ensures releaseDefined_ && v == release_;
    public void setRelease(final int v)
    {
        this.release_ = v;
        this.releaseDefined_ = true;

        addToAttributeMap("release", v);
    }

    private int modifier_;
    /**
     * Int attribute with the same placeholder-0 rule as the other numeric version parts.
     */
    private boolean modifierDefined_;

    //@ invariant !modifierDefined_ ==> modifier_ == 0;

    public int getModifier()
        throws AttributeNotSetException
    {
        if (!modifierDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: modifier");
        }
        return modifier_;
    }

    //@ ensures \result <==> modifierDefined_;
    public boolean hasModifier()
    {
        return modifierDefined_;
    }

    //@ ensures modifierDefined_ && v == modifier_;
    public void setModifier(final int v)
    {
        this.modifier_ = v;
        this.modifierDefined_ = true;

        addToAttributeMap("modifier", v);
    }

    private int level_;
    /**
     * Stored through the int overload, so it never triggers the URI step that Object-valued
     * setters run.
     */
    private boolean levelDefined_;

    //@ invariant !levelDefined_ ==> level_ == 0;

    public int getLevel()
        throws AttributeNotSetException
    {
        if (!levelDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: level");
        }
        return level_;
    }

    //@ ensures \result <==> levelDefined_;
    public boolean hasLevel()
    {
        return levelDefined_;
    }

    //@ ensures levelDefined_ && v == level_;
    public void setLevel(final int v)
    {
        this.level_ = v;
        this.levelDefined_ = true;

        addToAttributeMap("level", v);
    }

    private String buildLevel_;
    /**
     * String build identifier kept separate from the int level above.
     */
    private boolean buildLevelDefined_;

    //@ invariant !buildLevelDefined_ ==> buildLevel_ == null;

    public String getBuildLevel()
        throws AttributeNotSetException
    {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    //@ ensures \result <==> buildLevelDefined_;
    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }

    //@ ensures buildLevelDefined_ && v == buildLevel_;
    public void setBuildLevel(final String v)
    {
        this.buildLevel_ = v;
        this.buildLevelDefined_ = true;

        addToAttributeMap("buildLevel", v);
    }

    private String servicePack_;
    /**
     * String attribute; a null argument clears its map key while setting the flag.
     */
    private boolean servicePackDefined_;

    //@ invariant !servicePackDefined_ ==> servicePack_ == null;

    public String getServicePack()
        throws AttributeNotSetException
    {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: servicePack");
        }
        return servicePack_;
    }

    //@ ensures \result <==> servicePackDefined_;
    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }

    //@ ensures servicePackDefined_ && v == servicePack_;
    public void setServicePack(final String v)
    {
        this.servicePack_ = v;
        this.servicePackDefined_ = true;

        addToAttributeMap("servicePack", v);
    }

    private ZReportFile[] ZReportFiles_;
    /**
     * Array of report files shared by reference with the caller and the map, as with the other
     * array attributes.
     */
    private boolean ZReportFilesDefined_;

    //@ invariant !ZReportFilesDefined_ ==> ZReportFiles_ == null;

    public ZReportFile[] getZReportFiles()
        throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    //@ ensures \result <==> ZReportFilesDefined_;
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }

    //@ ensures ZReportFilesDefined_ && x == ZReportFiles_;
    public void setZReportFiles(final ZReportFile[] x)
    {
        this.ZReportFiles_ = x;
        this.ZReportFilesDefined_ = true;

        addToAttributeMap("ZReportFiles", x);
    }

    private String vendorName_;
    /**
     * Vendor text kept as passed; no link is made to productName or keyName.
     */
    private boolean vendorNameDefined_;

    //@ invariant !vendorNameDefined_ ==> vendorName_ == null;

    public String getVendorName()
        throws AttributeNotSetException
    {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: vendorName");
        }
        return vendorName_;
    }

    //@ ensures \result <==> vendorNameDefined_;
    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }

    //@ ensures vendorNameDefined_ && s == vendorName_;
    public void setVendorName(final String s)
    {
        this.vendorName_ = s;
        this.vendorNameDefined_ = true;

        addToAttributeMap("vendorName", s);
    }

    private String productName_;
    /**
     * Independent of name and keyName; setting it changes neither.
     */
    private boolean productNameDefined_;

    //@ invariant !productNameDefined_ ==> productName_ == null;

    public String getProductName()
        throws AttributeNotSetException
    {
        if (!productNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: productName");
        }
        return productName_;
    }

    //@ ensures \result <==> productNameDefined_;
    public boolean hasProductName()
    {
        return productNameDefined_;
    }

    //@ ensures productNameDefined_ && s == productName_;
    public void setProductName(final String s)
    {
        this.productName_ = s;
        this.productNameDefined_ = true;

        addToAttributeMap("productName", s);
    }

    private String productVersion_;
    /**
     * String product version, separate from versionString and the numeric version parts.
     */
    private boolean productVersionDefined_;

    //@ invariant !productVersionDefined_ ==> productVersion_ == null;

    public String getProductVersion()
        throws AttributeNotSetException
    {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: productVersion");
        }
        return productVersion_;
    }

    //@ ensures \result <==> productVersionDefined_;
    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }

    //@ ensures productVersionDefined_ && s == productVersion_;
    public void setProductVersion(final String s)
    {
        this.productVersion_ = s;
        this.productVersionDefined_ = true;

        addToAttributeMap("productVersion", s);
    }

    private int status_;
    /**
     * Int status code; the flag keeps status 0 apart from no status set.
     */
    private boolean statusDefined_;

    //@ invariant !statusDefined_ ==> status_ == 0;

    public int getStatus()
        throws AttributeNotSetException
    {
        if (!statusDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: status");
        }
        return status_;
    }

    //@ ensures \result <==> statusDefined_;
    public boolean hasStatus()
    {
        return statusDefined_;
    }

    //@ ensures statusDefined_ && status == status_;
    public void setStatus(final int status)
    {
        this.status_ = status;
        this.statusDefined_ = true;

        addToAttributeMap("status", status);
    }

    private BindAddress primarySAP_;
    /**
     * Holds one BindAddress reference; setting again replaces it.
     */
    private boolean primarySAPDefined_;

    //@ invariant !primarySAPDefined_ ==> primarySAP_ == null;

    public BindAddress getPrimarySAP()
        throws AttributeNotSetException
    {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    //@ ensures \result <==> primarySAPDefined_;
    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

    //@ ensures primarySAPDefined_ && sap == primarySAP_;
    public void setPrimarySAP(final BindAddress sap)
    {
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;

        addToAttributeMap("primarySAP", sap);
    }

    private String name_;
    /**
     * Not derived from or checked against keyName; the two are stored separately.
     */
    private boolean nameDefined_;

    //@ invariant !nameDefined_ ==> name_ == null;

    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: name");
        }
        return name_;
    }

    //@ ensures \result <==> nameDefined_;
    public boolean hasName()
    {
        return nameDefined_;
    }

    //@ ensures nameDefined_ && name == name_;
    public void setName(final String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;

        addToAttributeMap("name", name);
    }

    /**
     * A unique name for the software server. The name could be a basic unique key formatted as <vendor_prefix>:<vendor_unique_identifier>.
     */
    private String keyName_;
    /**
     * The uniqueness described above is not enforced here; any string, or null, is accepted.
     */
    private boolean keyNameDefined_;

    //@ invariant !keyNameDefined_ ==> keyName_ == null;

    public String getKeyName()
        throws AttributeNotSetException
    {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: keyName");
        }
        return keyName_;
    }

    //@ ensures \result <==> keyNameDefined_;
    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }

    //@ ensures keyNameDefined_ && name == keyName_;
    public void setKeyName(final String name)
    {
        this.keyName_ = name;
        this.keyNameDefined_ = true;

        addToAttributeMap("keyName", name);
    }
    
    
    /**
     * The name of the executable used to run this server.
     */
    private String executableName_;
    /**
     * Executable name kept as one string, with no path splitting.
     */
    private boolean executableNameDefined_;

    //@ invariant !executableNameDefined_ ==> executableName_ == null;

    public String getExecutableName()
        throws AttributeNotSetException
    {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: executableName");
        }
        return executableName_;
    }

    //@ ensures \result <==> executableNameDefined_;
    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }

    //@ ensures executableNameDefined_ && s == executableName_;
    public void setExecutableName(final String s)
    {
        this.executableName_ = s;
        this.executableNameDefined_ = true;

        addToAttributeMap("executableName", s);
    }

    private ComputerSystem host_;
    /**
     * Typed as ComputerSystem, separate from hostComputerSystem above, which holds an
     * SComputerSystem; each has its own flag and map key.
     */
    private boolean hostDefined_;

    //@ invariant !hostDefined_ ==> host_ == null;

    public ComputerSystem getHost()
        throws AttributeNotSetException
    {
        if (!hostDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: host");
        }
        return host_;
    }

    //@ ensures \result <==> hostDefined_;
    public boolean hasHost()
    {
        return hostDefined_;
    }

    //@ ensures hostDefined_ && host == host_;
    public void setHost(final ComputerSystem host)
    {
        this.host_ = host;
        this.hostDefined_ = true;

        addToAttributeMap("host", host);
    }

    /**
     * Configuration file(s) used by this server.
     */
    private ConfigFile configFile_;
    /**
     * Holds a single ConfigFile even though the description mentions several files; a second set
     * replaces the first.
     */
    private boolean configFileDefined_;

    //@ invariant !configFileDefined_ ==> configFile_ == null;

    public ConfigFile getConfigFile()
        throws AttributeNotSetException
    {
        if (!configFileDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: configFile");
        }
        return configFile_;
    }

    //@ ensures \result <==> configFileDefined_;
    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    //@ ensures configFileDefined_ && configFile == configFile_;
    public void setConfigFile(final ConfigFile configFile)
    {
        this.configFile_ = configFile;
        this.configFileDefined_ = true;

        addToAttributeMap("configFile", configFile);
    }

    /**
     * The process pools in this software server.
     */
    private ProcessPool[] processPools_;
    /**
     * Array attribute; the getter returns the stored array, so callers that change its elements
     * change this object.
     */
    private boolean processPoolsDefined_;

    //@ invariant !processPoolsDefined_ ==> processPools_ == null;

    public ProcessPool[] getProcessPools()
        throws AttributeNotSetException
    {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: processPools");
        }
        return processPools_;
    }

    //@ ensures \result <==> processPoolsDefined_;
    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    }

    //@ ensures processPoolsDefined_ && processPools == processPools_;
    public void setProcessPools(final ProcessPool[] processPools)
    {
        this.processPools_ = processPools;
        this.processPoolsDefined_ = true;

        addToAttributeMap("processPools", processPools);
    }

    /**
     * The containers in this software server.
     */
    private SoftwareContainer[] containers_;
    /**
     * Same sharing rule as the other arrays: no copy is made on set or get.
     */
    private boolean containersDefined_;

    //@ invariant !containersDefined_ ==> containers_ == null;

    public SoftwareContainer[] getContainers()
        throws AttributeNotSetException
    {
        if (!containersDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: containers");
        }
        return containers_;
    }

    //@ ensures \result <==> containersDefined_;
    public boolean hasContainers()
    {
        return containersDefined_;
    }

    //@ ensures containersDefined_ && containers == containers_;
    public void setContainers(final SoftwareContainer[] containers)
    {
        this.containers_ = containers;
        this.containersDefined_ = true;

        addToAttributeMap("containers", containers);
    }

    /**
     * A link to the operating system that supports this software server.
     */
    private OperatingSystem operatingSystem_;
    /**
     * Single OperatingSystem reference kept as given, with its own flag.
     */
    private boolean operatingSystemDefined_;

    //@ invariant !operatingSystemDefined_ ==> operatingSystem_ == null;

    public OperatingSystem getOperatingSystem()
        throws AttributeNotSetException
    {
        if (!operatingSystemDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }

    //@ ensures \result <==> operatingSystemDefined_;
    public boolean hasOperatingSystem()
    {
        return operatingSystemDefined_;
    }

    //@ ensures operatingSystemDefined_ && x == operatingSystem_;
    public void setOperatingSystem(final OperatingSystem x)
    {
        this.operatingSystem_ = x;
        this.operatingSystemDefined_ = true;

        addToAttributeMap("operatingSystem", x);
    }

    /**
     * The configuration contents in this software server. This configuration could be either the file content or the one stored in a repository.
     */
    private AppConfig[] configContents_;
    /**
     * The array of AppConfig objects is stored and returned as the same reference.
     */
    private boolean configContentsDefined_;

    //@ invariant !configContentsDefined_ ==> configContents_ == null;

    public AppConfig[] getConfigContents()
        throws AttributeNotSetException
    {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: configContents");
        }
        return configContents_;
    }

    //@ ensures \result <==> configContentsDefined_;
    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }

    //@ ensures configContentsDefined_ && contents == configContents_;
    public void setConfigContents(final AppConfig[] contents)
    {
        this.configContents_ = contents;
        this.configContentsDefined_ = true;

        addToAttributeMap("configContents", contents);
    }

    /**
     * The software modules in this software server.
     */
    private SoftwareModule[] modules_;
    /**
     * Module array kept by reference, with its own flag and map key.
     */
    private boolean modulesDefined_;

    //@ invariant !modulesDefined_ ==> modules_ == null;

    public SoftwareModule[] getModules()
        throws AttributeNotSetException
    {
        if (!modulesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: modules");
        }
        return modules_;
    }

    //@ ensures \result <==> modulesDefined_;
    public boolean hasModules()
    {
        return modulesDefined_;
    }

    //@ ensures modulesDefined_ && modules == modules_;
    public void setModules(final SoftwareModule[] modules)
    {
        this.modules_ = modules;
        this.modulesDefined_ = true;

        addToAttributeMap("modules", modules);
    }

    private SoftwareResource[] resources_;
    /**
     * Resource array kept by reference; an empty array is stored, while null removes the map key.
     */
    private boolean resourcesDefined_;

    //@ invariant !resourcesDefined_ ==> resources_ == null;

    public SoftwareResource[] getResources()
        throws AttributeNotSetException
    {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: resources");
        }
        return resources_;
    }

    //@ ensures \result <==> resourcesDefined_;
    public boolean hasResources()
    {
        return resourcesDefined_;
    }

    //@ ensures resourcesDefined_ && res == resources_;
    public void setResources(final SoftwareResource[] res)
    {
        this.resources_ = res;
        this.resourcesDefined_ = true;

        addToAttributeMap("resources", res);
    }

    /**
     * The descriptors in this software server. This field contain the list of descriptors that can be deployed on the software server.
     */
    private AppDescriptor[] appDescriptors_;
    /**
     * Separate from bizAppDescriptors above; each array attribute has its own field, flag and map
     * key.
     */
    private boolean appDescriptorsDefined_;

    //@ invariant !appDescriptorsDefined_ ==> appDescriptors_ == null;

    public AppDescriptor[] getAppDescriptors()
        throws AttributeNotSetException
    {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    //@ ensures \result <==> appDescriptorsDefined_;
    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }

    //@ ensures appDescriptorsDefined_ && ads == appDescriptors_;
    public void setAppDescriptors(final AppDescriptor[] ads)
    {
        this.appDescriptors_ = ads;
        this.appDescriptorsDefined_ = true;

        addToAttributeMap("appDescriptors", ads);
    }

    private MsClusterResource msClusterResource_;
    /**
     * Holds one MsClusterResource reference, independent of msCluster below.
     */
    private boolean msClusterResourceDefined_;

    //@ invariant !msClusterResourceDefined_ ==> msClusterResource_ == null;

    public MsClusterResource getMsClusterResource()
        throws AttributeNotSetException
    {
        if (!msClusterResourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }

    //@ ensures \result <==> msClusterResourceDefined_;
    public boolean hasMsClusterResource()
    {
        return msClusterResourceDefined_;
    }

    //@ ensures msClusterResourceDefined_ && x == msClusterResource_;
    public void setMsClusterResource(final MsClusterResource x)
    {
        this.msClusterResource_ = x;
        this.msClusterResourceDefined_ = true;

        addToAttributeMap("msClusterResource", x);
    }

    private MsCluster msCluster_;
    /**
     * Setting msCluster has no effect on msClusterResource, and the other way round.
     */
    private boolean msClusterDefined_;

    //@ invariant !msClusterDefined_ ==> msCluster_ == null;

    public MsCluster getMsCluster()
        throws AttributeNotSetException
    {
        if (!msClusterDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: msCluster");
        }
        return msCluster_;
    }

    //@ ensures \result <==> msClusterDefined_;
    public boolean hasMsCluster()
    {
        return msClusterDefined_;
    }

    //@ ensures msClusterDefined_ && x == msCluster_;
    public void setMsCluster(final MsCluster x)
    {
        this.msCluster_ = x;
        this.msClusterDefined_ = true;

        addToAttributeMap("msCluster", x);
    }

    private JVM[] jvms_;
    /**
     * Array of JVM objects shared by reference with the caller and the map.
     */
    private boolean jvmsDefined_;

    //@ invariant !jvmsDefined_ ==> jvms_ == null;

    public JVM[] getJvms()
        throws AttributeNotSetException
    {
        if (!jvmsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: jvms");
        }
        return jvms_;
    }

    //@ ensures \result <==> jvmsDefined_;
    public boolean hasJvms()
    {
        return jvmsDefined_;
    }

    //@ ensures jvmsDefined_ && x == jvms_;
    public void setJvms(final JVM[] x)
    {
        this.jvms_ = x;
        this.jvmsDefined_ = true;

        addToAttributeMap("jvms", x);
    }

    private String home_;
    /**
     * Separate from instanceHome above; each home string has its own flag and map key.
     */
    private boolean homeDefined_;

    //@ invariant !homeDefined_ ==> home_ == null;

    public String getHome()
        throws AttributeNotSetException
    {
        if (!homeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: home");
        }
        return home_;
    }

    //@ ensures \result <==> homeDefined_;
    public boolean hasHome()
    {
        return homeDefined_;
    }

    //@ ensures homeDefined_ && Home == home_;
    public void setHome(final String Home)
    {
        this.home_ = Home;
        this.homeDefined_ = true;

        addToAttributeMap("home", Home);
    }

    /**
     * Boolean attribute whose flag separates set to false from never set.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    //@ invariant !isPlaceholderDefined_ ==> !isPlaceholder_;

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    //@ ensures \result <==> isPlaceholderDefined_;
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    //@ ensures isPlaceholderDefined_ && x == isPlaceholder_;
    public void setIsPlaceholder(final boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;

        // Uses the boolean overload, so the value is stored as a Boolean and the URI step is
        // skipped.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * This attribute points to the composed OrgEntity for the app or system.
     */
    private OrganizationalEntity orgEntity_;
    /**
     * Independent of primaryOwner; both can hold different OrganizationalEntity references at the
     * same time.
     */
    private boolean orgEntityDefined_;

    //@ invariant !orgEntityDefined_ ==> orgEntity_ == null;

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    //@ ensures \result <==> orgEntityDefined_;
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    //@ ensures orgEntityDefined_ && x == orgEntity_;
    public void setOrgEntity(final OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    }

    /**
     * The managed system name identifies this app's host managed system.
     */
    private String managedSystemName_;
    /**
     * Plain string with its own flag; nothing here checks it against host or hostComputerSystem.
     */
    private boolean managedSystemNameDefined_;

    //@ invariant !managedSystemNameDefined_ ==> managedSystemName_ == null;

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    //@ ensures \result <==> managedSystemNameDefined_;
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    //@ ensures managedSystemNameDefined_ && x == managedSystemName_;
    public void setManagedSystemName(final String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Service instances exposed by this system.
     */
    private ServiceInstance[] serviceInstances_;
    /**
     * Array of service instances kept by reference.
     */
    private boolean serviceInstancesDefined_;

    //@ invariant !serviceInstancesDefined_ ==> serviceInstances_ == null;

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    //@ ensures \result <==> serviceInstancesDefined_;
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    //@ ensures serviceInstancesDefined_ && x == serviceInstances_;
    public void setServiceInstances(final ServiceInstance[] x)
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }

    private Role[] roles_;
    /**
     * Role array shared by reference, like the other array attributes.
     */
    private boolean rolesDefined_;

    //@ invariant !rolesDefined_ ==> roles_ == null;

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: roles");
        }
        return roles_;
    }

    //@ ensures \result <==> rolesDefined_;
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    //@ ensures rolesDefined_ && x == roles_;
    public void setRoles(final Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    /**
     * Long timestamp stored as a Long through the long overload.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    //@ invariant !oslcRegistrationTimeDefined_ ==> oslcRegistrationTime_ == 0;

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    //@ ensures \result <==> oslcRegistrationTimeDefined_;
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    //@ ensures oslcRegistrationTimeDefined_ && x == oslcRegistrationTime_;
    public void setOslcRegistrationTime(final long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Time when the OSLC global config. was registered to its respective GC.
     */
    private long oslcChangeRegistrationTime_;
    /**
     * Independent of oslcRegistrationTime above; each timestamp has its own flag and map key.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    //@ invariant !oslcChangeRegistrationTimeDefined_ ==> oslcChangeRegistrationTime_ == 0;

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    //@ ensures \result <==> oslcChangeRegistrationTimeDefined_;
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    //@ ensures oslcChangeRegistrationTimeDefined_ && x == oslcChangeRegistrationTime_;
    public void setOslcChangeRegistrationTime(final long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    // Overrides toString()
    @Override
    public String toString()
    {
        // Builds {name=value;...} with one entry for each defined attribute, in the fixed order of
        // the blocks below, and leaves undefined attributes out. A freshly constructed instance
        // prints {hierarchyType=HiRDBSystemManager;hierarchyDomain=app.db.hirdb;} because the
        // constructors set only those two.
        StringBuilder res = new StringBuilder("{");

        // Only attributes that have a block here appear; a new attribute added to the class shows
        // up only once its own block is added.
        if (openIdDefined_) {
            res.append("openId=");
            res.append(this.openId_);
            res.append(';');
        }

        if (logicalDefined_) {
            res.append("logical=");
            res.append(this.logical_);
            res.append(';');
        }

        if (instanceIDDefined_) {
            res.append("instanceID=");
            res.append(this.instanceID_);
            res.append(';');
        }

        if (instanceHomeDefined_) {
            res.append("instanceHome=");
            res.append(this.instanceHome_);
            res.append(';');
        }

        if (logicalTypeDefined_) {
            res.append("logicalType=");
            res.append(this.logicalType_);
            res.append(';');
        }

        if (mgmntAccessPointsDefined_) {
            res.append("mgmntAccessPoints=");
            res.append(this.mgmntAccessPoints_);
            res.append(';');
        }

        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            // Arrays go through StringBuilder.append(Object), which uses the array's default
            // toString, a type code and hash, rather than its elements.
            res.append(this.deployedComponents_);
            res.append(';');
        }

        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
            res.append(';');
        }

        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(this.physicalFiles_);
            res.append(';');
        }

        if (portNumberDefined_) {
            res.append("portNumber=");
            res.append(this.portNumber_);
            res.append(';');
        }

        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }

        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }

        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }

        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }

        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }

        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }

        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }

        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }

        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }

        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }

        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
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

        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(this.versionString_);
            res.append(';');
        }

        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(this.majorVersion_);
            res.append(';');
        }

        if (releaseDefined_) {
            res.append("release=");
            res.append(this.release_);
            res.append(';');
        }

        if (modifierDefined_) {
            res.append("modifier=");
            res.append(this.modifier_);
            res.append(';');
        }

        if (levelDefined_) {
            res.append("level=");
            res.append(this.level_);
            res.append(';');
        }

        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(this.buildLevel_);
            res.append(';');
        }

        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(this.servicePack_);
            res.append(';');
        }

        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(this.ZReportFiles_);
            res.append(';');
        }

        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(this.vendorName_);
            res.append(';');
        }

        if (productNameDefined_) {
            res.append("productName=");
            res.append(this.productName_);
            res.append(';');
        }

        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(this.productVersion_);
            res.append(';');
        }

        if (statusDefined_) {
            res.append("status=");
            res.append(this.status_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        
        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(this.keyName_);
            res.append(';');
        }

        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(this.executableName_);
            res.append(';');
        }

        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(this.processPools_);
            res.append(';');
        }

        if (containersDefined_) {
            res.append("containers=");
            res.append(this.containers_);
            res.append(';');
        }

        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(this.configContents_);
            res.append(';');
        }

        if (modulesDefined_) {
            res.append("modules=");
            res.append(this.modules_);
            res.append(';');
        }

        if (resourcesDefined_) {
            res.append("resources=");
            res.append(this.resources_);
            res.append(';');
        }

        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(this.appDescriptors_);
            res.append(';');
        }

        if (jvmsDefined_) {
            res.append("jvms=");
            res.append(this.jvms_);
            res.append(';');
        }

        if (homeDefined_) {
            res.append("home=");
            res.append(this.home_);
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

        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }

        // Every entry, including the last, ends with a semicolon before the closing brace, so an
        // instance with nothing defined prints {}.
        return res.append('}').toString();
    }
    
    /**
     * Primitive int overload: boxes to Integer and puts the value directly. No null case arises
     * and no URI step runs.
     */
    void addToAttributeMap(String attrName, int i){
    	namingAttributes_.put(attrName, i);    	
    }

    /**
     * Long overload used by the timestamp setters; the map entry is a Long.
     */
    void addToAttributeMap(String attrName, long l){
    	namingAttributes_.put(attrName, l);    	
    }

    /**
     * Boolean overload used by setLogical and setIsPlaceholder.
     */
    void addToAttributeMap(String attrName, boolean b){
    	namingAttributes_.put(attrName, b);    	
    }
    
    /**
     * Lets a double argument resolve here with boxing rather than reaching the Object overload.
     */
    void addToAttributeMap(String attrName, double d){        
        namingAttributes_.put(attrName, d);
    }

    /**
     * Float counterpart of the double overload, storing a Float.
     */
    void addToAttributeMap(String attrName, float f){        
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Package-private, so other classes in this package can also write here. Doing so changes only
     * the map, not the typed field or its flag.
     */
    void addToAttributeMap(String attrName, Object o){
        try{
            // The null branch removes the key, because the default ConcurrentHashMap would throw
            // NullPointerException on a null value.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after every Object-valued write, removals included, so a derived URI entry is
            // rebuilt from the current parts each time.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null)
                for(String s : attrsSet){
                    // Ties a derived map entry back to typed state. For each returned name s, it
                    // raises the field named s plus Defined_ and copies the map value into the
                    // field named s plus underscore; for the URI case that means URIDefined_ and
                    // URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField sees only fields declared by the runtime class itself, not
                    // inherited ones; a missing field raises NoSuchFieldException, handled below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The String cast holds in the URI case, because normalizeSpecialAttributes
                    // has just stored a String under that key.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
        }catch(NoSuchFieldException expt){
            // Reflection failures are printed to standard error and not rethrown. The map write
            // above has already happened, so the value is recorded in the map either way.
            System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
        
    }

    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI){
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is read with a String cast, so these parts must be stored as strings in
            // the map for the cast to succeed.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                uriBuffer.append(value).append("://");
            // The user name is followed by @ and placed before the host, giving the user@host
            // form.
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                uriBuffer.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                uriBuffer.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                uriBuffer.append(":").append(value);
            // The slash is added here, so a path stored as a/b appears as /a/b, and one stored as
            // /a/b would appear as //a/b.
            value = (String)namingAttributes_.get("path");
            if(value != null)
                uriBuffer.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                uriBuffer.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                uriBuffer.append("#").append(value);
            String ret = uriBuffer.toString();
            // When none of the seven parts is present the buffer stays empty, no URI entry is
            // written, and the method falls through to return null.
            if(ret != null && !ret.equals("")){
                // The assembled string overwrites any earlier URI entry, and its key is returned
                // so the caller can copy it into the matching fields.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }else
            return null;
        // Reached only by a URI instance whose parts produced an empty string.
        return null;
    }
}
