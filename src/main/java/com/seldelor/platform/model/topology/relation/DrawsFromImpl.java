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
* The default public implementation of DrawsFrom
*/

public

class DrawsFromImpl
    implements DrawsFrom, Serializable
{

  // Instance data
  private static final long serialVersionUID = 12334984375l;

  private Guid guid_;
  private boolean guidDefined_;
  private java.lang.String displayName_;
  private boolean displayNameDefined_;
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;
  private java.lang.String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private java.lang.String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;
  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String label_;
  private boolean labelDefined_;
  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private java.lang.String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private java.lang.String type_;
  private boolean typeDefined_;
  private ModelObject source_;
  private boolean sourceDefined_;
  private java.lang.String sourceType_;
  private boolean sourceTypeDefined_;
  private ModelObject target_;
  private boolean targetDefined_;
  private java.lang.String targetType_;
  private boolean targetTypeDefined_;
  private boolean generated_;
  private boolean generatedDefined_;
  private boolean derived_;
  private boolean derivedDefined_;

  // Constructors
  private void setUpHierarchy() {
  }

  
  /**
  * Default constructor - constructs an object with default (empty) attribute values
  */
  public DrawsFromImpl() {

    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

    setUpHierarchy();

  }


  
  /**
  * Alternative constructor - used by queries to construct populated objects from naming attributes
  * 
  * @param namingAttributes the map containing the naming attributes 'template'
  */
  public DrawsFromImpl(java.util.Map namingAttributes) {

    namingAttributes_ = namingAttributes;

    setUpHierarchy();

  }

  /**
  * Each object in the Model has a corresponding Guid value, stored in the database
  */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
    throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /**
  * returns true if the <code>Guid guid</code> property of this object is defined.
  */
  public boolean hasGuid() {
    return guidDefined_;
  }
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
  * Display name of the object
  */
  public java.lang.String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
    throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
  * returns true if the <code>java.lang.String displayName</code> property of this object is defined.
  */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  public java.lang.String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
    throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /**
  * returns true if the <code>java.lang.String contextIp</code> property of this object is defined.
  */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  public void setContextIp(java.lang.String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
  * Object's type e.g. "ENDPOINT/WINDOWS/NT".
  */
  public java.lang.String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
    throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /**
  * returns true if the <code>java.lang.String objectType</code> property of this object is defined.
  */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  public void setObjectType(java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
  * The 'hierarchy' type to which this object belongs e.g. "MAC", "IP".
  */
  public java.lang.String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)
    throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  /**
  * returns true if the <code>java.lang.String hierarchyType</code> property of this object is defined.
  */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }
  public void setHierarchyType(java.lang.String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
  * The domain containing the hierarchy to which this object belongs. System-generated.
  */
  public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)
    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  /**
  * returns true if the <code>java.lang.String hierarchyDomain</code> property of this object is defined.
  */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }
  public void setHierarchyDomain(java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
  * String representing the source of the observation of the item e.g. "CDMDB2".
  * Will be set appropriately to the datastore.
  */
  public java.lang.String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
    throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /**
  * returns true if the <code>java.lang.String CDMSource</code> property of this object is defined.
  */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
  * A string identifying the object (usually a hostname or IP address).
  * For hostnames, it will be set to the hostname. For other objects, if
  * a hostname is not present, an IP address will be set in it instead.
  */
  public java.lang.String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
    throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /**
  * returns true if the <code>java.lang.String sourceToken</code> property of this object is defined.
  */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
  * The ID of the OO record that represents the data handler agent which
  * created this object record.
  */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /**
  * returns true if the <code>Guid cmdbSource</code> property of this object is defined.
  */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
  * Label for the object
  */
  public java.lang.String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
    throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /**
  * returns true if the <code>java.lang.String label</code> property of this object is defined.
  */
  public boolean hasLabel() {
    return labelDefined_;
  }
  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
  * AddressScope that this object belongs to...perhaps this should be an
  * attribute of EndpointAllocatedTo?
  */
  public java.lang.String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_)
    throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  /**
  * returns true if the <code>java.lang.String addressScope</code> property of this object is defined.
  */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }
  public void setAddressScope(java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /**
  * User-defined description of the object
  */
  public java.lang.String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
    throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /**
  * returns true if the <code>java.lang.String description</code> property of this object is defined.
  */
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
  * State of object record: 0 = normal, 1 = pending deletion, 2 = deleted
  */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
    throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /**
  * returns true if the <code>int adminState</code> property of this object is defined.
  */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
  * Bidirectional relationship flag.  -1 indicates that this relationship is
  * not 'bidirectional'.  For other integer values, there should exist another,
  * related, relationship that has the same 'bidiFlag' value.  If the bidiFlag
  * value is PositiveInfinity, then it is server-generated, and should not be
  * specified in creation operation calls.
  */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /**
  * returns true if the <code>int bidiFlag</code> property of this object is defined.
  */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
  * Formatting aid - each bidi relationship (pair) should have the same value
  * for this field if it is to be formatted onto a diagram.
  */
  public java.lang.String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /**
  * returns true if the <code>java.lang.String bidiFormat</code> property of this object is defined.
  */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
  * User who created the object
  */
  public java.lang.String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
    throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  /**
  * returns true if the <code>java.lang.String createdBy</code> property of this object is defined.
  */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
  * Time the object was last modified - note that this is different to the
  * last stored time.
  */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  /**
  * returns true if the <code>long lastModifiedTime</code> property of this object is defined.
  */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  /**
  * returns true if the <code>long lastStoredTime</code> property of this object is defined.
  */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  /**
  * User who last modified the object
  */
  public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  /**
  * returns true if the <code>java.lang.String lastModifiedBy</code> property of this object is defined.
  */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
  * Extended attributes defined in the global scope, serialized to bytes.
  */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    byte[] easbytes = null;
    if( !XADefined_ )
       throw new AttributeNotSetException("Attribute not set: XA");
    else {
       try {
        Map eas = XA_.getExtendedAttributes();
        Map easGlobal = (Map)eas.get("taddm_global");
        if (easGlobal == null)
          return null;
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);          
          oos.writeObject(easGlobal);
          oos.flush();
          easbytes = bos.toByteArray();
          oos.close();
          bos.close();
        } catch (IOException e) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
       } catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
       } 
    }           
    return easbytes;
  }

  /**
  * returns true if the <code>byte[] XA</code> property of this object is defined.
  */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                Class<?> c = super.resolveClass(desc);
                if (!isExtendedAttributeClass(c))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                return c;
            }

            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
            }
        };        
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
    } catch (IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); 
    }
    try {
      if (easmap != null) {
        Map eas = new TreeMap();
        eas.put("taddm_global",easmap);
        this.setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) { 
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
      int dot = name.lastIndexOf('.');
      // A class in the default package gets the empty package name, so it never matches and is
      // rejected.
      String pkg = dot < 0 ? "" : name.substring(0, dot);
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  /**
  * Location of the object. Note that this attribute will only be set if
  * the location value is set when either creating a discovery result,
  * or creating/modifying the deployed information about the object.
  */
  public java.lang.String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
    throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  /**
  * returns true if the <code>java.lang.String locationTag</code> property of this object is defined.
  */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }
  public void setLocationTag(java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
  * ExtendedAttributesData object. Getting this value returns the entire
  * collection of Extended Attributes for the CI - because in this
  * DataObject case, it will already have been retrieved from the datastore
  * anyway, there is no need for extra round-trips to the server, etc.
  */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
    throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  /**
  * returns true if the <code>ExtendedAttributesData XA</code> property of this object is defined.
  */
  public boolean hasXA() {
    return XADefined_;
  }
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
  * Returns the ExtendedInstanceData object - proprietary/internal use only
  */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
    throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  /**
  * returns true if the <code>ExtendedInstanceData XD</code> property of this object is defined.
  */
  public boolean hasXD() {
    return XDDefined_;
  }
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  public java.util.Map<String, ?> getAllAttributes(Iterable <? extends java.util.Map.Entry <Class <? extends ModelObject>, ? extends Iterable <String>>> fetch) {
    return getNamingAttributes();
  }
  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }
  public final java.util.Map<String, ?> getNamingAttributes() {
    return this.namingAttributes_;
  }

  /**
  * Relationship type
  */
  public java.lang.String getType() throws AttributeNotSetException {
    if (!typeDefined_)
    throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }

  /**
  * returns true if the <code>java.lang.String type</code> property of this object is defined.
  */
  public boolean hasType() {
    return typeDefined_;
  }
  public void setType(java.lang.String type) {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  /**
  * The source Object that this relationship draws from
  */
  public ModelObject getSource() throws AttributeNotSetException {
    if (!sourceDefined_)
    throw new AttributeNotSetException("Attribute not set: source");
    return source_;
  }

  /**
  * returns true if the <code>ModelObject source</code> property of this object is defined.
  */
  public boolean hasSource() {
    return sourceDefined_;
  }
  public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }

  /**
  * Get the CIT of the source of this relationship
  */
  public java.lang.String getSourceType() throws AttributeNotSetException {
    if (!sourceTypeDefined_)
    throw new AttributeNotSetException("Attribute not set: sourceType");
    return sourceType_;
  }

  /**
  * returns true if the <code>java.lang.String sourceType</code> property of this object is defined.
  */
  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }
  public void setSourceType(java.lang.String s) {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
  }

  /**
  * The target of this relationship
  */
  public ModelObject getTarget() throws AttributeNotSetException {
    if (!targetDefined_)
    throw new AttributeNotSetException("Attribute not set: target");
    return target_;
  }

  /**
  * returns true if the <code>ModelObject target</code> property of this object is defined.
  */
  public boolean hasTarget() {
    return targetDefined_;
  }
  public void setTarget(ModelObject id) {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  }

  /**
  * Get the CIT of the target of this relationship
  */
  public java.lang.String getTargetType() throws AttributeNotSetException {
    if (!targetTypeDefined_)
    throw new AttributeNotSetException("Attribute not set: targetType");
    return targetType_;
  }

  /**
  * returns true if the <code>java.lang.String targetType</code> property of this object is defined.
  */
  public boolean hasTargetType() {
    return targetTypeDefined_;
  }
  public void setTargetType(java.lang.String s) {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
  }

  /**
  * Indicates whether the value of this relationship was automatically generated.
  */
  public boolean getGenerated() throws AttributeNotSetException {
    if (!generatedDefined_)
    throw new AttributeNotSetException("Attribute not set: generated");
    return generated_;
  }

  /**
  * returns true if the <code>boolean generated</code> property of this object is defined.
  */
  public boolean hasGenerated() {
    return generatedDefined_;
  }
  public void setGenerated(boolean b) {
    generated_ = b;
    generatedDefined_ = true;
    addToAttributeMap("generated", b);
  }

  /**
  * Indicates whether this relationship was derived.
  */
  public boolean getDerived() throws AttributeNotSetException {
    if (!derivedDefined_)
    throw new AttributeNotSetException("Attribute not set: derived");
    return derived_;
  }

  /**
  * returns true if the <code>boolean derived</code> property of this object is defined.
  */
  public boolean hasDerived() {
    return derivedDefined_;
  }
  public void setDerived(boolean b) {
    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
  }

  public String toString(){
    // concoct the full-printed version
    StringBuilder res = new StringBuilder ("{");    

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
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName,i);
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName,l);
  }

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName,b);
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName,d);
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName,f);
  }

  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
      namingAttributes_.put(attrName,o);
      }
      // mirror derived special attributes into their fields via reflection
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s+"Defined_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this,true);
          setAttrName = s+"_";
          set = this.getClass().getDeclaredField(setAttrName);
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
    } catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
    }
  }

  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      //Handle URI
      StringBuffer URI = new StringBuffer();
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
      if ((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI",ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }
  
}
