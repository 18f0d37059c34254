package com.seldelor.platform.model.topology.app.biztalk;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * The JavaBean BizTalkSendAdapterImpl is the basic "model object" implementation representing BizTalkSendAdapter.
 * BizTalkSendAdapterImpl has a no-args constructor, and
 * all methods' names follow the getFoo/setFoo/isFoo pattern.
 *
 * @see com.seldelor.platform.model.topology.app.biztalk.BizTalkSendAdapter
 */
@SuppressWarnings("unchecked")
public class BizTalkSendAdapterImpl
    implements BizTalkSendAdapter, Serializable {
  /**
   * Changing this value makes streams written earlier unreadable by this class.
   */
  private static final long serialVersionUID = 12334984375L;

  private void setUpHierarchy ()
  {
      // intentionally trivial method
  }

  /** So external instantiation will not have to instantiate a Map on it's own.
   */
  public BizTalkSendAdapterImpl ()
  {
      // Every set attribute is also mirrored into this map. Its small initial size and concurrency
      // level suit a handful of entries with few concurrent writers.
      namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
      setUpHierarchy();
  }

  /** Creates the value object on top of an already existing attribute map.
   */
  public BizTalkSendAdapterImpl (Map m)
  {
      // The supplied map is used directly as the attribute store, so later sets write into it. It
      // must allow remove, and null values must never be put. Passing null makes every setter
      // throw NullPointerException.
      namingAttributes_ = m;
      setUpHierarchy();
  }
  //
  //Attribute methods for messagesSent
  //
  /**
   * Get the messagesSent property.
   *
   */
  public int getMessagesSent ()
      throws AttributeNotSetException
  {
      // Getters return the field, not the map entry. A value put straight into the attribute map
      // is not seen here unless normalization copied it into the field.
      if (!messagesSentDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "messagesSent");
      }
      return messagesSent_;
  }

  /**
   * Return true if the messagesSent property has been set.
   *
   */
  public boolean hasMessagesSent ()
  { return messagesSentDefined_; }

  /**
   * Set the messagesSent property.
   *
   */
  public void setMessagesSent (int x)
  {
      messagesSent_ = x;
      messagesSentDefined_ = true;
      addToAttributeMap("messagesSent", x);
  }

  //
  //Attribute methods for parent
  //
  /**
   * Get the parent property.
   *
   */
  public BizTalkGroup getParent ()
      throws AttributeNotSetException
  {
      if (!parentDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "parent");
      }
      return parent_;
  }

  /**
   * Return true if the parent property has been set.
   *
   */
  public boolean hasParent ()
  { return parentDefined_; }

  /**
   * Set the parent property.
   *
   */
  public void setParent (BizTalkGroup x)
  {
      parent_ = x;
      parentDefined_ = true;
      addToAttributeMap("parent", x);
  }

  //
  //Attribute methods for name
  //
  /**
   * Get the name property.
   *
   */
  public String getName ()
      throws AttributeNotSetException
  {
      if (!nameDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "name");
      }
      return name_;
  }

  /**
   * Return true if the name property has been set.
   *
   */
  public boolean hasName ()
  { return nameDefined_; }

  /**
   * Set the name property.
   *
   */
  public void setName (String x)
  {
      name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
  }

  //
  //Attribute methods for guid
  //
  /**
   * Get the guid property.
   *
   */
  public Guid getGuid ()
      throws AttributeNotSetException
  {
      if (!guidDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "guid");
      }
      return guid_;
  }

  /**
   * Return true if the guid property has been set.
   *
   */
  public boolean hasGuid ()
  { return guidDefined_; }

  /**
   * Set the guid property.
   *
   */
  public void setGuid (Guid guid)
  {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
  }

  //
  //Attribute methods for displayName
  //
  /**
   * Get the displayName property.
   * display name of the entity
   */
  public String getDisplayName ()
      throws AttributeNotSetException
  {
      if (!displayNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "displayName");
      }
      return displayName_;
  }

  /**
   * Return true if the displayName property has been set.
   */
  public boolean hasDisplayName ()
  { return displayNameDefined_; }

  //
  //Attribute methods for contextIp
  //
  /**
   * Get the contextIp property.
   * context of discovery
   */
  public String getContextIp ()
      throws AttributeNotSetException
  {
      if (!contextIpDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "contextIp");
      }
      return contextIp_;
  }

  /**
   * Return true if the contextIp property has been set.
   */
  public boolean hasContextIp ()
  { return contextIpDefined_; }

  /**
   * Set the contextIp property.
   * context of discovery
   */
  public void setContextIp (String context)
  {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
  }

  //
  //Attribute methods for objectType
  //
  /**
   * Get the objectType property.
   * type of object this is.
   */
  public String getObjectType ()
      throws AttributeNotSetException
  {
      if (!objectTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "objectType");
      }
      return objectType_;
  }

  /**
   * Return true if the objectType property has been set.
   */
  public boolean hasObjectType ()
  { return objectTypeDefined_; }

  /**
   * Set the objectType property.
   * type of object this is.
   */
  public void setObjectType (String type)
  {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
  }

  //
  //Attribute methods for hierarchyType
  //
  /**
   * Get the hierarchyType property.
   * hierarchy type
   */
  public String getHierarchyType ()
      throws AttributeNotSetException
  {
      if (!hierarchyTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
      }
      return hierarchyType_;
  }

  /**
   * Return true if the hierarchyType property has been set.
   */
  public boolean hasHierarchyType ()
  { return hierarchyTypeDefined_; }

  /**
   * Set the hierarchyType property.
   * hierarchy type
   */
  public void setHierarchyType (String hierarchyType)
  {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
  }

  //
  //Attribute methods for hierarchyDomain
  //
  /**
   * Get the hierarchyDomain property.
   * the application domain to which it belongs
   */
  public String getHierarchyDomain ()
      throws AttributeNotSetException
  {
      if (!hierarchyDomainDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
      }
      return hierarchyDomain_;
  }

  /**
   * Return true if the hierarchyDomain property has been set.
   */
  public boolean hasHierarchyDomain ()
  { return hierarchyDomainDefined_; }

  /**
   * Set the hierarchyDomain property.
   * the application domain to which it belongs
   */
  public void setHierarchyDomain (String objectDomain)
  {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
  }

  //
  //Attribute methods for CDMSource
  //
  /**
   * Get the CDMSource property.
   */
  public String getCDMSource ()
      throws AttributeNotSetException
  {
      if (!CDMSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
      }
      return CDMSource_;
  }

  /**
   * Return true if the CDMSource property has been set.
   */
  public boolean hasCDMSource ()
  { return CDMSourceDefined_; }

  /**
   * Set the CDMSource property.
   */
  public void setCDMSource (String source)
  {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
  }

  //
  //Attribute methods for sourceToken
  //
  /**
   * Get the sourceToken property.
   * records source entity ID
   */
  public String getSourceToken ()
      throws AttributeNotSetException
  {
      if (!sourceTokenDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
      }
      return sourceToken_;
  }

  /**
   * Return true if the sourceToken property has been set.
   */
  public boolean hasSourceToken ()
  { return sourceTokenDefined_; }

  /**
   * Set the sourceToken property.
   * records source entity ID
   */
  public void setSourceToken (String sourceToken)
  {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
  }

  //
  //Attribute methods for cmdbSource
  //
  /**
   * Get the cmdbSource property.
   */
  public Guid getCmdbSource ()
      throws AttributeNotSetException
  {
      if (!cmdbSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
      }
      return cmdbSource_;
  }

  /**
   * Return true if the cmdbSource property has been set.
   */
  public boolean hasCmdbSource ()
  { return cmdbSourceDefined_; }

  /**
   * Set the cmdbSource property.
   */
  public void setCmdbSource (Guid cmdbsource)
  {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
  }

  //
  //Attribute methods for label
  //
  /**
   * Get the label property.
   * label that is associated with the managed resource
   */
  public String getLabel ()
      throws AttributeNotSetException
  {
      if (!labelDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "label");
      }
      return label_;
  }

  /**
   * Return true if the label property has been set.
   */
  public boolean hasLabel ()
  { return labelDefined_; }

  /**
   * Set the label property.
   * label that is associated with the managed resource
   */
  public void setLabel (String label)
  {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
  }

  //
  //Attribute methods for addressScope
  //
  /**
   * Get the addressScope property.
   * defines scope that an ip address belongs in
   */
  public String getAddressScope ()
      throws AttributeNotSetException
  {
      if (!addressScopeDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "addressScope");
      }
      return addressScope_;
  }

  /**
   * Return true if the addressScope property has been set.
   */
  public boolean hasAddressScope ()
  { return addressScopeDefined_; }

  /**
   * Set the addressScope property.
   * defines scope that an ip address belongs in
   */
  public void setAddressScope (String addressScope)
  {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
  }

  //
  //Attribute methods for description
  //
  /**
   * Get the description property.
   * user added description or annotation
   */
  public String getDescription ()
      throws AttributeNotSetException
  {
      if (!descriptionDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "description");
      }
      return description_;
  }

  /**
   * Return true if the description property has been set.
   */
  public boolean hasDescription ()
  { return descriptionDefined_; }

  /**
   * Set the description property.
   * user added description or annotation
   */
  public void setDescription (String description)
  {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
  }

  //
  //Attribute methods for adminState
  //
  /**
   * Get the adminState property.
   * administrative state
   */
  public int getAdminState ()
      throws AttributeNotSetException
  {
      if (!adminStateDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "adminState");
      }
      return adminState_;
  }

  /**
   * Return true if the adminState property has been set.
   */
  public boolean hasAdminState ()
  { return adminStateDefined_; }

  /**
   * Set the adminState property.
   * administrative state
   */
  public void setAdminState (int state)
  {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
  }

  //
  //Attribute methods for bidiFlag
  //
  /**
   * Get the bidiFlag property.
   */
  public int getBidiFlag ()
      throws AttributeNotSetException
  {
      if (!bidiFlagDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
      }
      return bidiFlag_;
  }

  /**
   * Return true if the bidiFlag property has been set.
   */
  public boolean hasBidiFlag ()
  { return bidiFlagDefined_; }

  /**
   * Set the bidiFlag property.
   */
  public void setBidiFlag (int bidiflag)
  {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
  }

  //
  //Attribute methods for bidiFormat
  //
  /**
   * Get the bidiFormat property.
   */
  public String getBidiFormat ()
      throws AttributeNotSetException
  {
      if (!bidiFormatDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
      }
      return bidiFormat_;
  }

  /**
   * Return true if the bidiFormat property has been set.
   */
  public boolean hasBidiFormat ()
  { return bidiFormatDefined_; }

  /**
   * Set the bidiFormat property.
   */
  public void setBidiFormat (String bidiformat)
  {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
  }

  //
  //Attribute methods for createdBy
  //
  /**
   * Get the createdBy property.
   * service that created datum
   */
  public String getCreatedBy ()
      throws AttributeNotSetException
  {
      if (!createdByDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "createdBy");
      }
      return createdBy_;
  }

  /**
   * Return true if the createdBy property has been set.
   */
  public boolean hasCreatedBy ()
  { return createdByDefined_; }

  //
  //Attribute methods for lastModifiedTime
  //
  /**
   * Get the lastModifiedTime property.
   * entity attribute lastModifiedTime
   */
  public long getLastModifiedTime ()
      throws AttributeNotSetException
  {
      if (!lastModifiedTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
      }
      return lastModifiedTime_;
  }

  /**
   * Return true if the lastModifiedTime property has been set.
   */
  public boolean hasLastModifiedTime ()
  { return lastModifiedTimeDefined_; }

  //
  //Attribute methods for lastStoredTime
  //
  /**
   * Get the lastStoredTime property.
   * entity attribute for last stored time
   */
  public long getLastStoredTime ()
      throws AttributeNotSetException
  {
      if (!lastStoredTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
      }
      return lastStoredTime_;
  }

  /**
   * Return true if the lastStoredTime property has been set.
   */
  public boolean hasLastStoredTime ()
  { return lastStoredTimeDefined_; }

  /**
   * Set the lastStoredTime property.
   * entity attribute for last stored time
   */
  public void setLastStoredTime (long time)
  {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
  }

  //
  //Attribute methods for lastModifiedBy
  //
  /**
   * Get the lastModifiedBy property.
   * service that modified datum
   */
  public String getLastModifiedBy ()
      throws AttributeNotSetException
  {
      if (!lastModifiedByDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
      }
      return lastModifiedBy_;
  }

  /**
   * Return true if the lastModifiedBy property has been set.
   */
  public boolean hasLastModifiedBy ()
  { return lastModifiedByDefined_; }

  //
  //Attribute methods for XA
  //
  /**
   * Get the global extended attributes of the XA property as a serialized map.
   */
  public byte[] getExtendedAttributes ()
      throws AttributeNotSetException
  {
      // The XA flag gates this method, so an object whose XA was never set throws even if XA_
      // would be non-null.
      if (!XADefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "XA");
      }
      try {
          Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
          // get extended attributes from global domain
          Map easGlobal = eas.get("taddm_global");
          // Null here means XA is set but has no global domain. It does not mean the attribute is
          // unset.
          if (easGlobal == null) {
          	return null;
          }
          try
          {
          	// The map is written with standard Java serialization. setExtendedAttributes reads
          	// this format back, but only for maps whose contents are core java.lang or java.util
          	// types.
          	ByteArrayOutputStream bos = new ByteArrayOutputStream();
          	ObjectOutputStream oos = new ObjectOutputStream (bos);
          	oos.writeObject(easGlobal);
          	// The flush must come before toByteArray. Without it, data buffered in the object
          	// stream would be missing from the returned bytes.
          	oos.flush();
          	byte easbytes[] = bos.toByteArray();
          	oos.close();
          	bos.close();
          	return easbytes;
          }
          catch (IOException e) {
              throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
              		e.getMessage());
          }
      }
      catch (ExtendedAttributesDataException e) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
          		e.getMessage());
      }
  }

  /**
   * Return true if the XA property has been set.
   */
  public boolean hasExtendedAttributes ()
  { return XADefined_; }

  /**
   * Set the XA property from a serialized map of global extended attributes.
   */
  public void setExtendedAttributes (byte[] eAttribMap)
  {
  	Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Deserialization is restricted by class name before any class is loaded. Any class outside
      // core java.lang and java.util ends the read with InvalidClassException, which the
      // IOException handler below only logs, so XA is left unchanged.
      ObjectInputStream ois = new ObjectInputStream(bis) {
          @Override
          protected Class<?> resolveClass (ObjectStreamClass desc)
              throws IOException, ClassNotFoundException
          {
              if (!isMapContentClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
              }
              return super.resolveClass(desc);
          }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast throws ClassCastException if the stream holds an allowed non-Map object, and
      // that exception is not caught here.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try
    {
	    // A failed or empty read leaves easmap null, so XA keeps its previous value rather than
	    // being cleared. Bad input never throws to the caller; it only prints to stderr.
	    if (easmap != null) {
	    	// The bytes hold only the global domain. Any other domains already held in XA are
	    	// replaced, not merged, because a new ExtendedAttributesData is built with the single
	    	// key "taddm_global".
	    	Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
	    	eas.put("taddm_global", easmap);
	    	setXA(new ExtendedAttributesData(eas));
	    }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }

  }

  /**
   * Return true if the class may appear in a serialized map of extended attributes
   * (core java.lang types and java.util collections, or arrays of them).
   */
  private static boolean isMapContentClass (String name)
  {
      // Names arrive in JVM form. For example "[[Ljava.lang.String;" strips to
      // "Ljava.lang.String;" and then to "java.lang.String", and "[I" strips to "I".
      String n = name;
      if (n.startsWith("[")) {
          while (n.startsWith("[")) {
              n = n.substring(1);
          }
          if (n.length() == 1) {
              return true;
          }
          if (n.startsWith("L") && n.endsWith(";")) {
              n = n.substring(1, n.length() - 1);
          }
      }
      // Only direct members of java.lang pass. "java.lang.Integer" is accepted, but
      // "java.lang.reflect.Proxy" has a further dot and is rejected.
      if (n.startsWith("java.lang.")) {
          return n.indexOf('.', "java.lang.".length()) < 0;
      }
      // Any class under java.util passes, including subpackages such as java.util.concurrent.
      return n.startsWith("java.util.");
  }

  //
  //Attribute methods for locationTag
  //
  /**
   * Get the locationTag property.
   * freeform location information, possibly domain-qualified
   */
  public String getLocationTag ()
      throws AttributeNotSetException
  {
      if (!locationTagDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "locationTag");
      }
      return locationTag_;
  }

  /**
   * Return true if the locationTag property has been set.
   */
  public boolean hasLocationTag ()
  { return locationTagDefined_; }

  /**
   * Set the locationTag property.
   * freeform location information, possibly domain-qualified
   */
  public void setLocationTag (String locationTag)
  {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
  }

  //
  //Attribute methods for XA
  //
  /**
   * Get the XA property.
   */
  public ExtendedAttributesData getXA ()
      throws AttributeNotSetException
  {
      if (!XADefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "XA");
      }
      return XA_;
  }

  /**
   * Return true if the XA property has been set.
   */
  public boolean hasXA ()
  { return XADefined_; }

  /**
   * Set the XA property.
   */
  public void setXA (ExtendedAttributesData ea)
  {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
  }

  /**
   * Get the XD property.
   */
  public ExtendedInstanceData getXD ()
      throws AttributeNotSetException
  {
      if (!XDDefined_)
          throw new AttributeNotSetException("Attribute not set: " + "XD");
      return XD_;
  }

  /**
   * Return true if the XD property has been set.
   */
  public boolean hasXD ()
  { return XDDefined_; }

  /**
   * Set the XD property.
   */
  public void setXD (ExtendedInstanceData data)
  {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
  }

  //
  // The attribute accessors below all return the naming attribute map.
  //
  public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>  fetch
  ) {
    return getNamingAttributes();
  }

  /**
   * Both overloads return the same live naming map, not a copy. The fetch argument of the other
   * overload is ignored.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Callers get the backing map itself. Changes made through it bypass the Defined_ flags and the
   * fields.
   */
  public final Map<String, ?> getNamingAttributes () {
    return namingAttributes_;
  }

  //
  //Attribute methods for isPlaceholder
  //
  /**
   * Get the isPlaceholder property.
   * Placeholder
   */
  public boolean getIsPlaceholder ()
      throws AttributeNotSetException
  {
      if (!isPlaceholderDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
      }
      return isPlaceholder_;
  }

  /**
   * Return true if the isPlaceholder property has been set.
   */
  public boolean hasIsPlaceholder ()
  { return isPlaceholderDefined_; }

  /**
   * Set the isPlaceholder property.
   * Placeholder
   */
  public void setIsPlaceholder (boolean x)
  {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
  }

  //
  //Attribute methods for orgEntity
  //
  /**
   * Get the orgEntity property.
   * Organization
   */
  public OrganizationalEntity getOrgEntity ()
      throws AttributeNotSetException
  {
      if (!orgEntityDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
      }
      return orgEntity_;
  }

  /**
   * Return true if the orgEntity property has been set.
   */
  public boolean hasOrgEntity ()
  { return orgEntityDefined_; }

  /**
   * Set the orgEntity property.
   * Organization
   */
  public void setOrgEntity (OrganizationalEntity x)
  {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
  }

  //
  //Attribute methods for managedSystemName
  //
  /**
   * Get the managedSystemName property.
   * Managed System Name
   */
  public String getManagedSystemName ()
      throws AttributeNotSetException
  {
      if (!managedSystemNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
      }
      return managedSystemName_;
  }

  /**
   * Return true if the managedSystemName property has been set.
   */
  public boolean hasManagedSystemName ()
  { return managedSystemNameDefined_; }

  /**
   * Set the managedSystemName property.
   * Managed System Name
   */
  public void setManagedSystemName (String x)
  {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
  }

  //
  //Attribute methods for serviceInstances
  //
  /**
   * Get the serviceInstances property.
   * Service instances that this entity has
   */
  public ServiceInstance[] getServiceInstances ()
      throws AttributeNotSetException
  {
      if (!serviceInstancesDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
      }
      return serviceInstances_;
  }

  /**
   * Return true if the serviceInstances property has been set.
   */
  public boolean hasServiceInstances ()
  { return serviceInstancesDefined_; }

  /**
   * Set the serviceInstances property.
   * Service instances that this entity has
   */
  public void setServiceInstances (ServiceInstance[] x)
  {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
  }

  //
  //Attribute methods for roles
  //
  /**
   * Get the roles property.
   */
  public Role[] getRoles ()
      throws AttributeNotSetException
  {
      if (!rolesDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "roles");
      }
      return roles_;
  }

  /**
   * Return true if the roles property has been set.
   */
  public boolean hasRoles ()
  { return rolesDefined_; }

  /**
   * Set the roles property.
   */
  public void setRoles (Role[] x)
  {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
  }

  //
  //Attribute methods for oslcRegistrationTime
  //
  /**
   * Get the oslcRegistrationTime property.
   */
  public long getOslcRegistrationTime ()
      throws AttributeNotSetException
  {
      if (!oslcRegistrationTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
  }

  /**
   * Return true if the oslcRegistrationTime property has been set.
   */
  public boolean hasOslcRegistrationTime ()
  { return oslcRegistrationTimeDefined_; }

  /**
   * Set the oslcRegistrationTime property.
   */
  public void setOslcRegistrationTime (long x)
  {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
  }

  //
  //Attribute methods for oslcChangeRegistrationTime
  //
  /**
   * Get the oslcChangeRegistrationTime property.
   */
  public long getOslcChangeRegistrationTime ()
      throws AttributeNotSetException
  {
      if (!oslcChangeRegistrationTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
  }

  /**
   * Return true if the oslcChangeRegistrationTime property has been set.
   */
  public boolean hasOslcChangeRegistrationTime ()
  { return oslcChangeRegistrationTimeDefined_; }

  /**
   * Set the oslcChangeRegistrationTime property.
   */
  public void setOslcChangeRegistrationTime (long x)
  {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  //
  // toString() dumps the "defined" attributes
  //
  /**
   * Return your Java value object as a String.
   */
  public String toString ()
  {
      StringBuilder res = new StringBuilder("{");
      if (messagesSentDefined_) {
          res.append("messagesSent=");
          res.append(messagesSent_);
          res.append(';');
      }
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
      // allAttributes and namingAttributes have flags that no method in this class sets. These
      // entries are printed only if something else sets those flags.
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
          // Arrays print as their identity string, not their elements.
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



  //
  // +++ End of Attribute Definitions +++
  //

  /* Map of all attributes set on this object, keyed by attribute name.
   */
  private Map namingAttributes_;
  /**
   * Primitive setters land here, so their values are boxed into the map and are never null. Those
   * keys are never removed by the null branch below.
   */
  void addToAttributeMap (String attrName, int i)
      { namingAttributes_.put(attrName, i); }
  void addToAttributeMap (String attrName, long l)
      { namingAttributes_.put(attrName, l); }
  void addToAttributeMap (String attrName, boolean b)
      { namingAttributes_.put(attrName, b); }
  void addToAttributeMap (String attrName, double d)
      { namingAttributes_.put(attrName, d); }
  void addToAttributeMap (String attrName, float f)
      { namingAttributes_.put(attrName, f); }
  void addToAttributeMap (String attrName, Object o)
      {
      try
      {
    	  // Setting an attribute to null removes its key from the map, while its Defined_ flag
    	  // still becomes true. has...() then reports true while the map has no entry.
    	  if (o == null) {
    		  // If the attribute was set to null, it must be removed from Map
    		  namingAttributes_.remove(attrName);
    	  }
    	  else {
    		  namingAttributes_.put(attrName, o);
    	  }
    	  // check is it special case and normalize attribute values if necessary
    	  String[] attrsSet = normalizeSpecialAttributes();
    	  if (attrsSet != null) {
    		  for (String s : attrsSet) {
    			  // This relies on field naming. Each name returned by normalizeSpecialAttributes
    			  // must have matching "<name>Defined_" and "<name>_" fields declared on the
    			  // runtime class. If they are missing, NoSuchFieldException is logged and the
    			  // value lives only in the map.
    			  String setAttrName = s + "Defined_";
    			  Field set = getClass().getDeclaredField(setAttrName);
    			  set.setBoolean(this, true);
    			  setAttrName = s + "_";
    			  set = getClass().getDeclaredField(setAttrName);
    			  // The value is cast to String, so a normalized attribute must be stored as a
    			  // String in the map.
    			  String value = (String)namingAttributes_.get(s);
    			  set.set(this, value);
    		  }
    	  }
      }
      catch (NoSuchFieldException expt)
      {
    	  System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt)
      {
    	  System.err.println("addToAttributeMap exception : " + expt);
      }

      }
  private boolean messagesSentDefined_, parentDefined_, nameDefined_;
  private boolean guidDefined_, displayNameDefined_, contextIpDefined_;
  private boolean objectTypeDefined_, hierarchyTypeDefined_, hierarchyDomainDefined_;
  private boolean CDMSourceDefined_, sourceTokenDefined_, cmdbSourceDefined_;
  private boolean labelDefined_, addressScopeDefined_, descriptionDefined_;
  private boolean adminStateDefined_, bidiFlagDefined_, bidiFormatDefined_;
  private boolean createdByDefined_, lastModifiedTimeDefined_, lastStoredTimeDefined_;
  private boolean lastModifiedByDefined_, locationTagDefined_, XADefined_;
  private boolean XDDefined_, allAttributesDefined_;
  private boolean namingAttributesDefined_, isPlaceholderDefined_, orgEntityDefined_;
  private boolean managedSystemNameDefined_, serviceInstancesDefined_, rolesDefined_;
  private boolean oslcRegistrationTimeDefined_, oslcChangeRegistrationTimeDefined_;

  private int messagesSent_;
  private BizTalkGroup parent_;
  private String name_;
  private Guid guid_;
  private String displayName_;
  private String contextIp_;
  private String objectType_;
  private String hierarchyType_;
  private String hierarchyDomain_;
  private String CDMSource_;
  private String sourceToken_;
  private Guid cmdbSource_;
  private String label_;
  private String addressScope_;
  private String description_;
  private int adminState_;
  private int bidiFlag_;
  private String bidiFormat_;
  private String createdBy_;
  private long lastModifiedTime_;
  private long lastStoredTime_;
  private String lastModifiedBy_;
  private String locationTag_;
  private ExtendedAttributesData XA_;
  private ExtendedInstanceData XD_;
  private Map allAttributes_;
  private boolean isPlaceholder_;
  private OrganizationalEntity orgEntity_;
  private String managedSystemName_;
  private ServiceInstance[] serviceInstances_;
  private Role[] roles_;
  private long oslcRegistrationTime_;
  private long oslcChangeRegistrationTime_;

  /**
   * Informs subclasses if one of their "special" attributes must be normalized
   * @return names of the attributes that were normalized, or null if none
   */
  private String[] normalizeSpecialAttributes() {
	  // If object is derived from URI, rebuild the URI attribute from its parts
	  if (this instanceof URI) {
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
		  // Populate the attribute map
		  if (ret != null && !ret.equals("")) {
			  namingAttributes_.put("URI", ret);
			  return new String[] {"URI"};
		  }
	  }
	  // For objects that are not URI instances this always returns null, so no reflective field
	  // copying happens.
	  return null;
  } // end method

} // End of BizTalkSendAdapterImpl.java
