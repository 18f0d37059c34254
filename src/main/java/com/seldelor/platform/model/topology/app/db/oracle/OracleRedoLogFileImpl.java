/*
 * Models one redo log file of an Oracle database as a bag of optional attributes, each stored
 * twice: in its own field with a "defined" flag, and as an entry in a shared name-to-value map.
 * Setters write the field, raise the flag, then route the value through the addToAttributeMap
 * overloads into that map; getters read only the fields and throw AttributeNotSetException while
 * the flag is down. Extended attributes cross in and out as Java-serialized bytes that wrap or
 * unwrap the "taddm_global" group of the ExtendedAttributesData held in XA_. When the object is
 * also a URI, each object-valued set rebuilds a composite "URI" entry and copies it back into
 * fields by reflection.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.uri.URI;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Default Java serialization writes every field, including the flags and the attribute map, so any
 * stored value or map that is not Serializable makes writing this object fail with
 * NotSerializableException.
 */
public class OracleRedoLogFileImpl implements OracleRedoLogFile, java.io.Serializable
{

    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy()
    {

    }

    public OracleRedoLogFileImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. Because this is a
        // ConcurrentHashMap, it cannot hold null keys or values, which is why the object overload
        // of addToAttributeMap removes the key on null instead of putting it.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public OracleRedoLogFileImpl(Map m)
    {
        // The caller's map is kept by reference, so later setters write into that same map and the
        // caller sees those writes. Entries already in it do not raise any Defined_ flag, so
        // getters still throw until the matching setter runs. A null map makes the first setter
        // fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // simple attributes
    private com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase parent_;
    /**
     * From here on, attributes pair a value field with a Defined_ flag that starts false. The
     * getter throws AttributeNotSetException while the flag is false, hasX returns the flag, and a
     * setter assigns the field, sets the flag and then mirrors the value into namingAttributes_
     * under the attribute's own name.
     */
    private boolean parentDefined_ = false; // is attribute defined?
    public com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // The parent is an object, so this uses the Object overload, which also triggers the URI
        // rebuild in addToAttributeMap.
        addToAttributeMap("parent", parent);

    }

    private java.lang.String name_;
    private boolean nameDefined_ = false; // is attribute defined?
    public java.lang.String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(java.lang.String name)
    {
        // Passing null still marks the name as defined, so getName returns null without throwing.
        // The Object overload then removes "name" from the map instead of storing it, so hasName
        // can be true while the map has no "name" key.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);

    }

    private long size_;
    private boolean sizeDefined_ = false; // is attribute defined?
    public long getSize() throws AttributeNotSetException
    {
        if (!sizeDefined_)
            throw new AttributeNotSetException("Attribute not set: size");
        return size_;
    }
    public boolean hasSize()
    {
        return sizeDefined_;
    }

    public void setSize(long size)
    {
        size_ = size;
        sizeDefined_ = true;
        // The long overload is chosen here, so the map holds a boxed Long, for example 1024L, and
        // the URI rebuild is not run for this attribute.
        addToAttributeMap("size", size);


    }

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_ = false; // is attribute defined?
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Guid goes through the Object overload: a null guid removes the "guid" key while
        // guidDefined_ still becomes true.
        addToAttributeMap("guid", guid);


    }


    private java.lang.String displayName_;
    private boolean displayNameDefined_ = false; // is attribute defined?
    public java.lang.String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    private java.lang.String contextIp_;
    private boolean contextIpDefined_ = false; // is attribute defined?
    public java.lang.String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);


    }

    private java.lang.String objectType_;
    private boolean objectTypeDefined_ = false; // is attribute defined?
    public java.lang.String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);


    }

    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_ = false; // is attribute defined?
    public java.lang.String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        // Returns whatever was last set, including null, once the flag is raised.
        return hierarchyType_;
    }
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);


    }

    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_ = false; // is attribute defined?
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);


    }

    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_ = false; // is attribute defined?
    public java.lang.String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);


    }

    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_ = false; // is attribute defined?
    public java.lang.String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);


    }


    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false; // is attribute defined?
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored under the key "cmdbSource" with the Guid type unchanged; a null argument removes
        // the key as for the other object-valued setters.
        addToAttributeMap("cmdbSource", cmdbsource);


    }


    private java.lang.String label_;
    private boolean labelDefined_ = false; // is attribute defined?
    public java.lang.String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);


    }

    private java.lang.String addressScope_;
    private boolean addressScopeDefined_ = false; // is attribute defined?
    public java.lang.String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);


    }

    private java.lang.String description_;
    private boolean descriptionDefined_ = false; // is attribute defined?
    public java.lang.String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);


    }

    private int adminState_;
    private boolean adminStateDefined_ = false; // is attribute defined?
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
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
        // The int overload boxes the state as an Integer in the map and skips the URI rebuild.
        addToAttributeMap("adminState", state);


    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false; // is attribute defined?
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
        // Goes through the int overload like adminState, so the map holds an Integer.
        addToAttributeMap("bidiFlag", bidiflag);


    }
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_ = false; // is attribute defined?
    public java.lang.String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);


    }

    private java.lang.String createdBy_;
    private boolean createdByDefined_ = false; // is attribute defined?
    public java.lang.String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false; // is attribute defined?
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_ = false; // is attribute defined?
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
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
        // The long overload stores a boxed Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);


    }

    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false; // is attribute defined?
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of XA_ into bytes with ObjectOutputStream. Any
     * other groups inside XA_ are left out of the result. The output is a serialized Map, which is
     * the form setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Uses the XA flag rather than a flag of its own, so extended attributes count as set
        // exactly when XA has been set.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the group under the key "taddm_global" is exported; setExtendedAttributes
            // stores the map it reads under this same key.
            java.util.Map easGlobal = eas.get("taddm_global");
            // XA can be defined yet hold no "taddm_global" group; the caller then gets null rather
            // than an exception.
            if (easGlobal == null) return null;
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered data into bos; without
                // it the array could come out truncated.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Write failures, for example a value in the map that is not Serializable, surface
                // as AttributeNotSetException with the original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            // A failure while reading XA_ is reported the same way, so callers only need to handle
            // AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    /**
     * True whenever XA is set, even if getExtendedAttributes would return null because XA has no
     * "taddm_global" group.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reads a serialized Map from the bytes and installs it as the "taddm_global" group of a new
     * ExtendedAttributesData via setXA. Every failure is printed to System.err and swallowed,
     * leaving XA_ and its flag as they were. The input is therefore parsed fully before any state
     * changes.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        java.util.Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it takes the same logged, no-change
            // path as unreadable bytes.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Each class named in the stream is checked by isExtendedAttributesMapClass before it
            // is loaded. A name that fails the check aborts reading with InvalidClassException,
            // which the IOException handler logs.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributesMapClass(desc.getName()))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies its own checks to the stream as it is
            // read, on top of the class-name test in resolveClass.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // An object that passes both checks but is not a Map, such as a java.util list, fails
            // this cast with ClassCastException, which neither handler below catches.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e)
        {
            // easmap stays null here, so the block below does nothing and the earlier XA value is
            // kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        } catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }
        try {
            if (easmap != null)
            {
                // Rebuilds the outer group map with "taddm_global" as its only key, so extended
                // attributes set here replace every other group XA_ held before.
                Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and also records the new data under "XA" in the
                // attribute map.
                this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            // If the data cannot be built, XA_ keeps its earlier value and the error is only
            // printed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }


    }

    /**
     * Decides from a JVM class name whether deserialization may load that class. Array names are
     * reduced to their element type first. For example "[[Ljava.lang.String;" becomes
     * "java.lang.String" and passes, while "java.lang.Integer" fails.
     */
    private static boolean isExtendedAttributesMapClass(String className)
    {
        String name = className;
        if (name.startsWith("[")) {
            // Strips every array dimension, so "[[I" and "[I" both reduce to "I".
            while (name.startsWith("["))
                name = name.substring(1);
            if (name.length() == 1)
                return true;
            // Object array elements appear as "L" plus the class name plus ";"; removing the
            // wrapper lets the name checks below apply to the element class.
            if (name.startsWith("L") && name.endsWith(";"))
                name = name.substring(1, name.length() - 1);
        }
        // The prefix test also admits classes in subpackages such as java.util.concurrent. The
        // "java.lang.String$" test admits String's nested classes, such as its case-insensitive
        // comparator.
        return name.startsWith("java.util.")
                || name.equals("java.lang.String")
                || name.startsWith("java.lang.String$");
    }

    private java.lang.String locationTag_ ;
    private boolean locationTagDefined_ = false; // is attribute defined?
    public java.lang.String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag)
    {
        locationTag_  = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Shared by getXA and by the byte-array view in getExtendedAttributes and
     * setExtendedAttributes, so changing one of them changes what the other returns.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_ = false; // is attribute defined?
    @Override
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    @Override
    public boolean hasXA()
    {
        return XADefined_;
    }

    @Override
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // The whole ExtendedAttributesData object is stored under "XA"; a null argument removes
        // that key while XADefined_ still becomes true.
        addToAttributeMap("XA", ea);


    }


    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_ = false; // is attribute defined?
    @Override
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    @Override
    public boolean hasXD()
    {
        return XDDefined_;
    }

    @Override
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        // Stored under "XD" through the Object overload, with the same null-removes rule.
        addToAttributeMap("XD", data);


    }
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_ = false; // is attribute defined?
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not used; both overloads return the same map object that
        // getNamingAttributes returns.
        return getNamingAttributes();
    }
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }


    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_ = false; // is attribute defined?
    /**
     * Returns the live map, not a copy, and it holds every attribute set through
     * addToAttributeMap, not just naming ones. Changes made through it do not update any field or
     * Defined_ flag.
     */
    public final java.util.Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }




    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_ = false; // is attribute defined?
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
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
        // The boolean overload stores a Boolean and skips the URI rebuild.
        addToAttributeMap("isPlaceholder", x);


    }


    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_ = false; // is attribute defined?
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Routed through the Object overload, so the URI rebuild runs after this entry is stored
        // or removed.
        addToAttributeMap("orgEntity", x);


    }


    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_ = false; // is attribute defined?
    public java.lang.String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);


    }


    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_ = false; // is attribute defined?
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array itself, not a copy, is kept in both the field and the map, so later changes to
        // its elements show up in both places.
        addToAttributeMap("serviceInstances", x);


    }


    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_ = false; // is attribute defined?
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // Same reference sharing as serviceInstances: the field and the map entry point at one
        // array.
        addToAttributeMap("roles", x);


    }


    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_ = false; // is attribute defined?
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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
        // The long overload stores a boxed Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);


    }


    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_ = false; // is attribute defined?
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
     * Builds "{name=value;...}" from defined attributes only, in a fixed order. For example, with
     * name "redo01" and size 1024 set, it returns "{name=redo01;size=1024;}". Parent and orgEntity
     * are not printed even when set.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) res.append("name=").append(name_).append(';');
        if (sizeDefined_) res.append("size=").append(size_).append(';');
        if (guidDefined_) res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_) res.append("label=").append(label_).append(';');
        if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_) res.append("description=").append(description_).append(';');
        if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
        // XA_ and XD_ print through their own toString.
        if (XADefined_) res.append("XA=").append(XA_).append(';');
        if (XDDefined_) res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
        // Arrays go through StringBuilder.append(Object), so they print as type and hash code
        // rather than as their elements.
        if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_) res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        return res.append('}').toString();
    }

    /**
     * The primitive overloads only box and store the value; they never remove keys and never run
     * normalizeSpecialAttributes, so the "URI" entry is not rebuilt for int, long, boolean, double
     * or float values.
     */
    void addToAttributeMap (String attrName, int i)
    {
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap (String attrName, long l)
    {
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap (String attrName, boolean b)
    {
        this.namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap (String attrName, double d)
    {
        this.namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap (String attrName, float f)
    {
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Every object-valued setter ends here. The method updates the map entry, then, if the object
     * is a URI, copies the rebuilt "URI" string into its field and flag by reflection. Reflection
     * errors are printed and not rethrown, so the setter's own field and flag stay set even when
     * the copy fails.
     */
    void addToAttributeMap (String attrName, Object o)
    {
        try {
            // Removing instead of putting null avoids the NullPointerException that
            // ConcurrentHashMap throws for null values, and it also means a null set leaves no key
            // behind.
            if (o == null)
                this.namingAttributes_.remove(attrName);
            else
                this.namingAttributes_.put(attrName, o);
            // The URI string is rebuilt after each object-valued set, so it always reflects the
            // current scheme, host and other part entries.
            String[] attrsSet = normalizeSpecialAttributes();    // special treatment for URI object
            if (attrsSet != null) {    // special treatment for URI object
                Field set;
                String setAttrName;
                String value;
                for(String s : attrsSet) {
                    // Field names are derived by convention: for the attribute "URI" this looks up
                    // the fields "URIDefined_" and "URI_".
                    setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses; if no such field is found, NoSuchFieldException is printed and
                    // the loop stops.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The map value must be a String, or this cast throws ClassCastException,
                    // which is not caught here.
                    value = (String)this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }catch(NoSuchFieldException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes () {
        // for URI object only
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();

            // Each part is cast to String, so a part stored through a primitive overload, such as
            // an Integer port, makes this method throw ClassCastException.
            String value = (String)(this.namingAttributes_.get("scheme"));
            if (value != null)
                URI1.append(value).append("://");
            value = (String) (this.namingAttributes_.get("userName"));
            if (value != null)
                URI1.append(value).append("@");
            value = (String) (this.namingAttributes_.get("hostName"));
            if (value != null)
                URI1.append(value);
            value = (String) (this.namingAttributes_.get("port"));
            if (value != null)
                URI1.append(":").append(value);
            value = (String) (this.namingAttributes_.get("path"));
            if (value != null)
                URI1.append("/").append(value);
            value = (String) (this.namingAttributes_.get("query"));
            if (value != null)
                URI1.append("?").append(value);
            value = (String) (this.namingAttributes_.get("fragment"));
            if (value != null)
                URI1.append("#").append(value);

            String ret = URI1.toString();
            // When none of the seven parts is present, the result has no characters, so nothing is
            // stored and null is returned, and addToAttributeMap skips the reflective copy.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
