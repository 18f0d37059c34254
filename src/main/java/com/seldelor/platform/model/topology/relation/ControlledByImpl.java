/*
 * Holds the attributes of one ControlledBy relationship object and mirrors every value set through
 * a setter into a shared name-to-value map. Each attribute has a value field and a Defined_ flag:
 * getters throw AttributeNotSetException until the flag is set, has-methods report the flag, and
 * setters set the value and flag and then call addToAttributeMap. That map is returned by
 * getNamingAttributes and by both getAllAttributes methods. For an object-valued setter,
 * addToAttributeMap may also run normalizeSpecialAttributes, which for URI instances rebuilds a
 * combined "URI" entry from its parts. getExtendedAttributes and setExtendedAttributes convert the
 * "taddm_global" group of XA_ to and from Java-serialized bytes, and the read side only accepts
 * allow-listed classes.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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
import java.util.concurrent.ConcurrentHashMap;

/**
 * Attribute state lives entirely in instance fields, and namingAttributes_ is the only structure
 * the setters share, so the fields and the map stay in step only when values go through the
 * setters.
 */
public class ControlledByImpl implements ControlledBy, Serializable {
    /**
     * Fixed stream version: serialized instances of this class can be read back only while this
     * value stays the same, because a mismatch makes Java deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // This type has no hierarchy to set up.
    private void setUpHierarchy() {
    }

    //------------------------------
    // Attribute variable section.
    //------------------------------
    private com.seldelor.platform.model.Guid guid_;
    /**
     * Each attribute pairs a value field with a Defined_ flag, and only the flag decides whether
     * the getter returns or throws. So after setGuid(null), getGuid returns null rather than
     * throwing, while the "guid" key is absent from namingAttributes_.
     */
    private boolean guidDefined_;

    private String displayName_;
    private boolean  displayNameDefined_;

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

    private com.seldelor.platform.model.Guid cmdbSource_;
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

    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * toString prints this field only when allAttributesDefined_ is true; both getAllAttributes
     * methods return namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Backing map for every setter, keyed by attribute name such as "label" or "adminState";
     * primitive values are stored boxed.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String type_;
    private boolean typeDefined_;

    private com.seldelor.platform.model.ModelObject source_;
    private boolean sourceDefined_;

    private String sourceType_;
    private boolean sourceTypeDefined_;

    private com.seldelor.platform.model.ModelObject target_;
    private boolean targetDefined_;

    private String targetType_;
    private boolean targetTypeDefined_;

    private boolean generated_;
    private boolean generatedDefined_;

    private boolean derived_;
    private boolean derivedDefined_;

    //------------------
    // Default constructor.
    //------------------
    public ControlledByImpl() {
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the key for a null value instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    //--------------------------------------------------
    // Constructor that uses the given map as the
    // attribute map
    //--------------------------------------------------
    public ControlledByImpl(Map m){
        // The map is stored as given, not copied: entries already in it appear in
        // getNamingAttributes, and every later set writes into the caller's map. A null m makes
        // the first setter call throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //------------------------------------------------------
    // Get-has-set-methods for each own and inherited
    // attribute.
    //------------------------------------------------------
    public com.seldelor.platform.model.Guid getGuid ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Every getter follows this shape: it throws unless the matching Defined_ flag is true, so
        // callers should check the has-method first when an attribute may be unset.
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid ()
    {
        return guidDefined_;
    }

    public void setGuid (com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid argument selects the Object overload, so a null guid removes the "guid" key, and
        // for URI instances the combined URI entry is rebuilt afterwards.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName ()
    {
        return displayNameDefined_;
    }

    public String getContextIp ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp ()
    {
        return contextIpDefined_;
    }

    public void setContextIp (String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType ()
    {
        return objectTypeDefined_;
    }

    public void setObjectType (String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType ()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType (String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain ()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain (String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource ()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource (String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken ()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken (String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource ()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource (com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel ()
    {
        return labelDefined_;
    }

    public void setLabel (String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope ()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope (String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription ()
    {
        return descriptionDefined_;
    }

    public void setDescription (String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState ()
    {
        return adminStateDefined_;
    }

    public void setAdminState (int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, which boxes the value and puts it directly;
        // unlike String or object setters, it does not trigger URI normalization.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag ()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag (int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat ()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat (String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy ()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime ()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime ()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime (long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long argument goes to the long overload, so the map holds a Long under
        // "lastStoredTime", and no normalization runs.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy ()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        // XA_ must have been set by setXA or setExtendedAttributes; otherwise this throws the same
        // not-set exception as getXA.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: XA");
        }
        try{
            Map<String, Map<String, String>> eas =
                    XA_.getExtendedAttributes();
            // Only the "taddm_global" group is converted, and any other groups held in XA_ are
            // left out of the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            // A missing group gives null rather than an exception, so callers must handle a null
            // result even when hasExtendedAttributes is true.
            if(easGlobal==null)
                return null;
            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream (bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers its output, so the flush must come before
                // toByteArray; without it the returned array could be missing the tail of the
                // stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }catch(IOException e){
                // Serialization failures, for example a value in the map that is not Serializable,
                // are reported as AttributeNotSetException, so callers see one exception type for
                // every failure.
                throw new com.seldelor.platform.model.AttributeNotSetException
                        ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }catch(ExtendedAttributesDataException e){
            // An ExtendedAttributesDataException from reading XA_ is also rethrown as
            // AttributeNotSetException with the original message.
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes ()
    {
        return XADefined_;
    }
    
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array goes through the same IOException path as corrupt bytes, so it is only
            // logged, and the current XA value stays as it was.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Java deserialization calls resolveClass for each class descriptor it reads,
            // including superclass descriptors, so every class named in the stream is checked
            // before it is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // A rejected name causes InvalidClassException, which is an IOException and
                    // lands in the catch below.
                    if (!isAllowedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied as well, so a stream is accepted
            // only if both this filter and the resolveClass check pass it.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked: a top-level object that passes both checks but is not a Map
            // causes a ClassCastException, which none of the catch blocks here handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed to standard error. easmap then stays null, the second
            // block does nothing, and no exception reaches the caller.
            System.err.println("Exception during setting attribute setExtendedAttributes : "
            		+ e.getMessage());
        } catch (ClassNotFoundException e) {
        	 System.err.println("Exception during setting attribute setExtendedAttributes : "
             		+ e.getMessage());
        }

        try {
            if (easmap != null) {
                // The new container holds only the "taddm_global" group, so a successful call
                // replaces the whole XA value rather than merging into the old one.
                Map<String, Map<String, String>> eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA also sets XADefined_ and mirrors the new object into
                // namingAttributes_ under "XA".
                this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
        	 System.err.println("Exception during setting attribute setExtendedAttributes : "
             		+ e.getMessage());
        }
    }

    /**
     * Allow-list for class names met during setExtendedAttributes. Names may use the JVM array
     * form. Examples: "java.util.HashMap" passes through the java.util prefix, "java.io.File"
     * fails, "[[Ljava.lang.String;" is unwrapped to "java.lang.String" and passes, and "[I" passes
     * as a primitive array.
     */
    private static boolean isAllowedAttributeClass(String name) {
        String n = name;
        // Strips every leading '[' so arrays of any depth are judged by their element type, for
        // example "[[J" becomes "J".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // A shorter name means the input was an array, whose element part is either "L<class>;"
        // for object elements or a single primitive code.
        if (n.length() != name.length()) {
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                // Primitive-element arrays such as "[B" or "[I" are allowed without further
                // checks.
                return true;
            }
        }
        // Besides the java.util prefix, the rule allows String, its nested classes named with
        // "java.lang.String$", and the boxed types. The serialized forms of boxed numbers carry
        // the java.lang.Number superclass descriptor, so Number must pass too.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.startsWith("java.lang.String$");
    }

    public String getLocationTag ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag ()
    {
        return locationTagDefined_;
    }

    public void setLocationTag (String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA ()
    {
        return XADefined_;
    }

    public void setXA (com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD ()
    {
        return XDDefined_;
    }

    public void setXD (com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The result is the live namingAttributes_ map itself, so
     * changes a caller makes to it are seen by every later reader.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,
            ? extends Iterable<String>>> fetch) {
        // As we are a naming object, getAllAttributes() always returns naming
        // attributes
        return getNamingAttributes();
    }    

    /**
     * Same live map as the other overload; being final, subclasses cannot make it return anything
     * else.
     */
    final public Map getAllAttributes() {
    	return getNamingAttributes();
    }

    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String getType ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!typeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType ()
    {
        return typeDefined_;
    }

    public void setType (String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public com.seldelor.platform.model.ModelObject getSource ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: source");
        }
        return source_;
    }

    public boolean hasSource ()
    {
        return sourceDefined_;
    }

    public void setSource (com.seldelor.platform.model.ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public String getSourceType ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    public boolean hasSourceType ()
    {
        return sourceTypeDefined_;
    }

    public void setSourceType (String s)
    {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    public com.seldelor.platform.model.ModelObject getTarget ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!targetDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: target");
        }
        return target_;
    }

    public boolean hasTarget ()
    {
        return targetDefined_;
    }

    public void setTarget (com.seldelor.platform.model.ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!targetTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: targetType");
        }
        return targetType_;
    }

    public boolean hasTargetType ()
    {
        return targetTypeDefined_;
    }

    public void setTargetType (String s)
    {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    public boolean getGenerated ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!generatedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: generated");
        }
        return generated_;
    }

    public boolean hasGenerated ()
    {
        return generatedDefined_;
    }

    public void setGenerated (boolean b)
    {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    public boolean getDerived ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!derivedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: derived");
        }
        return derived_;
    }

    public boolean hasDerived ()
    {
        return derivedDefined_;
    }

    public void setDerived (boolean b)
    {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /**
     * Builds "{name=value;...}" from the attributes whose flag is set, in field order, and leaves
     * out source and target. For example, with only label "a" and adminState 2 set, the result is
     * "{label=a;adminState=2;}", and with nothing set it is "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        res.append('}');
        return res.toString();
    }


    /**
     * Primitive overloads box the value and put it without a null check or normalization, so only
     * setters taking object or String values rebuild the URI entry.
     */
    void addToAttributeMap (String attrName, int i) {
        namingAttributes_.put (attrName, Integer.valueOf(i));
    }
    void addToAttributeMap (String attrName, long l) {
        namingAttributes_.put (attrName, Long.valueOf(l));
    }
    void addToAttributeMap (String attrName, boolean b) {
        namingAttributes_.put (attrName, Boolean.valueOf(b));
    }
    void addToAttributeMap (String attrName, double d) {
        namingAttributes_.put (attrName, Double.valueOf(d));
    }
    void addToAttributeMap (String attrName, float f) {
        namingAttributes_.put (attrName, Float.valueOf(f));
    }
    /**
     * Calls from object-valued setters resolve here, including those with a String, Guid,
     * ModelObject or XA_ value. The map is updated first, because normalizeSpecialAttributes reads
     * its inputs from the map.
     */
    void addToAttributeMap (String attrName, Object o) {
        try {
            // Removing rather than putting null keeps ConcurrentHashMap and other null-rejecting
            // maps from throwing, and makes an unset value disappear from getNamingAttributes.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means no derived attribute was produced, which is always the case for instances
            // that are not URI.
            if(attrsSet == null)
            	return;
            for(String s : attrsSet){
            	String setAttrName = s + "Defined_";
            	// The lookup runs on the runtime class with getDeclaredField, which finds only
            	// fields declared directly on that class, not inherited ones. For each returned
            	// name s, it looks for the fields "sDefined_" and "s_".
            	Field set = getClass().getDeclaredField(setAttrName);
            	set.setBoolean(this, true);
            	setAttrName = s + "_";
            	set = getClass().getDeclaredField(setAttrName);
            	// The derived value is read back from the map, where normalizeSpecialAttributes
            	// has just stored it, and cast to String.
            	String value = (String)namingAttributes_.get(s);
            	set.set(this, value);
            }
        } catch (NoSuchFieldException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes(){
        if((this instanceof com.seldelor.platform.model.topology.uri.URI)){
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a non-String value under one of these keys causes
            // ClassCastException, and the catch blocks in addToAttributeMap do not handle it.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");
           
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI.append(value);

            value = (String)namingAttributes_.get("port");
            // The ':' separator is added here, and "/" before the path, so stored parts must not
            // carry these separators; a path of "/a" would produce "//a".
            if(value != null)
                URI.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // With none of the seven parts present the string is empty, nothing is stored, and the
            // method falls through to return null.
            if(ret != null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
                String[] attrsSet = new String[1];
                attrsSet[0] = "URI";
                return attrsSet;
            }
        }
        return null;
    }
}
