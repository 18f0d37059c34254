/*
 * Holds the attribute values of one ICF model object, keeping one pair of fields per attribute: a
 * value and a flag recording whether a setter has run. Each attribute getter checks its flag and
 * throws AttributeNotSetException when the flag is false, and each has method returns the flag.
 * Each setter stores the value, raises the flag and mirrors the value into namingAttributes_
 * through an addToAttributeMap overload, so that map serves as the key-value view returned by
 * getNamingAttributes and getAllAttributes. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the "taddm_global" group of XA_, and setExtendedAttributes reads
 * such bytes back through a class-name check and an input filter before replacing XA_. After each
 * object-valued store, normalizeSpecialAttributes may compose a URI string from parts in the map
 * and copy it back into fields by reflection.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.CPUCore;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * An Internal Coupling Facility (ICF)
*/
public class ICFImpl implements ICF, Serializable {

	/**
	 * Generated serial version ID.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Hierarchy initialization hook; does nothing here.
	 */
	
	private void setUpHierarchy()  {
	}

	/**
	 * Default Constructor
	 */
	public ICFImpl()
	{
		// The map is created before setUpHierarchy runs because every setter writes into it; it
		// starts small, with capacity 4 and concurrency level 4. ConcurrentHashMap refuses null
		// keys and values, which is why the object overload of addToAttributeMap removes a key
		// instead of storing null.
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// Construction leaves every Defined_ flag false, so every attribute getter throws until
		// its setter is called.
		setUpHierarchy();
	}

	/**
	 * Constructor with the map provided
	 */
	public ICFImpl(final Map m)
	{
		// The given map is kept by reference and not copied, so values set later appear in the
		// caller's map, and entries already there show through getNamingAttributes. Entries
		// already present raise no Defined_ flag: hasX still returns false and getX still throws
		// until the matching setter runs. The map must be non-null and must accept put and remove,
		// since every setter writes to it.
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

/* concrete base class members */

    public String getVersionString() throws AttributeNotSetException {
        // Every getter here has this shape: the Defined_ flag, not the field value, decides
        // whether the attribute exists. A setter called with null therefore makes the getter
        // return null rather than throw. Callers that cannot handle the exception should call the
        // matching has method first.
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }

    /**
     * Every setter assigns the field, raises the flag, then mirrors the value into the map; the
     * map write comes last so normalizeSpecialAttributes sees the new value. A String goes through
     * the Object overload, so null removes the "versionString" key while the field stays null and
     * the flag stays true, leaving hasVersionString true with no map entry.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }

    /**
     * An int is boxed by the int overload, so setMajorVersion(3) leaves Integer 3 under
     * "majorVersion" in getNamingAttributes(). The primitive overloads never run
     * normalizeSpecialAttributes.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease()
    {
        return releaseDefined_;
    }

    /**
     * Release is stored independently of majorVersion and versionString; no setter here derives
     * one from the others or checks that they agree.
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier()
    {
        return modifierDefined_;
    }

    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel()
    {
        return levelDefined_;
    }

    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }

    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }

    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    /**
     * The value is kept as the given String; no parsing or format check happens here.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * CICategory, CIRole and generalCIRole are separate map entries; CIRole is an int while
     * generalCIRole is a String, and setting one never touches another.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * A long is boxed to Long by the long overload, so map readers must expect Long here, not
     * Integer: setLastAuditTime(5) stores Long 5, which does not equal Integer 5.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Setting this time does not change lifecycleState, and setLifecycleState does not update this
     * time; callers that track when the state changed must set both.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by this object and
     * by its map entry alike.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object itself, not an identifier, goes into the map under "primaryOwner"; null
     * removes that key. toString never prints this attribute.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Like the time and state pair above, the audit state and lastAuditTime are set by separate
     * calls and kept in separate map entries.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Any int is accepted; no range check is made, and the value is boxed to Integer under
     * "lifecycleState".
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid is stored both in guid_ and under the map key "guid"; a later call replaces both,
     * and setGuid(null) leaves guid_ null with guidDefined_ true while removing the map key.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

   // This member can be overriden in derived classes
    public String getDisplayName() throws AttributeNotSetException {
        // No method in this class sets displayName_ or raises displayNameDefined_, so on an object
        // built only through these constructors and setters this getter throws and hasDisplayName
        // returns false.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

   // This member can be overriden in derived classes
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

   // This member can be overriden in derived classes
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * objectType, hierarchyType and hierarchyDomain are plain strings stored under their own keys;
     * no setter here checks them against each other.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

   // This member can be overriden in derived classes
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

   // This member can be overriden in derived classes
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * The value is stored under "hierarchyDomain", whatever the parameter is called.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

   // This member can be overriden in derived classes
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

   // This member can be overriden in derived classes
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

   // This member can be overriden in derived classes
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Like guid, this attribute holds a Guid object, stored as is under "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

   // This member can be overriden in derived classes
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

   // This member can be overriden in derived classes
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

   // This member can be overriden in derived classes
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

   // This member can be overriden in derived classes
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * adminState is an int boxed to Integer, kept apart from state and lifecycleState, each of
     * which has its own key.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

   // This member can be overriden in derived classes
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int and bidiFormat a String; they are set and mirrored separately.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

   // This member can be overriden in derived classes
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

   // This member can be overriden in derived classes
    public String getCreatedBy() throws AttributeNotSetException {
        // No method in this class raises createdByDefined_, so without it being set elsewhere this
        // getter throws.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

   // This member can be overriden in derived classes
    public long getLastModifiedTime() throws AttributeNotSetException {
        // As with createdBy, no setter here raises lastModifiedTimeDefined_; only lastStoredTime
        // has a setter among the time-of-change attributes.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

   // This member can be overriden in derived classes
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Stored as Long under "lastStoredTime"; it does not update lastModifiedTime.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

   // This member can be overriden in derived classes
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No method in this class raises lastModifiedByDefined_, so this getter throws unless the
        // flag is raised some other way.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

   // This member can be overriden in derived classes
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Serializes only the "taddm_global" group of the extended-attribute data; other groups in
        // XA_ are left out. An undefined XA throws just as other getters do.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group gives null, not an empty array, so callers must check for null
            // before handing the result to setExtendedAttributes, which rejects null.
            if (easGlobal == null) {
                return null;
            }
            byte[] easbytes = null;
            try  {
                // The inner map is written with standard Java serialization, and the bytes are
                // taken after flush so buffered block data is included. The result is one
                // serialized Map, the form setExtendedAttributes reads.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // Write failures surface as AttributeNotSetException carrying the IOException
                // message, so callers see one exception type for missing and for unconvertible
                // data.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            // A failure while reading the groups out of XA_ is reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

   // This member can be overriden in derived classes
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Deserializes one Map and makes it the only "taddm_global" group of a new
        // ExtendedAttributesData, replacing any XA_ previously set together with all its other
        // groups. Null input, stream errors, rejected classes and a failed wrap are printed to
        // standard error and leave XA_ unchanged rather than propagate.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same print-and-skip
            // path as a corrupt stream; easmap stays null and the second block does nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded; any name isMapContentClass rejects aborts the read with
            // InvalidClassException, so only java.lang and java.util types and arrays of them or
            // of primitives can be built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The stream also applies the filter from ExtendedAttributesData; both it and the
            // class-name check must pass for readObject to succeed.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map for this cast to succeed.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Only a successful read reaches this point with a non-null map. A TreeMap keeps group
            // names sorted, and the read map goes under "taddm_global", the key
            // getExtendedAttributes reads, so its bytes round-trip back to the same group.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and also puts the new ExtendedAttributesData object into
                // namingAttributes_ under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a binary class name whether deserialization may load the class. Leading '['
     * characters mark array dimensions: a primitive array such as "[I" or "[[J" is accepted at
     * once, while an object array like "[Ljava.lang.String;" is reduced to "java.lang.String" by
     * dropping the brackets, the 'L' and the final ';'. The package, everything before the last
     * dot, must be java.lang, java.util or below java.util. So
     * "java.util.concurrent.ConcurrentHashMap" passes, while "java.lang.reflect.Proxy" and a
     * default-package class, whose package is "", do not.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A name made only of brackets, or with a primitive type code after them, needs no
            // package check.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A nested class such as "java.util.HashMap$Node" keeps its '$' part after the last dot,
        // so it is judged by the package of its outer class.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // startsWith("java.util.") admits any depth under java.util, but java.lang must match
        // exactly, so its subpackages are refused.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

   // This member can be overriden in derived classes
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

   // This member can be overriden in derived classes
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the live data object; changes made to it alter what getExtendedAttributes serializes
     * next.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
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
     * Replaces the whole extended-attribute object; setExtendedAttributes ends here too, so both
     * paths update the flag and the "XA" map entry.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read; the result is the same live map as getNamingAttributes,
     * holding every attribute the setters mirrored, not only naming ones.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself, so a caller's put or remove changes what this object reports
     * through the map, though never its value fields or Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * An unset flag throws instead of returning false, so a false result means
     * setIsPlaceholder(false) was called.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * A boolean is boxed to Boolean by its own overload.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

/* concrete class members */

    public CPU getMasterCPU() throws AttributeNotSetException {
        if (!masterCPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: masterCPU");
        }
        return masterCPU_;
    }

    public boolean hasMasterCPU()
    {
        return masterCPUDefined_;
    }

    /**
     * The CPU object is stored under "masterCPU"; toString never prints it.
     */
    public void setMasterCPU(CPU x) {
        masterCPU_ = x;
        masterCPUDefined_ = true;
        addToAttributeMap("masterCPU", x);
    }

    /**
     * The stored array is returned as is, so editing its elements changes the array held in
     * childCPU_ and in the map entry.
     */
    public CPU[] getChildCPU() throws AttributeNotSetException {
        if (!childCPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: childCPU");
        }
        return childCPU_;
    }

    public boolean hasChildCPU()
    {
        return childCPUDefined_;
    }

    /**
     * The caller's array is kept by reference in both childCPU_ and the map, so later changes by
     * the caller show through both; a null array removes the map key.
     */
    public void setChildCPU(CPU[] x) {
        childCPU_ = x;
        childCPUDefined_ = true;
        addToAttributeMap("childCPU", x);
    }

    public String getIndexOrder() throws AttributeNotSetException {
        if (!indexOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: indexOrder");
        }
        return indexOrder_;
    }

    public boolean hasIndexOrder()
    {
        return indexOrderDefined_;
    }

    public void setIndexOrder(String x) {
        indexOrder_ = x;
        indexOrderDefined_ = true;
        addToAttributeMap("indexOrder", x);
    }

    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The parent system object is stored under "parent"; toString leaves it out.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    public boolean hasManufacturer()
    {
        return manufacturerDefined_;
    }

    public void setManufacturer(String m) {
        manufacturer_ = m;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", m);
    }

    public int getNumCPUs() throws AttributeNotSetException {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }

    public boolean hasNumCPUs()
    {
        return numCPUsDefined_;
    }

    /**
     * Any int, zero or negative included, is stored as given; numCPUs is not tied to the length of
     * childCPU.
     */
    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", i);
    }

    public String getCPUType() throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }

    public boolean hasCPUType()
    {
        return CPUTypeDefined_;
    }

    public void setCPUType(String s) {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    public long getCPUSpeed() throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }

    public boolean hasCPUSpeed()
    {
        return CPUSpeedDefined_;
    }

    /**
     * Stored as Long under "CPUSpeed", so readers of the map must not expect an Integer here.
     */
    public void setCPUSpeed(long l) {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed", l);
    }

    public int getL2CacheSize() throws AttributeNotSetException {
        if (!l2CacheSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2CacheSize");
        }
        return l2CacheSize_;
    }

    public boolean hasL2CacheSize()
    {
        return l2CacheSizeDefined_;
    }

    public void setL2CacheSize(int x) {
        l2CacheSize_ = x;
        l2CacheSizeDefined_ = true;
        addToAttributeMap("l2CacheSize", x);
    }

    /**
     * Installed and enabled die counts are independent attributes; nothing here checks one against
     * the other.
     */
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled()
    {
        return CPUDiesInstalledDefined_;
    }

    public void setCPUDiesInstalled(int i) {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }

    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled()
    {
        return CPUDiesEnabledDefined_;
    }

    public void setCPUDiesEnabled(int i) {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }

    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled()
    {
        return CPUCoresInstalledDefined_;
    }

    public void setCPUCoresInstalled(int i) {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }

    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled()
    {
        return CPUCoresEnabledDefined_;
    }

    /**
     * No check ties the enabled core count to the installed count or rejects negatives; any int is
     * stored and boxed.
     */
    public void setCPUCoresEnabled(int i) {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }

    public int getExternalCache() throws AttributeNotSetException {
        if (!externalCacheDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalCache");
        }
        return externalCache_;
    }

    public boolean hasExternalCache()
    {
        return externalCacheDefined_;
    }

    public void setExternalCache(int x) {
        externalCache_ = x;
        externalCacheDefined_ = true;
        addToAttributeMap("externalCache", x);
    }

    public int getIdentifyingNumber() throws AttributeNotSetException {
        if (!identifyingNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: identifyingNumber");
        }
        return identifyingNumber_;
    }

    public boolean hasIdentifyingNumber()
    {
        return identifyingNumberDefined_;
    }

    public void setIdentifyingNumber(int x) {
        identifyingNumber_ = x;
        identifyingNumberDefined_ = true;
        addToAttributeMap("identifyingNumber", x);
    }

    public CPUResourcePool getCpuresourcepool() throws AttributeNotSetException {
        if (!cpuresourcepoolDefined_) {
            throw new AttributeNotSetException("Attribute not set: cpuresourcepool");
        }
        return cpuresourcepool_;
    }

    public boolean hasCpuresourcepool()
    {
        return cpuresourcepoolDefined_;
    }

    /**
     * The pool object goes into the map under "cpuresourcepool", the same name the getter uses in
     * its exception message; toString omits it.
     */
    public void setCpuresourcepool(CPUResourcePool x) {
        cpuresourcepool_ = x;
        cpuresourcepoolDefined_ = true;
        addToAttributeMap("cpuresourcepool", x);
    }

    public Board getBoardParent() throws AttributeNotSetException {
        if (!boardParentDefined_) {
            throw new AttributeNotSetException("Attribute not set: boardParent");
        }
        return boardParent_;
    }

    public boolean hasBoardParent()
    {
        return boardParentDefined_;
    }

    /**
     * The board is stored under "boardParent" alongside, and separate from, the "parent" system
     * link.
     */
    public void setBoardParent(Board x) {
        boardParent_ = x;
        boardParentDefined_ = true;
        addToAttributeMap("boardParent", x);
    }

    public CPUCore[] getChildCPUCores() throws AttributeNotSetException {
        if (!childCPUCoresDefined_) {
            throw new AttributeNotSetException("Attribute not set: childCPUCores");
        }
        return childCPUCores_;
    }

    public boolean hasChildCPUCores()
    {
        return childCPUCoresDefined_;
    }

    /**
     * As with childCPU, the array is shared by reference between the field and the map.
     */
    public void setChildCPUCores(CPUCore[] x) {
        childCPUCores_ = x;
        childCPUCoresDefined_ = true;
        addToAttributeMap("childCPUCores", x);
    }

    /**
     * Like getIsPlaceholder, an unset flag throws, so false here always comes from
     * setVirtual(false).
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }

    public boolean hasVirtual()
    {
        return virtualDefined_;
    }

    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;
        addToAttributeMap("virtual", x);
    }

    public int getState() throws AttributeNotSetException {
        if (!stateDefined_) {
            throw new AttributeNotSetException("Attribute not set: state");
        }
        return state_;
    }

    public boolean hasState()
    {
        return stateDefined_;
    }

    /**
     * state is its own Integer entry, apart from adminState and lifecycleState.
     */
    public void setState(int x) {
        state_ = x;
        stateDefined_ = true;
        addToAttributeMap("state", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * orgEntity has the same type as primaryOwner but its own field, flag and key; setting one
     * leaves the other unchanged, and toString prints neither.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array is kept by reference in the field and the map; null removes the key.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Registration and change-registration times are separate Long entries, each set only by its
     * own setter.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * Lists each defined attribute as name=value; inside braces in a fixed order, so an object
     * with nothing set prints "{}" and one with majorVersion 3 and release 1 prints
     * "{majorVersion=3;release=1;}". Undefined attributes are left out even though their fields
     * hold defaults. primaryOwner, masterCPU, parent, cpuresourcepool, boardParent and orgEntity
     * never appear, and arrays print through append(Object), giving type and hash code rather than
     * elements.
     */
    public String toString()
    {
        final StringBuilder res = new StringBuilder("{");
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
        // XA and XD print through their own toString, not the byte form getExtendedAttributes
        // builds.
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
        // These two entries depend on flags that none of the setters here raise.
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
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (childCPUDefined_) {
            res.append("childCPU=");
            res.append(childCPU_);
            res.append(';');
        }
        if (indexOrderDefined_) {
            res.append("indexOrder=");
            res.append(indexOrder_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(';');
        }
        if (CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(';');
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(';');
        }
        if (l2CacheSizeDefined_) {
            res.append("l2CacheSize=");
            res.append(l2CacheSize_);
            res.append(';');
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(';');
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(';');
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(';');
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(';');
        }
        if (externalCacheDefined_) {
            res.append("externalCache=");
            res.append(externalCache_);
            res.append(';');
        }
        if (identifyingNumberDefined_) {
            res.append("identifyingNumber=");
            res.append(identifyingNumber_);
            res.append(';');
        }
        if (childCPUCoresDefined_) {
            res.append("childCPUCores=");
            res.append(childCPUCores_);
            res.append(';');
        }
        if (virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(';');
        }
        if (stateDefined_) {
            res.append("state=");
            res.append(state_);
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
        return res.append('}').toString();
    }

    /* concrete base class attributes */

    private java.lang.String versionString_;

    /**
     * Each value field is paired with a Defined_ flag that starts false and is raised by its
     * setter; getters and toString check the flag rather than the value, since primitive fields
     * default to 0 or false.
     */
    private boolean versionStringDefined_;

    private int majorVersion_;

    private boolean majorVersionDefined_;

    private int release_;

    private boolean releaseDefined_;

    private int modifier_;

    private boolean modifierDefined_;

    private int level_;

    private boolean levelDefined_;

    private java.lang.String buildLevel_;

    private boolean buildLevelDefined_;

    private java.lang.String servicePack_;

    private boolean servicePackDefined_;

    private java.lang.String configLastUpdate_;

    private boolean configLastUpdateDefined_;

    private java.lang.String CICategory_;

    private boolean CICategoryDefined_;

    private int CIRole_;

    private boolean CIRoleDefined_;

    private long lastAuditTime_;

    private boolean lastAuditTimeDefined_;

    private java.lang.String generalCIRole_;

    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_;

    private OrganizationalEntity primaryOwner_;

    private boolean primaryOwnerDefined_;

    private int lastAuditState_;

    private boolean lastAuditStateDefined_;

    private java.lang.String assetTag_;

    private boolean assetTagDefined_;

    private int lifecycleState_;

    private boolean lifecycleStateDefined_;

    private java.lang.String assetID_;

    private boolean assetIDDefined_;

    private Guid guid_;

    private boolean guidDefined_;

    private java.lang.String displayName_;

    private boolean displayNameDefined_;

    private java.lang.String contextIp_;

    private boolean contextIpDefined_;

    private java.lang.String objectType_;

    private boolean objectTypeDefined_;

    private java.lang.String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    private java.lang.String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    private java.lang.String CDMSource_;

    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;

    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    private java.lang.String label_;

    private boolean labelDefined_;

    private java.lang.String addressScope_;

    private boolean addressScopeDefined_;

    private java.lang.String description_;

    private boolean descriptionDefined_;

    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;

    private boolean bidiFormatDefined_;

    private java.lang.String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    private java.lang.String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private java.lang.String locationTag_;

    private boolean locationTagDefined_;

    /**
     * Holds named groups of extended attributes; getExtendedAttributes and setExtendedAttributes
     * work only with the "taddm_global" group.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

   /**
    * Key-value map of all the naming attributes. This map is populated
    * automatically when an attribute set method is called.
    */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /* concrete class attributes */

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private CPU masterCPU_;

    private boolean masterCPUDefined_;

    /**
     * Array fields hold the array given to the setter, the same object the map entry refers to.
     */
    private CPU[] childCPU_;

    private boolean childCPUDefined_;

    private java.lang.String indexOrder_;

    private boolean indexOrderDefined_;

    private ComputerSystem parent_;

    private boolean parentDefined_;

    private java.lang.String manufacturer_;

    private boolean manufacturerDefined_;

    private int numCPUs_;

    private boolean numCPUsDefined_;

    private java.lang.String CPUType_;

    private boolean CPUTypeDefined_;

    private long CPUSpeed_;

    private boolean CPUSpeedDefined_;

    private int l2CacheSize_;

    private boolean l2CacheSizeDefined_;

    private int CPUDiesInstalled_;

    private boolean CPUDiesInstalledDefined_;

    private int CPUDiesEnabled_;

    private boolean CPUDiesEnabledDefined_;

    private int CPUCoresInstalled_;

    private boolean CPUCoresInstalledDefined_;

    private int CPUCoresEnabled_;

    private boolean CPUCoresEnabledDefined_;

    private int externalCache_;

    private boolean externalCacheDefined_;

    private int identifyingNumber_;

    private boolean identifyingNumberDefined_;

    private CPUResourcePool cpuresourcepool_;

    private boolean cpuresourcepoolDefined_;

    private Board boardParent_;

    private boolean boardParentDefined_;

    private CPUCore[] childCPUCores_;

    private boolean childCPUCoresDefined_;

    private boolean virtual_;

    private boolean virtualDefined_;

    private int state_;

    private boolean stateDefined_;

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private java.lang.String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Primitive overloads box the value and put it; they never remove a key and, unlike the Object
	 * overload, never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, final int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, final long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, final boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	/**
	 * The double and float overloads box to Double and Float in the same way.
	 */
	void addToAttributeMap(String attrName, final double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, final float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Null means remove, because a ConcurrentHashMap cannot hold null and a missing key reads back
	 * as null through get. Normalization runs after the put or remove on every call, so a derived
	 * value is rebuilt from the map's current contents each time an object-valued attribute is
	 * set.
	 */
	void addToAttributeMap(String attrName, final Object o) {
        try {
    		if (o == null) {
    			// if o is null then we assume that we should remove attribute from map.
    			namingAttributes_.remove(attrName);
    		}
    		else {
    			namingAttributes_.put(attrName, o);
    		}

            // There are some classes that have special requirements for normalization
            String[] attrsSet = normalizeSpecialAttributes();
            // For each returned name such as "URI", the fields URIDefined_ and URI_ are looked up
            // with getDeclaredField on the runtime class, so they must be declared on that exact
            // class rather than inherited. Otherwise NoSuchFieldException is caught and printed,
            // and any remaining names are skipped, since the catch sits outside the loop.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Get the pair of fields (one of which represents an attr from normalizeSpecialAttributes)
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
    
                    // Now set the value to be the attr defined in the normalizeSpecialAttributes
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it, and cast to String, so the field and the map entry hold the
                    // same string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection should not throw this exception.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            // Reflection should also not throw this exception.
            System.err.println("addToAttributeMap exception : " + expt);
        }
	}

    private String[] normalizeSpecialAttributes() {
        // URI is a special class, since instance can contain several values
        // to present single URI
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            String value = null;
            // Each part must be stored as a String; any other type under these keys fails the
            // cast.
            value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // ret is never null here; the empty-string check is what skips the store when no part
            // was found, which leaves any earlier "URI" entry in the map as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Nothing has been normalized, so return null
        return null;
    }
}
