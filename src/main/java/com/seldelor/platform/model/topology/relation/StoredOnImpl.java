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

public class StoredOnImpl implements StoredOn, Serializable {

   //Class version identifier.  Serialized objects are checked against this value to ensure compatibility.
   //This value should be changed when the structure of this class changes in such a way 
   //as to make it incompatible with earlier versions of this class.
   private static final long serialVersionUID = 12334984375L;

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
  private Map  namingAttributes_;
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

   // Hierarchy setup hook; this relation has nothing to set up
   private void setUpHierarchy() {

  }

  /**
    * Creates an empty stored on
    */
  public StoredOnImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
    setUpHierarchy();
  }

  /**
    * Creates a stored on with named attributes.
    * @param attributes attributes values mapped by attribute name
    */
  public StoredOnImpl(Map attributes) {
    namingAttributes_ = attributes;
    setUpHierarchy();
  }

  /**
    * Retrieves the value of the 'guid' attribute
    * @return The value of the 'guid' attribute
    * @throws AttributeNotSetException 'guid' attribute has no value assigned
    */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * Checks if the 'guid' attribute value is defined
   * @return 'true' if the 'guid' attribute value is defined
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
    * Sets the value of 'guid' attribute
    */
  public void setGuid(Guid guid) {
    guid_= guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
    * Retrieves the value of the 'displayName' attribute
    * @return The value of the 'displayName' attribute
    * @throws AttributeNotSetException 'displayName' attribute has no value assigned
    */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * Checks if the 'displayName' attribute value is defined
   * @return 'true' if the 'displayName' attribute value is defined
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
    * Retrieves the value of the 'contextIp' attribute
    * @return The value of the 'contextIp' attribute
    * @throws AttributeNotSetException 'contextIp' attribute has no value assigned
    */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Checks if the 'contextIp' attribute value is defined
   * @return 'true' if the 'contextIp' attribute value is defined
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
    * Sets the value of 'contextIp' attribute
    */
  public void setContextIp(String context) {
    contextIp_= context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
    * Retrieves the value of the 'objectType' attribute
    * @return The value of the 'objectType' attribute
    * @throws AttributeNotSetException 'objectType' attribute has no value assigned
    */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Checks if the 'objectType' attribute value is defined
   * @return 'true' if the 'objectType' attribute value is defined
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
    * Sets the value of 'objectType' attribute
    */
  public void setObjectType(String type) {
    objectType_= type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
    * Retrieves the value of the 'hierarchyType' attribute
    * @return The value of the 'hierarchyType' attribute
    * @throws AttributeNotSetException 'hierarchyType' attribute has no value assigned
    */
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * Checks if the 'hierarchyType' attribute value is defined
   * @return 'true' if the 'hierarchyType' attribute value is defined
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
    * Sets the value of 'hierarchyType' attribute
    */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_= hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
    * Retrieves the value of the 'hierarchyDomain' attribute
    * @return The value of the 'hierarchyDomain' attribute
    * @throws AttributeNotSetException 'hierarchyDomain' attribute has no value assigned
    */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * Checks if the 'hierarchyDomain' attribute value is defined
   * @return 'true' if the 'hierarchyDomain' attribute value is defined
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
    * Sets the value of 'hierarchyDomain' attribute
    */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_= objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
    * Retrieves the value of the 'cdmSource' attribute
    * @return The value of the 'cdmSource' attribute
    * @throws AttributeNotSetException 'cdmSource' attribute has no value assigned
    */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Checks if the 'cdmSource' attribute value is defined
   * @return 'true' if the 'cdmSource' attribute value is defined
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
    * Sets the value of 'cdmSource' attribute
    */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
    * Retrieves the value of the 'sourceToken' attribute
    * @return The value of the 'sourceToken' attribute
    * @throws AttributeNotSetException 'sourceToken' attribute has no value assigned
    */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Checks if the 'sourceToken' attribute value is defined
   * @return 'true' if the 'sourceToken' attribute value is defined
   */

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
    * Sets the value of 'sourceToken' attribute
    */

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
    * Retrieves the value of the 'cmdbSource' attribute
    * @return The value of the 'cmdbSource' attribute
    * @throws AttributeNotSetException 'cmdbSource' attribute has no value assigned
    */
  public Guid getCmdbSource() throws AttributeNotSetException {
      
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Checks if the 'cmdbSource' attribute value is defined
   * @return 'true' if the 'cmdbSource' attribute value is defined
   */

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
    * Sets the value of 'cmdbSource' attribute
    */

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
    * Retrieves the value of the 'label' attribute
    * @return The value of the 'label' attribute
    * @throws AttributeNotSetException 'label' attribute has no value assigned
    */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Checks if the 'label' attribute value is defined
   * @return 'true' if the 'label' attribute value is defined
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
    * Sets the value of 'label' attribute
    */
  public void setLabel(String label) {
    label_= label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
    * Retrieves the value of the 'addressScope' attribute
    * @return The value of the 'addressScope' attribute
    * @throws AttributeNotSetException 'addressScope' attribute has no value assigned
    */

  public String getAddressScope() throws AttributeNotSetException { 
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * Checks if the 'addressScope' attribute value is defined
   * @return 'true' if the 'addressScope' attribute value is defined
   */
  public boolean hasAddressScope() { 
    return addressScopeDefined_;
  }

  /**
    * Sets the value of 'addressScope' attribute
    */
  public void setAddressScope(String addressScope) { 
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

    /**
    * Retrieves the value of the 'description' attribute
    * @return The value of the 'description' attribute
    * @throws AttributeNotSetException 'description' attribute has no value assigned
    */

  public String getDescription() throws AttributeNotSetException { 
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Checks if the 'description' attribute value is defined
   * @return 'true' if the 'description' attribute value is defined
   */
  public boolean hasDescription() { 
    return descriptionDefined_;
  }

  /**
    * Sets the value of 'description' attribute
    */
  public void setDescription(String description) { 
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

    /**
    * Retrieves the value of the 'adminState' attribute
    * @return The value of the 'adminState' attribute
    * @throws AttributeNotSetException 'adminState' attribute has no value assigned
    */

   public int getAdminState() throws AttributeNotSetException { 
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Checks if the 'adminState' attribute value is defined
   * @return 'true' if the 'adminState' attribute value is defined
   */
  public boolean hasAdminState() { 
    return adminStateDefined_;
  }

  /**
    * Sets the value of 'adminState' attribute
    */
  public void setAdminState(int state) { 
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

    /**
    * Retrieves the value of the 'bidiFlag' attribute
    * @return The value of the 'bidiFlag' attribute
    * @throws AttributeNotSetException 'bidiFlag' attribute has no value assigned
    */

   public int getBidiFlag() throws AttributeNotSetException { 
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Checks if the 'bidiFlag' attribute value is defined
   * @return 'true' if the 'bidiFlag' attribute value is defined
   */
  public boolean hasBidiFlag() { 
     return bidiFlagDefined_;
  }

  /**
    * Sets the value of 'bidiFlag' attribute
    */
  public void setBidiFlag(int bidiflag) { 
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

    /**
    * Retrieves the value of the 'bidiFormat' attribute
    * @return The value of the 'bidiFormat' attribute
    * @throws AttributeNotSetException 'bidiFormat' attribute has no value assigned
    */
  public String getBidiFormat() throws AttributeNotSetException { 
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Checks if the 'bidiFormat' attribute value is defined
   * @return 'true' if the 'bidiFormat' attribute value is defined
   */
  public boolean hasBidiFormat() { 
    return bidiFormatDefined_;
  }

  /**
    * Sets the value of 'bidiFormat' attribute
    */
  public void setBidiFormat(String bidiformat) { 
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

    /**
    * Retrieves the value of the 'createdBy' attribute
    * @return The value of the 'createdBy' attribute
    * @throws AttributeNotSetException 'createdBy' attribute has no value assigned
    */

   public String getCreatedBy() throws AttributeNotSetException { 
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * Checks if the 'createdBy' attribute value is defined
   * @return 'true' if the 'createdBy' attribute value is defined
   */
  public boolean hasCreatedBy() { 
    return createdByDefined_;
  }
  
  /**
    * Retrieves the value of the 'lastModifiedTime' attribute
    * @return The value of the 'lastModifiedTime' attribute
    * @throws AttributeNotSetException 'lastModifiedTime' attribute has no value assigned
    */
  public long getLastModifiedTime() throws AttributeNotSetException { 
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Checks if the 'lastModifiedTime' attribute value is defined
   * @return 'true' if the 'lastModifiedTime' attribute value is defined
   */
  public boolean hasLastModifiedTime() { 
    return lastModifiedTimeDefined_;
  }
  
  /**
    * Retrieves the value of the 'lastStoredTime' attribute
    * @return The value of the 'lastStoredTime' attribute
    * @throws AttributeNotSetException 'lastStoredTime' attribute has no value assigned
    */
  public long getLastStoredTime() throws AttributeNotSetException { 
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * Checks if the 'lastStoredTime' attribute value is defined
   * @return 'true' if the 'lastStoredTime' attribute value is defined
   */
  public boolean hasLastStoredTime() { 
    return lastStoredTimeDefined_;
  }
  
  /**
    * Sets the value of 'lastStoredTime' attribute
    */
  public void setLastStoredTime(long time) { 
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

    /**
    * Retrieves the value of the 'lastModifiedBy' attribute
    * @return The value of the 'lastModifiedBy' attribute
    * @throws AttributeNotSetException 'lastModifiedBy' attribute has no value assigned
    */
  public String getLastModifiedBy() throws AttributeNotSetException { 
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Checks if the 'lastModifiedBy' attribute value is defined
   * @return 'true' if the 'lastModifiedBy' attribute value is defined
   */
  public boolean hasLastModifiedBy() { 
    return lastModifiedByDefined_;
  }

    /**
    * Retrieves the value of the 'extAttributes' attribute
    * @return The value of the 'extAttributes' attribute
    * @throws AttributeNotSetException 'extAttributes' attribute has no value assigned
    */

   public byte[] getExtendedAttributes() throws AttributeNotSetException { 
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    byte [] easbytes = null;

    try {
        Map eas = XA_.getExtendedAttributes();
        Map easGlobal = (Map) eas.get("taddm_global");
        if (easGlobal == null) {
	   return null;
	}
	try {
 	   ByteArrayOutputStream bos = new ByteArrayOutputStream();
           ObjectOutputStream oos = new ObjectOutputStream(bos);
           oos.writeObject(easGlobal);
           oos.flush();

           easbytes = bos.toByteArray();

           oos.close();
           bos.close();
	} catch (IOException e) {
           throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    } catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    return easbytes;
  }

  /**
   * Checks if the 'extAttributes' attribute value is defined
   * @return 'true' if the 'extAttributes' attribute value is defined
   */
  public boolean hasExtendedAttributes() { 
    return XADefined_;
  }

  /**
    * Sets the value of 'extAttributes' attribute
    */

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
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try {
	if (easmap != null) {
            Map eas = new TreeMap();
	    eas.put("taddm_global", easmap);
            this.setXA(new ExtendedAttributesData(eas));
        }
    } catch (ExtendedAttributesDataException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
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
    * Retrieves the value of the 'locationTag' attribute
    * @return The value of the 'locationTag' attribute
    * @throws AttributeNotSetException 'locationTag' attribute has no value assigned
    */
   public String getLocationTag() throws AttributeNotSetException { 
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * Checks if the 'locationTag' attribute value is defined
   * @return 'true' if the 'locationTag' attribute value is defined
   */
  public boolean hasLocationTag() { 
    return locationTagDefined_;
  }

  /**
    * Sets the value of 'locationTag' attribute
    */
  public void setLocationTag(String locationTag) { 
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
    * Retrieves the value of the 'XA' attribute
    * @return The value of the 'XA' attribute
    * @throws AttributeNotSetException 'XA' attribute has no value assigned
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException { 
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * Checks if the 'XA' attribute value is defined
   * @return 'true' if the 'XA' attribute value is defined
   */
  public boolean hasXA() { 
    return XADefined_;
  }

  /**
    * Sets the value of 'XA' attribute
    */
  public void setXA(ExtendedAttributesData ea) { 
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
    * Retrieves the value of the 'XD' attribute
    * @return The value of the 'XD' attribute
    * @throws AttributeNotSetException 'XD' attribute has no value assigned
    */
   public ExtendedInstanceData getXD() throws AttributeNotSetException { 
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * Checks if the 'XD' attribute value is defined
   * @return 'true' if the 'XD' attribute value is defined
   */
  public boolean hasXD() { 
    return XDDefined_;
  }

  /**
      * Sets the value of the 'XD' attribute
      */
  public void setXD(ExtendedInstanceData data) { 
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  
  /**
    * Retrieves all attributes; they are all held in the naming attributes map
    * @return All attributes mapped by attribute name
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
   return getNamingAttributes();
   }

   public final Map getAllAttributes() {

      return (getNamingAttributes());
   }

    /**
      * Retrieves the naming attributes
      * @return naming attributes mapped by namer name
      */
   public final Map<String, ?> getNamingAttributes() {
      return namingAttributes_;
   }

   /**
     * Retrieves the value of the 'type' attribute
     * @return The value of the 'type' attribute
     * @throws AttributeNotSetException 'type' attribute has no value assigned
     */
   public String getType() throws AttributeNotSetException {
      if (!typeDefined_) {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

   /**
    * Checks if the 'type' attribute value is defined
    * @return 'true' if the 'type' attribute value is defined
    */
   public boolean hasType() {
      return typeDefined_;
   }

   /**
     * Set the value of the 'type' attribute
     */
   public void setType(String type) {
      type_ = type;
      typeDefined_ = true;
      addToAttributeMap("type", type);
   }

  /**************** Relationship attribute *****************/

   /**
     * Retrieves the value of the 'source' attribute
     * @return The value of the 'source' attribute
     * @throws AttributeNotSetException 'source' attribute has no value assigned
     */
  public ModelObject getSource() throws AttributeNotSetException {
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  /**
   * Checks if the 'source' attribute value is defined
   * @return 'true' if the 'source' attribute value is defined
   */
  public boolean hasSource() {
    return sourceDefined_;
  }

  /**
    * Sets the value of 'source' attribute
    */
  public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }

  /**
    * Retrieves the value of the 'sourceType' attribute
    * @return The value of the 'sourceType' attribute
    * @throws AttributeNotSetException 'sourceType' attribute has no value assigned
    */
  public String getSourceType() throws AttributeNotSetException {
    if (!sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  /**
   * Checks if the 'sourceType' attribute value is defined
   * @return 'true' if the 'sourceType' attribute value is defined
   */
  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  /**
    * Sets the value of 'sourceType' attribute
    */
  public void setSourceType(String sourceType) {
    sourceType_ = sourceType;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", sourceType);
  }

  /**
    * Retrieves the value of the 'target' attribute
    * @return The value of the 'target' attribute
    * @throws AttributeNotSetException 'target' attribute has no value assigned
    */
  public ModelObject getTarget() throws AttributeNotSetException {
    if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  /**
   * Checks if the 'target' attribute value is defined
   * @return 'true' if the 'target' attribute value is defined
   */
  public boolean hasTarget() {
    return targetDefined_;
  }

  /**
    * Sets the value of 'target' attribute
    */
  public void setTarget(ModelObject id) {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  }

  /**
    * Retrieves the value of the 'targetType' attribute
    * @return The value of the 'targetType' attribute
    * @throws AttributeNotSetException 'targetType' attribute has no value assigned
    */
  public String getTargetType() throws AttributeNotSetException {
    if (!targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  /**
   * Checks if the 'targetType' attribute value is defined
   * @return 'true' if the 'targetType' attribute value is defined
   */
  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  /**
    * Sets the value of 'targetType' attribute
    */
  public void setTargetType(String targetType) {
    targetType_ = targetType;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", targetType);
  }

  /**
    * Retrieves the value of the 'generated' attribute
    * @return The value of the 'generated' attribute
    * @throws AttributeNotSetException 'generated' attribute has no value assigned
    */
  public boolean getGenerated() throws AttributeNotSetException {
    if (!generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }

  /**
   * Checks if the 'generated' attribute value is defined
   * @return 'true' if the 'generated' attribute value is defined
   */
  public boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
    * Sets the value of 'generated' attribute
    */
  public void setGenerated(boolean value) {
    generated_ = value;
    generatedDefined_ = true;
    addToAttributeMap("generated", value);
  }

  /**
    * Retrieves the value of the 'derived' attribute
    * @return The value of the 'derived' attribute
    * @throws AttributeNotSetException 'derived' attribute has no value assigned
    */
  public boolean getDerived() throws AttributeNotSetException {
    if (!derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  }

  /**
   * Checks if the 'derived' attribute value is defined
   * @return 'true' if the 'derived' attribute value is defined
   */
  public boolean hasDerived() {
    return derivedDefined_;
  }

  /**
    * Sets the value of 'derived' attribute
    */
  public void setDerived(boolean value) {
    derived_ = value;
    derivedDefined_ = true;
    addToAttributeMap("derived", value);
  }

   // Attribute data type - INTEGER
   void addToAttributeMap( String attrName, int value) {
        namingAttributes_.put( attrName, Integer.valueOf(value) );
   }

   // Attribute data type - LONG
   void addToAttributeMap( String attrName, long value) {
        namingAttributes_.put( attrName, Long.valueOf(value) );
   }

   // Attribute data type - BOOLEAN
   void addToAttributeMap( String attrName, boolean value) {
        namingAttributes_.put( attrName, Boolean.valueOf(value) );
   }

   // Attribute data type - DOUBLE
   void addToAttributeMap( String attrName, double value) {
        namingAttributes_.put( attrName, Double.valueOf(value) );
   }

   // Attribute data type - FLOAT
   void addToAttributeMap( String attrName, float value) {
        namingAttributes_.put( attrName, Float.valueOf(value) );
   }

   // Attribute data type - STRING, ENUM, Structure, Object
   void addToAttributeMap( String attrName, Object value) {
      try {
         if ( value == null )
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put( attrName, value );

         String [] attrsSet = normalizeSpecialAttributes();
         if ( attrsSet != null ) {
            for(String s:attrsSet) {
               String setAttrName = s+"Defined_";
               Field field = getClass().getDeclaredField( setAttrName );
               field.setBoolean( this, true );

               setAttrName = s+"_";
               field = getClass().getDeclaredField( setAttrName );
               String attrValue = (String)namingAttributes_.get(s);
               field.set( this, attrValue );
            }
         }
      } catch ( NoSuchFieldException expt ) {
          System.err.println("addToAttributeMap exception : "+expt);
      } catch ( IllegalAccessException expt ) {
          System.err.println("addToAttributeMap exception : "+expt);
      }
   }

   private String [] normalizeSpecialAttributes() {

      if ( this instanceof URI ) {
          StringBuffer uriBuilder = new StringBuffer();

          String value = (String)namingAttributes_.get("scheme");
          if ( value != null ) {
              uriBuilder.append(value).append("://");
          }

          value = (String)namingAttributes_.get("userName");
          if ( value != null ) {
              uriBuilder.append(value).append("@");
          }

          value = (String)namingAttributes_.get("hostName");
          if ( value != null ) {
              uriBuilder.append(value);
          }

          value = (String)namingAttributes_.get("port");
          if ( value != null ) {
              uriBuilder.append(":").append(value);
          }

          value = (String)namingAttributes_.get("path");
          if ( value != null ) {
              uriBuilder.append("/").append(value);
          }

          value = (String)namingAttributes_.get("query");
          if ( value != null ) {
              uriBuilder.append("?").append(value);
          }

          value = (String)namingAttributes_.get("fragment");
          if ( value != null ) {
              uriBuilder.append("#").append(value);
          }

          String ret = uriBuilder.toString();
          if ( ret !=null && !ret.equals("") ) {
              namingAttributes_.put("URI", ret);
              return( new String[] {"URI"} );
          }
      }

      return( null );
   }

  /**
    * Gets string representation of the object.
    * @return string representation of the object
    */
   @Override
   public String toString() {
      StringBuilder res = new StringBuilder();
      res.append("{");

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
      if(XADefined_) {
          res.append("XA=");
          res.append(XA_);
          res.append(';');
      }
      if(XDDefined_) {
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
      return(res.toString());
   }

}
