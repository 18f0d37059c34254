/*
 * Holds the attributes of a relation between two model objects, keeping each one twice: in its own
 * field guarded by a Defined_ flag, and in the name-keyed namingAttributes_ map. Every setter
 * stores the field, raises the flag, then calls an addToAttributeMap overload that writes the same
 * value into the map, which getNamingAttributes and both getAllAttributes variants return
 * directly. Getters throw AttributeNotSetException until their flag is raised, so hasX is the
 * non-throwing check. Extended attributes cross a byte boundary by Java serialization:
 * getExtendedAttributes serializes the "taddm_global" map inside XA_, and setExtendedAttributes
 * reads such bytes through a class-restricted stream and wraps them back under that key via setXA.
 * When the object is also a URI, each object-valued update rebuilds a combined "URI" entry from
 * the URI part entries and copies it into matching fields by reflection.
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
 * An IIM relation between two model objects of which one is containing the other
 */
public class ContainsImpl
    implements Contains, java.io.Serializable
{
    /**
     * Identifies the version of the class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field paired with a Defined_ flag. The flag, not a null test,
     * decides whether the getter throws, so a setter given null still marks the attribute as set
     * and the getter then returns null.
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
    /**
     * The flag matters most for primitives: adminState_ starts at 0, so without adminStateDefined_
     * a stored 0 could not be told apart from an attribute that was never set. The same holds for
     * the int, long and boolean fields below.
     */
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
     * Extended attributes as a map of scope name to string map. setExtendedAttributes fills it
     * with a single "taddm_global" scope, and getExtendedAttributes only ever serializes that
     * scope, so any other scope held here is left out of the byte form.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter writes into, keyed by the attribute name as spelled in the setter, for
     * example "contextIp" or "source". It is handed out as-is by getNamingAttributes and
     * getAllAttributes, and normalizeSpecialAttributes reads the URI parts from it and adds the
     * "URI" entry.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String type_;
    private boolean typeDefined_;
    /**
     * The two ends of the relation. setSource and setTarget store the ModelObject itself in the
     * map under "source" and "target", while toString leaves both out.
     */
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

    private void setUpHierarchy()
    {
    }

    /**
     * Starts with an empty map of its own, so setters can be called immediately. Every flag begins
     * false, so every getter throws until its setter runs.
     */
    public ContainsImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values. The Object overload of addToAttributeMap removes the key
        // for null instead of putting it, which keeps nulls out of this map.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public ContainsImpl(Map m)
    {
        // Uses the caller's map directly rather than a copy, so every later setter writes into
        // that same map and the caller sees the updates. The map must be non-null, as the setters
        // put into it without checking. Entries already in it are not reflected into the fields or
        // flags, so getters still throw for them.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Globally Unique Identifier
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        // Throws rather than returning null so an unset attribute is distinguishable from one set
        // to null. Callers that cannot handle the exception should test hasGuid first.
        if (!guidDefined_)
            {throw new AttributeNotSetException("Attribute not set: guid");}

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // A null guid removes the "guid" key from the map, yet guidDefined_ stays true and getGuid
        // then returns null, so the map and the flag disagree about whether the attribute exists.
        addToAttributeMap("guid", guid);
    }

    /**
     * Human readable identifier derived from constraint label.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            {throw new AttributeNotSetException("Attribute not set: displayName");}

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Network domain context
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            {throw new AttributeNotSetException("Attribute not set: contextIp");}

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
        // The map key matches the field name without its trailing underscore. That same naming is
        // what the reflection step in addToAttributeMap depends on when it mirrors the "URI" entry
        // into URI_ and URIDefined_.
        addToAttributeMap("contextIp", context);
    }

    /**
     * The class of the object that this attribute applies to
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            {throw new AttributeNotSetException("Attribute not set: objectType");}

        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        // Like every setter taking an object, this runs the Object overload of addToAttributeMap,
        // so on a URI instance it also rebuilds the combined "URI" entry.
        addToAttributeMap("objectType", type);
    }

    /**
     * Type of hierarchy used when organizing objects.
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            {throw new AttributeNotSetException("Attribute not set: hierarchyType");}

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

    /**
     * The domain within the hierarchy where the attribute applies to
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            {throw new AttributeNotSetException("Attribute not set: hierarchyDomain");}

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

    /**
     * Org.Dm.Source
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            {throw new AttributeNotSetException("Attribute not set: CDMSource");}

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

    /**
     * The unique token string identifying the UTM to which the object corresponds
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            {throw new AttributeNotSetException("Attribute not set: sourceToken");}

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

    /**
     * Org.Dm.CmdbSource
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            {throw new AttributeNotSetException("Attribute not set: cmdbSource");}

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

    /**
     * Org.Dm.Label
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            {throw new AttributeNotSetException("Attribute not set: label");}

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

    /**
     * Org.Dm.AddressScope
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            {throw new AttributeNotSetException("Attribute not set: addressScope");}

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

    /**
     * Org.Dm.Description
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            {throw new
                AttributeNotSetException("Attribute not set: description");}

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

    /**
     * Org.Dm.AdminState
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            {throw new AttributeNotSetException("Attribute not set: adminState");}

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
        // Resolves to the int overload of addToAttributeMap. The value is boxed and put
        // unconditionally, and no URI rebuild or reflection step runs for it.
        addToAttributeMap("adminState", state);
    }

    /**
     * Org.Dm.BidiFlag
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            {throw new AttributeNotSetException("Attribute not set: bidiFlag");}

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

    /**
     * Org.Dm.BidiFormat
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            {throw new AttributeNotSetException("Attribute not set: bidiFormat");}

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

    /**
     * Org.Dm.CreatedBy
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            {throw new AttributeNotSetException("Attribute not set: createdBy");}

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Org.Dm.LastModifiedTime
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            {throw new
                AttributeNotSetException("Attribute not set: lastModifiedTime");}

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Org.Dm.LastStoredTime
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            {throw new
                AttributeNotSetException("Attribute not set: lastStoredTime");}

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
        // Goes through the long overload, which boxes the value to a Long, so readers of the map
        // must cast to Long, not Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Org.Dm.LastModifiedBy
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            {throw new
                AttributeNotSetException("Attribute not set: lastModifiedBy");}

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * XA
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // The byte form depends on XA being set. Before setXA or a successful
        // setExtendedAttributes this throws just as getXA does.
        if (!XADefined_)
            {throw new AttributeNotSetException("Attribute not set: XA");}

        // convert XA_ to bytearray
        try
            {
                // Get Extended Attribute map
                final Map<String, Map<String, String>> eas =
                    XA_.getExtendedAttributes();

                // Get Global Extended map
                final Map easGlobal = eas.get("taddm_global");

                // No global attributes: return null rather than serializing anything
                if (easGlobal == null)
                    return null;

                // Only the inner map found under "taddm_global" is written, as a single serialized
                // object. The outer map and its key are not part of the bytes, and
                // setExtendedAttributes re-adds that key when reading them back.
                try
                    {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);

                        oos.writeObject(easGlobal);
                        // Pushes the object stream's buffered data into bos before the bytes are
                        // taken; otherwise bytes still held in oos could be missing from the
                        // result.
                        oos.flush();

                        byte[] easbytes = bos.toByteArray();

                        // Closing after toByteArray does not affect the returned array, which is a
                        // copy of the buffer.
                        oos.close();
                        bos.close();

                        return easbytes;
                    }
                catch (IOException e)
                    {
                        // Raised, for example, when a value in the global map is not Serializable,
                        // since NotSerializableException is an IOException. The original exception
                        // survives only as message text.
                        throw new
                            AttributeNotSetException("Attribute not convertable to byte[]: "
                                                     + e.getMessage());
                    }
            }
        catch (ExtendedAttributesDataException e)
            {
                // Comes from XA_.getExtendedAttributes() failing. It is turned into the same
                // exception type, so callers handle a single checked exception.
                throw new
                    AttributeNotSetException("Attribute not convertable to byte[]: "
                                             + e.getMessage());
            }
    }

    /**
     * Shares XADefined_ with hasXA, since the byte form and the object form are two views of the
     * same XA_ field.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Setup an Extended Attribute Map from a serialized byte stream
     * 
     * @param eAttribMap A byte stream containing serialized extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {

        // Stays null on every caught failure below. That makes the second block skip setXA, so the
        // previous XA value and flag are left untouched.
        Map easmap = null;

        try
            {
                // A null array is turned into an IOException so it takes the same path as a
                // corrupt stream: logged to standard error, with no exception reaching the caller.
                if (eAttribMap == null)
                        throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                // An anonymous ObjectInputStream subclass that checks every class named in the
                // stream before it is loaded. The stream can therefore only produce class types
                // that isPermittedAttributeClass accepts.
                ObjectInputStream ois = new ObjectInputStream(bis)
                    {
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc)
                            throws IOException, ClassNotFoundException
                        {
                            // Rejection throws InvalidClassException, an IOException, so a
                            // disallowed class ends up in the IOException handler below and
                            // nothing is stored.
                            if (!isPermittedAttributeClass(desc.getName()))
                                throw new InvalidClassException(desc.getName(),
                                                                "Unexpected class in extended attributes");
                            return super.resolveClass(desc);
                        }

                        @Override
                        protected Class<?> resolveProxyClass(String[] interfaces)
                            throws IOException, ClassNotFoundException
                        {
                            // Dynamic proxy classes are refused outright, whatever interfaces they
                            // declare, so no proxy instance can be created from the stream.
                            throw new InvalidClassException("Unexpected proxy class in extended attributes");
                        }
                    };
                // The filter must be installed before the first readObject call, because
                // ObjectInputStream throws IllegalStateException if it is set once objects have
                // been read. Its checks apply alongside resolveClass, so a class must pass both.
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

                // Expects the top-level object to be a Map. Any other type fails this cast with a
                // ClassCastException, which is not one of the exceptions caught below.
                easmap = (Map)ois.readObject();

                ois.close();
                bis.close();
            }
        catch (IOException e)
            {
                // Failures are only printed to standard error. The caller gets no exception, and
                // XA keeps whatever value it had before.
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
                // Reached with a non-null map only when deserialization succeeded.
                if (easmap != null)
                    {
                        // A TreeMap holding the single key "taddm_global" has the shape
                        // getExtendedAttributes reads. Bytes written by that method and read here
                        // therefore produce bytes for the same map contents on the next call.
                        final Map<String, Map<String, String>> eas =
                            new TreeMap<String, Map<String, String>>();

                        eas.put("taddm_global", easmap);

                        // setXA raises XADefined_ and puts the wrapper into the map under "XA",
                        // which also runs the URI rebuild on URI instances.
                        setXA(new ExtendedAttributesData(eas));
                    }
            }
        catch (ExtendedAttributesDataException e)
            {
                // Raised by the ExtendedAttributesData constructor. As above, it is only printed
                // and XA is left as it was.
                System.err.println("Exception during setting attribute setExtendedAttributes : "
                                   + e.getMessage());
            }
    }

    /**
     * Decides by binary class name whether a class may be deserialized. It accepts anything under
     * java.util, including subpackages such as java.util.concurrent, any class directly in
     * java.lang but not in its subpackages, and arrays of those or of primitives. For example,
     * "java.util.HashMap" and "java.lang.Integer" pass, "java.lang.reflect.Proxy" fails because
     * another dot follows the prefix, and "[I" passes as an int array.
     */
    private static boolean isPermittedAttributeClass(String name)
    {
        String n = name;
        // Strips every leading '[' so multi-dimensional arrays reduce the same way:
        // "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
        while (n.startsWith("["))
            n = n.substring(1);
        // A length change means the name was an array descriptor, whose element part needs
        // unwrapping. Plain class names skip this, so a non-array name starting with L is not
        // altered.
        if (n.length() != name.length())
            {
                if (n.length() == 1)
                    return true;
                // Object element types arrive as L...; and are unwrapped to the plain class name,
                // giving "java.lang.String" in the example above. That name then goes through the
                // package checks.
                if (n.startsWith("L") && n.endsWith(";"))
                    n = n.substring(1, n.length() - 1);
            }
        if (n.startsWith("java.util."))
            return true;
        // The indexOf search starts just after "java.lang." at offset 10, so any further dot means
        // a subpackage and the name is refused.
        return n.startsWith("java.lang.")
            && n.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     * Org.Dm.LocationTag
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            {throw new
                AttributeNotSetException("Attribute not set: locationTag");}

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

    /**
     * Org.Dm.XA
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            {throw new AttributeNotSetException("Attribute not set: XA");}

        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Accepts null: the "XA" key is then removed from the map while XADefined_ still becomes true,
     * so getXA returns null.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Org.Dm.XD
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            {throw new AttributeNotSetException("Attribute not set: XD");}

        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData ed)
    {
        XD_ = ed;
        XDDefined_ = true;
        addToAttributeMap("XD", ed);
    }

    /**
     * Returns the naming map itself, not a merged or copied view, so both getAllAttributes
     * variants and getNamingAttributes give the same object.
     */
    public final Map getAllAttributes()
    {

        return getNamingAttributes();
    }

    /**
     * The fetch description is not consulted; whatever it lists, the full naming map is returned.
     */
    public Map<String, ?>
        getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {

        return getNamingAttributes();
    }

    /**
     * Hands out the live map: changes a caller makes to it show up in later map reads but never
     * update the fields, flags or getters.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_)
            {throw new AttributeNotSetException("Attribute not set: type");}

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

    public ModelObject getSource()
        throws AttributeNotSetException
    {
        if (!sourceDefined_)
            {throw new AttributeNotSetException("Attribute not set: source");}

        return source_;
    }

    public boolean hasSource()
    {
        return sourceDefined_;
    }

    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        // The whole ModelObject is stored as the map value, not an identifier derived from it.
        addToAttributeMap("source", id);
    }

    public String getSourceType()
        throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
            {throw
                new AttributeNotSetException("Attribute not set: sourceType");}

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

    public ModelObject getTarget()
        throws AttributeNotSetException
    {
        if (!targetDefined_)
            {throw new AttributeNotSetException("Attribute not set: target");}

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

    public String getTargetType()
        throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
            {throw
                new AttributeNotSetException("Attribute not set: targetType");}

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

    public boolean getGenerated()
        throws AttributeNotSetException
    {
        if (!generatedDefined_)
            {throw
                new AttributeNotSetException("Attribute not set: generated");}

        return generated_;
    }

    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    public void setGenerated(boolean b)
    {
        generated_ = b;
        generatedDefined_ = true;
        // Uses the boolean overload, so the map value is a Boolean and no URI rebuild follows.
        addToAttributeMap("generated", b);
    }

    public boolean getDerived()
        throws AttributeNotSetException
    {
        if (!derivedDefined_)
            {throw new AttributeNotSetException("Attribute not set: derived");}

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
     * Builds "{name=value;...}" from every attribute whose flag is set, in declaration order. An
     * object with nothing set prints "{}", and one with only guid g and type t set prints
     * "{guid=g;type=t;}". source and target are never printed, and values set to null print as
     * "null".
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (guidDefined_)
            {
                res.append("guid=");
                res.append(this.guid_);
                res.append(';');
            }

        if (displayNameDefined_)
            {
                res.append("displayName=");
                res.append(this.displayName_);
                res.append(';');
            }

        if (contextIpDefined_)
            {
                res.append("contextIp=");
                res.append(this.contextIp_);
                res.append(';');
            }

        if (objectTypeDefined_)
            {
                res.append("objectType=");
                res.append(this.objectType_);
                res.append(';');
            }

        if (hierarchyTypeDefined_)
            {
                res.append("hierarchyType=");
                res.append(this.hierarchyType_);
                res.append(';');
            }

        if (hierarchyDomainDefined_)
            {
                res.append("hierarchyDomain=");
                res.append(this.hierarchyDomain_);
                res.append(';');
            }

        if (CDMSourceDefined_)
            {
                res.append("CDMSource=");
                res.append(this.CDMSource_);
                res.append(';');
            }

        if (sourceTokenDefined_)
            {
                res.append("sourceToken=");
                res.append(this.sourceToken_);
                res.append(';');
            }

        if (cmdbSourceDefined_)
            {
                res.append("cmdbSource=");
                res.append(this.cmdbSource_);
                res.append(';');
            }

        if (labelDefined_)
            {
                res.append("label=");
                res.append(this.label_);
                res.append(';');
            }

        if (addressScopeDefined_)
            {
                res.append("addressScope=");
                res.append(this.addressScope_);
                res.append(';');
            }

        if (descriptionDefined_)
            {
                res.append("description=");
                res.append(this.description_);
                res.append(';');
            }

        if (adminStateDefined_)
            {
                res.append("adminState=");
                res.append(this.adminState_);
                res.append(';');
            }

        if (bidiFlagDefined_)
            {
                res.append("bidiFlag=");
                res.append(this.bidiFlag_);
                res.append(';');
            }

        if (bidiFormatDefined_)
            {
                res.append("bidiFormat=");
                res.append(this.bidiFormat_);
                res.append(';');
            }

        if (createdByDefined_)
            {
                res.append("createdBy=");
                res.append(this.createdBy_);
                res.append(';');
            }

        if (lastModifiedTimeDefined_)
            {
                res.append("lastModifiedTime=");
                res.append(this.lastModifiedTime_);
                res.append(';');
            }

        if (lastStoredTimeDefined_)
            {
                res.append("lastStoredTime=");
                res.append(this.lastStoredTime_);
                res.append(';');
            }

        if (lastModifiedByDefined_)
            {
                res.append("lastModifiedBy=");
                res.append(this.lastModifiedBy_);
                res.append(';');
            }

        if (locationTagDefined_)
            {
                res.append("locationTag=");
                res.append(this.locationTag_);
                res.append(';');
            }

        if (XADefined_)
            {
                res.append("XA=");
                res.append(this.XA_);
                res.append(';');
            }

        if (XDDefined_)
            {
                res.append("XD=");
                res.append(this.XD_);
                res.append(';');
            }
         if (allAttributesDefined_)
            {
                res.append("allAttributes=");
                res.append(this.allAttributes_);
                res.append(';');
            }
        if (namingAttributesDefined_)
            {
                res.append("namingAttributes=");
                res.append(this.namingAttributes_);
                res.append(';');
            }

        if (typeDefined_)
            {
                res.append("type=");
                res.append(this.type_);
                res.append(';');
            }

        if (sourceTypeDefined_)
            {
                res.append("sourceType=");
                res.append(this.sourceType_);
                res.append(';');
            }

        if (targetTypeDefined_)
            {
                res.append("targetType=");
                res.append(this.targetType_);
                res.append(';');
            }

        if (generatedDefined_)
            {
                res.append("generated=");
                res.append(this.generated_);
                res.append(';');
            }

        if (derivedDefined_)
            {
                res.append("derived=");
                res.append(this.derived_);
                res.append(';');
            }

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. A primitive can never be null, so
     * no removal case is needed, and unlike the Object overload none of them runs
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Shared by every setter whose argument is an object. It first keeps the map in step with the
     * new value, then, for URI instances, rebuilds the derived entries and copies them into fields
     * by reflection. The map change happens first and is kept even if the reflection step later
     * fails.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
            {
                // Null values are removed instead of stored because the default ConcurrentHashMap
                // would throw NullPointerException on put(key, null). Removal also drops any
                // earlier value for that name.
                if (o == null)
                    namingAttributes_.remove(attrName);
                else
                    namingAttributes_.put(attrName, o);

                // Mirror derived attributes into their fields by reflection
                String[] attrsSet = normalizeSpecialAttributes();
                // null means no derived attribute was written. That is the case for every object
                // that is not a URI, and for a URI whose parts are all absent.
                if (attrsSet != null)
                    {
                        for (String s : attrsSet)
                            {
                                String setAttrName = s + "Defined_";
                                // getDeclaredField searches only the runtime class itself, not its
                                // superclasses, so for "URI" the fields URIDefined_ and URI_ must
                                // be declared by the concrete class. Otherwise
                                // NoSuchFieldException is thrown and printed below.
                                Field set =
                                    this.getClass().getDeclaredField(setAttrName);
                                // The flag is raised before the value field is written, so a
                                // failure on the second lookup leaves URIDefined_ true with URI_
                                // unchanged.
                                set.setBoolean(this, true);

                                setAttrName = s + "_";
                                set =
                                        this.getClass().getDeclaredField(setAttrName);
                                // Reads the value back from the map, where
                                // normalizeSpecialAttributes has just put it. The String cast
                                // holds because that value is built from a StringBuffer.
                                String value =
                                    (String)namingAttributes_.get(s);
                                set.set(this, value);
                            }
                    }
            }
        catch (NoSuchFieldException expt)
            {
                // Reflection failures are only printed. The map already holds the new value, so
                // map readers and getters can disagree afterwards.
                System.err.println("addToAttributeMap exception : " + expt);
            }
        catch (IllegalAccessException expt)
            {
                System.err.println("addToAttributeMap exception : " + expt);
            }
    }

    /**
     * Recomputes attributes that derive from others and returns their names, or null when none
     * were written. The only such attribute here is the "URI" string assembled from URI parts.
     */
    private String[] normalizeSpecialAttributes()
    {

        // Applies only when the runtime object implements URI; otherwise the method returns null
        // without touching the map.
        if (this instanceof URI)
            {
                StringBuffer URI;
                String ret;
                URI = new StringBuffer();
                // Each part is read from the map and cast to String. A part stored as another
                // type, such as an Integer port, throws ClassCastException here, and
                // addToAttributeMap does not catch it.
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

                ret = URI.toString();
                // toString never returns null, so the test that matters is emptiness. With no part
                // present the result is "", nothing is written, and any "URI" entry left from an
                // earlier call stays in the map.
                if (ret != null && !ret.equals(""))
                    {
                        // Put straight into the map rather than through addToAttributeMap, which
                        // would call this method again and recurse without end.
                        namingAttributes_.put("URI", ret);
                        return new String[] {"URI"};
                    }

            }
        return null;
    }
}
