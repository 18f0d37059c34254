package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This class represents a Fabric.
 *
 */
public class FabricImpl 
  implements Fabric, Serializable
{
  /**
   * Serialized instances only deserialize while this value stays the same, so changing it makes
   * previously written instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
/**
 * Each attribute is kept as a value plus a Defined flag, because a primitive or a null value
 * cannot show whether it was ever set.
 */
private String name_;
  private boolean nameDefined_;
private String worldWideName_;
  private boolean worldWideNameDefined_;
private Zone[] zones_;
  private boolean zonesDefined_;
private ZoneSet[] zoneSets_;
  private boolean zoneSetsDefined_;
private FCSwitch[] fcswitch_;
  private boolean fcswitchDefined_;
private boolean virtual_;
  private boolean virtualDefined_;
private Fabric hostingFabric_;
  private boolean hostingFabricDefined_;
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
   * The map starts empty and every setter mirrors its value into it, so it ends up holding exactly
   * the attributes that have been set. 13 is only the initial HashMap capacity and does not limit
   * how many entries it can hold.
   */
  public FabricImpl() {
  	super();
      allAttributes_ = new HashMap(13);
  }

  /**
   * The given map is used as it is, not copied. Setters write into the caller's map, and
   * getAllAttributes returns that same instance, so both sides see each other's changes.
   */
  public FabricImpl(final Map attributes) {
  	super();
      this.allAttributes_ = attributes;
  }


	/**
	 * Name of this entity.
	 */
    public String getName() throws AttributeNotSetException {
		// The check is on the flag, not on the value. Calling setName(null) counts as set, so this
		// getter then returns null instead of throwing.
		if(!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
        return name_;
    }
    
	/**
	 * returns true if the attribute is set
	 */	
	public boolean hasName(){
		return nameDefined_;
	}

	/**
	 * Name of this entity.
	 */
    public void setName(final String name) {
    	this.name_ = name;
        nameDefined_ = true;
        // The attribute name used as the map key must match the one in the exception message and
        // in toString, so all three name the attribute the same way.
        addToAttributeMap("name", name);
    }




	/**
	 * The unique fabric WorldWideName.
	 */
    public String getWorldWideName() throws AttributeNotSetException {
		if(!worldWideNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: worldWideName");
		}
        return worldWideName_;
    }
    
	/**
	 * returns true if the attribute is set
	 */	
	public boolean hasWorldWideName(){
		return worldWideNameDefined_;
	}

	/**
	 * The unique fabric WorldWideName.
	 */
    public void setWorldWideName(final String wwn) {
    	this.worldWideName_ = wwn;
        worldWideNameDefined_ = true;
        addToAttributeMap("worldWideName", wwn);
    }



	/**
	 * The Zones in a Fabric.  
	 */
    public Zone[] getZones() throws AttributeNotSetException {
		if(!zonesDefined_) {
			throw new AttributeNotSetException("Attribute not set: zones");
		}
        return zones_;
    }
    
	/**
	 * returns true if the attribute is set
	 */	
	public boolean hasZones(){
		return zonesDefined_;
	}

	/**
	 * The Zones in a Fabric.  
	 */
    public void setZones(final Zone[] zones) {
    	// The array is stored by reference. Changes the caller makes to it later show up in this
    	// object and in the attribute map.
    	this.zones_ = zones;
        zonesDefined_ = true;
        addToAttributeMap("zones", zones);
    }



	/**
	 * The ZoneSets in a Fabric.  
	 */
    public ZoneSet[] getZoneSets() throws AttributeNotSetException {
		if(!zoneSetsDefined_) {
			throw new AttributeNotSetException("Attribute not set: zoneSets");
		}
        return zoneSets_;
    }
    
	/**
	 * returns true if the attribute is set
	 */	
	public boolean hasZoneSets(){
		return zoneSetsDefined_;
	}

	/**
	 * The ZoneSets in a Fabric.  
	 */
    public void setZoneSets(final ZoneSet[] x) {
    	this.zoneSets_ = x;
        zoneSetsDefined_ = true;
        addToAttributeMap("zoneSets", x);
    }



	/**
	 * Switches that make up this fabric.
	 */
    public FCSwitch[] getFcswitch() throws AttributeNotSetException {
		if(!fcswitchDefined_) {
			throw new AttributeNotSetException("Attribute not set: fcswitch");
		}
        return fcswitch_;
    }
    
	/**
	 * returns true if the attribute is set
	 */	
	public boolean hasFcswitch(){
		return fcswitchDefined_;
	}

	/**
	 * Switches that make up this fabric.
	 */
    public void setFcswitch(final FCSwitch[] x) {
    	this.fcswitch_ = x;
        fcswitchDefined_ = true;
        addToAttributeMap("fcswitch", x);
    }



	/**
	 * States if this entire fabric is a virtual entity 
	 */
    public boolean getVirtual() throws AttributeNotSetException {
		// The boolean field defaults to false, so only the flag can tell an unset value from an
		// explicit false. Callers should check hasVirtual first or catch the exception.
		if(!virtualDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
        return virtual_;
    }
    
	/**
	 * returns true if the attribute is set
	 */	
	public boolean hasVirtual(){
		return virtualDefined_;
	}

	/**
	 * States if this entire fabric is a virtual entity 
	 */
    public void setVirtual(final boolean virtual) {
    	this.virtual_ = virtual;
        virtualDefined_ = true;
        // Passing a boolean selects the boolean overload, which boxes the value, so the map holds
        // a Boolean and not a primitive.
        addToAttributeMap("virtual", virtual);
    }



	/**
	 * The highest level of Abstraction layer is the Fabric. (virtual). 
	 */
    public Fabric getHostingFabric() throws AttributeNotSetException {
		if(!hostingFabricDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostingFabric");
		}
        return hostingFabric_;
    }
    
	/**
	 * returns true if the attribute is set
	 */	
	public boolean hasHostingFabric(){
		return hostingFabricDefined_;
	}

	/**
	 * The highest level of Abstraction layer is the Fabric. (virtual). 
	 */
    public void setHostingFabric(final Fabric fabric) {
    	this.hostingFabric_ = fabric;
        hostingFabricDefined_ = true;
        // Only the reference is stored, so a fabric can be set as its own hosting fabric. Nothing
        // here checks for cycles.
        addToAttributeMap("hostingFabric", fabric);
    }



	/**
	 * Field implemented from LogicalElement
	 * The name of the managed system.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasManagedSystemName(){
	    return managedSystemNameDefined_;
	}

	/**
	 * The name of the managed system.
	 */
    public void setManagedSystemName(final String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }



	/**
	 * Field implemented from LogicalElement
	 * The user role(s).
	 */
	public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasRoles(){
	    return rolesDefined_;
	}

	/**
	 * The user role(s).
	 */
    public void setRoles(final Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


	/**
	 * Field implemented from LogicalElement
	 * A  Guid identifier.
	 */
	public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasGuid(){
	    return guidDefined_;
	}

	/**
	 * A  Guid identifier.
	 */
    public void setGuid(final Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }



	/**
	 * Field implemented from LogicalElement
	 * The operator-friendly name of this object.
	 */
	public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasDisplayName(){
	    // This class has no setter for displayName, so this stays false unless the flag is set
	    // elsewhere in the class.
	    return displayNameDefined_;
	}



	/**
	 * Field implemented from LogicalElement
	 * The IP address of the context in which the object 
	 * could be found.
	 */
	public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasContextIp(){
	    return contextIpDefined_;
	}

	/**
	 * The IP address of the context in which the object 
	 * could be found.
	 */
    public void setContextIp(final String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }



	/**
	 * Field implemented from LogicalElement
	 * The CDM object type (see ObjectType for more details).
	 */
	public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasObjectType(){
	    return objectTypeDefined_;
	}

	/**
	 * The CDM object type (see ObjectType for more details).
	 */
    public void setObjectType(final String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


	/**
	 * Field implemented from LogicalElement
	 * Indicates the CDM source for this object.
	 */
	public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasCDMSource(){
	    return CDMSourceDefined_;
	}

	/**
	 * Indicates the CDM source for this object.
	 */
    public void setCDMSource(final String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }



	/**
	 * Field implemented from LogicalElement
	 * The export token value, associated with this object.  
	 * This attribute allows a request to retrieve an incremental
	 * images of the provider repository.
	 */
	public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasSourceToken(){
	    return sourceTokenDefined_;
	}

	/**
	 * The export token value, associated with this object.  
	 * This attribute allows a request to retrieve an incremental
	 * images of the provider repository.
	 */
    public void setSourceToken(final String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


	/**
	 * Field implemented from LogicalElement
	 * The cmdb Source Guid for this object.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasCmdbSource(){
	    return cmdbSourceDefined_;
	}

	/**
	 * The cmdb Source Guid for this object.
	 */
    public void setCmdbSource(final Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }



	/**
	 * Field implemented from LogicalElement
	 * User friendly name label for this entity.
	 */
	public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasLabel(){
	    return labelDefined_;
	}

	/**
	 * User friendly name label for this entity.
	 */
    public void setLabel(final String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }



	/**
	 * Field implemented from LogicalElement
	 * Description of this entity.
	 */
	public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasDescription(){
	    return descriptionDefined_;
	}

	/**
	 * Description of this entity.
	 */
    public void setDescription(final String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }



	/**
	 * Field implemented from LogicalElement
	 * Identifies the administration state of this object. 
	 */
	public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        // An adminState that was never set would read as 0 from the field, so the flag check is
        // what keeps an unset value from being taken as 0.
        return adminState_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasAdminState(){
	    return adminStateDefined_;
	}

	/**
	 * Identifies the administration state of this object. 
	 */
    public void setAdminState(final int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The int overload stores an Integer. For example, setAdminState(2) puts the key
        // "adminState" with Integer 2 into the map.
        addToAttributeMap("adminState", state);
    }



	/**
	 * Field implemented from LogicalElement
	 * Used to signal that bidirectional data is present in 
	 * any of the string type attributes of this object. 
	 */
	public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasBidiFlag(){
	    return bidiFlagDefined_;
	}

	/**
	 * Used to signal that bidirectional data is present in 
	 * any of the string type attributes of this object. 
	 */
    public void setBidiFlag(final int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


	/**
	 * Field implemented from LogicalElement
	 * The bidi text format indicator.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
	
	/**
	 * returns true if the attribute is set
	 */
	public boolean hasBidiFormat(){
	    return bidiFormatDefined_;
	}

	/**
	 * The bidi text format indicator.
	 */
    public void setBidiFormat(final String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


	/**
	 * Field implemented from LogicalElement
	 * All other attributes implementing this entity. 
	 */
	public Map getAllAttributes() {
        // This returns the live map, not a copy, and it never throws, unlike the other getters.
        // Changing the map affects this object's attribute record.
        return allAttributes_;
    }
	


	/**
	 * who created this data.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


	/**
	 * returns true if the attribute is set
	 */
	public boolean hasCreatedBy(){
	    // No setter in this class sets this flag, so hasCreatedBy returns false unless the flag is
	    // set elsewhere in the class.
	    return createdByDefined_;
	}



	/**
	 * last modified time.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


	/**
	 * returns true if the attribute is set
	 */
	public boolean hasLastModifiedTime(){
	    return lastModifiedTimeDefined_;
	}



	/**
	 * who last modified this data.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


	/**
	 * returns true if the attribute is set
	 */
	public boolean hasLastModifiedBy(){
	    return lastModifiedByDefined_;
	}



	/**
	 * Extended attributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_){
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }


	/**
	 * returns true if the attribute is set
	 */
	public boolean hasExtendedAttributes(){
	    return extendedAttributesDefined_;
	}


	/**
	 * Extended attributes.
	 */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // The byte array is kept by reference; neither the field nor the map entry is a copy of
        // it.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }




	/**
	 * Only attributes whose flag is set are written, each as key=value; inside braces. For
	 * example, with just the name set to "f1", the result is {name=f1;}.
	 */
	public String toString() {

		final StringBuffer res = new StringBuffer();

		res.append("{");

		if (nameDefined_ ) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if (worldWideNameDefined_ ) {
			res.append("worldWideName=");
			res.append(worldWideName_);
			res.append(";");
		}

		if (zonesDefined_ ) {
			res.append("zones=");
			// Arrays are appended with Object.toString, so this prints the array type and hash
			// code rather than the zone entries.
			res.append(zones_);
			res.append(";");
		}

		if (zoneSetsDefined_ ) {
			res.append("zoneSets=");
			res.append(zoneSets_);
			res.append(";");
		}

		if (fcswitchDefined_ ) {
			res.append("fcswitch=");
			res.append(fcswitch_);
			res.append(";");
		}

		if (virtualDefined_ ) {
			res.append("virtual=");
			res.append(virtual_);
			res.append(";");
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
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
		if (sourceTokenDefined_) {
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
			// The byte array is printed with its default toString, so the content of the bytes is
			// not shown.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	  /**
	   * The primitive overloads box their value before storing it, so map readers always get
	   * wrapper objects. For example, an int is stored as an Integer and a long as a Long.
	   */
	  void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	
	  void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	/**
	 * Objects, arrays and null are stored as they are. A null value still creates an entry for its
	 * key, so containsKey is true even when the value is null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
	
}
