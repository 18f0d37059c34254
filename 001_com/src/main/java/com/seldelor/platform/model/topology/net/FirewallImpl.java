package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.vip.Vip;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds each attribute in a field with its own "defined" flag, and also records every set value by
 * name in allAttributes_. So set-ness can be checked through has* or through the map's keys. The
 * flags and the map only agree for values set through this object's setters.
 */
public class FirewallImpl implements com.seldelor.platform.model.topology.net.Firewall,java.io.Serializable {

	/**
	 * Instances are Serializable, so changing this value makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Starts with an empty map and every flag false, so every getter throws until its setter is
	 * called.
	 */
	public FirewallImpl() {
		// The map is created here because every setter writes to it; a setter on a map-less
		// instance would throw NullPointerException.
		allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself, not a copy, so later setter calls also change the caller's
     * map. No "defined" flag is set from the map's contents: has* returns false and getters throw,
     * even for names already present as keys. A null map makes every setter throw
     * NullPointerException.
     */
    public FirewallImpl(Map allAttributes) {
		allAttributes_ = allAttributes;
    }

    // attribute variables for fwVersionInfo
    private String fwVersionInfo_;
    private boolean fwVersionInfoDefined_;

    /**
     * Retrieves the value of String attribute "fwVersionInfo"
     * Firewall version information
     * @return String
     * @exception AttributeNotSetException
     */
    public String getFwVersionInfo() throws AttributeNotSetException {
        // The flag, not the field value, decides whether a value exists. Without this check an
        // unset String would come back as null, indistinguishable from one explicitly set to null.
        if (!fwVersionInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: fwVersionInfo");
        }
        return fwVersionInfo_;
    }


    /**
     * Checks if the attribute "fwVersionInfo" is defined
     *
     * @return boolean
     */
    public boolean hasFwVersionInfo(){
            // Becomes true on the first setter call and never goes back to false, even if the
            // value set was null.
            return fwVersionInfoDefined_;
    }


    /**
     * Sets the attribute "fwVersionInfo"
     *
     * Firewall version information
     * @param String
     */
    public void setFwVersionInfo(String info) {
        // Field, flag and map are updated in that order. A second call overwrites both the field
        // and the map entry under the same key, so the map never holds duplicates for one name.
        this.fwVersionInfo_ = info;
        fwVersionInfoDefined_ = true;
            // Stored under the exact key "fwVersionInfo"; code reading getAllAttributes() must use
            // the same spelling.
            addToAttributeMap("fwVersionInfo", info);
    }

    // attribute variables for fwModuleState
    private String fwModuleState_;
    private boolean fwModuleStateDefined_;

    /**
     * Retrieves the value of String attribute "fwModuleState"
     * Firewall module state
     * @return String
     * @exception AttributeNotSetException
     */
    public String getFwModuleState() throws AttributeNotSetException {
        if (!fwModuleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: fwModuleState");
        }
        return fwModuleState_;
    }


    /**
     * Checks if the attribute "fwModuleState" is defined
     *
     * @return boolean
     */
    public boolean hasFwModuleState(){
            return fwModuleStateDefined_;
    }


    /**
     * Sets the attribute "fwModuleState"
     *
     * Firewall module state
     * @param String
     */
    public void setFwModuleState(String value) {
        this.fwModuleState_ = value;
        fwModuleStateDefined_ = true;
            addToAttributeMap("fwModuleState", value);
    }

    // attribute variables for fwFilterName
    private String fwFilterName_;
    private boolean fwFilterNameDefined_;

    /**
     * Retrieves the value of String attribute "fwFilterName"
     * Firewall filter name
     * @return String
     * @exception AttributeNotSetException
     */
    public String getFwFilterName() throws AttributeNotSetException {
        if (!fwFilterNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fwFilterName");
        }
        return fwFilterName_;
    }


    /**
     * Checks if the attribute "fwFilterName" is defined
     *
     * @return boolean
     */
    public boolean hasFwFilterName(){
            return fwFilterNameDefined_;
    }


    /**
     * Sets the attribute "fwFilterName"
     *
     * Firewall filter name
     * @param String
     */
    public void setFwFilterName(String value) {
        this.fwFilterName_ = value;
        fwFilterNameDefined_ = true;
            addToAttributeMap("fwFilterName", value);
    }

    // attribute variables for fwProduct
    private String fwProduct_;
    private boolean fwProductDefined_;

    /**
     * Retrieves the value of String attribute "fwProduct"
     * Product name of the firewall
     * @return String
     * @exception AttributeNotSetException
     */
    public String getFwProduct() throws AttributeNotSetException {
        if (!fwProductDefined_) {
            throw new AttributeNotSetException("Attribute not set: fwProduct");
        }
        return fwProduct_;
    }


    /**
     * Checks if the attribute "fwProduct" is defined
     *
     * @return boolean
     */
    public boolean hasFwProduct(){
            return fwProductDefined_;
    }


    /**
     * Sets the attribute "fwProduct"
     *
     * Product name of the firewall
     * @param String
     */
    public void setFwProduct(String value) {
        this.fwProduct_ = value;
        fwProductDefined_ = true;
            addToAttributeMap("fwProduct", value);
    }

    // attribute variables for fwMajor
    private int fwMajor_;
    /**
     * Needed because the int field defaults to 0. Without the flag, an unset major version could
     * not be told apart from a major version of 0.
     */
    private boolean fwMajorDefined_;

    /**
     * Retrieves the value of Integer attribute "fwMajor"
     * Major version of the firewall
     * @return int
     * @exception AttributeNotSetException
     */
    public int getFwMajor() throws AttributeNotSetException {
        // Throws instead of returning the default 0 when fwMajor was never set.
        if (!fwMajorDefined_) {
            throw new AttributeNotSetException("Attribute not set: fwMajor");
        }
        return fwMajor_;
    }


    /**
     * Checks if the attribute "fwMajor" is defined
     *
     * @return boolean
     */
    public boolean hasFwMajor(){
            return fwMajorDefined_;
    }


    /**
     * Sets the attribute "fwMajor"
     *
     * Major version of the firewall
     * @param int
     */
    public void setFwMajor(int value) {
        this.fwMajor_ = value;
        fwMajorDefined_ = true;
            // Resolves to the int overload, so the map holds an Integer; for example,
            // setFwMajor(4) stores the entry "fwMajor" -> Integer 4.
            addToAttributeMap("fwMajor", value);
    }

    // attribute variables for fwMinor
    private int fwMinor_;
    private boolean fwMinorDefined_;

    /**
     * Retrieves the value of Integer attribute "fwMinor"
     * Minor version of the firewall
     * @return int
     * @exception AttributeNotSetException
     */
    public int getFwMinor() throws AttributeNotSetException {
        if (!fwMinorDefined_) {
            throw new AttributeNotSetException("Attribute not set: fwMinor");
        }
        return fwMinor_;
    }


    /**
     * Checks if the attribute "fwMinor" is defined
     *
     * @return boolean
     */
    public boolean hasFwMinor(){
            return fwMinorDefined_;
    }


    /**
     * Sets the attribute "fwMinor"
     *
     * Minor version of the firewall
     * @param int
     */
    public void setFwMinor(int value) {
        this.fwMinor_ = value;
        fwMinorDefined_ = true;
            // Stored as an Integer under "fwMinor", the same way as fwMajor.
            addToAttributeMap("fwMinor", value);
    }

    // attribute variables for managedSystemName
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Retrieves the value of String attribute "managedSystemName"
     * The name of managed system on which the Firewall resides.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }


    /**
     * Checks if the attribute "managedSystemName" is defined
     *
     * @return boolean
     */
    public boolean hasManagedSystemName(){
            return managedSystemNameDefined_;
    }


    /**
     * Sets the attribute "managedSystemName"
     *
     * The name of managed system on which the Firewall resides.
     * @param String
     */
    public void setManagedSystemName(String value) {
        this.managedSystemName_ = value;
        managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", value);
    }

    // attribute variables for roles
    private Role[] roles_;
    /**
     * The array is kept by reference: the getter returns the same array the setter received, so
     * changing its elements changes this object's roles.
     */
    private boolean rolesDefined_;

    /**
     * Retrieves the value of Role[] attribute "roles"
     * cops:roles
   
     * @return com.seldelor.platform.model.topology.process.Role[] 
     * @exception AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }


    /**
     * Checks if the attribute "roles" is defined
     *
     * @return boolean
     */
    public boolean hasRoles(){
            return rolesDefined_;
    }


    /**
     * Sets the attribute "roles"
     *
     * cops:roles
   
     * @param Role[]
     */
    public void setRoles(Role[] roles) {
        // A null or empty array still counts as set; hasRoles() returns true afterwards.
        this.roles_ = roles;
        rolesDefined_ = true;
            // The map entry refers to the same array object as roles_.
            addToAttributeMap("roles", roles);
    }

    // attribute variables for vips
    private Vip[] vips_;
    private boolean vipsDefined_;

    /**
     * Retrieves the value of Vip[] attribute "vips"
     * cops:vips
   
     * @return com.seldelor.platform.model.topology.net.vip.Vip[] 
     * @exception AttributeNotSetException
     */
    public Vip[] getVips() throws AttributeNotSetException {
        if (!vipsDefined_) {
            throw new AttributeNotSetException("Attribute not set: vips");
        }
        return vips_;
    }


    /**
     * Checks if the attribute "vips" is defined
     *
     * @return boolean
     */
    public boolean hasVips(){
            return vipsDefined_;
    }


    /**
     * Sets the attribute "vips"
     *
     * cops:vips
   
     * @param Vip[]
     */
    public void setVips(Vip[] vips) {
        // Like roles, kept by reference and marked defined even when null or empty.
        this.vips_ = vips;
        vipsDefined_ = true;
            addToAttributeMap("vips", vips);
    }

    // attribute variables for parent
    private ComputerSystem parent_;
    private boolean parentDefined_;

    /**
     * Retrieves the value of ComputerSystem attribute "parent"
     * cops:parent 
     * @return com.seldelor.platform.model.topology.sys.ComputerSystem  
     * @exception AttributeNotSetException
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }


    /**
     * Checks if the attribute "parent" is defined
     *
     * @return boolean
     */
    public boolean hasParent(){
            return parentDefined_;
    }


    /**
     * Sets the attribute "parent"
     *
     * cops:parent 
     * @param ComputerSystem 
     */
    public void setParent(ComputerSystem parent) {
        // A null parent still marks the attribute defined, so getParent() then returns null
        // instead of throwing.
        this.parent_ = parent;
        parentDefined_ = true;
            addToAttributeMap("parent", parent);
    }

    // attribute variables for name
    private String name_;
    private boolean nameDefined_;

    /**
     * Retrieves the value of String attribute "name"
     * cops:name
     * @return String
     * @exception AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }


    /**
     * Checks if the attribute "name" is defined
     *
     * @return boolean
     */
    public boolean hasName(){
            return nameDefined_;
    }


    /**
     * Sets the attribute "name"
     *
     * cops:name
     * @param String
     */
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
            addToAttributeMap("name", name);
    }

    // attribute variables for guid
    private Guid guid_;
    /**
     * Tracks whether a Guid was assigned; a Guid set to null still counts as defined.
     */
    private boolean guidDefined_;

    /**
     * Retrieves the value of Guid attribute "guid"
     * The unique identifier of the object.
     * @return com.seldelor.platform.model.Guid 
     * @exception AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    /**
     * Checks if the attribute "guid" is defined
     *
     * @return boolean
     */
    public boolean hasGuid(){
            return guidDefined_;
    }


    /**
     * Sets the attribute "guid"
     *
     * The unique identifier of the object.
     * @param Guid 
     */
    public void setGuid(Guid guid) {
        // The same Guid reference is kept in the field and in the map.
        this.guid_ = guid;
        guidDefined_ = true;
            addToAttributeMap("guid", guid);
    }

    // attribute variables for displayName
    private String displayName_;
    /**
     * Only this class can set this flag; no public method in it does.
     */
    private boolean displayNameDefined_;

    /**
     * Retrieves the value of String attribute "displayName"
     * A human-readable name for this object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Throws unless displayNameDefined_ has become true.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    /**
     * Checks if the attribute "displayName" is defined
     *
     * @return boolean
     */
    public boolean hasDisplayName(){
            return displayNameDefined_;
    }

    // attribute variables for contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Retrieves the value of String attribute "contextIp"
     * The context IP address of this object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }


    /**
     * Checks if the attribute "contextIp" is defined
     *
     * @return boolean
     */
    public boolean hasContextIp(){
            return contextIpDefined_;
    }


    /**
     * Sets the attribute "contextIp"
     *
     * The context IP address of this object.
     * @param String
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
            // Stored under "contextIp", the name used in this attribute's getter and toString.
            addToAttributeMap("contextIp", ctx);
    }

    // attribute variables for objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Retrieves the value of String attribute "objectType"
     * cops:objectType
     * @return String
     * @exception AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    /**
     * Checks if the attribute "objectType" is defined
     *
     * @return boolean
     */
    public boolean hasObjectType(){
            return objectTypeDefined_;
    }


    /**
     * Sets the attribute "objectType"
     *
     * cops:objectType
     * @param String
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
            addToAttributeMap("objectType", type);
    }

    // attribute variables for CDMSource
    private String CDMSource_;
    /**
     * Field and key names start with capitals; the map key is "CDMSource" exactly.
     */
    private boolean CDMSourceDefined_;

    /**
     * Retrieves the value of String attribute "CDMSource"
     * Name or GUID of the source of CMR information
     * @return String
     * @exception AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    /**
     * Checks if the attribute "CDMSource" is defined
     *
     * @return boolean
     */
    public boolean hasCDMSource(){
            return CDMSourceDefined_;
    }


    /**
     * Sets the attribute "CDMSource"
     *
     * Name or GUID of the source of CMR information
     * @param String
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
            // The key keeps the capital letters "CDMSource".
            addToAttributeMap("CDMSource", source);
    }

    // attribute variables for sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Retrieves the value of String attribute "sourceToken"
     * A token used by local software to identify this object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    /**
     * Checks if the attribute "sourceToken" is defined
     *
     * @return boolean
     */
    public boolean hasSourceToken(){
            return sourceTokenDefined_;
    }


    /**
     * Sets the attribute "sourceToken"
     *
     * A token used by local software to identify this object.
     * @param String
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", sourceToken);
    }

    // attribute variables for cmdbSource
    private Guid cmdbSource_;
    /**
     * Unlike most source-related attributes here, this one is a Guid, not a String.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Retrieves the value of Guid attribute "cmdbSource"
     * For CMDB entries, identifies the data source which created the entry. For collected entries, identifies the computer system from which the data was collected.
     * @return com.seldelor.platform.model.Guid 
     * @exception AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    /**
     * Checks if the attribute "cmdbSource" is defined
     *
     * @return boolean
     */
    public boolean hasCmdbSource(){
            return cmdbSourceDefined_;
    }


    /**
     * Sets the attribute "cmdbSource"
     *
     * For CMDB entries, identifies the data source which created the entry. For collected entries, identifies the computer system from which the data was collected.
     * @param Guid 
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
            // Keyed as "cmdbSource" in lower camel case, unlike "CDMSource".
            addToAttributeMap("cmdbSource", cmdbsource);
    }

    // attribute variables for label
    private String label_;
    private boolean labelDefined_;

    /**
     * Retrieves the value of String attribute "label"
     * cops:label
     * A label for grouping of related objects.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    /**
     * Checks if the attribute "label" is defined
     *
     * @return boolean
     */
    public boolean hasLabel(){
            return labelDefined_;
    }


    /**
     * Sets the attribute "label"
     *
     * cops:label
     * A label for grouping of related objects.
     * @param String
     */
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
            addToAttributeMap("label", label);
    }

    // attribute variables for description
    private String description_;
    private boolean descriptionDefined_;

    /**
     * Retrieves the value of String attribute "description"
     * cops:description
    
     * @return String
     * @exception AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    /**
     * Checks if the attribute "description" is defined
     *
     * @return boolean
     */
    public boolean hasDescription(){
            return descriptionDefined_;
    }


    /**
     * Sets the attribute "description"
     *
     * cops:description
    
     * @param String
     */
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
            addToAttributeMap("description", description);
    }

    // attribute variables for adminState
    private int adminState_;
    /**
     * Needed because the int field defaults to 0, so an unset state cannot be told apart from a
     * state of 0.
     */
    private boolean adminStateDefined_;

    /**
     * Retrieves the value of Integer attribute "adminState"
     * cops:adminState
    
     * @return int
     * @exception AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    /**
     * Checks if the attribute "adminState" is defined
     *
     * @return boolean
     */
    public boolean hasAdminState(){
            return adminStateDefined_;
    }


    /**
     * Sets the attribute "adminState"
     *
     * cops:adminState
    
     * @param int
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
            // Boxed to an Integer by the int overload of addToAttributeMap.
            addToAttributeMap("adminState", state);
    }

    // attribute variables for bidiFlag
    private int bidiFlag_;
    /**
     * Needed because the int field defaults to 0, so an unset flag cannot be told apart from a
     * flag of 0.
     */
    private boolean bidiFlagDefined_;

    /**
     * Retrieves the value of Integer attribute "bidiFlag"
     * bidi:bidiFlag
    
     * @return int
     * @exception AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    /**
     * Checks if the attribute "bidiFlag" is defined
     *
     * @return boolean
     */
    public boolean hasBidiFlag(){
            return bidiFlagDefined_;
    }


    /**
     * Sets the attribute "bidiFlag"
     *
     * bidi:bidiFlag
    
     * @param int
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
            // Stored as an Integer under "bidiFlag".
            addToAttributeMap("bidiFlag", bidiflag);
    }

    // attribute variables for bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Retrieves the value of String attribute "bidiFormat"
     * bidi:bidiFormat
    
     * @return String
     * @exception AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    /**
     * Checks if the attribute "bidiFormat" is defined
     *
     * @return boolean
     */
    public boolean hasBidiFormat(){
            return bidiFormatDefined_;
    }


    /**
     * Sets the attribute "bidiFormat"
     *
     * bidi:bidiFormat
    
     * @param String
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiformat);
    }

    // attribute variables for allAttributes
    private Map allAttributes_;
    /**
     * toString prints the map only when this flag is true.
     */
    private boolean allAttributesDefined_;

    /**
     * Retrieves the value of Map attribute "allAttributes"
     * allattributes
     * Keeps track of which attributes were set on this object
     * @return Map 
     */
    public Map getAllAttributes(){
        // Returns the live map, not a copy: changes made through it are seen by this object, and
        // later setters change what the caller holds. It does not throw; it returns whatever map
        // the constructor set up.
        return allAttributes_;
    }

    // attribute variables for createdBy
    private String createdBy_;
    /**
     * Only this class can set this flag; no public method in it does.
     */
    private boolean createdByDefined_;

    /**
     * Retrieves the value of String attribute "createdBy"
     * Creator of this object - callerID
     * @return String
     * @exception AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    /**
     * Checks if the attribute "createdBy" is defined
     *
     * @return boolean
     */
    public boolean hasCreatedBy(){
            return createdByDefined_;
    }

    // attribute variables for lastModifiedTime
    private long lastModifiedTime_;
    /**
     * Needed because the long field defaults to 0, so an unset time cannot be told apart from a
     * time of 0.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Retrieves the value of Long attribute "lastModifiedTime"
     * cops:lastModifiedTime
    
     * @return long
     * @exception AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Throws instead of returning the default 0 when the time was never set.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    /**
     * Checks if the attribute "lastModifiedTime" is defined
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime(){
            return lastModifiedTimeDefined_;
    }

    // attribute variables for lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Retrieves the value of String attribute "lastModifiedBy"
     * cops:lastModifiedBy
    
     * @return String
     * @exception AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    /**
     * Checks if the attribute "lastModifiedBy" is defined
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy(){
            return lastModifiedByDefined_;
    }


    // attribute variables for extendedAttributes
    private byte[] extendedAttributes_;
    /**
     * The byte array is kept by reference, like the other array attributes.
     */
    private boolean extendedAttributesDefined_;

    /**
     * Retrieves the value of byte[] attribute "extendedAttributes"
     * cops:extendedAttributes
    
     * @return byte[]
     * @exception AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }


    /**
     * Checks if the attribute "extendedAttributes" is defined
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes(){
            return extendedAttributesDefined_;
    }


    /**
     * Sets the attribute "extendedAttributes"
     *
     * cops:extendedAttributes
    
     * @param byte[]
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The caller's array is stored directly; later changes to its bytes show through
        // getExtendedAttributes().
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
            addToAttributeMap("extendedAttributes", eAttribMap);
    }


     /** toString
     * Returns string representation of object.
     */
    public String toString() {
        // Lists only attributes whose flag is true, as name=value; pairs inside braces, in a fixed
        // order. For example, with only fwMajor=4 and fwMinor=1 set, the result is
        // "{fwMajor=4;fwMinor=1;}". With nothing set, it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is guarded by its flag, so unset attributes are left out rather than printed
        // as null or 0.
        if(fwVersionInfoDefined_) {
            res.append("fwVersionInfo=");
            res.append(fwVersionInfo_);
            res.append(";");
        }
        if(fwModuleStateDefined_) {
            res.append("fwModuleState=");
            res.append(fwModuleState_);
            res.append(";");
        }
        if(fwFilterNameDefined_) {
            res.append("fwFilterName=");
            res.append(fwFilterName_);
            res.append(";");
        }
        if(fwProductDefined_) {
            res.append("fwProduct=");
            res.append(fwProduct_);
            res.append(";");
        }
        // Printed as a decimal int with StringBuffer.append(int).
        if(fwMajorDefined_) {
            res.append("fwMajor=");
            res.append(fwMajor_);
            res.append(";");
        }
        if(fwMinorDefined_) {
            res.append("fwMinor=");
            res.append(fwMinor_);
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
        if(vipsDefined_) {
            res.append("vips=");
            res.append(vips_);
            res.append(";");
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        // Printed as a decimal int.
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
        // Printed as a decimal long.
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
        // The closing brace is appended even when no attribute is set.
        res.append("}");
        return res.toString();
    }


    /**
     * The primitive overloads wrap each value in its wrapper class, because the map can only hold
     * objects. The overload is chosen at compile time from the argument's declared type.
     */
    void addToAttributeMap(String attrName, int value) {
        // Replaces any earlier entry for the same name, since HashMap.put keeps one value per key.
        allAttributes_.put(attrName, new Integer(value));
    }
    
    /**
     * Wraps a long in a Long, so it is not widened to another type.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }
    
    /**
     * Wraps a boolean in a Boolean.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Wraps a double in a Double.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

	/**
	 * Wraps a float in a Float, so it is kept separate from the double overload.
	 */
	void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }
        
    /**
     * Used for Strings, arrays, Guid and other objects. The reference is stored as is, and null is
     * stored as a null value under the key, so the key is still present.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

 }
