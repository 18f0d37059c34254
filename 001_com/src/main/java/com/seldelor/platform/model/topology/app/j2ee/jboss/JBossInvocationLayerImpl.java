package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value plus a Defined flag. The flag starts false and only a setter
 * turns it on; nothing here turns it back off. Every setter also mirrors its value into
 * allAttributes_ under the attribute's name.
 */
public class JBossInvocationLayerImpl implements JBossInvocationLayer, Serializable {
   
   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 12334984375l;

   private String name_;
   private boolean nameDefined_;
   private String connectionFactoryJNDIRef_;
   private boolean connectionFactoryJNDIRefDefined_;
   private J2EEDomain parent_;
   private boolean parentDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private Guid guid_;
   private boolean guidDefined_;
   private String displayName_;
   private boolean displayNameDefined_;
   private String contextIp_;
   private boolean contextIpDefined_;
   private String objectType_;
   private boolean objectTypeDefined_;
   private String CDMSource_;
   private boolean CDMSourceDefined_;
   private String sourceToken_;
   private boolean sourceTokenDefined_;
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private String label_;
   private boolean labelDefined_;
   private String description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

	/**
	 * Construct an empty JBossInvocationLayerImpl
	 */
	public JBossInvocationLayerImpl() {
		// The initial capacity of 13 only sizes the table; the map grows if more attributes are
		// set.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Construct a JBossInvocationLayerImpl backed by the given attribute map.
	 */
	public	JBossInvocationLayerImpl(Map attributes) {
		// The given map is kept as is, not copied, so every setter writes into the caller's map
		// and the caller sees those writes. A null map makes the first setter call fail with a
		// NullPointerException when it calls put.
		allAttributes_ = attributes;
	}

   /**
	 * Returns the name attribute.
    */
   public String getName() throws AttributeNotSetException {
      // The flag check keeps "never set" apart from "set to null". Only the first case throws; a
      // null set through setName is returned as is.
      if(!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   /**
    * Queries whether the name attribute is defined.
    */
   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * Returns the connectionFactoryJNDIRef attribute.
    */
   public String getConnectionFactoryJNDIRef() throws AttributeNotSetException {
      if(!connectionFactoryJNDIRefDefined_) {
         throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
      }
      return connectionFactoryJNDIRef_;
   }

   /**
    * Queries whether the connectionFactoryJNDIRef attribute is defined.
    */
   public boolean hasConnectionFactoryJNDIRef() {
      return connectionFactoryJNDIRefDefined_;
   }

   /**
    * Returns the parent attribute.
    */
   public J2EEDomain getParent() throws AttributeNotSetException {
      if(!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   /**
    * Queries whether the parent attribute is defined.
    */
   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * Returns the managedSystemName attribute.
    */
   public String getManagedSystemName() throws AttributeNotSetException {
      if(!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * Queries whether the managedSystemName attribute is defined.
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    * Returns the roles attribute.
    */
   public Role[] getRoles() throws AttributeNotSetException {
      if(!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      // The stored array itself is returned, so callers that modify it also modify this object's
      // state and the map entry.
      return roles_;
   }

   /**
    * Queries whether the roles attribute is defined.
    */
   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * Returns the guid attribute.
    */
   public Guid getGuid() throws AttributeNotSetException {
      if(!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * Queries whether the guid attribute is defined.
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Returns the displayName attribute.
    */
   public String getDisplayName() throws AttributeNotSetException {
      if(!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /**
    * Queries whether the displayName attribute is defined.
    */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   /**
    * Returns the contextIp attribute.
    */
   public String getContextIp() throws AttributeNotSetException {
      if(!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
    * Queries whether the contextIp attribute is defined.
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    * Returns the objectType attribute.
    * This attribute indicates the object type of the CDMObject.
    */
   public String getObjectType() throws AttributeNotSetException {
      if(!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    * Queries whether the objectType attribute is defined.
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    * Returns the CDMSource attribute.
    */
   public String getCDMSource() throws AttributeNotSetException {
      if(!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    * Queries whether the CDMSource attribute is defined.
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    * Returns the sourceToken attribute.
	 * @deprecated
    */
   public String getSourceToken() throws AttributeNotSetException {
      if(!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
    * Queries whether the sourceToken attribute is defined.
	 * @deprecated
    */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   /**
    * Returns the cmdbSource attribute.
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if(!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * Queries whether the cmdbSource attribute is defined.
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * Returns the label attribute.
    */
   public String getLabel() throws AttributeNotSetException {
      if(!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /**
    * Queries whether the label attribute is defined.
    */
   public boolean hasLabel() {
      return labelDefined_;
   }

   /**
    * Returns the description attribute.
    */
   public String getDescription() throws AttributeNotSetException {
      if(!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
    * Queries whether the description attribute is defined.
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /**
	 * Returns the adminState attribute.
    */
   public int getAdminState() throws AttributeNotSetException {
      if(!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      // Zero is a valid stored value here; only the flag tells an unset adminState apart from one
      // set to 0.
      return adminState_;
   }

   /**
    * Queries whether the adminState attribute is defined.
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * Returns the bidiFlag attribute.
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if(!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * Queries whether the bidiFlag attribute is defined.
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    * Returns the bidiFormat attribute.
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if(!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * Queries whether the bidiFormat attribute is defined.
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   /**
    * Returns the map holding every attribute set on this object.
    */
   public Map getAllAttributes(){
      // This returns the live map, not a copy. Entries put here directly change no field or
      // Defined flag, so the typed getters can disagree with the map.
      return allAttributes_;
   }

   /**
    * Returns the createdBy attribute.Specifies who has created this object.
    */
   public String getCreatedBy() throws AttributeNotSetException {
      if(!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
    * Queries whether the createdBy attribute is defined.
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
    * Returns the lastModifiedTime attribute.Identifies date and time when the object
    *  was most recently updated.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if(!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      // The value comes back exactly as stored; no unit or clock is applied here.
      return lastModifiedTime_;
   }

   /**
    * Queries whether the lastModifiedTime attribute is defined.
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   /**
    * Returns the lastModifiedBy attribute.Identifies who modified the object last.
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      if(!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * Queries whether the lastModifiedBy attribute is defined.
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the extendedAttributes attribute.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if(!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      // The stored array itself is returned, not a copy.
      return extendedAttributes_;
   }

   /**
    * Queries whether the extendedAttributes attribute is defined.
    */
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

 	/**
	 * Sets the name attribute.
	 * @param name The name to set.
	 */
	public void setName(String name) {
		// A setter first stores the value in the field, then marks it defined, then mirrors it
		// into the attribute map. The field and the map must stay in step, because
		// getAllAttributes exposes the map while the getters read the fields.
		name_ = name;
		// The flag, not the value, decides whether the attribute counts as set. Passing null still
		// makes getName return null instead of throwing.
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

 	/**
	 * Sets the connectionFactoryJNDIRef attribute.
	 * @param ref The connectionFactoryJNDIRef to set.
	 */
	public void setConnectionFactoryJNDIRef(String ref) {
		connectionFactoryJNDIRef_ = ref;
		connectionFactoryJNDIRefDefined_ = true;
		addToAttributeMap("connectionFactoryJNDIRef", ref);
	}

 	/**
	 * Sets the parent attribute.
	 * @param parent The parent to set.
	 */
	public void setParent(J2EEDomain parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

 	/**
	 * Sets the managedSystemName attribute.
	 * @param x The managedSystemName to set.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

 	/**
	 * Sets the roles attribute.
	 * @param x The roles to set.
	 */
	public void setRoles(Role[] x) {
		// The array is kept by reference, both in the field and in the map. Later changes to its
		// elements by the caller show through getRoles and through the map.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

 	/**
	 * Sets the guid attribute.
	 * @param guid The guid to set.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// The same Guid instance is placed in the field and in the map, so both point to one
		// object.
		addToAttributeMap("guid", guid);
	}

 	/**
	 * Sets the contextIp attribute.
	 * @param ctx The contextIp to set.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

 	/**
	 * Sets the objectType attribute.
	 * @param type The objectType to set.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

 	/**
	 * Sets the CDMSource attribute.
	 * @param source The CDMSource to set.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

 	/**
	 * @deprecated Sets the sourceToken attribute.
	 * @param sourceToken The sourceToken to set.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		// The value is still mirrored into the map under "sourceToken", even though the accessor
		// is deprecated.
		addToAttributeMap("sourceToken", sourceToken);
	}

 	/**
	 * Sets the cmdbSource attribute.
	 * @param cmdbsource The cmdbSource to set.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

 	/**
	 * Sets the label attribute.
	 * @param label The label to set.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

 	/**
	 * Sets the description attribute.
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

 	/**
	 * Sets the adminState attribute.
	 * @param state The adminState to set.
	 */
	public void setAdminState(int state) {
		// Any int is accepted; no range is checked before the value is stored.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

 	/**
	 * Sets the bidiFlag attribute.
	 * @param bidiflag The bidiFlag to set.
	 */
	public void setBidiFlag(int bidiflag) {
		// Any int is accepted and stored unchanged.
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

 	/**
	 * Sets the bidiFormat attribute.
	 * @param bidiformat The bidiFormat to set.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

 	/**
	 * Sets the extendedAttributes attribute.
	 * @param eAttribMap The extendedAttributes to set.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is kept by reference, so the caller must not reuse the buffer after this
		// call.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
	 	addToAttributeMap("extendedAttributes", eAttribMap);
	}

   /**
    * Returns the string rep of this object.
    */
   public String toString() {
      // Only defined attributes appear, in a fixed order, each written as key=value followed by a
      // semicolon. For example, with only name "a" and adminState 2 set, the result is
      // "{name=a;adminState=2;}". With nothing set, it is "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");
      if(nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if(connectionFactoryJNDIRefDefined_) {
         res.append("connectionFactoryJNDIRef=");
         res.append(connectionFactoryJNDIRef_);
         res.append(";");
      }
      if(managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if(rolesDefined_) {
         res.append("roles=");
         res.append(roles_);
         res.append(";");
      }
      if(guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if(displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if(contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if(objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if(CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if(sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if(cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if(labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if(descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if(adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if(bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if(bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if(allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if(createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if(lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if(lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if(extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

	/**
	 * Package protected method
	 * used to put the value into the attribute map under the given name.
	 */
	void addToAttributeMap(String attrName, int intValue) {
		// The int setters (adminState, bidiFlag) resolve here, so readers of the map get an
		// Integer, not an int. For example, setAdminState(3) stores Integer 3 under "adminState".
		allAttributes_.put(attrName, new Integer(intValue));
	}

	/**
	 * Package protected method
	 * used to put the value into the attribute map under the given name.
	 */
	void addToAttributeMap(String attrName, long longValue) {
		// Long values are boxed so the map holds only objects.
		allAttributes_.put(attrName, new Long(longValue));
	}

	/**
	 * Package protected method
	 * used to put the value into the attribute map under the given name.
	 */
	void addToAttributeMap(String attrName, boolean booleanValue) {
		// Boolean values are boxed as Boolean objects for the same reason.
		allAttributes_.put(attrName, new Boolean(booleanValue));
	}

	/**
	 * Package protected method
	 * used to put the value into the attribute map under the given name.
	 */
	void addToAttributeMap(String attrName, double doubleValue) {
		// Double values are boxed as Double objects for the same reason.
		allAttributes_.put(attrName, new Double(doubleValue));
	}

	/**
	 * Package protected method
	 * used to put the value into the attribute map under the given name.
	 */
	void addToAttributeMap(String attrName, float floatValue) {
		// Float values are boxed as Float objects for the same reason.
		allAttributes_.put(attrName, new Float(floatValue));
	}

	/**
	 * Package protected method
	 * used to put the value into the attribute map under the given name.
	 */
	void addToAttributeMap(String attrName, Object value) {
			// String, Guid, J2EEDomain, Role[] and byte[] values all resolve to this overload and
			// are stored by reference. A null argument is stored as a null value under the key, so
			// the key is still present in the map.
			allAttributes_.put(attrName, value);
	}

};
