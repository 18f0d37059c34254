/*
 * Holds the attributes of a relation model object that links a source and a target ModelObject.
 * Each attribute is a value field paired with a Defined_ flag, so an unset attribute can be told
 * apart from a zero or null one. Getters throw AttributeNotSetException while the flag is false,
 * has* methods report the flag, and setters store the value, raise the flag and mirror the value
 * into the naming-attribute map through addToAttributeMap. That map is the one store returned by
 * getNamingAttributes and both getAllAttributes forms, and on URI instances addToAttributeMap also
 * derives a combined URI entry and copies it into fields by reflection. Extended attributes move
 * in and out as a Java-serialized map, read back under a class allow-list and an input filter.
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
 * Being Serializable, every non-static, non-transient field is written with the instance,
 * including the naming-attribute map and the ModelObject references held for source and target.
 */
public class StartsWithImpl implements StartsWith, Serializable
{
    /**
     * Fixed stream version identifier; a stream written with a different value fails to
     * deserialize with InvalidClassException, so changing it breaks reading of existing serialized
     * instances.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute below uses the same pair: the value and a Defined_ flag that starts false, is
     * raised by the matching setter or by the reflective copy in addToAttributeMap, and gates the
     * getter.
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
     * For primitive attributes the field still holds 0 or false while unset, which is why getters
     * test the flag rather than the value.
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
     * Source of the bytes produced by getExtendedAttributes and target of setExtendedAttributes,
     * which converts only its global group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Read only by toString; getAllAttributes returns namingAttributes_ instead of this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-keyed store for every value written through a setter; when supplied to the Map
     * constructor it is the caller's own map, shared by reference.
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

    private void setUpHierarchy() {
    }

    public StartsWithImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4; a ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes the
        // key rather than putting null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public StartsWithImpl(Map m) {
        // The given map becomes the live store without copying, so setters write into the caller's
        // map, and entries already in it are returned by getNamingAttributes even though their
        // Defined_ flags stay false; a null map makes the first setter fail with
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throwing instead of returning null lets callers tell an unset guid from one set to null:
     * setGuid(null) makes hasGuid true and getGuid return null, while the map loses its guid
     * entry.
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid goes through the Object overload, so this also runs the null-removal and
        // URI-derivation logic.
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The value is mirrored last, after the field and flag are set, in the same order every
        // setter here uses.
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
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

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes the value and
     * skips the null handling and derived-attribute step of the Object overload.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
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

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a boxed Long under lastStoredTime; no derived attributes are
     * recomputed.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global group of the extended attributes as a serialized map, or null when XA
     * holds no such group; throws when XA was never set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
       if ( !XADefined_ ) {
          throw new AttributeNotSetException("Attribute not set: XA");
       }
       try {
          // The outer map is keyed by group name, and each group maps attribute names to string
          // values.
          Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
          // Same key that setExtendedAttributes uses when rebuilding XA, so bytes from here can be
          // passed back there.
          Map easGlobal = eas.get("taddm_global");
          if ( easGlobal == null )
             return null;
          try {
             // Standard Java object serialization of the inner map; setExtendedAttributes reads
             // this exact form.
             ByteArrayOutputStream bos = new ByteArrayOutputStream();
             ObjectOutputStream oos = new ObjectOutputStream(bos);
             oos.writeObject(easGlobal);
             oos.flush();
             // Bytes are taken after flush so block data still buffered in the object stream is
             // included.
             byte[] easbytes = bos.toByteArray();
             oos.close();
             bos.close();
             return easbytes;
          }
          catch (IOException e) {
             // Serialization failures are reported as AttributeNotSetException, so callers handle
             // one exception type for both unset and unconvertible attributes.
             throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
          }
       } catch (ExtendedAttributesDataException e1) {
          // A failure reading the groups from XA_ is reported the same way.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e1.getMessage());
       } 
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds XA from bytes holding one serialized map; every failure is printed to standard
     * error and leaves XA as it was, and nothing is thrown to the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
       Map easmap = null;
       try {
          // Turning a null array into an IOException sends it down the same print-and-ignore path
          // as a corrupt stream.
          if (eAttribMap == null)
             throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // Every class named in the stream, the map's own class as well as its keys' and values'
          // classes, must pass isMapContentClass before it is resolved.
          ObjectInputStream ois = new ObjectInputStream(bis) {
             @Override
             protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isMapContentClass(desc.getName())) {
                   throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
             }
          };
          // The filter from ExtendedAttributesData applies on top of the class check; a rejection
          // raises InvalidClassException, an IOException, and is printed below.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // The top-level object is cast to Map; any other type raises ClassCastException, which
          // neither catch block below handles.
          easmap = (Map) ois.readObject();
          ois.close();
          bis.close();
       }
       catch (IOException e)
       {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
       catch (java.lang.ClassNotFoundException e)
       {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
       try {
          // Only a successfully read map replaces XA, wrapped under the global key; groups other
          // than the global one in the previous XA are not carried over.
          if(easmap!=null) {
             Map<String, Map<String, String>> eas = new TreeMap();
             eas.put("taddm_global",easmap);
             // setXA also records the new object under "XA" in the naming-attribute map.
             setXA(new ExtendedAttributesData(eas));
          }
       }
       catch(ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
    }

    /**
     * Accepts a class name from the stream only if it lies in java.lang, java.util or a java.util
     * subpackage, or is an array of those or of a primitive type.
     */
    private static boolean isMapContentClass(String name) {
        boolean isArray = false;
        // Every leading '[' is stripped, so nested arrays reduce to their element descriptor;
        // "[[I" becomes "I".
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            // Object arrays name their element as L<class>; so "[Ljava.lang.String;" unwraps to
            // "java.lang.String" and is checked by the package test below.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            } else {
                return name.length() == 1;
            }
        }
        // The package is everything before the last dot, and a name with no dot gets the empty
        // package and is rejected; java.util.concurrent.ConcurrentHashMap passes through the
        // "java.util." prefix, while a class in any application package fails.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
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
     * The fetch argument is ignored; like the overload below, this returns the live
     * naming-attribute map, not a copy, so edits to it bypass the Defined_ flags.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The map holds every value passed to a setter, plus any derived URI entry, under the
     * attribute's name.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public java.lang.String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(java.lang.String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * The ModelObject itself is stored under "source" through the Object overload; toString prints
     * only sourceType, never this object.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public java.lang.String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(java.lang.String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Stored under "target" in the same way; null removes the map entry while hasTarget still
     * becomes true.
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public java.lang.String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(java.lang.String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, storing a boxed Boolean under generated.
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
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

    /**
     * Lists only attributes whose flag is set, as name=value; pairs inside braces in a fixed
     * order, so an instance with nothing set prints {} and one with only type x and generated true
     * prints {type=x;generated=true;}. Source and target are not printed, only their type strings.
     */
    @Override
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
        return res.append('}').toString();
    }

    /**
     * The primitive overloads put the boxed value directly; they never remove a key and never run
     * derived-attribute normalization, so setAdminState(3) just stores Integer 3 under adminState.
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

    // Derived attributes computed from the map are copied back into their
    // <name>_ / <name>Defined_ fields by reflection.
    void addToAttributeMap(String attrName, Object o) {
        // Reflection errors are caught around the whole body, so the map update above them has
        // already happened when one occurs.
        try {

            // Removing on null keeps the map free of null values, which the default
            // ConcurrentHashMap would reject; as a result hasX can be true while the map has no X
            // entry.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Normalization runs after every Object-valued set, so the derived URI entry is
            // rebuilt from the latest parts each time one of them changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField finds only fields declared by the runtime class itself, not
                    // inherited ones; for the derived name URI it needs URIDefined_ and URI_
                    // there, or NoSuchFieldException is printed and only the map holds the value.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map that normalizeSpecialAttributes has just
                    // updated, so the field and the map hold the same string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException e) {
            // Errors are only printed; the caller sees the setter complete normally.
            System.err.println("addToAttributeMap exception : " + e);
        } catch (IllegalAccessException e) {
            System.err.println("addToAttributeMap exception : " + e);
        }
    }

    /**
     * Returns the names of the attributes it derived into the map, so addToAttributeMap can copy
     * them into fields, or null when nothing was derived.
     */
    private String[] normalizeSpecialAttributes() {

        // URI object
        if (this instanceof URI) {

            // format is : scheme://userName@hostName:port/path?query#fragment
            StringBuffer uri = new StringBuffer();
            // Each part is cast to String, so a part stored as another type, such as a port passed
            // as an Integer, throws ClassCastException out of addToAttributeMap, which catches
            // only reflection errors.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uri.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uri.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uri.append(value);

            value = (String)namingAttributes_.get("port");
            if (value != null)
                uri.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if (value != null)
                uri.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if (value != null)
                uri.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uri.append("#").append(value);

            String ret = uri.toString();
            // With none of the seven parts set the string is empty, no URI entry is written and
            // null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Also the result for any object that is not a URI, so addToAttributeMap then performs no
        // reflection.
        return null;
    }
}
