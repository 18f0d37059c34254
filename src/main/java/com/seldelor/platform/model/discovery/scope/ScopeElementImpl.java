package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.uri.URI;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *  ScopeElement represents a scope element in the scopesToExclude and scopesToInclude
 * arrays of a Scope. A ScopeElement is a concrete model object and can be taken as the
 * output of any request using a Scope.
 */
public class ScopeElementImpl implements ScopeElement, Serializable {
   
   
   /**
    * Both constructors call this hook after the attribute map is created.
    */
   private void setUpHierarchy() {
   }
   

   /**
   *  Constructors
   */
  public ScopeElementImpl() {
    // The initial capacity is 4, with load factor 0.75 and concurrency level 4. Because this map
    // type refuses null keys and values, addToAttributeMap removes a key instead of storing null.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);

    setUpHierarchy();
  }


  /**
   * The caller's map is used directly as the attribute map. Later setters write into it, and
   * changes the caller makes are seen here. The typed fields and their defined flags are not
   * filled from the map, so each getter still throws until its setter is called.
   */
  public ScopeElementImpl(java.util.Map m) {
    namingAttributes_ = m;

    setUpHierarchy();
  }


  /**
   *  Return the key Guid of this object.
   */
  public com.seldelor.platform.model.Guid getKeyGuid()
  throws com.seldelor.platform.model.AttributeNotSetException {
    // An attribute that was never set throws instead of returning a default. Call hasKeyGuid first
    // when the value is optional.
    if(!keyGuidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "keyGuid");
    }

    return keyGuid_;
  }


  /**
   *  Indicates whether an key Guid for this object is present.
   */
  public boolean hasKeyGuid() {
    return keyGuidDefined_;
  }


  /**
   *  Set the key Guid of this object.
   */
  public void setKeyGuid(com.seldelor.platform.model.Guid keyId) {
    // Every setter follows the same order: field, then defined flag, then map. The getter checks
    // only the flag, so a setter that stores null leaves the attribute defined and returning null.
    keyGuid_ =  keyId;

    keyGuidDefined_ = true;

    addToAttributeMap("keyGuid", keyId);
  }


  /**
   *  The ScopeElement is a scope expression object and this name
  *  attribute serves as a unique reference to this named expression.
   */
  public String getName()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!nameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "name");
    }

    return name_;
  }


  /**
   *  Indicates whether an name for this object is present.
   */
  public boolean hasName() {
    return nameDefined_;
  }


  public void setName(String name) {
    name_ =  name;

    nameDefined_ = true;

    addToAttributeMap("name", name);
  }


  /**
   *  Sub-Exclude specification. A sequence of expression objects that
   *denote a scope apart from the Include expression object, meant to denote
   *an exemption qualification on include list. The order of traversal is not
   *pre-defined, and necessarily not heirarchical.
   */
  public ScopeElement[] getExcludes()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!excludesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "excludes");
    }

    return excludes_;
  }


  /**
   *  Indicates whether an excludes for this object is present.
   */
  public boolean hasExcludes() {
    return excludesDefined_;
  }


  public void setExcludes(ScopeElement[] excludes) {
    excludes_ =  excludes;

    excludesDefined_ = true;

    addToAttributeMap("excludes", excludes);
  }


  /**
   *  a unique referent for the persisted scope element.
   */
  public com.seldelor.platform.model.Guid getGuid()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "guid");
    }

    return guid_;
  }


  /**
   *  Indicates whether an guid for this object is present.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }


  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ =  guid;

    guidDefined_ = true;

    addToAttributeMap("guid", guid);
  }


  /**
   *  Name to be presented to the user instead of Name attribute.
   */
  public String getDisplayName()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "displayName");
    }

    return displayName_;
  }


  /**
   *  Indicates whether an displayName for this object is present.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  /**
   *  The context in which the IP address of any object falling into the scope
  *  must be interpreted. A null value indicates the default context.
   */
  public String getContextIp()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!contextIpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextIp");
    }

    return contextIp_;
  }


  /**
   *  Indicates whether an contextIp for this object is present.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }


  public void setContextIp(String context) {
    contextIp_ =  context;

    contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);
  }


  /**
   *  attribute specifying the top level type of the objects in the scope expression.
  *  Typical values include IpDomain, ComputerSystem, PhysicalContainer, etc.
   */
  public String getObjectType()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!objectTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "objectType");
    }

    return objectType_;
  }


  /**
   *  Indicates whether an objectType for this object is present.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }


  public void setObjectType(String type) {
    objectType_ =  type;

    objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }


  /**
   *  The attribute name of the hierarchy-join between associated objects of the same type.
  *  For example, for computer systems, this may indicate an attribute
  *	 which groups a set of systems into logical partitions (String) or clusters (key).
   */
  public String getHierarchyType()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!hierarchyTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyType");
    }

    return hierarchyType_;
  }


  /**
   *  Indicates whether an hierarchyType for this object is present.
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }


  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ =  hierarchyType;

    hierarchyTypeDefined_ = true;

    addToAttributeMap("hierarchyType", hierarchyType);
  }


  /**
   *  This specifies the parent object to which the related objects of the previous
  *  attribute is contained. For example, if the hierarchyType is "cluster" for the programmatic
  *	 class "ComputerSystem", then this attribute may specifiy any object of class ComputerSystem,
  *	 from which the clustername (String) or cluster(key) may be derived.
   */
  public String getHierarchyDomain()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!hierarchyDomainDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
    }

    return hierarchyDomain_;
  }


  /**
   *  Indicates whether an hierarchyDomain for this object is present.
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }


  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ =  objectDomain;

    hierarchyDomainDefined_ = true;

    addToAttributeMap("hierarchyDomain", objectDomain);
  }


  /**
   *  Indicates the source type of this object
   */
  public String getCDMSource()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CDMSource");
    }

    return CDMSource_;
  }


  /**
   *  Indicates whether an CDMSource for this object is present.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }


  public void setCDMSource(String source) {
    CDMSource_ =  source;

    CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }


  /**
   *  A string that uniquely identifies an object over time within the given source as unique id.
  *  This token will be required in cases where the same object has been imported from
  *  two DISCO sources, such as CDM and TADDM, with the same object containing the
  *  key (contextIp + CDMSource) at two different time, given a different source name and
  *  thus rendering it impossible to know that the object is the same even though
  *  it represents different manifestations of data associated with this object.
  *
   */
  public String getSourceToken()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceToken");
    }

    return sourceToken_;
  }


  /**
   *  Indicates whether an sourceToken for this object is present.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }


  public void setSourceToken(String sourceToken) {
    sourceToken_ =  sourceToken;

    sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);
  }


  /**
   *  The cmdb guid associated with the object.
   */
  public com.seldelor.platform.model.Guid getCmdbSource()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cmdbSource");
    }

    return cmdbSource_;
  }


  /**
   *  Indicates whether an cmdbSource for this object is present.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }


  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ =  cmdbsource;

    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }


  /**
   *  The key attribute of a TADDM object is allows a compound key (e.g. contextIp+CDMSource+SourceToken)
  *	 to serve as a unique key to objects in TADDM. Label serves as a logical name when requested for
  *	 human-interpretable representation for this 'key'.
   */
  public String getLabel()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "label");
    }

    return label_;
  }


  /**
   *  Indicates whether an label for this object is present.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }


  public void setLabel(String label) {
    label_ =  label;

    labelDefined_ = true;

    addToAttributeMap("label", label);
  }


  /**
   *  TaddM Address Scope concept for this scope entry.
  	 *	key-formatted String type
  	 *
   */
  public String getAddressScope()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!addressScopeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "addressScope");
    }

    return addressScope_;
  }


  /**
   *  Indicates whether an addressScope for this object is present.
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }


  public void setAddressScope(String addressScope) {
    addressScope_ =  addressScope;

    addressScopeDefined_ = true;

    addToAttributeMap("addressScope", addressScope);
  }


  /**
   *  A textual description of this object
   */
  public String getDescription()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!descriptionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "description");
    }

    return description_;
  }


  /**
   *  Indicates whether an description for this object is present.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }


  public void setDescription(String description) {
    description_ =  description;

    descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }


  /**
   *  Administrative state of the scope element. Scope elements may be disabled
  *  by a network administrator to indicate that they should not be included
  *  in discovery requests.
   */
  public int getAdminState()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!adminStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "adminState");
    }

    return adminState_;
  }


  /**
   *  Indicates whether an adminState for this object is present.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }


  public void setAdminState(int state) {
    adminState_ =  state;

    adminStateDefined_ = true;

    addToAttributeMap("adminState", state);
  }


  /**
   *  Bidi Flag attribute.
   */
  public int getBidiFlag()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!bidiFlagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFlag");
    }

    return bidiFlag_;
  }


  /**
   *  Indicates whether an bidiFlag for this object is present.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }


  public void setBidiFlag(int bidiflag) {
    bidiFlag_ =  bidiflag;

    bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);
  }


  /**
   *  Bidi Format attribute.
   */
  public String getBidiFormat()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!bidiFormatDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFormat");
    }

    return bidiFormat_;
  }


  /**
   *  Indicates whether an bidiFormat for this object is present.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }


  public void setBidiFormat(String bidiformat) {
    bidiFormat_ =  bidiformat;

    bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }


  /**
   *  The user who created the ScopeElement.
   */
  public String getCreatedBy()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "createdBy");
    }

    return createdBy_;
  }


  /**
   *  Indicates whether an createdBy for this object is present.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  /**
   *  Time when the ScopeElement object was last modified.
   */
  public long getLastModifiedTime()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
    }

    return lastModifiedTime_;
  }


  /**
   *  Indicates whether an lastModifiedTime for this object is present.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  /**
   *  Time when the ScopeElement object was last stored.
   */
  public long getLastStoredTime()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!lastStoredTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastStoredTime");
    }

    return lastStoredTime_;
  }


  /**
   *  Indicates whether an lastStoredTime for this object is present.
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }


  /**
   *  Time when the ScopeElement object was last Stored.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ =  time;

    lastStoredTimeDefined_ = true;

    addToAttributeMap("lastStoredTime", time);
  }


  /**
   *  The user who last modified the ScopeElement.
   */
  public String getLastModifiedBy()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
    }

    return lastModifiedBy_;
  }


  /**
   *  Indicates whether an lastModifiedBy for this object is present.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  /**
   *  Extended attributes property data of arbitary size (null if one doesn't exist).
   */
  public byte[] getExtendedAttributes()
  throws com.seldelor.platform.model.AttributeNotSetException {
    // This method fails in the same way as getXA when no XA value is set. It is a byte-encoded
    // view of that one field, not a separate attribute.
    if(!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
    }

    try {
      //Read data and convert to byte[]
      java.util.Map eas = XA_.getExtendedAttributes();
      // Only the "taddm_global" section is returned, and other sections are left out. If that
      // section is missing, the result is null and no exception is thrown, even though XA is
      // defined.
      java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");

      if(easGlobal == null) {
        return null;
      }

      try {
        //Write data to output stream
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        // Java serialization is used, so every key and value in the section must be Serializable.
        // Otherwise an IOException is raised and rethrown as AttributeNotSetException.
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();

        //Convert to byte[].
        byte[] easbytes = bos.toByteArray();

        //Close output streams.
        oos.close();
        bos.close();

        //Return result.
        return easbytes;
      }
      catch(java.io.IOException e) {
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " +
        e.getMessage());
      }
    }
    catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " +
      e.getMessage());
    }
  }


  /**
   *  Indicates whether an extendedAttributes for this object is present.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }


  /**
   * The bytes must be a Java serialization stream whose top-level object is a Map. A stream
   * that fails to decode leaves the object unchanged.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    //Input the eAttribMap from the stream.
    java.util.Map easmap = null;

    try {
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
        throws java.io.IOException, ClassNotFoundException {
          // Every class named in the stream must pass the package filter before it is loaded. Any
          // other class ends the read with InvalidClassException, which the IOException handler
          // below reports.
          if(!isExtendedAttributeClass(desc.getName())) {
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }

          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
        throws java.io.IOException, ClassNotFoundException {
          // Dynamic proxies are always refused, whatever interfaces they name.
          throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The stream must hold a single Map as its top-level object. Any other type raises
      // ClassCastException, which no handler here catches, so it reaches the caller.
      easmap = (java.util.Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch(java.io.IOException e) {
      // Read failures are only printed, and easmap stays null. In that case the block below is
      // skipped, and the previous XA value and its defined flag stay as they were.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try {
      // The decoded map is stored under the "taddm_global" section, the same key that
      // getExtendedAttributes reads back. A map written there and read again therefore round-trips
      // through these two methods.
      if(easmap != null) {
        java.util.Map<String, java.util.Map<String, String>> eas =
          new java.util.TreeMap();
        eas.put("taddm_global", easmap);

        setXA(
          new com.seldelor.platform.model.util.ea.ExtendedAttributesData(
          eas));
      }
    }
    catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }


  //Extended attributes are a map of strings, so only core language and collection classes are read.
  private static boolean isExtendedAttributeClass(String name) {
    // Only the class name is checked, never the class itself. Arrays are reduced to their element
    // type, and the name is accepted only if its package is java.lang, java.util or a subpackage
    // of java.util.
    String n = name;
    boolean array = n.startsWith("[");

    // All array dimensions are stripped, so "[[Ljava.util.Map;" is judged by its element class
    // alone.
    while(n.startsWith("[")) {
      n = n.substring(1);
    }

    if(array) {
      // After the brackets are stripped, a single character is a primitive element code. For
      // example "[I" or "[[B" becomes "I" or "B", which is accepted without any package check.
      if(n.length() == 1) {
        return true;
      }

      // Object array names arrive as "[L<class>;", so the wrapper is stripped before the package
      // test. For example "[Ljava.lang.String;" becomes "Ljava.lang.String;" and then
      // "java.lang.String", which passes.
      if(n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }

    int dot = n.lastIndexOf('.');
    // The package is the text before the last dot, so a top-level class with no package gives an
    // empty package and is refused. "java.util.concurrent.ConcurrentHashMap" passes through the
    // startsWith check. "java.io.File" is refused.
    String pkg = (dot < 0) ? "" : n.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }


  /**
   *  Identifies the object with a human-readable location description
  *  This tag could be used to provide a human readable way to
  *  navigate a deployment topology.
   */
  public String getLocationTag()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!locationTagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "locationTag");
    }

    return locationTag_;
  }


  /**
   *  Indicates whether an locationTag for this object is present.
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }


  public void setLocationTag(String locationTag) {
    locationTag_ =  locationTag;

    locationTagDefined_ = true;

    addToAttributeMap("locationTag", locationTag);
  }


  /**
   *  Extended attributes property data of arbitary size (null if one doesn't exist).
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
    }

    return XA_;
  }


  /**
   *  Indicates whether an XA for this object is present.
   */
  public boolean hasXA() {
    return XADefined_;
  }


  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ =  ea;

    XADefined_ = true;

    addToAttributeMap("XA", ea);
  }


  /**
   *  Extended attributes (i.e. non-static) property data of arbitary size (null if one doesn't exist).
   */
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!XDDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XD");
    }

    return XD_;
  }


  /**
   *  Indicates whether an XD for this object is present.
   */
  public boolean hasXD() {
    return XDDefined_;
  }


  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ =  data;

    XDDefined_ = true;

    addToAttributeMap("XD", data);
  }


  /**
   *  Returns the naming attributes of this object; the fetch list is ignored.
   */
  public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch
  ) {
      return getNamingAttributes();
  }


	/**
	 *  Returns the naming attributes of this object.
	 */
	public final java.util.Map getAllAttributes()
	{
		return getNamingAttributes();
	}


  /**
   *  Return map of naming attributes for this object.
   */
  public final java.util.Map<String, ?> getNamingAttributes() {
    // The live map is returned, not a copy. Writes by the caller change this object's attributes,
    // but they bypass the typed fields and their defined flags.
    return namingAttributes_;
  }


  /**
   *  Indicates whether this is a placeholder object or not.
  	 *	If it is, them the object is just a stub and has no real attributes.
  	 *	If a method is invoked that attempts to read unavailable optional
  	 *	attributes, AttributeNotSetException will be thrown.
  	 *
   */
  public boolean getIsPlaceholder()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!isPlaceholderDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "isPlaceholder");
    }

    return isPlaceholder_;
  }


  /**
   *  Indicates whether an isPlaceholder for this object is present.
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }


  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ =  x;

    isPlaceholderDefined_ = true;

    addToAttributeMap("isPlaceholder", x);
  }


  /**
   *  An organizational entity associated with the object.
  *  An object should at most have one org. entity defined for it.
   */
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!orgEntityDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "orgEntity");
    }

    return orgEntity_;
  }


  /**
   *  Indicates whether an orgEntity for this object is present.
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }


  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
    orgEntity_ =  x;

    orgEntityDefined_ = true;

    addToAttributeMap("orgEntity", x);
  }


  /**
   *  The name of the derived managed system if available for this object.
   */
  public String getManagedSystemName()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!managedSystemNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "managedSystemName");
    }

    return managedSystemName_;
  }


  /**
   *  Indicates whether an managedSystemName for this object is present.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }


  public void setManagedSystemName(String x) {
    managedSystemName_ =  x;

    managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", x);
  }


  /**
   *  The list of service instances for this object.
   */
  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!serviceInstancesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "serviceInstances");
    }

    return serviceInstances_;
  }


  /**
   *  Indicates whether an serviceInstances for this object is present.
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }


  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    serviceInstances_ =  x;

    serviceInstancesDefined_ = true;

    addToAttributeMap("serviceInstances", x);
  }


  /**
   *  The list of roles for this object.
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!rolesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "roles");
    }

    return roles_;
  }


  /**
   *  Indicates whether an roles for this object is present.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }


  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ =  x;

    rolesDefined_ = true;

    addToAttributeMap("roles", x);
  }


  /**
   *  the timestamp when this object was registered in sdm as open life cycle.
  *  Ex: Suppose that object a is registered in sdm as "open" lifecycle on May1st.
  *  If it has been updated one day, the oslcRegistrationTime is still May1st
  *  and the oslcRegistrationDate is changed to May20th.
  *  Open Life Cycle, also called Collation Managed Structures are some objects
  *  which user would like to capture in sdm even if such change has never happned
  *  in the real world. It's to make sdm data consists in some aspect
  *  with the real world structure.
   */
  public long getOslcRegistrationTime()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!oslcRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
    }

    return oslcRegistrationTime_;
  }


  /**
   *  Indicates whether an oslcRegistrationTime for this object is present.
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }


  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ =  x;

    oslcRegistrationTimeDefined_ = true;

    addToAttributeMap("oslcRegistrationTime", x);
  }


  /**
   *  the timestamp when this object was modified in sdm as open life cycle.
  *  Ex: Suppose that object a is registered in sdm as "open" lifecycle on May1st.
  *  If it has been updated one day, the oslcRegistrationTime is still May1st
  *  and the oslcChangeRegistrationTime is changed to May20th.
  *  Open Life Cycle, also called Collation Managed Structures are some objects
  *  which user would like to capture in sdm even if such change has never happned
  *  in the real world. It's to make sdm data consists in some aspect
  *  with the real world structure.
   */
  public long getOslcChangeRegistrationTime()
  throws com.seldelor.platform.model.AttributeNotSetException {
    if(!oslcChangeRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
    }

    return oslcChangeRegistrationTime_;
  }


  /**
   *  Indicates whether an oslcChangeRegistrationTime for this object is present.
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }


  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ =  x;

    oslcChangeRegistrationTimeDefined_ = true;

    addToAttributeMap("oslcChangeRegistrationTime", x);
  }


  @Override
  public String toString() {
    // Only defined attributes are listed, in declaration order, each ending with ';'. For example
    // "{name=a;adminState=1;}". Arrays appear as their default Object string, not as their
    // contents.
    StringBuilder res = new StringBuilder("{");

    if(keyGuidDefined_) {
      res.append("keyGuid=");
      res.append(keyGuid_);
      res.append(';');
    }

    if(nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }

    if(excludesDefined_) {
      res.append("excludes=");
      res.append(excludes_);
      res.append(';');
    }

    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }

    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }

    if(contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }

    if(objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }

    if(hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }

    if(hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }

    if(CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }

    if(sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }

    if(cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }

    if(labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }

    if(addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }

    if(descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }

    if(adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }

    if(bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }

    if(bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }

    if(createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }

    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }

    if(lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }

    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }

    if(locationTagDefined_) {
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

    if(allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }

    if(namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }

    if(isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }

    if(managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }

    if(serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }

    if(rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }

    if(oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }

    if(oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

    return res.append('}').toString();
  }


  //Helper methods that add or remove attributes independently of the
  //implementation of namingAttributes_.
  void addToAttributeMap(String attrName, int i) {
    // int, long, boolean, double and float values are stored boxed. Readers of the map see
    // Integer, Long, Boolean, Double or Float.
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }


  void addToAttributeMap(String attrName, long l) { namingAttributes_.put(attrName, Long.valueOf(l)); }


  void addToAttributeMap(String attrName, boolean b) { namingAttributes_.put(attrName, b ? Boolean.TRUE : Boolean.FALSE); }


  void addToAttributeMap(String attrName, double d) { namingAttributes_.put(attrName, Double.valueOf(d)); }


  void addToAttributeMap(String attrName, float f) { namingAttributes_.put(attrName, Float.valueOf(f)); }


  /**
   * Every object-valued setter routes through this method, which keeps namingAttributes_ in step
   * with the typed fields. The primitive overloads above box their values and call put directly,
   * so they skip the special-attribute step.
   */
  void addToAttributeMap(String attrName, java.lang.Object o) {
    try {
      //A null value removes the attribute from the map.
      if(o == null) {
        namingAttributes_.remove(attrName);
      }
      else {
        namingAttributes_.put(attrName, o);
      }

      //Mark derived special attributes as set and copy their values into the fields via reflection.
      String[] attrsSet = normalizeSpecialAttributes();

      if(attrsSet != null) {
        for(String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // The field is looked up on the runtime class. A subclass that triggers special
          // attributes must itself declare both "<name>Defined_" and "<name>_" fields; for URI
          // these are URIDefined_ and URI_. Fields inherited from a superclass are not found, and
          // the lookup then only prints NoSuchFieldException.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);

          //Set the field's value.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch(NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch(IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }


  //This method marshalls special attributes of subclasses into their marshalled equivalents.  For example, creating
  //a uri attribute based on individual uri-special attributes.
  private String[] normalizeSpecialAttributes() {
    if(this instanceof URI) {
      //Build the URI string from its individual parts.
      StringBuffer URI = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");

      if(value != null) {
        URI.append(value).append("://");
      }

      value = (String)namingAttributes_.get("userName");

      if(value != null) {
        URI.append(value).append("@");
      }

      value = (String)namingAttributes_.get("hostName");

      if(value != null) {
        URI.append(value);
      }

      value = (String)namingAttributes_.get("port");

      if(value != null) {
        URI.append(":").append(value);
      }

      value = (String)namingAttributes_.get("path");

      if(value != null) {
        URI.append("/").append(value);
      }

      value = (String)namingAttributes_.get("query");

      if(value != null) {
        URI.append("?").append(value);
      }

      value = (String)namingAttributes_.get("fragment");

      if(value != null) {
        URI.append("#").append(value);
      }

      String ret = URI.toString();

      //Put the URI into the attribute map.
      if((ret != null) && !ret.equals("")) {
        namingAttributes_.put("URI", ret);

        //Create the necessary attribute to be set and return it.
        return new String[] {"URI"};
      }
    }

    // A null result means there are no special attributes to copy into fields.
    return null;
  }


  /**
   *  Key Guid of this object.
   */
  private Guid keyGuid_;
  private boolean keyGuidDefined_;

  /**
   *  The ScopeElement is a scope expression object and this name
  *  attribute serves as a unique reference to this named expression.
   */
  private String name_;
  private boolean nameDefined_;

  /**
   *  Sub-Exclude specification. A sequence of expression objects that
   *denote a scope apart from the Include expression object, meant to denote
   *an exemption qualification on include list. The order of traversal is not
   *pre-defined, and necessarily not heirarchical.
   */
  private ScopeElement[] excludes_;
  private boolean excludesDefined_;

  /**
   *  a unique referent for the persisted scope element.
   */
  private Guid guid_;
  private boolean guidDefined_;

  /**
   *  Name to be presented to the user instead of Name attribute.
   */
  private String displayName_;
  private boolean displayNameDefined_;

  /**
   *  The context in which the IP address of any object falling into the scope
  *  must be interpreted. A null value indicates the default context.
   */
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
   *  attribute specifying the top level type of the objects in the scope expression.
  *  Typical values include IpDomain, ComputerSystem, PhysicalContainer, etc.
   */
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   *  The attribute name of the hierarchy-join between associated objects of the same type.
  *  For example, for computer systems, this may indicate an attribute
  *	 which groups a set of systems into logical partitions (String) or clusters (key).
   */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  /**
   *  This specifies the parent object to which the related objects of the previous
  *  attribute is contained. For example, if the hierarchyType is "cluster" for the programmatic
  *	 class "ComputerSystem", then this attribute may specifiy any object of class ComputerSystem,
  *	 from which the clustername (String) or cluster(key) may be derived.
   */
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  /**
   *  Indicates the source type of this object
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
   *  A string that uniquely identifies an object over time within the given source as unique id.
  *  This token will be required in cases where the same object has been imported from
  *  two DISCO sources, such as CDM and TADDM, with the same object containing the
  *  key (contextIp + CDMSource) at two different time, given a different source name and
  *  thus rendering it impossible to know that the object is the same even though
  *  it represents different manifestations of data associated with this object.
  *
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
   *  The cmdb guid associated with the object.
   */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
   *  The key attribute of a TADDM object is allows a compound key (e.g. contextIp+CDMSource+SourceToken)
  *	 to serve as a unique key to objects in TADDM. Label serves as a logical name when requested for
  *	 human-interpretable representation for this 'key'.
   */
  private String label_;
  private boolean labelDefined_;

  /**
   *  TaddM Address Scope concept for this scope entry.
  	 *	key-formatted String type
  	 *
   */
  private String addressScope_;
  private boolean addressScopeDefined_;

  /**
   *  A textual description of this object
   */
  private String description_;
  private boolean descriptionDefined_;

  /**
   *  Administrative state of the scope element. Scope elements may be disabled
  *  by a network administrator to indicate that they should not be included
  *  in discovery requests.
   */
  private int adminState_;
  private boolean adminStateDefined_;

  /**
   *  Bidi Flag attribute.
   */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /**
   *  Bidi Format attribute.
   */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   *  The user who created the ScopeElement.
   */
  private String createdBy_;
  private boolean createdByDefined_;

  /**
   *  Time when the ScopeElement object was last modified.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
   *  Time when the ScopeElement object was last stored.
   */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /**
   *  The user who last modified the ScopeElement.
   */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   *  Identifies the object with a human-readable location description
  *  This tag could be used to provide a human readable way to
  *  navigate a deployment topology.
   */
  private String locationTag_;
  private boolean locationTagDefined_;

  /**
   *  Extended attributes property data of arbitary size (null if one doesn't exist).
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;

  /**
   *  Extended attributes (i.e. non-static) property data of arbitary size (null if one doesn't exist).
   */
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   *  Map of all attributes for this object.
   */
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   *  Map of naming attributes for this object.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   *  Indicates whether this is a placeholder object or not.
  	 *	If it is, them the object is just a stub and has no real attributes.
  	 *	If a method is invoked that attempts to read unavailable optional
  	 *	attributes, AttributeNotSetException will be thrown.
  	 *
   */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   *  An organizational entity associated with the object.
  *  An object should at most have one org. entity defined for it.
   */
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  /**
   *  The name of the derived managed system if available for this object.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   *  The list of service instances for this object.
   */
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  /**
   *  The list of roles for this object.
   */
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;

  /**
   *  the timestamp when this object was registered in sdm as open life cycle.
  *  Ex: Suppose that object a is registered in sdm as "open" lifecycle on May1st.
  *  If it has been updated one day, the oslcRegistrationTime is still May1st
  *  and the oslcRegistrationDate is changed to May20th.
  *  Open Life Cycle, also called Collation Managed Structures are some objects
  *  which user would like to capture in sdm even if such change has never happned
  *  in the real world. It's to make sdm data consists in some aspect
  *  with the real world structure.
   */
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  /**
   *  the timestamp when this object was modified in sdm as open life cycle.
  *  Ex: Suppose that object a is registered in sdm as "open" lifecycle on May1st.
  *  If it has been updated one day, the oslcRegistrationTime is still May1st
  *  and the oslcChangeRegistrationTime is changed to May20th.
  *  Open Life Cycle, also called Collation Managed Structures are some objects
  *  which user would like to capture in sdm even if such change has never happned
  *  in the real world. It's to make sdm data consists in some aspect
  *  with the real world structure.
   */
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
/**
 * The fixed version ID keeps serialized instances compatible across recompiles as long as the
 * fields stay compatible.
 */
private static final long serialVersionUID = 12334984375L;


}
