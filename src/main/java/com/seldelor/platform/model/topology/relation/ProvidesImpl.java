package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * This is a relationship object whose attributes each pair a value field with a matching boolean
 * "Defined_" flag. Getters throw AttributeNotSetException until the flag is set, so a value that
 * was set to null is still defined. Each setter also mirrors the value into namingAttributes_,
 * which is the map handed out by getAllAttributes and getNamingAttributes. The reflective code in
 * addToAttributeMap depends on the field naming pattern "<name>_" / "<name>Defined_". Renaming
 * fields breaks it silently, because the failure is only printed to stderr.
 */
public class ProvidesImpl
    implements Provides, Serializable
{
    /**
     * This value identifies the serialized form. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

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

    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private String type_;

    private boolean typeDefined_;

    private ModelObject source_;

    private boolean sourceDefined_;

    private String sourceType_;

    private boolean sourceTypeDefined_;

    private ModelObject target_;

    private boolean targetDefined_;

    private String targetType_;

    private boolean targetTypeDefined_;

    private boolean generated_;

    private boolean generatedDefined_;

    private boolean derived_;

    private boolean derivedDefined_;

    /**
     * This is called by both constructors after the naming map is assigned. Any setup placed here
     * can rely on namingAttributes_ already being set.
     */
    private void setUpHierarchy()
    {


    }

    public ProvidesImpl()
    {
        // This map is also shared with any subclass. The arguments give a small initial capacity,
        // the default load factor and four concurrency segments, for objects that hold only a
        // handful of naming attributes. Because ConcurrentHashMap rejects null values, null-valued
        // sets must go through the removal branch of addToAttributeMap.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        this.setUpHierarchy();

    }

    /**
     * The given map is stored as is, not copied. Every later setter writes into the caller's map,
     * and the caller sees those writes. A null map makes the first setter call throw
     * NullPointerException. A map type that accepts nulls still has nulls removed rather than
     * stored.
     */
    public ProvidesImpl(Map m)
    {
        namingAttributes_ = m;
        this.setUpHierarchy();

    }

    /**
     * Retrieves the value of the attribute <code>guid</code> of
     * this <code>Provides</code> instance.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true as long as the attribute <code>guid</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The setters below all follow the same three steps: store the field, mark it defined, then
     * mirror the value into the naming-attribute map. A null argument marks the attribute defined
     * but removes its map entry.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Retrieves the value of the attribute <code>displayName</code> of
     * this <code>Provides</code> instance.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true as long as the attribute <code>displayName</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Retrieves the value of the attribute <code>contextIp</code> of
     * this <code>Provides</code> instance.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true as long as the attribute <code>contextIp</code> of
     * this <code>Provides</code> instance has been set. 
     */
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
     * Retrieves the value of the attribute <code>objectType</code> of
     * this <code>Provides</code> instance.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true as long as the attribute <code>objectType</code> of
     * this <code>Provides</code> instance has been set. 
     */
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
     * Retrieves the value of the attribute <code>hierarchyType</code> of
     * this <code>Provides</code> instance.
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Returns true as long as the attribute <code>hierarchyType</code> of
     * this <code>Provides</code> instance has been set. 
     */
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
     * Retrieves the value of the attribute <code>hierarchyDomain</code> of
     * this <code>Provides</code> instance.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Returns true as long as the attribute <code>hierarchyDomain</code> of
     * this <code>Provides</code> instance has been set. 
     */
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

    /**
     * Retrieves the value of the attribute <code>CDMSource</code> of
     * this <code>Provides</code> instance.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true as long as the attribute <code>CDMSource</code> of
     * this <code>Provides</code> instance has been set. 
     */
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

    /**
     * Retrieves the value of the attribute <code>sourceToken</code> of
     * this <code>Provides</code> instance.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true as long as the attribute <code>sourceToken</code> of
     * this <code>Provides</code> instance has been set. 
     */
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

    /**
     * Retrieves the value of the attribute <code>cmdbSource</code> of
     * this <code>Provides</code> instance.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true as long as the attribute <code>cmdbSource</code> of
     * this <code>Provides</code> instance has been set. 
     */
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
     * Retrieves the value of the attribute <code>label</code> of
     * this <code>Provides</code> instance.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true as long as the attribute <code>label</code> of
     * this <code>Provides</code> instance has been set. 
     */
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

    /**
     * Retrieves the value of the attribute <code>addressScope</code> of
     * this <code>Provides</code> instance.
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Returns true as long as the attribute <code>addressScope</code> of
     * this <code>Provides</code> instance has been set. 
     */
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

    /**
     * Retrieves the value of the attribute <code>description</code> of
     * this <code>Provides</code> instance.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true as long as the attribute <code>description</code> of
     * this <code>Provides</code> instance has been set. 
     */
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
     * Retrieves the value of the attribute <code>adminState</code> of
     * this <code>Provides</code> instance.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true as long as the attribute <code>adminState</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int overload stores a boxed Integer, so the map value is never null, even for 0.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    /**
     * Retrieves the value of the attribute <code>bidiFlag</code> of
     * this <code>Provides</code> instance.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true as long as the attribute <code>bidiFlag</code> of
     * this <code>Provides</code> instance has been set. 
     */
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

    /**
     * Retrieves the value of the attribute <code>bidiFormat</code> of
     * this <code>Provides</code> instance.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true as long as the attribute <code>bidiFormat</code> of
     * this <code>Provides</code> instance has been set. 
     */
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

    /**
     * Retrieves the value of the attribute <code>createdBy</code> of
     * this <code>Provides</code> instance.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true as long as the attribute <code>createdBy</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Retrieves the value of the attribute <code>lastModifiedTime</code> of
     * this <code>Provides</code> instance.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true as long as the attribute <code>lastModifiedTime</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Retrieves the value of the attribute <code>lastStoredTime</code> of
     * this <code>Provides</code> instance.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Returns true as long as the attribute <code>lastStoredTime</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a boxed Long, and this set does not trigger normalization.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Retrieves the value of the attribute <code>lastModifiedBy</code> of
     * this <code>Provides</code> instance.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true as long as the attribute <code>lastModifiedBy</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Only the "taddm_global" group of the extended attributes is serialized. Other groups are not
     * included in the byte array. The return value is null when that group is absent, even though
     * XA is defined. Serialization failures are reported as AttributeNotSetException, so callers
     * cannot tell them apart from an unset attribute by type.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            } else {
                ByteArrayOutputStream bos;
                ObjectOutputStream oos;
                try {
                    bos = new ByteArrayOutputStream();
                    oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();

                    // The bytes are taken after the flush, so the buffered object data is complete
                    // before toByteArray copies it.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (IOException e) {
                    throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
                }

            }

        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    /**
     * Returns true as long as the attribute <code>extendedAttributes</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * This is the inverse of getExtendedAttributes. The bytes must hold one serialized Map, which
     * is placed under the "taddm_global" key in a new ExtendedAttributesData. If reading fails, or
     * a class is rejected by the filtering stream, the error is printed and easmap stays null. In
     * that case XA keeps its previous value and no exception reaches the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        ByteArrayInputStream bis;
        ObjectInputStream ois;
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            bis = new ByteArrayInputStream(eAttribMap);
            ois = createAttributeMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes that the top-level object is a Map. Any other permitted type throws
            // ClassCastException, which is not caught here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());

        }
        catch (ClassNotFoundException e) {

            System.err.println(
                "Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());

        }

        try {
            if (easmap != null) {
                // A TreeMap keeps the group names sorted. This replaces every previously stored
                // group with just "taddm_global".
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }

    }

    /**
     * This stream limits which classes an extended-attribute byte array may deserialize into. Only
     * classes directly in java.lang and under java.util. are allowed, plus arrays of those and
     * arrays of primitives. Any other class name fails with InvalidClassException before the class
     * is loaded.
     */
    private static ObjectInputStream createAttributeMapInputStream(
        ByteArrayInputStream bis)
        throws IOException
    {
        return new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                // Array class names start with one '[' per dimension. For example, "[[I" has dims
                // 2, and "[Ljava.lang.String;" has dims 1.
                String name = desc.getName();
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                // After the brackets, an element code other than 'L' means a primitive array such
                // as "[I" or "[[J". These carry no class of their own, so they pass through.
                if (dims > 0 && dims < name.length()
                    && name.charAt(dims) != 'L') {
                    return super.resolveClass(desc);
                }
                // For an object array, the class name starts after the brackets and the 'L'. For
                // "[Ljava.util.HashMap;", the offset is 2. A non-array name is checked from
                // position 0. A name made only of brackets gives an offset past the end, so
                // startsWith fails and the name is rejected.
                int offset = dims > 0 ? dims + 1 : 0;
                if (!(name.startsWith("java.lang.", offset)
                        && name.indexOf('.', offset + "java.lang.".length()) < 0)
                    && !name.startsWith("java.util.", offset)) {
                    throw new InvalidClassException(name,
                        "Class not permitted in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
    }

    /**
     * Retrieves the value of the attribute <code>locationTag</code> of
     * this <code>Provides</code> instance.
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Returns true as long as the attribute <code>locationTag</code> of
     * this <code>Provides</code> instance has been set. 
     */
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
     * Retrieves the value of the attribute <code>XA</code> of
     * this <code>Provides</code> instance.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Returns true as long as the attribute <code>XA</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Storing the ExtendedAttributesData object in the naming map as well means it appears among
     * the naming attributes. Passing null removes the map entry but leaves XA defined.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    /**
     * Retrieves the value of the attribute <code>XD</code> of
     * this <code>Provides</code> instance.
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Returns true as long as the attribute <code>XD</code> of
     * this <code>Provides</code> instance has been set. 
     */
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
     * Retrieves the value of the attribute <code>allAttributes</code> of
     * this <code>Provides</code> instance.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return this.getNamingAttributes();
    }

    /**
     * Retrieves the value of the attribute <code>allAttributes</code> of
     * this <code>Provides</code> instance.
     */
    final public Map getAllAttributes()
    {
        return this.getNamingAttributes();
    }

    /**
     * This returns the live internal map, not a copy. Writes through it bypass the Defined_ flags
     * and normalization, so the map and the fields can disagree.
     */
    final public Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Retrieves the value of the attribute <code>type</code> of
     * this <code>Provides</code> instance.
     */
    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Returns true as long as the attribute <code>type</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;

        addToAttributeMap("type", type);
    }

    /**
     * Retrieves the value of the attribute <code>source</code> of
     * this <code>Provides</code> instance.
     */
    public ModelObject getSource()
        throws AttributeNotSetException
    {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * Returns true as long as the attribute <code>source</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * The map holds the ModelObject itself. A null id leaves source defined but removes its
     * "source" entry.
     */
    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;

        addToAttributeMap("source", id);
    }

    /**
     * Retrieves the value of the attribute <code>sourceType</code> of
     * this <code>Provides</code> instance.
     */
    public String getSourceType()
        throws AttributeNotSetException
    {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Returns true as long as the attribute <code>sourceType</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }

    public void setSourceType(String s)
    {
        sourceType_ = s;
        sourceTypeDefined_ = true;

        addToAttributeMap("sourceType", s);
    }

    /**
     * Retrieves the value of the attribute <code>target</code> of
     * this <code>Provides</code> instance.
     */
    public ModelObject getTarget()
        throws AttributeNotSetException
    {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * Returns true as long as the attribute <code>target</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasTarget()
    {
        return targetDefined_;
    }

    /**
     * A null id leaves target defined but removes the "target" entry, in the same way as for
     * source.
     */
    public void setTarget(ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;

        addToAttributeMap("target", id);
    }

    /**
     * Retrieves the value of the attribute <code>targetType</code> of
     * this <code>Provides</code> instance.
     */
    public String getTargetType()
        throws AttributeNotSetException
    {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Returns true as long as the attribute <code>targetType</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

    public void setTargetType(String s)
    {
        targetType_ = s;
        targetTypeDefined_ = true;

        addToAttributeMap("targetType", s);
    }

    /**
     * Retrieves the value of the attribute <code>generated</code> of
     * this <code>Provides</code> instance.
     */
    public boolean getGenerated()
        throws AttributeNotSetException
    {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * Returns true as long as the attribute <code>generated</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    /**
     * The boolean overload is used here, so this set never removes the entry and never triggers
     * URI normalization.
     */
    public void setGenerated(boolean b)
    {
        generated_ = b;
        generatedDefined_ = true;

        addToAttributeMap("generated", b);
    }

    /**
     * Retrieves the value of the attribute <code>derived</code> of
     * this <code>Provides</code> instance.
     */
    public boolean getDerived()
        throws AttributeNotSetException
    {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * Returns true as long as the attribute <code>derived</code> of
     * this <code>Provides</code> instance has been set. 
     */
    public boolean hasDerived()
    {
        return derivedDefined_;
    }

    public void setDerived(boolean b)
    {
        derived_ = b;
        derivedDefined_ = true;

        addToAttributeMap("derived", b);
    }

    /**
     * Only defined attributes are printed, in declaration order, as "name=value;" inside braces.
     * For example, a guid and a type give "{guid=...;type=...;}". Source and target are never
     * printed, only their type names. An object with nothing set prints "{}".
     */
    @Override
    public String toString()
    {
        final StringBuilder res = new StringBuilder("{");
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
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and always put it, because a primitive can never be
     * null. Java picks these over the Object overload for primitive arguments, so they skip the
     * removal and normalization steps.
     */
    void addToAttributeMap(final String attrName, final int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds the specified attribute to the attribute map of this
     * object. A null value removes the attribute from the map
     * instead.
     */
    void addToAttributeMap(final String attrName, final Object o)
    {
        // Null means removal because a ConcurrentHashMap, which the no-arg constructor installs,
        // rejects null values. Normalization runs after every Object-typed set, so a derived value
        // such as URI is rebuilt from the current map each time.
        try {
            if (o == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }

            // This step runs only in the Object overload. Sets that go through the int, long,
            // boolean, double and float overloads never trigger normalization.
            String[] attrsSet = this.normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // Each name returned by normalizeSpecialAttributes must have both a
                    // "<name>Defined_" and a "<name>_" field declared on the runtime class.
                    // getDeclaredField does not search superclasses, so a subclass must declare
                    // these fields itself. If a field is missing, the NoSuchFieldException handler
                    // below only logs it, and any names after it in the array are skipped.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String. This holds for "URI", the only name
                    // normalizeSpecialAttributes returns, because that value is always built as a
                    // String.
                    String value = (String) this.namingAttributes_.get(
                        attrsSet[i]);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Normalizes some of the naming attributes which need to be treated
     * specially.
     *
     * @return an array of <code>String</code>s containing the names of
     *         any
     * attributes which were affected by this call.
     */
    private String[] normalizeSpecialAttributes()
    {
        // Normalize URIs
        if (this instanceof URI) {
            //Compose the URI attribute first!
            StringBuffer URI = new StringBuffer();
            String value = null;

            value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // toString never returns null, so only the empty check matters. If every part is
            // absent, the existing "URI" entry is left untouched, nothing is reported, and null is
            // returned.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                // The name returned here drives the reflective update of URI_ and URIDefined_ in
                // addToAttributeMap.
                return (new String[] {
                    "URI"}
                );
            }
        }

        // Nothing to normalize in this object
        return null;
    }
}
