/*
 * Holds the discovered attributes of one OpenVMS computer system as a serializable model object.
 * Each attribute is kept in a private value field beside a boolean flag that records whether it
 * was ever assigned. Each attribute getter throws AttributeNotSetException while its flag is
 * false, and the has-methods report the flag. Each setter also mirrors the value into one shared
 * naming map through the addToAttributeMap overloads, and that map is what getNamingAttributes and
 * both getAllAttributes methods return. Extended attributes are held as an ExtendedAttributesData
 * object and can be exported to or imported from a Java-serialized byte array of its
 * "taddm_global" group, with class-name checks on import.
 */
package com.seldelor.platform.model.topology.sys.openvms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemCluster;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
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
 * Each attribute follows one convention that the rest of the class depends on: a value field named
 * after the attribute with a trailing underscore, a boolean field with the suffix Defined_, and a
 * naming-map key equal to the bare attribute name. The reflection step in addToAttributeMap builds
 * field names from map keys by appending those two suffixes. A derived key therefore reaches a
 * field only when both names exist on the runtime class.
 */
public class OpenVmsUnitaryComputerSystemImpl
    implements OpenVmsUnitaryComputerSystem, java.io.Serializable
{
// Constructors
    private static final long serialVersionUID = 12334984375L;

    /**
     * Stamps the two classification attributes that every instance carries from construction. Both
     * go through the ordinary setters, so they also land in the naming map. A freshly built
     * instance therefore holds exactly the keys hierarchyType and hierarchyDomain in its map
     * before any other setter runs.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("OpenVmsUnitaryComputerSystem");
        setHierarchyDomain("sys.cs.openvms");
    }

    public OpenVmsUnitaryComputerSystemImpl()
    {
        // An initial capacity of 4, a load factor of 0.75 and a concurrency level of 4 size the
        // table for a handful of entries, and it grows as setters add keys. A ConcurrentHashMap
        // rejects null keys and values with NullPointerException, which is why the Object overload
        // of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // This call must come after the map assignment above, because setUpHierarchy writes into
        // the map and would throw NullPointerException on a still-null field.
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map without copying it, so later setters write into
     * that same map and the caller sees every change. setUpHierarchy then overwrites any
     * hierarchyType and hierarchyDomain entries the map already held. Passing null makes the first
     * put inside setUpHierarchy throw NullPointerException. If the given map permits nulls, the
     * Object overload still removes keys for null values instead of storing them.
     */
    public OpenVmsUnitaryComputerSystemImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Value and flag are separate so that a stored null can be told apart from an attribute that
     * was never set; only the flag decides what the getter and hasOpenId report.
     */
    private OpenId openId_;
    private boolean openIdDefined_;

    public OpenId getOpenId()
        throws AttributeNotSetException
    {
        // The guard tests the flag, not the value, so after setOpenId(null) this getter returns
        // null instead of throwing.
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * Sets the flag even for a null argument, so hasOpenId becomes true. With null,
     * addToAttributeMap removes the "openId" key, which leaves the flag true while the naming map
     * has no entry for this attribute.
     */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }


    /**
     * A second identifier of the same OpenId type with its own flag and map key "scopedId";
     * setting one identifier never reads or changes the other.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }


    /**
     * Holds any ModelObject by reference, and the same reference is stored in the naming map.
     * Changes made to that object through either path are seen by both. toString has no block for
     * this attribute, so it never appears in that output.
     */
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * A free-form String stored verbatim; nothing here parses it as a time or compares it with the
     * long timestamp attributes such as lastAuditTime.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * An empty string is kept as a real value and stored in the map. Only null clears the map key,
     * and even then the flag stays true.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    private String CICategory_;
    private boolean CICategoryDefined_;

    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Before setCIRole runs, this int holds Java's default 0, which looks the same as a stored 0.
     * The flag is the only way to tell the two apart, which is why getCIRole throws instead of
     * returning 0.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * The call resolves to the int overload of addToAttributeMap, so the map receives an Integer:
     * setCIRole(3) leaves "CIRole" mapped to Integer 3. The primitive overloads never remove keys
     * and skip the normalization step that the Object overload runs.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * A long attribute routed through the long overload, so readers of the naming map get a Long
     * under "lastAuditTime" and must not cast it to Integer.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    /**
     * A String role kept next to the int CIRole. The two are separate slots with separate keys,
     * and setting one neither converts nor clears the other.
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Paired by name with lifecycleState, but nothing here updates this time when
     * setLifecycleState runs, so callers must set both themselves if they want them to agree.
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Separate from orgEntity, which has the same OrganizationalEntity type but its own field,
     * flag and map key; setting one leaves the other unset. toString has no block for
     * primaryOwner.
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Like the other int attributes, this holds 0 until set. lastAuditTime is updated
     * independently and is not changed when this value is assigned.
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * assetTag and assetID are independent Strings; neither setter derives, checks or clears the
     * other.
     */
    private String assetTag_;
    private boolean assetTagDefined_;

    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * An int with no range check, so any value including negative numbers is stored and mirrored
     * as an Integer under "lifecycleState".
     */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    private String assetID_;
    private boolean assetIDDefined_;

    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Distinct from hostSystem, which stores a ComputerSystem under the key "hostSystem". The two
     * are never kept in step with each other, and neither has a block in toString.
     */
    private SComputerSystem host_;
    private boolean hostDefined_;

    public SComputerSystem getHost()
        throws AttributeNotSetException
    {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost()
    {
        return hostDefined_;
    }

    public void setHost(SComputerSystem host)
    {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    /**
     * Arrays are stored and returned by reference: getHostedSystems hands back the very array the
     * setter received, which is also the value under "hostedSystems" in the map. Writing into an
     * element changes all three views at once. An empty array counts as a defined value, and only
     * a null array removes the map key.
     */
    private SComputerSystem[] hostedSystems_;
    private boolean hostedSystemsDefined_;

    public SComputerSystem[] getHostedSystems()
        throws AttributeNotSetException
    {
        if (!hostedSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostedSystems");
        }
        return hostedSystems_;
    }

    public boolean hasHostedSystems()
    {
        return hostedSystemsDefined_;
    }

    public void setHostedSystems(SComputerSystem[] x)
    {
        hostedSystems_ = x;
        hostedSystemsDefined_ = true;
        addToAttributeMap("hostedSystems", x);
    }

    /**
     * Serial number, manufacturer, model and architecture are free-form strings kept exactly as
     * received, with no trimming or case change. Comparisons made elsewhere therefore see the raw
     * text.
     */
    private String serialNumber_;
    private boolean serialNumberDefined_;

    public String getSerialNumber()
        throws AttributeNotSetException
    {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    public boolean hasSerialNumber()
    {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String s)
    {
        serialNumber_ = s;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", s);
    }

    private String manufacturer_;
    private boolean manufacturerDefined_;

    public String getManufacturer()
        throws AttributeNotSetException
    {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    public boolean hasManufacturer()
    {
        return manufacturerDefined_;
    }

    public void setManufacturer(String s)
    {
        manufacturer_ = s;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", s);
    }

    private String model_;
    private boolean modelDefined_;

    public String getModel()
        throws AttributeNotSetException
    {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }

    public boolean hasModel()
    {
        return modelDefined_;
    }

    public void setModel(String s)
    {
        model_ = s;
        modelDefined_ = true;
        addToAttributeMap("model", s);
    }

    private String architecture_;
    private boolean architectureDefined_;

    public String getArchitecture()
        throws AttributeNotSetException
    {
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return architecture_;
    }

    public boolean hasArchitecture()
    {
        return architectureDefined_;
    }

    public void setArchitecture(String arch)
    {
        architecture_ = arch;
        architectureDefined_ = true;
        addToAttributeMap("architecture", arch);
    }

    /**
     * Stored under the plain key "name". A null argument still marks the name as set while
     * removing "name" from the map, so hasName and the map can disagree about this attribute.
     */
    private String name_;
    private boolean nameDefined_;

    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * Holds the string under the key "UUID". This key is unrelated to the "URI" key that
     * normalizeSpecialAttributes may derive, and the reflection step never targets this field.
     */
    private String UUID_;
    private boolean UUIDDefined_;

    public String getUUID()
        throws AttributeNotSetException
    {
        if (!UUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UUID");
        }
        return UUID_;
    }

    public boolean hasUUID()
    {
        return UUIDDefined_;
    }

    public void setUUID(String x)
    {
        UUID_ = x;
        UUIDDefined_ = true;
        addToAttributeMap("UUID", x);
    }

    /**
     * systemId and fqdn are independent strings. The fqdn value is not parsed, so a name without
     * dots or an empty string is stored just the same.
     */
    private String systemId_;
    private boolean systemIdDefined_;

    public String getSystemId()
        throws AttributeNotSetException
    {
        if (!systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        }
        return systemId_;
    }

    public boolean hasSystemId()
    {
        return systemIdDefined_;
    }

    public void setSystemId(String s)
    {
        systemId_ = s;
        systemIdDefined_ = true;
        addToAttributeMap("systemId", s);
    }

    private String fqdn_;
    private boolean fqdnDefined_;

    public String getFqdn()
        throws AttributeNotSetException
    {
        if (!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
        return fqdn_;
    }

    public boolean hasFqdn()
    {
        return fqdnDefined_;
    }

    public void setFqdn(String s)
    {
        fqdn_ = s;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", s);
    }

    private String signature_;
    private boolean signatureDefined_;

    public String getSignature()
        throws AttributeNotSetException
    {
        if (!signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: signature");
        }
        return signature_;
    }

    public boolean hasSignature()
    {
        return signatureDefined_;
    }

    public void setSignature(String s)
    {
        signature_ = s;
        signatureDefined_ = true;
        addToAttributeMap("signature", s);
    }

    /**
     * The default false before any assignment is masked by virtualDefined_, so getVirtual throws
     * instead of reporting false for a system whose virtuality was never recorded.
     */
    private boolean virtual_;
    private boolean virtualDefined_;

    public boolean getVirtual()
        throws AttributeNotSetException
    {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }

    public boolean hasVirtual()
    {
        return virtualDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, so the map holds Boolean.TRUE or
     * Boolean.FALSE under "virtual" and never drops the key.
     */
    public void setVirtual(boolean b)
    {
        virtual_ = b;
        virtualDefined_ = true;
        addToAttributeMap("virtual", b);
    }

    /**
     * A String companion of the boolean virtual, set separately. virtualityType can be defined
     * while virtual is not, and the reverse is also possible.
     */
    private String virtualityType_;
    private boolean virtualityTypeDefined_;

    public String getVirtualityType()
        throws AttributeNotSetException
    {
        if (!virtualityTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualityType");
        }
        return virtualityType_;
    }

    public boolean hasVirtualityType()
    {
        return virtualityTypeDefined_;
    }

    public void setVirtualityType(String s)
    {
        virtualityType_ = s;
        virtualityTypeDefined_ = true;
        addToAttributeMap("virtualityType", s);
    }

    /**
     * Kept as a long even for small counts: setHwBitness(64) stores Long 64 under "hwBitness".
     */
    private long hwBitness_;
    private boolean hwBitnessDefined_;

    public long getHwBitness()
        throws AttributeNotSetException
    {
        if (!hwBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: hwBitness");
        }
        return hwBitness_;
    }

    public boolean hasHwBitness()
    {
        return hwBitnessDefined_;
    }

    public void setHwBitness(long b)
    {
        hwBitness_ = b;
        hwBitnessDefined_ = true;
        addToAttributeMap("hwBitness", b);
    }

    /**
     * Independent of hwBitness, and nothing compares the two, so an OS bitness larger than the
     * hardware bitness is stored as given.
     */
    private long osBitness_;
    private boolean osBitnessDefined_;

    public long getOsBitness()
        throws AttributeNotSetException
    {
        if (!osBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: osBitness");
        }
        return osBitness_;
    }

    public boolean hasOsBitness()
    {
        return osBitnessDefined_;
    }

    public void setOsBitness(long b)
    {
        osBitness_ = b;
        osBitnessDefined_ = true;
        addToAttributeMap("osBitness", b);
    }

    /**
     * The OS description strings are copied onto the system object and are independent of the
     * OperatingSystem references held in OSRunning and OSInstalled. Nothing here keeps the strings
     * and those objects in step.
     */
    private String OSName_;
    private boolean OSNameDefined_;

    public String getOSName()
        throws AttributeNotSetException
    {
        if (!OSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSName");
        }
        return OSName_;
    }

    public boolean hasOSName()
    {
        return OSNameDefined_;
    }

    public void setOSName(String s)
    {
        OSName_ = s;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", s);
    }

    private String OSVersion_;
    private boolean OSVersionDefined_;

    public String getOSVersion()
        throws AttributeNotSetException
    {
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        }
        return OSVersion_;
    }

    public boolean hasOSVersion()
    {
        return OSVersionDefined_;
    }

    public void setOSVersion(String s)
    {
        OSVersion_ = s;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", s);
    }

    private String OSDescription_;
    private boolean OSDescriptionDefined_;

    public String getOSDescription()
        throws AttributeNotSetException
    {
        if (!OSDescriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSDescription");
        }
        return OSDescription_;
    }

    public boolean hasOSDescription()
    {
        return OSDescriptionDefined_;
    }

    public void setOSDescription(String s)
    {
        OSDescription_ = s;
        OSDescriptionDefined_ = true;
        addToAttributeMap("OSDescription", s);
    }

    private String OSKernelVersion_;
    private boolean OSKernelVersionDefined_;

    public String getOSKernelVersion()
        throws AttributeNotSetException
    {
        if (!OSKernelVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
        }
        return OSKernelVersion_;
    }

    public boolean hasOSKernelVersion()
    {
        return OSKernelVersionDefined_;
    }

    public void setOSKernelVersion(String s)
    {
        OSKernelVersion_ = s;
        OSKernelVersionDefined_ = true;
        addToAttributeMap("OSKernelVersion", s);
    }

    private String OSMode_;
    private boolean OSModeDefined_;

    public String getOSMode()
        throws AttributeNotSetException
    {
        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSMode");
        }
        return OSMode_;
    }

    public boolean hasOSMode()
    {
        return OSModeDefined_;
    }

    public void setOSMode(String s)
    {
        OSMode_ = s;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", s);
    }

    /**
     * As with the other array attributes, null elements inside the array are kept as they are.
     * Only a null array itself removes the "deployedComponents" key.
     */
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    public SDeployableComponent[] getDeployedComponents()
        throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }
    public void setDeployedComponents(SDeployableComponent[] components)
    {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;

    public SPhysicalFile[] getPhysicalFiles()
        throws AttributeNotSetException
    {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }
    public boolean hasPhysicalFiles()
    {
        return physicalFilesDefined_;
    }
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
    {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    /**
     * guid and cmdbSource share the Guid type but are separate slots. Assigning one does not set,
     * clear or validate the other.
     */
    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Stored as a String without any address parsing, so any text, including an empty string, is
     * accepted.
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Separate from hierarchyType. The constructors set hierarchyType but leave objectType unset,
     * so hasObjectType stays false until setObjectType runs.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * setUpHierarchy sets this to "OpenVmsUnitaryComputerSystem" during construction, so
     * hasHierarchyType is true on every instance built by either constructor. A later
     * setHierarchyType call replaces both the field and the map entry.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * The constructors set this to "sys.cs.openvms" through setUpHierarchy, so every constructed
     * instance starts with this attribute defined.
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
    	CDMSource_ = source;
    	CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Label, address scope and description are plain strings. None of them feeds into name,
     * displayName or toString ordering beyond its own block.
     */
    private String label_;
    private boolean labelDefined_;
    
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;
    
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String description_;
    private boolean descriptionDefined_;
    
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * An int with no interpretation in this class, so any value is stored and mirrored as an
     * Integer under "adminState".
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

   /**
    * bidiFlag and bidiFormat are stored independently. The int flag is not interpreted here, and
    * setting it neither requires nor changes bidiFormat.
    */
   private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

   private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String createdBy_;
    private boolean createdByDefined_;
    
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }        

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Exports only the "taddm_global" group of the extended attributes, not the whole XA object,
     * as the bytes of a standard Java object stream; setExtendedAttributes reads exactly this form
     * back. Failures from ExtendedAttributesData or from serialization are rethrown as
     * AttributeNotSetException with the prefix "Attribute not convertable to byte[]: ". Callers
     * therefore see one exception type for both unset and unconvertible data.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // The flag checked is XADefined_, and the message names XA, because these bytes are only
        // another view of the XA field. hasExtendedAttributes reports the same flag.
        if (!XADefined_) {
          throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // An ExtendedAttributesDataException thrown here skips the inner try and is translated
            // by the outer catch at the end of the method.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // When XA is set but holds no "taddm_global" group, the method returns null instead of
            // throwing, so hasExtendedAttributes can be true while this returns null. For example,
            // an XA holding only a group named "other" gives null here.
            if (easGlobal == null)
            {
                return null;
            }
            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Writes the inner map as one object, so the stream starts with the serialization
                // header and the map's class descriptor. Every key and value must be serializable,
                // or writeObject throws NotSerializableException, an IOException handled below.
                oos.writeObject(easGlobal);
                // The flush must come before toByteArray, because ObjectOutputStream buffers block
                // data internally and the array could otherwise miss the tail of the serialized
                // map.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing after the array is taken does not affect easbytes, since toByteArray has
                // already returned a separate copy of the buffer.
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                                   + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                               + e.getMessage());
        }
    }
    public boolean hasExtendedAttributes() { return XADefined_; }
    /**
     * The reverse of getExtendedAttributes. It decodes a serialized map and installs it as the
     * only group, "taddm_global", of a new ExtendedAttributesData through setXA. Any failure is
     * printed to standard error and swallowed, and the existing XA then stays as it was. Nothing
     * is thrown to the caller for a null array, a rejected class or a corrupt stream.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try{
            // A null array is turned into an IOException so that it takes the same path as a
            // corrupt stream: the message is printed and the extended attributes are not changed.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overrides resolveClass so that every class descriptor met while reading is checked
            // by name before the class is loaded, including those of nested keys, values and
            // superclasses. A name that isExtendedAttributeClass refuses ends the read with
            // InvalidClassException, which is an IOException caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                                        "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Adds the filter defined in ExtendedAttributesData as a second check next to
            // resolveClass, and what it limits is decided in that class. It is installed before
            // readObject so that it applies to this read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A root object that passes both checks but is not a Map, such as a bare String, fails
            // this cast with ClassCastException. Neither catch clause below handles that
            // exception, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e){
            // Read failures, including the null-array case and a rejected class, leave easmap
            // null, so the block below skips setXA and the current extended attributes remain.
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                               + e.getMessage());
        }catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                               + e.getMessage());
        }
        try{
            if (easmap != null)
            {
                // The decoded map becomes the sole group of a fresh TreeMap, so any other groups
                // held by the previous XA are dropped when setXA replaces it.
                Map<String, Map<String, String>> eas =
                    new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA sets XADefined_ and mirrors the new object under the "XA" key. If building
                // ExtendedAttributesData fails, the error is printed and XA is left unchanged.
                this.setXA(new ExtendedAttributesData(eas));
            }
        }catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                               + e.getMessage());
        }
    }

    /**
     * Decides, from a class name in Class.getName form, whether the import stream may resolve that
     * class. Traced examples: "java.util.HashMap" passes on the java.util. prefix, and "[I" is
     * reduced to "I" and passes as a primitive array. "[Ljava.lang.Long;" becomes
     * "Ljava.lang.Long;", then "java.lang.Long", and passes. "java.lang.Double" matches no rule
     * and returns false.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Strips every array dimension, so "[[Ljava.lang.Long;" and "[Ljava.lang.Long;" both
        // reduce to "Ljava.lang.Long;" and are judged by their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object arrays encode their element type as L<class>; after the brackets, so this unwraps
        // "Ljava.lang.String;" to "java.lang.String" before the name rules below.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // The java.util. prefix also covers subpackages such as java.util.concurrent, and the
        // String$ prefix covers nested classes of String. Number is listed because deserializing
        // an Integer or a Long also resolves the descriptor of its superclass Number. Without that
        // entry, those boxed values would be rejected.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.startsWith("java.lang.String$")
            || n.equals("java.lang.Object")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Boolean");
    }

    /**
     * A free-form String with no link to siteInfo or dataCenter; setting one of them does not set
     * or read the others.
     */
    private String locationTag_;
    private boolean locationTagDefined_;
   
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
	    locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Holds every extended-attribute group. getExtendedAttributes and setExtendedAttributes work
     * only on the "taddm_global" group inside it, and setExtendedAttributes replaces this whole
     * object rather than merging into it.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA()
    {
        return XADefined_;
    }
    /**
     * Stores the reference as given and mirrors it under "XA". A null argument marks XA as set
     * while removing its map key.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    /**
     * Kept apart from XA: setExtendedAttributes only ever replaces XA and leaves this instance
     * data as it was.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD()
    {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Ignores the fetch specification and returns the live naming map, the same object that
     * getNamingAttributes returns. Callers receive every mirrored attribute, whichever classes or
     * names they asked for.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot make the whole-attribute view differ from the naming
     * map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The one map that every setter mirrors into, keyed by attribute name. Values are boxed
     * primitives, Strings, model objects or arrays exactly as passed. An entry disappears only
     * when an Object-typed setter receives null.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Returns the live map rather than a copy. Entries written directly into it bypass the fields
     * and flags, so such a value is not visible through the getters or toString.
     */
    public final Map<String, ?> getNamingAttributes() { return namingAttributes_; }

    /**
     * The start and stop settings, namely actions, delays, order and the waiting flag, are plain
     * ints and a boolean stored without range checks. A negative delay or order is accepted and
     * mirrored as given.
     */
    private int stopAction_;
    private boolean stopActionDefined_;

    public int getStopAction()
        throws AttributeNotSetException
    {
        if (!stopActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopAction");
        }
        return stopAction_;
    }

    public boolean hasStopAction()
    {
        return stopActionDefined_;
    }

    public void setStopAction(int x)
    {
        stopAction_ = x;
        stopActionDefined_ = true;
        addToAttributeMap("stopAction", x);
    }


    private boolean waitingForGuest_;
    private boolean waitingForGuestDefined_;

    public boolean getWaitingForGuest()
        throws AttributeNotSetException
    {
        if (!waitingForGuestDefined_) {
            throw new AttributeNotSetException("Attribute not set: waitingForGuest");
        }
        return waitingForGuest_;
    }

    public boolean hasWaitingForGuest()
    {
        return waitingForGuestDefined_;
    }

    public void setWaitingForGuest(boolean x)
    {
        waitingForGuest_ = x;
        waitingForGuestDefined_ = true;
        addToAttributeMap("waitingForGuest", x);
    }


    private int stopDelay_;
    private boolean stopDelayDefined_;

    public int getStopDelay()
        throws AttributeNotSetException
    {
        if (!stopDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopDelay");
        }
        return stopDelay_;
    }

    public boolean hasStopDelay()
    {
        return stopDelayDefined_;
    }

    public void setStopDelay(int x)
    {
        stopDelay_ = x;
        stopDelayDefined_ = true;
        addToAttributeMap("stopDelay", x);
    }


    private int startDelay_;
    private boolean startDelayDefined_;

    public int getStartDelay()
        throws AttributeNotSetException
    {
        if (!startDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: startDelay");
        }
        return startDelay_;
    }

    public boolean hasStartDelay()
    {
        return startDelayDefined_;
    }

    public void setStartDelay(int x)
    {
        startDelay_ = x;
        startDelayDefined_ = true;
        addToAttributeMap("startDelay", x);
    }


    private int startAction_;
    private boolean startActionDefined_;

    public int getStartAction()
        throws AttributeNotSetException
    {
        if (!startActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: startAction");
        }
        return startAction_;
    }

    public boolean hasStartAction()
    {
        return startActionDefined_;
    }

    public void setStartAction(int x)
    {
        startAction_ = x;
        startActionDefined_ = true;
        addToAttributeMap("startAction", x);
    }


    private int startOrder_;
    private boolean startOrderDefined_;

    public int getStartOrder()
        throws AttributeNotSetException
    {
        if (!startOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: startOrder");
        }
        return startOrder_;
    }

    public boolean hasStartOrder()
    {
        return startOrderDefined_;
    }

    public void setStartOrder(int x)
    {
        startOrder_ = x;
        startOrderDefined_ = true;
        addToAttributeMap("startOrder", x);
    }

    /**
     * A String name with no lookup against any pool object, so any text is stored.
     */
    private String sharedProcessorPoolName_;
    private boolean sharedProcessorPoolNameDefined_;

    public String getSharedProcessorPoolName()
        throws AttributeNotSetException
    {
        if (!sharedProcessorPoolNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
        }
        return sharedProcessorPoolName_;
    }

    public boolean hasSharedProcessorPoolName()
    {
        return sharedProcessorPoolNameDefined_;
    }

    public void setSharedProcessorPoolName(String x)
    {
        sharedProcessorPoolName_ = x;
        sharedProcessorPoolNameDefined_ = true;
        addToAttributeMap("sharedProcessorPoolName", x);
    }

    /**
     * An int mode with no decoding in this class; the value is mirrored as an Integer under
     * "processorMode".
     */
    private int processorMode_;
    private boolean processorModeDefined_;

    public int getProcessorMode()
        throws AttributeNotSetException
    {
        if (!processorModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: processorMode");
        }
        return processorMode_;
    }

    public boolean hasProcessorMode()
    {
        return processorModeDefined_;
    }

    public void setProcessorMode(int x)
    {
        processorMode_ = x;
        processorModeDefined_ = true;
        addToAttributeMap("processorMode", x);
    }


    /**
     * The min, desired and max processor counts are independent ints. Nothing here checks that
     * minProcessors does not exceed desiredProcessors or maxProcessors, so any combination is
     * stored as given.
     */
    private int minProcessors_;
    private boolean minProcessorsDefined_;

    public int getMinProcessors()
        throws AttributeNotSetException
    {
        if (!minProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessors");
        }
        return minProcessors_;
    }

    public boolean hasMinProcessors()
    {
        return minProcessorsDefined_;
    }

    public void setMinProcessors(int x)
    {
        minProcessors_ = x;
        minProcessorsDefined_ = true;
        addToAttributeMap("minProcessors", x);
    }


    /**
     * For a float argument the float overload is an exact match, so the map gets a Float rather
     * than a Double: setMinProcessingUnits(0.5f) stores Float 0.5 under "minProcessingUnits".
     */
    private float minProcessingUnits_;
    private boolean minProcessingUnitsDefined_;

    public float getMinProcessingUnits()
        throws AttributeNotSetException
    {
        if (!minProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
        }
        return minProcessingUnits_;
    }

    public boolean hasMinProcessingUnits()
    {
        return minProcessingUnitsDefined_;
    }

    public void setMinProcessingUnits(float x)
    {
        minProcessingUnits_ = x;
        minProcessingUnitsDefined_ = true;
        addToAttributeMap("minProcessingUnits", x);
    }


    private float desiredProcessingUnits_;
    private boolean desiredProcessingUnitsDefined_;

    public float getDesiredProcessingUnits()
        throws AttributeNotSetException
    {
        if (!desiredProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
        }
        return desiredProcessingUnits_;
    }

    public boolean hasDesiredProcessingUnits()
    {
        return desiredProcessingUnitsDefined_;
    }

    public void setDesiredProcessingUnits(float x)
    {
        desiredProcessingUnits_ = x;
        desiredProcessingUnitsDefined_ = true;
        addToAttributeMap("desiredProcessingUnits", x);
    }


    private float maxProcessingUnits_;
    private boolean maxProcessingUnitsDefined_;

    public float getMaxProcessingUnits()
        throws AttributeNotSetException
    {
        if (!maxProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
        }
        return maxProcessingUnits_;
    }

    public boolean hasMaxProcessingUnits()
    {
        return maxProcessingUnitsDefined_;
    }

    public void setMaxProcessingUnits(float x)
    {
        maxProcessingUnits_ = x;
        maxProcessingUnitsDefined_ = true;
        addToAttributeMap("maxProcessingUnits", x);
    }


    private int maxProcessors_;
    private boolean maxProcessorsDefined_;

    public int getMaxProcessors()
        throws AttributeNotSetException
    {
        if (!maxProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessors");
        }
        return maxProcessors_;
    }

    public boolean hasMaxProcessors()
    {
        return maxProcessorsDefined_;
    }

    public void setMaxProcessors(int x)
    {
        maxProcessors_ = x;
        maxProcessorsDefined_ = true;
        addToAttributeMap("maxProcessors", x);
    }


    /**
     * An int mode stored verbatim; nothing relates it to processorMode or uncappedWeight.
     */
    private int sharingMode_;
    private boolean sharingModeDefined_;

    public int getSharingMode()
        throws AttributeNotSetException
    {
        if (!sharingModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharingMode");
        }
        return sharingMode_;
    }

    public boolean hasSharingMode()
    {
        return sharingModeDefined_;
    }

    public void setSharingMode(int x)
    {
        sharingMode_ = x;
        sharingModeDefined_ = true;
        addToAttributeMap("sharingMode", x);
    }

   /**
    * An int status with no decoding here, mirrored as an Integer under "LPARStatus"; the key keeps
    * the capital letters of the attribute name.
    */
   private int LPARStatus_;
    private boolean LPARStatusDefined_;

    public int getLPARStatus()
        throws AttributeNotSetException
    {
        if (!LPARStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: LPARStatus");
        }
        return LPARStatus_;
    }

    public boolean hasLPARStatus()
    {
        return LPARStatusDefined_;
    }

    public void setLPARStatus(int x)
    {
        LPARStatus_ = x;
        LPARStatusDefined_ = true;
        addToAttributeMap("LPARStatus", x);
    }

   /**
    * minMemorySize, desiredMemorySize and maxMemorySize are independent longs. No ordering among
    * them is enforced, and no unit conversion is applied.
    */
   private long minMemorySize_;
    private boolean minMemorySizeDefined_;

    public long getMinMemorySize()
        throws AttributeNotSetException
    {
        if (!minMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: minMemorySize");
        }
        return minMemorySize_;
    }

    public boolean hasMinMemorySize()
    {
        return minMemorySizeDefined_;
    }

    public void setMinMemorySize(long x)
    {
        minMemorySize_ = x;
        minMemorySizeDefined_ = true;
        addToAttributeMap("minMemorySize", x);
    }


    private long maxMemorySize_;
    private boolean maxMemorySizeDefined_;

    public long getMaxMemorySize()
        throws AttributeNotSetException
    {
        if (!maxMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMemorySize");
        }
        return maxMemorySize_;
    }

    public boolean hasMaxMemorySize()
    {
        return maxMemorySizeDefined_;
    }

    public void setMaxMemorySize(long x)
    {
        maxMemorySize_ = x;
        maxMemorySizeDefined_ = true;
        addToAttributeMap("maxMemorySize", x);
    }


    /**
     * The CPU limit and reservation are longs kept separately from the int share level and share
     * value. None of the four is derived from the others.
     */
    private long CPULimit_;
    private boolean CPULimitDefined_;

    public long getCPULimit()
        throws AttributeNotSetException
    {
        if (!CPULimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPULimit");
        }
        return CPULimit_;
    }

    public boolean hasCPULimit()
    {
        return CPULimitDefined_;
    }

    public void setCPULimit(long x)
    {
        CPULimit_ = x;
        CPULimitDefined_ = true;
        addToAttributeMap("CPULimit", x);
    }


    private long CPUReservation_;
    private boolean CPUReservationDefined_;

    public long getCPUReservation()
        throws AttributeNotSetException
    {
        if (!CPUReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUReservation");
        }
        return CPUReservation_;
    }

    public boolean hasCPUReservation()
    {
        return CPUReservationDefined_;
    }

    public void setCPUReservation(long x)
    {
        CPUReservation_ = x;
        CPUReservationDefined_ = true;
        addToAttributeMap("CPUReservation", x);
    }


    /**
     * The share level and share value are both ints and are stored independently, so a share value
     * may be defined without a share level.
     */
    private int CPUSharesLevel_;
    private boolean CPUSharesLevelDefined_;

    public int getCPUSharesLevel()
        throws AttributeNotSetException
    {
        if (!CPUSharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
        }
        return CPUSharesLevel_;
    }

    public boolean hasCPUSharesLevel()
    {
        return CPUSharesLevelDefined_;
    }

    public void setCPUSharesLevel(int x)
    {
        CPUSharesLevel_ = x;
        CPUSharesLevelDefined_ = true;
        addToAttributeMap("CPUSharesLevel", x);
    }


    private int CPUSharesValue_;
    private boolean CPUSharesValueDefined_;

    public int getCPUSharesValue()
        throws AttributeNotSetException
    {
        if (!CPUSharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
        }
        return CPUSharesValue_;
    }

    public boolean hasCPUSharesValue()
    {
        return CPUSharesValueDefined_;
    }

    public void setCPUSharesValue(int x)
    {
        CPUSharesValue_ = x;
        CPUSharesValueDefined_ = true;
        addToAttributeMap("CPUSharesValue", x);
    }


    private long memoryLimit_;
    private boolean memoryLimitDefined_;

    public long getMemoryLimit()
        throws AttributeNotSetException
    {
        if (!memoryLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryLimit");
        }
        return memoryLimit_;
    }

    public boolean hasMemoryLimit()
    {
        return memoryLimitDefined_;
    }

    public void setMemoryLimit(long x)
    {
        memoryLimit_ = x;
        memoryLimitDefined_ = true;
        addToAttributeMap("memoryLimit", x);
    }

  /**
   * A boolean that, like every boolean attribute here, reports its default false only after its
   * flag is set; before that the getter throws.
   */
  private boolean GPMPSupportEnabled_;
    private boolean GPMPSupportEnabledDefined_;

    public boolean getGPMPSupportEnabled()
        throws AttributeNotSetException
    {
        if (!GPMPSupportEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
        }
        return GPMPSupportEnabled_;
    }

    public boolean hasGPMPSupportEnabled()
    {
        return GPMPSupportEnabledDefined_;
    }

    public void setGPMPSupportEnabled(boolean x)
    {
        GPMPSupportEnabled_ = x;
        GPMPSupportEnabledDefined_ = true;
        addToAttributeMap("GPMPSupportEnabled", x);
    }


    private long memoryReservation_;
    private boolean memoryReservationDefined_;

    public long getMemoryReservation()
        throws AttributeNotSetException
    {
        if (!memoryReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryReservation");
        }
        return memoryReservation_;
    }

    public boolean hasMemoryReservation()
    {
        return memoryReservationDefined_;
    }

    public void setMemoryReservation(long x)
    {
        memoryReservation_ = x;
        memoryReservationDefined_ = true;
        addToAttributeMap("memoryReservation", x);
    }


    private int memorySharesLevel_;
    private boolean memorySharesLevelDefined_;

    public int getMemorySharesLevel()
        throws AttributeNotSetException
    {
        if (!memorySharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
        }
        return memorySharesLevel_;
    }

    public boolean hasMemorySharesLevel()
    {
        return memorySharesLevelDefined_;
    }

    public void setMemorySharesLevel(int x)
    {
        memorySharesLevel_ = x;
        memorySharesLevelDefined_ = true;
        addToAttributeMap("memorySharesLevel", x);
    }


    private int memorySharesValue_;
    private boolean memorySharesValueDefined_;

    public int getMemorySharesValue()
        throws AttributeNotSetException
    {
        if (!memorySharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesValue");
        }
        return memorySharesValue_;
    }

    public boolean hasMemorySharesValue()
    {
        return memorySharesValueDefined_;
    }

    public void setMemorySharesValue(int x)
    {
        memorySharesValue_ = x;
        memorySharesValueDefined_ = true;
        addToAttributeMap("memorySharesValue", x);
    }


    private boolean vmotionEnabled_;
    private boolean vmotionEnabledDefined_;

    public boolean getVmotionEnabled()
        throws AttributeNotSetException
    {
        if (!vmotionEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
        }
        return vmotionEnabled_;
    }

    public boolean hasVmotionEnabled()
    {
        return vmotionEnabledDefined_;
    }

    public void setVmotionEnabled(boolean x)
    {
        vmotionEnabled_ = x;
        vmotionEnabledDefined_ = true;
        addToAttributeMap("vmotionEnabled", x);
    }


    /**
     * The available and current memory totals for all virtual machines are separate longs. Nothing
     * checks that the current total stays within the available one.
     */
    private long availableMemForAllVMs_;
    private boolean availableMemForAllVMsDefined_;

    public long getAvailableMemForAllVMs()
        throws AttributeNotSetException
    {
        if (!availableMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
        }
        return availableMemForAllVMs_;
    }

    public boolean hasAvailableMemForAllVMs()
    {
        return availableMemForAllVMsDefined_;
    }

    public void setAvailableMemForAllVMs(long x)
    {
        availableMemForAllVMs_ = x;
        availableMemForAllVMsDefined_ = true;
        addToAttributeMap("availableMemForAllVMs", x);
    }


    private long currentMemForAllVMs_;
    private boolean currentMemForAllVMsDefined_;

    public long getCurrentMemForAllVMs()
        throws AttributeNotSetException
    {
        if (!currentMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
        }
        return currentMemForAllVMs_;
    }

    public boolean hasCurrentMemForAllVMs()
    {
        return currentMemForAllVMsDefined_;
    }

    public void setCurrentMemForAllVMs(long x)
    {
        currentMemForAllVMs_ = x;
        currentMemForAllVMsDefined_ = true;
        addToAttributeMap("currentMemForAllVMs", x);
    }


    /**
     * An array stored by reference under "storageExtent", so later edits to its elements by the
     * caller show through the getter and the map.
     */
    private StorageExtent[] storageExtent_;
    private boolean storageExtentDefined_;

    public StorageExtent[] getStorageExtent()
        throws AttributeNotSetException
    {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        }
        return storageExtent_;
    }

    public boolean hasStorageExtent()
    {
        return storageExtentDefined_;
    }

    public void setStorageExtent(StorageExtent[] x)
    {
        storageExtent_ = x;
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", x);
    }

 private long swapMemSize_;
    private boolean swapMemSizeDefined_;

    public long getSwapMemSize()
        throws AttributeNotSetException
    {
        if (!swapMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: swapMemSize");
        }
        return swapMemSize_;
    }

    public boolean hasSwapMemSize()
    {
        return swapMemSizeDefined_;
    }

    public void setSwapMemSize(long x)
    {
        swapMemSize_ = x;
        swapMemSizeDefined_ = true;
        addToAttributeMap("swapMemSize", x);
    }

    private long serviceConsoleMemSize_;
    private boolean serviceConsoleMemSizeDefined_;

    public long getServiceConsoleMemSize()
        throws AttributeNotSetException
    {
        if (!serviceConsoleMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
        }
        return serviceConsoleMemSize_;
    }

    public boolean hasServiceConsoleMemSize()
    {
        return serviceConsoleMemSizeDefined_;
    }

    public void setServiceConsoleMemSize(long x)
    {
        serviceConsoleMemSize_ = x;
        serviceConsoleMemSizeDefined_ = true;
        addToAttributeMap("serviceConsoleMemSize", x);
    }

    /**
     * Holds cluster references as an array, independent of the single MsCluster in cluster and of
     * hacmpNode.
     */
    private ComputerSystemCluster[] systemsCluster_;
    private boolean systemsClusterDefined_;

    public ComputerSystemCluster[] getSystemsCluster()
        throws AttributeNotSetException
    {
        if (!systemsClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemsCluster");
        }
        return systemsCluster_;
    }

    public boolean hasSystemsCluster()
    {
        return systemsClusterDefined_;
    }

    public void setSystemsCluster(ComputerSystemCluster[] x)
    {
        systemsCluster_ = x;
        systemsClusterDefined_ = true;
        addToAttributeMap("systemsCluster", x);
    }

    /**
     * A single DataCenter reference with no block in toString, so it shows only through the getter
     * or the naming map.
     */
    private DataCenter dataCenter_;
    private boolean dataCenterDefined_;

    public DataCenter getDataCenter()
        throws AttributeNotSetException
    {
        if (!dataCenterDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataCenter");
        }
        return dataCenter_;
    }

    public boolean hasDataCenter()
    {
        return dataCenterDefined_;
    }

    public void setDataCenter(DataCenter x)
    {
        dataCenter_ = x;
        dataCenterDefined_ = true;
        addToAttributeMap("dataCenter", x);
    }

    /**
     * dataStores and residesOnVMWareDataStore share the VMWareDataStore[] type but are separate
     * slots. Filling one leaves the other unset.
     */
    private VMWareDataStore[] dataStores_;
    private boolean dataStoresDefined_;

    public VMWareDataStore[] getDataStores()
        throws AttributeNotSetException
    {
        if (!dataStoresDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataStores");
        }
        return dataStores_;
    }

    public boolean hasDataStores()
    {
        return dataStoresDefined_;
    }

    public void setDataStores(VMWareDataStore[] x)
    {
        dataStores_ = x;
        dataStoresDefined_ = true;
        addToAttributeMap("dataStores", x);
    }

    private VMWareDataStore[] residesOnVMWareDataStore_;
    private boolean residesOnVMWareDataStoreDefined_;

    public VMWareDataStore[] getResidesOnVMWareDataStore()
        throws AttributeNotSetException
    {
        if (!residesOnVMWareDataStoreDefined_) {
            throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
        }
        return residesOnVMWareDataStore_;
    }

    public boolean hasResidesOnVMWareDataStore()
    {
        return residesOnVMWareDataStoreDefined_;
    }

    public void setResidesOnVMWareDataStore(VMWareDataStore[] x)
    {
        residesOnVMWareDataStore_ = x;
        residesOnVMWareDataStoreDefined_ = true;
        addToAttributeMap("residesOnVMWareDataStore", x);
    }

 /**
  * A String stored as given; it is not split into individual devices.
  */
 private String bootOrder_;
    private boolean bootOrderDefined_;

    public String getBootOrder()
        throws AttributeNotSetException
    {
        if (!bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        }
        return bootOrder_;
    }

    public boolean hasBootOrder()
    {
        return bootOrderDefined_;
    }

    public void setBootOrder(String x)
    {
        bootOrder_ = x;
        bootOrderDefined_ = true;
        addToAttributeMap("bootOrder", x);
    }

    /**
     * The map key is "ZReportfiles", with its mixed case. Lookups in the naming map must match it
     * exactly, because map keys are case sensitive.
     */
    private ZReportFile[] ZReportfiles_;
    private boolean ZReportfilesDefined_;

    public ZReportFile[] getZReportfiles()
        throws AttributeNotSetException
    {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        }
        return ZReportfiles_;
    }

    public boolean hasZReportfiles()
    {
        return ZReportfilesDefined_;
    }

    public void setZReportfiles(ZReportFile[] x)
    {
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles", x);
    }
 private String ZEnterpriseUUID_;
    private boolean ZEnterpriseUUIDDefined_;

    public String getZEnterpriseUUID()
        throws AttributeNotSetException
    {
        if (!ZEnterpriseUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
        }
        return ZEnterpriseUUID_;
    }

    public boolean hasZEnterpriseUUID()
    {
        return ZEnterpriseUUIDDefined_;
    }

    public void setZEnterpriseUUID(String x)
    {
        ZEnterpriseUUID_ = x;
        ZEnterpriseUUIDDefined_ = true;
        addToAttributeMap("ZEnterpriseUUID", x);
    }

 private String awsInstanceId_;
    private boolean awsInstanceIdDefined_;

    public String getAwsInstanceId()
        throws AttributeNotSetException
    {
        if (!awsInstanceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: awsInstanceId");
        }
        return awsInstanceId_;
    }

    public boolean hasAwsInstanceId()
    {
        return awsInstanceIdDefined_;
    }

    public void setAwsInstanceId(String x)
    {
        awsInstanceId_ = x;
        awsInstanceIdDefined_ = true;
        addToAttributeMap("awsInstanceId", x);
    }
 /**
  * The attribute named type is unrelated to objectType and hierarchyType, and each of the three
  * has its own key and flag.
  */
 private String type_;
    private boolean typeDefined_;

    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String s)
    {
        type_ = s;
        typeDefined_ = true;
        addToAttributeMap("type", s);
    }

    /**
     * macAddressPrefix and primaryMACAddress are plain strings with no format or case
     * normalization. Nothing checks that the address starts with the prefix.
     */
    private String macAddressPrefix_;
    private boolean macAddressPrefixDefined_;

    public String getMacAddressPrefix()
        throws AttributeNotSetException
    {
        if (!macAddressPrefixDefined_) {
            throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
        }
        return macAddressPrefix_;
    }

    public boolean hasMacAddressPrefix()
    {
        return macAddressPrefixDefined_;
    }

    public void setMacAddressPrefix(String x)
    {
        macAddressPrefix_ = x;
        macAddressPrefixDefined_ = true;
        addToAttributeMap("macAddressPrefix", x);
    }

     private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;

    public String getSystemBoardUUID()
        throws AttributeNotSetException
    {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID()
    {
        return systemBoardUUIDDefined_;
    }

    public void setSystemBoardUUID(String guid)
    {
        systemBoardUUID_ = guid;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", guid);
    }


    private String primaryMACAddress_;
    private boolean primaryMACAddressDefined_;

    public String getPrimaryMACAddress()
        throws AttributeNotSetException
    {
        if (!primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        }
        return primaryMACAddress_;
    }

    public boolean hasPrimaryMACAddress()
    {
        return primaryMACAddressDefined_;
    }

    public void setPrimaryMACAddress(String mac)
    {
        primaryMACAddress_ = mac;
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", mac);
    }


    /**
     * faultTolerance, autoStart and vmotionEnabled are independent booleans, each mirrored as a
     * Boolean under its own key.
     */
    private boolean faultTolerance_;
    private boolean faultToleranceDefined_;

    public boolean getFaultTolerance()
        throws AttributeNotSetException
    {
        if (!faultToleranceDefined_) {
            throw new AttributeNotSetException("Attribute not set: faultTolerance");
        }
        return faultTolerance_;
    }

    public boolean hasFaultTolerance()
    {
        return faultToleranceDefined_;
    }

    public void setFaultTolerance(boolean x)
    {
        faultTolerance_ = x;
        faultToleranceDefined_ = true;
        addToAttributeMap("faultTolerance", x);
    }


    private boolean autoStart_;
    private boolean autoStartDefined_;

    public boolean getAutoStart()
        throws AttributeNotSetException
    {
        if (!autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        }
        return autoStart_;
    }

    public boolean hasAutoStart()
    {
        return autoStartDefined_;
    }

    public void setAutoStart(boolean x)
    {
        autoStart_ = x;
        autoStartDefined_ = true;
        addToAttributeMap("autoStart", x);
    }

    /**
     * A single SnmpSystemGroup reference. toString has no block for it, so it appears only through
     * the getter and the map.
     */
    private SnmpSystemGroup snmpSystemGroup_;
    private boolean snmpSystemGroupDefined_;

    public SnmpSystemGroup getSnmpSystemGroup()
        throws AttributeNotSetException
    {
        if (!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        }
        return snmpSystemGroup_;
    }
    public boolean hasSnmpSystemGroup()
    {
        return snmpSystemGroupDefined_;
    }
    public void setSnmpSystemGroup(SnmpSystemGroup group)
    {
        snmpSystemGroup_ = group;
        snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup", group);
    }

    private String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;

    public String getCdpDeviceId()
        throws AttributeNotSetException
    {
        if (!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        }
        return cdpDeviceId_;
    }
    public boolean hasCdpDeviceId()
    {
        return cdpDeviceIdDefined_;
    }
    public void setCdpDeviceId(String id)
    {
        cdpDeviceId_ = id;
        cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId", id);
    }

    /**
     * An int state stored without decoding, mirrored as an Integer under "virtualMachineState".
     */
    private int virtualMachineState_;
    private boolean virtualMachineStateDefined_;

    public int getVirtualMachineState()
        throws AttributeNotSetException
    {
        if (!virtualMachineStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualMachineState");
        }
        return virtualMachineState_;
    }

    public boolean hasVirtualMachineState()
    {
        return virtualMachineStateDefined_;
    }

    public void setVirtualMachineState(int x)
    {
        virtualMachineState_ = x;
        virtualMachineStateDefined_ = true;
        addToAttributeMap("virtualMachineState", x);
    }

    /**
     * A long total kept apart from the Memory object in the memory attribute. Setting one does not
     * change the other.
     */
    private long memorySize_;
    private boolean memorySizeDefined_;

    public long getMemorySize()
        throws AttributeNotSetException
    {
        if (!memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        }
        return memorySize_;
    }
    public boolean hasMemorySize()
    {
        return memorySizeDefined_;
    }
    public void setMemorySize(long l)
    {
        memorySize_ = l;
        memorySizeDefined_ = true;
        addToAttributeMap("memorySize", l);
    }

    private String ROMVersion_;
    private boolean ROMVersionDefined_;

    public String getROMVersion()
        throws AttributeNotSetException
    {
        if (!ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        }
        return ROMVersion_;
    }
    public boolean hasROMVersion()
    {
        return ROMVersionDefined_;
    }
    public void setROMVersion(String s)
    {
        ROMVersion_ = s;
        ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion", s);
    }

    private String BIOSManufacturer_;
    private boolean BIOSManufacturerDefined_;

    public String getBIOSManufacturer()
        throws AttributeNotSetException
    {
        if (!BIOSManufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
        }
        return BIOSManufacturer_;
    }
    public boolean hasBIOSManufacturer()
    {
        return BIOSManufacturerDefined_;
    }
    public void setBIOSManufacturer(String s)
    {
        BIOSManufacturer_ = s;
        BIOSManufacturerDefined_ = true;
        addToAttributeMap("BIOSManufacturer", s);
    }

    /**
     * Stored as a long exactly as passed. No conversion to or from a date string takes place in
     * this class.
     */
    private long BIOSDate_;
    private boolean BIOSDateDefined_;

    public long getBIOSDate()
        throws AttributeNotSetException
    {
        if (!BIOSDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSDate");
        }
        return BIOSDate_;
    }
    public boolean hasBIOSDate()
    {
        return BIOSDateDefined_;
    }
    public void setBIOSDate(long l)
    {
        BIOSDate_ = l;
        BIOSDateDefined_ = true;
        addToAttributeMap("BIOSDate", l);
    }

    private String BIOSVersion_;
    private boolean BIOSVersionDefined_;

    public String getBIOSVersion()
        throws AttributeNotSetException
    {
        if (!BIOSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSVersion");
        }
        return BIOSVersion_;
    }
    public boolean hasBIOSVersion()
    {
        return BIOSVersionDefined_;
    }
    public void setBIOSVersion(String s)
    {
        BIOSVersion_ = s;
        BIOSVersionDefined_ = true;
        addToAttributeMap("BIOSVersion", s);
    }

    /**
     * The count is independent of the CPU array and of the die and core counts. Nothing checks
     * that numCPUs matches the length of the CPU array.
     */
    private int numCPUs_;
    private boolean numCPUsDefined_;

    public int getNumCPUs()
        throws AttributeNotSetException
    {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }
    public boolean hasNumCPUs()
    {
        return numCPUsDefined_;
    }
    public void setNumCPUs(int i)
    {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", i);
    }

    private String CPUType_;
    private boolean CPUTypeDefined_;

    public String getCPUType()
        throws AttributeNotSetException
    {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }
    public boolean hasCPUType()
    {
        return CPUTypeDefined_;
    }
    public void setCPUType(String s)
    {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    /**
     * A long stored verbatim alongside the String CPUType; neither is derived from the other.
     */
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;

    public long getCPUSpeed()
        throws AttributeNotSetException
    {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }
    public boolean hasCPUSpeed()
    {
        return CPUSpeedDefined_;
    }
    public void setCPUSpeed(long l)
    {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed",l);
    }

    /**
     * The installed systems are an array, while OSRunning is a single reference. Nothing checks
     * that the running system is one of the installed ones.
     */
    private OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;

    public OperatingSystem[] getOSInstalled()
        throws AttributeNotSetException
    {
        if (!OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        }
        return OSInstalled_;
    }
    public boolean hasOSInstalled()
    {
        return OSInstalledDefined_;
    }
    public void setOSInstalled(OperatingSystem[] os)
    {
        OSInstalled_ = os;
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", os);
    }

    /**
     * Has no block in toString, unlike OSInstalled, so it shows only through getOSRunning and the
     * naming map.
     */
    private OperatingSystem OSRunning_;
    private boolean OSRunningDefined_;

    public OperatingSystem getOSRunning()
        throws AttributeNotSetException
    {
        if (!OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        }
        return OSRunning_;
    }
    public boolean hasOSRunning()
    {
        return OSRunningDefined_;
    }
    public void setOSRunning(OperatingSystem os)
    {
        OSRunning_ = os;
        OSRunningDefined_ = true;
        addToAttributeMap("OSRunning", os);
    }

    private FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;

    public FileSystem[] getFileSystems()
        throws AttributeNotSetException
    {
        if (!fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        }
        return fileSystems_;
    }
    public boolean hasFileSystems()
    {
        return fileSystemsDefined_;
    }
    public void setFileSystems(FileSystem[] fileSystems)
    {
        fileSystems_ = fileSystems;
        fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems", fileSystems);
    }

    /**
     * Layer-2 and IP interfaces are separate arrays, and nothing links entries of one to entries
     * of the other.
     */
    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;

    public L2Interface[] getL2Interfaces()
        throws AttributeNotSetException
    {
        if (!l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }
        return l2Interfaces_;
    }
    public boolean hasL2Interfaces()
    {
        return l2InterfacesDefined_;
    }
    public void setL2Interfaces(L2Interface[] ifs)
    {
        l2Interfaces_ = ifs;
        l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces", ifs);
    }

    private IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;

    public IpInterface[] getIpInterfaces()
        throws AttributeNotSetException
    {
        if (!ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        }
        return ipInterfaces_;
    }
    public boolean hasIpInterfaces()
    {
        return ipInterfacesDefined_;
    }
    public void setIpInterfaces(IpInterface[] ifs)
    {
        ipInterfaces_ = ifs;
        ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces", ifs);
    }

    private FCPort[] FCPorts_;
    private boolean FCPortsDefined_;

    public FCPort[] getFCPorts()
        throws AttributeNotSetException
    {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }
        return FCPorts_;
    }
    public boolean hasFCPorts()
    {
        return FCPortsDefined_;
    }
    public void setFCPorts(FCPort[] fcps)
    {
        FCPorts_ = fcps;
        FCPortsDefined_ = true;
        addToAttributeMap("FCPorts", fcps);
    }

    /**
     * A single PhysicalPackage reference with no block in toString.
     */
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;

    public PhysicalPackage getPhysicalPackage()
        throws AttributeNotSetException
    {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }
    public boolean hasPhysicalPackage()
    {
        return physicalPackageDefined_;
    }
    public void setPhysicalPackage(PhysicalPackage pkg)
    {
        physicalPackage_ = pkg;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", pkg);
    }

    /**
     * devices, controllers and protocolControllers are three independent arrays. An object may be
     * placed in more than one of them without any check.
     */
    private MediaAccessDevice[] devices_;
    private boolean devicesDefined_;

    public MediaAccessDevice[] getDevices()
        throws AttributeNotSetException
    {
        if (!devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: devices");
        }
        return devices_;
    }
    public boolean hasDevices()
    {
        return devicesDefined_;
    }
    public void setDevices(MediaAccessDevice[] devices)
    {
        devices_ = devices;
        devicesDefined_ = true;
        addToAttributeMap("devices", devices);
    }

    private Controller[] controllers_;
    private boolean controllersDefined_;

    public Controller[] getControllers()
        throws AttributeNotSetException
    {
        if (!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        return controllers_;
    }
    public boolean hasControllers()
    {
        return controllersDefined_;
    }
    public void setControllers(Controller[] controllers)
    {
        controllers_ = controllers;
        controllersDefined_ = true;
        addToAttributeMap("controllers", controllers);
    }

    private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
    private boolean networkRedundancyConfigurationsDefined_;

    public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations()
        throws AttributeNotSetException
    {
        if (!networkRedundancyConfigurationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
        }
        return networkRedundancyConfigurations_;
    }

    public boolean hasNetworkRedundancyConfigurations()
    {
        return networkRedundancyConfigurationsDefined_;
    }

    public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x)
    {
        networkRedundancyConfigurations_ = x;
        networkRedundancyConfigurationsDefined_ = true;
        addToAttributeMap("networkRedundancyConfigurations", x);
    }
private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;

    public ProtocolController[] getProtocolControllers()
        throws AttributeNotSetException
    {
        if (!protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        }
        return protocolControllers_;
    }
    public boolean hasProtocolControllers()
    {
        return protocolControllersDefined_;
    }
    public void setProtocolControllers(ProtocolController[] controllers)
    {
        protocolControllers_ = controllers;
        protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers", controllers);
    }
private Function[] functions_;
    private boolean functionsDefined_;

    public Function[] getFunctions()
        throws AttributeNotSetException
    {
        if (!functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: functions");
        }
        return functions_;
    }
    public boolean hasFunctions()
    {
        return functionsDefined_;
    }
    public void setFunctions(Function[] functions)
    {
        functions_ = functions;
        functionsDefined_ = true;
        addToAttributeMap("functions", functions);
    }
/**
 * The brackets after the field name are Java's alternative array syntax, so this field is a
 * LogicalContent[] exactly like the other array attributes.
 */
private LogicalContent configContents_[];
    private boolean configContentsDefined_;

    public LogicalContent[] getConfigContents()
        throws AttributeNotSetException
    {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }
    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }
    public void setConfigContents(LogicalContent[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * A ComputerSystem reference, separate from the SComputerSystem in host and from the
     * childSystem array. Setting a host here does not add this object to that host's children.
     */
    private ComputerSystem hostSystem_;
    private boolean hostSystemDefined_;

    public ComputerSystem getHostSystem()
        throws AttributeNotSetException
    {
        if (!hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        }
        return hostSystem_;
    }
    public boolean hasHostSystem()
    {
        return hostSystemDefined_;
    }
    public void setHostSystem(ComputerSystem host)
    {
        hostSystem_ = host;
        hostSystemDefined_ = true;
        addToAttributeMap("hostSystem", host);
    }
    /**
     * An array of ComputerSystem that is printed by toString, whereas hostSystem is not.
     */
    private ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;

    public ComputerSystem[] getChildSystem()
        throws AttributeNotSetException
    {
        if (!childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        }
        return childSystem_;
    }
    public boolean hasChildSystem()
    {
        return childSystemDefined_;
    }
    public void setChildSystem(ComputerSystem[] x)
    {
        childSystem_ = x;
        childSystemDefined_ = true;
        addToAttributeMap("childSystem", x);
    }

    /**
     * A float capacity paired by name with the int processCapacityUnits; the two are set
     * separately and no conversion links them.
     */
    private float processingCapacity_;
    private boolean processingCapacityDefined_;    

    public float getProcessingCapacity()
        throws AttributeNotSetException
    {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return processingCapacity_;
    }
    public boolean hasProcessingCapacity()
    {
        return processingCapacityDefined_;
    }    

    public void setProcessingCapacity(float value)
    {
        processingCapacity_ = value;
        processingCapacityDefined_ = true;
        addToAttributeMap("processingCapacity", value);
    }
	
    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;    

    public int getProcessCapacityUnits()
        throws AttributeNotSetException
    {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return processCapacityUnits_;
    }
    public boolean hasProcessCapacityUnits()
    {
        return processCapacityUnitsDefined_;
    }    

    public void setProcessCapacityUnits(int val)
    {
        processCapacityUnits_ = val;
        processCapacityUnitsDefined_ = true;
        addToAttributeMap("processCapacityUnits", val);
    }

    /**
     * A String identifier, unrelated to the boolean isVMIDanLPAR, which is set on its own.
     */
    private String VMID_;
    private boolean VMIDDefined_;    

    public String getVMID()
        throws AttributeNotSetException
    {
        if (!VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        }
        return VMID_;
    }
    public boolean hasVMID()
    {
        return VMIDDefined_;
    }    

    public void setVMID(String val)
    {
        VMID_ = val;
        VMIDDefined_ = true;
        addToAttributeMap("VMID", val);
    }
    /**
     * Stored as free text, and no time-zone parsing or validation is done here.
     */
    private String timeZone_;
    private boolean timeZoneDefined_;
    
    public String getTimeZone()
        throws AttributeNotSetException
    {
        if (!timeZoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeZone");
        }
        return timeZone_;
    }
    public boolean hasTimeZone()
    {
        return timeZoneDefined_;
    }
    public void setTimeZone(String val)
    {
        timeZone_ = val;
        timeZoneDefined_ = true;
        addToAttributeMap("timeZone", val);
    }

    /**
     * An int timeout with no range check, mirrored as an Integer under "shutdownTimeout".
     */
    private int shutdownTimeout_;
    private boolean shutdownTimeoutDefined_;

    public int getShutdownTimeout()
        throws AttributeNotSetException
    {
        if (!shutdownTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
        }
        return shutdownTimeout_;
    }

    public boolean hasShutdownTimeout()
    {
        return shutdownTimeoutDefined_;
    }

    public void setShutdownTimeout(int x)
    {
        shutdownTimeout_ = x;
        shutdownTimeoutDefined_ = true;
        addToAttributeMap("shutdownTimeout", x);
    }

    /**
     * The installed and enabled counts for dies and for cores are four separate ints. Nothing
     * enforces that an enabled count stays within its installed count.
     */
    private int CPUDiesInstalled_;
    private boolean CPUDiesInstalledDefined_;

    public int getCPUDiesInstalled()
        throws AttributeNotSetException
    {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }
    public boolean hasCPUDiesInstalled()
    {
        return CPUDiesInstalledDefined_;
    }    

    public void setCPUDiesInstalled(int i)
    {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }
    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_;    

    public int getCPUDiesEnabled()
        throws AttributeNotSetException
    {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }
    public boolean hasCPUDiesEnabled()
    {
        return CPUDiesEnabledDefined_;
    }    

    public void setCPUDiesEnabled(int i)
    {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }
    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_;    

    public int getCPUCoresInstalled()
        throws AttributeNotSetException
    {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }
    public boolean hasCPUCoresInstalled()
    {
        return CPUCoresInstalledDefined_;
    }    

    public void setCPUCoresInstalled(int i)
    {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }

    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_;    
    
    public int getCPUCoresEnabled()
        throws AttributeNotSetException
    {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }
    public boolean hasCPUCoresEnabled()
    {
        return CPUCoresEnabledDefined_;
    }    

    public void setCPUCoresEnabled(int i)
    {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }

    /**
     * The field and its map key share the name of the CPU type. Inside this class, CPU_ is the
     * array and CPU is the element type.
     */
    private CPU[] CPU_;
    private boolean CPUDefined_;

    public CPU[] getCPU()
        throws AttributeNotSetException
    {
        if (!CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        }
        return CPU_;
    }
    public boolean hasCPU()
    {
        return CPUDefined_;
    }
    public void setCPU(CPU[] c)
    {
        CPU_ = c;
        CPUDefined_ = true;
        addToAttributeMap("CPU", c);
    }

    /**
     * The Memory object has no block in toString and is independent of the long memorySize.
     */
    private Memory memory_;
    private boolean memoryDefined_;

    public Memory getMemory()
        throws AttributeNotSetException
    {
        if (!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        }
        return memory_;
    }
    public boolean hasMemory()
    {
        return memoryDefined_;
    }
    public void setMemory(Memory m)
    {
        memory_ = m;
        memoryDefined_ = true;
        addToAttributeMap("memory", m);
    }

    /**
     * A single SiteInfo reference, not printed by toString.
     */
    private SiteInfo siteInfo_;
    private boolean siteInfoDefined_;

    public SiteInfo getSiteInfo()
        throws AttributeNotSetException
    {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }
        return siteInfo_;
    }

    public boolean hasSiteInfo()
    {
        return siteInfoDefined_;
    }

    public void setSiteInfo(SiteInfo x)
    {
        siteInfo_ = x;
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo", x);
    }

    /**
     * A boolean kept apart from the VMID string; each has its own flag and key.
     */
    private boolean isVMIDanLPAR_;
    private boolean isVMIDanLPARDefined_;

    public boolean getIsVMIDanLPAR()
        throws AttributeNotSetException
    {
        if (!isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        }
        return isVMIDanLPAR_;
    }

    public boolean hasIsVMIDanLPAR()
    {
        return isVMIDanLPARDefined_;
    }

    public void setIsVMIDanLPAR(boolean x)
    {
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR", x);
    }

    /**
     * clusterNode, cluster and hacmpNode are three independent references, and none of them has a
     * block in toString.
     */
    private MsClusterNode clusterNode_;
    private boolean clusterNodeDefined_;

    public MsClusterNode getClusterNode()
        throws AttributeNotSetException
    {
        if (!clusterNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterNode");
        }
        return clusterNode_;
    }
    public boolean hasClusterNode()
    {
        return clusterNodeDefined_;
    }
    public void setClusterNode(MsClusterNode x)
    {
        clusterNode_ = x;
        clusterNodeDefined_ = true;
        addToAttributeMap("clusterNode", x);
    }

    private MsCluster cluster_;
    private boolean clusterDefined_;

    public MsCluster getCluster()
        throws AttributeNotSetException
    {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }
    public boolean hasCluster()
    {
        return clusterDefined_;
    }
    public void setCluster(MsCluster x)
    {
        cluster_ = x;
        clusterDefined_ = true;
        addToAttributeMap("cluster", x);
    }

    private HACMPNode hacmpNode_;
    private boolean hacmpNodeDefined_;

    public HACMPNode getHacmpNode()
        throws AttributeNotSetException
    {
        if (!hacmpNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hacmpNode");
        }
        return hacmpNode_;
    }
    public boolean hasHacmpNode()
    {
        return hacmpNodeDefined_;
    }
    public void setHacmpNode(HACMPNode x)
    {
        hacmpNode_ = x;
        hacmpNodeDefined_ = true;
        addToAttributeMap("hacmpNode", x);
    }

    /**
     * An int count that, like minProcessors and maxProcessors, is stored without any ordering
     * check.
     */
    private int desiredProcessors_;
    private boolean desiredProcessorsDefined_;

    public int getDesiredProcessors()
        throws AttributeNotSetException
    {
        if (!desiredProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessors");
        }
        return desiredProcessors_;
    }

    public boolean hasDesiredProcessors()
    {
        return desiredProcessorsDefined_;
    }

    public void setDesiredProcessors(int x)
    {
        desiredProcessors_ = x;
        desiredProcessorsDefined_ = true;
        addToAttributeMap("desiredProcessors", x);
    }

    private int uncappedWeight_;
    private boolean uncappedWeightDefined_;

    public int getUncappedWeight()
        throws AttributeNotSetException
    {
        if (!uncappedWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: uncappedWeight");
        }
        return uncappedWeight_;
    }

    public boolean hasUncappedWeight()
    {
        return uncappedWeightDefined_;
    }

    public void setUncappedWeight(int x)
    {
        uncappedWeight_ = x;
        uncappedWeightDefined_ = true;
        addToAttributeMap("uncappedWeight", x);
    }

    /**
     * A long size mirrored as a Long under "desiredMemorySize", with no relation enforced to
     * minMemorySize or maxMemorySize.
     */
    private long desiredMemorySize_;
    private boolean desiredMemorySizeDefined_;

    public long getDesiredMemorySize()
        throws AttributeNotSetException
    {
        if (!desiredMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
        }
        return desiredMemorySize_;
    }

    public boolean hasDesiredMemorySize()
    {
        return desiredMemorySizeDefined_;
    }

    public void setDesiredMemorySize(long x)
    {
        desiredMemorySize_ = x;
        desiredMemorySizeDefined_ = true;
        addToAttributeMap("desiredMemorySize", x);
    }



    /**
     * The min, desired and max huge-page counts are independent longs, and no ordering among them
     * is checked.
     */
    private long minHugePages_;
    private boolean minHugePagesDefined_;

    public long getMinHugePages()
        throws AttributeNotSetException
    {
        if (!minHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: minHugePages");
        }
        return minHugePages_;
    }

    public boolean hasMinHugePages()
    {
        return minHugePagesDefined_;
    }

    public void setMinHugePages(long x)
    {
        minHugePages_ = x;
        minHugePagesDefined_ = true;
        addToAttributeMap("minHugePages", x);
    }


    private long desiredHugePages_;
    private boolean desiredHugePagesDefined_;

    public long getDesiredHugePages()
        throws AttributeNotSetException
    {
        if (!desiredHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredHugePages");
        }
        return desiredHugePages_;
    }

    public boolean hasDesiredHugePages()
    {
        return desiredHugePagesDefined_;
    }

    public void setDesiredHugePages(long x)
    {
        desiredHugePages_ = x;
        desiredHugePagesDefined_ = true;
        addToAttributeMap("desiredHugePages", x);
    }


    private long maxHugePages_;
    private boolean maxHugePagesDefined_;

    public long getMaxHugePages()
        throws AttributeNotSetException
    {
        if (!maxHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxHugePages");
        }
        return maxHugePages_;
    }

    public boolean hasMaxHugePages()
    {
        return maxHugePagesDefined_;
    }

    public void setMaxHugePages(long x)
    {
        maxHugePages_ = x;
        maxHugePagesDefined_ = true;
        addToAttributeMap("maxHugePages", x);
    }

    /**
     * A boolean marker stored like any other attribute. Nothing else in this class reads it or
     * changes its behaviour based on it.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

	/**
	 * The same OrganizationalEntity type as primaryOwner but a separate slot. toString prints
	 * neither of them.
	 */
	private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
	
	/**
	 * A String with no lookup against any managed-system object.
	 */
	private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * serviceInstances and roles are arrays stored by reference; toString prints only their array
     * identities.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    private Role[] roles_;
    private boolean rolesDefined_;

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * The registration time and change-registration time are separate longs. Neither is set
     * automatically when other attributes change.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

 /**
  * Builds a brace-wrapped list of name=value; pairs, in the fixed order of the blocks below rather
  * than naming-map order, and only for attributes whose flag is true. A fresh instance given only
  * setName("vms1") prints
  * {name=vms1;hierarchyType=OpenVmsUnitaryComputerSystem;hierarchyDomain=sys.cs.openvms;}. An
  * attribute reaches this output only if it has its own block here.
  */
 public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (this.openIdDefined_) {
            res.append("openId=");
            // Appending an object uses its own toString. A field that was set to null prints as
            // the text null, because its flag is still true.
            res.append(this.openId_);
            res.append(';');
        }
        if (this.scopedIdDefined_) {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }

        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }

        if (this.CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }

        if (this.CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }

        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }

        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }

        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }

        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }

        if (this.assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }

        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }

        if (this.assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(';');
        }

        if (this.hostedSystemsDefined_) {
            res.append("hostedSystems=");
            // Arrays go through String.valueOf, so the output shows the array's type code followed
            // by @ and a hexadecimal hash, not the elements. The same holds for every array
            // attribute printed below.
            res.append(this.hostedSystems_);
            res.append(';');
        }

        if (this.serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(this.serialNumber_);
            res.append(';');
        }

        if (this.manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(this.manufacturer_);
            res.append(';');
        }

        if (this.modelDefined_) {
            res.append("model=");
            res.append(this.model_);
            res.append(';');
        }

        if (this.architectureDefined_) {
            res.append("architecture=");
            res.append(this.architecture_);
            res.append(';');
        }

        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }

        if (this.UUIDDefined_) {
            res.append("UUID=");
            res.append(this.UUID_);
            res.append(';');
        }

        if (this.systemIdDefined_) {
            res.append("systemId=");
            res.append(this.systemId_);
            res.append(';');
        }

        if (this.fqdnDefined_) {
            res.append("fqdn=");
            res.append(this.fqdn_);
            res.append(';');
        }

        if (this.signatureDefined_) {
            res.append("signature=");
            res.append(this.signature_);
            res.append(';');
        }

        if (this.virtualDefined_) {
            res.append("virtual=");
            // Inclusion depends on the flag, not on the value: a virtual flag set to false still
            // appears as virtual=false.
            res.append(this.virtual_);
            res.append(';');
        }

        if (this.virtualityTypeDefined_) {
            res.append("virtualityType=");
            res.append(this.virtualityType_);
            res.append(';');
        }

        if (this.hwBitnessDefined_) {
            res.append("hwBitness=");
            res.append(this.hwBitness_);
            res.append(';');
        }

        if (this.osBitnessDefined_) {
            res.append("osBitness=");
            res.append(this.osBitness_);
            res.append(';');
        }

        if (this.OSNameDefined_) {
            res.append("OSName=");
            res.append(this.OSName_);
            res.append(';');
        }

        if (this.OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(this.OSVersion_);
            res.append(';');
        }

        if (this.OSDescriptionDefined_) {
            res.append("OSDescription=");
            res.append(this.OSDescription_);
            res.append(';');
        }

        if (this.OSKernelVersionDefined_) {
            res.append("OSKernelVersion=");
            res.append(this.OSKernelVersion_);
            res.append(';');
        }

        if (this.OSModeDefined_) {
            res.append("OSMode=");
            res.append(this.OSMode_);
            res.append(';');
        }

        if (this.deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(this.deployedComponents_);
            res.append(';');
        }

        if (this.bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
            res.append(';');
        }

        if (this.physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(this.physicalFiles_);
            res.append(';');
        }

        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }

        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }

        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }

        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }

        // Appears for every constructed instance, because setUpHierarchy defines it during
        // construction.
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }

        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }

        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }

        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }

        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }

        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }

        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }

        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }

        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }

        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }

        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }

        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }

        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }

        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }

        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }

       if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }

        if (this.XADefined_) {
            res.append("XA=");
            // XA is printed through ExtendedAttributesData's own toString, not through the byte
            // form produced by getExtendedAttributes.
            res.append(this.XA_);
            res.append(';');
        }

        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }

        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }

        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }

         if (this.stopActionDefined_) {
            res.append("stopAction=");
            res.append(this.stopAction_);
            res.append(';');
        }

        if (this.waitingForGuestDefined_) {
            res.append("waitingForGuest=");
            res.append(this.waitingForGuest_);
            res.append(';');
        }

        if (this.stopDelayDefined_) {
            res.append("stopDelay=");
            res.append(this.stopDelay_);
            res.append(';');
        }

        if (this.startDelayDefined_) {
            res.append("startDelay=");
            res.append(this.startDelay_);
            res.append(';');
        }

        if (this.startActionDefined_) {
            res.append("startAction=");
            res.append(this.startAction_);
            res.append(';');
        }

        if (this.startOrderDefined_) {
            res.append("startOrder=");
            res.append(this.startOrder_);
            res.append(';');
        }

       if (this.sharedProcessorPoolNameDefined_) {
            res.append("sharedProcessorPoolName=");
            res.append(this.sharedProcessorPoolName_);
            res.append(';');
        }

       if (this.processorModeDefined_) {
            res.append("processorMode=");
            res.append(this.processorMode_);
            res.append(';');
        }

        if (this.minProcessorsDefined_) {
            res.append("minProcessors=");
            res.append(this.minProcessors_);
            res.append(';');
        }

        // Float values print via Float.toString, so 0.5f appears as minProcessingUnits=0.5 and a
        // whole value such as 2f appears as 2.0.
        if (this.minProcessingUnitsDefined_) {
            res.append("minProcessingUnits=");
            res.append(this.minProcessingUnits_);
            res.append(';');
        }

        if (this.desiredProcessingUnitsDefined_) {
            res.append("desiredProcessingUnits=");
            res.append(this.desiredProcessingUnits_);
            res.append(';');
        }

        if (this.maxProcessingUnitsDefined_) {
            res.append("maxProcessingUnits=");
            res.append(this.maxProcessingUnits_);
            res.append(';');
        }

        if (this.maxProcessorsDefined_) {
            res.append("maxProcessors=");
            res.append(this.maxProcessors_);
            res.append(';');
        }

        if (this.sharingModeDefined_) {
            res.append("sharingMode=");
            res.append(this.sharingMode_);
            res.append(';');
        }

       if (this.LPARStatusDefined_) {
            res.append("LPARStatus=");
            res.append(this.LPARStatus_);
            res.append(';');
        }

        if (this.minMemorySizeDefined_) {
            res.append("minMemorySize=");
            res.append(this.minMemorySize_);
            res.append(';');
        }

        if (this.maxMemorySizeDefined_) {
            res.append("maxMemorySize=");
            res.append(this.maxMemorySize_);
            res.append(';');
        }

        if (this.CPULimitDefined_) {
            res.append("CPULimit=");
            res.append(this.CPULimit_);
            res.append(';');
        }

        if (this.CPUReservationDefined_) {
            res.append("CPUReservation=");
            res.append(this.CPUReservation_);
            res.append(';');
        }

        if (this.CPUSharesLevelDefined_) {
            res.append("CPUSharesLevel=");
            res.append(this.CPUSharesLevel_);
            res.append(';');
        }

        if (this.CPUSharesValueDefined_) {
            res.append("CPUSharesValue=");
            res.append(this.CPUSharesValue_);
            res.append(';');
        }

        if (this.memoryLimitDefined_) {
            res.append("memoryLimit=");
            res.append(this.memoryLimit_);
            res.append(';');
        }

       if (this.GPMPSupportEnabledDefined_) {
            res.append("GPMPSupportEnabled=");
            res.append(this.GPMPSupportEnabled_);
            res.append(';');
        }

        if (this.memoryReservationDefined_) {
            res.append("memoryReservation=");
            res.append(this.memoryReservation_);
            res.append(';');
        }

        if (this.memorySharesLevelDefined_) {
            res.append("memorySharesLevel=");
            res.append(this.memorySharesLevel_);
            res.append(';');
        }

        if (this.memorySharesValueDefined_) {
            res.append("memorySharesValue=");
            res.append(this.memorySharesValue_);
            res.append(';');
        }

        if (this.vmotionEnabledDefined_) {
            res.append("vmotionEnabled=");
            res.append(this.vmotionEnabled_);
            res.append(';');
        }

        if (this.availableMemForAllVMsDefined_) {
            res.append("availableMemForAllVMs=");
            res.append(this.availableMemForAllVMs_);
            res.append(';');
        }

        if (this.currentMemForAllVMsDefined_) {
            res.append("currentMemForAllVMs=");
            res.append(this.currentMemForAllVMs_);
            res.append(';');
        }

       if (this.storageExtentDefined_) {
            res.append("storageExtent=");
            res.append(this.storageExtent_);
            res.append(';');
        }

        if (this.swapMemSizeDefined_) {
            res.append("swapMemSize=");
            res.append(this.swapMemSize_);
            res.append(';');
        }

        if (this.serviceConsoleMemSizeDefined_) {
            res.append("serviceConsoleMemSize=");
            res.append(this.serviceConsoleMemSize_);
            res.append(';');
        }

        if (this.systemsClusterDefined_) {
            res.append("systemsCluster=");
            res.append(this.systemsCluster_);
            res.append(';');
        }

       if (this.dataStoresDefined_) {
            res.append("dataStores=");
            res.append(this.dataStores_);
            res.append(';');
        }

        if (this.residesOnVMWareDataStoreDefined_) {
            res.append("residesOnVMWareDataStore=");
            res.append(this.residesOnVMWareDataStore_);
            res.append(';');
        }

        if (this.bootOrderDefined_) {
            res.append("bootOrder=");
            res.append(this.bootOrder_);
            res.append(';');
        }

        if (this.ZReportfilesDefined_) {
            res.append("ZReportfiles=");
            res.append(this.ZReportfiles_);
            res.append(';');
        }

        if (this.ZEnterpriseUUIDDefined_) {
            res.append("ZEnterpriseUUID=");
            res.append(this.ZEnterpriseUUID_);
            res.append(';');
        }

        if (this.awsInstanceIdDefined_) {
            res.append("awsInstanceId=");
            res.append(this.awsInstanceId_);
            res.append(';');
        }

        if (this.typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(';');
        }

        if (this.macAddressPrefixDefined_) {
            res.append("macAddressPrefix=");
            res.append(this.macAddressPrefix_);
            res.append(';');
        }

        if (this.systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(this.systemBoardUUID_);
            res.append(';');
        }

       if (this.primaryMACAddressDefined_) {
            res.append("primaryMACAddress=");
            res.append(this.primaryMACAddress_);
            res.append(';');
        }

        if (this.faultToleranceDefined_) {
            res.append("faultTolerance=");
            res.append(this.faultTolerance_);
            res.append(';');
        }

        if (this.autoStartDefined_) {
            res.append("autoStart=");
            res.append(this.autoStart_);
            res.append(';');
        }

        if (this.cdpDeviceIdDefined_) {
            res.append("cdpDeviceId=");
            res.append(this.cdpDeviceId_);
            res.append(';');
        }

        if (this.virtualMachineStateDefined_) {
            res.append("virtualMachineState=");
            res.append(this.virtualMachineState_);
            res.append(';');
        }

        if (this.memorySizeDefined_) {
            res.append("memorySize=");
            res.append(this.memorySize_);
            res.append(';');
        }

       if (this.ROMVersionDefined_) {
            res.append("ROMVersion=");
            res.append(this.ROMVersion_);
            res.append(';');
        }

        if (this.BIOSManufacturerDefined_) {
            res.append("BIOSManufacturer=");
            res.append(this.BIOSManufacturer_);
            res.append(';');
        }

        if (this.BIOSDateDefined_) {
            res.append("BIOSDate=");
            res.append(this.BIOSDate_);
            res.append(';');
        }

        if (this.BIOSVersionDefined_) {
            res.append("BIOSVersion=");
            res.append(this.BIOSVersion_);
            res.append(';');
        }

        if (this.numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(this.numCPUs_);
            res.append(';');
        }

        if (this.CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(this.CPUType_);
            res.append(';');
        }

        if (this.CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(this.CPUSpeed_);
            res.append(';');
        }

       // Only the installed operating systems appear here, because OSRunning has no block in this
       // method.
       if (this.OSInstalledDefined_) {
            res.append("OSInstalled=");
            res.append(this.OSInstalled_);
            res.append(';');
        }

        if (this.fileSystemsDefined_) {
            res.append("fileSystems=");
            res.append(this.fileSystems_);
            res.append(';');
        }

        if (this.l2InterfacesDefined_) {
            res.append("l2Interfaces=");
            res.append(this.l2Interfaces_);
            res.append(';');
        }

        if (this.ipInterfacesDefined_) {
            res.append("ipInterfaces=");
            res.append(this.ipInterfaces_);
            res.append(';');
        }

        if (this.FCPortsDefined_) {
            res.append("FCPorts=");
            res.append(this.FCPorts_);
            res.append(';');
        }

        if (this.devicesDefined_) {
            res.append("devices=");
            res.append(this.devices_);
            res.append(';');
        }

        if (this.controllersDefined_) {
            res.append("controllers=");
            res.append(this.controllers_);
            res.append(';');
        }

        if (this.networkRedundancyConfigurationsDefined_) {
            res.append("networkRedundancyConfigurations=");
            res.append(this.networkRedundancyConfigurations_);
            res.append(';');
        }

        if (this.protocolControllersDefined_) {
            res.append("protocolControllers=");
            res.append(this.protocolControllers_);
            res.append(';');
        }

        if (this.functionsDefined_) {
            res.append("functions=");
            res.append(this.functions_);
            res.append(';');
        }

        if (this.configContentsDefined_) {
            res.append("configContents=");
            res.append(this.configContents_);
            res.append(';');
        }

        // childSystem is printed, while its counterpart hostSystem has no block here.
        if (this.childSystemDefined_) {
            res.append("childSystem=");
            res.append(this.childSystem_);
            res.append(';');
        }

        if (this.processingCapacityDefined_) {
            res.append("processingCapacity=");
            res.append(this.processingCapacity_);
            res.append(';');
        }

        if (this.processCapacityUnitsDefined_) {
            res.append("processCapacityUnits=");
            res.append(this.processCapacityUnits_);
            res.append(';');
        }

        if (this.VMIDDefined_) {
            res.append("VMID=");
            res.append(this.VMID_);
            res.append(';');
        }

        if (this.timeZoneDefined_) {
            res.append("timeZone=");
            res.append(this.timeZone_);
            res.append(';');
        }

        if (this.shutdownTimeoutDefined_) {
            res.append("shutdownTimeout=");
            res.append(this.shutdownTimeout_);
            res.append(';');
        }

        if (this.CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(this.CPUDiesInstalled_);
            res.append(';');
        }

        if (this.CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(this.CPUDiesEnabled_);
            res.append(';');
        }

        if (this.CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(this.CPUCoresInstalled_);
            res.append(';');
        }

        if (this.CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(this.CPUCoresEnabled_);
            res.append(';');
        }

       // The CPU array prints like the other arrays, so its contents must be read through getCPU
       // rather than from this text.
       if (this.CPUDefined_) {
            res.append("CPU=");
            res.append(this.CPU_);
            res.append(';');
        }

       if (this.isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR=");
            res.append(this.isVMIDanLPAR_);
            res.append(';');
        }

        if (this.desiredProcessorsDefined_) {
            res.append("desiredProcessors=");
            res.append(this.desiredProcessors_);
            res.append(';');
        }

        if (this.uncappedWeightDefined_) {
            res.append("uncappedWeight=");
            res.append(this.uncappedWeight_);
            res.append(';');
        }

        if (this.desiredMemorySizeDefined_) {
            res.append("desiredMemorySize=");
            res.append(this.desiredMemorySize_);
            res.append(';');
        }

        if (this.minHugePagesDefined_) {
            res.append("minHugePages=");
            res.append(this.minHugePages_);
            res.append(';');
        }

        if (this.desiredHugePagesDefined_) {
            res.append("desiredHugePages=");
            res.append(this.desiredHugePages_);
            res.append(';');
        }

        if (this.maxHugePagesDefined_) {
            res.append("maxHugePages=");
            res.append(this.maxHugePages_);
            res.append(';');
        }

       if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }

       if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }

	   if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }

        if (this.rolesDefined_) {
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

        // Each pair carries its own trailing semicolon, so the last one stays just before the
        // closing brace, as in ;hierarchyDomain=sys.cs.openvms;}.
        return res.append('}').toString();
    }

 /**
  * Boxes the int as an Integer. Unlike the Object overload, it never removes a key and never runs
  * normalizeSpecialAttributes, so an int setter leaves any derived "URI" entry untouched. Having
  * no access modifier, it is visible only within this package.
  */
 void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes the value as a Long. Long, int and float attributes therefore carry different boxed
     * types in the same map.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Stores Boolean.TRUE or Boolean.FALSE; a boolean attribute can never be removed from the map
     * once set.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Float arguments pick this overload by exact match rather than the double one, so float
     * attributes keep their Float type in the map.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Mirrors an object-valued attribute into the naming map and treats null as removal. The
     * default ConcurrentHashMap rejects null values, and removal keeps the map from listing an
     * attribute with a null value. After every call, including those made during construction, it
     * runs normalizeSpecialAttributes and pushes any derived names back into fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Copies derived attributes back into their "<name>_" and "<name>Defined_" fields by reflection.
            String [] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns null when nothing was derived, which is always
            // the case for an object that is not a URI, so the reflection loop is skipped.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones. A missing field raises NoSuchFieldException, which the
                    // catch below prints, and the map entry already written stays in place.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value field is looked up. For the name "URI" the
                    // targets are URIDefined_ and URI_, and if the second lookup fails the flag
                    // remains true while the value field is untouched.
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // normalizeSpecialAttributes put this value into the map as a String just
                    // before, so the cast holds for the names that method returns.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and swallowed. The calling setter
            // has already assigned its own field and flag, and it returns normally.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    // For URI objects, composes the "URI" naming attribute from its parts and returns the derived attribute names.
    private String[] normalizeSpecialAttributes() {
        // The branch runs only when this object is also an instance of the URI type. For any other
        // runtime type the method returns null at once.
        if (this instanceof URI) {
            // This local variable named URI shadows the type name inside the block, so the appends
            // below refer to the StringBuffer, not to the URI type.
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) { URI.append(value).append("://"); }
            value = (String)namingAttributes_.get("userName");
            if (value != null) { URI.append(value).append("@"); }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) { URI.append(value); }
            // Every part is read with a cast to String, so a part stored as any other type, for
            // example an Integer port, makes the cast throw ClassCastException. The catch clauses
            // of addToAttributeMap do not handle that exception.
            value = (String)namingAttributes_.get("port");
            if (value != null) { URI.append(":").append(value); }
            value = (String)namingAttributes_.get("path");
            if (value != null) { URI.append("/").append(value); }
            value = (String)namingAttributes_.get("query");
            if (value != null) { URI.append("?").append(value); }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) { URI.append("#").append(value); }
            String ret = URI.toString();
            // ret is never null here, so the effective test is emptiness. When none of the seven
            // parts is present, nothing is written and null is returned, and any earlier "URI"
            // entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Returns the derived attribute name so that addToAttributeMap can copy the
                // composed value into the matching value and flag fields.
                return new String[] {"URI"};
            }
        }
        return null;
    }	

}
