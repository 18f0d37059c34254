/*
 * Holds a topology element's attributes as private fields, each paired with a boolean flag that
 * records whether its setter has run, and mirrors each set value into a name-to-value map. Getters
 * throw AttributeNotSetException until their flag is set, and the has methods expose that flag.
 * Per-field setters pass the new value to an addToAttributeMap overload. The Object overload also
 * removes keys for null values and, on URI instances, rebuilds a combined URI entry and copies it
 * into fields by reflection. Extended attributes convert between an ExtendedAttributesData and a
 * Java-serialized byte array, and reading that array accepts only core JDK classes.
 */
package com.seldelor.platform.model.topology.customCollection;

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
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * Element whose attributes are tracked with "defined" flags and
 * mirrored into the naming attribute map.
 */
public class ElementImpl implements Element, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes streams written with the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field followed by its Defined_ flag. The flag, not the value,
     * decides whether the getter throws and whether toString prints it, so a setter called with 0,
     * false or null still counts as set. addToAttributeMap relies on the same name_ and
     * nameDefined_ pattern when it looks up fields by reflection.
     */
    private int               status_;
    private boolean           statusDefined_;
    private long              statusChangeTime_;
    private boolean           statusChangeTimeDefined_;
    private String            sourceDisplayName_;
    private boolean           sourceDisplayNameDefined_;
    private String            sourceHierarchyType_;
    private boolean           sourceHierarchyTypeDefined_;
    private String            sourceHierarchyDomain_;
    private boolean           sourceHierarchyDomainDefined_;
    private String            sourceClassName_;
    private boolean           sourceClassNameDefined_;
    private String            sourceCollationType_;
    private boolean           sourceCollationTypeDefined_;
    private String            sourceCollationSubType_;
    private boolean           sourceCollationSubTypeDefined_;
    private boolean           isSourcePlaceholder_;
    private boolean           isSourcePlaceholderDefined_;
    /**
     * Object-typed attributes like this one go through the Object overload of addToAttributeMap,
     * so setting them can also refresh the URI entry on URI instances.
     */
    private OpenId            scopedId_;
    private boolean           scopedIdDefined_;
    private ModelObject       contextObject_;
    private boolean           contextObjectDefined_;
    private Guid              guid_;
    private boolean           guidDefined_;
    private String            displayName_;
    private boolean           displayNameDefined_;
    private String            contextIp_;
    private boolean           contextIpDefined_;
    private String            objectType_;
    private boolean           objectTypeDefined_;
    private String            hierarchyType_;
    private boolean           hierarchyTypeDefined_;
    private String            hierarchyDomain_;
    private boolean           hierarchyDomainDefined_;
    private String            CDMSource_;
    private boolean           CDMSourceDefined_;
    private String            sourceToken_;
    private boolean           sourceTokenDefined_;
    private Guid              cmdbSource_;
    private boolean           cmdbSourceDefined_;
    private String            label_;
    private boolean           labelDefined_;
    private String            addressScope_;
    private boolean           addressScopeDefined_;
    private String            description_;
    private boolean           descriptionDefined_;
    private int               adminState_;
    private boolean           adminStateDefined_;
    private int               bidiFlag_;
    private boolean           bidiFlagDefined_;
    private String            bidiFormat_;
    private boolean           bidiFormatDefined_;
    private String            createdBy_;
    private boolean           createdByDefined_;
    private long              lastModifiedTime_;
    private boolean           lastModifiedTimeDefined_;
    private long              lastStoredTime_;
    private boolean           lastStoredTimeDefined_;
    private String            lastModifiedBy_;
    private boolean           lastModifiedByDefined_;
    private String            locationTag_;
    private boolean           locationTagDefined_;
    /**
     * Structured form behind getXA and both byte-array extended attribute methods;
     * setExtendedAttributes replaces it through setXA.
     */
    private ExtendedAttributesData      XA_;
    private boolean                     XADefined_;
    private ExtendedInstanceData        XD_;
    private boolean                     XDDefined_;
    /**
     * Only toString reads this field and its flag; both getAllAttributes methods return
     * namingAttributes_ instead.
     */
    private Map                         allAttributes_;
    private boolean                     allAttributesDefined_;
    /** Maps attribute names to values. */
    private Map                         namingAttributes_;
    /**
     * Only toString reads this flag, and it prints namingAttributes_ only when the flag is true,
     * even though both constructors assign the map.
     */
    private boolean                     namingAttributesDefined_;
    private boolean                     isPlaceholder_;
    private boolean                     isPlaceholderDefined_;
    private OrganizationalEntity        orgEntity_;
    private boolean                     orgEntityDefined_;
    private String                      managedSystemName_;
    private boolean                     managedSystemNameDefined_;
    /**
     * Stored as given: getServiceInstances returns the same array reference, and toString prints
     * it with the array's default identity text.
     */
    private ServiceInstance []          serviceInstances_;
    private boolean                     serviceInstancesDefined_;
    private Role []                     roles_;
    private boolean                     rolesDefined_;
    private long                        oslcRegistrationTime_;
    private boolean                     oslcRegistrationTimeDefined_;
    private long                        oslcChangeRegistrationTime_;
    private boolean                     oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy()
    {
    }

    public ElementImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, and the Object overload of addToAttributeMap removes the key on
        // null rather than storing it.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the naming map, so every setter writes into that map and the
     * caller sees each change. Entries already in it show through getNamingAttributes until a
     * setter overwrites or removes them.
     */
    public ElementImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // ************** --status-- **************
    public int getStatus()
        throws AttributeNotSetException
    {
        // The flag decides, not the value: a status of 0 stored by setStatus is returned, while an
        // instance whose setter never ran throws.
        if (!statusDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    public void setStatus (int status)
    {
        status_        = status;
        statusDefined_ = true;
        // The int overload boxes to Integer and, like the other primitive overloads, skips the
        // null handling and URI rebuild of the Object overload.
        addToAttributeMap("status", status);
    }


    // ************** --statusChangeTime-- **************
    public long getStatusChangeTime()
        throws AttributeNotSetException
    {
        if (!statusChangeTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: statusChangeTime");
        }
        return statusChangeTime_;
    }

    public boolean hasStatusChangeTime()
    {
        return statusChangeTimeDefined_;
    }

    public void setStatusChangeTime (long x)
    {
        statusChangeTime_        = x;
        statusChangeTimeDefined_ = true;
        // Picks the long overload, so the map holds a Long under statusChangeTime.
        addToAttributeMap("statusChangeTime", x);
    }


    // ************** --sourceDisplayName-- **************
    public String getSourceDisplayName()
        throws AttributeNotSetException
    {
        if (!sourceDisplayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceDisplayName");
        }
        return sourceDisplayName_;
    }

    public boolean hasSourceDisplayName()
    {
        return sourceDisplayNameDefined_;
    }

    /**
     * A null argument still marks the attribute as set: hasSourceDisplayName returns true and the
     * getter returns null, but addToAttributeMap removes the key from the naming map.
     */
    public void setSourceDisplayName (String sourceDisplayName )
    {
        sourceDisplayName_        = sourceDisplayName;
        sourceDisplayNameDefined_ = true;
        addToAttributeMap("sourceDisplayName", sourceDisplayName);
    }


    // ************** --sourceHierarchyType-- **************
    public String getSourceHierarchyType()
        throws AttributeNotSetException
    {
        if (!sourceHierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceHierarchyType");
        }
        return sourceHierarchyType_;
    }

    public boolean hasSourceHierarchyType()
    {
        return sourceHierarchyTypeDefined_;
    }

    public void setSourceHierarchyType (String sourceHierarchyType )
    {
        sourceHierarchyType_        = sourceHierarchyType;
        sourceHierarchyTypeDefined_ = true;
        // On a URI instance this String value also triggers the URI rebuild, since it reaches the
        // Object overload.
        addToAttributeMap("sourceHierarchyType", sourceHierarchyType);
    }


    // ************** --sourceHierarchyDomain-- **************
    public String getSourceHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!sourceHierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceHierarchyDomain");
        }
        return sourceHierarchyDomain_;
    }

    public boolean hasSourceHierarchyDomain()
    {
        return sourceHierarchyDomainDefined_;
    }

    public void setSourceHierarchyDomain (String sourceHierarchyDomain )
    {
        sourceHierarchyDomain_        = sourceHierarchyDomain;
        sourceHierarchyDomainDefined_ = true;
        addToAttributeMap("sourceHierarchyDomain", sourceHierarchyDomain);
    }


    // ************** --sourceClassName-- **************
    public String getSourceClassName()
        throws AttributeNotSetException
    {
        if (!sourceClassNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceClassName");
        }
        return sourceClassName_;
    }

    public boolean hasSourceClassName()
    {
        return sourceClassNameDefined_;
    }

    public void setSourceClassName (String sourceClassName )
    {
        sourceClassName_        = sourceClassName;
        sourceClassNameDefined_ = true;
        addToAttributeMap("sourceClassName", sourceClassName);
    }


    // ************** --sourceCollationType-- **************
    public String getSourceCollationType()
        throws AttributeNotSetException
    {
        if (!sourceCollationTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceCollationType");
        }
        return sourceCollationType_;
    }

    public boolean hasSourceCollationType()
    {
        return sourceCollationTypeDefined_;
    }

    public void setSourceCollationType (String sourceCollationType )
    {
        sourceCollationType_        = sourceCollationType;
        sourceCollationTypeDefined_ = true;
        addToAttributeMap("sourceCollationType", sourceCollationType);
    }


    // ************** --sourceCollationSubType-- **************
    public String getSourceCollationSubType()
        throws AttributeNotSetException
    {
        if (!sourceCollationSubTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceCollationSubType");
        }
        return sourceCollationSubType_;
    }

    public boolean hasSourceCollationSubType()
    {
        return sourceCollationSubTypeDefined_;
    }

    public void setSourceCollationSubType (String sourceCollationSubType )
    {
        sourceCollationSubType_        = sourceCollationSubType;
        sourceCollationSubTypeDefined_ = true;
        addToAttributeMap("sourceCollationSubType", sourceCollationSubType);
    }


    // ************** --isSourcePlaceholder-- **************
    public boolean getIsSourcePlaceholder()
        throws AttributeNotSetException
    {
        if (!isSourcePlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isSourcePlaceholder");
        }
        return isSourcePlaceholder_;
    }

    public boolean hasIsSourcePlaceholder()
    {
        return isSourcePlaceholderDefined_;
    }

    public void setIsSourcePlaceholder (boolean isSourcePlaceholder )
    {
        isSourcePlaceholder_        = isSourcePlaceholder;
        isSourcePlaceholderDefined_ = true;
        // Picks the boolean overload, so the map holds a Boolean and no URI rebuild runs.
        addToAttributeMap("isSourcePlaceholder", isSourcePlaceholder);
    }


    // ************** --scopedId-- **************
    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    public void setScopedId (OpenId scopedId )
    {
        scopedId_        = scopedId;
        scopedIdDefined_ = true;
        // Goes through the Object overload, so on a URI instance this also recomputes the combined
        // URI entry from the component keys in the map.
        addToAttributeMap("scopedId", scopedId);
    }


    // ************** --contextObject-- **************
    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    public void setContextObject (ModelObject contextObject )
    {
        contextObject_        = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }


    // ************** --guid-- **************
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid (Guid guid )
    {
        guid_        = guid;
        guidDefined_ = true;
        // A null guid removes the guid key from the map while guidDefined_ still becomes true.
        addToAttributeMap("guid", guid);
    }


    // ************** --displayName-- **************
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    // ************** --contextIp-- **************
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp (String context )
    {
        contextIp_        = context;
        contextIpDefined_ = true;
        // The map key is contextIp whatever the parameter is called.
        addToAttributeMap("contextIp", context);
    }


    // ************** --objectType-- **************
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType (String type )
    {
        objectType_        = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    // ************** --hierarchyType-- **************
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType (String hierarchyType )
    {
        hierarchyType_        = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    // ************** --hierarchyDomain-- **************
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain (String objectDomain )
    {
        hierarchyDomain_        = objectDomain;
        hierarchyDomainDefined_ = true;
        // Stored under the key hierarchyDomain; the parameter name objectDomain does not change
        // the key.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    // ************** --CDMSource-- **************
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource (String source )
    {
        CDMSource_        = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    // ************** --sourceToken-- **************
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken (String sourceToken )
    {
        sourceToken_        = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    // ************** --cmdbSource-- **************
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource (Guid cmdbsource )
    {
        cmdbSource_        = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored under cmdbSource with the Guid object as value; a null Guid removes that key
        // while cmdbSourceDefined_ still becomes true.
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    // ************** --label-- **************
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel (String label )
    {
        label_        = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    // ************** --addressScope-- **************
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope (String addressScope )
    {
        addressScope_        = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    // ************** --description-- **************
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription (String description )
    {
        description_        = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    // ************** --adminState-- **************
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState (int state )
    {
        adminState_        = state;
        adminStateDefined_ = true;
        // Boxed to Integer under adminState by the int overload.
        addToAttributeMap("adminState", state);
    }


    // ************** --bidiFlag-- **************
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag (int bidiflag )
    {
        bidiFlag_        = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed to Integer under bidiFlag by the int overload.
        addToAttributeMap("bidiFlag", bidiflag);
    }


    // ************** --bidiFormat-- **************
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat (String bidiformat )
    {
        bidiFormat_        = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    // ************** --createdBy-- **************
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    // ************** --lastModifiedTime-- **************
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    // ************** --lastStoredTime-- **************
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime( long time )
    {
        lastStoredTime_        = time;
        lastStoredTimeDefined_ = true;
        // Boxed to Long under lastStoredTime by the long overload.
        addToAttributeMap("lastStoredTime", time);
    }

    // ************** --lastModifiedBy-- **************
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    // ************** --extendedAttributes-- **************
    public byte [] getExtendedAttributes()
        throws AttributeNotSetException
    {
        byte [] ret;
        // Checked before XA_ is read, so an instance whose XA was never set throws instead of
        // reading the field.
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // Only the global group is exported; any other groups that XA_ holds are left out of
            // the byte array.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group returns null instead of throwing, so callers must handle a
            // null array even when hasExtendedAttributes is true.
            if (easGlobal == null)
            {
                return null;
            }
            try
            {
                // convert the attributes to bytes
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java serialization, the same format setExtendedAttributes reads back;
                // every key and value in the map must itself be serializable or writeObject throws
                // an IOException.
                ObjectOutputStream    oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // Taken after flush so any buffered block data is included in the array.
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                ret = easbytes;
            }
            catch (IOException e)
            {
                // Both failure paths become AttributeNotSetException carrying only the cause's
                // message, so the original exception type is not passed on.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return ret;
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    public void setExtendedAttributes( byte [] eAttribMap )
    {
        Map easmap = null;
        // first, convert the byte[] into the map
        try
        {
            // A null array is routed into the IOException handler, so it is reported like a
            // corrupt stream and XA_ is left untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Two checks run while reading: resolveClass in openAttributeMapStream limits which
            // classes load, and the filter set next is consulted as the stream is read.
            ObjectInputStream    ois = openAttributeMapStream(bis);
            // An ObjectInputStream filter can only be set before the first object is read, so it
            // is installed right after the stream is built.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException, which neither
            // handler below catches.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch ( IOException e )
        {
            // Failures are only printed; the method returns normally and the previous XA value, if
            // any, stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
        }
        catch ( ClassNotFoundException e )
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
        }
        try
        {
            // easmap is non-null only when reading succeeded.
            if ( easmap != null)
            {
                // The decoded map becomes the only group in a fresh TreeMap, so the new XA
                // replaces the previous one entirely, including groups that getExtendedAttributes
                // never exported.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA marks XA as defined and mirrors it into the naming map under the key XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch ( ExtendedAttributesDataException e )
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
        }
    }

    // the extended attribute map is a map of strings written by
    // getExtendedAttributes, so only core JDK collection classes are read
    private static ObjectInputStream openAttributeMapStream(InputStream in)
        throws IOException
    {
        // The anonymous subclass is asked to resolve every class descriptor met in the stream,
        // including nested ones such as the classes of map keys and values.
        return new ObjectInputStream(in)
        {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                // Descriptor names use JVM form: arrays carry one leading bracket per dimension,
                // and object arrays wrap the element class as L name semicolon.
                String name = desc.getName();
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[')
                {
                    dims++;
                }
                if (dims > 0)
                {
                    if (dims < name.length() && name.charAt(dims) != 'L')
                    {
                        return super.resolveClass(desc);
                    }
                    // Strips the brackets, the L and the trailing semicolon. For
                    // [Ljava.util.HashMap; dims is 1, so the substring runs from index 2 to length
                    // minus 1, giving java.util.HashMap.
                    name = name.substring(Math.min(dims + 1, name.length()), Math.max(dims + 1, name.length() - 1));
                }
                int dot = name.lastIndexOf('.');
                // A class in the default package gets an empty package string and so fails the
                // check below.
                String pkg = dot < 0 ? "" : name.substring(0, dot);
                // Matches whole package names only, so classes in subpackages such as
                // java.util.function are rejected, as is everything outside these four packages.
                if (!pkg.equals("java.lang") && !pkg.equals("java.util")
                    && !pkg.equals("java.util.concurrent")
                    && !pkg.equals("java.util.concurrent.locks"))
                {
                    // InvalidClassException is an IOException, so setExtendedAttributes reports it
                    // through its IOException handler.
                    throw new InvalidClassException(desc.getName(), "unexpected class in extended attribute map");
                }
                // Accepted names fall back to the default lookup, which loads the class as usual.
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces)
                throws IOException, ClassNotFoundException
            {
                // Proxy classes are refused whatever interfaces they name.
                throw new InvalidClassException("unexpected proxy class in extended attribute map");
            }
        };
    }


    // ************** --locationTag-- **************
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag (String locationTag )
    {
        locationTag_        = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    // ************** --XA-- **************
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA (ExtendedAttributesData ea)
    {
        XA_        = ea;
        XADefined_ = true;
        // Goes through the Object overload: a null value removes the XA key while XADefined_ still
        // becomes true.
        addToAttributeMap("XA", ea);
    }


    // ************** --XD-- **************
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD (ExtendedInstanceData data)
    {
        XD_        = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    // ************** --allAttributes-- **************
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored; the result is the live naming map, not a filtered copy.
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }


    /**
     * Returns the backing map itself, so entries that callers put here bypass the Defined_ flags
     * and the typed fields: a key written this way shows in the map, but the matching getter still
     * throws.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }


    // ************** --isPlaceholder-- **************
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder( boolean x )
    {
        isPlaceholder_        = x;
        isPlaceholderDefined_ = true;
        // Boxed to Boolean under isPlaceholder by the boolean overload.
        addToAttributeMap("isPlaceholder", x);
    }


    // ************** --orgEntity-- **************
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity( OrganizationalEntity x )
    {
        orgEntity_        = x;
        orgEntityDefined_ = true;
        // Object overload: a null entity removes the orgEntity key, and on URI instances the
        // combined URI entry is recomputed.
        addToAttributeMap("orgEntity", x);
    }


    // ************** --managedSystemName-- **************
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( String x )
    {
        managedSystemName_        = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    // ************** --serviceInstances-- **************
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances( ServiceInstance [] x )
    {
        serviceInstances_        = x;
        serviceInstancesDefined_ = true;
        // The same array reference goes into both the field and the map, so later changes to its
        // elements are seen through both.
        addToAttributeMap("serviceInstances", x);
    }


    // ************** --roles-- **************
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles( Role [] x )
    {
        roles_        = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    // ************** --oslcRegistrationTime-- **************
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_        = x;
        oslcRegistrationTimeDefined_ = true;
        // Boxed to Long under oslcRegistrationTime by the long overload.
        addToAttributeMap("oslcRegistrationTime", x);
    }


    // ************** --oslcChangeRegistrationTime-- **************
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_        = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString()
    {
        // Builds {name=value;...} from set attributes only, in this fixed order. For example,
        // status 3 plus label x gives {status=3;label=x;}, and an instance with no attribute set
        // gives {}.
        StringBuilder res = new StringBuilder("{");
        if (statusDefined_)
        {
            res.append ("status=");
            res.append (status_);
            res.append (';');
        }
        if (statusChangeTimeDefined_)
        {
            res.append ("statusChangeTime=");
            res.append (statusChangeTime_);
            res.append (';');
        }
        if (sourceDisplayNameDefined_)
        {
            res.append ("sourceDisplayName=");
            res.append (sourceDisplayName_);
            res.append (';');
        }
        if (sourceHierarchyTypeDefined_)
        {
            res.append ("sourceHierarchyType=");
            res.append (sourceHierarchyType_);
            res.append (';');
        }
        if (sourceHierarchyDomainDefined_)
        {
            res.append ("sourceHierarchyDomain=");
            res.append (sourceHierarchyDomain_);
            res.append (';');
        }
        if (sourceClassNameDefined_)
        {
            res.append ("sourceClassName=");
            res.append (sourceClassName_);
            res.append (';');
        }
        if (sourceCollationTypeDefined_)
        {
            res.append ("sourceCollationType=");
            res.append (sourceCollationType_);
            res.append (';');
        }
        if (sourceCollationSubTypeDefined_)
        {
            res.append ("sourceCollationSubType=");
            res.append (sourceCollationSubType_);
            res.append (';');
        }
        if (isSourcePlaceholderDefined_)
        {
            res.append ("isSourcePlaceholder=");
            res.append (isSourcePlaceholder_);
            res.append (';');
        }
        if (scopedIdDefined_)
        {
            res.append ("scopedId=");
            res.append (scopedId_);
            res.append (';');
        }
        if (guidDefined_)
        {
            res.append ("guid=");
            res.append (guid_);
            res.append (';');
        }
        if (displayNameDefined_)
        {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (';');
        }
        if (contextIpDefined_)
        {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (';');
        }
        if (objectTypeDefined_)
        {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append ("hierarchyType=");
            res.append (hierarchyType_);
            res.append (';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append ("hierarchyDomain=");
            res.append (hierarchyDomain_);
            res.append (';');
        }
        if (CDMSourceDefined_)
        {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (';');
        }
        if (sourceTokenDefined_)
        {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (';');
        }
        if (cmdbSourceDefined_)
        {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (';');
        }
        if (labelDefined_)
        {
            res.append ("label=");
            res.append (label_);
            res.append (';');
        }
        if (addressScopeDefined_)
        {
            res.append ("addressScope=");
            res.append (addressScope_);
            res.append (';');
        }
        if (descriptionDefined_)
        {
            res.append ("description=");
            res.append (description_);
            res.append (';');
        }
        if (adminStateDefined_)
        {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (';');
        }
        if (bidiFlagDefined_)
        {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (';');
        }
        if (bidiFormatDefined_)
        {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (';');
        }
        if (createdByDefined_)
        {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append ("lastStoredTime=");
            res.append (lastStoredTime_);
            res.append (';');
        }
        if (lastModifiedByDefined_)
        {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (';');
        }
        if (locationTagDefined_)
        {
            res.append ("locationTag=");
            res.append (locationTag_);
            res.append (';');
        }

        if (XADefined_)
        {
            res.append ("XA=");
            // Appends XA_.toString(), or null if setXA was given null.
            res.append (XA_);
            res.append (';');
        }
        if (XDDefined_)
        {
            res.append ("XD=");
            res.append (XD_);
            res.append (';');
        }
        if (allAttributesDefined_)
        {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (';');
        }
        if (namingAttributesDefined_)
        {
            res.append ("namingAttributes=");
            res.append (namingAttributes_);
            res.append (';');
        }
        if (isPlaceholderDefined_)
        {
            res.append ("isPlaceholder=");
            res.append (isPlaceholder_);
            res.append (';');
        }
        if (managedSystemNameDefined_)
        {
            res.append ("managedSystemName=");
            res.append (managedSystemName_);
            res.append (';');
        }
        if (serviceInstancesDefined_)
        {
            res.append ("serviceInstances=");
            // Arrays append their default identity text, not their elements; the same holds for
            // roles below.
            res.append (serviceInstances_);
            res.append (';');
        }
        if (rolesDefined_)
        {
            res.append ("roles=");
            res.append (roles_);
            res.append (';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append ("oslcRegistrationTime=");
            res.append (oslcRegistrationTime_);
            res.append (';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append ("oslcChangeRegistrationTime=");
            res.append (oslcChangeRegistrationTime_);
            res.append (';');
        }

        return res.append('}').toString();
    }

    /**
     * Stores the value as an Integer with no normalization; the typed field has already been
     * assigned by the caller.
     */
    void addToAttributeMap (String attrName, int i )
    {
        namingAttributes_.put(attrName, i );
    }
    void addToAttributeMap (String attrName, long l )
    {
        namingAttributes_.put(attrName, l );
    }
    void addToAttributeMap (String attrName,  boolean b )
    {
        namingAttributes_.put(attrName, b );
    }
    /**
     * The double and float overloads box to Double and Float in the same way, also without
     * normalization.
     */
    void addToAttributeMap (String attrName, double d )
    {
        namingAttributes_.put(attrName, d );
    }
    void addToAttributeMap (String attrName, float f )
    {
        namingAttributes_.put(attrName, f );
    }
    /**
     * Only this overload handles null values and the URI rebuild, and it puts the entry before
     * normalizing, so the rebuild sees the new component value.
     */
    void addToAttributeMap (String attrName, Object o )
    {
        try
        {
            if ( o == null )
            {
                // Removing rather than storing null keeps a ConcurrentHashMap naming map from
                // throwing NullPointerException.
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o );
            }
            // handle special cases of attribute values here
            String [] attrsSet = normalizeSpecialAttributes();
            // Non-null only for URI instances with at least one component set; it then lists the
            // names whose fields must be refreshed from the map.
            if ( attrsSet != null )
            {
                for (int i=0;i<attrsSet.length;i++)
                {
                    // Looks up the flag by the name plus Defined_ convention. getDeclaredField
                    // searches only the runtime class, not ElementImpl or other superclasses, so
                    // the field must be declared on the concrete class.
                    String setAttrName = attrsSet[i]+"Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // copy value too
                    setAttrName = attrsSet[i]+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the string normalizeSpecialAttributes just put into the map, so
                    // the field and the map entry hold the same value.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        }
        catch( NoSuchFieldException expt)
        {
            // tried to access a non-existent member
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException  expt)
        {
            // Failures are only printed; the URI entry already put into the map stays there even
            // when the field update fails.
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // this method starts the extra normalization of attributes
    // that require special handling.  Mechanism is to take the partial
    // values and create one or more new attribute values out of them.
    // Currently, these are only done for uri
    private String [] normalizeSpecialAttributes()
    {

        // Only elements that are also URI instances are normalized; all others fall through and
        // return null.
        if ( this instanceof URI )
        {
            // rebuild the uri
            StringBuffer  s = new StringBuffer();
            String        value;
            value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                s.append (value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                s.append (value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                s.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                s.append (":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                s.append ("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                s.append ("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
                s.append ("#").append(value);
            }
            String ret = s.toString();
            // An empty result, when no component key is present, leaves the map unchanged and
            // returns null.
            if ( ret != null && !ret.equals("") )
            {
                // Rewritten on every Object-valued set, so the URI entry follows the latest
                // components; sets that go through the primitive overloads do not refresh it.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
