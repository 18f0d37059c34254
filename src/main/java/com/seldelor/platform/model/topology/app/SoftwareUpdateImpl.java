/*
 * Holds the attributes of a software update model object, each kept as a typed field, a flag
 * recording whether it was ever set, and an entry in a shared attribute map. Every setter stores
 * the value, raises its flag and then mirrors the value into the map through an addToAttributeMap
 * overload, so the fields and the map move together. The per-attribute getters throw
 * AttributeNotSetException while the flag is down, and getAllAttributes and getNamingAttributes
 * hand out the map itself. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes one group of the XA data out, and setExtendedAttributes reads bytes
 * back through a class-restricted stream and replaces XA. toString lists the set attributes in a
 * fixed order.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Serializable with the default form, so every field goes into the stream, including
 * namingAttributes_; the default ConcurrentHashMap serializes, but a map passed to the second
 * constructor must be serializable as well or writing the object fails.
 */
public class SoftwareUpdateImpl implements SoftwareUpdate, Serializable
{

    /**
     * Fixed stream version id; Java serialization refuses a stream whose id differs from this
     * value, so changing it makes previously written instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    private void setUpHierarchy()
    {

    }
    
    /**
     * Starts with an empty attribute map and every flag false, so each getter throws until its
     * setter runs.
     */
    public SoftwareUpdateImpl()
    {
        // Capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects null keys
        // and values, which is why the Object overload of addToAttributeMap removes the key
        // instead of storing a null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the attribute store, not a copy: later setters write into it
     * and changes made by the caller show up in getNamingAttributes. A null map makes the first
     * setter fail with NullPointerException at the put or remove.
     */
    public SoftwareUpdateImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Only the flag is checked, so once setVersionString(null) has run this returns null instead
     * of throwing.
     */
    public String getVersionString()
            throws AttributeNotSetException
    {
        if(!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set: versionString");
        else
            return versionString_;
    }

    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }

    /**
     * The field and flag are written before the map; with a null v the map entry is removed, so
     * hasVersionString is true while getNamingAttributes has no versionString key.
     */
    public void setVersionString(String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * The flag, not the value, tells unset from zero: a fresh object holds majorVersion_ 0, yet
     * this throws until setMajorVersion(0) or any other call.
     */
    public int getMajorVersion()
            throws AttributeNotSetException
    {
        if(!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        else
            return majorVersion_;
    }

    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }

    /**
     * v is an int, so overload resolution picks addToAttributeMap(String, int), which boxes with
     * Integer.valueOf; that path never removes the key and never runs the URI rebuild done by the
     * Object overload.
     */
    public void setMajorVersion(int v)
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease()
            throws AttributeNotSetException
    {
        if(!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        else
            return release_;
    }

    public boolean hasRelease()
    {
        return releaseDefined_;
    }

    /**
     * Same int path as majorVersion: setRelease(3) leaves Integer 3 under "release" and raises
     * releaseDefined_.
     */
    public void setRelease(int v)
    {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier()
            throws AttributeNotSetException
    {
        if(!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        else
            return modifier_;
    }

    public boolean hasModifier()
    {
        return modifierDefined_;
    }

    /**
     * A later call overwrites both the field and the map entry; the flag stays raised, and no
     * method here lowers it again.
     */
    public void setModifier(int v)
    {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel()
            throws AttributeNotSetException
    {
        if(!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        else
            return level_;
    }

    public boolean hasLevel()
    {
        return levelDefined_;
    }

    /**
     * Negative or zero levels are stored unchanged; no range is enforced.
     */
    public void setLevel(int v)
    {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * Returns the string exactly as stored; nothing here parses or validates the build level.
     */
    public String getBuildLevel()
            throws AttributeNotSetException
    {
        if(!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        else
            return buildLevel_;
    }

    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap, so null removes the
     * key and every call reruns the URI rebuild.
     */
    public void setBuildLevel(String x)
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    public String getServicePack()
            throws AttributeNotSetException
    {
        if(!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set: servicePack");
        else
            return servicePack_;
    }

    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }

    /**
     * Stored verbatim; a null service pack leaves the flag raised but no "servicePack" map entry.
     */
    public void setServicePack(String v)
    {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    public String getConfigLastUpdate()
            throws AttributeNotSetException
    {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        else
            return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Kept as a String, not a time value, unlike the long time attributes such as lastAuditTime.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
            throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        else
            return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Same String path: null removes "CICategory" from the map while hasCICategory turns true.
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
            throws AttributeNotSetException
    {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        else
            return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * int path: boxed with Integer.valueOf and never removed from the map.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * The long comes back exactly as set; 0 is a legal stored value, distinct from unset, which
     * throws.
     */
    public long getLastAuditTime()
            throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        else
            return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * long path: addToAttributeMap(String, long) boxes with Long.valueOf, so the map holds a Long,
     * not an Integer.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
            throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        else
            return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Kept as a free String, separate from the int CIRole attribute; setting one does not touch
     * the other.
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        else
            return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Boxed as a Long in the map, like the other time attributes.
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Returns the stored reference, the same object the caller passed to setPrimaryOwner and the
     * same one held in the map.
     */
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        else
            return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The map value and the field refer to one object, so later changes to that object are seen
     * through both.
     */
    public void setPrimaryOwner(OrganizationalEntity x)
    {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);
    }

    public int getLastAuditState()
            throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        else
            return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * int path; stored without a range check.
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
            throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        else
            return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * null clears the "assetTag" map entry but still counts as set for hasAssetTag and
     * getAssetTag.
     */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
            throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        else
            return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * int path, boxed with Integer.valueOf; the value is not checked against any list of states.
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
            throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        else
            return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Object overload: null removes "assetID" from the map.
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the stored Guid reference; a setGuid(null) call makes this return null rather than
     * throw.
     */
    public Guid getGuid()
            throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The field, flag and "guid" entry are written together; with a null guid the entry is removed
     * instead of stored, because the default map cannot hold nulls.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Throws until setContextIp runs, whatever value the field holds.
     */
    public String getContextIp()
            throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Object overload: the map gets the string, or loses the key on null, and then the URI rebuild
     * runs.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Same Object path as the other String setters.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Same Object path; the string is stored verbatim under "hierarchyType".
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter name differs, but the value lands under "hierarchyDomain" both in the field
     * and in the map.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Object path: null removes "CDMSource" from the map.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Object path; the token is stored as given.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Stored as the Guid reference under "cmdbSource"; null removes the key.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Object path; null removes "label".
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Object path; the scope string is stored verbatim.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Object path; null removes "description" but hasDescription still turns true.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * int path, boxed with Integer.valueOf.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * int path; no restriction on which int values are accepted.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Object path; null removes "bidiFormat".
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * long path, boxed with Long.valueOf.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

	/**
	 * Throws when XA was never set; otherwise returns one group of the extended attributes as
	 * Java-serialized bytes, the same form setExtendedAttributes reads.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		else {
			try{
				// getExtendedAttributes on the XA data can fail with
				// ExtendedAttributesDataException, which the outer catch maps to
				// AttributeNotSetException.
				Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
				// Only this one group is exported, the same key setExtendedAttributes stores
				// under; every other group in XA_ is left out of the bytes.
				Map easGlobal=eas.get("taddm_global");
				// XA is set but holds no such group: the result is null, not an exception, so
				// callers must handle both outcomes.
				if(easGlobal==null)
					return null;
				try{
					// A fresh in-memory stream per call; the bytes exist only in the returned
					// array.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// Standard Java serialization of the inner map; each key and value must be
					// serializable or writeObject throws NotSerializableException, an IOException.
					oos.writeObject(easGlobal);
					// Flushed before reading the buffer so block data still held in the
					// ObjectOutputStream reaches bos; taking the bytes first could cut off the
					// tail.
					oos.flush();
					byte[] easbytes=bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Write failures become AttributeNotSetException carrying the original
					// message, so callers see a single checked exception type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}catch(ExtendedAttributesDataException e){
				// Errors while reading the groups out of XA_ are reported the same way as write
				// errors.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			} 
		}
	}

    
    /**
     * Reports the XA flag, so it agrees with hasXA; both turn true through setXA or a successful
     * setExtendedAttributes.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null when reading fails, which makes the block below skip the update and leaves XA
		// as it was.
		Map easmap = null;
		try{
			// A null array is turned into an IOException so it takes the same print-and-ignore
			// path as a damaged stream; nothing is thrown to the caller.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Anonymous ObjectInputStream subclass: every class descriptor in the stream, nested
			// ones included, passes through resolveClass before its class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// A name rejected by isAttributeMapClass ends the read with
					// InvalidClassException, an IOException, caught below; a class outside
					// java.util and the top level of java.lang stops the whole read.
					if (!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Dynamic proxy descriptors are refused whatever interfaces they list.
					throw new InvalidClassException("proxy classes are not expected in extended attributes");
				}
			};
			// Adds the filter from ExtendedAttributesData on top of the name check; it is
			// installed before readObject because ObjectInputStream refuses a filter once reading
			// has started.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The root object is cast to Map; only IOException and ClassNotFoundException are
			// caught, so a ClassCastException from a non-map root would leave this method.
			easmap = (Map) ois.readObject();
			// Closed only on success; on failure the streams are dropped, which for byte-array
			// streams holds no outside resource.
			ois.close();
			bis.close();
		}catch (IOException e){
			// Read failures are only printed to standard error; the method returns normally with
			// XA unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}catch (ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try{
			if(easmap!=null){
				// A TreeMap with a single entry, so the new XA holds just this group; any other
				// groups in the previous XA are gone after setXA.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the flag is raised and the "XA" map entry updated exactly
				// as a direct call would.
				this.setXA(new ExtendedAttributesData(eas));
			}
		}catch(ExtendedAttributesDataException e){
			// A failing ExtendedAttributesData constructor is also only printed, and XA stays as
			// before.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	// Extended attributes are a serialized java.util map of strings
	private static boolean isAttributeMapClass(String name) {
		// Counts leading '[' in a JVM array name: 1 for "[Ljava.lang.String;", 2 for "[[I".
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		if (i > 0) {
			// Primitive arrays have no 'L' after the brackets and are accepted, as is a name made
			// only of brackets.
			if (i >= name.length() || name.charAt(i) != 'L')
				return true;
			// Strips the 'L' and trailing ';' to get the element class: "[Ljava.lang.String;" with
			// i = 1 gives substring(2, 18) = "java.lang.String".
			name = name.substring(i + 1, name.length() - 1);
		}
		// Every name under java.util. passes, subpackages such as java.util.concurrent included.
		if (name.startsWith("java.util."))
			return true;
		// java.lang classes pass only when no dot follows the 10-character prefix:
		// "java.lang.Integer" passes, "java.lang.reflect.Field" fails because indexOf finds a dot
		// at index 17.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}

    public String getLocationTag()
            throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Object path; null removes "locationTag".
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the live ExtendedAttributesData object, the same one getExtendedAttributes reads
     * from.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * End point for setExtendedAttributes as well; the map holds the same object under "XA", or
     * loses the key when ea is null.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Throws until setXD runs.
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Object path; null removes "XD" from the map while hasXD turns true.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the whole attribute map from getNamingAttributes, the same object on every call.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * final, so no subclass can change which map it returns.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Hands out the backing map, not a copy: writes through it change what later calls return but
     * leave the typed fields and flags as they were.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * An unset flag throws rather than returning false, so false here always means it was
     * explicitly set to false.
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * boolean path: addToAttributeMap(String, boolean) boxes with Boolean.valueOf.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the stored reference; a null set earlier comes back as null.
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Object path; the map and the field share the same object.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Object path; null removes "managedSystemName".
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so callers that modify its elements change what this object
     * holds.
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference goes into both the field and the map; no copy is made, and a null array
     * removes the key.
     */
    public void setServiceInstances(ServiceInstance x[])
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Same as setServiceInstances: the array is shared, not copied.
     */
    public void setRoles(Role x[])
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Throws until set; 0 stored by a setter is returned as 0.
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * long path, boxed with Long.valueOf.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * long path; stored separately from oslcRegistrationTime and not compared with it.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public String getManufacturerName()
            throws AttributeNotSetException
    {
        if(!manufacturerNameDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturerName");
        else
            return manufacturerName_;
    }

    public boolean hasManufacturerName()
    {
        return manufacturerNameDefined_;
    }

    /**
     * Object path; null removes "manufacturerName".
     */
    public void setManufacturerName(String manufacturer)
    {
        manufacturerName_ = manufacturer;
        manufacturerNameDefined_ = true;
        addToAttributeMap("manufacturerName", manufacturer);
    }

    public String getProductName()
            throws AttributeNotSetException
    {
        if(!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: productName");
        else
            return productName_;
    }

    public boolean hasProductName()
    {
        return productNameDefined_;
    }

    /**
     * Object path; the name is stored as given.
     */
    public void setProductName(String name)
    {
        productName_ = name;
        productNameDefined_ = true;
        addToAttributeMap("productName", name);
    }

    public String getProductId()
            throws AttributeNotSetException
    {
        if(!productIdDefined_)
            throw new AttributeNotSetException("Attribute not set: productId");
        else
            return productId_;
    }

    public boolean hasProductId()
    {
        return productIdDefined_;
    }

    /**
     * Object path; the id is stored as given.
     */
    public void setProductId(String id)
    {
        productId_ = id;
        productIdDefined_ = true;
        addToAttributeMap("productId", id);
    }

    public String getType()
            throws AttributeNotSetException
    {
        if(!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        else
            return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Stored under "type", a key distinct from "objectType"; setting one leaves the other
     * untouched.
     */
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * The same guard as the other getters, written with braces; behaviour is identical.
     */
    public int getMaxCompatibleVersion()
            throws AttributeNotSetException
    {
        if(!maxCompatibleVersionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleVersion");
        } else
        {
            return maxCompatibleVersion_;
        }
    }

    public boolean hasMaxCompatibleVersion()
    {
        return maxCompatibleVersionDefined_;
    }

    /**
     * Each compatibility bound is stored on its own; nothing here compares max with min.
     */
    public void setMaxCompatibleVersion(int v)
    {
        maxCompatibleVersion_ = v;
        maxCompatibleVersionDefined_ = true;
        addToAttributeMap("maxCompatibleVersion", v);
    }

    public int getMinCompatibleVersion()
            throws AttributeNotSetException
    {
        if(!minCompatibleVersionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: minCompatibleVersion");
        } else
        {
            return minCompatibleVersion_;
        }
    }

    public boolean hasMinCompatibleVersion()
    {
        return minCompatibleVersionDefined_;
    }

    /**
     * int path; setMinCompatibleVersion(5) is kept even if the stored max is lower.
     */
    public void setMinCompatibleVersion(int v)
    {
        minCompatibleVersion_ = v;
        minCompatibleVersionDefined_ = true;
        addToAttributeMap("minCompatibleVersion", v);
    }

    public int getMaxCompatibleRelease()
            throws AttributeNotSetException
    {
        if(!maxCompatibleReleaseDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleRelease");
        } else
        {
            return maxCompatibleRelease_;
        }
    }

    public boolean hasMaxCompatibleRelease()
    {
        return maxCompatibleReleaseDefined_;
    }

    /**
     * int path; boxed with Integer.valueOf.
     */
    public void setMaxCompatibleRelease(int v)
    {
        maxCompatibleRelease_ = v;
        maxCompatibleReleaseDefined_ = true;
        addToAttributeMap("maxCompatibleRelease", v);
    }

    public int getMinCompatibleRelease()
            throws AttributeNotSetException
    {
        if(!minCompatibleReleaseDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: minCompatibleRelease");
        } else
        {
            return minCompatibleRelease_;
        }
    }

    public boolean hasMinCompatibleRelease()
    {
        return minCompatibleReleaseDefined_;
    }

    /**
     * int path; no relation to the max release is checked.
     */
    public void setMinCompatibleRelease(int v)
    {
        minCompatibleRelease_ = v;
        minCompatibleReleaseDefined_ = true;
        addToAttributeMap("minCompatibleRelease", v);
    }

    public int getMaxCompatibleModifier()
            throws AttributeNotSetException
    {
        if(!maxCompatibleModifierDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleModifier");
        } else
        {
            return maxCompatibleModifier_;
        }
    }

    public boolean hasMaxCompatibleModifier()
    {
        return maxCompatibleModifierDefined_;
    }

    /**
     * int path, boxed with Integer.valueOf.
     */
    public void setMaxCompatibleModifier(int v)
    {
        maxCompatibleModifier_ = v;
        maxCompatibleModifierDefined_ = true;
        addToAttributeMap("maxCompatibleModifier", v);
    }

    public int getMinCompatibleModifier()
            throws AttributeNotSetException
    {
        if(!minCompatibleModifierDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: minCompatibleModifier");
        } else
        {
            return minCompatibleModifier_;
        }
    }

    public boolean hasMinCompatibleModifier()
    {
        return minCompatibleModifierDefined_;
    }

    /**
     * int path; stored without checks.
     */
    public void setMinCompatibleModifier(int v)
    {
        minCompatibleModifier_ = v;
        minCompatibleModifierDefined_ = true;
        addToAttributeMap("minCompatibleModifier", v);
    }

    public int getMaxCompatibleLevel()
            throws AttributeNotSetException
    {
        if(!maxCompatibleLevelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleLevel");
        } else
        {
            return maxCompatibleLevel_;
        }
    }

    public boolean hasMaxCompatibleLevel()
    {
        return maxCompatibleLevelDefined_;
    }

    /**
     * int path; stored without checks.
     */
    public void setMaxCompatibleLevel(int v)
    {
        maxCompatibleLevel_ = v;
        maxCompatibleLevelDefined_ = true;
        addToAttributeMap("maxCompatibleLevel", v);
    }

    public int getMinCompatibleLevel()
            throws AttributeNotSetException
    {
        if(!minCompatibleLevelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: minCompatibleLevel");
        } else
        {
            return minCompatibleLevel_;
        }
    }

    public boolean hasMinCompatibleLevel()
    {
        return minCompatibleLevelDefined_;
    }

    /**
     * int path; stored without checks.
     */
    public void setMinCompatibleLevel(int v)
    {
        minCompatibleLevel_ = v;
        minCompatibleLevelDefined_ = true;
        addToAttributeMap("minCompatibleLevel", v);
    }

    public int getUpdateCriticality()
            throws AttributeNotSetException
    {
        if(!updateCriticalityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: updateCriticality");
        } else
        {
            return updateCriticality_;
        }
    }

    public boolean hasUpdateCriticality()
    {
        return updateCriticalityDefined_;
    }

    /**
     * int path; any int is accepted.
     */
    public void setUpdateCriticality(int v)
    {
        updateCriticality_ = v;
        updateCriticalityDefined_ = true;
        addToAttributeMap("updateCriticality", v);
    }

    /**
     * Builds "{name=value;...}" from the attributes whose flags are raised, in a fixed order:
     * versionString "1.2" and majorVersion 1 give "{versionString=1.2;majorVersion=1;}", a fresh
     * object gives "{}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        // Appends only when the flag is set, so a String set to null prints as "null" while an
        // unset one is left out.
        if(versionStringDefined_)
        {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if(majorVersionDefined_)
        {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if(releaseDefined_)
        {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if(modifierDefined_)
        {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if(levelDefined_)
        {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if(buildLevelDefined_)
        {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if(servicePackDefined_)
        {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // XA and XD print through their own toString.
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        if(manufacturerNameDefined_)
        {
            res.append("manufacturerName=");
            res.append(manufacturerName_);
            res.append(';');
        }
        if(productNameDefined_)
        {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if(productIdDefined_)
        {
            res.append("productId=");
            res.append(productId_);
            res.append(';');
        }
        if(typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if(maxCompatibleVersionDefined_)
        {
            res.append("maxCompatibleVersion=");
            res.append(maxCompatibleVersion_);
            res.append(';');
        }
        if(minCompatibleVersionDefined_)
        {
            res.append("minCompatibleVersion=");
            res.append(minCompatibleVersion_);
            res.append(';');
        }
        if(maxCompatibleReleaseDefined_)
        {
            res.append("maxCompatibleRelease=");
            res.append(maxCompatibleRelease_);
            res.append(';');
        }
        if(minCompatibleReleaseDefined_)
        {
            res.append("minCompatibleRelease=");
            res.append(minCompatibleRelease_);
            res.append(';');
        }
        if(maxCompatibleModifierDefined_)
        {
            res.append("maxCompatibleModifier=");
            res.append(maxCompatibleModifier_);
            res.append(';');
        }
        if(minCompatibleModifierDefined_)
        {
            res.append("minCompatibleModifier=");
            res.append(minCompatibleModifier_);
            res.append(';');
        }
        if(maxCompatibleLevelDefined_)
        {
            res.append("maxCompatibleLevel=");
            res.append(maxCompatibleLevel_);
            res.append(';');
        }
        if(minCompatibleLevelDefined_)
        {
            res.append("minCompatibleLevel=");
            res.append(minCompatibleLevel_);
            res.append(';');
        }
        if(updateCriticalityDefined_)
        {
            res.append("updateCriticality=");
            res.append(updateCriticality_);
            res.append(';');
        }
        // The closing brace follows the last ';', so a non-empty result ends in ";}".
        return res.append('}').toString();
    }

    /**
     * Package-private overloads: the primitives are boxed and put directly, with no null case and
     * no URI rebuild.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Long.valueOf keeps a long stored as a Long, so a reader of the map casts to Long for time
     * attributes.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Boxes with Boolean.valueOf.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Boxes with Double.valueOf; like the other primitive overloads it skips the URI rebuild.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Boxes with Float.valueOf.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Object values: null removes the key, since the default map cannot store null, and every call
     * ends by rebuilding derived attributes.
     */
    void addToAttributeMap(String attrName, Object o)
    {
      
        try
        {
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after every object-valued change, removals included, so a derived value
            // reflects the map as it now stands.
            String attrsSet[] = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                // Derived attributes are copied into their "<name>_" / "<name>Defined_" fields by reflection
                for(int i = 0; i < attrsSet.length; i++)
                {
                    // For "URI" this names the field "URIDefined_"; the flag is raised before the
                    // value is copied.
                    String setAttrName = (new StringBuilder(String.valueOf(attrsSet[i]))).append("Defined_").toString();
                    // getDeclaredField looks only at fields declared by the runtime class, not
                    // inherited ones; a missing field throws NoSuchFieldException, which ends the
                    // loop while the map change already made stays.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = (new StringBuilder(String.valueOf(attrsSet[i]))).append("_").toString();
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, which normalizeSpecialAttributes just
                    // filled, so the field receives the rebuilt string.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }

            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are printed and swallowed; the setter's own field and flag were
            // written before this method ran.
            System.err.println((new StringBuilder("addToAttributeMap exception : ")).append(expt).toString());
        }
        catch(IllegalAccessException expt)
        {
            System.err.println((new StringBuilder("addToAttributeMap exception : ")).append(expt).toString());
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the attributes it set
    private String[] normalizeSpecialAttributes()
    {
        // Derived values are produced only when the runtime object is a URI; otherwise the method
        // returns null and the loop in addToAttributeMap does nothing.
        if(this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read back as a String, so these keys must hold String values for the
            // rebuild to work.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                uriBuilder.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                uriBuilder.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                uriBuilder.append(value);
            // The port is appended as a String after ':'.
            value = (String)namingAttributes_.get("port");
            if(value != null)
                uriBuilder.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                uriBuilder.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                uriBuilder.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // None of the seven parts present yields "", and then the method returns null without
            // touching any earlier "URI" entry.
            if(ret != null && !ret.equals(""))
            {
                // Stored before returning so the caller can read it back by name in its reflection
                // loop.
                namingAttributes_.put("URI", ret);
                return (new String[] {
                    "URI"
                });
            }
        }
        // null means no derived attribute was set.
        return null;
    }

    /**
     * Each attribute is a value field followed by its Defined_ flag; the reflection in
     * addToAttributeMap relies on exactly this "<name>_" and "<name>Defined_" naming.
     */
    private String versionString_;
    private boolean versionStringDefined_;
    /**
     * Primitive fields start at 0 or false; their flags, not these values, decide whether the
     * getters throw.
     */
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
    /**
     * Holds the reference passed to setGuid; the map holds the same object under "guid".
     */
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
     * Replaced as a whole by setXA and by setExtendedAttributes; read by getXA and
     * getExtendedAttributes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    /**
     * Set only through setXD.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The one attribute store for the setters and the map-returning getters: a ConcurrentHashMap
     * by default, otherwise the caller's map from the second constructor.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Array fields keep the caller's array reference rather than a copy.
     */
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;
    private Role roles_[];
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private String manufacturerName_;
    private boolean manufacturerNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productId_;
    private boolean productIdDefined_;
    private String type_;
    private boolean typeDefined_;
    /**
     * The eight compatibility bounds below are independent ints, each with its own flag.
     */
    private int maxCompatibleVersion_;
    private boolean maxCompatibleVersionDefined_;
    private int minCompatibleVersion_;
    private boolean minCompatibleVersionDefined_;
    private int maxCompatibleRelease_;
    private boolean maxCompatibleReleaseDefined_;
    private int minCompatibleRelease_;
    private boolean minCompatibleReleaseDefined_;
    private int maxCompatibleModifier_;
    private boolean maxCompatibleModifierDefined_;
    private int minCompatibleModifier_;
    private boolean minCompatibleModifierDefined_;
    private int maxCompatibleLevel_;
    private boolean maxCompatibleLevelDefined_;
    private int minCompatibleLevel_;
    private boolean minCompatibleLevelDefined_;
    /**
     * Last attribute that toString prints.
     */
    private int updateCriticality_;
    private boolean updateCriticalityDefined_;
}
