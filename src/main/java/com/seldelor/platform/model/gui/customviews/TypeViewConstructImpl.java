/*
 * Holds a set of optional attributes for a type view, each kept in a private field with its own
 * defined flag. Getters throw AttributeNotSetException until the flag is set. Most setters also
 * mirror the value into the namingAttributes_ map, which getNamingAttributes and both
 * getAllAttributes overloads hand out directly. After each object-valued update, a normalization
 * step may derive a combined "URI" entry and copy it back into fields by reflection. Extended
 * attributes cross the API as Java-serialized bytes of one section map, and reading them back
 * admits only a restricted set of classes.
 */
package com.seldelor.platform.model.gui.customviews;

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
 * Java serialization writes every non-transient field, so a map passed to the second constructor
 * must itself be serializable or writing this object fails with NotSerializableException.
 */
public class TypeViewConstructImpl implements TypeViewConstruct,Serializable
{
    /**
     * Streams written under a different value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy()
    {
    }

    /**
     * Each value is paired with a boolean flag so that "never set" differs from a set default;
     * adminState_ of 0, for example, is only readable once adminStateDefined_ is true.
     */
    private String typeName_;
    private boolean typeNameDefined_=false;
    private Guid guid_;
    private boolean guidDefined_=false;
    private String displayName_;
    private boolean displayNameDefined_=false;
    private String contextIp_;
    private boolean contextIpDefined_=false;
    private String objectType_;
    private boolean objectTypeDefined_=false;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_=false;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_=false;
    private String CDMSource_;
    private boolean CDMSourceDefined_=false;
    private String sourceToken_;
    private boolean sourceTokenDefined_=false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_=false;
    private String label_;
    private boolean labelDefined_=false;
    private String addressScope_;
    private boolean addressScopeDefined_=false;
    private String description_;
    private boolean descriptionDefined_=false;
    private int adminState_;
    private boolean adminStateDefined_=false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_=false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_=false;
    private String createdBy_;
    private boolean createdByDefined_=false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_=false;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_=false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_=false;
    private String locationTag_;
    private boolean locationTagDefined_=false;
    private ExtendedAttributesData XA_;
    private boolean XADefined_=false;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_=false;
    private Map allAttributes_;
    private boolean allAttributesDefined_=false;
    /**
     * Shared store written by the setters through addToAttributeMap and returned live by
     * getNamingAttributes, so callers and this object see the same entries.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_=false;
    private String name_;
    private boolean nameDefined_=false;
    private int level_;
    private boolean levelDefined_=false;

    public TypeViewConstructImpl()
    {
        // Initial capacity 4, load factor 0.75, concurrency level 4; ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes the key
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public TypeViewConstructImpl(Map namingAttributes)
    {
        // The caller's map is used as is rather than copied, so later changes on either side are
        // shared; passing null makes every later setter fail with NullPointerException at put.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    public void setTypeName(String typeName_)
    {
        // The parameter shadows the field, so the this. qualifier is what makes the assignment
        // reach the field.
        this.typeName_ = typeName_;
        typeNameDefined_ = true;
        // Passing null still marks the attribute defined, but the map entry is removed, so
        // getTypeName returns null while the map lacks the key.
        addToAttributeMap("typeName", typeName_);
    }

    public String getTypeName() throws AttributeNotSetException
    {
        // Throwing rather than returning null lets callers tell an unset attribute from one
        // explicitly set to null.
        if(!typeNameDefined_)
            throw new AttributeNotSetException("Attribute not set: typeName");
        return typeName_;
    }

    public boolean hasTypeName()
    {
        return typeNameDefined_;
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid_)
    {
        this.guid_ = guid_;
        guidDefined_ = true;
        // A Guid goes through the Object overload, so it also triggers the normalization step.
        addToAttributeMap("guid", guid_);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String contextIp_)
    {
        this.contextIp_ = contextIp_;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp_);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType_)
    {
        this.objectType_ = objectType_;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType_);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType_)
    {
        this.hierarchyType_ = hierarchyType_;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType_);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String hierarchyDomain_)
    {
        this.hierarchyDomain_ = hierarchyDomain_;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain_);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource_)
    {
        this.CDMSource_ = CDMSource_;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource_);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken_)
    {
        this.sourceToken_ = sourceToken_;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken_);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource_)
    {
        this.cmdbSource_ = cmdbSource_;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource_);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label_)
    {
        this.label_ = label_;
        labelDefined_ = true;
        addToAttributeMap("label", label_);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope_)
    {
        this.addressScope_ = addressScope_;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope_);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description_)
    {
        this.description_ = description_;
        descriptionDefined_ = true;
        addToAttributeMap("description", description_);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int adminState_)
    {
        this.adminState_ = adminState_;
        adminStateDefined_ = true;
        // The int argument selects the primitive overload, which boxes to Integer and skips both
        // the null handling and normalization.
        addToAttributeMap("adminState", adminState_);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag_)
    {
        this.bidiFlag_ = bidiFlag_;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag_);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat_)
    {
        this.bidiFormat_ = bidiFormat_;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat_);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long lastStoredTime_)
    {
        this.lastStoredTime_ = lastStoredTime_;
        lastStoredTimeDefined_ = true;
        // The long overload is chosen here, storing a boxed Long without normalization.
        addToAttributeMap("lastStoredTime", lastStoredTime_);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Unset XA is reported by exception, while a set XA with no global section yields null
        // below; callers need both checks.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        byte[] easbytes = null;
        try
        {
            // Only one named section of the extended attributes is exported; any other sections in
            // XA_ are not part of the returned bytes.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            //  Pick the taddm_global section for the bytearray
            Map easGlobal = eas.get("taddm_global");
            // A null return here means XA is set but lacks the section, which differs from the
            // exception thrown when XA is unset.
            if(easGlobal == null)
                return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject (easGlobal);
                // ObjectOutputStream buffers its output, so it is flushed before toByteArray or
                // the array could be missing trailing bytes.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch(IOException e)
            {
                // Serialization failures and failures from XA_ below both surface as
                // AttributeNotSetException, carrying only the cause's message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        return easbytes;
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        // A null array is ignored and leaves XA unchanged, so it cannot be used to clear extended
        // attributes.
        if(eAttribMap == null)
            return;
        try
        {
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // Every class descriptor in the stream is checked here before loading;
                    // "java.util.HashMap" and "[Ljava.lang.String;" pass, while
                    // "com.seldelor.platform.model.Guid" throws InvalidClassException, which is an
                    // IOException and lands in the first catch.
                    if(!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    // Dynamic proxy descriptors are refused outright, whatever interfaces they
                    // name.
                    throw new InvalidClassException("Proxy classes not permitted in extended attributes");
                }
            };
            // The filter is installed before readObject so it applies to the whole stream
            // alongside the resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is not guarded; a stream whose top object is an allowed non-Map class such
            // as a String throws ClassCastException, which neither catch below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Read failures are only printed; easmap stays null, so the block below is skipped and
            // XA keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try
        {
            if(easmap !=null)
            {
                // The decoded map becomes the only section of a fresh XA, so any other sections in
                // the previous XA_ are dropped by setXA.
                Map<String,Map<String,String>> eas = new TreeMap();
                //  Set the taddm_global section
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    //  Extended attributes are a map of strings, so only core java.lang and
    //  java.util classes (and arrays of them) may appear in the stream
    private static boolean isMapContentClass(String name)
    {
        // Trace for "[[Ljava.util.List;": both brackets are stripped, the L and ; are removed, and
        // "java.util.List" is then judged like a plain class name.
        String n = name;
        boolean isArray = false;
        while(n.startsWith("["))
        {
            n = n.substring(1);
            isArray = true;
        }
        if(isArray)
        {
            // After stripping brackets a single character is a primitive element type, so "[I"
            // (int[]) and "[B" (byte[]) are accepted directly.
            if(n.length() == 1)
                return true;
            if(n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Only direct members of java.lang pass: "java.lang.Integer" has no further dot and is
        // accepted, while "java.lang.reflect.Proxy" is rejected.
        if(n.startsWith("java.lang."))
            return n.indexOf('.', "java.lang.".length()) < 0;
        // Any name under java.util is accepted, including subpackages such as
        // java.util.concurrent.ConcurrentHashMap; everything else is rejected.
        return n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag_)
    {
        this.locationTag_ = locationTag_;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag_);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData XA_)
    {
        // The ExtendedAttributesData object itself is stored in the map under "XA", so the map
        // holds the same instance as the field.
        this.XA_ = XA_;
        XADefined_ = true;
        addToAttributeMap("XA", XA_);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData XD_)
    {
        this.XD_ = XD_;
        XDDefined_ = true;
        addToAttributeMap("XD", XD_);
    }

    public Map<String, ?> getAllAttributes(
                                            Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                            ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted; the result is the same live naming map as
        // getNamingAttributes.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // The field is returned itself, not a copy, so changes made through the result alter this
        // object's map entries.
        return namingAttributes_;
    }

    public void setName(String s) {
        this.name_ = s;
        nameDefined_ = true;
        // Goes through the Object overload, so a null name removes the "name" entry while
        // nameDefined_ still becomes true.
        addToAttributeMap("name", s);
    }

    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public int getLevel() throws AttributeNotSetException
    {
        if(!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    public boolean hasLevel()
    {
        return levelDefined_;
    }

    public void setLevel(int level_)
    {
        this.level_ = level_;
        levelDefined_ = true;
        // Boxed to Integer through the int overload; no normalization runs for this change.
        addToAttributeMap("level", level_);
    }

    @Override
    public String toString()
    {
        // Fields appear in a fixed order and only when their defined flag is set; after
        // setName("a") and setLevel(2) the result is "{name=a;level=2;}".
        StringBuilder res = new StringBuilder("{");
        if(typeNameDefined_)
            res.append("typeName=").append(typeName_).append(';');
        if(guidDefined_)
            res.append("guid=").append(guid_).append(';');
        if(displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');
        if(contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
        if(objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
        if(hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        if(hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if(CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if(sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if(cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if(labelDefined_)
            res.append("label=").append(label_).append(';');
        if(addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');
        if(descriptionDefined_)
            res.append("description=").append(description_).append(';');
        if(adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
        if(bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if(bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if(createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
        if(lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if(lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if(lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if(locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
        if(XADefined_)
            res.append("XA=").append(XA_).append(';');
        if(XDDefined_)
            res.append("XD=").append(XD_).append(';');
        if(allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');
        if(namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        if(nameDefined_)
            res.append("name=").append(name_).append(';');
        if(levelDefined_)
            res.append("level=").append(level_).append(';');
        return res.append('}').toString();
    }

    //  The setters call the methods below to record each naming attribute
    //  in the namingAttributes_ map
    void addToAttributeMap(String AttrName, int A)
    {
        // Chosen by overload resolution for int arguments; a primitive cannot be null, so no
        // removal branch is needed, and the normalization step is not run here.
        namingAttributes_.put(AttrName, A);
    }

    void addToAttributeMap(String AttrName, long A)
    {
        // Used for long arguments such as lastStoredTime; the value is boxed to Long with no
        // normalization.
        namingAttributes_.put(AttrName, A);
    }

    void addToAttributeMap(String AttrName, boolean A)
    {
        // Boxes to Boolean and stores it directly, without the normalization the Object overload
        // performs.
        namingAttributes_.put(AttrName, A);
    }

    void addToAttributeMap(String AttrName, double A)
    {
        // Boxes to Double and stores it directly, without normalization.
        namingAttributes_.put(AttrName, A);
    }

    void addToAttributeMap(String AttrName, float A)
    {
        // Boxes to Float and stores it directly, without normalization.
        namingAttributes_.put(AttrName, A);
    }

    void addToAttributeMap(String AttrName, Object A)
    {
        try
        {
            // Removing instead of putting keeps null values out of the map, which a
            // ConcurrentHashMap would reject with NullPointerException.
            if(A==null)
                namingAttributes_.remove(AttrName);
            else
                namingAttributes_.put(AttrName, A);
            //  normalizeSpecialAttributes() normalizes values in the namingAttributes_ map
            //  and returns the names of the normalized attributes, so the matching fields
            //  can be updated and both places hold the same value.
            String[] attrsSet = normalizeSpecialAttributes();
            //  Set the normalized special attributes
            if(attrsSet !=null)
            {
                // For each returned name s the fields sDefined_ and s_ are set by reflection; for
                // "URI" that means URIDefined_ becomes true and URI_ receives the composed string.
                for(String s:attrsSet)
                {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones, so both fields must be declared on that concrete class.
                    Field defined = this.getClass().getDeclaredField(setAttrName);
                    defined.setBoolean(this, true);

                    setAttrName = s+"_";
                    defined = this.getClass().getDeclaredField(setAttrName);
                    // The cast matches normalizeSpecialAttributes, which only ever stores a String
                    // under the returned name.
                    String value = (String)namingAttributes_.get(s);
                    defined.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            // Lookup or access failures are printed and swallowed; the map has already been
            // updated, so the map and the fields can then hold different values.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    //  Combines special attributes from the namingAttributes_ map into one
    //  normalized attribute and returns its name, or null if there is none.
    private String[] normalizeSpecialAttributes()
    {
        //  For a URI, build the 'URI' attribute from scheme, userName, hostName,
        //  port, path, query and fragment
        if(this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value;
            // Each part is cast to String, so a non-String value under any of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            value = (String)namingAttributes_.get("scheme");
            if(value!=null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value!=null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value!=null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if(value!=null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value!=null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value!=null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value!=null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // With none of the seven keys present the builder is empty, nothing is written and any
            // earlier "URI" entry stays as it was.
            if(ret==null || ret.equals(""))
                return null;
            else
            {
                // Recomputed after every Object-valued setter call, so "URI" always reflects the
                // parts stored at the time of the latest such call.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Instances that are not URI have no special attributes, so callers get null and skip the
        // reflection step.
        return null;
    }

}
