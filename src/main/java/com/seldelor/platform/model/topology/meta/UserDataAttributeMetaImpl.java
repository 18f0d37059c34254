/*
 * Holds the metadata of one user-data attribute as pairs of value fields and "Defined_" flags.
 * Each setter stores its value, sets the flag and copies the value into the namingAttributes_ map,
 * and each getter throws AttributeNotSetException until its setter has run. That map is what
 * getAllAttributes and getNamingAttributes hand out, so it is the live view that callers read.
 * Extended attributes travel as a Java-serialized map holding only the global group.
 * setExtendedAttributes reads that map back through a class-name check and an input filter before
 * wrapping it. After each object-valued store, normalizeSpecialAttributes may derive a composed
 * URI entry, which reflection then copies into fields.
 */
package com.seldelor.platform.model.topology.meta;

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
 * Every attribute is kept in two places, a typed field for the getters and an entry in
 * namingAttributes_ for map-based readers, and only the setters keep the two in step.
 */
public  class UserDataAttributeMetaImpl
    implements UserDataAttributeMeta, Serializable {

    /**
     * A fixed serialVersionUID keeps streams written by one compilation of this class readable by
     * another, provided the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field has a boolean "Defined_" partner. The flag, not the value, tells "never
     * set" from "set to null or zero": after setAdminState(0), hasAdminState() is true and
     * getAdminState() returns 0, whereas before any call the getter throws.
     */
    private  UserDataMeta parent_;
    private boolean parentDefined_;
    private  String attrName_;
    private boolean attrNameDefined_;
    private  String attrType_;
    private boolean attrTypeDefined_;
    private  String mappedAttrName_;
    private boolean mappedAttrNameDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private  String contextIp_;
    private boolean contextIpDefined_;
    private  String objectType_;
    private boolean objectTypeDefined_;
    private  String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private  String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private  String CDMSource_;
    private boolean CDMSourceDefined_;
    private  String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private  String label_;
    private boolean labelDefined_;
    private  String addressScope_;
    private boolean addressScopeDefined_;
    private  String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private  String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private  String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private  String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Maps attribute names, such as "attrName" or "XA", to the latest value stored through
     * addToAttributeMap. A null object value removes the key instead of storing it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    /**
     *  Construct a UserDataAttributeMeta with null attribute values.
     */
    public UserDataAttributeMetaImpl() {
      // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
      // addToAttributeMap removes the entry for a null value instead of putting it.
      namingAttributes_ = new ConcurrentHashMap<String, Object>(4 /* initial capacity */,
                                                                0.75f /* default load factor */,
                                                                4     /* concurrencyLevel */);
      setUpHierarchy();
    }

    /**
     * The caller's map is kept as is, not copied, so setters write straight into it and the
     * caller's own later edits show up in getNamingAttributes. A null map makes any setter that
     * reaches addToAttributeMap throw NullPointerException.
     */
    public UserDataAttributeMetaImpl(Map m) {
      namingAttributes_ = m;
      setUpHierarchy();
    }

    public UserDataMeta getParent()
        throws AttributeNotSetException {
        // The same pattern holds for every getter below: it checks the flag first, so a value set
        // explicitly to null is returned as null, while an attribute never set throws.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * Passing null still marks parent as defined, but it removes "parent" from the map, so the
     * field and the map then disagree on presence.
     */
    public void setParent(UserDataMeta  cls) {
        parent_ = cls;
        parentDefined_ = true;
        // A reference argument selects the Object overload, which also runs the special-attribute
        // derivation after the store.
        addToAttributeMap("parent", cls);
    }

    public String getAttrName()
        throws AttributeNotSetException {
        if (!attrNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: attrName");
        }
        return attrName_;
    }
    public boolean hasAttrName() {
        return attrNameDefined_;
    }
    public void setAttrName(String s) {
        attrName_ = s;
        attrNameDefined_ = true;
        addToAttributeMap("attrName", s);
    }
    public String getAttrType()
        throws AttributeNotSetException {
        if (!attrTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: attrType");
        }
        return attrType_;
    }
    public boolean hasAttrType() {
        return attrTypeDefined_;
    }
    public void setAttrType(String s) {
        attrType_ = s;
        attrTypeDefined_ = true;
        addToAttributeMap("attrType", s);
    }
    public String getMappedAttrName()
        throws AttributeNotSetException {
        if (!mappedAttrNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: mappedAttrName");
        }
        return mappedAttrName_;
    }
    public boolean hasMappedAttrName() {
        return mappedAttrNameDefined_;
    }
    public void setMappedAttrName(String s) {
        mappedAttrName_ = s;
        mappedAttrNameDefined_ = true;
        addToAttributeMap("mappedAttrName", s);
    }
    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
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
    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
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
    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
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
    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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

    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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

     public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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

    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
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




    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * The int argument selects the int overload of addToAttributeMap, so the value is boxed to an
     * Integer (for example, 3 is stored under "adminState") and no URI derivation runs.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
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
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * The long overload boxes the time to a Long, so map readers must expect Long under
     * "lastStoredTime", not Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Converts XA_ into bytes by picking only its inner map stored under the global title and
     * serializing that with ObjectOutputStream. Other titled groups inside XA_ are left out.
     * Failures from either the data object or the stream are rethrown as AttributeNotSetException
     * with the cause's message.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
     try
     {
        // Both this call and the map lookup sit inside the outer try, because
        // ExtendedAttributesData may throw ExtendedAttributesDataException, which is caught at the
        // end of the method.
        Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
        final String GLOBAL_TITLE = "taddm_global";
        Map easGlobal = eas.get(GLOBAL_TITLE);

        // A null return is separate from the exception above: XA is set but holds no global group,
        // so there is nothing to serialize.
        if (easGlobal == null)
          return null;


        ByteArrayOutputStream bos;
        ObjectOutputStream oos;
        byte[] easbytes;
        try
        {
          bos = new ByteArrayOutputStream();
          oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // The flush pushes the stream's buffered block data into bos before toByteArray takes
          // its snapshot. Without it the array could end early.
          oos.flush();
          easbytes = bos.toByteArray();
          oos.close();
          bos.close();
        }
        catch (IOException e)
        {
          // The IOException is turned into the method's one declared exception type, so callers
          // handle a single kind of failure.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }


       return easbytes;
     }

     catch(ExtendedAttributesDataException e)
     {
       throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
     }
    }
    public  boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * The reverse of getExtendedAttributes: it reads a serialized Map from the bytes, places it
     * under the global title in a new map and passes the result to setXA. No exception reaches the
     * caller. Any failure, including a null array, is printed to System.err and leaves XA_ and its
     * map entry as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

    ByteArrayInputStream bis;
    ObjectInputStream ois;
    Map easmap = null;
    try
    {
       // Turning a null array into an IOException routes it through the same reporting path as a
       // corrupt stream.
       if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
       bis = new ByteArrayInputStream(eAttribMap);
       // The anonymous subclass checks each class descriptor by name before it is loaded. A name
       // outside the allowed set throws InvalidClassException, an IOException, which the first
       // catch block reports.
       ois = new ObjectInputStream(bis) {
           @Override
           protected Class<?> resolveClass(ObjectStreamClass desc)
               throws IOException, ClassNotFoundException {
               if (!isExtendedAttributesClass(desc.getName())) {
                   throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
               return super.resolveClass(desc);
           }
       };
       // The filter must be installed before the first readObject call, since ObjectInputStream
       // refuses to change its filter once reading has begun. It adds the limits that
       // ExtendedAttributesData defines on top of the name check.
       ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);


       // A stream whose top object is not a Map fails this cast with ClassCastException. That
       // exception propagates to the caller because only IOException and ClassNotFoundException
       // are caught here.
       easmap = (Map) ois.readObject();
       // The streams are closed only on the success path. A failure leaves them for garbage
       // collection, which holds no outside resource for byte arrays.
       ois.close();
       bis.close();
    }
    catch (IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }

    try
    {
    // easmap stays null when reading failed or the stream held a null object. In that case XA is
    // not touched.
    if(easmap != null)
    {
      final String GLOBAL_TITLE = "taddm_global";
      // The new container holds only the global group. setXA therefore replaces any earlier XA_ as
      // a whole, and other titled groups it had are gone.
      Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

      eas.put(GLOBAL_TITLE, easmap);

      setXA(new ExtendedAttributesData(eas));
    }

    }
    catch(ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }

    }

    /**
     * Decides which class names a stream may load. Array prefixes are stripped first. For example,
     * "[I" becomes "I", a one-character primitive code, and is allowed, while
     * "[Ljava.lang.String;" becomes "java.lang.String" and is allowed. A plain "java.util.TreeMap"
     * passes the prefix test as it stands.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // The test on the original name limits the single-letter case to arrays of primitives. A
        // non-array one-letter name goes on to the normal checks below.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object-array element types use the "L...;" descriptor form, so the wrapper is removed
        // before the name is compared.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // The "java.util." prefix also admits subpackages such as java.util.concurrent.
        // "java.lang.String$" admits String's nested classes, such as the comparator behind
        // String.CASE_INSENSITIVE_ORDER that a TreeMap may carry.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.startsWith("java.lang.String$")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Enum");
    }

    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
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
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * This is the one place where XA_ changes: setExtendedAttributes calls it too, so the "XA" map
     * entry always follows the field.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the fetch instructions are ignored.
     *
     * @param fetch Instructions for what needs fetching
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
     // The fetch instructions are not consulted, so every call returns the same live map as
     // getNamingAttributes.
     return  getNamingAttributes();
    }
    /**
     * Being final, this method and getNamingAttributes cannot be overridden, so subclasses cannot
     * change which map these views return.
     */
    final public Map getAllAttributes() {
       return getNamingAttributes();
    }
    /**
     * This returns the internal map itself. A caller that changes it changes what later readers
     * see, without touching the typed fields or their flags.
     */
    final public Map<String, ?> getNamingAttributes() {
        return  namingAttributes_;
    }
    /**
      * Convert the object to a string.
      * @return The string representation of the object.
      */
    public String toString() {
        // Writes "name=value;" only for defined fields, in a fixed order, inside braces. For
        // example, with attrName "cpu" and adminState 1 set, the result is
        // "{attrName=cpu;adminState=1;}". A field defined as null prints as "null", and parent is
        // never printed.
        StringBuilder res = new StringBuilder("{");
        if (attrNameDefined_) {
            res.append("attrName=");
            res.append(attrName_);
            res.append(';');
        }
        if (attrTypeDefined_) {
            res.append("attrType=");
            res.append(attrType_);
            res.append(';');
        }
        if (mappedAttrNameDefined_) {
            res.append("mappedAttrName=");
            res.append(mappedAttrName_);
            res.append(';');
        }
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
        // XA_ and XD_ print through their own toString methods, so their format comes from those
        // classes.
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
        return res.append('}').toString();
    }

    /**
     * Stores a primitive attribute value in the attribute map.
     *
     * @param attrName attribute name
     * @param i value
     */
    void addToAttributeMap(String attrName, int i) {
      // The primitive overloads box the value and put it directly. A primitive can never be null,
      // and these overloads do not run normalizeSpecialAttributes. Java picks the overload from
      // the argument's static type at compile time.
      namingAttributes_.put(attrName, i);
    }
    /**
     * Stores a primitive attribute value in the attribute map.
     *
     * @param attrName attribute name
     * @param l value
     */
    void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, l);
    }
    /**
     * Stores a primitive attribute value in the attribute map.
     *
     * @param attrName attribute name
     * @param b value
     */
    void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, b);
    }
    /**
     * Stores a primitive attribute value in the attribute map.
     *
     * @param attrName attribute name
     * @param d value
     */
    void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, d);
    }
    /**
     * Stores a primitive attribute value in the attribute map.
     *
     * @param attrName attribute name
     * @param f value
     */
    void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, f);
    }
    /**
     * Stores the value in the attribute map, or removes the entry when the
     * value is null, then updates derived attributes via reflection.
     *
     * @param attrName attribute name
     * @param o value
     */

    void addToAttributeMap(String attrName, Object o) {
      // Stores or removes the value, then asks normalizeSpecialAttributes for derived attribute
      // names. For each one it uses reflection to set the matching "Defined_" flag and value
      // field, keeping those fields in step with the derived map entry.
      try
      {
          if (o == null)
              namingAttributes_.remove(attrName);
          else
              namingAttributes_.put(attrName, o);

          // Derivation runs after every object store, so a change to any URI component rebuilds
          // the composed URI at once. For objects that are not URI instances it returns null and
          // the loop is skipped.
          String[] attrsSet = normalizeSpecialAttributes();
          if(attrsSet != null)
          {
            for(String s:attrsSet)
            {
            // getDeclaredField searches only the runtime class itself, not its superclasses. The
            // derived fields, such as "URIDefined_" and "URI_", must therefore be declared on that
            // exact class. A missing field raises NoSuchFieldException, which ends the loop and is
            // printed below.
            String setAttrName = s+"Defined_";
            Field set = getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            setAttrName = s+"_";
            set = getClass().getDeclaredField(setAttrName);
            // Derived entries are always Strings here, because normalizeSpecialAttributes stores a
            // String under each name it returns.
            String value =  (String)namingAttributes_.get(s); 
            set.set(this, value);
            }
          }

      }
      catch(NoSuchFieldException expt)
      {
          System.err.println("addToAttributeMap exception : "+expt);
      }
      catch(IllegalAccessException expt)
      {
          System.err.println("addToAttributeMap exception : "+expt);
      }
    }

    private String[] normalizeSpecialAttributes()
    {
        //composing uri from uri attributes components
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if(value != null)  URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if(value != null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if(value != null) URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if(value != null)URI1.append(":" ).append(value);
            value = (String) namingAttributes_.get("path");
            if(value != null)URI1.append("/" ).append(value);
            value = (String) namingAttributes_.get("query");
            if(value != null)URI1.append("?" ).append(value);
            value = (String) namingAttributes_.get("fragment");
            if(value != null)URI1.append("#" ).append(value);

            String ret = URI1.toString();
            // With no component present the builder is empty, so nothing is stored and null is
            // returned, and any earlier "URI" entry stays in place.
            if(ret == null || ret.equals("")) return null;
            // The composed value is put into the map directly, not through addToAttributeMap, so
            // deriving it does not start another round of derivation.
            namingAttributes_.put("URI",ret);
            return new String[] {"URI"};
        }
        return null;
    }
}
