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
 * Implementation of Model Object Locates.
 */

public class LocatesImpl implements Locates, Serializable {

  /**
   * This value is fixed by the serialized form. Changing it makes previously serialized instances
   * unreadable.
   */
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

  public LocatesImpl() {
     // Setters write into this map. A ConcurrentHashMap does not accept null, which is why
     // addToAttributeMap removes the key on a null value instead of putting it.
     namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
     setUpHierarchy();
  }

  /**
   * The given map is used as it is, not copied. Setters write through to the caller's map, and it
   * must not be null.
   */
  public LocatesImpl(Map m) {
     namingAttributes_ = m;
     setUpHierarchy();
  }
  
  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public Guid getGuid() throws AttributeNotSetException {
    // The Defined_ flag, not null, marks an attribute as set. A value explicitly set to null is
    // returned, not treated as unset.
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setGuid(Guid val) {
    // Each setter updates the typed field, its Defined_ flag, and the naming-attribute map
    // together, so the has-methods and the map stay consistent.
    guid_ = val;
    guidDefined_ = true;
    addToAttributeMap("guid", val);
  }
  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setContextIp(String val) {
    contextIp_ = val;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setObjectType(String val) {
    objectType_ = val;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setHierarchyType(String val) {
    hierarchyType_ = val;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setHierarchyDomain(String val) {
    hierarchyDomain_ = val;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setCDMSource(String val) {
    CDMSource_ = val;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setSourceToken(String val) {
    sourceToken_ = val;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setCmdbSource(Guid val) {
    cmdbSource_ = val;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setLabel(String val) {
    label_ = val;
    labelDefined_ = true;
    addToAttributeMap("label", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setAddressScope(String val) {
    addressScope_ = val;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setDescription(String val) {
    description_ = val;
    descriptionDefined_ = true;
    addToAttributeMap("description", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setAdminState(int val) {
    adminState_ = val;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setBidiFlag(int val) {
    bidiFlag_ = val;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setBidiFormat(String val) {
    bidiFormat_ = val;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setLastStoredTime(long val) {
    lastStoredTime_ = val;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  
  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Only the "taddm_global" section of XA is serialized, and it is written as a plain
    // Java-serialized Map. This method returns null, not an exception, when XA is set but has no
    // such section.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if(easGlobal == null){
         return null;
      }
      try{
         ByteArrayOutputStream bos = new ByteArrayOutputStream();
         ObjectOutputStream oos = new ObjectOutputStream(bos);
         oos.writeObject(easGlobal);
         oos.flush();
         // The bytes are taken after flush, so everything buffered by the object stream is
         // included before the streams are closed.
         byte[] easbytes = bos.toByteArray();
         oos.close();
         bos.close();
         return easbytes;
      }catch(IOException e){
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());   
      }
    }catch(ExtendedAttributesDataException e){
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());   
    }
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setExtendedAttributes(byte[] val) {
    // This is the reverse of getExtendedAttributes. It reads one serialized map and stores it as
    // the "taddm_global" section of a new XA. On a read failure easmap stays null, the error is
    // printed, and XA is left unchanged.
    Map easmap = null;
    try{
      if (val == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(val);
      // Each class named in the stream is checked by resolveClass before it is loaded, so a stream
      // that refers to any class outside java.lang and java.util ends in InvalidClassException.
      // That exception is an IOException and is handled by the first catch.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          if (!isMapContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(),
                "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // This cast assumes the stream's top object is a Map. Any other type from java.lang or
      // java.util gets past the filter and then throws ClassCastException here, which the catches
      // below do not handle.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }catch(IOException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : "
                         + e.getMessage());
    }catch(ClassNotFoundException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : "
                         + e.getMessage());
    }
    try{
      if(easmap != null){
         // The new XA holds only the "taddm_global" section, so any other sections in a previously
         // set XA are dropped.
         Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
         eas.put("taddm_global", easmap);
         setXA(new ExtendedAttributesData(eas));
      }
    }catch(ExtendedAttributesDataException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : "
                         + e.getMessage());
    }
  }

  /**
   * Decides which classes may be resolved while reading extended attributes: primitives, primitive
   * arrays, and any class or array of classes in the java.lang or java.util packages. Every other
   * class name is rejected before it is loaded.
   */
  private static boolean isMapContentClass(String name) {
    String n = name;
    // Array descriptors carry one leading '[' per dimension, so "[[Ljava.lang.String;" is reduced
    // to "Ljava.lang.String;" before it is checked.
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    // A name of one character left after the brackets is a primitive element code, such as "I"
    // from "[I", so primitive arrays are accepted.
    if (n.length() == 1 && name.startsWith("[")) {
      return true;
    }
    // Object array elements are written as "L<class>;", so the wrapper is removed and the bare
    // class name is left for the package check.
    if (n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    // This is a prefix test on the name, so subpackages such as java.util.concurrent also pass.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setLocationTag(String val) {
    locationTag_ = val;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setXA(ExtendedAttributesData val) {
    XA_ = val;
    XADefined_ = true;
    addToAttributeMap("XA", val);

  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setXD(ExtendedInstanceData val) {
    XD_ = val;
    XDDefined_ = true;
    addToAttributeMap("XD", val);

  }

  /**
   * The fetch argument is ignored. Both getAllAttributes forms return the live naming-attribute
   * map, not a copy.
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
  }
  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }


  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public final Map<String, ?> getNamingAttributes() {
    // This returns the internal map itself, so changes made by callers skip the Defined_ flags and
    // the typed fields.
    return namingAttributes_;
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getType() throws AttributeNotSetException {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setType(String val) {
    type_ = val;
    typeDefined_ = true;
    addToAttributeMap("type", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public ModelObject getSource() throws AttributeNotSetException {
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasSource() {
    return sourceDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setSource(ModelObject val) {
    source_ = val;
    sourceDefined_ = true;
    addToAttributeMap("source", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getSourceType() throws AttributeNotSetException {
    if (!sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setSourceType(String val) {
    sourceType_ = val;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public ModelObject getTarget() throws AttributeNotSetException {
    if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasTarget() {
    return targetDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setTarget(ModelObject val) {
    target_ = val;
    targetDefined_ = true;
    addToAttributeMap("target", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public String getTargetType() throws AttributeNotSetException {
    if (!targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setTargetType(String val) {
    targetType_ = val;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public boolean getGenerated() throws AttributeNotSetException {
    if (!generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setGenerated(boolean val) {
    generated_ = val;
    generatedDefined_ = true;
    addToAttributeMap("generated", val);
  }

  /**
   * Gets wrapped attribute.
   * @return wrapped attribute.
   */

  public boolean getDerived() throws AttributeNotSetException {
    if (!derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  }

  /**
   * Shows whether attribute has been set.
   * @return <code>true</code> if attribute has been set.
   */

  public boolean hasDerived() {
    return derivedDefined_;
  }

  /**
   * Sets wrapped attribute.
   * @param val value to set.
   */

  public void setDerived(boolean val) {
    derived_ = val;
    derivedDefined_ = true;
    addToAttributeMap("derived", val);
  }

  /**
   * Returns string representation of objects of this class,
   * never <code>null</code>.
   * @return String representation of object.
   */

  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (guidDefined_) {
      res.append("guid=").append(guid_).append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName=").append(displayName_).append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp=").append(contextIp_).append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType=").append(objectType_).append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=").append(hierarchyType_).append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource=").append(CDMSource_).append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken=").append(sourceToken_).append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=").append(cmdbSource_).append(';');
    }
    if (labelDefined_) {
      res.append("label=").append(label_).append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope=").append(addressScope_).append(';');
    }
    if (descriptionDefined_) {
      res.append("description=").append(description_).append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState=").append(adminState_).append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=").append(bidiFlag_).append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=").append(bidiFormat_).append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy=").append(createdBy_).append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.
          append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag=").append(locationTag_).append(';');
    }
    if (XADefined_) {
      res.append("XA=").append(XA_).append(';');
    }
    if (XDDefined_) {
      res.append("XD=").append(XD_).append(';');
    }
    // The flags for allAttributes and namingAttributes are never set in the code shown, so these
    // entries do not appear in the output unless something else sets them. Source and target are
    // not printed at all.
    if (allAttributesDefined_) {
      res.append("allAttributes=").append(allAttributes_).append(';');
    }
    if (namingAttributesDefined_) {
      res.
          append("namingAttributes=").append(namingAttributes_).append(';');
    }
    if (typeDefined_) {
      res.append("type=").append(type_).append(';');
    }
    if (sourceTypeDefined_) {
      res.append("sourceType=").append(sourceType_).append(';');
    }
    if (targetTypeDefined_) {
      res.append("targetType=").append(targetType_).append(';');
    }
    if (generatedDefined_) {
      res.append("generated=").append(generated_).append(';');
    }
    if (derivedDefined_) {
      res.append("derived=").append(derived_).append(';');
    }
    return res.append('}').toString();
  }

   /**
    * The primitive overloads box the value and put it directly. They skip null handling and
    * derived-attribute recomputation.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, Integer.valueOf(i));
   }
   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, Long.valueOf(l));
   }
   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, Boolean.valueOf(b));
   }
   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, Double.valueOf(d));
   }
   void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, Float.valueOf(f));
   }
   /**
    * This is the common path for every setter that passes an object. A null value removes the key
    * instead of storing it, so a set attribute can be absent from the map while its Defined_ flag
    * is true. The primitive overloads above never remove a key.
    */
   void addToAttributeMap(String attrName,  Object o) {
      try{
         if(o == null)
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName, o);
         // This runs after every object-valued put, so derived values are recomputed from the map
         // as it stands now. The primitive overloads skip this step.
         String [] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            // mirror derived attributes into their backing fields by reflection
            for(String s : attrsSet) {
               // This relies on the naming convention "<name>_" and "<name>Defined_".
               // getDeclaredField only looks at the runtime class, so a missing field is printed
               // and skipped rather than thrown.
               Field set = getClass().getDeclaredField(s + "Defined_");
               set.setBoolean(this, true);
               set = getClass().getDeclaredField(s + "_");
               // Derived values are always Strings, because normalizeSpecialAttributes only ever
               // stores a String under the names it returns.
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      }catch(NoSuchFieldException expt) {
       System.err.println("addToAttributeMap exception : " + expt);   
      }catch(IllegalAccessException expt){
         System.err.println("addToAttributeMap exception : " + expt);   
      }
   }
   
   private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {      
      StringBuffer URI = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (value != null) {
        URI.append(value);
      }
      // The port is read as a String, so a port stored as an Integer through the int overload
      // would cause a ClassCastException here.
      value = (String)namingAttributes_.get("port");
      if (value != null) {
        URI.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if (value != null) {
        URI.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if (value != null) {
        URI.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if (value != null) {
        URI.append("#").append(value);
      }
      String ret = URI.toString();
      // If none of the parts are present, the string is empty and nothing is stored.
      if (ret != null && ! ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }      
    } 
    return null;
  }
}
