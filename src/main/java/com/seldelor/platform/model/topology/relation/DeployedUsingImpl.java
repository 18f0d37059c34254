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
 * Implementation of DeployedUsing that keeps each attribute in a field
 * and mirrors it in the naming attribute map.
 */
public class DeployedUsingImpl implements DeployedUsing, Serializable {
    /**
     * This value must stay fixed for serialized instances to keep loading after the class changes.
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

      /**
       * This hook runs from both constructors after the map is assigned.
       */
      private void setUpHierarchy() {
      }

    /**
     * Default constructor.
     */
    public DeployedUsingImpl() {
      // The default map is concurrent and therefore rejects null values, which is why
      // addToAttributeMap removes keys instead of storing null.
      namingAttributes_ = new ConcurrentHashMap<String,Object>(4,.75f,4);
      setUpHierarchy();
    }

    /**
     * @param m the map used as the naming attribute map
     */
    public DeployedUsingImpl(Map m) {
      // The supplied map is used as it is and shared with the caller, so later setters write into
      // it. A map that rejects null values also relies on the null-removal in addToAttributeMap.
      namingAttributes_ = m;
      setUpHierarchy();
    }

    /**
     * Gets the guid attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasGuid} before the call.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
      if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: " + "guid");
      return guid_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasGuid()
    {
      return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
    }

    /**
     * Gets the displayName attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasDisplayName} before the call.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
      if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: " + "displayName");
      return displayName_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasDisplayName()
    {
      return displayNameDefined_;
    }

    /**
     * Gets the contextIp attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasContextIp} before the call.
     */
    public String getContextIp() throws AttributeNotSetException
    {
      if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: " + "contextIp");
      return contextIp_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasContextIp()
    {
      return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the objectType attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasObjectType} before the call.
     */
    public String getObjectType() throws AttributeNotSetException
    {
      if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: " + "objectType");
      return objectType_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasObjectType()
    {
      return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
    }

    /**
     * Gets the hierarchyType attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasHierarchyType} before the call.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
      if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
      return hierarchyType_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasHierarchyType()
    {
      return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the hierarchyDomain attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasHierarchyDomain} before the call.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
      if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
      return hierarchyDomain_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasHierarchyDomain()
    {
      return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the CDMSource attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasCDMSource} before the call.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
      if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
      return CDMSource_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the sourceToken attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasSourceToken} before the call.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
      if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
      return sourceToken_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasSourceToken()
    {
      return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the cmdbSource attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasCmdbSource} before the call.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
      return cmdbSource_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasCmdbSource()
    {
      return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the label attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasLabel} before the call.
     */
    public String getLabel() throws AttributeNotSetException
    {
      if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: " + "label");
      return label_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasLabel()
    {
      return labelDefined_;
    }

    public void setLabel(String label)
    {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
    }
    /**
     * Gets the addressScope attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasAddressScope} before the call.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
      if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: " + "addressScope");
      return addressScope_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasAddressScope()
    {
      return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the description attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasDescription} before the call.
     */
    public String getDescription() throws AttributeNotSetException
    {
      if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: " + "description");
      return description_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasDescription()
    {
      return descriptionDefined_;
    }

    public void setDescription(String description)
    {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
    }

    /**
     * Gets the adminState attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasAdminState} before the call.
     */
    public int getAdminState() throws AttributeNotSetException
    {
      if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: " + "adminState");
      return adminState_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasAdminState()
    {
      return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
    }

    /**
     * Gets the bidiFlag attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasBidiFlag} before the call.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
      if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
      return bidiFlag_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasBidiFlag()
    {
      return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the bidiFormat attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasBidiFormat} before the call.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
      if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
      return bidiFormat_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasBidiFormat()
    {
      return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the createdBy attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasCreatedBy} before the call.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
      if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: " + "createdBy");
      return createdBy_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasCreatedBy()
    {
      return createdByDefined_;
    }

    /**
     * Gets the lastModifiedTime attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasLastModifiedTime} before the call.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
      if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
      return lastModifiedTime_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }

    /**
     * Gets the lastStoredTime attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasLastStoredTime} before the call.
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
      if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
      return lastStoredTime_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasLastStoredTime()
    {
      return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
    {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the lastModifiedBy attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasLastModifiedBy} before the call.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
      if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
      return lastModifiedBy_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }

    /**
     * Gets the global extended attributes, serialized to a byte array.
     *
     * @throws AttributeNotSetException if the XA attribute is not set or cannot be serialized.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
      // The XA flag alone is checked, so XA may be set and still have no global section, which
      // gives the null result below.
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: " + "XA");

      try
      {
	Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

	// Only the "taddm_global" section is exported, and other sections of XA are not included in
	// the bytes.
	Map easGlobal = eas.get("taddm_global");
	// A missing global section yields null rather than an exception, so callers must handle a null
	// array.
	if (easGlobal == null)
	  return null;

	try
	{
	  ByteArrayOutputStream bos = new ByteArrayOutputStream();
	  ObjectOutputStream oos = new ObjectOutputStream(bos);
	  oos.writeObject(easGlobal);
	  // The stream is flushed before toByteArray because ObjectOutputStream buffers data, and
	  // reading the bytes without a flush could return a truncated array.
	  oos.flush();
	  byte[] easbytes = bos.toByteArray();
	  oos.close();
	  bos.close();
	  return easbytes;
	}
	catch (java.io.IOException e)
	{
	  // Serialization failures are reported as AttributeNotSetException, the only checked
	  // exception this getter declares.
	  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
      }
      catch (ExtendedAttributesDataException e)
      {
	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasExtendedAttributes()
    {
      return XADefined_;
    }

    /**
     * Bad or disallowed bytes are only printed, and XA then keeps its previous value. The decoded
     * map always replaces the whole "taddm_global" section of XA and drops any other sections.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
      Map easmap = null;

      try
      {
	if (eAttribMap == null)
		throw new IOException("extended attributes array is null");
	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	// The filter is applied in resolveClass, so each class in the stream is checked before it is
	// loaded, including nested map values and array component types.
	ObjectInputStream ois = new ObjectInputStream(bis) {
	  @Override
	  protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
	  {
	    // Only java.lang and java.util classes may be resolved, which limits the extended
	    // attribute bytes to plain maps, strings and boxed values. Any other class ends the read
	    // with InvalidClassException.
	    if (!isMapContentClass(desc.getName()))
	      throw new InvalidClassException(desc.getName(), "Class not allowed in extended attributes");
	    return super.resolveClass(desc);
	  }
	};
	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	// The cast assumes the stream's root object is a Map. Any other allowed type causes a
	// ClassCastException, which is not caught here.
	easmap  = (Map)ois.readObject();
	ois.close();
	bis.close();
      }
      catch (IOException e)
      {
	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try
      {
	// easmap is null when reading failed or when the stream held a null, and in either case XA is
	// left unchanged.
	if (easmap != null)
	{
	  // A TreeMap keeps the section names sorted, and the decoded map is stored under
	  // "taddm_global", the key that getExtendedAttributes reads back.
	  Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	  eas.put("taddm_global", easmap);
	  setXA(new ExtendedAttributesData(eas));
	}
      }
      catch (ExtendedAttributesDataException e)
      {
	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
    }

    /**
     * Checks whether a class may appear in a serialized extended attribute map,
     * which holds only java.lang and java.util types.
     */
    private static boolean isMapContentClass(String name)
    {
      // This counts the leading '[' of an array descriptor to find the component type.
      int i = 0;
      while (i < name.length() && name.charAt(i) == '[') i++;
      if (i > 0) {
	// A descriptor whose component is not 'L' names a primitive array, for example "[I", and is
	// allowed.
	if (i >= name.length() || name.charAt(i) != 'L') return true;
	// This strips the 'L' and the trailing ';'. For example, "[[Ljava.lang.String;" gives i = 2
	// and reduces to "java.lang.String".
	name = name.substring(i + 1, name.length() - 1);
      }
      int dot = name.lastIndexOf('.');
      String pkg = dot < 0 ? "" : name.substring(0, dot);
      // A name without a dot has the package "" and is rejected. Subpackages such as
      // java.util.concurrent are accepted, but subpackages of java.lang are not.
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Gets the locationTag attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasLocationTag} before the call.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
      if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: " + "locationTag");
      return locationTag_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasLocationTag()
    {
      return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the XA attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasXA} before the call.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: " + "XA");
      return XA_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasXA()
    {
      return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
    }

    /**
     * Gets the XD attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasXD} before the call.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
      if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: " + "XD");
      return XD_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasXD()
    {
      return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
    }

    /**
     * Get all the attributes of this object. The fetch argument is ignored.
     * @return java.util.Map
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
      return getNamingAttributes();
    }
    
    /**
     * All attributes are just the naming attribute map, so both getAllAttributes overloads return
     * the same live map.
     */
    public final Map getAllAttributes()
    {
      return getNamingAttributes();
    }

    /**
     * This returns the internal map itself, so changes a caller makes are seen by this object. The
     * typed fields are not updated to match those changes.
     */
    public final Map<String,?> getNamingAttributes()
    {
      return namingAttributes_;
    }

    
    /**
     * Gets the type attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasType} before the call.
     */
    public String getType() throws AttributeNotSetException
    {
      if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: " + "type");
      return type_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasType()
    {
      return typeDefined_;
    }

    public void setType(String type)
    {
      type_ = type;
      typeDefined_ = true;
      addToAttributeMap("type", type);
    }

    

    public ModelObject getSource() throws AttributeNotSetException
    {
      if (!sourceDefined_)
	throw new AttributeNotSetException("Attribute not set: " + "source");
      return source_;
    }

    public boolean hasSource() {
      return sourceDefined_;
    }

    public void setSource(ModelObject id) { 
      source_ = id;
      sourceDefined_ = true;
      addToAttributeMap("source", id);
    }

    

    public String getSourceType() throws AttributeNotSetException
    {
      if (!sourceTypeDefined_)
	throw new AttributeNotSetException("Attribute not set: " + "sourceType");
      return sourceType_;
    }

    public boolean hasSourceType() {
      return sourceTypeDefined_;
    }

    public void setSourceType(String type) {
      sourceType_ = type;
      sourceTypeDefined_ = true;
      addToAttributeMap("sourceType", type);
    }

    

    /**
     * Gets the target attribute.
     */
    public ModelObject getTarget() throws AttributeNotSetException
    {
      if (!targetDefined_)
	throw new AttributeNotSetException("Attribute not set: " + "target");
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

    

    /**
     * Gets the targetType attribute.
     *
     * @throws AttributeNotSetException if the attribute is not set. This can be checked by {@link #hasTargetType} before the call.
     */
    public String getTargetType() throws AttributeNotSetException
    {
      if (!targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: " + "targetType");
      return targetType_;
    }

    /**
     * Checks whether the attribute is set.
     */
    public boolean hasTargetType()
    {
      return targetTypeDefined_;
    }

    public void setTargetType(String s)
    {
      targetType_ = s;
      targetTypeDefined_ = true;
      addToAttributeMap("targetType", s);
    }

    public boolean getGenerated() throws AttributeNotSetException {
      if (! generatedDefined_) 
	throw new AttributeNotSetException("Attribute not set: " + "generated");
      return generated_;
    }

   
    public boolean hasGenerated() {
      return generatedDefined_;
    }

    public void setGenerated(boolean b) { 
      generated_ = b;
      generatedDefined_ = true;
      addToAttributeMap("generated", b);
    }

    public boolean getDerived() throws AttributeNotSetException {
      if (! derivedDefined_) 
	throw new AttributeNotSetException("Attribute not set: " + "derived");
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
    public String toString()
    {
        // Only attributes whose Defined_ flag is set are printed, each as "name=value;" inside
        // braces. For example, a guid set to g gives "{guid=g;}".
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
        // namingAttributesDefined_ is never set in this class, so the map is not printed unless
        // something else sets that flag.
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
     * The primitive overloads box the value and store it directly, so they never remove a key and
     * never run the derived-attribute step.
     */
    void addToAttributeMap(String attrName, int i)
    {
      namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
      namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
      namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
      namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
      namingAttributes_.put(attrName, f);
    }

    /**
     * Puts the value into the attribute map, or removes the attribute when the value is null,
     * then updates the fields of any derived attributes.
     */
    void addToAttributeMap(String attrName, Object o)
    {
      // Reflection failures are printed and swallowed. The map update above has already happened,
      // so the map and the derived fields can disagree after an error.
      try{
	// A null value removes the key instead of storing it, because the default ConcurrentHashMap
	// rejects null values. The field keeps the null and its Defined_ flag still becomes true, so
	// hasX() can be true while the map has no entry for X.
	if(o == null){
	  
	  namingAttributes_.remove(attrName);
	} else {
	  namingAttributes_.put(attrName, o);
	}

	// This runs after the put or remove so that derived values are rebuilt from the map as it now
	// stands. Every setter funnels through here, so the derived fields stay in step with the
	// parts.
	String[] attrsSet = normalizeSpecialAttributes();

	  if(attrsSet  != null){
	    for(String s : attrsSet){

	      String setAttrName = s + "Defined_";
	      // getDeclaredField searches only the runtime class, not its superclasses, so a class
	      // returning a name from normalizeSpecialAttributes must declare both "<name>Defined_"
	      // and "<name>_" itself. Otherwise NoSuchFieldException is printed and any later names in
	      // the array are skipped.
	      Field set = getClass().getDeclaredField(setAttrName);
	      
	      set.setBoolean(this,true);
	      
	      setAttrName = s + "_";
	      set = getClass().getDeclaredField(setAttrName);
	      // The derived value is read back from the map rather than recomputed, so the field
	      // always equals what normalizeSpecialAttributes just stored.
	      String value = (String) namingAttributes_.get(s);
	      set.set(this, value);
	    }
	  }
	}catch (NoSuchFieldException expt) {
	  System.err.println("addToAttributeMap exception : " + expt);
	}
	catch (IllegalAccessException expt) {
				  System.err.println("addToAttributeMap exception : " + expt);
	}
    }
    
    /**
     * For URI objects, builds the URI attribute from its parts.
     *
     * @return the names of the attributes set this way, or null if none
     */
    private String[] normalizeSpecialAttributes()
    {
	  // Only URI instances derive an attribute. For every other class this returns null and
	  // addToAttributeMap does nothing beyond the put or remove.
	  if (this instanceof URI)
	    {
	      StringBuffer URI1 = new StringBuffer();
	      String value = (String) namingAttributes_.get("scheme");
	      if(value != null){
		URI1.append(value).append("://");
	      }
	      value = (String) namingAttributes_.get("userName");
	      if(value != null){
		URI1.append(value).append("@");
	      }
	      value = (String) namingAttributes_.get("hostName");
	      if(value != null){
		URI1.append(value);
	      }
	      // The port is read as a String like the other parts, so it must be stored in the map as
	      // a String and not through the int overload.
	      value = (String) namingAttributes_.get("port");
	      if(value != null){
		URI1.append(":").append(value);
	      }
	      
	      value = (String) namingAttributes_.get("path");
	      if(value != null){
		URI1.append("/").append(value);
	      }
	      value = (String) namingAttributes_.get("query");
	      if(value != null){
		URI1.append("?").append(value);
	      }
	      value = (String) namingAttributes_.get("fragment");
	      if(value != null){
		URI1.append("#").append(value);
	      }
	      String ret = URI1.toString();
	      // When no part is set the result is empty, so "URI" is neither stored nor reported, and
	      // any earlier "URI" entry stays in the map.
	      if (ret != null && ! ret.equals(""))
		{
		  namingAttributes_.put("URI", ret);
		  return new String[] {"URI"};
		}
	    }
	return null;
    }

}
