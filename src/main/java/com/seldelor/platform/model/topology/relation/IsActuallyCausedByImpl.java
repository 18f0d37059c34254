/*
 * Holds the attributes of one relationship object, each as a value field paired with a Defined_
 * flag, and keeps a name-to-value map in step with them. Getters throw AttributeNotSetException
 * while the flag is false. Each plain setter stores the value, raises the flag, then calls the
 * addToAttributeMap overload picked by the value's static type. The Object-valued overload also
 * drops keys for null values and, when the object is a URI, builds a URI string from part entries
 * and copies it back into fields by reflection. Extended attributes cross the interface as
 * Java-serialized bytes of one group map, read back only through a class check and an input
 * filter.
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
 * Being Serializable, default serialization writes every field, including the naming map, so each
 * value stored in that map must itself be serializable for the whole object to be written.
 */
public class IsActuallyCausedByImpl implements IsActuallyCausedBy,
                                               Serializable {
    
    /**
     * Fixed stream version: changing it makes previously serialized instances fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Value fields keep Java defaults (null, 0, false) until set; only the paired Defined_ flag
     * tells whether an attribute is set, so an explicitly set null or 0 still counts as defined.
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
    /**
     * Extended attributes grouped by name; getExtendedAttributes and setExtendedAttributes expose
     * one group of it as serialized bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter mirrors its value here; the getters for the map hand out this same live
     * instance.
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

    /**
     * <code>IsActuallyCausedByImpl</code> constructor.
     * An instance is created whose attributes are all undefined.
     */
    public IsActuallyCausedByImpl() {

        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * <code>IsActuallyCausedByImpl</code> constructor for user created entities only.
     * An instance is created whose naming attributes are populated through the 
     * supplied Map.
     *
     * @param namingAttributes a Map containing attribute name/value pairs.
     */
    public IsActuallyCausedByImpl(Map namingAttributes) {

        // Stored without copying, so later setters write into the caller's map and the caller sees
        // those changes. Entries already present are not copied into the typed fields, so the has
        // methods still report false for them, and a null map makes the first setter throw
        // NullPointerException.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
        
    }

    public Guid getGuid()
      throws AttributeNotSetException {

        // The flag, not a null check, decides: once set, the getter returns the stored value even
        // if it is null.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {

        return guidDefined_;
    }

    /**
     * A null guid still marks guid as defined, while the Object overload removes the "guid" key,
     * so the field and the map then disagree on presence.
     */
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
     * Resolves to the int overload, so the map holds an Integer and the URI normalization step
     * does not run for this attribute.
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
     * Resolves to the long overload, so the map holds a Long and no normalization runs.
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
     * Serializes only the single global group of the extended attributes, not the whole XA, so the
     * bytes round-trip through setExtendedAttributes but lose any other groups.
     */
    public byte[] getExtendedAttributes()
      throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
           Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
           Map easGlobal = eas.get("taddm_global");
           // Returns null rather than throwing when the group is absent, so callers must check for
           // null even after hasExtendedAttributes returns true.
           if (easGlobal==null) return null;
           try {
                      // Allocate a new array output stream to write serial
                      // bytes into
                      ByteArrayOutputStream bos = new ByteArrayOutputStream();
                      // Use an object output stream to write the object to the
                      // byte stream
                      ObjectOutputStream oos = new ObjectOutputStream(bos);
                      // The group map and every key and value in it must be Serializable;
                      // otherwise writeObject throws NotSerializableException, an IOException
                      // reported by the catch below.
                      oos.writeObject(easGlobal);
                      // ObjectOutputStream buffers block data, so flushing before toByteArray is
                      // what makes the byte array hold the complete stream.
                      oos.flush();
                      // Create a new byte array of the correct size containing
                      // the bytes for the stream.
                      byte[] easbytes = bos.toByteArray();
                      oos.close();
                      bos.close();
                      return easbytes;
                  } catch (IOException e) {
                      // Both serialization and lookup failures surface as
                      // AttributeNotSetException, so callers can tell them apart from an unset XA
                      // only by the message.
                      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                  }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {

        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes. It wraps the decoded map as the single "taddm_global"
     * group of a new XA and replaces any earlier XA. If decoding fails, the error is only printed
     * and XA is left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        
       // Stays null whenever reading fails, and the null check below then skips replacing XA.
       Map easmap = null;
       try {
           // Now create a new byte array input stream to read bytes from
           // the original byte array
           if (eAttribMap == null)
               throw new IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           // Use an input stream to read the object from the byte stream
           ObjectInputStream ois = new ObjectInputStream(bis) {
               @Override
               protected Class<?> resolveClass(ObjectStreamClass desc)
                 throws IOException, ClassNotFoundException {
                   // Each class named in the stream is checked by name before it is loaded;
                   // InvalidClassException is an IOException, so a rejected class ends in the
                   // first catch with XA unchanged.
                   if (!isMapContentClass(desc.getName())) {
                       throw new InvalidClassException(desc.getName(),
                           "Unexpected class in extended attributes");
                   }
                   return super.resolveClass(desc);
               }
           };
           // Set before readObject, since the stream refuses a new filter once reading has begun;
           // an object must pass both this filter and the class check above.
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // A top-level object that passes both checks but is not a Map, such as a String, makes
           // this cast throw ClassCastException, which neither catch handles, so it reaches the
           // caller.
           easmap = (Map)ois.readObject();
           ois.close();
           bis.close();

       } catch (IOException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       } catch (ClassNotFoundException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
       try {
          if (easmap!=null){
               // Only one group is ever put in, so the TreeMap ordering plays no part here.
               Map<String,Map<String,String>> eas = new TreeMap();
               eas.put("taddm_global",easmap);
               // Goes through setXA, so the new XA also replaces the "XA" entry in the naming map
               // and the normalization step runs.
               setXA(new ExtendedAttributesData(eas));
          }
       } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
    }


    private static boolean isMapContentClass(String name) {

        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (i >= name.length()) {
                return false;
            }
            // An element code other than L names a primitive array, which is accepted without
            // further checks.
            if (name.charAt(i) != 'L') {
                return true;
            }
            // Drops the leading L and the trailing semicolon of an object array element name.
            name = name.substring(i + 1, name.length() - 1);
        }
        if (name.startsWith("java.lang.")) {
            // A further dot after the java.lang prefix means a subpackage, so "java.lang.Integer"
            // passes while "java.lang.reflect.Proxy" is rejected.
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Subpackages count here, so "java.util.concurrent.ConcurrentHashMap" is accepted like
        // "java.util.HashMap"; any other name, including the empty string, is rejected.
        return name.startsWith("java.util.");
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
     * Uses the Object overload, so a null argument marks XA as defined yet removes its map entry.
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
     * The fetch argument is ignored; both overloads return the same live map as
     * getNamingAttributes.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {

        return getNamingAttributes();
    }

    public final Map getAllAttributes() {

        return getNamingAttributes();
    }


    /**
     * Returns the internal map itself: changes made through it alter this object's map but never
     * the typed fields or Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes() {

        return namingAttributes_;
    }


    public String getType()
      throws AttributeNotSetException {

        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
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


    public ModelObject getSource()
      throws AttributeNotSetException {

        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    public boolean hasSource() {

        return sourceDefined_;
    }

    /**
     * The ModelObject itself goes into the map under "source", so the map holds a reference to the
     * linked object, not an identifier.
     */
    public void setSource(ModelObject id) {

        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }


    public String getSourceType()
      throws AttributeNotSetException {

        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    public boolean hasSourceType() {

        return sourceTypeDefined_;
    }

    public void setSourceType(String sourceType) {

        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }


    public ModelObject getTarget()
      throws AttributeNotSetException {

        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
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


    public String getTargetType()
      throws AttributeNotSetException {

        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    public boolean hasTargetType() {

        return targetTypeDefined_;
    }

    public void setTargetType(String targetType) {

        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }


    public boolean getGenerated()
      throws AttributeNotSetException {

        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    public boolean hasGenerated() {

        return generatedDefined_;
    }

    /**
     * Resolves to the boolean overload, so the map gets a Boolean and no normalization runs.
     */
    public void setGenerated(boolean generated) {

        generated_ = generated;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated);
    }


    public boolean getDerived()
      throws AttributeNotSetException {

        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    public boolean hasDerived() {

        return derivedDefined_;
    }

    public void setDerived(boolean derived) {

        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

      
    /**
     * Lists only defined attributes, in field order, as name=value followed by a semicolon inside
     * braces; with only guid and type set the result is "{guid=<guid>;type=<type>;}", and with
     * nothing set it is "{}". Source and target are not listed; their types appear through
     * sourceType and targetType.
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
        return res.append('}').toString();
    }


    /**
     * The primitive overloads box the value and put it directly; they never remove a key and never
     * call normalizeSpecialAttributes. Java overload resolution on the argument's static type
     * decides which overload a setter reaches.
     */
    void addToAttributeMap(String attrName, int value) {

        namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    void addToAttributeMap(String attrName, long value) {

        namingAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value) {

        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    void addToAttributeMap(String attrName, double value) {

        namingAttributes_.put(attrName, Double.valueOf(value));
    }

    void addToAttributeMap(String attrName, float value) {

        namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * The only overload that handles null and runs URI normalization, so it is reached by every
     * setter whose parameter is a reference type.
     */
    void addToAttributeMap(String attrName, Object value) {

        try {

            if (value == null) {
                // a null value removes the attribute
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // Runs after every Object-valued update, so a URI entry is rebuilt from the part
            // entries present at that moment.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                // mirror each derived attribute into its <name>_ field and
                // mark it as defined through <name>Defined_
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not inherited
                    // ones; a missing field throws NoSuchFieldException, caught below, and any
                    // later names are not processed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast relies on normalizeSpecialAttributes having stored a String under
                    // each returned name.
                    String fieldValue = (String) namingAttributes_.get(s);
                    set.set(this, fieldValue);

                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the map update above has already happened, so
            // map and fields may disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Builds the URI attribute from its parts when this object is a URI.
     *
     * @return the names of the attributes that were set, or null if none.
     */
    private String[] normalizeSpecialAttributes() {

        // Runs only when the runtime object is a URI; for any other object the method returns null
        // and nothing is mirrored.
        if (this instanceof URI) { // URI
            StringBuffer uri = new StringBuffer();

            // Every part must be stored as a String; another type under one of these keys makes
            // its cast throw ClassCastException out of the setter.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }

            String ret = uri.toString();
            // The builder never yields null; when every part is absent the string is empty,
            // nothing is written, and any earlier URI entry stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Returning the name lets addToAttributeMap copy the URI into its field and mark
                // it as defined.
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
