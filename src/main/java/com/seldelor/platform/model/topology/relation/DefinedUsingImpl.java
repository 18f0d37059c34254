/*
 * Holds the attributes of a DefinedUsing relation as typed fields, each paired with a flag that
 * records whether it was set, and mirrors each set value into a naming-attribute map that
 * getAllAttributes and getNamingAttributes return. Getters throw AttributeNotSetException until
 * the matching setter has run, and the has methods report the flag. Each setter updates its field
 * and flag, then calls addToAttributeMap, which stores or removes the map entry. When the object
 * is a URI, addToAttributeMap also rebuilds a combined URI value from its parts and copies it back
 * into fields by reflection. The extended-attribute byte-array methods convert between
 * Java-serialized bytes and the global section of an ExtendedAttributesData, and deserialization
 * accepts only a small set of JDK classes.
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
 *  The DefinedUsingImpl
 *  Implementation of DefinedUsing backed by a map of naming attributes.
 */
public class DefinedUsingImpl implements DefinedUsing, Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still be read after compatible changes to
     * the class, as long as this value stays the same.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined_ flag, so an attribute that was never set can
     * be told apart from one set to null, zero or false; the getters test the flag, never the
     * value.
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
     * Primitive attributes like this one hold 0 before any set, which is why the flag rather than
     * the value decides whether getAdminState throws.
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * This is the store every setter writes into by attribute name, and the same reference is
     * returned by getNamingAttributes and both getAllAttributes overloads, so callers see later
     * updates rather than a snapshot.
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

    private void setUpHierarchy() { }

    public DefinedUsingImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
        // of attributes; ConcurrentHashMap rejects null values, which is why addToAttributeMap
        // removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public DefinedUsingImpl(Map m) {
        // The given map is stored as-is, so later setters write into the caller's map. Entries
        // already in it show up in getNamingAttributes, but their Defined_ flags stay false, so
        // the getters still throw for them.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public Guid getGuid() throws AttributeNotSetException {
        // The same pattern is used by every getter: it throws AttributeNotSetException naming the
        // attribute while the flag is false, and otherwise returns the field, which is null if the
        // setter was given null.
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The field and flag are set before the map is updated; passing null still marks guid as
        // set but removes the "guid" key from the naming map.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // This resolves to the int overload, which stores a boxed Integer and, unlike the Object
        // overload, never triggers the URI rebuild.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Stored through the long overload as a Long, so a reader of the naming map must cast to
        // Long rather than Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Return <b>0..1</b> attribute of type <code>byte[]</code>
     *  The map of global EA attributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
       // Only the flag is checked here; the bytes are serialized fresh from XA_ on each call, so
       // changes to a returned array do not reach this object.
       if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
       try{
          Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
          // An XA without the global section yields null rather than an exception, so callers must
          // handle null even when hasExtendedAttributes is true.
          Map easGlobal = eas.get("taddm_global");
          if (easGlobal==null) return null;
          try{
             ByteArrayOutputStream bos = new ByteArrayOutputStream();
             ObjectOutputStream oos = new ObjectOutputStream(bos);
             oos.writeObject(easGlobal);
             // Flushing before toByteArray moves any data still buffered in the ObjectOutputStream
             // into the byte buffer; reading the buffer first could return a truncated stream.
             oos.flush();
             byte[] easbytes = bos.toByteArray();
             oos.close();
             bos.close();
             return easbytes;
           }catch(IOException e){
              // Serialization failures, such as a map value that is not Serializable, arrive as
              // IOException and are reported through AttributeNotSetException, the only checked
              // exception this method declares.
              throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
           }
        }catch(ExtendedAttributesDataException e){
          // Failures reading the sections out of XA_ are reported the same way, so callers only
          // ever handle AttributeNotSetException.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    }

    /**
     * @return Whether the attribute 'XA' has been set
     */
    public boolean hasExtendedAttributes() {
        // hasExtendedAttributes and hasXA read the same flag, so they always agree.
        return XADefined_;
    }

    /**
     * Sets the extendedAttributes attribute of this object instance
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any read failure, which makes the second block do nothing; bad
        // input leaves XA and its flag unchanged and only prints a message to standard error.
        Map easmap = null;
        try{
           // A null array is turned into an IOException so it follows the same report-and-ignore
           // path as a malformed stream.
           if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           ObjectInputStream ois = new ObjectInputStream(bis) {
              // Each class named in the stream is resolved normally and then checked with
              // isExtendedAttributeClass before its object is built. A class outside the allowed
              // set ends the read with InvalidClassException, an IOException caught below.
              protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                 Class<?> c = super.resolveClass(desc);
                 if (!isExtendedAttributeClass(c))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                 return c;
              }

              // Dynamic proxy classes are refused whatever interfaces they list.
              protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                 throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
              }
           };
           // This filter applies in addition to the class check above, so a class must pass both.
           // It has to be installed before readObject, because the stream refuses a filter change
           // once reading has begun.
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // The top-level object must be a Map; any other allowed type, such as a String, fails
           // this cast with an unchecked ClassCastException that reaches the caller.
           easmap = (Map)ois.readObject();
           ois.close();
           bis.close();
        }catch(IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try{
           if(easmap != null){
              // The decoded map becomes the only section of a new ExtendedAttributesData, so any
              // other sections XA held before are dropped; for example, bytes of {k=v} give XA
              // with a single global section {k=v}.
              Map<String,Map<String,String>> eas = new TreeMap();
              eas.put("taddm_global",easmap);
              // setXA also records the new object under the "XA" key of the naming map.
              setXA(new ExtendedAttributesData(eas));
           }
        }catch(ExtendedAttributesDataException e){
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
       while (c.isArray())
          c = c.getComponentType();
       if (c.isPrimitive())
          return true;
       String name = c.getName();
       // For example, java.util.concurrent.ConcurrentHashMap gives the package
       // java.util.concurrent, which the startsWith test accepts. java.lang.reflect.Proxy gives
       // java.lang.reflect, which is rejected because only java.lang itself is allowed.
       int dot = name.lastIndexOf('.');
       // A class in the default package gets the empty package name, so it never matches and is
       // rejected.
       String pkg = dot < 0 ? "" : name.substring(0, dot);
       // The trailing dot in "java.util." keeps a package such as java.utilx from matching.
       return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }


    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Return <b>0..1</b> attribute of type <code>ExtendedAttributesData</code>
     *  The map of global EA attributes
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
       if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
       // This returns the stored object itself, so changes made to it also show through
       // getExtendedAttributes and the "XA" map entry.
       return XA_;
    }

    /**
     * @return Whether the attribute 'XA' has been set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the extendedAttributes attribute of this object instance
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The same reference goes into the field and the naming map; passing null removes the "XA"
        // key but still marks XA as set.
        addToAttributeMap("XA", ea);
    }

    /**
     * Return <b>0..1</b> attribute of type <code>ExtendedInstanceData</code>
     *  The various extended instances for which this CI is assigned.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
       if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
       return XD_;
    }

    /**
     * @return Whether the attribute 'XD' has been set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the extendedInstanceData attribute of this object instance
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted; both getAllAttributes overloads return the live naming
     * map.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>fetch) {
        return getNamingAttributes();
    }

    /**
    * Get all attributes.
    */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Being final, this cannot be overridden, so getAllAttributes always returns exactly this
     * field.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        // The ModelObject itself is stored under "source", not an identifier taken from it, so the
        // map holds a reference to the live object.
        addToAttributeMap("source", id);
    }

    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        // Stored through the boolean overload as a Boolean.
        addToAttributeMap("generated", b);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }


    @Override
    public String toString() {
        // Only attributes whose flag is set are listed, in field order, each as name=value
        // followed by a semicolon, and a set but null value prints as null. For example, with only
        // label "x" and adminState 2 set the result is {label=x;adminState=2;}, and with nothing
        // set it is {}. Source and target are not printed, only their type strings.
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
        return res.append('}').toString();
    }


    /**
     * The primitive overloads put the boxed value directly and never run
     * normalizeSpecialAttributes; only the Object overload below does.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {
        try{
           // Null removes the key because the default ConcurrentHashMap store throws
           // NullPointerException on a null value.
           if (o==null) {
              namingAttributes_.remove(attrName);
           } else {
              namingAttributes_.put(attrName, o);
           }
           // copy derived attributes back into their "<name>_" / "<name>Defined_" fields by reflection
           String[] attrsSet = normalizeSpecialAttributes();
           if (attrsSet!=null) {
              for (String s:attrsSet) {
                  String setAttrName = s+"Defined_";
                  // getDeclaredField searches only the runtime class, not its superclasses, so a
                  // URI subclass must declare URIDefined_ and URI_ itself; otherwise
                  // NoSuchFieldException is caught below after the map has already changed.
                  Field set = this.getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this,true);
                  setAttrName = s+"_";
                  set = this.getClass().getDeclaredField(setAttrName);
                  // The value is read back from the entry normalizeSpecialAttributes just wrote,
                  // which is always a String, so the cast matches.
                  String value = (String)namingAttributes_.get(s);
                  set.set(this,value);
              }
           }
        }catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map write above is not rolled back, and
            // the calling setter had already set its own field and flag.
            System.err.println("addToAttributeMap exception : "+expt);
        }catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    // For URI instances, rebuilds the "URI" attribute from its parts and returns the names of derived attributes
    private String[] normalizeSpecialAttributes() {
       // This runs after every Object-valued set, so the URI entry is recomputed from whatever
       // parts are in the map at that moment, including right after a part was removed.
       if (this instanceof URI) {
          StringBuffer URI = new StringBuffer();
          // Each part is cast to String, so scheme, userName, hostName, port, path, query and
          // fragment must be stored as Strings for this rebuild to succeed.
          String value = (String)namingAttributes_.get("scheme");
          if (value != null)
             URI.append(value).append("://");
          value = (String)namingAttributes_.get("userName");
          if (value != null)
             URI.append(value).append("@");
          value = (String)namingAttributes_.get("hostName");
          if (value != null)
             URI.append(value);
          value = (String)namingAttributes_.get("port");
          if (value != null)
             URI.append(":").append(value);
          value = (String)namingAttributes_.get("path");
          if (value != null)
             URI.append("/").append(value);
          value = (String)namingAttributes_.get("query");
          if (value != null)
             URI.append("?").append(value);
          value = (String)namingAttributes_.get("fragment");
          if (value != null)
             URI.append("#").append(value);
          String ret = URI.toString();
          // With no parts present the built string is empty, so null is returned and nothing is
          // copied back; a URI entry from an earlier call stays in the map.
          if (ret==null || ret.equals("")) {
             return null;
          } else  {
             namingAttributes_.put("URI", ret);
             // The returned names tell addToAttributeMap which Defined_ flags and value fields to
             // refresh from the map.
             return new String[] {"URI"};
          }
       } else {
          // Objects that are not URI instances have no derived attributes, so nothing is copied
          // back by reflection.
          return null;
       }
    }
}
