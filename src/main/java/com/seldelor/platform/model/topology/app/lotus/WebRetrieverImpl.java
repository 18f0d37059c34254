/*
 * Holds the attributes of one web retriever model object as typed fields, each paired with a
 * boolean flag that records whether it has been set. Every setter stores the value, raises the
 * flag and mirrors the value into one attribute map through an addToAttributeMap overload, so the
 * fields and the map are filled by the same call. Getters read only the fields and throw
 * AttributeNotSetException while the flag is false. getNamingAttributes and both getAllAttributes
 * overloads hand out that same live map. Extended attributes can also be exported and imported as
 * a serialized byte array, and toString renders every set attribute in a fixed order.
 */
package com.seldelor.platform.model.topology.app.lotus;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Being Serializable means every non-transient field is written when an instance is serialized,
 * including the attribute map, so any value stored through a setter must itself be serializable
 * for that to succeed.
 */
public class WebRetrieverImpl
    implements WebRetriever, Serializable
{

    /**
     * Fixed stream version identifier; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    public WebRetrieverImpl()
    {
        // ConcurrentHashMap rejects null keys and values; the Object overload of addToAttributeMap
        // removes the key for a null value instead of putting it, so setters never try to store
        // null here.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        // setUpHierarchy does nothing for this type, so a new object starts with every flag false
        // and an empty map.
        setUpHierarchy();
    }

    public WebRetrieverImpl(Map m)
    {
        // The caller's map is used as is, not copied: every setter writes into it and the caller
        // sees those writes. A null map makes the first setter throw NullPointerException, and
        // entries already in the map are read by normalizeSpecialAttributes when it builds a URI
        // string.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * No hierarchy to set up for this type.
     */
    private void setUpHierarchy() {
    }

    /**
     * The parent goes through the Object overload, so setParent(null) removes the "parent" key
     * from the map while parentDefined_ still becomes true and getParent then returns null.
     */
    public void setParent(DominoServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public DominoServer getParent()
        throws AttributeNotSetException
    {
        // Throws instead of returning null when the parent was never set, so a null result can
        // only come from an explicit setParent(null).
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setWebNavigatorDatabase(String webNavigatorDatabase)
    {
        // Map keys are the field names without the trailing underscore; normalizeSpecialAttributes
        // and the reflection in addToAttributeMap rely on the same naming convention.
        webNavigatorDatabase_ = webNavigatorDatabase;
        webNavigatorDatabaseDefined_ = true;
        addToAttributeMap("webNavigatorDatabase", webNavigatorDatabase);
    }

    public String getWebNavigatorDatabase()
        throws AttributeNotSetException
    {
        // Like every getter here, this checks the flag rather than testing the field for null, so
        // "set to null" and "never set" stay distinct.
        if(!webNavigatorDatabaseDefined_)
            throw new AttributeNotSetException("Attribute not set: webNavigatorDatabase");
        else
            return webNavigatorDatabase_;
    }

    public boolean hasWebNavigatorDatabase()
    {
        return webNavigatorDatabaseDefined_;
    }

    public void setServices(String services)
    {
        // The value is stored as a plain string; nothing here parses or validates it.
        services_ = services;
        servicesDefined_ = true;
        addToAttributeMap("services", services);
    }

    public String getServices()
        throws AttributeNotSetException
    {
        if(!servicesDefined_)
            throw new AttributeNotSetException("Attribute not set: services");
        else
            return services_;
    }

    public boolean hasServices()
    {
        return servicesDefined_;
    }

    public void setConcurrentRetrievers(int concurrentRetrievers)
    {
        // The int argument resolves to the int overload of addToAttributeMap, which boxes it to
        // Integer, never removes the key and never runs normalizeSpecialAttributes.
        concurrentRetrievers_ = concurrentRetrievers;
        concurrentRetrieversDefined_ = true;
        addToAttributeMap("concurrentRetrievers", concurrentRetrievers);
    }

    public int getConcurrentRetrievers()
        throws AttributeNotSetException
    {
        // Throws rather than returning the field's default of 0, so any zero read back was
        // actually stored.
        if(!concurrentRetrieversDefined_)
            throw new AttributeNotSetException("Attribute not set: concurrentRetrievers");
        else
            return concurrentRetrievers_;
    }

    public boolean hasConcurrentRetrievers()
    {
        return concurrentRetrieversDefined_;
    }

    public void setUpdateCache(String updateCache)
    {
        updateCache_ = updateCache;
        updateCacheDefined_ = true;
        addToAttributeMap("updateCache", updateCache);
    }

    public String getUpdateCache()
        throws AttributeNotSetException
    {
        if(!updateCacheDefined_)
            throw new AttributeNotSetException("Attribute not set: updateCache");
        else
            return updateCache_;
    }

    public boolean hasUpdateCache()
    {
        return updateCacheDefined_;
    }

    public void setSMTPDomain(String SMTPDomain)
    {
        // The map key keeps the capitalized spelling "SMTPDomain", matching the field prefix, so
        // lookups in the map must use that exact case.
        SMTPDomain_ = SMTPDomain;
        SMTPDomainDefined_ = true;
        addToAttributeMap("SMTPDomain", SMTPDomain);
    }

    public String getSMTPDomain()
        throws AttributeNotSetException
    {
        if(!SMTPDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: SMTPDomain");
        else
            return SMTPDomain_;
    }

    public boolean hasSMTPDomain()
    {
        return SMTPDomainDefined_;
    }

    public void setAllowAccessToTheseInternetSites(String allowAccessToTheseInternetSites)
    {
        // Stored verbatim as one string; any list format inside it is not interpreted by this
        // class.
        allowAccessToTheseInternetSites_ = allowAccessToTheseInternetSites;
        allowAccessToTheseInternetSitesDefined_ = true;
        addToAttributeMap("allowAccessToTheseInternetSites", allowAccessToTheseInternetSites);
    }

    public String getAllowAccessToTheseInternetSites()
        throws AttributeNotSetException
    {
        if(!allowAccessToTheseInternetSitesDefined_)
            throw new AttributeNotSetException("Attribute not set: allowAccessToTheseInternetSites");
        else
            return allowAccessToTheseInternetSites_;
    }

    public boolean hasAllowAccessToTheseInternetSites()
    {
        return allowAccessToTheseInternetSitesDefined_;
    }

    public void setDenyAccessToTheseInternetSites(String denyAccessToTheseInternetSites)
    {
        // Kept independently of the allow value; nothing here checks the two for overlap or order.
        denyAccessToTheseInternetSites_ = denyAccessToTheseInternetSites;
        denyAccessToTheseInternetSitesDefined_ = true;
        addToAttributeMap("denyAccessToTheseInternetSites", denyAccessToTheseInternetSites);
    }

    public String getDenyAccessToTheseInternetSites()
        throws AttributeNotSetException
    {
        if(!denyAccessToTheseInternetSitesDefined_)
            throw new AttributeNotSetException("Attribute not set: denyAccessToTheseInternetSites");
        else
            return denyAccessToTheseInternetSites_;
    }

    public boolean hasDenyAccessToTheseInternetSites()
    {
        return denyAccessToTheseInternetSitesDefined_;
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        // Returns the stored Guid reference itself, the same object that the map holds under
        // "guid".
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        // A null guid removes "guid" from the map but still marks the attribute as set.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        // Depends only on displayNameDefined_; the getter throws until that flag has become true.
        if(!displayNameDefined_)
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
        if(!contextIpDefined_)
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
        // The parameter is named context but is stored as contextIp and mirrored under the key
        // "contextIp".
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

    public void setObjectType(String type)
    {
        // The parameter is named type but is stored as objectType under the key "objectType".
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

    public void setHierarchyType(String hierarchyType)
    {
        // Stored as a free string; no check ties it to the hierarchy domain value.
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

    public void setHierarchyDomain(String objectDomain)
    {
        // The parameter is named objectDomain but is stored under the key "hierarchyDomain".
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Source according to CDM model
     * @return the value
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    /**
     * Check if attribute is set
     * @return true if the attribute is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set source
     * @param source value to set
     */
    public void setCDMSource(String source) {
        // Mirrored under the key "CDMSource", with the capitals preserved, matching the field
        // name.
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

    public void setSourceToken(String sourceToken)
    {
        // Stored as given; nothing here derives it from or compares it with CDMSource.
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        // Unlike CDMSource, which is a String, this attribute holds a Guid reference.
        if(!cmdbSourceDefined_)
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
        // The map receives the same Guid object, so it is not copied on the way in.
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

    public void setLabel(String label)
    {
        // A null label removes "label" from the map while labelDefined_ stays true.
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

    public void setAddressScope(String addressScope)
    {
        // Stored as an uninterpreted string under "addressScope".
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

    public void setDescription(String description)
    {
        // Mirrored under "description" through the Object overload, so a null value drops the key.
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        // Throws instead of returning 0, so callers must check hasAdminState first if absence is
        // expected.
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        // Goes through the int overload, so the map holds an Integer under "adminState" and no URI
        // rebuild happens.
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

    public void setBidiFlag(int bidiflag)
    {
        // Same int path as adminState: boxed to Integer and stored under "bidiFlag".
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

    public void setBidiFormat(String bidiformat)
    {
        // Stored as a string beside the integer bidiFlag; this class never relates the two.
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        // Depends only on createdByDefined_; the getter throws until that flag has become true.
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
        // Throws instead of returning 0, so a returned time was actually recorded.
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

    public void setLastStoredTime(long time)
    {
        // The long overload boxes the value to Long under "lastStoredTime"; that overload never
        // removes the key.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        // Depends only on lastModifiedByDefined_; the getter throws until that flag has become
        // true.
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Checked before XA_ is touched, so an unset XA fails with the same exception type as a
        // failed conversion.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            // The extended attributes are a map of groups; only the group under "taddm_global" is
            // exported.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map)eas.get("taddm_global");
            // A missing global group yields null rather than an empty array, so callers must treat
            // null as "no global attributes".
            if(easGlobal == null)
                return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally, so without this flush
                // toByteArray could miss the trailing bytes of the map.
                oos.flush();
                // The bytes form one complete serialization stream holding a single Map, which is
                // the form setExtendedAttributes reads back.
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                // An IOException, for example NotSerializableException when a value in the group
                // isn't serializable, is reported as AttributeNotSetException keeping only the
                // cause's message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // Errors from reading the extended attribute groups are reported in the same way,
            // again keeping only the message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        // Shares the flag with hasXA, so this returns true even when no "taddm_global" group
        // exists and getExtendedAttributes would return null.
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes. The bytes must be a serialized Map; it is stored under the
     * "taddm_global" key of a new ExtendedAttributesData.
     */
    public void setExtendedAttributes(byte eAttribMap[])
    {
        // Stays null on any failure below, which is the signal that leaves XA_ and its flag
        // untouched.
        Map easmap = null;
        try
        {
            // Turning a null array into an IOException sends it down the same print-and-continue
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // Only classes directly in java.lang and java.util may be deserialized. Any other class
            // is rejected with an InvalidClassException, which is an IOException and is only
            // logged.
            ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
                "java.lang.*;java.util.*;!*"));
            // Only the first object of the stream is read and trailing bytes are ignored; a top
            // object that isn't a Map throws ClassCastException, which neither catch below
            // handles, so it reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Failures are only printed to standard error; the caller gets no exception and hasXA
            // keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            if(easmap != null)
            {
                // The new extended attributes hold only the global group, so any other groups the
                // previous XA carried are dropped when setXA replaces it.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object into the map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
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

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        // Returns the stored reference, so changes made through it also show in later
        // getExtendedAttributes results.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        // A null argument removes "XA" from the map but still marks XA as set.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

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

    public void setXD(ExtendedInstanceData data)
    {
        // Stored by reference; the map holds the same ExtendedInstanceData object under "XD".
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Note: There are no implementable relation in this class
     * therefore the returned Map is similar to getNamingAttributes()
     * @param fetch not used
     * @return all attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The returned map is live: writes through it change what the map holds but not the typed
        // fields, so getters and the map can then disagree.
        return getNamingAttributes();
    }

    /**
     * Note: There are no implementable relation in this class
     * therefore the returned Map is similar to getNamingAttributes()
     * @return all attributes
     */
    public final Map getAllAttributes() {
        // Declared final so subclasses cannot make the two getAllAttributes forms return different
        // maps.
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // Not a copy or read-only view; getters read the typed fields, while this map reflects
        // only what setters or outside writers put into it.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        // Throws rather than returning false, so a false result was explicitly set.
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        // The boolean overload stores Boolean.valueOf(x) and, like the other primitive overloads,
        // never removes the key.
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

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

    public void setOrgEntity(OrganizationalEntity x)
    {
        // Goes through the Object overload, so null removes "orgEntity" from the map while the
        // flag stays true.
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

    public void setManagedSystemName(String x)
    {
        // Stored as given under "managedSystemName"; no check against other name fields.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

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

    public void setServiceInstances(ServiceInstance x[])
    {
        // The array is stored by reference in both the field and the map, so later changes to the
        // caller's array show through the getter and the map alike.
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

    public void setRoles(Role x[])
    {
        // Same sharing as serviceInstances: one array object backs the field, the map entry and
        // the caller's copy.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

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

    public void setOslcRegistrationTime(long x)
    {
        // Boxed to Long under "oslcRegistrationTime" through the long overload.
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

    public void setOslcChangeRegistrationTime(long x)
    {
        // Recorded separately from oslcRegistrationTime; nothing here orders or compares the two
        // times.
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public String toString()
    {
        // Builds "{name=value;...}" from set attributes only; with only services "x" and
        // adminState 2 set the result is "{services=x;adminState=2;}", and with nothing set it is
        // "{}".
        StringBuilder res = new StringBuilder();
        res.append('{');
        // Fields appear in this fixed order regardless of the order their setters ran; parent and
        // orgEntity are not printed at all.
        if(webNavigatorDatabaseDefined_)
        {
            res.append("webNavigatorDatabase=");
            res.append(webNavigatorDatabase_);
            res.append(';');
        }
        if(servicesDefined_)
        {
            res.append("services=");
            res.append(services_);
            res.append(';');
        }
        if(concurrentRetrieversDefined_)
        {
            res.append("concurrentRetrievers=");
            res.append(concurrentRetrievers_);
            res.append(';');
        }
        if(updateCacheDefined_)
        {
            res.append("updateCache=");
            res.append(updateCache_);
            res.append(';');
        }
        if(SMTPDomainDefined_)
        {
            res.append("SMTPDomain=");
            res.append(SMTPDomain_);
            res.append(';');
        }
        if(allowAccessToTheseInternetSitesDefined_)
        {
            res.append("allowAccessToTheseInternetSites=");
            res.append(allowAccessToTheseInternetSites_);
            res.append(';');
        }
        if(denyAccessToTheseInternetSitesDefined_)
        {
            res.append("denyAccessToTheseInternetSites=");
            res.append(denyAccessToTheseInternetSites_);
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
        if(XADefined_)
        {
            res.append("XA=");
            // XA and XD are printed through their own toString results.
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // Printed only when allAttributesDefined_ is true.
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // When its flag is true, the whole map is printed too, repeating attributes already listed
        // above.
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
            // Arrays are appended through Object.toString, so the output shows the array type and
            // hash code rather than the elements.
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
        res.append('}');
        return res.toString();
    }

    /**
     * Java picks the overload by the argument's static type, so int setters land here; the
     * primitive overloads skip the null check and normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    void addToAttributeMap(String attrName, long value)
    {
        // Boxes to Long, so a reader of the map must cast to Long, not Integer.
        namingAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        // Boolean.valueOf returns the shared TRUE or FALSE instance.
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    void addToAttributeMap(String attrName, double value)
    {
        // Boxes the value to Double before storing it.
        namingAttributes_.put(attrName, Double.valueOf(value));
    }

    void addToAttributeMap(String attrName, float value)
    {
        // Boxes the value to Float before storing it.
        namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * Handles every reference-typed attribute and is the only overload that can remove a key or
     * trigger the URI rebuild.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        try
        {
            // A null value removes the key, so the map never holds nulls, while the caller's
            // Defined_ flag is still set.
            if(value == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, value);
            // Runs after each Object-valued update, so a URI object rebuilds its combined string
            // whenever any component changes through this path.
            String attrsSet[] = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                for(String s : attrsSet)
                {
                    // Field names are derived from the attribute name: "URI" gives "URIDefined_"
                    // and then "URI_", looked up by getDeclaredField on the runtime class only,
                    // without searching superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map entry just written by
                    // normalizeSpecialAttributes, so the field matches the map.
                    String fieldValue = (String)namingAttributes_.get(s);
                    set.set(this, fieldValue);
                }

            }
        }
        catch(NoSuchFieldException expt)
        {
            // A missing field is printed and ignored; the map entries already written stay, so the
            // map can hold "URI" with no matching field.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            // An access failure is handled the same way: printed, with the map left updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // The rebuild only happens when the runtime object is a URI; for any other object the
        // method returns null and addToAttributeMap stops after the put or remove.
        if(this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            // Each component must be stored as a String; any other type under these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            // A slash is always prefixed, so a path that already starts with "/" produces a double
            // slash.
            if(value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // toString never returns null, so only the empty case matters: with no components set
            // no "URI" entry is written and any earlier one stays.
            if(ret != null && !ret.equals(""))
            {
                // Written straight into the map rather than through addToAttributeMap, so storing
                // "URI" does not start another rebuild.
                namingAttributes_.put("URI", ret);
                return (new String[] {
                    "URI"
                });
            }
        }
        return null;
    }

    /**
     * Each attribute is a value field followed by its flag; the flag lets getters tell "never set"
     * from null, zero or false.
     */
    private DominoServer parent_;
    private boolean parentDefined_;
    private String webNavigatorDatabase_;
    private boolean webNavigatorDatabaseDefined_;
    private String services_;
    private boolean servicesDefined_;
    private int concurrentRetrievers_;
    private boolean concurrentRetrieversDefined_;
    private String updateCache_;
    private boolean updateCacheDefined_;
    private String SMTPDomain_;
    private boolean SMTPDomainDefined_;
    private String allowAccessToTheseInternetSites_;
    private boolean allowAccessToTheseInternetSitesDefined_;
    private String denyAccessToTheseInternetSites_;
    private boolean denyAccessToTheseInternetSitesDefined_;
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
    /**
     * Only toString reads this map, and only when allAttributesDefined_ is true.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter mirrors into, shared with the caller when passed to the constructor and
     * handed out live by getNamingAttributes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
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
