/*
 * Holds the attributes of one computer system as separate value fields, each paired with a flag
 * that records whether it was ever set, and mirrors every value into a name-to-value map. Each
 * setter stores the value, raises the flag, then calls an addToAttributeMap overload that writes
 * the same value into namingAttributes_, the map that getNamingAttributes and getAllAttributes
 * return directly. Getters throw AttributeNotSetException until their flag is raised, so callers
 * should test the matching has method first. Both constructors install the map before calling the
 * hierarchy setters, which write into it at once. Extended attributes can also travel as a
 * serialized byte array.
 */
package com.seldelor.platform.model.topology.sys.freebsd;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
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
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every non-transient field, so the naming map and each
 * attribute object referenced from a field must be serializable too. If any of them is not,
 * writing this object fails with NotSerializableException.
 */
public class FreeBSDUnitaryComputerSystemImpl implements FreeBSDUnitaryComputerSystem, java.io.Serializable {

    /**
     * With an explicit serialVersionUID, stream compatibility rests on this constant rather than
     * on a hash derived from the class shape. Adding an attribute field therefore keeps older
     * streams readable: the new field comes back with its default value and a false flag.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Tags the object with its hierarchy type and domain. Both setters pass Strings, so they take
     * the Object overload of addToAttributeMap and write into namingAttributes_. Calling this
     * before the map is assigned would throw NullPointerException, which is why each constructor
     * assigns the map first.
     */
    private void setUpHierarchy() {
        setHierarchyType("FreeBSDUnitaryComputerSystem");
        setHierarchyDomain("sys.cs.unix.freebsd");
    }

    /**
     * Starts with a ConcurrentHashMap sized for 4 entries, with load factor 0.75 and concurrency
     * level 4, and it grows on demand. A ConcurrentHashMap rejects null keys and null values,
     * which is why the Object overload of addToAttributeMap removes an entry instead of storing
     * null.
     */
    public FreeBSDUnitaryComputerSystemImpl() {

        // Assigned before setUpHierarchy because the hierarchy setters write into this map
        // immediately.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map itself, without copying it, so later setters write
     * into it and the caller sees every change. Entries already present show up through
     * getNamingAttributes but raise no field flag, so the matching getters still throw. The
     * hierarchy entries overwrite any the caller stored under the same keys. A null map makes the
     * first hierarchy setter throw NullPointerException.
     */
    public FreeBSDUnitaryComputerSystemImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    // FreeBSDUnitaryComputerSystem inherited methods
    public OpenId getOpenId() throws AttributeNotSetException {
        // Every getter here follows one rule: the Defined_ flag, not a null check, decides whether
        // the value exists. A value explicitly set to null is returned as null, while a value
        // never set throws AttributeNotSetException naming the attribute.
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        } else {
            return this.openId_;
        }
    }

    /**
     * Lets callers avoid the exception path. It reflects only whether setOpenId was called, not
     * whether the stored reference is non-null.
     */
    public boolean hasOpenId() {
        return this.openIdDefined_;
    }

    /**
     * Field, flag and map entry are updated in that order. Passing null leaves hasOpenId true and
     * getOpenId returning null, but the Object overload removes the openId key from the naming
     * map, so the map and the field then disagree about presence.
     */
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * Each attribute is a value field plus a Defined_ flag. The flag goes from false to true on
     * the first set, and nothing in this class lowers it again.
     */
    private OpenId openId_;
    private boolean openIdDefined_;

    /**
     * Reads only the scopedId pair. It is independent of openId even though both hold the same
     * OpenId type, so setting one leaves the other's getter throwing.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        } else {
            return this.scopedId_;
        }
    }

    public boolean hasScopedId() {
        return this.scopedIdDefined_;
    }

    /**
     * A second call overwrites both the field and the map entry; earlier values are not kept
     * anywhere.
     */
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    public ModelObject  getContextObject() throws AttributeNotSetException {
        // An unset contextObject throws rather than returning null, so code that only probes for
        // it should call hasContextObject first to stay off the exception path.
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        } else {
            return this.contextObject_;
        }
    }

    public boolean hasContextObject() {
        return this.contextObjectDefined_;
    }

    /**
     * Stores the reference as given, and the map entry under contextObject is that same object, so
     * later changes made to the object are visible through both the getter and the map.
     */
    public void setContextObject(ModelObject  contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    private ModelObject  contextObject_;
    private boolean contextObjectDefined_;

    /**
     * The value is a String that this class neither parses nor compares, so whatever text the
     * caller sets is returned verbatim.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        } else {
            return this.configLastUpdate_;
        }
    }

    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }

    /**
     * A String argument resolves to the Object overload, so every call also runs
     * normalizeSpecialAttributes. For an object that is not an instance of the URI type, that step
     * returns null and changes nothing more.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Fields keep Java's default null until the setter runs; the flag, not that null, is what
     * marks the attribute absent.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        } else {
            return this.CICategory_;
        }
    }

    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    /**
     * Kept apart from generalCIRole and CIRole; writing a category here neither derives nor clears
     * either of them.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * Returns the primitive field, not the boxed map entry. Both hold the same number as long as
     * nobody edits the map returned by getNamingAttributes.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        } else {
            return this.CIRole_;
        }
    }

    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }

    /**
     * An int argument selects the int overload, which boxes it. For example, setCIRole(3) leaves
     * CIRole_ at 3 and the map holding Integer 3 under CIRole. The primitive overloads never call
     * normalizeSpecialAttributes.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Before the first set the int field holds 0, but getCIRole throws instead of returning it, so
     * a 0 read through the getter is always an explicit 0.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        } else {
            return this.lastAuditTime_;
        }
    }

    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    /**
     * The long overload boxes to Long, so a map reader gets a Long, not an Integer. For example,
     * setLastAuditTime(5) stores Long 5 under lastAuditTime.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        } else {
            return this.generalCIRole_;
        }
    }

    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }

    /**
     * Stored under its own key, generalCIRole, which differs from the int-valued CIRole key, so
     * the map can carry a String role and an Integer role at the same time.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        } else {
            return this.lastLifecycleStateTime_;
        }
    }

    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    /**
     * Set by callers on its own: setLifecycleState does not stamp this time, so the two can
     * disagree unless both are written together.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public com.seldelor.platform.model.topology.process.OrganizationalEntity  getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        } else {
            return this.primaryOwner_;
        }
    }

    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    /**
     * Not included in toString, so even when set it is visible only through getPrimaryOwner and
     * the naming map.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity  primaryOwner) {
        this.primaryOwner_ = primaryOwner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        } else {
            return this.lastAuditState_;
        }
    }

    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    /**
     * Any int is accepted with no range check, so the meaning of each value is left to the caller.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        } else {
            return this.assetTag_;
        }
    }

    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    /**
     * An empty string is stored and mapped like any other value; only null triggers removal of the
     * map entry.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    private String assetTag_;
    private boolean assetTagDefined_;

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        } else {
            return this.lifecycleState_;
        }
    }

    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    /**
     * setLifecycleState(0) stores an explicit 0 and raises the flag, which hasLifecycleState then
     * reports, even though 0 is also the field's default.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        } else {
            return this.assetID_;
        }
    }

    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    /**
     * Kept independent of assetTag; each has its own field, flag and map key.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    private String assetID_;
    private boolean assetIDDefined_;

    public com.seldelor.platform.model.topology.simple.SComputerSystem  getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        } else {
            return this.host_;
        }
    }

    public boolean hasHost() {
        return this.hostDefined_;
    }

    /**
     * This host uses the simple computer-system type and is distinct from hostSystem, which holds
     * a ComputerSystem. The two are stored and flagged independently, and neither setter touches
     * the other.
     */
    public void setHost(com.seldelor.platform.model.topology.simple.SComputerSystem  host) {
        this.host_ = host;
        this.hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    private com.seldelor.platform.model.topology.simple.SComputerSystem  host_;
    private boolean hostDefined_;

    public com.seldelor.platform.model.topology.simple.SComputerSystem [] getHostedSystems() throws AttributeNotSetException {
        // Returns the stored array itself, so writing into its elements changes what this object
        // and the naming map hold.
        if (!hostedSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostedSystems");
        } else {
            return this.hostedSystems_;
        }
    }

    public boolean hasHostedSystems() {
        return this.hostedSystemsDefined_;
    }

    /**
     * The array reference goes into the field and the map unchanged. An empty array counts as set
     * and is kept; only null removes the map entry.
     */
    public void setHostedSystems(com.seldelor.platform.model.topology.simple.SComputerSystem [] x) {
        hostedSystems_ = x;
        hostedSystemsDefined_ = true;
        addToAttributeMap("hostedSystems", x);
    }

    private com.seldelor.platform.model.topology.simple.SComputerSystem [] hostedSystems_;
    private boolean hostedSystemsDefined_;

    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        } else {
            return this.serialNumber_;
        }
    }

    public boolean hasSerialNumber() {
        return this.serialNumberDefined_;
    }

    /**
     * The argument is stored as given, with no trimming or case change, so two spellings of one
     * serial number remain different strings in both the field and the map.
     */
    public void setSerialNumber(String s) {
        this.serialNumber_ = s;
        this.serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", s);
    }

    private String serialNumber_;
    private boolean serialNumberDefined_;

    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        } else {
            return this.manufacturer_;
        }
    }

    public boolean hasManufacturer() {
        return this.manufacturerDefined_;
    }

    public void setManufacturer(String s) {
        this.manufacturer_ = s;
        this.manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", s);
    }

    private String manufacturer_;
    private boolean manufacturerDefined_;

    public String getModel() throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        } else {
            return this.model_;
        }
    }

    public boolean hasModel() {
        return this.modelDefined_;
    }

    /**
     * Model and manufacturer are kept under separate keys; the map never stores a combined value
     * for them.
     */
    public void setModel(String s) {
        this.model_ = s;
        this.modelDefined_ = true;
        addToAttributeMap("model", s);
    }

    private String model_;
    private boolean modelDefined_;

    public String getArchitecture() throws AttributeNotSetException {
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        } else {
            return this.architecture_;
        }
    }

    public boolean hasArchitecture() {
        return this.architectureDefined_;
    }

    /**
     * Independent of hwBitness and osBitness; a width mentioned in this text is not copied into
     * either numeric attribute.
     */
    public void setArchitecture(String arch) {
        this.architecture_ = arch;
        this.architectureDefined_ = true;
        addToAttributeMap("architecture", arch);
    }

    private String architecture_;
    private boolean architectureDefined_;

    private String name_;
    private boolean nameDefined_;

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return this.name_;
        }
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * The name is not derived from fqdn, label or displayName; each keeps its own field, flag and
     * key.
     */
    public void setName(String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    private String UUID_;
    private boolean UUIDDefined_;

    public String getUUID() throws AttributeNotSetException {
        if (!UUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UUID");
        } else {
            return this.UUID_;
        }
    }

    public boolean hasUUID() {
        return this.UUIDDefined_;
    }

    /**
     * Stored under the key UUID. systemBoardUUID and ZEnterpriseUUID are separate attributes with
     * their own keys, so setting this one fills neither of them.
     */
    public void setUUID(String x) {
        UUID_ = x;
        UUIDDefined_ = true;
        addToAttributeMap("UUID", x);
    }

    private String systemId_;
    private boolean systemIdDefined_;

    public String getSystemId() throws AttributeNotSetException {
        if (!systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        } else {
            return this.systemId_;
        }
    }

    public boolean hasSystemId() {
        return this.systemIdDefined_;
    }

    public void setSystemId(String s) {
        this.systemId_ = s;
        this.systemIdDefined_ = true;
        addToAttributeMap("systemId", s);
    }

    private String fqdn_;
    private boolean fqdnDefined_;

    public String getFqdn() throws AttributeNotSetException {
        if (!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        } else {
            return this.fqdn_;
        }
    }

    public boolean hasFqdn() {
        return this.fqdnDefined_;
    }

    public void setFqdn(String s) {
        this.fqdn_ = s;
        this.fqdnDefined_ = true;
        addToAttributeMap("fqdn", s);
    }

    private String signature_;
    private boolean signatureDefined_;

    public String getSignature() throws AttributeNotSetException {
        if (!signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: signature");
        } else {
            return this.signature_;
        }
    }

    public boolean hasSignature() {
        return this.signatureDefined_;
    }

    public void setSignature(String s) {
        this.signature_ = s;
        this.signatureDefined_ = true;
        addToAttributeMap("signature", s);
    }

    private boolean virtual_;
    private boolean virtualDefined_;

    /**
     * A boolean attribute has three observable states: unset (the getter throws), true and false.
     * hasVirtual separates unset from false, which the primitive field alone cannot.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        } else {
            return this.virtual_;
        }
    }

    public boolean hasVirtual() {
        return this.virtualDefined_;
    }

    /**
     * Boxes through the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under
     * virtual.
     */
    public void setVirtual(boolean b) {
        this.virtual_ = b;
        this.virtualDefined_ = true;
        addToAttributeMap("virtual", b);
    }

    private String virtualityType_;
    private boolean virtualityTypeDefined_;

    public String getVirtualityType() throws AttributeNotSetException {
        if (!virtualityTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualityType");
        } else {
            return this.virtualityType_;
        }
    }

    public boolean hasVirtualityType() {
        return this.virtualityTypeDefined_;
    }

    /**
     * Kept alongside the virtual flag without any check that the two agree; a type can be set
     * while virtual is false or unset.
     */
    public void setVirtualityType(String s) {
        this.virtualityType_ = s;
        this.virtualityTypeDefined_ = true;
        addToAttributeMap("virtualityType", s);
    }

    private long hwBitness_;
    private boolean hwBitnessDefined_;

    public long getHwBitness() throws AttributeNotSetException {
        if (!hwBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: hwBitness");
        } else {
            return this.hwBitness_;
        }
    }

    public boolean hasHwBitness() {
        return this.hwBitnessDefined_;
    }

    /**
     * setHwBitness(64) puts Long 64 under hwBitness. Nothing compares it with osBitness, so any
     * combination of the two is stored as given.
     */
    public void setHwBitness(long b) {
        this.hwBitness_ = b;
        this.hwBitnessDefined_ = true;
        addToAttributeMap("hwBitness", b);
    }

    private long osBitness_;
    private boolean osBitnessDefined_;

    public long getOsBitness() throws AttributeNotSetException {
        if (!osBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: osBitness");
        } else {
            return this.osBitness_;
        }
    }

    public boolean hasOsBitness() {
        return this.osBitnessDefined_;
    }

    public void setOsBitness(long b) {
        this.osBitness_ = b;
        this.osBitnessDefined_ = true;
        addToAttributeMap("osBitness", b);
    }

    private String OSName_;
    private boolean OSNameDefined_;

    public String getOSName() throws AttributeNotSetException {
        if (!OSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSName");
        } else {
            return this.OSName_;
        }
    }

    public boolean hasOSName() {
        return this.OSNameDefined_;
    }

    /**
     * The OS attributes set here live on this object itself. They are separate from the
     * OperatingSystem object held by OSRunning, and setting one does not fill the other.
     */
    public void setOSName(String s) {
        this.OSName_ = s;
        this.OSNameDefined_ = true;
        addToAttributeMap("OSName", s);
    }

    private String OSVersion_;
    private boolean OSVersionDefined_;

    public String getOSVersion() throws AttributeNotSetException {
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        } else {
            return this.OSVersion_;
        }
    }

    public boolean hasOSVersion() {
        return this.OSVersionDefined_;
    }

    public void setOSVersion(String s) {
        this.OSVersion_ = s;
        this.OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", s);
    }

    private String OSDescription_;
    private boolean OSDescriptionDefined_;

    public String getOSDescription() throws AttributeNotSetException {
        if (!OSDescriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSDescription");
        } else {
            return this.OSDescription_;
        }
    }

    public boolean hasOSDescription() {
        return this.OSDescriptionDefined_;
    }

    public void setOSDescription(String s) {
        this.OSDescription_ = s;
        this.OSDescriptionDefined_ = true;
        addToAttributeMap("OSDescription", s);
    }

    private String OSKernelVersion_;
    private boolean OSKernelVersionDefined_;

    public String getOSKernelVersion() throws AttributeNotSetException {
        if (!OSKernelVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
        } else {
            return this.OSKernelVersion_;
        }
    }

    public boolean hasOSKernelVersion() {
        return this.OSKernelVersionDefined_;
    }

    public void setOSKernelVersion(String s) {
        this.OSKernelVersion_ = s;
        this.OSKernelVersionDefined_ = true;
        addToAttributeMap("OSKernelVersion", s);
    }

    private String OSMode_;
    private boolean OSModeDefined_;

    public String getOSMode() throws AttributeNotSetException {
        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSMode");
        } else {
            return this.OSMode_;
        }
    }

    public boolean hasOSMode() {
        return this.OSModeDefined_;
    }

    public void setOSMode(String s) {
        this.OSMode_ = s;
        this.OSModeDefined_ = true;
        addToAttributeMap("OSMode", s);
    }

    private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        } else {
            return this.deployedComponents_;
        }
    }

    public boolean hasDeployedComponents() {
        return this.deployedComponentsDefined_;
    }

    /**
     * Replaces the whole array in one step. Nothing here adds a single component, so a caller that
     * appends must read the current array, build a longer one and set that.
     */
    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components) {
        this.deployedComponents_ = components;
        this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        } else {
            return this.bizAppDescriptors_;
        }
    }

    public boolean hasBizAppDescriptors() {
        return this.bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;

    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        } else {
            return this.physicalFiles_;
        }
    }

    public boolean hasPhysicalFiles() {
        return this.physicalFilesDefined_;
    }

    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        this.physicalFiles_ = physicalFiles;
        this.physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return this.guid_;
        }
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * The Guid object is stored in the map as is, so map consumers receive a Guid rather than its
     * String form.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return this.displayName_;
        }
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return this.contextIp_;
        }
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Any String is accepted with no address parsing, so malformed text is kept verbatim.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return this.objectType_;
        }
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    /**
     * Independent of hierarchyType. The constructor sets only the hierarchy pair, so objectType
     * stays unset, and its getter throws, until this is called.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Never throws on an object built by either constructor, because setUpHierarchy raises this
     * flag during construction.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return this.hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    /**
     * Called by setUpHierarchy during construction. A later call replaces the constructor's value
     * in both the field and the map.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return this.hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    /**
     * Also called from setUpHierarchy. Replacing the domain later leaves hierarchyType unchanged,
     * because nothing ties the two values together.
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return this.CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * A String-valued attribute distinct from cmdbSource, which holds a Guid. They are stored
     * under different keys, CDMSource and cmdbSource, so setting one never fills the other.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return this.sourceToken_;
        }
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return this.cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;
    private boolean labelDefined_;

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return this.label_;
        }
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return this.addressScope_;
        }
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String description_;
    private boolean descriptionDefined_;

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return this.description_;
        }
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return this.adminState_;
        }
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Takes the int overload: setAdminState(2) maps adminState to Integer 2 and recomputes no
     * derived entry.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return this.bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Held as an int and kept apart from bidiFormat; setting this value neither requires nor
     * alters the format string.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return this.bidiFormat_;
        }
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return this.createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return this.lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return this.lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * Only lastStoredTime changes. lastModifiedTime is a separate attribute and is not touched, so
     * storing does not imply a modification time.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return this.lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Exports one group of the data held in XA_ as Java-serialized bytes. It throws
     * AttributeNotSetException when XA was never set, and also when the data cannot be read or
     * serialized, carrying the underlying message in that case.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                // Only the inner map under the fixed group key is exported; any other groups held
                // in XA_ are left out of the byte array.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // A missing group returns null rather than throwing, so callers must handle a null
                // array even when hasExtendedAttributes is true.
                if (easGlobal == null) {
                    return null;
                }
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The flush pushes data still buffered inside the object stream into the byte
                    // buffer; reading toByteArray before it could yield a truncated stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    // The streams are closed only after the bytes have been copied out; closing a
                    // ByteArrayOutputStream has no effect on the array already taken.
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Any IOException, including NotSerializableException when a map value cannot
                    // be serialized, is reported as AttributeNotSetException with the original
                    // message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                // A failure inside XA_ while producing its maps is reported the same way, so
                // callers handle a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Reports the same flag as hasXA, so it is true after setXA or after a successful
     * setExtendedAttributes, even when no group data exists for getExtendedAttributes to return.
     */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Rebuilds XA from a byte array shaped like the output of getExtendedAttributes. The stream is
     * read back into a map, wrapped under the same fixed group key and installed with setXA, which
     * replaces every group the previous XA_ held. Failures never propagate as checked exceptions:
     * they are printed to standard error and leave XA as it was.
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it reaches the same handler as a
            // corrupt stream: the message is printed and nothing else changes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            // Creating the ObjectInputStream reads the stream header at once, so an empty or
            // truncated array fails here with an IOException before any object is read.
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // resolveClass is called for each class descriptor the stream names, including the
                // superclasses of the objects in it, so every class in the graph must pass
                // isExtendedAttributeClass. A rejected name raises InvalidClassException, an
                // IOException subclass that the outer catch prints.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter is installed before readObject because a stream accepts a filter only
            // before reading starts. Both the filter and resolveClass must accept each class, and
            // a rejection by the filter also ends in the IOException handler.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // A failed read leaves easmap null, so the block below is skipped and the caller sees
            // no exception at all.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // Raised when a class named in the stream passes the name check but cannot be loaded;
            // it is handled the same way as a read failure.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null after any read failure, so XA_ and its flag keep their earlier
            // state.
            if (easmap != null) {
                // A TreeMap keeps group names sorted. Only one group is put here, under the same
                // key getExtendedAttributes reads, so bytes written by that method round-trip to
                // an equal inner map.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure while building the ExtendedAttributesData is printed, and setXA is never
            // reached, so the previous XA stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts the class names allowed in a serialized attribute map: anything under java.util,
     * String and its nested classes, Number, and the boxed number, boolean and character types.
     * Array names are unwrapped first so that arrays of these types pass as well.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Every leading '[' is stripped. For example, '[[Ljava.lang.Integer;' becomes
        // 'Ljava.lang.Integer;', then loses the L and the semicolon to become 'java.lang.Integer',
        // which passes.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single remaining letter is a primitive element type. For example, '[I' reduces to
            // 'I', of length 1, and is accepted without further checks.
            if (n.length() == 1) {
                return true;
            }
            // Only an 'L...;' element descriptor is unwrapped; any other leftover text is tested
            // as it stands and matches none of the names below.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Number is listed because each boxed numeric type extends it and the stream carries the
        // superclass descriptor too, so resolveClass sees java.lang.Number whenever an Integer or
        // Long is read. The java.util. prefix also covers its subpackages, such as
        // java.util.concurrent. A name like a.b.C matches nothing here and is rejected.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long") || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
                || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character");
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return this.locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Holds the data that getExtendedAttributes serializes and setExtendedAttributes replaces;
     * setXA stores this object itself in the naming map under XA.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Returns the held object itself, so changes made through this reference show up in the next
     * getExtendedAttributes call.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return this.XA_;
        }
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * Replaces the whole object; setExtendedAttributes relies on this to discard the groups the
     * old value held.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Stored and mapped under the key XD like any other attribute; within this class only getXD
     * and toString read it back.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return this.XD_;
        }
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The fetch selection is not consulted. Both overloads return the live naming map, so the
     * result holds every mapped attribute and reflects later setter calls.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change what it returns; it is the same map object that
     * getNamingAttributes returns.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The single map every addToAttributeMap overload writes to. It holds the attributes that were
     * set with a non-null value, keyed by attribute name, with primitive values boxed.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Returns the internal map, not a copy. A caller that puts or removes entries changes what
     * getAllAttributes reports without touching any field or Defined_ flag, so the two views can
     * diverge.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    private int stopAction_;
    private boolean stopActionDefined_;

    // Power management properties
    public int getStopAction() throws AttributeNotSetException {
        if (!stopActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopAction");
        } else {
            return this.stopAction_;
        }
    }

    public boolean hasStopAction() {
        return this.stopActionDefined_;
    }

    /**
     * There is no range check: any int is stored and mapped as an Integer, so validating the
     * allowed actions is up to the caller.
     */
    public void setStopAction(int x) {
        stopAction_ = x;
        stopActionDefined_ = true;
        addToAttributeMap("stopAction", x);
    }

    private boolean waitingForGuest_;
    private boolean waitingForGuestDefined_;

    /**
     * Throws when unset rather than defaulting to false; use hasWaitingForGuest to tell an
     * explicit false from no value.
     */
    public boolean getWaitingForGuest() throws AttributeNotSetException {
        if (!waitingForGuestDefined_) {
            throw new AttributeNotSetException("Attribute not set: waitingForGuest");
        } else {
            return this.waitingForGuest_;
        }
    }

    public boolean hasWaitingForGuest() {
        return this.waitingForGuestDefined_;
    }

    public void setWaitingForGuest(boolean x) {
        waitingForGuest_ = x;
        waitingForGuestDefined_ = true;
        addToAttributeMap("waitingForGuest", x);
    }

    private int stopDelay_;
    private boolean stopDelayDefined_;

    public int getStopDelay() throws AttributeNotSetException {
        if (!stopDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopDelay");
        } else {
            return this.stopDelay_;
        }
    }

    public boolean hasStopDelay() {
        return this.stopDelayDefined_;
    }

    /**
     * Delays are plain ints with no sign check or conversion, so setStopDelay(-1) is stored and
     * mapped as -1.
     */
    public void setStopDelay(int x) {
        stopDelay_ = x;
        stopDelayDefined_ = true;
        addToAttributeMap("stopDelay", x);
    }

    private int startDelay_;
    private boolean startDelayDefined_;

    public int getStartDelay() throws AttributeNotSetException {
        if (!startDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: startDelay");
        } else {
            return this.startDelay_;
        }
    }

    public boolean hasStartDelay() {
        return this.startDelayDefined_;
    }

    public void setStartDelay(int x) {
        startDelay_ = x;
        startDelayDefined_ = true;
        addToAttributeMap("startDelay", x);
    }

    private int startAction_;
    private boolean startActionDefined_;

    public int getStartAction() throws AttributeNotSetException {
        if (!startActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: startAction");
        } else {
            return this.startAction_;
        }
    }

    public boolean hasStartAction() {
        return this.startActionDefined_;
    }

    public void setStartAction(int x) {
        startAction_ = x;
        startActionDefined_ = true;
        addToAttributeMap("startAction", x);
    }

    private int startOrder_;
    private boolean startOrderDefined_;

    public int getStartOrder() throws AttributeNotSetException {
        if (!startOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: startOrder");
        } else {
            return this.startOrder_;
        }
    }

    public boolean hasStartOrder() {
        return this.startOrderDefined_;
    }

    /**
     * The order value is not checked for uniqueness, because this object sees only its own value.
     */
    public void setStartOrder(int x) {
        startOrder_ = x;
        startOrderDefined_ = true;
        addToAttributeMap("startOrder", x);
    }

    // LPAR properties
    private String sharedProcessorPoolName_;
    private boolean sharedProcessorPoolNameDefined_;

    public String getSharedProcessorPoolName() throws AttributeNotSetException {
        if (!sharedProcessorPoolNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
        } else {
            return this.sharedProcessorPoolName_;
        }
    }

    public boolean hasSharedProcessorPoolName() {
        return this.sharedProcessorPoolNameDefined_;
    }

    public void setSharedProcessorPoolName(String x) {
        sharedProcessorPoolName_ = x;
        sharedProcessorPoolNameDefined_ = true;
        addToAttributeMap("sharedProcessorPoolName", x);
    }

    private int processorMode_;
    private boolean processorModeDefined_;

    public int getProcessorMode() throws AttributeNotSetException {
        if (!processorModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: processorMode");
        } else {
            return this.processorMode_;
        }
    }

    public boolean hasProcessorMode() {
        return this.processorModeDefined_;
    }

    public void setProcessorMode(int x) {
        processorMode_ = x;
        processorModeDefined_ = true;
        addToAttributeMap("processorMode", x);
    }

    private int minProcessors_;
    private boolean minProcessorsDefined_;

    public int getMinProcessors() throws AttributeNotSetException {
        if (!minProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessors");
        } else {
            return this.minProcessors_;
        }
    }

    public boolean hasMinProcessors() {
        return this.minProcessorsDefined_;
    }

    /**
     * Minimum and maximum are not compared. For example, setMinProcessors(8) after
     * setMaxProcessors(4) is accepted and both values are kept.
     */
    public void setMinProcessors(int x) {
        minProcessors_ = x;
        minProcessorsDefined_ = true;
        addToAttributeMap("minProcessors", x);
    }

    private float minProcessingUnits_;
    private boolean minProcessingUnitsDefined_;

    public float getMinProcessingUnits() throws AttributeNotSetException {
        if (!minProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
        } else {
            return this.minProcessingUnits_;
        }
    }

    public boolean hasMinProcessingUnits() {
        return this.minProcessingUnitsDefined_;
    }

    /**
     * The float overload boxes to Float, so setMinProcessingUnits(0.5f) maps minProcessingUnits to
     * Float 0.5, not to a Double.
     */
    public void setMinProcessingUnits(float x) {
        minProcessingUnits_ = x;
        minProcessingUnitsDefined_ = true;
        addToAttributeMap("minProcessingUnits", x);
    }

    private float desiredProcessingUnits_;
    private boolean desiredProcessingUnitsDefined_;

    public float getDesiredProcessingUnits() throws AttributeNotSetException {
        if (!desiredProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
        } else {
            return this.desiredProcessingUnits_;
        }
    }

    public boolean hasDesiredProcessingUnits() {
        return this.desiredProcessingUnitsDefined_;
    }

    /**
     * Not clamped between minProcessingUnits and maxProcessingUnits;
     * setDesiredProcessingUnits(2.0f) is kept even when the maximum is 1.0f.
     */
    public void setDesiredProcessingUnits(float x) {
        desiredProcessingUnits_ = x;
        desiredProcessingUnitsDefined_ = true;
        addToAttributeMap("desiredProcessingUnits", x);
    }

    private float maxProcessingUnits_;
    private boolean maxProcessingUnitsDefined_;

    public float getMaxProcessingUnits() throws AttributeNotSetException {
        if (!maxProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
        } else {
            return this.maxProcessingUnits_;
        }
    }

    public boolean hasMaxProcessingUnits() {
        return this.maxProcessingUnitsDefined_;
    }

    public void setMaxProcessingUnits(float x) {
        maxProcessingUnits_ = x;
        maxProcessingUnitsDefined_ = true;
        addToAttributeMap("maxProcessingUnits", x);
    }

    private int maxProcessors_;
    private boolean maxProcessorsDefined_;

    public int getMaxProcessors() throws AttributeNotSetException {
        if (!maxProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessors");
        } else {
            return this.maxProcessors_;
        }
    }

    public boolean hasMaxProcessors() {
        return this.maxProcessorsDefined_;
    }

    public void setMaxProcessors(int x) {
        maxProcessors_ = x;
        maxProcessorsDefined_ = true;
        addToAttributeMap("maxProcessors", x);
    }

    private int sharingMode_;
    private boolean sharingModeDefined_;

    public int getSharingMode() throws AttributeNotSetException {
        if (!sharingModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharingMode");
        } else {
            return this.sharingMode_;
        }
    }

    public boolean hasSharingMode() {
        return this.sharingModeDefined_;
    }

    public void setSharingMode(int x) {
        sharingMode_ = x;
        sharingModeDefined_ = true;
        addToAttributeMap("sharingMode", x);
    }

    private int LPARStatus_;
    private boolean LPARStatusDefined_;

    public int getLPARStatus() throws AttributeNotSetException {
        if (!LPARStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: LPARStatus");
        } else {
            return this.LPARStatus_;
        }
    }

    public boolean hasLPARStatus() {
        return this.LPARStatusDefined_;
    }

    public void setLPARStatus(int x) {
        LPARStatus_ = x;
        LPARStatusDefined_ = true;
        addToAttributeMap("LPARStatus", x);
    }

    private long minMemorySize_;
    private boolean minMemorySizeDefined_;

    public long getMinMemorySize() throws AttributeNotSetException {
        if (!minMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: minMemorySize");
        } else {
            return this.minMemorySize_;
        }
    }

    public boolean hasMinMemorySize() {
        return this.minMemorySizeDefined_;
    }

    /**
     * Memory sizes are longs with no unit conversion here. setMinMemorySize(1024L) maps
     * minMemorySize to Long 1024, and nothing compares it with maxMemorySize or desiredMemorySize.
     */
    public void setMinMemorySize(long x) {
        minMemorySize_ = x;
        minMemorySizeDefined_ = true;
        addToAttributeMap("minMemorySize", x);
    }

    private long maxMemorySize_;
    private boolean maxMemorySizeDefined_;

    public long getMaxMemorySize() throws AttributeNotSetException {
        if (!maxMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMemorySize");
        } else {
            return this.maxMemorySize_;
        }
    }

    public boolean hasMaxMemorySize() {
        return this.maxMemorySizeDefined_;
    }

    public void setMaxMemorySize(long x) {
        maxMemorySize_ = x;
        maxMemorySizeDefined_ = true;
        addToAttributeMap("maxMemorySize", x);
    }

    private long CPULimit_;
    private boolean CPULimitDefined_;

    public long getCPULimit() throws AttributeNotSetException {
        if (!CPULimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPULimit");
        } else {
            return this.CPULimit_;
        }
    }

    public boolean hasCPULimit() {
        return this.CPULimitDefined_;
    }

    public void setCPULimit(long x) {
        CPULimit_ = x;
        CPULimitDefined_ = true;
        addToAttributeMap("CPULimit", x);
    }

    private long CPUReservation_;
    private boolean CPUReservationDefined_;

    public long getCPUReservation() throws AttributeNotSetException {
        if (!CPUReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUReservation");
        } else {
            return this.CPUReservation_;
        }
    }

    public boolean hasCPUReservation() {
        return this.CPUReservationDefined_;
    }

    /**
     * Limit and reservation are independent longs, so a reservation above CPULimit is stored
     * without complaint.
     */
    public void setCPUReservation(long x) {
        CPUReservation_ = x;
        CPUReservationDefined_ = true;
        addToAttributeMap("CPUReservation", x);
    }

    private int CPUSharesLevel_;
    private boolean CPUSharesLevelDefined_;

    public int getCPUSharesLevel() throws AttributeNotSetException {
        if (!CPUSharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
        } else {
            return this.CPUSharesLevel_;
        }
    }

    public boolean hasCPUSharesLevel() {
        return this.CPUSharesLevelDefined_;
    }

    /**
     * Level and value are separate ints; setting a level does not compute a value from it, nor the
     * reverse.
     */
    public void setCPUSharesLevel(int x) {
        CPUSharesLevel_ = x;
        CPUSharesLevelDefined_ = true;
        addToAttributeMap("CPUSharesLevel", x);
    }

    private int CPUSharesValue_;
    private boolean CPUSharesValueDefined_;

    public int getCPUSharesValue() throws AttributeNotSetException {
        if (!CPUSharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
        } else {
            return this.CPUSharesValue_;
        }
    }

    public boolean hasCPUSharesValue() {
        return this.CPUSharesValueDefined_;
    }

    public void setCPUSharesValue(int x) {
        CPUSharesValue_ = x;
        CPUSharesValueDefined_ = true;
        addToAttributeMap("CPUSharesValue", x);
    }

    private long memoryLimit_;
    private boolean memoryLimitDefined_;

    public long getMemoryLimit() throws AttributeNotSetException {
        if (!memoryLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryLimit");
        } else {
            return this.memoryLimit_;
        }
    }

    public boolean hasMemoryLimit() {
        return this.memoryLimitDefined_;
    }

    public void setMemoryLimit(long x) {
        memoryLimit_ = x;
        memoryLimitDefined_ = true;
        addToAttributeMap("memoryLimit", x);
    }

    private boolean GPMPSupportEnabled_;
    private boolean GPMPSupportEnabledDefined_;

    public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
        if (!GPMPSupportEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
        } else {
            return this.GPMPSupportEnabled_;
        }
    }

    public boolean hasGPMPSupportEnabled() {
        return this.GPMPSupportEnabledDefined_;
    }

    public void setGPMPSupportEnabled(boolean x) {
        GPMPSupportEnabled_ = x;
        GPMPSupportEnabledDefined_ = true;
        addToAttributeMap("GPMPSupportEnabled", x);
    }

    private long memoryReservation_;
    private boolean memoryReservationDefined_;

    public long getMemoryReservation() throws AttributeNotSetException {
        if (!memoryReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryReservation");
        } else {
            return this.memoryReservation_;
        }
    }

    public boolean hasMemoryReservation() {
        return this.memoryReservationDefined_;
    }

    public void setMemoryReservation(long x) {
        memoryReservation_ = x;
        memoryReservationDefined_ = true;
        addToAttributeMap("memoryReservation", x);
    }

    private int memorySharesLevel_;
    private boolean memorySharesLevelDefined_;

    public int getMemorySharesLevel() throws AttributeNotSetException {
        if (!memorySharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
        } else {
            return this.memorySharesLevel_;
        }
    }

    public boolean hasMemorySharesLevel() {
        return this.memorySharesLevelDefined_;
    }

    public void setMemorySharesLevel(int x) {
        memorySharesLevel_ = x;
        memorySharesLevelDefined_ = true;
        addToAttributeMap("memorySharesLevel", x);
    }

    private int memorySharesValue_;
    private boolean memorySharesValueDefined_;

    public int getMemorySharesValue() throws AttributeNotSetException {
        if (!memorySharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesValue");
        } else {
            return this.memorySharesValue_;
        }
    }

    public boolean hasMemorySharesValue() {
        return this.memorySharesValueDefined_;
    }

    public void setMemorySharesValue(int x) {
        memorySharesValue_ = x;
        memorySharesValueDefined_ = true;
        addToAttributeMap("memorySharesValue", x);
    }

    private boolean vmotionEnabled_;
    private boolean vmotionEnabledDefined_;

    public boolean getVmotionEnabled() throws AttributeNotSetException {
        if (!vmotionEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
        } else {
            return this.vmotionEnabled_;
        }
    }

    public boolean hasVmotionEnabled() {
        return this.vmotionEnabledDefined_;
    }

    public void setVmotionEnabled(boolean x) {
        vmotionEnabled_ = x;
        vmotionEnabledDefined_ = true;
        addToAttributeMap("vmotionEnabled", x);
    }

    private long availableMemForAllVMs_;
    private boolean availableMemForAllVMsDefined_;

    public long getAvailableMemForAllVMs() throws AttributeNotSetException {
        if (!availableMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
        } else {
            return this.availableMemForAllVMs_;
        }
    }

    public boolean hasAvailableMemForAllVMs() {
        return this.availableMemForAllVMsDefined_;
    }

    public void setAvailableMemForAllVMs(long x) {
        availableMemForAllVMs_ = x;
        availableMemForAllVMsDefined_ = true;
        addToAttributeMap("availableMemForAllVMs", x);
    }

    private long currentMemForAllVMs_;
    private boolean currentMemForAllVMsDefined_;

    public long getCurrentMemForAllVMs() throws AttributeNotSetException {
        if (!currentMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
        } else {
            return this.currentMemForAllVMs_;
        }
    }

    public boolean hasCurrentMemForAllVMs() {
        return this.currentMemForAllVMsDefined_;
    }

    /**
     * No relation is enforced between current and available memory; a current value larger than
     * the available one is stored as given.
     */
    public void setCurrentMemForAllVMs(long x) {
        currentMemForAllVMs_ = x;
        currentMemForAllVMsDefined_ = true;
        addToAttributeMap("currentMemForAllVMs", x);
    }

    private StorageExtent[] storageExtent_;
    private boolean storageExtentDefined_;

    public StorageExtent[] getStorageExtent() throws AttributeNotSetException {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        } else {
            return this.storageExtent_;
        }
    }

    public boolean hasStorageExtent() {
        return this.storageExtentDefined_;
    }

    /**
     * The array is stored by reference, and the map entry under storageExtent is that same array,
     * so replacing an element through getStorageExtent also changes the mapped value.
     */
    public void setStorageExtent(StorageExtent[] x) {
        storageExtent_ = x;
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", x);
    }

    private long swapMemSize_;
    private boolean swapMemSizeDefined_;

    public long getSwapMemSize() throws AttributeNotSetException {
        if (!swapMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: swapMemSize");
        } else {
            return this.swapMemSize_;
        }
    }

    public boolean hasSwapMemSize() {
        return this.swapMemSizeDefined_;
    }

    public void setSwapMemSize(long x) {
        swapMemSize_ = x;
        swapMemSizeDefined_ = true;
        addToAttributeMap("swapMemSize", x);
    }

    private long serviceConsoleMemSize_;
    private boolean serviceConsoleMemSizeDefined_;

    public long getServiceConsoleMemSize() throws AttributeNotSetException {
        if (!serviceConsoleMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
        } else {
            return this.serviceConsoleMemSize_;
        }
    }

    public boolean hasServiceConsoleMemSize() {
        return this.serviceConsoleMemSizeDefined_;
    }

    public void setServiceConsoleMemSize(long x) {
        serviceConsoleMemSize_ = x;
        serviceConsoleMemSizeDefined_ = true;
        addToAttributeMap("serviceConsoleMemSize", x);
    }

    private ComputerSystemCluster[] systemsCluster_;
    private boolean systemsClusterDefined_;

    public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
        if (!systemsClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemsCluster");
        } else {
            return this.systemsCluster_;
        }
    }

    public boolean hasSystemsCluster() {
        return this.systemsClusterDefined_;
    }

    /**
     * Membership is recorded only on this side; the cluster objects in the array are not updated
     * to point back to this system.
     */
    public void setSystemsCluster(ComputerSystemCluster[] x) {
        systemsCluster_ = x;
        systemsClusterDefined_ = true;
        addToAttributeMap("systemsCluster", x);
    }

    private DataCenter dataCenter_;
    private boolean dataCenterDefined_;

    public DataCenter getDataCenter() throws AttributeNotSetException {
        if (!dataCenterDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataCenter");
        } else {
            return this.dataCenter_;
        }
    }

    public boolean hasDataCenter() {
        return this.dataCenterDefined_;
    }

    /**
     * Stored and mapped, but toString has no clause for dataCenter, so it is visible only through
     * the getter and the map.
     */
    public void setDataCenter(DataCenter x) {
        dataCenter_ = x;
        dataCenterDefined_ = true;
        addToAttributeMap("dataCenter", x);
    }

    private VMWareDataStore[] dataStores_;
    private boolean dataStoresDefined_;

    public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
        if (!dataStoresDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataStores");
        } else {
            return this.dataStores_;
        }
    }

    public boolean hasDataStores() {
        return this.dataStoresDefined_;
    }

    public void setDataStores(VMWareDataStore[] x) {
        dataStores_ = x;
        dataStoresDefined_ = true;
        addToAttributeMap("dataStores", x);
    }

    private VMWareDataStore[] residesOnVMWareDataStore_;
    private boolean residesOnVMWareDataStoreDefined_;

    public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
        if (!residesOnVMWareDataStoreDefined_) {
            throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
        } else {
            return this.residesOnVMWareDataStore_;
        }
    }

    public boolean hasResidesOnVMWareDataStore() {
        return this.residesOnVMWareDataStoreDefined_;
    }

    /**
     * Independent of dataStores: the two arrays have separate keys and flags, and setting one does
     * not fill the other even when both list the same stores.
     */
    public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
        residesOnVMWareDataStore_ = x;
        residesOnVMWareDataStoreDefined_ = true;
        addToAttributeMap("residesOnVMWareDataStore", x);
    }

    private String bootOrder_;
    private boolean bootOrderDefined_;

    public String getBootOrder() throws AttributeNotSetException {
        if (!bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        } else {
            return this.bootOrder_;
        }
    }

    public boolean hasBootOrder() {
        return this.bootOrderDefined_;
    }

    /**
     * Kept as a single String; this class does not split it into a list, so any separator
     * convention belongs to the caller.
     */
    public void setBootOrder(String x) {
        bootOrder_ = x;
        bootOrderDefined_ = true;
        addToAttributeMap("bootOrder", x);
    }

    private ZReportFile[] ZReportfiles_;
    private boolean ZReportfilesDefined_;

    public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        } else {
            return this.ZReportfiles_;
        }
    }

    public boolean hasZReportfiles() {
        return this.ZReportfilesDefined_;
    }

    public void setZReportfiles(ZReportFile[] x) {
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles", x);
    }

    private String ZEnterpriseUUID_;
    private boolean ZEnterpriseUUIDDefined_;

    public String getZEnterpriseUUID() throws AttributeNotSetException {
        if (!ZEnterpriseUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
        } else {
            return this.ZEnterpriseUUID_;
        }
    }

    public boolean hasZEnterpriseUUID() {
        return this.ZEnterpriseUUIDDefined_;
    }

    public void setZEnterpriseUUID(String x) {
        ZEnterpriseUUID_ = x;
        ZEnterpriseUUIDDefined_ = true;
        addToAttributeMap("ZEnterpriseUUID", x);
    }

    private String awsInstanceId_;
    private boolean awsInstanceIdDefined_;

    public String getAwsInstanceId() throws AttributeNotSetException {
        if (!awsInstanceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: awsInstanceId");
        } else {
            return this.awsInstanceId_;
        }
    }

    public boolean hasAwsInstanceId() {
        return this.awsInstanceIdDefined_;
    }

    public void setAwsInstanceId(String x) {
        awsInstanceId_ = x;
        awsInstanceIdDefined_ = true;
        addToAttributeMap("awsInstanceId", x);
    }

    private String type_;
    private boolean typeDefined_;

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        } else {
            return this.type_;
        }
    }

    public boolean hasType() {
        return this.typeDefined_;
    }

    /**
     * Kept apart from objectType, hierarchyType and CICategory; nothing here derives one of them
     * from another.
     */
    public void setType(String s) {
        this.type_ = s;
        this.typeDefined_ = true;
        addToAttributeMap("type", s);
    }

    private String macAddressPrefix_;
    private boolean macAddressPrefixDefined_;

    public String getMacAddressPrefix() throws AttributeNotSetException {
        if (!macAddressPrefixDefined_) {
            throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
        } else {
            return this.macAddressPrefix_;
        }
    }

    public boolean hasMacAddressPrefix() {
        return this.macAddressPrefixDefined_;
    }

    /**
     * Not checked against primaryMACAddress; a prefix that the primary address does not start with
     * is still stored.
     */
    public void setMacAddressPrefix(String x) {
        macAddressPrefix_ = x;
        macAddressPrefixDefined_ = true;
        addToAttributeMap("macAddressPrefix", x);
    }

    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;

    public String getSystemBoardUUID() throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        } else {
            return this.systemBoardUUID_;
        }
    }

    public boolean hasSystemBoardUUID() {
        return this.systemBoardUUIDDefined_;
    }

    /**
     * The parameter is a plain String even though it is named guid; nothing converts it to or from
     * the Guid type used by setGuid.
     */
    public void setSystemBoardUUID(String guid) {
        this.systemBoardUUID_ = guid;
        this.systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", guid);
    }

    private String primaryMACAddress_;
    private boolean primaryMACAddressDefined_;

    public String getPrimaryMACAddress() throws AttributeNotSetException {
        if (!primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        } else {
            return this.primaryMACAddress_;
        }
    }

    public boolean hasPrimaryMACAddress() {
        return this.primaryMACAddressDefined_;
    }

    /**
     * Stored as given, with no format check or case change, so two spellings of the same address
     * remain different strings.
     */
    public void setPrimaryMACAddress(String mac) {
        this.primaryMACAddress_ = mac;
        this.primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", mac);
    }

    private boolean faultTolerance_;
    private boolean faultToleranceDefined_;

    public boolean getFaultTolerance() throws AttributeNotSetException {
        if (!faultToleranceDefined_) {
            throw new AttributeNotSetException("Attribute not set: faultTolerance");
        } else {
            return this.faultTolerance_;
        }
    }

    public boolean hasFaultTolerance() {
        return this.faultToleranceDefined_;
    }

    public void setFaultTolerance(boolean x) {
        faultTolerance_ = x;
        faultToleranceDefined_ = true;
        addToAttributeMap("faultTolerance", x);
    }

    private boolean autoStart_;
    private boolean autoStartDefined_;

    public boolean getAutoStart() throws AttributeNotSetException {
        if (!autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        } else {
            return this.autoStart_;
        }
    }

    public boolean hasAutoStart() {
        return this.autoStartDefined_;
    }

    public void setAutoStart(boolean x) {
        autoStart_ = x;
        autoStartDefined_ = true;
        addToAttributeMap("autoStart", x);
    }

    private SnmpSystemGroup snmpSystemGroup_;
    private boolean snmpSystemGroupDefined_;

    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if (!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        } else {
            return this.snmpSystemGroup_;
        }
    }

    public boolean hasSnmpSystemGroup() {
        return this.snmpSystemGroupDefined_;
    }

    /**
     * Stored and mapped, but toString has no clause for this attribute, so it never appears in the
     * printed form.
     */
    public void setSnmpSystemGroup(SnmpSystemGroup group) {
        this.snmpSystemGroup_ = group;
        this.snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup", group);
    }

    private String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;

    public String getCdpDeviceId() throws AttributeNotSetException {
        if (!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        } else {
            return this.cdpDeviceId_;
        }
    }

    public boolean hasCdpDeviceId() {
        return this.cdpDeviceIdDefined_;
    }

    public void setCdpDeviceId(String id) {
        this.cdpDeviceId_ = id;
        this.cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId", id);
    }

    private int virtualMachineState_;
    private boolean virtualMachineStateDefined_;

    public int getVirtualMachineState() throws AttributeNotSetException {
        if (!virtualMachineStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualMachineState");
        } else {
            return this.virtualMachineState_;
        }
    }

    public boolean hasVirtualMachineState() {
        return this.virtualMachineStateDefined_;
    }

    public void setVirtualMachineState(int x) {
        virtualMachineState_ = x;
        virtualMachineStateDefined_ = true;
        addToAttributeMap("virtualMachineState", x);
    }

    private long memorySize_;
    private boolean memorySizeDefined_;

    public long getMemorySize() throws AttributeNotSetException {
        if (!memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        } else {
            return this.memorySize_;
        }
    }

    public boolean hasMemorySize() {
        return this.memorySizeDefined_;
    }

    /**
     * Independent of the Memory object held by setMemory; this size is neither read from it nor
     * written to it.
     */
    public void setMemorySize(long l) {
        this.memorySize_ = l;
        this.memorySizeDefined_ = true;
        addToAttributeMap("memorySize", l);
    }

    private String ROMVersion_;
    private boolean ROMVersionDefined_;

    public String getROMVersion() throws AttributeNotSetException {
        if (!ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        } else {
            return this.ROMVersion_;
        }
    }

    public boolean hasROMVersion() {
        return this.ROMVersionDefined_;
    }

    public void setROMVersion(String s) {
        this.ROMVersion_ = s;
        this.ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion", s);
    }

    private String BIOSManufacturer_;
    private boolean BIOSManufacturerDefined_;

    public String getBIOSManufacturer() throws AttributeNotSetException {
        if (!BIOSManufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
        } else {
            return this.BIOSManufacturer_;
        }
    }

    public boolean hasBIOSManufacturer() {
        return this.BIOSManufacturerDefined_;
    }

    public void setBIOSManufacturer(String s) {
        this.BIOSManufacturer_ = s;
        this.BIOSManufacturerDefined_ = true;
        addToAttributeMap("BIOSManufacturer", s);
    }

    private long BIOSDate_;
    private boolean BIOSDateDefined_;

    public long getBIOSDate() throws AttributeNotSetException {
        if (!BIOSDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSDate");
        } else {
            return this.BIOSDate_;
        }
    }

    public boolean hasBIOSDate() {
        return this.BIOSDateDefined_;
    }

    /**
     * Held as a long with no conversion in this class, so the caller decides the encoding and the
     * getter returns exactly what was stored.
     */
    public void setBIOSDate(long l) {
        this.BIOSDate_ = l;
        this.BIOSDateDefined_ = true;
        addToAttributeMap("BIOSDate", l);
    }

    private String BIOSVersion_;
    private boolean BIOSVersionDefined_;

    public String getBIOSVersion() throws AttributeNotSetException {
        if (!BIOSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSVersion");
        } else {
            return this.BIOSVersion_;
        }
    }

    public boolean hasBIOSVersion() {
        return this.BIOSVersionDefined_;
    }

    public void setBIOSVersion(String s) {
        this.BIOSVersion_ = s;
        this.BIOSVersionDefined_ = true;
        addToAttributeMap("BIOSVersion", s);
    }

    private int numCPUs_;
    private boolean numCPUsDefined_;

    public int getNumCPUs() throws AttributeNotSetException {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        } else {
            return this.numCPUs_;
        }
    }

    public boolean hasNumCPUs() {
        return this.numCPUsDefined_;
    }

    /**
     * Not derived from the length of the CPU array, and setCPU does not update it, so the count
     * and the array can disagree.
     */
    public void setNumCPUs(int i) {
        this.numCPUs_ = i;
        this.numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", i);
    }

    private String CPUType_;
    private boolean CPUTypeDefined_;

    public String getCPUType() throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        } else {
            return this.CPUType_;
        }
    }

    public boolean hasCPUType() {
        return this.CPUTypeDefined_;
    }

    public void setCPUType(String s) {
        this.CPUType_ = s;
        this.CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;

    public long getCPUSpeed() throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        } else {
            return this.CPUSpeed_;
        }
    }

    public boolean hasCPUSpeed() {
        return this.CPUSpeedDefined_;
    }

    public void setCPUSpeed(long l) {
        this.CPUSpeed_ = l;
        this.CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed", l);
    }

    private OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;

    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
        if (!OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        } else {
            return this.OSInstalled_;
        }
    }

    public boolean hasOSInstalled() {
        return this.OSInstalledDefined_;
    }

    /**
     * The installed list is independent of OSRunning; setOSRunning does not add its argument here,
     * and this array does not decide which entry is running.
     */
    public void setOSInstalled(OperatingSystem[] os) {
        this.OSInstalled_ = os;
        this.OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", os);
    }

    private OperatingSystem OSRunning_;
    private boolean OSRunningDefined_;

    public OperatingSystem getOSRunning() throws AttributeNotSetException {
        if (!OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        } else {
            return this.OSRunning_;
        }
    }

    public boolean hasOSRunning() {
        return this.OSRunningDefined_;
    }

    /**
     * Stored and mapped, but toString has no clause for OSRunning, so only OSInstalled appears in
     * the printed form.
     */
    public void setOSRunning(OperatingSystem os) {
        this.OSRunning_ = os;
        this.OSRunningDefined_ = true;
        addToAttributeMap("OSRunning", os);
    }

    private FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;

    public FileSystem[] getFileSystems() throws AttributeNotSetException {
        if (!fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        } else {
            return this.fileSystems_;
        }
    }

    public boolean hasFileSystems() {
        return this.fileSystemsDefined_;
    }

    public void setFileSystems(FileSystem[] fileSystems) {
        this.fileSystems_ = fileSystems;
        this.fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems", fileSystems);
    }

    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;

    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        } else {
            return this.l2Interfaces_;
        }
    }

    public boolean hasL2Interfaces() {
        return this.l2InterfacesDefined_;
    }

    /**
     * setL2Interfaces and setIpInterfaces are independent, and neither fills the other, so an
     * interface that belongs in both arrays must be set in each.
     */
    public void setL2Interfaces(L2Interface[] ifs) {
        this.l2Interfaces_ = ifs;
        this.l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces", ifs);
    }

    private IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;

    public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if (!ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        } else {
            return this.ipInterfaces_;
        }
    }

    public boolean hasIpInterfaces() {
        return this.ipInterfacesDefined_;
    }

    public void setIpInterfaces(IpInterface[] ifs) {
        this.ipInterfaces_ = ifs;
        this.ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces", ifs);
    }

    private FCPort[] FCPorts_;
    private boolean FCPortsDefined_;

    public FCPort[] getFCPorts() throws AttributeNotSetException {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        } else {
            return this.FCPorts_;
        }
    }

    public boolean hasFCPorts() {
        return this.FCPortsDefined_;
    }

    public void setFCPorts(FCPort[] fcps) {
        this.FCPorts_ = fcps;
        this.FCPortsDefined_ = true;
        addToAttributeMap("FCPorts", fcps);
    }

    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;

    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        } else {
            return this.physicalPackage_;
        }
    }

    public boolean hasPhysicalPackage() {
        return this.physicalPackageDefined_;
    }

    /**
     * Stored and mapped, but toString has no clause for physicalPackage, so it is visible only
     * through the getter and the map.
     */
    public void setPhysicalPackage(PhysicalPackage pkg) {
        this.physicalPackage_ = pkg;
        this.physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", pkg);
    }

    private MediaAccessDevice[] devices_;
    private boolean devicesDefined_;

    public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
        if (!devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: devices");
        } else {
            return this.devices_;
        }
    }

    public boolean hasDevices() {
        return this.devicesDefined_;
    }

    public void setDevices(MediaAccessDevice[] devices) {
        this.devices_ = devices;
        this.devicesDefined_ = true;
        addToAttributeMap("devices", devices);
    }

    private Controller[] controllers_;
    private boolean controllersDefined_;

    public Controller[] getControllers() throws AttributeNotSetException {
        if (!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        } else {
            return this.controllers_;
        }
    }

    public boolean hasControllers() {
        return this.controllersDefined_;
    }

    public void setControllers(Controller[] controllers) {
        this.controllers_ = controllers;
        this.controllersDefined_ = true;
        addToAttributeMap("controllers", controllers);
    }

    private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
    private boolean networkRedundancyConfigurationsDefined_;

    public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException {
        if (!networkRedundancyConfigurationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
        } else {
            return this.networkRedundancyConfigurations_;
        }
    }

    public boolean hasNetworkRedundancyConfigurations() {
        return this.networkRedundancyConfigurationsDefined_;
    }

    public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
        networkRedundancyConfigurations_ = x;
        networkRedundancyConfigurationsDefined_ = true;
        addToAttributeMap("networkRedundancyConfigurations", x);
    }

    private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;

    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
        if (!protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        } else {
            return this.protocolControllers_;
        }
    }

    public boolean hasProtocolControllers() {
        return this.protocolControllersDefined_;
    }

    /**
     * Held apart from the controllers array; the two arrays may overlap and are stored without
     * being compared.
     */
    public void setProtocolControllers(ProtocolController[] controllers) {
        this.protocolControllers_ = controllers;
        this.protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers", controllers);
    }

    private Function[] functions_;
    private boolean functionsDefined_;

    public Function[] getFunctions() throws AttributeNotSetException {
        if (!functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: functions");
        } else {
            return this.functions_;
        }
    }

    public boolean hasFunctions() {
        return this.functionsDefined_;
    }

    public void setFunctions(Function[] functions) {
        this.functions_ = functions;
        this.functionsDefined_ = true;
        addToAttributeMap("functions", functions);
    }

    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;

    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        } else {
            return this.configContents_;
        }
    }

    public boolean hasConfigContents() {
        return this.configContentsDefined_;
    }

    public void setConfigContents(LogicalContent[] contents) {
        this.configContents_ = contents;
        this.configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    private ComputerSystem hostSystem_;
    private boolean hostSystemDefined_;

    public ComputerSystem getHostSystem() throws AttributeNotSetException {
        if (!hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        } else {
            return this.hostSystem_;
        }
    }

    public boolean hasHostSystem() {
        return this.hostSystemDefined_;
    }

    /**
     * Kept separate from host, which uses the simple type. toString prints neither attribute, so
     * the link shows only through the getters and the map.
     */
    public void setHostSystem(ComputerSystem host) {
        this.hostSystem_ = host;
        this.hostSystemDefined_ = true;
        addToAttributeMap("hostSystem", host);
    }

    private ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;

    public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
        if (!childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        } else {
            return this.childSystem_;
        }
    }

    public boolean hasChildSystem() {
        return this.childSystemDefined_;
    }

    /**
     * Recorded only on this side; the child objects are not given this system as their hostSystem,
     * so the caller must set both directions.
     */
    public void setChildSystem(ComputerSystem[] x) {
        childSystem_ = x;
        childSystemDefined_ = true;
        addToAttributeMap("childSystem", x);
    }

    private float processingCapacity_;
    private boolean processingCapacityDefined_;

    public float getProcessingCapacity() throws AttributeNotSetException {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        } else {
            return this.processingCapacity_;
        }
    }

    public boolean hasProcessingCapacity() {
        return this.processingCapacityDefined_;
    }

    public void setProcessingCapacity(float value) {
        this.processingCapacity_ = value;
        this.processingCapacityDefined_ = true;
        addToAttributeMap("processingCapacity", value);
    }

    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;

    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        } else {
            return this.processCapacityUnits_;
        }
    }

    public boolean hasProcessCapacityUnits() {
        return this.processCapacityUnitsDefined_;
    }

    /**
     * The units attribute is separate and not used to scale processingCapacity;
     * setProcessingCapacity(1.5f) stores 1.5 regardless of the units value.
     */
    public void setProcessCapacityUnits(int val) {
        this.processCapacityUnits_ = val;
        this.processCapacityUnitsDefined_ = true;
        addToAttributeMap("processCapacityUnits", val);
    }

    private String VMID_;
    private boolean VMIDDefined_;

    public String getVMID() throws AttributeNotSetException {
        if (!VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        } else {
            return this.VMID_;
        }
    }

    public boolean hasVMID() {
        return this.VMIDDefined_;
    }

    public void setVMID(String val) {
        this.VMID_ = val;
        this.VMIDDefined_ = true;
        addToAttributeMap("VMID", val);
    }

    private String timeZone_;
    private boolean timeZoneDefined_;

    public String getTimeZone() throws AttributeNotSetException {
        if (!timeZoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeZone");
        } else {
            return this.timeZone_;
        }
    }

    public boolean hasTimeZone() {
        return this.timeZoneDefined_;
    }

    /**
     * Stored as given, with no check against known time zone identifiers.
     */
    public void setTimeZone(String val) {
        this.timeZone_ = val;
        this.timeZoneDefined_ = true;
        addToAttributeMap("timeZone", val);
    }

    private int shutdownTimeout_;
    private boolean shutdownTimeoutDefined_;

    public int getShutdownTimeout() throws AttributeNotSetException {
        if (!shutdownTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
        } else {
            return this.shutdownTimeout_;
        }
    }

    public boolean hasShutdownTimeout() {
        return this.shutdownTimeoutDefined_;
    }

    public void setShutdownTimeout(int x) {
        shutdownTimeout_ = x;
        shutdownTimeoutDefined_ = true;
        addToAttributeMap("shutdownTimeout", x);
    }

    private int CPUDiesInstalled_;
    private boolean CPUDiesInstalledDefined_;

    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        } else {
            return this.CPUDiesInstalled_;
        }
    }

    public boolean hasCPUDiesInstalled() {
        return this.CPUDiesInstalledDefined_;
    }

    public void setCPUDiesInstalled(int i) {
        this.CPUDiesInstalled_ = i;
        this.CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }

    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_;

    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        } else {
            return this.CPUDiesEnabled_;
        }
    }

    public boolean hasCPUDiesEnabled() {
        return this.CPUDiesEnabledDefined_;
    }

    public void setCPUDiesEnabled(int i) {
        this.CPUDiesEnabled_ = i;
        this.CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }

    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_;

    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        } else {
            return this.CPUCoresInstalled_;
        }
    }

    public boolean hasCPUCoresInstalled() {
        return this.CPUCoresInstalledDefined_;
    }

    /**
     * Installed and enabled counts are stored separately; setCPUCoresEnabled(8) is accepted while
     * CPUCoresInstalled holds 4.
     */
    public void setCPUCoresInstalled(int i) {
        this.CPUCoresInstalled_ = i;
        this.CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }

    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_;

    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        } else {
            return this.CPUCoresEnabled_;
        }
    }

    public boolean hasCPUCoresEnabled() {
        return this.CPUCoresEnabledDefined_;
    }

    public void setCPUCoresEnabled(int i) {
        this.CPUCoresEnabled_ = i;
        this.CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }

    private CPU[] CPU_;
    private boolean CPUDefined_;

    public CPU[] getCPU() throws AttributeNotSetException {
        if (!CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        } else {
            return this.CPU_;
        }
    }

    public boolean hasCPU() {
        return this.CPUDefined_;
    }

    /**
     * Replaces only the CPU array; numCPUs, CPUType and CPUSpeed keep whatever values were set for
     * them.
     */
    public void setCPU(CPU[] c) {
        this.CPU_ = c;
        this.CPUDefined_ = true;
        addToAttributeMap("CPU", c);
    }

    private Memory memory_;
    private boolean memoryDefined_;

    public Memory getMemory() throws AttributeNotSetException {
        if (!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        } else {
            return this.memory_;
        }
    }

    public boolean hasMemory() {
        return this.memoryDefined_;
    }

    public void setMemory(Memory m) {
        this.memory_ = m;
        this.memoryDefined_ = true;
        addToAttributeMap("memory", m);
    }

    private SiteInfo siteInfo_;
    private boolean siteInfoDefined_;

    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        } else {
            return this.siteInfo_;
        }
    }

    public boolean hasSiteInfo() {
        return this.siteInfoDefined_;
    }

    /**
     * Stored and mapped, but toString has no clause for siteInfo, so it never appears in the
     * printed form.
     */
    public void setSiteInfo(SiteInfo x) {
        siteInfo_ = x;
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo", x);
    }

    private boolean isVMIDanLPAR_;
    private boolean isVMIDanLPARDefined_;

    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if (!isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        } else {
            return this.isVMIDanLPAR_;
        }
    }

    public boolean hasIsVMIDanLPAR() {
        return this.isVMIDanLPARDefined_;
    }

    public void setIsVMIDanLPAR(boolean x) {
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR", x);
    }

    private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode clusterNode_;
    private boolean clusterNodeDefined_;

    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode getClusterNode() throws AttributeNotSetException {
        if (!clusterNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterNode");
        } else {
            return this.clusterNode_;
        }
    }

    public boolean hasClusterNode() {
        return this.clusterNodeDefined_;
    }

    /**
     * Neither this setter nor setCluster checks that the node belongs to the cluster. Both are
     * stored independently, and neither appears in toString.
     */
    public void setClusterNode(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode x) {
        clusterNode_ = x;
        clusterNodeDefined_ = true;
        addToAttributeMap("clusterNode", x);
    }

    private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster cluster_;
    private boolean clusterDefined_;

    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getCluster() throws AttributeNotSetException {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        } else {
            return this.cluster_;
        }
    }

    public boolean hasCluster() {
        return this.clusterDefined_;
    }

    public void setCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x) {
        cluster_ = x;
        clusterDefined_ = true;
        addToAttributeMap("cluster", x);
    }

    private HACMPNode hacmpNode_;
    private boolean hacmpNodeDefined_;

    public HACMPNode getHacmpNode() throws AttributeNotSetException {
        if (!hacmpNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hacmpNode");
        } else {
            return this.hacmpNode_;
        }
    }

    public boolean hasHacmpNode() {
        return this.hacmpNodeDefined_;
    }

    public void setHacmpNode(HACMPNode x) {
        hacmpNode_ = x;
        hacmpNodeDefined_ = true;
        addToAttributeMap("hacmpNode", x);
    }

    private int desiredProcessors_;
    private boolean desiredProcessorsDefined_;

    public int getDesiredProcessors() throws AttributeNotSetException {
        if (!desiredProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessors");
        } else {
            return this.desiredProcessors_;
        }
    }

    public boolean hasDesiredProcessors() {
        return this.desiredProcessorsDefined_;
    }

    /**
     * Not checked against minProcessors or maxProcessors, so a desired count outside that range is
     * stored unchanged.
     */
    public void setDesiredProcessors(int x) {
        this.desiredProcessors_ = x;
        this.desiredProcessorsDefined_ = true;
        addToAttributeMap("desiredProcessors", x);
    }

    private int uncappedWeight_;
    private boolean uncappedWeightDefined_;

    public int getUncappedWeight() throws AttributeNotSetException {
        if (!uncappedWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: uncappedWeight");
        } else {
            return this.uncappedWeight_;
        }
    }

    public boolean hasUncappedWeight() {
        return this.uncappedWeightDefined_;
    }

    public void setUncappedWeight(int x) {
        this.uncappedWeight_ = x;
        this.uncappedWeightDefined_ = true;
        addToAttributeMap("uncappedWeight", x);
    }

    private long desiredMemorySize_;
    private boolean desiredMemorySizeDefined_;

    public long getDesiredMemorySize() throws AttributeNotSetException {
        if (!desiredMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
        } else {
            return this.desiredMemorySize_;
        }
    }

    public boolean hasDesiredMemorySize() {
        return this.desiredMemorySizeDefined_;
    }

    public void setDesiredMemorySize(long x) {
        this.desiredMemorySize_ = x;
        this.desiredMemorySizeDefined_ = true;
        addToAttributeMap("desiredMemorySize", x);
    }

    private long minHugePages_;
    private boolean minHugePagesDefined_;

    public long getMinHugePages() throws AttributeNotSetException {
        if (!minHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: minHugePages");
        } else {
            return this.minHugePages_;
        }
    }

    public boolean hasMinHugePages() {
        return this.minHugePagesDefined_;
    }

    public void setMinHugePages(long x) {
        this.minHugePages_ = x;
        this.minHugePagesDefined_ = true;
        addToAttributeMap("minHugePages", x);
    }

    private long desiredHugePages_;
    private boolean desiredHugePagesDefined_;

    public long getDesiredHugePages() throws AttributeNotSetException {
        if (!desiredHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredHugePages");
        } else {
            return this.desiredHugePages_;
        }
    }

    public boolean hasDesiredHugePages() {
        return this.desiredHugePagesDefined_;
    }

    /**
     * The minimum, desired and maximum huge-page counts are three independent longs, and none is
     * clamped to the others.
     */
    public void setDesiredHugePages(long x) {
        this.desiredHugePages_ = x;
        this.desiredHugePagesDefined_ = true;
        addToAttributeMap("desiredHugePages", x);
    }

    private long maxHugePages_;
    private boolean maxHugePagesDefined_;

    public long getMaxHugePages() throws AttributeNotSetException {
        if (!maxHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxHugePages");
        } else {
            return this.maxHugePages_;
        }
    }

    public boolean hasMaxHugePages() {
        return this.maxHugePagesDefined_;
    }

    public void setMaxHugePages(long x) {
        this.maxHugePages_ = x;
        this.maxHugePagesDefined_ = true;
        addToAttributeMap("maxHugePages", x);
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return this.isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * The flag is only recorded; nothing in this class treats a placeholder object differently,
     * for example in toString or in the map.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return this.orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    /**
     * Uses the same type as primaryOwner but its own field, flag and key, so setting one leaves
     * the other unset.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return this.managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return this.serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * The array goes into the field and the map by reference; an empty array counts as set, and
     * only null removes the key.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return this.roles_;
        }
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    // OSLC attributes
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return this.oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return this.oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    /**
     * The two registration times are separate longs; setting one neither copies nor checks the
     * other.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs by plain string concatenation. Some
     * object-valued attributes, among them host, contextObject, primaryOwner, dataCenter,
     * OSRunning, physicalPackage, hostSystem, memory, siteInfo and snmpSystemGroup, have no clause
     * below, so they never appear even when set.
     */
    public String toString() {
        String res = "{";
        // Attributes are appended in this fixed order, and each only when its flag is set. A fresh
        // object therefore prints just the two hierarchy pairs written by the constructor, as
        // {hierarchyType=T;hierarchyDomain=D;} for type T and domain D.
        if (this.openIdDefined_) {
            res = res + "openId=" + this.openId_ + ";";
        }
        if (this.scopedIdDefined_) {
            res = res + "scopedId=" + this.scopedId_ + ";";
        }
        if (this.configLastUpdateDefined_) {
            res = res + "configLastUpdate=" + this.configLastUpdate_ + ";";
        }
        if (this.CICategoryDefined_) {
            res = res + "CICategory=" + this.CICategory_ + ";";
        }
        if (this.CIRoleDefined_) {
            res = res + "CIRole=" + this.CIRole_ + ";";
        }
        if (this.lastAuditTimeDefined_) {
            res = res + "lastAuditTime=" + this.lastAuditTime_ + ";";
        }
        if (this.generalCIRoleDefined_) {
            res = res + "generalCIRole=" + this.generalCIRole_ + ";";
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res = res + "lastLifecycleStateTime=" + this.lastLifecycleStateTime_ + ";";
        }
        if (this.lastAuditStateDefined_) {
            res = res + "lastAuditState=" + this.lastAuditState_ + ";";
        }
        if (this.assetTagDefined_) {
            res = res + "assetTag=" + this.assetTag_ + ";";
        }
        if (this.lifecycleStateDefined_) {
            res = res + "lifecycleState=" + this.lifecycleState_ + ";";
        }
        if (this.assetIDDefined_) {
            res = res + "assetID=" + this.assetID_ + ";";
        }
        // Arrays are concatenated with their default toString, which prints the array type and
        // identity hash rather than the elements, so hostedSystems and the other array attributes
        // appear as opaque tokens.
        if (this.hostedSystemsDefined_) {
            res = res + "hostedSystems=" + this.hostedSystems_ + ";";
        }
        if (this.serialNumberDefined_) {
            res = res + "serialNumber=" + this.serialNumber_ + ";";
        }
        if (this.manufacturerDefined_) {
            res = res + "manufacturer=" + this.manufacturer_ + ";";
        }
        if (this.modelDefined_) {
            res = res + "model=" + this.model_ + ";";
        }
        if (this.architectureDefined_) {
            res = res + "architecture=" + this.architecture_ + ";";
        }
        if (this.nameDefined_) {
            res += "name=" + this.name_ + ";";
        }
        if (this.UUIDDefined_) {
            res = res + "UUID=" + this.UUID_ + ";";
        }
        if (this.systemIdDefined_) {
            res += "systemId=" + this.systemId_ + ";";
        }
        if (this.fqdnDefined_) {
            res += "fqdn=" + this.fqdn_ + ";";
        }
        if (this.signatureDefined_) {
            res += "signature=" + this.signature_ + ";";
        }
        if (this.virtualDefined_) {
            res += "virtual=" + this.virtual_ + ";";
        }
        if (this.virtualityTypeDefined_) {
            res += "virtualityType=" + this.virtualityType_ + ";";
        }
        if (this.hwBitnessDefined_) {
            res = res + "hwBitness=" + this.hwBitness_ + ";";
        }
        if (this.osBitnessDefined_) {
            res = res + "osBitness=" + this.osBitness_ + ";";
        }
        if (this.OSNameDefined_) {
            res = res + "OSName=" + this.OSName_ + ";";
        }
        if (this.OSVersionDefined_) {
            res = res + "OSVersion=" + this.OSVersion_ + ";";
        }
        if (this.OSDescriptionDefined_) {
            res = res + "OSDescription=" + this.OSDescription_ + ";";
        }
        if (this.OSKernelVersionDefined_) {
            res = res + "OSKernelVersion=" + this.OSKernelVersion_ + ";";
        }
        if (this.OSModeDefined_) {
            res = res + "OSMode=" + this.OSMode_ + ";";
        }
        if (this.deployedComponentsDefined_) {
            res = res + "deployedComponents=" + this.deployedComponents_ + ";";
        }
        if (this.bizAppDescriptorsDefined_) {
            res = res + "bizAppDescriptors=" + this.bizAppDescriptors_ + ";";
        }
        if (this.physicalFilesDefined_) {
            res = res + "physicalFiles=" + this.physicalFiles_ + ";";
        }
        if (this.guidDefined_) {
            res += "guid=" + this.guid_ + ";";
        }
        if (this.displayNameDefined_) {
            res += "displayName=" + this.displayName_ + ";";
        }
        if (this.contextIpDefined_) {
            res = res + "contextIp=" + this.contextIp_ + ";";
        }
        if (this.objectTypeDefined_) {
            res = res + "objectType=" + this.objectType_ + ";";
        }
        if (this.hierarchyTypeDefined_) {
            res = res + "hierarchyType=" + this.hierarchyType_ + ";";
        }
        if (this.hierarchyDomainDefined_) {
            res = res + "hierarchyDomain=" + this.hierarchyDomain_ + ";";
        }
        if (this.CDMSourceDefined_) {
            res = res + "CDMSource=" + this.CDMSource_ + ";";
        }
        if (this.sourceTokenDefined_) {
            res = res + "sourceToken=" + this.sourceToken_ + ";";
        }
        if (this.cmdbSourceDefined_) {
            res += "cmdbSource=" + this.cmdbSource_ + ";";
        }
        if (this.labelDefined_) {
            res += "label=" + this.label_ + ";";
        }
        if (this.addressScopeDefined_) {
            res = res + "addressScope=" + this.addressScope_ + ";";
        }
        if (this.descriptionDefined_) {
            res = res + "description=" + this.description_ + ";";
        }
        if (this.adminStateDefined_) {
            res = res + "adminState=" + this.adminState_ + ";";
        }
        if (this.bidiFlagDefined_) {
            res = res + "bidiFlag=" + this.bidiFlag_ + ";";
        }
        if (this.bidiFormatDefined_) {
            res = res + "bidiFormat=" + this.bidiFormat_ + ";";
        }
        if (this.createdByDefined_) {
            res = res + "createdBy=" + this.createdBy_ + ";";
        }
        if (this.lastModifiedTimeDefined_) {
            res = res + "lastModifiedTime=" + this.lastModifiedTime_ + ";";
        }
        if (this.lastStoredTimeDefined_) {
            res = res + "lastStoredTime=" + this.lastStoredTime_ + ";";
        }
        if (this.lastModifiedByDefined_) {
            res = res + "lastModifiedBy=" + this.lastModifiedBy_ + ";";
        }
        if (this.locationTagDefined_) {
            res = res + "locationTag=" + this.locationTag_ + ";";
        }
        if (this.XADefined_) {
            res += "XA=" + this.XA_ + ";";
        }
        if (this.XDDefined_) {
            res += "XD=" + this.XD_ + ";";
        }
        if (this.allAttributesDefined_) {
            res = res + "allAttributes=" + this.allAttributes_ + ";";
        }
        if (this.namingAttributesDefined_) {
            res = res + "namingAttributes=" + this.namingAttributes_ + ";";
        }
        if (this.stopActionDefined_) {
            res = res + "stopAction=" + this.stopAction_ + ";";
        }
        if (this.waitingForGuestDefined_) {
            res = res + "waitingForGuest=" + this.waitingForGuest_ + ";";
        }
        if (this.stopDelayDefined_) {
            res = res + "stopDelay=" + this.stopDelay_ + ";";
        }
        if (this.startDelayDefined_) {
            res = res + "startDelay=" + this.startDelay_ + ";";
        }
        if (this.startActionDefined_) {
            res = res + "startAction=" + this.startAction_ + ";";
        }
        if (this.startOrderDefined_) {
            res = res + "startOrder=" + this.startOrder_ + ";";
        }
        if (this.sharedProcessorPoolNameDefined_) {
            res = res + "sharedProcessorPoolName=" + this.sharedProcessorPoolName_ + ";";
        }
        if (this.processorModeDefined_) {
            res = res + "processorMode=" + this.processorMode_ + ";";
        }
        if (this.minProcessorsDefined_) {
            res = res + "minProcessors=" + this.minProcessors_ + ";";
        }
        if (this.minProcessingUnitsDefined_) {
            res = res + "minProcessingUnits=" + this.minProcessingUnits_ + ";";
        }
        if (this.desiredProcessingUnitsDefined_) {
            res = res + "desiredProcessingUnits=" + this.desiredProcessingUnits_ + ";";
        }
        if (this.maxProcessingUnitsDefined_) {
            res = res + "maxProcessingUnits=" + this.maxProcessingUnits_ + ";";
        }
        if (this.maxProcessorsDefined_) {
            res = res + "maxProcessors=" + this.maxProcessors_ + ";";
        }
        if (this.sharingModeDefined_) {
            res = res + "sharingMode=" + this.sharingMode_ + ";";
        }
        if (this.LPARStatusDefined_) {
            res = res + "LPARStatus=" + this.LPARStatus_ + ";";
        }
        if (this.minMemorySizeDefined_) {
            res = res + "minMemorySize=" + this.minMemorySize_ + ";";
        }
        if (this.maxMemorySizeDefined_) {
            res = res + "maxMemorySize=" + this.maxMemorySize_ + ";";
        }
        if (this.CPULimitDefined_) {
            res = res + "CPULimit=" + this.CPULimit_ + ";";
        }
        if (this.CPUReservationDefined_) {
            res = res + "CPUReservation=" + this.CPUReservation_ + ";";
        }
        if (this.CPUSharesLevelDefined_) {
            res = res + "CPUSharesLevel=" + this.CPUSharesLevel_ + ";";
        }
        if (this.CPUSharesValueDefined_) {
            res = res + "CPUSharesValue=" + this.CPUSharesValue_ + ";";
        }
        if (this.memoryLimitDefined_) {
            res = res + "memoryLimit=" + this.memoryLimit_ + ";";
        }
        if (this.GPMPSupportEnabledDefined_) {
            res = res + "GPMPSupportEnabled=" + this.GPMPSupportEnabled_ + ";";
        }
        if (this.memoryReservationDefined_) {
            res = res + "memoryReservation=" + this.memoryReservation_ + ";";
        }
        if (this.memorySharesLevelDefined_) {
            res = res + "memorySharesLevel=" + this.memorySharesLevel_ + ";";
        }
        if (this.memorySharesValueDefined_) {
            res = res + "memorySharesValue=" + this.memorySharesValue_ + ";";
        }
        if (this.vmotionEnabledDefined_) {
            res = res + "vmotionEnabled=" + this.vmotionEnabled_ + ";";
        }
        if (this.availableMemForAllVMsDefined_) {
            res = res + "availableMemForAllVMs=" + this.availableMemForAllVMs_ + ";";
        }
        if (this.currentMemForAllVMsDefined_) {
            res = res + "currentMemForAllVMs=" + this.currentMemForAllVMs_ + ";";
        }
        if (this.storageExtentDefined_) {
            res = res + "storageExtent=" + this.storageExtent_ + ";";
        }
        if (this.swapMemSizeDefined_) {
            res = res + "swapMemSize=" + this.swapMemSize_ + ";";
        }
        if (this.serviceConsoleMemSizeDefined_) {
            res = res + "serviceConsoleMemSize=" + this.serviceConsoleMemSize_ + ";";
        }
        if (this.systemsClusterDefined_) {
            res = res + "systemsCluster=" + this.systemsCluster_ + ";";
        }
        if (this.dataStoresDefined_) {
            res = res + "dataStores=" + this.dataStores_ + ";";
        }
        if (this.residesOnVMWareDataStoreDefined_) {
            res = res + "residesOnVMWareDataStore=" + this.residesOnVMWareDataStore_ + ";";
        }
        if (this.bootOrderDefined_) {
            res = res + "bootOrder=" + this.bootOrder_ + ";";
        }
        if (this.ZReportfilesDefined_) {
            res = res + "ZReportfiles=" + this.ZReportfiles_ + ";";
        }
        if (this.ZEnterpriseUUIDDefined_) {
            res = res + "ZEnterpriseUUID=" + this.ZEnterpriseUUID_ + ";";
        }
        if (this.awsInstanceIdDefined_) {
            res = res + "awsInstanceId=" + this.awsInstanceId_ + ";";
        }
        if (this.typeDefined_) {
            res += "type=" + this.type_ + ";";
        }
        if (this.macAddressPrefixDefined_) {
            res = res + "macAddressPrefix=" + this.macAddressPrefix_ + ";";
        }
        if (this.systemBoardUUIDDefined_) {
            res = res + "systemBoardUUID=" + this.systemBoardUUID_ + ";";
        }
        if (this.primaryMACAddressDefined_) {
            res = res + "primaryMACAddress=" + this.primaryMACAddress_ + ";";
        }
        if (this.faultToleranceDefined_) {
            res = res + "faultTolerance=" + this.faultTolerance_ + ";";
        }
        if (this.autoStartDefined_) {
            res = res + "autoStart=" + this.autoStart_ + ";";
        }
        if (this.cdpDeviceIdDefined_) {
            res = res + "cdpDeviceId=" + this.cdpDeviceId_ + ";";
        }
        if (this.virtualMachineStateDefined_) {
            res = res + "virtualMachineState=" + this.virtualMachineState_ + ";";
        }
        if (this.memorySizeDefined_) {
            res = res + "memorySize=" + this.memorySize_ + ";";
        }
        if (this.ROMVersionDefined_) {
            res = res + "ROMVersion=" + this.ROMVersion_ + ";";
        }
        if (this.BIOSManufacturerDefined_) {
            res = res + "BIOSManufacturer=" + this.BIOSManufacturer_ + ";";
        }
        if (this.BIOSDateDefined_) {
            res = res + "BIOSDate=" + this.BIOSDate_ + ";";
        }
        if (this.BIOSVersionDefined_) {
            res = res + "BIOSVersion=" + this.BIOSVersion_ + ";";
        }
        if (this.numCPUsDefined_) {
            res = res + "numCPUs=" + this.numCPUs_ + ";";
        }
        if (this.CPUTypeDefined_) {
            res = res + "CPUType=" + this.CPUType_ + ";";
        }
        if (this.CPUSpeedDefined_) {
            res = res + "CPUSpeed=" + this.CPUSpeed_ + ";";
        }
        if (this.OSInstalledDefined_) {
            res = res + "OSInstalled=" + this.OSInstalled_ + ";";
        }
        if (this.fileSystemsDefined_) {
            res = res + "fileSystems=" + this.fileSystems_ + ";";
        }
        if (this.l2InterfacesDefined_) {
            res = res + "l2Interfaces=" + this.l2Interfaces_ + ";";
        }
        if (this.ipInterfacesDefined_) {
            res = res + "ipInterfaces=" + this.ipInterfaces_ + ";";
        }
        if (this.FCPortsDefined_) {
            res = res + "FCPorts=" + this.FCPorts_ + ";";
        }
        if (this.devicesDefined_) {
            res = res + "devices=" + this.devices_ + ";";
        }
        if (this.controllersDefined_) {
            res = res + "controllers=" + this.controllers_ + ";";
        }
        if (this.networkRedundancyConfigurationsDefined_) {
            res = res + "networkRedundancyConfigurations=" + this.networkRedundancyConfigurations_ + ";";
        }
        if (this.protocolControllersDefined_) {
            res = res + "protocolControllers=" + this.protocolControllers_ + ";";
        }
        if (this.functionsDefined_) {
            res = res + "functions=" + this.functions_ + ";";
        }
        if (this.configContentsDefined_) {
            res = res + "configContents=" + this.configContents_ + ";";
        }
        if (this.childSystemDefined_) {
            res = res + "childSystem=" + this.childSystem_ + ";";
        }
        if (this.processingCapacityDefined_) {
            res = res + "processingCapacity=" + this.processingCapacity_ + ";";
        }
        if (this.processCapacityUnitsDefined_) {
            res = res + "processCapacityUnits=" + this.processCapacityUnits_ + ";";
        }
        if (this.VMIDDefined_) {
            res = res + "VMID=" + this.VMID_ + ";";
        }
        if (this.timeZoneDefined_) {
            res = res + "timeZone=" + this.timeZone_ + ";";
        }
        if (this.shutdownTimeoutDefined_) {
            res = res + "shutdownTimeout=" + this.shutdownTimeout_ + ";";
        }
        if (this.CPUDiesInstalledDefined_) {
            res = res + "CPUDiesInstalled=" + this.CPUDiesInstalled_ + ";";
        }
        if (this.CPUDiesEnabledDefined_) {
            res = res + "CPUDiesEnabled=" + this.CPUDiesEnabled_ + ";";
        }
        if (this.CPUCoresInstalledDefined_) {
            res = res + "CPUCoresInstalled=" + this.CPUCoresInstalled_ + ";";
        }
        if (this.CPUCoresEnabledDefined_) {
            res = res + "CPUCoresEnabled=" + this.CPUCoresEnabled_ + ";";
        }
        if (this.CPUDefined_) {
            res = res + "CPU=" + this.CPU_ + ";";
        }
        if (this.isVMIDanLPARDefined_) {
            res = res + "isVMIDanLPAR=" + this.isVMIDanLPAR_ + ";";
        }
        if (this.desiredProcessorsDefined_) {
            res = res + "desiredProcessors=" + this.desiredProcessors_ + ";";
        }
        if (this.uncappedWeightDefined_) {
            res = res + "uncappedWeight=" + this.uncappedWeight_ + ";";
        }
        if (this.desiredMemorySizeDefined_) {
            res = res + "desiredMemorySize=" + this.desiredMemorySize_ + ";";
        }
        if (this.minHugePagesDefined_) {
            res = res + "minHugePages=" + this.minHugePages_ + ";";
        }
        if (this.desiredHugePagesDefined_) {
            res = res + "desiredHugePages=" + this.desiredHugePages_ + ";";
        }
        if (this.maxHugePagesDefined_) {
            res = res + "maxHugePages=" + this.maxHugePages_ + ";";
        }
        if (this.isPlaceholderDefined_) {
            res = res + "isPlaceholder=" + this.isPlaceholder_ + ";";
        }
        if (this.managedSystemNameDefined_) {
            res = res + "managedSystemName=" + this.managedSystemName_ + ";";
        }
        if (this.serviceInstancesDefined_) {
            res = res + "serviceInstances=" + this.serviceInstances_ + ";";
        }
        if (this.rolesDefined_) {
            res = res + "roles=" + this.roles_ + ";";
        }
        if (this.oslcRegistrationTimeDefined_) {
            res = res + "oslcRegistrationTime=" + this.oslcRegistrationTime_ + ";";
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res = res + "oslcChangeRegistrationTime=" + this.oslcChangeRegistrationTime_ + ";";
        }
        // Appending the char '}' to a String concatenates it as text, closing the brace opened at
        // the start.
        return res + '}';
    }

    /**
     * The primitive overloads only box and put. They skip the null check, which a primitive never
     * needs, and skip normalizeSpecialAttributes, so only Object-typed setters can refresh the
     * derived URI entry.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long, so attributes set through long setters always surface as Long in the map,
     * even for small values such as 5.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boxes to Boolean, so the map holds one of the two shared Boolean constants.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double, so a map reader must expect a Double from this overload and a Float from
     * the float overload.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float; setMaxProcessingUnits(1.5f) leaves Float 1.5 in the map.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Handles every reference-typed value, including Strings, arrays and model objects. After
     * updating the map it asks normalizeSpecialAttributes for derived attributes and copies each
     * one into its own field and flag, so a derived value stays in step with its parts.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // ConcurrentHashMap.put rejects a null value with NullPointerException, so null clears
            // the key instead; the field and its flag, already set by the caller, are left as they
            // are.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the put so that the derived value is built from the attribute just
            // written.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // Mirror each derived attribute into its backing field and "Defined_" flag via reflection
                for (String s1 : attrsSet) {
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the mirrored fields must be declared there. A miss raises
                    // NoSuchFieldException, which is caught below after the map has already been
                    // updated.
                    String setAttrName = s1 + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    // The same lookup for the value field, whose name is the attribute name
                    // followed by an underscore, matching the naming used by every field pair in
                    // this class.
                    setAttrName = s1 + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map rather than recomputed, because
                    // normalizeSpecialAttributes puts it there before returning the name.
                    String value = (String) namingAttributes_.get(s1);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Either reflection failure is printed to standard error and swallowed, so the setter
            // that triggered it still returns normally with its own field and map entry already
            // updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            // Parts are cast to String, so each of these keys must hold a String in the map.
            // Missing parts are skipped together with their separators.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // The port is appended after a colon only when present, so with hostName b and no port
            // the text ends in b, with no trailing colon.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result, which happens when none of the seven parts is present, stores
            // nothing and returns null; a URI entry written by an earlier call is then left in the
            // map unchanged.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Returning the name tells addToAttributeMap to mirror this map entry into the URI
                // value field and its flag.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
