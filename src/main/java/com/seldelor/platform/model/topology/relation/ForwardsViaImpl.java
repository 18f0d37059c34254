/*
 * Holds the attributes of a relation record that has source and target model objects, with each
 * attribute kept as a value field paired with a flag that records whether it was ever set. Getters
 * throw AttributeNotSetException while the flag is false, has-methods report the flag, and setters
 * store the value, raise the flag and mirror the value into namingAttributes_ through
 * addToAttributeMap. That map is what getNamingAttributes and both getAllAttributes variants
 * return, so it reflects the setter calls made so far. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes the global map held by XA_, and
 * setExtendedAttributes reads bytes back through a class-restricted stream and stores the result
 * with setXA. For objects that are also URI, Object-valued setters additionally rebuild a combined
 * "URI" entry and copy it into fields by reflection.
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

public class ForwardsViaImpl
  implements ForwardsVia, Serializable
{
  /**
   * Java serialization compares this value when reading a stream, so changing it makes previously
   * serialized instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute uses a value field plus a Defined_ flag; the flag, not a null check, decides
   * whether the getter returns or throws, so a setter called with null still counts as set and the
   * getter then returns null.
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
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  /**
   * getAllAttributes does not read this field; it returns namingAttributes_, and this field only
   * appears in toString when its flag is true.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Keyed by attribute name; primitive setters store boxed values, Object setters store the object
   * itself or remove the key on null, and URI instances also get a derived "URI" entry.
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

  /**
   * Has an empty body; both constructors call it only after namingAttributes_ has been assigned.
   */
  private void setUpHierarchy()
  {
  }

  public ForwardsViaImpl()
  {
    // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects null
    // keys and values, which is why addToAttributeMap removes a key instead of storing null.
    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);

    setUpHierarchy();
  }

  public ForwardsViaImpl(Map namingAttributes)
  {
    // The caller's map is kept as is, so setters write into it and the caller sees every change; a
    // null map makes the first setter fail with NullPointerException.
    this.namingAttributes_ = namingAttributes;
    setUpHierarchy();
  }

  /**
   * Throws unless setGuid has run, even when the stored value is null; callers that cannot handle
   * the exception should test hasGuid first, and every other getter here follows the same rule
   * with its own flag.
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  /**
   * Sets the field and flag before mirroring, so a null value marks guid as set while removing the
   * "guid" key from namingAttributes_.
   */
  public void setGuid(Guid value) {
    this.guid_ = value;
    this.guidDefined_ = true;
    addToAttributeMap("guid", value);
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  public void setContextIp(String value) {
    this.contextIp_ = value;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", value);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String value) {
    this.objectType_ = value;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", value);
  }

  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!this.hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return this.hierarchyTypeDefined_;
  }

  public void setHierarchyType(String value) {
    this.hierarchyType_ = value;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", value);
  }

  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!this.hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return this.hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String value) {
    this.hierarchyDomain_ = value;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", value);
  }

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  public void setCDMSource(String value) {
    this.CDMSource_ = value;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", value);
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String value) {
    this.sourceToken_ = value;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", value);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid value) {
    this.cmdbSource_ = value;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", value);
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  public boolean hasLabel() {
    return this.labelDefined_;
  }

  public void setLabel(String value) {
    this.label_ = value;
    this.labelDefined_ = true;
    addToAttributeMap("label", value);
  }

  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!this.addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return this.addressScope_;
  }

  public boolean hasAddressScope() {
    return this.addressScopeDefined_;
  }

  public void setAddressScope(String value) {
    this.addressScope_ = value;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", value);
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  public void setDescription(String value) {
    this.description_ = value;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", value);
  }

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * Goes through the int overload of addToAttributeMap, which stores an Integer and skips the URI
   * normalization step that Object-valued setters run.
   */
  public void setAdminState(int value) {
    this.adminState_ = value;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", value);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  public void setBidiFlag(int value) {
    this.bidiFlag_ = value;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", value);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String value) {
    this.bidiFormat_ = value;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", value);
  }

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!this.lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return this.lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return this.lastStoredTimeDefined_;
  }

  /**
   * The long overload stores a Long, so map readers must cast this entry to Long rather than
   * Integer.
   */
  public void setLastStoredTime(long value) {
    this.lastStoredTime_ = value;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", value);
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /**
   * Shares XADefined_ with getXA, so it throws only when no XA value was ever set; conversion
   * failures are also reported as AttributeNotSetException, giving callers one exception type for
   * both cases.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // Reading the map out of XA_ can raise ExtendedAttributesDataException, which the outer
      // catch turns into AttributeNotSetException.
      Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // Returns null when XA_ has no global entry, so hasExtendedAttributes can be true while this
      // getter yields null.
      if (easGlobal == null) return null;
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // The stream is flushed before toByteArray so that buffered block data is part of the
        // returned array.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return this.XADefined_;
  }

  /**
   * Failures are printed to System.err and never thrown; when reading fails, XA_ and its flag keep
   * their previous values.
   */
  public void setExtendedAttributes(byte[] value) {
    Map easmap = null;
    try
    {
      // A null array is turned into an IOException so it takes the same logged, no-change path as
      // a corrupt stream.
      if (value == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(value);
      // Every class descriptor in the stream passes through isCollectionContentClass before it is
      // loaded; any other class aborts reading with InvalidClassException, an IOException caught
      // below.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          if (!isCollectionContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Proxy class descriptors are rejected outright, whatever interfaces they name.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      // The stream consults ExtendedAttributesData.SERIALIZED_MAP_FILTER in addition to the
      // class-name check above, so an object must pass both to be read.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top object must be a Map; any other type raises ClassCastException, which neither
      // catch block handles.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + 
        e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + 
        e.getMessage());
    }
    try
    {
      // easmap stays null after any failure above, so this block only runs for a successfully read
      // map.
      if (easmap != null) {
        // Wraps the map under the same global key that getExtendedAttributes reads, so feeding its
        // output back here restores that map; other keys the previous XA_ held are dropped because
        // a fresh ExtendedAttributesData replaces it.
        Map<String, Map<String, String>> eas = new TreeMap<>();
        eas.put("taddm_global", easmap);
        // Going through setXA keeps XADefined_, hasExtendedAttributes and the "XA" map entry in
        // step.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + 
        e.getMessage());
    }
  }

  /**
   * Accepts primitive arrays of any depth and classes, or arrays of classes, whose package is
   * exactly one of four listed packages; everything else returns false.
   */
  private static boolean isCollectionContentClass(String name)
  {
    String n = name;
    while (n.startsWith("[")) n = n.substring(1);
    // Only arrays reach a one-character remainder that is a primitive code, for example "[[I"
    // gives "I" and returns true; a plain name "I" does not start with "[" and falls through to
    // the package test.
    if (name.startsWith("[") && n.length() == 1) return true;
    // Unwraps the element type of an object array, turning "Ljava.util.HashMap;" into
    // "java.util.HashMap".
    if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    int dot = n.lastIndexOf('.');
    // A name with no dot belongs to the unnamed package and is rejected.
    if (dot < 0) return false;
    String pkg = n.substring(0, dot);
    // The match is exact, so "java.util.HashMap" passes with package "java.util" while a class in
    // "java.util.function" fails because that subpackage is not listed.
    return pkg.equals("java.lang") || pkg.equals("java.util")
      || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!this.locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }

  public boolean hasLocationTag() {
    return this.locationTagDefined_;
  }

  public void setLocationTag(String value) {
    this.locationTag_ = value;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", value);
  }

  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return this.XA_;
  }

  public boolean hasXA() {
    return this.XADefined_;
  }

  /**
   * The ExtendedAttributesData object itself is stored in namingAttributes_ under "XA", not the
   * serialized bytes.
   */
  public void setXA(ExtendedAttributesData value) {
    this.XA_ = value;
    this.XADefined_ = true;
    addToAttributeMap("XA", value);
  }

  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!this.XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return this.XD_;
  }

  public boolean hasXD() {
    return this.XDDefined_;
  }

  public void setXD(ExtendedInstanceData value) {
    this.XD_ = value;
    this.XDDefined_ = true;
    addToAttributeMap("XD", value);
  }

  /**
   * The entries argument is not consulted; the result is the same live map getNamingAttributes
   * returns.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> entries)
  {
    return getNamingAttributes();
  }

  /**
   * Declared final, so subclasses cannot make this return anything other than the naming map.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the internal map itself; writes through it change the map but not the fields or their
   * Defined_ flags, so getters and map can then disagree.
   */
  public final Map<String, ?> getNamingAttributes() {
    return this.namingAttributes_;
  }

  public String getType()
    throws AttributeNotSetException
  {
    if (!this.typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return this.type_;
  }

  public boolean hasType() {
    return this.typeDefined_;
  }

  public void setType(String value) {
    this.type_ = value;
    this.typeDefined_ = true;
    addToAttributeMap("type", value);
  }

  public ModelObject getSource()
    throws AttributeNotSetException
  {
    if (!this.sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return this.source_;
  }

  public boolean hasSource() {
    return this.sourceDefined_;
  }

  /**
   * The ModelObject is stored in the map by reference; toString prints neither source nor target.
   */
  public void setSource(ModelObject value) {
    this.source_ = value;
    this.sourceDefined_ = true;
    addToAttributeMap("source", value);
  }

  public String getSourceType()
    throws AttributeNotSetException
  {
    if (!this.sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return this.sourceType_;
  }

  public boolean hasSourceType() {
    return this.sourceTypeDefined_;
  }

  public void setSourceType(String value) {
    this.sourceType_ = value;
    this.sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", value);
  }

  public ModelObject getTarget()
    throws AttributeNotSetException
  {
    if (!this.targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return this.target_;
  }

  public boolean hasTarget() {
    return this.targetDefined_;
  }

  public void setTarget(ModelObject value) {
    this.target_ = value;
    this.targetDefined_ = true;
    addToAttributeMap("target", value);
  }

  public String getTargetType()
    throws AttributeNotSetException
  {
    if (!this.targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return this.targetType_;
  }

  public boolean hasTargetType() {
    return this.targetTypeDefined_;
  }

  public void setTargetType(String value) {
    this.targetType_ = value;
    this.targetTypeDefined_ = true;
    addToAttributeMap("targetType", value);
  }

  public boolean getGenerated()
    throws AttributeNotSetException
  {
    if (!this.generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return this.generated_;
  }

  public boolean hasGenerated() {
    return this.generatedDefined_;
  }

  /**
   * The boolean overload stores a Boolean and skips URI normalization.
   */
  public void setGenerated(boolean value) {
    this.generated_ = value;
    this.generatedDefined_ = true;
    addToAttributeMap("generated", value);
  }

  public boolean getDerived()
    throws AttributeNotSetException
  {
    if (!this.derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return this.derived_;
  }

  public boolean hasDerived() {
    return this.derivedDefined_;
  }

  public void setDerived(boolean value) {
    this.derived_ = value;
    this.derivedDefined_ = true;
    addToAttributeMap("derived", value);
  }

  /**
   * Prints only attributes whose flag is set, as "name=value;" pairs in this fixed order
   * regardless of call order; with just guid and type set the output is
   * "{guid=<guid>;type=<type>;}", and with nothing set it is "{}".
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }
    if (this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }
    if (this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }
    if (this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }
    if (this.hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(this.hierarchyType_);
      res.append(';');
    }
    if (this.hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(this.hierarchyDomain_);
      res.append(';');
    }
    if (this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }
    if (this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }
    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }
    if (this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }
    if (this.addressScopeDefined_) {
      res.append("addressScope=");
      res.append(this.addressScope_);
      res.append(';');
    }
    if (this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }
    if (this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }
    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }
    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }
    if (this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }
    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }
    if (this.lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(this.lastStoredTime_);
      res.append(';');
    }
    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }
    if (this.locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }
    if (this.XADefined_) {
      res.append("XA=");
      res.append(this.XA_);
      res.append(';');
    }
    if (this.XDDefined_) {
      res.append("XD=");
      res.append(this.XD_);
      res.append(';');
    }
    if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }
    if (this.namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }
    if (this.typeDefined_) {
      res.append("type=");
      res.append(this.type_);
      res.append(';');
    }
    if (this.sourceTypeDefined_) {
      res.append("sourceType=");
      res.append(this.sourceType_);
      res.append(';');
    }
    if (this.targetTypeDefined_) {
      res.append("targetType=");
      res.append(this.targetType_);
      res.append(';');
    }
    if (this.generatedDefined_) {
      res.append("generated=");
      res.append(this.generated_);
      res.append(';');
    }
    if (this.derivedDefined_) {
      res.append("derived=");
      res.append(this.derived_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * The primitive overloads only box and put; they never remove a key and never call
   * normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attributeName, int attributeValue)
  {
    this.namingAttributes_.put(attributeName, Integer.valueOf(attributeValue));
  }

  void addToAttributeMap(String attributeName, long attributeValue) {
    this.namingAttributes_.put(attributeName, Long.valueOf(attributeValue));
  }

  void addToAttributeMap(String attributeName, boolean attributeValue) {
    this.namingAttributes_.put(attributeName, Boolean.valueOf(attributeValue));
  }

  void addToAttributeMap(String attributeName, double attributeValue) {
    this.namingAttributes_.put(attributeName, Double.valueOf(attributeValue));
  }

  void addToAttributeMap(String attributeName, float attributeValue) {
    this.namingAttributes_.put(attributeName, Float.valueOf(attributeValue));
  }

  /**
   * Only this overload updates the derived URI entry, since it is the one that calls
   * normalizeSpecialAttributes after changing the map.
   */
  void addToAttributeMap(String attributeName, Object attributeValue) {
    try {
      // Null is removed rather than stored because the default ConcurrentHashMap throws
      // NullPointerException on null values.
      if (attributeValue == null)
      {
        this.namingAttributes_.remove(attributeName);
      }
      else this.namingAttributes_.put(attributeName, attributeValue);

      // Runs after the put or remove so the rebuilt URI string includes the value just set.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
      {
        // getDeclaredField looks only at fields declared on the runtime class itself, so it finds
        // the URI fields only when that concrete class declares them; a missing field raises
        // NoSuchFieldException and an inaccessible one IllegalAccessException, both only printed
        // while the map change already made stays.
        for (String s : attrsSet)
        {
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Reads back the string normalizeSpecialAttributes just put, so the field always matches
          // the map entry.
          String value = (String)this.namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Returns the names of derived attributes it wrote to the map, or null when it wrote none.
   */
  private String[] normalizeSpecialAttributes()
  {
    // Objects that are not also URI return null at once, so for them addToAttributeMap only
    // updates the map.
    if (this instanceof URI)
    {
      StringBuffer uriBuilder = new StringBuffer();
      // Each of these keys must hold a String or be absent; any other stored type raises
      // ClassCastException, which addToAttributeMap does not catch.
      String value = (String)this.namingAttributes_.get("scheme");
      if (value != null) uriBuilder.append(value).append("://");
      value = (String)this.namingAttributes_.get("userName");
      if (value != null) uriBuilder.append(value).append("@");
      value = (String)this.namingAttributes_.get("hostName");
      if (value != null) uriBuilder.append(value); 
      value = (String)this.namingAttributes_.get("port");
      if (value != null) uriBuilder.append(":").append(value);
      value = (String)this.namingAttributes_.get("path");
      if (value != null) uriBuilder.append("/").append(value); 
      value = (String)this.namingAttributes_.get("query");
      if (value != null) uriBuilder.append("?").append(value);
      value = (String)this.namingAttributes_.get("fragment");
      if (value != null) uriBuilder.append("#").append(value);

      String ret = uriBuilder.toString();

      // An empty result, meaning none of the seven keys is present, returns null and leaves any
      // earlier "URI" entry and field unchanged.
      if ((ret != null) && (!ret.equals(""))) {
        this.namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }

    return null;
  }
}
