/*
 * Keeps a template group's attributes as typed fields, each paired with a Defined_ flag, and
 * copies every value that is set into one name-to-value map. Setters store the value, raise the
 * flag and call addToAttributeMap. Getters throw AttributeNotSetException until the flag is
 * raised, and toString prints only attributes whose flag is raised. Extended attributes pass
 * through as Java-serialized bytes of the "taddm_global" section of XA. When those bytes are read
 * back, only java.util classes, classes directly in java.lang and primitive arrays are allowed.
 * After each object-valued update, the map may also be turned into a composed URI string that
 * reflection copies into matching fields.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/** Implemenation of the TemplateGroup class */

public class TemplateGroupImpl implements TemplateGroup, Serializable {
  /**
   * Java serialization compares this fixed constant, not a computed hash, when it reads a stored
   * instance, so changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID=12334984375L;
  // <editor-fold defaultstate="collapsed" desc="Private Fields">

  // one field and indicator for each of the attributes defined in the interface
  private String name_;
  /**
   * Each value field has a Defined_ partner, and the getter checks only that flag. A field set to
   * null therefore counts as set: its getter returns null instead of throwing.
   */
  private boolean nameDefined_;

  private Template template_;
  private boolean templateDefined_;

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
   * XA holds named sections of string maps. getExtendedAttributes and setExtendedAttributes read
   * and write only the section stored under "taddm_global".
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;

  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Every set attribute is copied here by name. Getters read the typed fields, but
   * getAllAttributes and getNamingAttributes return this map object itself, so callers see its
   * live contents.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Construcotors">
  private void setUpHierarchy() {
  }

  public TemplateGroupImpl() {
    // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes an
    // entry instead of storing null. It starts with capacity 4, load factor 0.75 and concurrency
    // level 4.
    this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public TemplateGroupImpl(java.util.Map m) {
    // The caller's map is used without a copy. Every later setter writes into it, and entries
    // already in it show up through getNamingAttributes. A null map makes every setter fail with
    // NullPointerException inside addToAttributeMap.
    this.namingAttributes_ = m;
    setUpHierarchy();
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Methods">

  /**
   * get the name
   */
  public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
    // Every getter in this class follows this pattern: the Defined_ flag, not whether the field
    // holds a value, decides whether AttributeNotSetException is thrown.
    if (!nameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "name");
    return name_;
  }

  /**
   * indicates if name has been set
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * set the name
   */
  public void setName(String Name) {
    name_ = Name;
    nameDefined_ = true;
    // A String argument selects the Object overload of addToAttributeMap. A null name therefore
    // removes the "name" entry from the map while nameDefined_ stays true, and the URI
    // normalization step runs after the update.
    addToAttributeMap("name", Name);
  }

  /**
   * get the template
   */
  public Template getTemplate() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!templateDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "template");
    return template_;
  }

  /**
   * indicates if template has been set
   */
  public boolean hasTemplate() {
    return templateDefined_;
  }

  /**
   * set the template
   */
  public void setTemplate(Template t) {
    template_ = t;
    templateDefined_ = true;
    // The map stores the same Template reference as template_, so changes later made to that
    // template object are visible through getNamingAttributes as well.
    addToAttributeMap("template", t);
  }

  /**
   * get the GUID
   */
  public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "guid");
    return guid_;
  }

  /**
   * indicates if guid has been set
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * set the GUID
   * @see getGuid
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * get the displayName
   */
  public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!displayNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "displayName");
    return displayName_;
  }

  /**
   * indicates if displayName has been set
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * get the context
   */
  public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextIp");
    return contextIp_;
  }

  /**
   * indicates if contextIp has been set
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * set the context
   */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
   * get the type
   */
  public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "objectType");
    return objectType_;
  }

  /**
   * indicates if type has been set
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * set the type
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * get the hierarchy of the object
   */
  public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyTypeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyType");
    return hierarchyType_;
  }

  /**
   * indicates if hierarchy type has been set
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * set the hierarchy of the object
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * get the hierarchy domain of the object
   */
  public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyDomainDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
    return hierarchyDomain_;
  }

  /**
   * indicates if hierarchy domain has been set
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * set the hierarchy domain of the object
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * get source
   */
  public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CDMSource");
    return CDMSource_;
  }

  /**
   * indicates if source has been set
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * set source
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);

  }

  /**
   * get sourceToken
   */
  public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceToken");
    return sourceToken_;
  }

  /**
   * indicates if sourceToken has been set
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * set sourceToken
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);

  }

  /**
    * Get CMDBSource attribute
    * 
    * @return the guid stored as the CMDB source.
    */
  public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cmdbSource");
    return cmdbSource_;
  }

  /**
    * Get flag indicating whether the attribute has been set
    * 
    * @return the flag which shows if the CMDB source has been set.
    */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
    * Set guid for the CMDBSource attribute
    * 
    * @param cmdbsource the guid to store as the CMDB source
    */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * get the label
   */
  public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "label");
    return label_;
  }

  /**
   * indicates if label has been set
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * setLabel
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * get addressScope
   */
  public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!addressScopeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "addressScope");
    return addressScope_;
  }

  /**
   * indicates if addressScope has been set
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * set addressScope
   */
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /**
   * get description
   */
  public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "description");
    return description_;
  }

  /**
   * indicates if description has been set
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * setDescription
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * get AdminState
   */
  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!adminStateDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "adminState");
    return adminState_;
  }

  /**
   * indicates if adminState has been set
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * setAdminState
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // state is an int, so the int overload stores a boxed Integer. Unlike the Object overload,
    // that path never removes the entry and skips URI normalization.
    addToAttributeMap("adminState", state);
  }

  /**
   * Getter for property bidiFlag.
   * @return Value of property bidiFlag.
   */
  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFlag");
    return bidiFlag_;
  }

  /**
   * indicates if bidiFlag has been set
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Setter for property bidiFlag.
   * @param bidiflag New value of property bidiFlag.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * get bidiFormat
   */
  public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFormat");
    return bidiFormat_;
  }

  /**
   * indicates if bidiFormat has been set
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * setBidiFormat
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * get createdBy user
   */
  public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!createdByDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "createdBy");
    return createdBy_;
  }

  /**
   * indicates if createdBy has been set
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * get last modification time
   */
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
    return lastModifiedTime_;
  }

  /**
   * indicates if lastModifiedTime has been set
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * get last store time
   */
  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastStoredTime");
    return lastStoredTime_;
  }

  /**
   * indicates if lastStoredTime has been set
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * setLastStoredTime
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload stores a boxed Long, so code reading "lastStoredTime" from the map must
    // cast to Long, not Integer.
    addToAttributeMap("lastStoredTime", time);
  }

  /**
   * get last modified by user
   */
  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
    return lastModifiedBy_;
  }

  /**
   * indicates if lastModifiedBy has been set
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  /**
   * get extendedAttributes, serialized from the global section of XA
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
    // Only the flag is checked here. The bytes are built on every call from XA's contents at the
    // time of the call.
    if (!XADefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");

    try {
      java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
      // Only the "taddm_global" section is serialized and other sections of XA are left out. If
      // that section is missing, the method returns null rather than throwing.
      java.util.Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) return null;
      try {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        // The section is written with standard Java serialization, so setExtendedAttributes can
        // rebuild it with an ObjectInputStream. The flush before toByteArray makes sure buffered
        // stream data has reached bos.
        oos.writeObject(easGlobal);
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (java.io.IOException e) {
        // Both I/O failures and extended-attribute failures surface as AttributeNotSetException,
        // so callers get one exception type whether the attribute is unset or cannot be converted.
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * indicates if extendedAttributes has been set
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * set extendedAttributes from a serialized map, stored as the
   * global section of XA
   * @see  getXA()
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Convert the byte map into an Map
    java.util.Map easmap = null;
    try {
      // A null array is turned into an IOException so it lands in the same handler as a malformed
      // stream: the message is printed and XA stays as it was.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
          // Before a class named in the stream is loaded, resolveClass asks isMapContentClass. Any
          // other name stops reading with InvalidClassException, which the IOException handler
          // below catches.
          if (!isMapContentClass(desc.getName()))
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // The stream also gets the filter defined on ExtendedAttributesData, so both that filter and
      // resolveClass can reject the stream's contents.
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The result is only checked by this cast. If the stream holds another allowed object, such
      // as a String, the cast throws ClassCastException, which neither handler below catches.
      easmap = (java.util.Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    // create an XA attribute using that map
    try {
      // Only a map that was read successfully replaces XA. After any caught failure easmap is
      // still null, and any earlier XA is kept.
      if (easmap != null) {
        // The new XA holds only the global section, so any other sections the earlier XA carried
        // are dropped. setXA then also puts the new value into the map under "XA".
        java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap();
        eas.put("taddm_global", easmap);
        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  // serialized extended attribute maps consist only of core map and string classes
  private static boolean isMapContentClass(String name) {
    // Array class names come in descriptor form: each leading '[' adds one dimension, 'L...;'
    // wraps an object element type, and a single letter is a primitive element. For example,
    // "[[Ljava.lang.String;" reduces to "java.lang.String" and is accepted. "[I" reduces to "I"
    // and is accepted as a primitive array. "java.lang.reflect.Method" is refused because a dot
    // follows the "java.lang." prefix.
    String n = name;
    while (n.startsWith("["))
      n = n.substring(1);
    // A one-letter name is accepted only when the original name was an array. A bare one-letter
    // name falls through to the prefix test and is rejected.
    if (n.startsWith("L") && n.endsWith(";"))
      n = n.substring(1, n.length() - 1);
    else if (n.length() == 1 && name.startsWith("["))
      return true;
    // Any java.util name passes, including nested classes such as "java.util.HashMap$Node". From
    // java.lang, only classes directly in that package pass.
    return n.startsWith("java.util.")
        || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
  }

  /**
   * get locationTag
   */
  public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!locationTagDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "locationTag");
    return locationTag_;
  }

  /**
   * indicates if locationTag has been set
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * set locationTag
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * get XA
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XADefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
    return XA_;
  }

  /**
   * indicates if XA has been set
   */
  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * set XA
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
   * get XD
   */
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XDDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XD");
    return XD_;
  }

  /**
   * indicates if XD has been set
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * setXD.
   */
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }


  /** Get a Map of all the attributes in the object which are not modelobjects. */
  public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> xmltab) {
    // This returns the live naming map, the same object the other two accessors return. It holds
    // every non-null value set through the Object overload, including template, which is a
    // ModelObject, plus boxed primitives.
    return getNamingAttributes();
  }

  /**
   * Get a Map of all the attributes in the object which are not modelobjects.
   */
  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  // return the map of naming attributes.
  public final java.util.Map<String, ?> getNamingAttributes() {
    // No copy is made, so changes through the returned map affect this object's map but never its
    // typed fields or Defined_ flags.
    return namingAttributes_;  
  }

  @Override
  public String toString() {
    // Only attributes whose Defined_ flag is true appear, as name=value; in the fixed order below.
    // For example, a group with only name "web" and adminState 2 prints
    // "{name=web;adminState=2;}", and an object with nothing set prints "{}".
    StringBuilder res = new StringBuilder("{");

    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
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


  // used to copy primitive attributes into the namingMap
  void addToAttributeMap(String attrName, int i) {
    // The primitive overloads only put the boxed value. They cannot receive null and do not run
    // URI normalization.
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

  // used to copy an object reference into the namingMap
  void addToAttributeMap(String attrName, Object o) {
    try {
      // The default ConcurrentHashMap rejects null values, so a null argument removes the key
      // instead of storing null. The attribute's Defined_ flag has already been set true by the
      // caller regardless.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }

      // mirror normalized attributes into their fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // normalizeSpecialAttributes returns the names it recomputed, which as written is either
      // null or {"URI"}. For each name, the matching <name>Defined_ flag and <name>_ field are
      // looked up by reflection and filled from the map, so the runtime class must declare fields
      // with exactly those names.
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class itself, not its superclasses, so a
          // field inherited from a parent class is not found and raises NoSuchFieldException.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map rather than taken from o, because it was composed
          // from several map entries.
          String value = (String) namingAttributes_.get(s);
          set.set(this,value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // Reflection failures are printed and swallowed after the map update has already happened,
      // so in that case the map entry changes while the typed field does not.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  //Impedance Mismatch between Map based design and strictly typed field based design
  private String[] normalizeSpecialAttributes() {
    String[] normalizedAttrs = null;

    // This branch runs only when the object is also an instance of the URI type. Otherwise the
    // method returns null and addToAttributeMap copies nothing into fields.
    if(this instanceof com.seldelor.platform.model.topology.uri.URI){
      StringBuffer URI = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if(value != null)
        URI.append(value).append("://");

      value = (String) namingAttributes_.get("userName");
      if(value != null)
       URI.append(value).append("@");

      value = (String) namingAttributes_.get("hostName");
      if(value != null)
       URI.append(value);

      value = (String) namingAttributes_.get("port");
      if(value != null)
       URI.append(":").append(value);

      value = (String) namingAttributes_.get("path");
      if(value != null)
       URI.append("/").append(value);

      value = (String) namingAttributes_.get("query");
      if(value != null)
       URI.append("?").append(value);

      value = (String) namingAttributes_.get("fragment");
      if(value != null)
       URI.append("#").append(value);

      String ret = URI.toString();
      // When no component is present the string is empty: the earlier "URI" entry is left
      // unchanged and null is returned.
      if(ret!=null && !ret.equals("")){
        // The URI is recomputed after every object-valued setter call, so the composed value
        // follows the latest components in the map.
        namingAttributes_.put("URI",ret);
        normalizedAttrs = new String[]{"URI"};
      }
    }

   return normalizedAttrs;
  }

  // </editor-fold>
}
