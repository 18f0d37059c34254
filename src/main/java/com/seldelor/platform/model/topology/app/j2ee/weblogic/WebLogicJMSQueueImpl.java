/*
 * Keeps the attributes of a JMS queue model object as pairs of a value field and a Defined_ flag,
 * so an attribute that was never set can be told apart from one set to null, false or zero. Each
 * setter stores the value, raises its flag and mirrors the value into one shared name-to-value map
 * through addToAttributeMap. Each per-attribute getter throws AttributeNotSetException while its
 * flag is false. getNamingAttributes and both getAllAttributes overloads hand out that same map.
 * Extended attributes move in and out as Java-serialized bytes of one bucket of the XA data, and
 * toString lists only defined attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.topology.uri.URI;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public class WebLogicJMSQueueImpl
   implements WebLogicJMSQueue, Serializable
{

  /**
   * Fixed stream identifier for Java serialization, so bytes written by one build can be read by
   * another as long as the field layout stays compatible.
   */
  final private static  long serialVersionUID = 12334984375L;

  /**
   * Every attribute is a value field ending in "_" followed by a boolean ending in "Defined_". The
   * getters check the flag, not the value, and the reflective update in addToAttributeMap finds
   * both fields by these exact suffixes, so a renamed field breaks that lookup.
   */
  private com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer parent_;
  private boolean parentDefined_;
  private boolean bytesPagingEnabled_;
  private boolean bytesPagingEnabledDefined_;
  private java.lang.String JNDIName_;
  private boolean JNDINameDefined_;
  private boolean messagesPagingEnabled_;
  private boolean messagesPagingEnabledDefined_;
  private boolean storeEnabled_;
  private boolean storeEnabledDefined_;
  private com.seldelor.platform.model.Guid guid_;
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
  private com.seldelor.platform.model.Guid cmdbSource_;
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
  /**
   * Holds the extended attribute buckets; getExtendedAttributes and setExtendedAttributes convert
   * only its global bucket to and from bytes.
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Receives a copy of every value passed to a setter, keyed by attribute name; it is returned
   * live, so callers of getNamingAttributes see later sets.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  private void setUpHierarchy()
  {
  }

  public WebLogicJMSQueueImpl()
  {
    // Small default map: initial capacity 4, load factor 0.75, concurrency level 4.
    // ConcurrentHashMap rejects null values, which is why addToAttributeMap removes the key on
    // null instead of storing it.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4); 
    setUpHierarchy();
  }

  public WebLogicJMSQueueImpl(java.util.Map m)
  {
    // Adopts the caller's map itself rather than a copy, so later sets write into it and the
    // caller sees them. Keys already in m raise no Defined_ flags, so getters still throw for
    // them. m must not be null, because every setter writes into it.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  public com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer getParent()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    // Throwing here, rather than returning the default, is what separates "never set" from a
    // stored null; callers that cannot handle the exception should test hasParent first.
    if (!parentDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() { return parentDefined_; }

  public void setParent(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    // The parent object itself goes into the map under "parent"; a null parent removes that key
    // while parentDefined_ still becomes true.
    addToAttributeMap("parent", parent);
  }

  public boolean getBytesPagingEnabled()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bytesPagingEnabledDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bytesPagingEnabled");
    return bytesPagingEnabled_;
  }

  public boolean hasBytesPagingEnabled() { return bytesPagingEnabledDefined_; }

  public void setBytesPagingEnabled(boolean b)
  {
    bytesPagingEnabled_ = b;
    bytesPagingEnabledDefined_ = true;
    // The boolean overload boxes the value to Boolean and stores it directly, without the null
    // check or the normalization step of the Object overload.
    addToAttributeMap("bytesPagingEnabled", b);
  }

  public java.lang.String getJNDIName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!JNDINameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: JNDIName");
    return JNDIName_;
  }

  public boolean hasJNDIName() { return JNDINameDefined_; }

  public void setJNDIName(java.lang.String s)
  {
    JNDIName_ = s;
    JNDINameDefined_ = true;
    // Goes through the Object overload, so a null name removes the "JNDIName" key, and
    // normalizeSpecialAttributes runs after the put.
    addToAttributeMap("JNDIName", s);
  }

  public boolean getMessagesPagingEnabled()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!messagesPagingEnabledDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: messagesPagingEnabled");
    return messagesPagingEnabled_;
  }

  public boolean hasMessagesPagingEnabled() { return messagesPagingEnabledDefined_; }

  public void setMessagesPagingEnabled(boolean b)
  {
    messagesPagingEnabled_ = b;
    messagesPagingEnabledDefined_ = true;
    addToAttributeMap("messagesPagingEnabled", b);
  }

  public boolean getStoreEnabled()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!storeEnabledDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: storeEnabled");
    return storeEnabled_;
  }

  public boolean hasStoreEnabled() { return storeEnabledDefined_; }

  public void setStoreEnabled(boolean b)
  {
    storeEnabled_ = b;
    storeEnabledDefined_ = true;
    addToAttributeMap("storeEnabled", b);
  }

  public com.seldelor.platform.model.Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!guidDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() { return guidDefined_; }

  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public java.lang.String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() { return displayNameDefined_; }

  public java.lang.String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() { return contextIpDefined_; }

  public void setContextIp(java.lang.String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public java.lang.String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() { return objectTypeDefined_; }

  public void setObjectType(java.lang.String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public java.lang.String getHierarchyType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

  public void setHierarchyType(java.lang.String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public java.lang.String getHierarchyDomain()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

  public void setHierarchyDomain(java.lang.String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public java.lang.String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() { return CDMSourceDefined_; }

  public void setCDMSource(java.lang.String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public java.lang.String getSourceToken()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() { return sourceTokenDefined_; }

  public void setSourceToken(java.lang.String  sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public com.seldelor.platform.model.Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() { return cmdbSourceDefined_; }

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public java.lang.String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!labelDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() { return labelDefined_; }

  public void setLabel(java.lang.String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public java.lang.String getAddressScope()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!addressScopeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  public boolean hasAddressScope() { return addressScopeDefined_; }

  public void setAddressScope(java.lang.String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public java.lang.String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() { return descriptionDefined_; }

  public void setDescription(java.lang.String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() { return adminStateDefined_; }

  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload stores an Integer in the map; reading it back from the map needs an
    // Integer, not a String, cast.
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() { return bidiFlagDefined_; }

  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public java.lang.String getBidiFormat()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() { return bidiFormatDefined_; }

  public void setBidiFormat(java.lang.String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public java.lang.String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() { return createdByDefined_; }

  public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

  public long getLastStoredTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload stores a Long, for example 1700 becomes Long 1700 under "lastStoredTime".
    addToAttributeMap("lastStoredTime", time);
  }

  public java.lang.String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

  public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    // Same unset check as getXA, so a missing XA surfaces as AttributeNotSetException before any
    // serialization starts.
    if (!XADefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

    try
    {
      java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
      // Only the global entry of the XA map is exported; any other buckets in XA are not part of
      // the returned bytes.
      java.util.Map easGlobal = eas.get("taddm_global");

      // A missing global bucket returns null rather than throwing, so callers get null for "XA set
      // but no global bucket" and an exception for "XA not set".
      if (easGlobal == null)
        return null;

      try
      {
	java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
	java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);

	oos.writeObject(easGlobal);
	// Flush before toByteArray so data still buffered in the object stream reaches bos; without it
	// the array could be cut short.
	oos.flush();

	byte[] easbytes = bos.toByteArray();
	oos.close();
	bos.close();

	return easbytes;

      }
      catch (java.io.IOException e)
      {
	// An I/O failure while serializing, such as a value in the bucket that is not serializable, is
	// reported with the same exception type as an unset attribute, with the cause's message
	// appended.
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
      // Errors raised by the XA data while reading its buckets are mapped to
      // AttributeNotSetException in the same way.
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    
   }

  public boolean hasExtendedAttributes() { return XADefined_; }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    java.util.Map easmap = null;

    try
    {
      // A null array is routed into the IOException handler below, so it ends in a printed message
      // and leaves XA unchanged instead of failing with a NullPointerException.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
      {
        // Each class named in the stream is checked by name before it is loaded; a name outside
        // the allowed java.lang and java.util set aborts the read with InvalidClassException,
        // which the IOException handler catches.
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
          throws java.io.IOException, ClassNotFoundException
        {
          if (!isExtendedAttributeClass(desc.getName()))
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // Adds the filter defined by ExtendedAttributesData on top of the name check, so a class
      // must pass both before it is read.
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);

      // The stream is expected to hold one Map, the same shape getExtendedAttributes writes; any
      // other top-level object fails this cast with a ClassCastException, which none of the
      // handlers here catch.
      easmap = (java.util.Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (java.io.IOException e)
    {
      // Read failures are printed to standard error and not rethrown, so the caller gets no signal
      // and easmap stays null.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try
    {
      // Only a successfully read map replaces XA; after any failure above, the previous XA, its
      // flag and its map entry stay as they were.
      if (easmap != null)
      {
	// A fresh TreeMap with the global bucket as its only entry, so the new XA replaces all earlier
	// buckets. For example, if XA held a global bucket and one other bucket, after a round trip
	// through getExtendedAttributes and this method only the global bucket remains.
	java.util.Map<String,java.util.Map<String,String>> eas =  new java.util.TreeMap<String,java.util.Map<String,String>>();
	eas.put("taddm_global", easmap);

	// setXA also raises XADefined_ and stores the new object under "XA" in the naming map.
	setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    }
    catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts a class name as passed to resolveClass, including JVM array descriptors. Examples:
   * "java.lang.String" and "java.util.HashMap" pass, "java.lang.reflect.Method" fails, "[I" passes
   * as a primitive array, "[Ljava.util.Date;" passes after unwrapping to "java.util.Date".
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    String n = name;
    boolean array = false;
    // Strips every array dimension, so "[[I" leaves "I" and records that the name was an array.
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array) {
      if (n.length() == 1)
        return true;
      // Object array names have the form L<class>; and are unwrapped to the plain class name; any
      // other remainder is rejected.
      if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
      else
        return false;
    }
    // A java.lang name passes only when no further dot follows the prefix, which excludes
    // subpackages such as java.lang.ref. Any java.util name passes, including subpackages such as
    // java.util.concurrent.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
  }

  public java.lang.String getLocationTag()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag() { return locationTagDefined_; }

  public void setLocationTag(java.lang.String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XADefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() { return XADefined_; }

  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XDDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() { return XDDefined_; }

  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  public java.util.Map<String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<String>>> fetch)
  {
    // Returns the same live map as getNamingAttributes; the fetch argument does not change the
    // result.
    return getNamingAttributes();
  }

  public final java.util.Map getAllAttributes()
  {
      return getNamingAttributes();
  }

    public final java.util.Map<String,?> getNamingAttributes() {
	// Returns the field itself, not a copy, so changes made through the returned map are visible
	// to this object and can remove keys that setters added.
	return namingAttributes_;
    }

  public boolean getIsPlaceholder()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!orgEntityDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() { return orgEntityDefined_; }

  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public java.lang.String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

  public void setManagedSystemName(java.lang.String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() { return serviceInstancesDefined_; }

  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public com.seldelor.platform.model.topology.process.Role[] getRoles()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() { return rolesDefined_; }

  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  public String toString()
  {
    // Builds "{name=value;...}" in a fixed field order, including only attributes whose flag is
    // set. For example, with only JNDIName set to "q" and storeEnabled set to true, the result is
    // "{JNDIName=q;storeEnabled=true;}". With nothing set, it is "{}". The parent and orgEntity
    // attributes are never printed.
    StringBuilder res = new StringBuilder("{");

    if (bytesPagingEnabledDefined_) {
      res.append("bytesPagingEnabled=");
      res.append(bytesPagingEnabled_);
      res.append(';');
    }
    if (JNDINameDefined_) {
      res.append("JNDIName=");
      res.append(JNDIName_);
      res.append(';');
    }
    if (messagesPagingEnabledDefined_) {
      res.append("messagesPagingEnabled=");
      res.append(messagesPagingEnabled_);
      res.append(';');
    }
    if (storeEnabledDefined_) {
      res.append("storeEnabled=");
      res.append(storeEnabled_);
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
    if (lastModifiedTimeDefined_ ) {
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
      // Appends via String.valueOf, so the text comes from the XA object's own toString.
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
    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_) {
      res.append("serviceInstances=");
      // Arrays have no content-based toString, so this appends the array type and identity hash,
      // not the service instances themselves.
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

    return res.append('}').toString();
  }

  /**
   * Overloads for primitives box the value and put it directly. Only the Object overload handles
   * null and runs normalizeSpecialAttributes, so derived attributes are rebuilt only after sets of
   * object-typed values.
   */
  void addToAttributeMap(String attrName, int i) {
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

  void addToAttributeMap(String attrName, Object o) {

      try {
          // Removing on null keeps null values out of the map, which a ConcurrentHashMap would
          // reject with an exception on put.
          if (o == null) {
	      namingAttributes_.remove(attrName);
	  } else {
	      namingAttributes_.put(attrName, o);
	  }

	  String[] attrsSet;

	  // Non-null means normalization derived new attributes and put them into the map; each one is
	  // then copied into its own field and flag so the getters agree with the map.
	  if ((attrsSet = normalizeSpecialAttributes()) != null)
          {
	      for (String s : attrsSet)
              {
		  // Field names come from the attribute name plus "Defined_" and "_". For "URI", that
		  // means fields named URIDefined_ and URI_ must be declared on the runtime class, or
		  // NoSuchFieldException ends the loop.
		  String setAttrName = s + "Defined_";
		  java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);

		  set.setBoolean(this, true);
		  setAttrName = s + "_";
		  set =  this.getClass().getDeclaredField(setAttrName);
		  // The derived value is read back from the map as a String, so a derived attribute must
		  // be stored as a String.
		  String value = (String) namingAttributes_.get(s);

		  set.set(this, value);
	     }
	  }

      }
      catch (java.lang.NoSuchFieldException expt) {
	   // Reflection failures are printed and not rethrown. The map update above has already
	   // happened, so the map can then hold a value whose field and flag were not updated.
	   System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (java.lang.IllegalAccessException expt) {
	   System.err.println("addToAttributeMap exception : " + expt);
      }
  }

  //
  // Sometimes we might need to construct more attributes from the ones we've added with addToAtributeMap
  // e.g. constructing the URI attribute from scheme, hostName etc. in the case of URI class
  // If so, return a list of attributes set in this step. The list should contain the names of
  // the javaTypes - the rest of algorithm will set up a proper boolean flag.
  //
  private String[] normalizeSpecialAttributes() {
     // Only objects that are also URI instances derive an attribute; for every other object this
     // returns null and addToAttributeMap skips the reflective step.
     if (this instanceof URI) {
        StringBuffer URI = new StringBuffer();
	String value = (String) namingAttributes_.get("scheme");

        if (value != null)
	    URI.append(value).append("://");

        value = (String) namingAttributes_.get("userName");
        if (value != null)
	    URI.append(value).append("@");

        value = (String) namingAttributes_.get("hostName");
        if (value != null)
	    URI.append(value);

        // Each part is cast to String, so a port stored through the int overload as an Integer
        // would throw ClassCastException here; parts must be put as Strings.
        value = (String) namingAttributes_.get("port");
        if (value != null)
	    URI.append(":").append(value);

        value = (String) namingAttributes_.get("path");
        if (value != null)
	    URI.append("/").append(value);

        value = (String) namingAttributes_.get("query");
        if (value != null)
	    URI.append("?").append(value);

        value = (String) namingAttributes_.get("fragment");
        if (value != null)
	    URI.append("#").append(value);

        String ret = URI.toString();

        // An empty result, meaning none of the seven parts is in the map, stores no URI and
        // returns null.
        if (ret != null && !ret.equals("")) {
	    namingAttributes_.put("URI", ret);
	    return new String[] {"URI"};
         }
     }
     return null;
  }
}
