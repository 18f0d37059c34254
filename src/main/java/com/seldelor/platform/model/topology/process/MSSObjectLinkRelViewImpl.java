/*
 * Stores the attributes of an object link relation view as typed fields, each paired with a flag
 * that records whether a setter has run, and mirrors every set value into a name-to-value map.
 * Each setter writes its field, raises its flag, then calls addToAttributeMap. That call stores or
 * removes the map entry and, for Object values on an object that is also a URI, rebuilds a
 * combined "URI" entry and copies it back into fields by reflection. Getters read only the fields
 * and throw AttributeNotSetException while the flag is clear, so only the setters keep the fields
 * and the map in step. The extended attributes can also be read and written as a Java-serialized
 * byte array holding the "taddm_global" group.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute follows the same get/has/set pattern over a value field and its Defined flag.
 * The class is Serializable, so the fields and the naming map travel together when an instance is
 * serialized.
 */
public  class MSSObjectLinkRelViewImpl
    implements MSSObjectLinkRelView, Serializable
{
    /**
     * The body is empty, so the call from each constructor leaves all state as the constructor set
     * it.
     */
    private void setUpHierarchy()
    {
    }
    /**
     * The ConcurrentHashMap is sized for 4 entries with load factor 0.75 and concurrency level 4.
     * It rejects null keys and values, which is why addToAttributeMap removes an entry instead of
     * putting null.
     */
    public MSSObjectLinkRelViewImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * The given map becomes the naming map as is, with no copy, so later setters write into the
     * caller's map. No Defined flag is set from m, so hasX stays false and getX throws even when m
     * already holds an entry for X. A null m is stored, and the first setter then fails with
     * NullPointerException inside addToAttributeMap.
     */
    public MSSObjectLinkRelViewImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Like every getter here, this checks the Defined flag rather than the value. A value set to
     * null is returned as null, while a value that was never set throws AttributeNotSetException.
     */
    public String getObjGUID()
        throws AttributeNotSetException
    {
        if (!objGUIDDefined_)
            throw new AttributeNotSetException("Attribute not set: objGUID");
        else
            return objGUID_;
    }

    public boolean hasObjGUID()
    {
        return objGUIDDefined_;
    }

    /**
     * Like every setter, this raises the flag even for null. For example, setObjGUID(null) leaves
     * objGUID_ null and hasObjGUID true, and the null path in addToAttributeMap removes the
     * "objGUID" key, so the map no longer lists an attribute the fields report as set.
     */
    public void setObjGUID(String moGUID)
    {
        objGUID_ = moGUID;
        objGUIDDefined_ = true;
        addToAttributeMap("objGUID", moGUID);
    }

    public String getMssGUID()
        throws AttributeNotSetException
    {
        if (!mssGUIDDefined_)
            throw new AttributeNotSetException("Attribute not set: mssGUID");
        else
            return mssGUID_;
    }

    public boolean hasMssGUID()
    {
        return mssGUIDDefined_;
    }

    public void setMssGUID(String moGUID)
    {
        mssGUID_ = moGUID;
        mssGUIDDefined_ = true;
        addToAttributeMap("mssGUID", moGUID);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid object itself goes into the map, not its string form, so map values are of mixed
     * types and readers must cast per key.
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
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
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

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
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

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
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

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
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

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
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

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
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

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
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

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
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

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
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

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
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

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Java picks the int overload of addToAttributeMap here, so setAdminState(3) stores Integer 3
     * and skips the null handling and URI rebuild of the Object overload.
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
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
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

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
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

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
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
        if (!lastModifiedTimeDefined_)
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
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a boxed Long, so readers of "lastStoredTime" in the map get a Long,
     * not an Integer.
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
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // Serializes the "taddm_global" extended attribute group into a byte array.
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // The flag is checked before XA_ is touched, so an unset XA surfaces as
        // AttributeNotSetException rather than a NullPointerException.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            // The result is keyed by group name. A failure here raises
            // ExtendedAttributesDataException, which the outer catch rewraps.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group returns null rather than throwing, so callers must tell "no global
            // group" apart from the exception for an unset XA.
            if (easGlobal == null)
                return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush pushes the stream's buffered block data into bos before toByteArray
                // copies it. Without it the array could lack the tail of the map.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                // Both serialization and lookup failures reach callers as AttributeNotSetException
                // with the cause's message. The cause object itself is not chained.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    // Deserializes a map and stores it as the "taddm_global" extended attribute group.
    public void setExtendedAttributes(byte eAttribMap[])
    {
        // easmap stays null on any failure in the first try, and the second try checks this to
        // decide whether anything is stored.
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before the first readObject. A class it rejects makes
            // readObject throw InvalidClassException, an IOException, which the catch below logs.
            ois.setObjectInputFilter(EXTENDED_ATTRIBUTES_FILTER);
            // Bytes that decode to an allowed object that is not a Map fail this cast with
            // ClassCastException. Neither catch handles that exception, so it reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Decode failures are only printed to stderr. The method returns normally and XA keeps
            // whatever value it had before.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            if (easmap != null)
            {
                // The new data holds only the "taddm_global" group, so the whole XA is replaced.
                // If XA held groups "a" and "taddm_global", only the decoded "taddm_global"
                // remains after this call.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and records the new object under "XA" in
                // the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // Only the ExtendedAttributesData constructor failure lands here. It is logged and XA
            // is left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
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

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * The same object reference goes into XA_ and into the map under "XA", so a change made
     * through getXA is also seen through the map.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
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
     * The fetch argument is not read. The result is the same live naming map that
     * getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * The live map is returned, not a copy, so callers' edits bypass the fields and their Defined
     * flags. Values include strings, Guid objects, boxed numbers, arrays and extended-data
     * objects.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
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

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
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

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The caller's array is stored by reference in both the field and the map, so later element
     * changes show through getServiceInstances and the map alike.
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
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role x[])
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a boxed Long for this time value and, like other primitive setters,
     * skips the URI rebuild.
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
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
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
     * Only flagged attributes appear, in a fixed order, each as name=value followed by ';'. With
     * objGUID "a1" and adminState 2 set, the result is "{objGUID=a1;adminState=2;}", and with
     * nothing set it is "{}". Arrays print through Object.toString as a type and hash, not their
     * elements, and a set-but-null value prints as "null".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder();
        res.append('{');
        if (objGUIDDefined_)
        {
            res.append("objGUID=");
            res.append(objGUID_);
            res.append(';');
        }
        if (mssGUIDDefined_)
        {
            res.append("mssGUID=");
            res.append(mssGUID_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * Boxes the int and puts it directly into the map. A primitive can never be null, so there is
     * no removal branch here.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * The boolean, double and float overloads box the same way. Java prefers them over the Object
     * overload for primitive arguments, so such values never trigger the URI rebuild.
     */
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
     * Null removes the key, because the default ConcurrentHashMap cannot hold null values.
     * Normalization then runs on every call, including removals, so a removed URI part is dropped
     * from the next rebuilt "URI" value.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Derived attributes are copied into their "<name>_" / "<name>Defined_" fields by reflection.
            String attrsSet[] = normalizeSpecialAttributes();
            // A null result means the object is not a URI or no URI part is present, so no field
            // needs updating.
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only fields declared by the runtime class itself,
                    // not inherited ones. If "URIDefined_" or "URI_" is absent,
                    // NoSuchFieldException is printed and the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so the field holds exactly the string
                    // that normalization just stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }

            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are only printed. The map entry written above stays in place
            // even though the matching fields were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of derived attributes.
    private String[] normalizeSpecialAttributes()
    {
        // The check is on the runtime object. When it is not a URI the method returns null and the
        // map is not touched.
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // When no part is present the string is empty, so no "URI" entry is written and null
            // is returned. An earlier "URI" entry is then left as it was.
            if (ret != null && !ret.equals(""))
            {
                // This writes straight into the map rather than through addToAttributeMap, which
                // would call normalization again and recurse.
                namingAttributes_.put("URI", ret);
                return (new String[] {
                    "URI"
                });
            }
        }
        return null;
    }

    /**
     * A fixed serialVersionUID lets streams written by one build be read by another as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;
    // Extended attribute maps consist only of JDK collection and string types.
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
        ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");
    /**
     * Each attribute is a value field plus a Defined flag. The flag, not a null check, drives has
     * and get, because setters may store null.
     */
    private String objGUID_;
    private boolean objGUIDDefined_;
    private String mssGUID_;
    private boolean mssGUIDDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Holds the mirrored attribute values keyed by attribute name. It is either created by the
     * default constructor or supplied by the caller and shared without a copy.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;
    private Role roles_[];
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
}
