/*
 * Holds a user task's attributes as value fields, each paired with a defined flag, and mirrors
 * every set value into a name-to-value map. Setters store the value, raise the flag and pass the
 * pair to addToAttributeMap. Getters throw AttributeNotSetException while the flag is false, and
 * has-methods report the flag. Object-valued setters also run normalizeSpecialAttributes, which
 * for URI instances composes a URI string from map entries and writes it back into the map and, by
 * reflection, into matching fields. Extended attributes move as a Java-serialized map under the
 * "taddm_global" key and are read back through an object input filter.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.Task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class UserTaskDataImpl
   implements UserTaskData
             ,Serializable
{
  /**
   * Fixed id, so serialized instances stay readable while the field layout stays compatible;
   * change it only when old serialized forms must be refused.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each value field is paired with a ...Defined_ flag; the flag, not the value, decides whether
   * the getter throws, so a setter called with null or 0 still counts as set.
   */
  private String applicationName_;
  private boolean applicationNameDefined_;
  private Task parent_;
  private boolean parentDefined_;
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
   * Extended attributes; getExtendedAttributes and setExtendedAttributes convert its
   * "taddm_global" section to and from bytes.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  /**
   * Printed by toString only when its flag is set; both getAllAttributes methods return
   * namingAttributes_ instead of this field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Name-to-value map that every setter writes through addToAttributeMap; the getters in this
   * class read the fields, not this map.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Default map is concurrent with initial capacity 4 and concurrency level 4; it rejects null
   * values, which is why the Object overload of addToAttributeMap removes keys rather than storing
   * null.
   */
  public UserTaskDataImpl() {
    namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map itself, not a copy, so later setters write into that map and the caller
   * sees every change; a null map makes the first setter fail with NullPointerException.
   */
  public UserTaskDataImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  private void setUpHierarchy() {
  }

  /**
   * Throws until setApplicationName has run once; after setApplicationName(null) it returns null
   * instead of throwing.
   */
  public String getApplicationName()
    throws AttributeNotSetException {

    if (!applicationNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: applicationName");
    }

    return applicationName_;
  }
  
  @Override
  public boolean hasApplicationName() { return applicationNameDefined_; }
  
  /**
   * A null name leaves the attribute defined but removes the map key, so hasApplicationName and
   * the map can disagree.
   */
  @Override
  public void setApplicationName(String name) {

    applicationName_ = name;
    applicationNameDefined_ = true;
    addToAttributeMap("applicationName",name);
  }

  @Override
  public Task getParent()
    throws AttributeNotSetException {

    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }

    return parent_;
  }
  
  @Override
  public boolean hasParent() { return parentDefined_; }
  
  /**
   * The map receives the Task reference itself, so it reflects later changes to that Task object.
   */
  @Override
  public void setParent(Task parent) {

    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent",parent);
  }

  public Guid getGuid()
    throws AttributeNotSetException {

    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return guid_;
  }
  
  @Override
  public boolean hasGuid() { return guidDefined_; }
  
  @Override
  public void setGuid(Guid guid) {

    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException {

    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return displayName_;
  }
  
  @Override
  public boolean hasDisplayName() { return displayNameDefined_; }
  
  public String getContextIp()
    throws AttributeNotSetException {

    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return contextIp_;
  }
  
  @Override
  public boolean hasContextIp() { return contextIpDefined_; }
  
  @Override
  public void setContextIp(String context) {

    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
  }

  public String getObjectType()
    throws AttributeNotSetException {

    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return objectType_;
  }
  
  @Override
  public boolean hasObjectType() { return objectTypeDefined_; }
  
  @Override
  public void setObjectType(String type) {

    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  public String getHierarchyType()
    throws AttributeNotSetException {

    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    return hierarchyType_;
  }
  
  @Override
  public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
  
  @Override
  public void setHierarchyType(String hierarchyType) {

    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
  }

  public String getHierarchyDomain()
    throws AttributeNotSetException {

    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    return hierarchyDomain_;
  }
  
  @Override
  public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
  
  @Override
  public void setHierarchyDomain(String objectDomain) {

    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
  }

  public String getCDMSource()
    throws AttributeNotSetException {

    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return CDMSource_;
  }
  
  @Override
  public boolean hasCDMSource() { return CDMSourceDefined_; }
  
  @Override
  public void setCDMSource(String source) {

    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  public String getSourceToken()
    throws AttributeNotSetException {

    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return sourceToken_;
  }
  
  @Override
  public boolean hasSourceToken() { return sourceTokenDefined_; }
  
  @Override
  public void setSourceToken(String sourceToken) {

    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException {

    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return cmdbSource_;
  }
  
  @Override
  public boolean hasCmdbSource() { return cmdbSourceDefined_; }
  
  @Override
  public void setCmdbSource(Guid cmdbsource) {

    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException {

    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return label_;
  }
  
  @Override
  public boolean hasLabel() { return labelDefined_; }
  
  @Override
  public void setLabel(String label) {

    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  public String getAddressScope()
    throws AttributeNotSetException {

    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    return addressScope_;
  }
  
  @Override
  public boolean hasAddressScope() { return addressScopeDefined_; }
  
  @Override
  public void setAddressScope(String addressScope) {

    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
  }

  public String getDescription()
    throws AttributeNotSetException {

    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return description_;
  }
  
  @Override
  public boolean hasDescription() { return descriptionDefined_; }
  
  @Override
  public void setDescription(String description) {

    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  public int getAdminState()
    throws AttributeNotSetException {

    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return adminState_;
  }
  
  @Override
  public boolean hasAdminState() { return adminStateDefined_; }
  
  /**
   * Resolves to the int overload of addToAttributeMap, which stores a boxed Integer and skips both
   * null handling and URI normalization, unlike the Object overload used by the string setters.
   */
  @Override
  public void setAdminState(int state) {

    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException {

    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return bidiFlag_;
  }
  
  @Override
  public boolean hasBidiFlag() { return bidiFlagDefined_; }
  
  /**
   * Same int path as setAdminState: a boxed Integer in the map and no normalization.
   */
  @Override
  public void setBidiFlag(int bidiflag) {

    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException {

    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return bidiFormat_;
  }
  
  @Override
  public boolean hasBidiFormat() { return bidiFormatDefined_; }
  
  @Override
  public void setBidiFormat(String bidiformat) {

    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  public String getCreatedBy()
    throws AttributeNotSetException {

    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return createdBy_;
  }
  
  public boolean hasCreatedBy() { return createdByDefined_; }
  
  public long getLastModifiedTime()
    throws AttributeNotSetException {

    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
  
  public long getLastStoredTime()
    throws AttributeNotSetException {

    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    return lastStoredTime_;
  }
  
  @Override
  public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
  
  /**
   * Uses the long overload, so the map holds a Long, e.g. 1700 becomes Long 1700, and no
   * normalization runs.
   */
  @Override
  public void setLastStoredTime(long time) {

    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException {

    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
  
  /**
   * Returns only the "taddm_global" section of the extended attributes, serialized with Java
   * object serialization; other sections are left out, and null comes back when that section is
   * absent.
   */
  @Override
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Checked first so an unset XA reports the attribute name instead of failing inside the
    // conversion.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) { return null; }

      // The stream is flushed before toByteArray so buffered object data reaches bos; without it
      // the returned bytes could be cut short.
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();

        byte[] easbytes = bos.toByteArray();

        oos.close();
        bos.close();

        return easbytes;

      } catch (IOException e) {
        // Serialization failures, e.g. a non-Serializable value in the section, are reported as
        // AttributeNotSetException carrying the cause's message, so callers handle one exception
        // type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }

    } catch (ExtendedAttributesDataException e) {
      // A failure while reading from XA_ is wrapped the same way.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }
  
  @Override
  public boolean hasExtendedAttributes() { return XADefined_; }

  /**
   * Inverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
   * only "taddm_global" section of a new ExtendedAttributesData replacing any XA already set.
   * Failures are printed to standard error and leave XA unchanged instead of being thrown.
   */
  @Override
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;

    try {

      // A null array is turned into an IOException so it takes the same print-and-return path as a
      // corrupt stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis);
      // The filter must be installed before readObject; merge rejects the stream when either
      // filter returns REJECTED, and readObject then fails with an InvalidClassException, which
      // the IOException handler below catches.
      ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, UserTaskDataImpl::checkExtendedAttributesClass));
      // A stream holding a non-Map object with allowed classes, e.g. a serialized ArrayList,
      // passes the filter but fails this cast with ClassCastException, which is not caught here
      // and reaches the caller.
      easmap= (Map)ois.readObject();
      ois.close();
      bis.close();

    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }

    try {
      // easmap stays null after any read failure, so this guard turns a failed read into a no-op.
      if (easmap != null) {
        // TreeMap keeps section names sorted; only the single section is placed in it.
        Map<String,Map<String,String>> eas = new TreeMap<>();
        eas.put("taddm_global",easmap);
        // Goes through setXA so the flag is raised and the new data is mirrored into the map under
        // "XA".
        setXA(new ExtendedAttributesData(eas));
      }

    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());

    }
  }

  /**
   * Per-class check merged with SERIALIZED_MAP_FILTER: allows primitives, String and any class
   * whose name starts with "java.util.", and rejects every other class. For example
   * java.util.HashMap and java.util.concurrent.ConcurrentHashMap pass, while java.lang.Integer and
   * java.lang.Object are rejected.
   */
  private static ObjectInputFilter.Status checkExtendedAttributesClass(ObjectInputFilter.FilterInfo info) {
    Class<?> c = info.serialClass();
    // serialClass is null for the depth, reference-count and array-length checks, so UNDECIDED
    // leaves those limits to the other filter.
    if (c == null) {
      return ObjectInputFilter.Status.UNDECIDED;
    }
    // Arrays are judged by their innermost element type: String[][] reduces to String and passes,
    // Object[] reduces to Object and is rejected, int[] reduces to int and passes.
    while (c.isArray()) {
      c = c.getComponentType();
    }
    if (c.isPrimitive() || c == String.class || c.getName().startsWith("java.util.")) {
      return ObjectInputFilter.Status.ALLOWED;
    }
    return ObjectInputFilter.Status.REJECTED;
  }

  public String getLocationTag()
    throws AttributeNotSetException {

    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    return locationTag_;
  }
  
  @Override
  public boolean hasLocationTag() { return locationTagDefined_; }
  
  @Override
  public void setLocationTag(String locationTag) {

    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }
  
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException {

    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    return XA_;
  }
  
  @Override
  public boolean hasXA() { return XADefined_; }
  
  /**
   * Replaces the whole extended-attribute data; setExtendedAttributes also ends here after a
   * successful read.
   */
  @Override
  public void setXA(ExtendedAttributesData ea) {

    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA",ea);
  }
  
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException {

    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }

    return XD_;
  }

  public boolean hasXD() { return XDDefined_; }
  
  @Override
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
  }
  
  /**
   * The fetch argument is ignored; both overloads return the same live naming map, so changes made
   * through the returned map are seen by this object and the reverse.
   */
  @Override
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  @Override
  public final Map getAllAttributes() {
    return this.getNamingAttributes();
  }
  
  /**
   * Returns the live map, not a snapshot; it holds only attributes set with non-null values or
   * through the primitive overloads, plus any normalized "URI" key.
   */
  @Override
  public final Map<String,?> getNamingAttributes() {
    return namingAttributes_;
  }
  
  /**
   * Lists only attributes whose flag is set, in a fixed order, as name=value; inside braces. With
   * only label "web" and adminState 2 set it gives {label=web;adminState=2;}, and with nothing set
   * it gives {}. parent is not printed.
   */
  @Override
  public String toString() {
      StringBuilder res = new StringBuilder("{");
      if (this.applicationNameDefined_) {
        res.append("applicationName="); res.append(applicationName_); res.append(';');
      }
      if (this.guidDefined_) {
        res.append("guid="); res.append(guid_); res.append(';');
      }
      if (this.displayNameDefined_) {
        res.append("displayName="); res.append(displayName_); res.append(';');
      }
      if (this.contextIpDefined_) {
        res.append("contextIp="); res.append(contextIp_); res.append(';');
      }
      if (this.objectTypeDefined_) {
        res.append("objectType="); res.append(objectType_); res.append(';');
      }
      if (this.hierarchyTypeDefined_) {
        res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
      }
      if (this.hierarchyDomainDefined_) {
        res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
      }
      if (this.CDMSourceDefined_) {
        res.append("CDMSource="); res.append(CDMSource_); res.append(';');
      }
      if (this.sourceTokenDefined_) {
        res.append("sourceToken="); res.append(sourceToken_); res.append(';');
      }
      if (this.cmdbSourceDefined_) {
        res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
      }
      if (this.labelDefined_) {
        res.append("label="); res.append(label_); res.append(';');
      }
      if (this.addressScopeDefined_) {
        res.append("addressScope="); res.append(addressScope_); res.append(';');
      }
      if (this.descriptionDefined_) {
        res.append("description="); res.append(description_); res.append(';');
      }
      if (this.adminStateDefined_) {
        res.append("adminState="); res.append(adminState_); res.append(';');
      }
      if (this.bidiFlagDefined_) {
        res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
      }
      if (this.bidiFormatDefined_) {
        res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
      }
      if (this.createdByDefined_) {
        res.append("createdBy="); res.append(createdBy_); res.append(';');
      }
      if (this.lastModifiedTimeDefined_) {
        res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
      }
      if (this.lastStoredTimeDefined_) {
        res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
      }
      if (this.lastModifiedByDefined_) {
        res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
      }
      if (this.locationTagDefined_) {
        res.append("locationTag="); res.append(locationTag_); res.append(';');
      }
      if (this.XADefined_) {
        res.append("XA="); res.append(XA_); res.append(';');
      }
      if (this.XDDefined_) {
        res.append("XD="); res.append(XD_); res.append(';');
      }
      if (this.allAttributesDefined_) {
        res.append("allAttributes="); res.append(allAttributes_); res.append(';');
      }
      if (this.namingAttributesDefined_) {
        res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
      }
      res.append('}');
      return res.toString();
  }
  
  /**
   * Primitive overloads store the boxed value and never remove keys or run normalization; Java
   * chooses them by the static argument type, so an int argument lands here rather than in the
   * Object overload.
   */
  void addToAttributeMap(String attrName,int value)
  {
    namingAttributes_.put(attrName,value);
  }
    
  void addToAttributeMap(String attrName,long value)
  {
    namingAttributes_.put(attrName,value);
  }
    
  void addToAttributeMap(String attrName,boolean value)
  {
    namingAttributes_.put(attrName,value);
  }
  
  void addToAttributeMap(String attrName,double value)
  {
    namingAttributes_.put(attrName,value);
  }
  
  void addToAttributeMap(String attrName,float value)
  {
    namingAttributes_.put(attrName,value);
  }
  
  /**
   * Null removes the key because the default ConcurrentHashMap cannot hold null values; removal
   * happens before normalization, so a composed URI is rebuilt without the removed part.
   */
  void addToAttributeMap(String attrName,Object value)
  {
    try
    {
      if (value == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName,value);
      }
      //make the normalized keys and mirror them into the matching fields
      String[] attrsSet = normalizeSpecialAttributes();
      // For each name returned, reflection sets name+"Defined_" to true and name+"_" to the map's
      // value, e.g. "URI" targets URIDefined_ and URI_. getDeclaredField searches only the runtime
      // class's own fields, not those of superclasses.
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this,true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The mirrored value is cast to String, so every name returned by normalization must map
          // to a String in namingAttributes_.
          String stored = (String)namingAttributes_.get(s);
          set.set(this,stored);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      // A missing field or denied access is printed and swallowed; the map change above stays in
      // place even though the field mirror did not happen.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  private String[] normalizeSpecialAttributes()
  {
    if (this instanceof URI) { //build a URI key
      String value;
      StringBuffer uriBuilder = new StringBuffer();
      // Each part is cast to String, so a part stored as another type, such as an Integer port
      // from the int overload, makes this throw ClassCastException, which addToAttributeMap does
      // not catch.
      value = (String)namingAttributes_.get("scheme");
      if (value != null) { uriBuilder.append(value).append("://"); }
      value = (String)namingAttributes_.get("userName");
      if (value != null) { uriBuilder.append(value).append("@"); }
      value = (String)namingAttributes_.get("hostName");
      if (value != null) { uriBuilder.append(value); }
      value = (String)namingAttributes_.get("port");
      if (value != null) { uriBuilder.append(":").append(value); }
      value = (String)namingAttributes_.get("path");
      if (value != null) { uriBuilder.append("/").append(value); }
      value = (String)namingAttributes_.get("query");
      if (value != null) { uriBuilder.append("?").append(value); }
      value = (String)namingAttributes_.get("fragment");
      if (value != null) { uriBuilder.append("#").append(value); }
      String ret = uriBuilder.toString();
      if ((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI",ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }
}
