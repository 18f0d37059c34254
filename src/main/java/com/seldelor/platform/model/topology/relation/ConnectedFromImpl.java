/*
 * Holds the attributes of a relationship-style model object: its type, its source and target model
 * objects with their type names, and a set of common object attributes. Each attribute is stored
 * as a value field plus a boolean flag, and its getter throws AttributeNotSetException until the
 * matching setter has run. Every setter also records the value in the namingAttributes_ map
 * through addToAttributeMap, and getNamingAttributes and both getAllAttributes methods return that
 * same map. After each object-valued write, normalizeSpecialAttributes runs; for URI instances it
 * rebuilds a derived URI string from the map and copies it back into fields by reflection.
 * Extended attributes cross the boundary as Java-serialized bytes: getExtendedAttributes writes
 * one namespace of XA_, and setExtendedAttributes reads bytes back through a class-name allowlist
 * into a new ExtendedAttributesData.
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute pairs a value field with a boolean flag, so an attribute that was never set can
 * be told apart from one set to null, zero or false.
 */
public class ConnectedFromImpl implements ConnectedFrom, java.io.Serializable
{
    /**
     * Fixed stream version id; a reader whose class declares a different value rejects the stream
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /* Attributes */
    private Guid                   guid_;
    /**
     * Flags start false, so a new object reports every attribute as unset; has and get methods
     * test these flags, never the values themselves.
     */
    private boolean                guidDefined_;
    private String                 displayName_;
    private boolean                displayNameDefined_;
    private String                 contextIp_;
    private boolean                contextIpDefined_;
    private String                 objectType_;
    private boolean                objectTypeDefined_;
    private String                 hierarchyType_;
    private boolean                hierarchyTypeDefined_;
    private String                 hierarchyDomain_;
    private boolean                hierarchyDomainDefined_;
    private String                 CDMSource_;
    private boolean                CDMSourceDefined_;
    private String                 sourceToken_;
    private boolean                sourceTokenDefined_;
    private Guid                   cmdbSource_;
    private boolean                cmdbSourceDefined_;
    private String                 label_;
    private boolean                labelDefined_;
    private String                 addressScope_;
    private boolean                addressScopeDefined_;
    private String                 description_;
    private boolean                descriptionDefined_;
    /**
     * Primitive int, so without adminStateDefined_ an unset state and a state of 0 would be
     * indistinguishable.
     */
    private int                    adminState_;
    private boolean                adminStateDefined_;
    private int                    bidiFlag_;
    private boolean                bidiFlagDefined_;
    private String                 bidiFormat_;
    private boolean                bidiFormatDefined_;
    private String                 createdBy_;
    private boolean                createdByDefined_;
    private long                   lastModifiedTime_;
    private boolean                lastModifiedTimeDefined_;
    private long                   lastStoredTime_;
    private boolean                lastStoredTimeDefined_;
    private String                 lastModifiedBy_;
    private boolean                lastModifiedByDefined_;
    private String                 locationTag_;
    private boolean                locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean                XADefined_;
    private ExtendedInstanceData   XD_;
    private boolean                XDDefined_;
    private Map                    allAttributes_;
    private boolean                allAttributesDefined_;
    /**
     * Name-keyed mirror of every setter's value; it is the very object handed out by
     * getNamingAttributes and both getAllAttributes methods, and normalizeSpecialAttributes reads
     * and writes it too.
     */
    private Map                    namingAttributes_;
    private boolean                namingAttributesDefined_;
    // REL_BASIC_INFO_ITEM
    private String                 type_;
    private boolean                typeDefined_;
    /**
     * The two ends of the relationship; sourceType_ and targetType_ are separate strings set on
     * their own, and nothing here checks that they match these objects.
     */
    private ModelObject            source_;
    private boolean                sourceDefined_;
    private String                 sourceType_;
    private boolean                sourceTypeDefined_;
    private ModelObject            target_;
    private boolean                targetDefined_;
    private String                 targetType_;
    private boolean                targetTypeDefined_;
    /**
     * Boolean attributes, where the flag makes a value of false that was set distinct from one
     * never set.
     */
    private boolean                generated_;
    private boolean                generatedDefined_;
    private boolean                derived_;
    private boolean                derivedDefined_;

    /**
     * Has an empty body; both constructors call it once namingAttributes_ has been assigned.
     */
    private void setUpHierarchy()
    {
    }

    public ConnectedFromImpl()
    {
        // Initial capacity 4, load factor 0.75, concurrency level 4; a ConcurrentHashMap rejects
        // null values, which is why addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object> (4, 0.75f, 4);
        setUpHierarchy();
    }

    public ConnectedFromImpl(Map m)
    {
        // Keeps the caller's map itself, not a copy, so every later setter writes into it and the
        // caller sees those writes; it must be non-null because every setter calls put or remove
        // on it.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        // The flag alone decides the outcome: after setGuid(null) this returns null instead of
        // throwing.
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

    public void setGuid(Guid guid)
    {
        // A null guid still marks the attribute defined but removes the guid key from the map, so
        // hasGuid can be true while the map has no entry.
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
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

    public String getContextIp() throws AttributeNotSetException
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

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException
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

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException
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

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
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

    public void setHierarchyDomain(java.lang.String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException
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

    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException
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

    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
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

    /**
     * The Guid goes through the Object overload of addToAttributeMap, so like the string setters
     * it also triggers normalizeSpecialAttributes.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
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

    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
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

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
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

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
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

    /**
     * Resolves to the int overload of addToAttributeMap, which boxes the value to Integer and,
     * unlike the Object overload, never calls normalizeSpecialAttributes.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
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

    /**
     * Also takes the int overload; for example setBidiFlag(1) stores Integer 1 under bidiFlag and
     * leaves any derived URI untouched.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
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

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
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

    public long getLastModifiedTime() throws AttributeNotSetException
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

    public long getLastStoredTime() throws AttributeNotSetException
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

    /**
     * Uses the long overload, so the map holds a Long under lastStoredTime and readers of the map
     * must cast to Long.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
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

    /**
     * Unlike the other getters, this can return null while the flag is set, which happens when XA_
     * has no entry under the global namespace key.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // get taddm_global as byte[]
        try
        {
            // Map from namespace name to attribute map; only the global namespace is exported, so
            // any other namespaces in XA_ are left out of the bytes.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Raw Map holding that namespace's attributes; it is null when the key is absent,
            // which the next check handles.
            Map easGlobal = eas.get("taddm_global");

            if (easGlobal == null)
            {
                return null;
            }
            else
            {
                try
                {
                    // Java serialization of the namespace map, giving the exact byte form that
                    // setExtendedAttributes reads back.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes data still buffered inside the object
                    // stream into bos; without it the array could come out cut short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (IOException e)
                {
                    // An IO failure is reported as AttributeNotSetException, so callers handle one
                    // exception type for both unset and unconvertible values.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                                       + e.getMessage());
                }
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // A failure reading the namespaces from XA_ is mapped to the same exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                               + e.getMessage());
        }
    }

    /**
     * Shares XADefined_ with hasXA, so calling setXA directly also makes this report true.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Never throws on bad input: null, unreadable or rejected bytes print a message to standard
     * error and leave XA_ and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;

        // eAttribMap is a serialized Map
        try
        {
            // Turning null into an IOException routes it through the same catch as stream errors,
            // so easmap stays null and nothing is assigned.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks the name of each class the stream describes before
            // that class is resolved.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Traced through isExtendedAttributeClass, java.util.HashMap and
                    // [Ljava.lang.String; pass, while a class outside java.util and the listed
                    // java.lang types raises InvalidClassException, which the IOException catch
                    // below handles.
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(),
                                                        "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    // Dynamic proxy descriptors are refused whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter supplied by ExtendedAttributesData is applied by the stream in addition
            // to the name check in resolveClass, so the contents must get past both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; its keys and values are not inspected here.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                               + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                               + e.getMessage());
        }

        try
        {
            // Also reached after any caught failure, in which case easmap is null and the method
            // ends with no change.
            if (easmap != null)
            {
                // the deserialized map goes into the taddm_global namespace
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>> ();
                eas.put("taddm_global", easmap);

                // setXA sets the flag and also puts the new ExtendedAttributesData into
                // namingAttributes_ under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                               + e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        boolean array = false;
        while (n.startsWith("["))
        {
            n = n.substring(1);
            array = true;
        }
        if (array)
        {
            if (n.length() == 1)
            {
                return true;
            }
            // Only array element descriptors carry the L prefix and ; suffix, and stripping them
            // leaves the binary class name; non-array names are checked unchanged.
            if (n.startsWith("L") && n.endsWith(";"))
            {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The prefix test admits every class in java.util and its subpackages, such as
        // java.util.concurrent.ConcurrentHashMap, while the java.lang entries must match exactly.
        return n.startsWith("java.util.")
               || n.equals("java.lang.Object")
               || n.equals("java.lang.String")
               || n.equals("java.lang.Number")
               || n.equals("java.lang.Boolean")
               || n.equals("java.lang.Character")
               || n.equals("java.lang.Byte")
               || n.equals("java.lang.Short")
               || n.equals("java.lang.Integer")
               || n.equals("java.lang.Long")
               || n.equals("java.lang.Float")
               || n.equals("java.lang.Double")
               || n.equals("java.lang.Enum");
    }

    public String getLocationTag() throws AttributeNotSetException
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

    public void setLocationTag(java.lang.String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held object itself, so changes made through it also change what
     * getExtendedAttributes serializes later.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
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

    /**
     * Goes through the Object overload, so the map entry is stored under XA and
     * normalizeSpecialAttributes runs afterwards.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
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

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map object as getNamingAttributes, so changes a caller makes show up
     * in this object and the other way round.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself; with the map constructor this is the very map the caller passed
     * in.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    // REL_BASIC_INFO_ITEM
    public String getType() throws AttributeNotSetException
    {
        if (!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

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

    public ModelObject getSource() throws AttributeNotSetException
    {
        if (!sourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: source");
        }

        return source_;
    }

    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * Stores the ModelObject reference in the map under source; a null source removes that key
     * while hasSource still becomes true.
     */
    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;

        addToAttributeMap("source", id);
    }

    public String getSourceType() throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }

        return sourceType_;
    }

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

    public ModelObject getTarget() throws AttributeNotSetException
    {
        if (!targetDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: target");
        }

        return target_;
    }

    public boolean hasTarget()
    {
        return targetDefined_;
    }

    public void setTarget(ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;

        addToAttributeMap("target", id);
    }

    public String getTargetType() throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }

        return targetType_;
    }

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

    public boolean getGenerated() throws AttributeNotSetException
    {
        if (!generatedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generated");
        }

        return generated_;
    }

    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    /**
     * The boolean overload stores a Boolean and skips any refresh of derived attributes.
     */
    public void setGenerated(boolean b)
    {
        generated_ = b;
        generatedDefined_ = true;

        addToAttributeMap("generated", b);
    }

    public boolean getDerived() throws AttributeNotSetException
    {
        if (!derivedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: derived");
        }

        return derived_;
    }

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
     * Builds name=value; pairs in field declaration order from the flagged fields only; for
     * example, with only adminState 3 and generated false set, the result is
     * {adminState=3;generated=false;}. The source and target objects are not included.
     */
    public String toString()
    {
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
        // REL_BASIC_INFO_ITEM
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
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
     * The primitive overloads box the value and put it directly; they never remove a key and never
     * call normalizeSpecialAttributes.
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
     * For example, setDerived(true) stores Boolean.TRUE under derived.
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
     * Object overload used by every reference-typed setter: it updates the map and then re-derives
     * special attributes, so a derived value keeps up with its parts.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value removes the key instead of storing it, so an absent key covers both the
            // never-set case and the set-to-null case.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                // Replaces any earlier value under the same name, so the map keeps one entry per
                // attribute.
                namingAttributes_.put(attrName, o);
            }

            // Some subtypes, such as URI, derive a special attribute
            // (e.g. 'URI') that is added to namingAttributes_
            String[] attrsSet = normalizeSpecialAttributes();

            // See if need to trigger setting boolean attribute defined
            // which is used in hasXXX
            if (attrsSet != null)
            {
                // For each derived name s, two fields on the runtime class are written by name: s
                // plus Defined_ becomes true and s plus _ receives the string now in the map; for
                // URI these are URIDefined_ and URI_.
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";

                    // getDeclaredField searches only the runtime class itself and not its
                    // superclasses, so both fields must be declared on that exact class or
                    // NoSuchFieldException is raised.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    // Also trigger setting the corresponding attribute value
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast to String matches what normalizeSpecialAttributes stores under each
                    // name it returns.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed and swallowed; the map entries written above remain,
            // so the map can hold a derived value that the field copy lacks.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Normalize the special attributes derived by specific subtypes such as URI.
     * Returns the names of the attributes that were set, or null if none.
     */
    private String[] normalizeSpecialAttributes()
    {
        // URI
        if (this instanceof URI)
        {
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                uriBuffer.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                uriBuffer.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                uriBuffer.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                uriBuffer.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                uriBuffer.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                uriBuffer.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();
            // An empty result means no parts were present; the earlier URI entry, if any, is then
            // kept and null is returned, so no fields are touched.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                // Returning the name URI tells addToAttributeMap to copy this value into URI_ and
                // set URIDefined_.
                return new String[] {"URI"};
            }
        }

        // Objects that are not URI instances get null here, so addToAttributeMap does no
        // reflection for them.
        return null;
    }
}
