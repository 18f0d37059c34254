/*
 * Holds a set of optional attributes for an object being rediscovered, keeping each one twice: in
 * a typed field with a flag that says whether it was set, and as an entry in one shared
 * name-to-value map. Apart from setExtendedAttributes, each setter stores the field, raises the
 * flag and then calls an addToAttributeMap overload. The Object overload also rebuilds a composed
 * "URI" attribute when the instance is a URI, and writes it back into matching fields by
 * reflection. Getters read only the typed fields, while getNamingAttributes and both
 * getAllAttributes methods return the map itself. Extended attributes travel as Java-serialized
 * bytes of the "taddm_global" group inside the XA value, and decoding admits only primitive,
 * java.lang and java.util classes.
 */
package com.seldelor.platform.model.discovery.profile;

import java.lang.reflect.Field;
import java.util.Map;

public class ObjectRediscoveryInfoImpl implements ObjectRediscoveryInfo, java.io.Serializable {

    /**
     * A fixed stream version id lets serialized instances be read back by a build of this class
     * with compatible fields, instead of relying on a computed id that changes with the class
     * shape.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null keys and values, which is why
     * addToAttributeMap removes an entry instead of storing a null.
     */
    public ObjectRediscoveryInfoImpl() {
        this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Adopts the caller's map as the attribute map itself, so later setters write into that same
     * map and its existing entries show up in getNamingAttributes. The typed fields are not filled
     * from it, so every has method still returns false until its setter runs. A null map makes
     * every later setter throw NullPointerException at the map write.
     */
    public ObjectRediscoveryInfoImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }
    
  /**
   * Each attribute below follows one pattern: a value field plus a Defined_ flag. The getter
   * throws AttributeNotSetException until the setter has run once, even if the value set was null.
   * For example, setLabel(null) makes hasLabel() true and getLabel() return null, while the
   * "label" map entry is removed.
   */
  private com.seldelor.platform.model.Guid objGuid_;
  private boolean objGuidDefined_;
  public com.seldelor.platform.model.Guid getObjGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (objGuidDefined_)
      return objGuid_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objGuid");
  }
  public boolean hasObjGuid() {
    return objGuidDefined_;
  }
  public void setObjGuid(com.seldelor.platform.model.Guid objGuid) {
      objGuid_ = objGuid;
      objGuidDefined_ = true;
      // This goes through the Object overload, so after the map write the URI normalization also
      // runs.
      addToAttributeMap("objGuid", objGuid);
  }

  private com.seldelor.platform.model.ModelObject[] objGuids_;
  private boolean objGuidsDefined_;
  public com.seldelor.platform.model.ModelObject[] getObjGuids() throws com.seldelor.platform.model.AttributeNotSetException {
    if (objGuidsDefined_)
      return objGuids_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objGuids");
  }
  public boolean hasObjGuids() {
    return objGuidsDefined_;
  }
  /**
   * The array reference is kept as-is in both the field and the map, so later changes to the
   * caller's array show through both.
   */
  public void setObjGuids(com.seldelor.platform.model.ModelObject[] objGuids) {
      objGuids_ = objGuids;
      objGuidsDefined_ = true;
      addToAttributeMap("objGuids", objGuids);
  }

  private com.seldelor.platform.model.Guid agentConfigurationGuid_;
  private boolean agentConfigurationGuidDefined_;
  public com.seldelor.platform.model.Guid getAgentConfigurationGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (agentConfigurationGuidDefined_)
      return agentConfigurationGuid_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: agentConfigurationGuid");
  }
  public boolean hasAgentConfigurationGuid() {
    return agentConfigurationGuidDefined_;
  }
  public void setAgentConfigurationGuid(com.seldelor.platform.model.Guid acGuid) {
      agentConfigurationGuid_ = acGuid;
      agentConfigurationGuidDefined_ = true;
      addToAttributeMap("agentConfigurationGuid", acGuid);
  }

  private String agentConfigurationName_;
  private boolean agentConfigurationNameDefined_;
  public String getAgentConfigurationName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (agentConfigurationNameDefined_)
      return agentConfigurationName_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: agentConfigurationName");
  }
  public boolean hasAgentConfigurationName() {
    return agentConfigurationNameDefined_;
  }
  public void setAgentConfigurationName(String acName) {
      agentConfigurationName_ = acName;
      agentConfigurationNameDefined_ = true;
      addToAttributeMap("agentConfigurationName", acName);
  }

  private byte[] seed_;
  private boolean seedDefined_;
  public byte[] getSeed() throws com.seldelor.platform.model.AttributeNotSetException {
    if (seedDefined_)
      return seed_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: seed");
  }
  public boolean hasSeed() {
    return seedDefined_;
  }
  /**
   * The same byte array is held by the field and the map; it is not copied here.
   */
  public void setSeed(byte[] seed) {
      seed_ = seed;
      seedDefined_ = true;
      addToAttributeMap("seed", seed);
  }

  private String OSGiPluginId_;
  private boolean OSGiPluginIdDefined_;
  public String getOSGiPluginId() throws com.seldelor.platform.model.AttributeNotSetException {
    if (OSGiPluginIdDefined_)
      return OSGiPluginId_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSGiPluginId");
  }
  public boolean hasOSGiPluginId() {
    return OSGiPluginIdDefined_;
  }
  public void setOSGiPluginId(String pluginId) {
      OSGiPluginId_ = pluginId;
      OSGiPluginIdDefined_ = true;
      addToAttributeMap("OSGiPluginId", pluginId);
  }

  private String serverId_;
  private boolean serverIdDefined_;
  public String getServerId() throws com.seldelor.platform.model.AttributeNotSetException {
    if (serverIdDefined_)
      return serverId_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serverId");
  }
  public boolean hasServerId() {
    return serverIdDefined_;
  }
  public void setServerId(String serverId) {
      serverId_ = serverId;
      serverIdDefined_ = true;
      addToAttributeMap("serverId", serverId);
  }

  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;
  public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (guidDefined_)
      return guid_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
  }
  public boolean hasGuid() {
    return guidDefined_;
  }
  public void setGuid(com.seldelor.platform.model.Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
  }

  private String displayName_;
  private boolean displayNameDefined_;
  /**
   * The getter reads only displayName_ and its flag, never the map, so a "displayName" entry
   * placed in a map passed to the constructor does not make it readable here.
   */
  public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (displayNameDefined_)
      return displayName_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
  }
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  private String contextIp_;
  private boolean contextIpDefined_;
  public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if (contextIpDefined_)
      return contextIp_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
  }
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
  }

  private String objectType_;
  private boolean objectTypeDefined_;
  public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (objectTypeDefined_)
      return objectType_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
  }
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
  }

  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (hierarchyTypeDefined_)
      return hierarchyType_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
  }
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }
  public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
     addToAttributeMap("hierarchyType", hierarchyType);
  }

  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
    if (hierarchyDomainDefined_)
      return hierarchyDomain_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
  }
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }
  public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
  }

  private String CDMSource_;
  private boolean CDMSourceDefined_;
  public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (CDMSourceDefined_)
      return CDMSource_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
  }
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
  }

  private String sourceToken_;
  private boolean sourceTokenDefined_;
  public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (sourceTokenDefined_)
      return sourceToken_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
  }
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
  }

  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (cmdbSourceDefined_)
      return cmdbSource_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
  }
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
  }

  private String label_;
  private boolean labelDefined_;
  public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (labelDefined_)
      return label_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
  }
  public boolean hasLabel() {
    return labelDefined_;
  }
  public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
  }

  private String addressScope_;
  private boolean addressScopeDefined_;
  public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
    if (addressScopeDefined_)
      return addressScope_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
  }
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }
  public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
  }

  private String description_;
  private boolean descriptionDefined_;
  public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if (descriptionDefined_)
      return description_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
  }
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
  }

  private int adminState_;
  private boolean adminStateDefined_;
  /**
   * The int field defaults to 0, but that default is never returned; without a prior setAdminState
   * the call throws.
   */
  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (adminStateDefined_)
      return adminState_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
  }
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  /**
   * The int overload of addToAttributeMap is chosen, which stores a boxed Integer and skips the
   * URI normalization that the Object overload performs.
   */
  public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
  }

  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (bidiFlagDefined_)
      return bidiFlag_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
  }
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  /**
   * Like adminState, the value is boxed to Integer by the int overload and does not trigger
   * normalization.
   */
  public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
  }

  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if (bidiFormatDefined_)
      return bidiFormat_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
  }
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
  }

  private String createdBy_;
  private boolean createdByDefined_;
  public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (createdByDefined_)
      return createdBy_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
  }
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (lastModifiedTimeDefined_)
      return lastModifiedTime_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
  }
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (lastStoredTimeDefined_)
      return lastStoredTime_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
  }
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
  /**
   * The long overload stores a boxed Long, and only the Object overload triggers normalization, so
   * none runs here.
   */
  public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
  }

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (lastModifiedByDefined_)
      return lastModifiedBy_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
  }
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the "taddm_global" group of the XA value as Java-serialized bytes, which
   * setExtendedAttributes can read back when every class in it passes its filter. It throws
   * AttributeNotSetException when XA was never set, and also when reading or serializing the group
   * fails. It returns null when XA has no global group.
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
	 if (XADefined_) {
     	try
     	{
			// The XA value may throw ExtendedAttributesDataException here; the outer catch rewraps
			// it as AttributeNotSetException with the original message.
			Map eas = XA_.getExtendedAttributes();
			// A missing global group is reported as null rather than as an exception, so callers
			// must handle both outcomes.
			Map easGlobal = (Map)eas.get("taddm_global");
			if (easGlobal == null) 
				return null;
			else 
			{
				try
				{
		  			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		  			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Flushing before toByteArray makes sure bytes still buffered inside the
					// ObjectOutputStream reach the byte stream.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
		  			oos.close();
		  			bos.close();
		  			return easbytes;
				}
				catch (java.io.IOException e)
				{
					// Serialization fails with an IOException when an entry in the group is not
					// serializable. That failure is reported through the same checked exception
					// the getter already declares.
					throw new
            			com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}

		}
     	catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
     	{
     		throw new
            	 com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
     	}
	 }
     else
     {
         throw new
           com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
     }
  }
  public boolean hasExtendedAttributes() {
      return XADefined_;
  }
  /**
   * Decodes a serialized map and installs it as the sole "taddm_global" group of a new XA value.
   * Any failure is printed to standard error and leaves XA and its flag as they were, so the
   * caller gets no exception.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
	 Map easmap = null;
	 
	 try
	 {
	   // A null array is turned into an IOException so it takes the same print-and-ignore path as
	   // a corrupt stream.
	   if (eAttribMap == null)
	     throw new java.io.IOException("extended attributes array is null");
	   java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	   // An anonymous subclass checks every class named in the stream after it is resolved, so an
	   // object whose class fails isExtendedAttributeClass is rejected before any instance of it
	   // is built.
	   java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
	   {
	     protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
	     {
	       // The class is resolved first, so an unknown class name still surfaces as
	       // ClassNotFoundException rather than as InvalidClassException.
	       Class<?> c = super.resolveClass(desc);
	       if (!isExtendedAttributeClass(c))
	         throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	       return c;
	     }

	     // Dynamic proxy classes are rejected outright, whatever interfaces they name.
	     protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException
	     {
	       throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
	     }
	   };
	   // The shared map filter is applied in addition to resolveClass, so a stream must satisfy
	   // both checks.
	   ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	   // The top-level object is cast to Map; only after a successful read is easmap non-null.
	   easmap = (Map)ois.readObject();
	   ois.close();
	   bis.close();
	 }
	 catch(java.io.IOException e)
	 {
		 System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	 }
	 catch (ClassNotFoundException e)
	 {
		 System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	 }
	 
	 try
	 {
		// easmap stays null after any decoding failure, so no new XA is built in that case.
		if (easmap != null)
		{
			// A fresh map holding only the global group replaces the whole XA value, so any other
			// groups in a previous XA are not carried over.
			Map eas = new java.util.TreeMap();
	    	eas.put("taddm_global", easmap);
		 	// setXA raises the XA flag and records the value in the attribute map under "XA".
		 	setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
		}	  
	  }
	  catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
	  {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	  }
  }

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c)
  {
    // Nested arrays are unwrapped one level per pass, so an int[][] becomes int[] and then int
    // before the checks below.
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
  
  private String locationTag_;
  private boolean locationTagDefined_;
  public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (locationTagDefined_)
      return locationTag_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
  }
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }
  public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
  }
  
  /**
   * XA_ also backs getExtendedAttributes and setExtendedAttributes, so hasExtendedAttributes and
   * hasXA always give the same answer.
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
    if (XADefined_)
      return XA_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
  }
  public boolean hasXA() {
    return XADefined_;
  }
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      // The wrapper object itself is stored in the map, not its serialized bytes.
      addToAttributeMap("XA", ea);
  }
  
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
    if (XDDefined_)
      return XD_;
    throw new
      com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
  }
  public boolean hasXD() {
    return XDDefined_;
  }
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
  }

  /**
   * Returns the same attribute map as getNamingAttributes, whatever is passed as fetch.
   */
  public Map<String, ?> getAllAttributes(
        final Iterable<? extends Map.Entry<
        Class<? extends com.seldelor.platform.model.ModelObject>,
        ? extends Iterable<String>>> fetch)
        {
    return getNamingAttributes();
  }

  /**
   * This is the live attribute map rather than a snapshot, so a caller's changes to it affect this
   * instance and later setters change what the caller sees.
   */
  public final Map getAllAttributes()
  {
      return getNamingAttributes();
  }

  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  /**
   * Returns the field itself. With the no-argument constructor this is the ConcurrentHashMap,
   * which can be read while setters run on another thread.
   */
  public final Map<String, ?> getNamingAttributes()
  {
      return namingAttributes_;
  }

  /**
   * Lists only attributes whose flag is set, as name=value; in a fixed order inside braces. For
   * example, with label "x" and adminState 3 the result is "{label=x;adminState=3;}", and with
   * nothing set it is "{}". Array values such as seed and objGuids are appended through their
   * default Object text, not their elements.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (objGuidDefined_) {
      res.append("objGuid=");
      res.append(objGuid_);
      res.append(';');
    }
    if (objGuidsDefined_) {
      res.append("objGuids=");
      res.append(objGuids_);
      res.append(';');
    }
    if (agentConfigurationGuidDefined_) {
      res.append("agentConfigurationGuid=");
      res.append(agentConfigurationGuid_);
      res.append(';');
    }
    if (agentConfigurationNameDefined_) {
      res.append("agentConfigurationName=");
      res.append(agentConfigurationName_);
      res.append(';');
    }
    if (seedDefined_) {
      res.append("seed=");
      res.append(seed_);
      res.append(';');
    }
    if (OSGiPluginIdDefined_) {
      res.append("OSGiPluginId=");
      res.append(OSGiPluginId_);
      res.append(';');
    }
    if (serverIdDefined_) {
      res.append("serverId=");
      res.append(serverId_);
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
  
  /**
   * The primitive overloads box the value and always put it, since a boxed value is never null.
   * None of them runs normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i)
  {
      namingAttributes_.put(attrName, Integer.valueOf(i));
  }
      
      void addToAttributeMap(String attrName, long l)
      {
          namingAttributes_.put(attrName, Long.valueOf(l));
      }

      void addToAttributeMap(String attrName, boolean b)
      {
          namingAttributes_.put(attrName, Boolean.valueOf(b));
      }

      void addToAttributeMap(String attrName, double d)
      {
          namingAttributes_.put(attrName, Double.valueOf(d));
      }

      void addToAttributeMap(String attrName, float f)
      {
          namingAttributes_.put(attrName, Float.valueOf(f));
      }

      /**
       * Used by every setter whose value is an object type, including arrays and strings. After
       * updating the map it asks normalizeSpecialAttributes for composed attribute names and
       * copies each composed value into its field pair by reflection.
       */
      void addToAttributeMap(String attrName, Object o)
      {
          try
        {
            // Removing instead of storing null keeps the default ConcurrentHashMap from throwing
            // NullPointerException, and means an absent key stands for a null value.
            if (o == null)
                namingAttributes_.remove(attrName);
            else 
                namingAttributes_.put(attrName, o);
          // normalizeSpecialAttributes casts URI component entries to String. A non-String value
          // under one of those keys throws ClassCastException, which neither catch below handles,
          // so it propagates out of the setter.
          String[] attrsSet = normalizeSpecialAttributes();
        if(attrsSet!=null)
        {
            for(String s : attrsSet)
            {
                // Each returned name s maps to two fields, s + "Defined_" and s + "_". Both are
                // looked up with getDeclaredField on the runtime class, which sees only fields
                // declared by that exact class and not ones it inherits.
                String setAttrName = s + "Defined_";
                Field set = getClass().getDeclaredField(setAttrName);
                // Raising the flag first means that if the value field lookup then fails, the flag
                // is already set while the old value remains.
                set.setBoolean(this, true);

                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);

                // The composed value is read back from the map, where normalizeSpecialAttributes
                // has just stored it.
                String value = (String)namingAttributes_.get(s);

                set.set(this, value);
            }
        }
        }
        catch(NoSuchFieldException expt)
        {
            // A missing field ends the loop early, so any later names in the array are skipped.
            // The setter still returns normally, with the map already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
      }
          
    /**
     * Returns null when nothing was composed, so the caller's reflection loop is skipped.
     */
    private String[] normalizeSpecialAttributes()
    {// for URI instances, composes the "URI" attribute from its component attributes
        // True only when the runtime object is a URI; for any other instance no attribute is
        // composed.
        if(this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            StringBuffer URI1 = new StringBuffer();
            
            String value = (String)namingAttributes_.get("scheme");
            if(value!=null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value!=null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value!=null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value!=null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value!=null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value!=null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value!=null)
                URI1.append("#").append(value);
            
            String ret = URI1.toString();
            // When every component is absent the string is empty, so no "URI" entry is written and
            // null is returned; an earlier "URI" entry stays in the map.
            if(ret!=null && !ret.equals(""))
            {
                // This writes the map directly rather than through addToAttributeMap, so
                // normalization is not started again.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

    /**
     * The body is empty, so the calls from both constructors have no effect.
     */
    private void setUpHierarchy()
    {
    }
}
