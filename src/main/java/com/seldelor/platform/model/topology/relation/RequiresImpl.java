/*
 * Holds a "requires" relation as a set of optional attributes. Each attribute is a value field
 * paired with a Defined_ flag, so a getter throws AttributeNotSetException for anything never set,
 * and the has method reports the flag. Every setter writes its field, raises the flag, and then
 * copies the value into a shared naming-attribute map through an addToAttributeMap overload;
 * getNamingAttributes and both getAllAttributes forms return that map. The object-valued overload
 * also rebuilds a combined URI string when the instance is a URI, and writes it back into matching
 * fields by reflection. Extended attributes travel as Java-serialized bytes: getExtendedAttributes
 * serializes the map stored under one fixed key of the XA data, and setExtendedAttributes reads
 * such bytes back through a class-restricted stream and replaces XA with them.
 */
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
 * Whether an attribute counts as set depends on its flag, not on a null check. A setter given null
 * still marks the attribute set, while its map entry is removed.
 */
public class RequiresImpl implements Requires, Serializable
{
    /**
     * Fixed stream version: if it is changed, previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Every attribute below is a value field followed by its Defined_ flag. Flags start false, and
     * no code here ever sets one back to false, so once set an attribute stays set.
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * This is the live map that setters write into. getNamingAttributes hands it out without
     * copying, so callers share every later write.
     */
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

    /** no-op method */
    private void setUpHierarchy()
    {
    }

    public RequiresImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4, sized for a handful of
        // attributes. ConcurrentHashMap refuses null values, which is why the Object overload of
        // addToAttributeMap removes the key on null instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * The given map itself becomes the attribute store, not a copy, so setter writes land in the
     * caller's map. It must be non-null and accept put and remove, because every setter writes to
     * it. Entries already in it raise no flags, so getters still throw until the setters run.
     */
    public RequiresImpl(Map m)
    {
        namingAttributes_ = m;

        setUpHierarchy();
    }

    /* getGuid() */
    public Guid getGuid()
            throws AttributeNotSetException
    {
        // Tests the flag rather than guid_, so a guid that was set to null comes back as null
        // instead of throwing.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    /* hasGuid() */
    public boolean hasGuid()
    {
        // Reports the flag only, so this is true even when the stored guid is null.
        return guidDefined_;
    }

    /* setGuid(Guid guid) */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // With a null guid the flag still goes true, but the map entry is removed. hasGuid is then
        // true while the map has no guid key.
        addToAttributeMap("guid", guid);
    }

    /* getDisplayName() */
    public String getDisplayName()
            throws AttributeNotSetException
    {
        // No setter for displayName is declared in this class, and the same holds for createdBy,
        // lastModifiedTime and lastModifiedBy.
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    /* hasDisplayName() */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /* getContextIp() */
    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    /* hasContextIp() */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /* setContextIp(String context) */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /* getObjectType() */
    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    /* hasObjectType() */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /* setObjectType(String type) */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // Goes through the Object overload, so after storing objectType the URI normalization step
        // runs as well.
        addToAttributeMap("objectType", type);
    }

    /* getHierarchyType() */
    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }

    /* hasHierarchyType() */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /* setHierarchyType(String hierarchyType) */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /* getHierarchyDomain() */
    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }

    /* hasHierarchyDomain() */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /* setHierarchyDomain(String objectDomain) */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /* getCDMSource() */
    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    /* hasCDMSource() */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /* setCDMSource(String source) */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /* getSourceToken() */
    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    /* hasSourceToken() */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /* setSourceToken(String sourceToken) */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /* getCmdbSource() */
    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    /* hasCmdbSource() */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /* setCmdbSource(Guid cmdbsource) */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /* getLabel() */
    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }

    /* hasLabel() */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /* setLabel(String label) */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /* getAddressScope() */
    public String getAddressScope()
            throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }

    /* hasAddressScope() */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /* setAddressScope(String addressScope) */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /* getDescription() */
    public String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    /* hasDescription() */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /* setDescription(String description) */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /* getAdminState() */
    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    /* hasAdminState() */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /* setAdminState(int state) */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the state to Integer and, unlike the Object overload, skips URI
        // normalization.
        addToAttributeMap("adminState", state);
    }

    /* getBidiFlag() */
    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    /* hasBidiFlag() */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /* setBidiFlag(int bidiflag) */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /* getBidiFormat() */
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    /* hasBidiFormat() */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /* setBidiFormat(String bidiformat) */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /* getCreatedBy() */
    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    /* hasCreatedBy() */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /* getLastModifiedTime() */
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    /* hasLastModifiedTime() */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /* getLastStoredTime() */
    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    /* hasLastStoredTime() */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /* setLastStoredTime(long time) */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Resolves to the long overload, which stores a Long and skips URI normalization.
        addToAttributeMap("lastStoredTime", time);
    }

    /* getLastModifiedBy() */
    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    /* hasLastModifiedBy() */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /* getExtendedAttributes() */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        // Uses the same XA flag as hasXA and getXA, so these bytes exist only after setXA or a
        // successful setExtendedAttributes.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
        {
            try
            {
                Map eas = XA_.getExtendedAttributes();
                // Only the map under this one key is exported; other keys in the XA data are not
                // included in the bytes. If the key is absent the result is null rather than an
                // exception, so callers must handle null even when hasExtendedAttributes is true.
                Map easGlobal = (Map)eas.get("taddm_global");
                if (easGlobal == null)
                {
                    return null;
                }
                try
                {
                    // Plain Java serialization of the inner map. The flush before toByteArray
                    // pushes block data still buffered in the object stream into the byte array.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (IOException e)
                {
                    // A serialization failure, such as a non-serializable value inside the map, is
                    // reported as AttributeNotSetException carrying only the cause's message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            catch (ExtendedAttributesDataException e)
            {
                // A failure reading the XA map is folded into the same exception type, so callers
                // see one checked exception for every failure.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /* hasExtendedAttributes() */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * setExtendedAttributes(byte[] eAttribMap)
     * Note that this currently just sets the "taddm_global" key
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // easmap stays null after any read failure. The second block then skips setXA, and the
        // existing XA stays untouched.
        Map easmap = null;
        try
        {
            // Throwing here sends a null array into the IOException handler below, so null only
            // prints a message and changes nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass checks each class as its descriptor is read from the stream.
            // resolveClass lets through only what isExtendedAttributeClass accepts, and
            // resolveProxyClass refuses every dynamic proxy.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException
                {
                    // The class is resolved first so the check runs on the real Class object,
                    // which lets array and primitive forms be recognised.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException
                {
                    // Every proxy descriptor is refused, whatever interfaces it lists, because the
                    // superclass method is never called.
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class check, so a
            // stream must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top-level object is not a Map, the cast throws ClassCastException. That
            // exception is not caught here and reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Read failures, including a class rejected above with InvalidClassException, are only
            // printed to stderr, and the method returns normally.
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
        try
        {
            if (easmap != null)
            {
                // The decoded map is wrapped under the same fixed key that getExtendedAttributes
                // reads, so bytes from that getter round-trip. This new map becomes the whole XA
                // content, so any other keys an earlier XA held are dropped.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA also writes the new data into the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        // Example: java.util.HashMap yields java.util and passes.
        // java.util.concurrent.ConcurrentHashMap passes by the prefix test.
        // java.lang.reflect.Proxy yields java.lang.reflect and fails, because java.lang is matched
        // exactly.
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /* getLocationTag() */
    public String getLocationTag()
            throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }

    /* hasLocationTag() */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /* setLocationTag(String locationTag) */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /* getXA() */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    /* hasXA() */
    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        // No decoding or key wrapping happens here, unlike setExtendedAttributes; the object is
        // stored as given.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /* getXD() */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    /* hasXD() */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /* setXD(ExtendedInstanceData data) */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored; the whole naming map is returned whatever classes and
        // names it lists.
        return getNamingAttributes();
    }

    /* getAllAttributes() */
    public final Map getAllAttributes()
    {
        // Returns the same live map as getNamingAttributes, not a copy.
        return getNamingAttributes();
    }

    /* getNamingAttributes() */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /* getType() */
    public String getType()
            throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        else
            return type_;
    }

    /* hasType() */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /* setType(String type) */
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /* getSource() */
    public ModelObject getSource()
            throws AttributeNotSetException
    {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        else
            return source_;
    }

    /* hasSource() */
    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /* setSource(ModelObject id) */
    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        // The whole ModelObject is stored in the map under source, not an identifier taken from
        // it.
        addToAttributeMap("source", id);
    }

    /* getSourceType() */
    public String getSourceType()
            throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        else
            return sourceType_;
    }

    /* hasSourceType() */
    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }

    /* setSourceType(String s) */
    public void setSourceType(String s)
    {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /* getTarget() */
    public ModelObject getTarget()
            throws AttributeNotSetException
    {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        else
            return target_;
    }

    /* hasTarget() */
    public boolean hasTarget()
    {
        return targetDefined_;
    }

    /* setTarget(ModelObject id) */
    public void setTarget(ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;
        // As with source, the target ModelObject itself becomes the map value.
        addToAttributeMap("target", id);
    }

    /* getTargetType() */
    public String getTargetType()
            throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        else
            return targetType_;
    }

    /* hasTargetType() */
    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

    /* setTargetType(String s) */
    public void setTargetType(String s)
    {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /* getGenerated() */
    public boolean getGenerated()
            throws AttributeNotSetException
    {
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        else
            return generated_;
    }

    /* hasGenerated() */
    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    /* setGenerated(boolean b) */
    public void setGenerated(boolean b)
    {
        generated_ = b;
        generatedDefined_ = true;
        // Resolves to the boolean overload, so a Boolean is stored and no URI normalization runs.
        addToAttributeMap("generated", b);
    }

    /* getDerived() */
    public boolean getDerived()
            throws AttributeNotSetException
    {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        else
            return derived_;
    }

    /* hasDerived() */
    public boolean hasDerived()
    {
        return derivedDefined_;
    }

    /* setDerived(boolean b) */
    public void setDerived(boolean b)
    {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    public String toString()
    {
        // Each set attribute is appended as name=value; in a fixed order, and unset ones are
        // skipped. With nothing set the result is {}. For example, a guid g and type t give
        // {guid=g;type=t;}.
        StringBuilder res = new StringBuilder("{");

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
            // XA and XD are printed through their own toString.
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
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        // The source and target objects themselves are never printed; only their type strings are.
        if (sourceTypeDefined_)
        {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_)
        {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_)
        {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_)
        {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They have no null case and do not
     * recompute the derived URI. Java picks the overload matching each setter's argument type.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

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
     * Every object-valued setter ends up here, including those for Guid, ModelObject, XA and XD
     * values.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // Null removes the key because the default ConcurrentHashMap refuses null values. The
            // caller has already raised the attribute's flag.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // After each object write the derived URI is recomputed, so it follows changes to its
            // parts made through this overload.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // For each derived name s, the flag field s + Defined_ and the value field s +
                    // _ are looked up by name on the runtime class only, so that class must
                    // declare both itself, for example URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value copied into the field is the string just stored in the map by
                    // normalizeSpecialAttributes.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // A missing or inaccessible field is only printed. The map write above has already
            // happened and stays.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // Only instances that are also URI get a derived value. For anything else this returns
        // null, and the caller makes no reflective writes.
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result means none of the parts is in the map. Then nothing is written, and
            // a URI entry from an earlier call stays as it was.
            if ((ret == null) || (ret.equals("")))
            {
                return null;
            }
            else
            {
                // The derived string is stored under URI, and that name is returned so the caller
                // copies it into the matching fields.
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
