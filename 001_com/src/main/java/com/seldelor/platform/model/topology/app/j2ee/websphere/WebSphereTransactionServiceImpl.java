/*
 * Holds the settings of a WebSphere transaction service as a topology model object in which each
 * attribute may be present or absent. Each attribute pairs a value field with a boolean flag. A
 * setter stores the value, raises the flag and mirrors the value into a name-keyed attribute map
 * through addToAttributeMap. A has method reports the flag, and a getter throws
 * AttributeNotSetException while the flag is still down. toString walks the same flags to print
 * only the attributes that are present.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, serialization writes every non-transient field, including the
 * attribute map. Each referenced object and each value stored in the map must therefore be
 * serializable, or writing the object fails with NotSerializableException.
 */
public class WebSphereTransactionServiceImpl implements WebSphereTransactionService, Serializable {
   /**
    * A fixed serialVersionUID keeps earlier streams readable after recompiling, as long as the
    * field layout stays compatible. Changing the number makes previously serialized instances fail
    * to load with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Every attribute below follows the same pair: a value field and a matching ...Defined_ flag.
    * All flags start false, so a new object reports no attribute as set, even though int fields
    * already hold 0 and references hold null. Presence is decided by the flag, never by the value.
    */
   private int abandonTimeout_;

   private boolean abandonTimeoutDefined_;

   private int beforeCompletionIterationLimit_;

   private boolean beforeCompletionIterationLimitDefined_;

   private boolean forgeHeuristics_;

   private boolean forgeHeuristicsDefined_;

   private int maxSimultaneousTx_;

   private boolean maxSimultaneousTxDefined_;

   private int maxUniqueNameStats_;

   private boolean maxUniqueNameStatsDefined_;

   private int txTimeout_;

   private boolean txTimeoutDefined_;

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

   // contains mappings for all the dynamic attributes
   private Map allAttributes_;

   /**
    * Read only by toString, where it decides whether the whole attribute map is printed.
    */
   private boolean allAttributesDefined_;

   private String createdBy_;

   private boolean createdByDefined_;

   private long lastModifiedTime_;

   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;

   private boolean lastModifiedByDefined_;

   private byte[] extendedAttributes_;

   private boolean extendedAttributesDefined_;

   private WebSphereServer parent_;

   private boolean parentDefined_;
   
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   /**
    * The array is kept as given. setRoles, getRoles and the map entry all share this one
    * reference, so a caller who edits the array changes what this object reports.
    */
   private Role[] roles_;
   private boolean rolesDefined_;
   
   private String sourceToken_;
   private boolean sourceTokenDefined_;
   
   /**
    * Starts with an empty HashMap. The capacity of 13 is only a sizing hint, which HashMap rounds
    * up to the next power of two, 16.
    */
   public WebSphereTransactionServiceImpl() {
      super();
      allAttributes_ = new HashMap(13);
   }

   /**
    * Adopts the caller's map as the attribute map without copying it, so later setters write into
    * that same map. Entries already in m set no typed field and no flag, so getters keep throwing
    * until the matching setter runs. A null m makes every setter fail with NullPointerException
    * inside addToAttributeMap.
    */
   public WebSphereTransactionServiceImpl(Map m) {
      super();
      allAttributes_ = m;
   }

   /**
    * All getters below use this shape. The flag is checked before the value, so an attribute
    * explicitly set to null returns null. An attribute that was never set throws
    * AttributeNotSetException, with the attribute name in the message.
    */
   public WebSphereServer getParent() throws AttributeNotSetException {
      if (!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   }

   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * All setters below use this shape: field, then flag, then map entry under the attribute's
    * name. Calling a setter again overwrites both the field and the map entry. Passing null still
    * marks the attribute as set and stores a null value, which HashMap allows.
    */
   public void setParent(WebSphereServer parent) {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }

   public int getAbandonTimeout() throws AttributeNotSetException {
      if (!abandonTimeoutDefined_)
         throw new AttributeNotSetException("Attribute not set: abandonTimeout");
      return abandonTimeout_;
   }

   public boolean hasAbandonTimeout() {
      return abandonTimeoutDefined_;
   }

   public void setAbandonTimeout(int i) {
      abandonTimeout_ = i;
      abandonTimeoutDefined_ = true;
      // An int argument selects the int overload, so the map holds an Integer here. For example,
      // setAbandonTimeout(30) leaves the entry abandonTimeout mapped to Integer 30.
      addToAttributeMap("abandonTimeout", i);
   }

   public int getBeforeCompletionIterationLimit() throws AttributeNotSetException {
      if (!beforeCompletionIterationLimitDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "beforeCompletionIterationLimit");
      return beforeCompletionIterationLimit_;
   }

   public boolean hasBeforeCompletionIterationLimit() {
      return beforeCompletionIterationLimitDefined_;
   }

   public void setBeforeCompletionIterationLimit(int i) {
      beforeCompletionIterationLimit_ = i;
      beforeCompletionIterationLimitDefined_ = true;
      // The map key must match the name used in the getter's exception message and in toString, so
      // renaming one means renaming all three.
      addToAttributeMap("beforeCompletionIterationLimit", i);
   }

   public boolean getForgeHeuristics() throws AttributeNotSetException {
      if (!forgeHeuristicsDefined_)
         throw new AttributeNotSetException("Attribute not set: forgeHeuristics");
      return forgeHeuristics_;
   }

   public boolean hasForgeHeuristics() {
      return forgeHeuristicsDefined_;
   }

   public void setForgeHeuristics(boolean b) {
      forgeHeuristics_ = b;
      forgeHeuristicsDefined_ = true;
      // A boolean argument selects the boolean overload, so the map holds a Boolean rather than a
      // number.
      addToAttributeMap("forgeHeuristics", b);
   }

   public int getMaxSimultaneousTx() throws AttributeNotSetException {
      if (!maxSimultaneousTxDefined_)
         throw new AttributeNotSetException("Attribute not set: maxSimultaneousTx");
      return maxSimultaneousTx_;
   }

   public boolean hasMaxSimultaneousTx() {
      return maxSimultaneousTxDefined_;
   }

   public void setMaxSimultaneousTx(int i) {
      maxSimultaneousTx_ = i;
      maxSimultaneousTxDefined_ = true;
      // Stored as given. No range check is made, so zero or negative counts are accepted and
      // reported back unchanged.
      addToAttributeMap("maxSimultaneousTx", i);
   }

   public int getMaxUniqueNameStats() throws AttributeNotSetException {
      if (!maxUniqueNameStatsDefined_)
         throw new AttributeNotSetException("Attribute not set: maxUniqueNameStats");
      return maxUniqueNameStats_;
   }

   public boolean hasMaxUniqueNameStats() {
      return maxUniqueNameStatsDefined_;
   }

   public void setMaxUniqueNameStats(int i) {
      maxUniqueNameStats_ = i;
      maxUniqueNameStatsDefined_ = true;
      addToAttributeMap("maxUniqueNameStats", i);
   }

   public int getTxTimeout() throws AttributeNotSetException {
      if (!txTimeoutDefined_)
         throw new AttributeNotSetException("Attribute not set: txTimeout");
      return txTimeout_;
   }

   public boolean hasTxTimeout() {
      return txTimeoutDefined_;
   }

   public void setTxTimeout(int i) {
      txTimeout_ = i;
      txTimeoutDefined_ = true;
      // The timeout value goes into both the field and the map without any unit conversion or
      // bounds check.
      addToAttributeMap("txTimeout", i);
   }

	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// A String goes through the Object overload and is stored unchanged, null included.
		addToAttributeMap("managedSystemName", x);
	}
	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The array reference itself goes into the map. Later edits to its elements are seen
		// through both getRoles and getAllAttributes.
		addToAttributeMap("roles", x);
	}
	
	

   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      // Guid is a reference type, so it takes the Object overload like the String attributes do.
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   public void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }

   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    * Whatever type string is given is stored as is. Nothing here checks it against this class.
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }

   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }
   
   public String getSourceToken() throws AttributeNotSetException {
	   if(!sourceTokenDefined_) {
		   throw new AttributeNotSetException("Attribute not set: sourceToken");
	   }
	   return sourceToken_;
   }
   
   public boolean hasSourceToken() {
	   return sourceTokenDefined_;
   }
   
   /**
    * Same pattern as the others. In toString, sourceToken is printed between CDMSource and
    * cmdbSource.
    */
   public void setSourceToken(String sourceToken) {
	   sourceToken_ = sourceToken;
	   sourceTokenDefined_ = true;
	   addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * A Guid reference, stored uncopied in both the field and the map.
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }

   public boolean hasLabel() {
      return labelDefined_;
   }

   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }

   public boolean hasDescription() {
      return descriptionDefined_;
   }

   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * Any int is accepted as the state. The map receives it boxed as an Integer.
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }

   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    * Any int is accepted as the flag value and is boxed like the other int attributes.
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }

   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns the live map, not a copy. A caller who puts or removes entries here changes what this
    * object's map holds, but never touches the typed fields or flags, so the getX and hasX methods
    * ignore such edits.
    */
   public Map getAllAttributes() {
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the stored array itself, so changes a caller makes to its bytes show up here and in
    * the map.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /**
    * The byte array is stored by reference through the Object overload. Its contents are neither
    * parsed nor copied.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * Builds "{name=value;...}" with one entry for each attribute whose flag is up. Entries appear
    * in the fixed order of the checks below, not in the order the setters ran. With only
    * abandonTimeout=30 and txTimeout=120 set, the result is "{abandonTimeout=30;txTimeout=120;}".
    * With nothing set, it is "{}".
    */
   public String toString() {
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (abandonTimeoutDefined_) {
         res.append("abandonTimeout=");
         res.append(abandonTimeout_);
         res.append(";");
      }
      if (beforeCompletionIterationLimitDefined_) {
         res.append("beforeCompletionIterationLimit=");
         res.append(beforeCompletionIterationLimit_);
         res.append(";");
      }
      if (forgeHeuristicsDefined_) {
         res.append("forgeHeuristics=");
         res.append(forgeHeuristics_);
         res.append(";");
      }
      if (maxSimultaneousTxDefined_) {
         res.append("maxSimultaneousTx=");
         res.append(maxSimultaneousTx_);
         res.append(";");
      }
      if (maxUniqueNameStatsDefined_) {
         res.append("maxUniqueNameStats=");
         res.append(maxUniqueNameStats_);
         res.append(";");
      }
      if (txTimeoutDefined_) {
         res.append("txTimeout=");
         res.append(txTimeout_);
         res.append(";");
      }
      if (managedSystemNameDefined_) {
    	  res.append("managedSystemName=");
    	  res.append(managedSystemName_);
    	  res.append(";");
      }
      if (rolesDefined_) {
    	  res.append("roles=");
    	  // StringBuffer.append(Object) prints an array through Object.toString, which gives a
    	  // type-and-hash string rather than the elements. The same happens for
    	  // extendedAttributes_ further down. A null value prints as "null".
    	  res.append(roles_);
    	  res.append(";");
      }
      if (guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if (displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if (contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if (objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if(sourceTokenDefined_) {
    	  res.append("sourceToken=");
    	  res.append(sourceToken_);
    	  res.append(";");
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if (labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if (descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if (adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if (allAttributesDefined_) {
         res.append("allAttributes=");
         // The map prints through its own toString, with entries in HashMap iteration order, which
         // is not insertion order.
         res.append(allAttributes_);
         res.append(";");
      }
      if (createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         // This prints the byte array's identity string, not its contents, so two objects holding
         // equal bytes can print differently.
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * The attribute map is raw, so primitives are boxed before they are stored. put replaces any
    * earlier value under attrName, which keeps one entry per attribute name. These methods are
    * package-private, so classes in the same package can also add entries; such entries exist only
    * in the map and never set a typed field or flag.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Boxes the long as a Long, keeping the full 64-bit value.
    */
   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      // new Boolean creates a fresh box each time, but the map compares values with equals, so
      // lookups still work.
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Boxes the double as a Double.
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Boxes the float as a Float. It is not widened to Double, so readers of the map must expect a
    * Float under such a key.
    */
   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Every reference argument lands here: String, Guid, Role[], byte[] and WebSphereServer. Java
    * picks the primitive overloads only for primitive arguments, so an already boxed Integer
    * passed by a caller is also stored through this method, uncopied.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }

}
