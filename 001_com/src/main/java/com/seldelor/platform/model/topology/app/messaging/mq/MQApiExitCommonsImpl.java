package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the interface.
 *
 * @see MQApiExitCommons
 */
public class MQApiExitCommonsImpl implements MQApiExitCommons, Serializable {

     /**
     * Serial version uid.
     **/
    private static final long serialVersionUID = 12334984375L;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private int sequence_;

    private boolean sequenceDefined_;

    private SoftwareComponent[] software_;

    private boolean softwareDefined_;

    private String name_;

    private boolean nameDefined_;

    private String function_;

    private boolean functionDefined_;

    private MQInstallation installation_;

    private boolean installationDefined_;

    private String data_;

    private boolean dataDefined_;

    private boolean isValid_;

    private boolean isValidDefined_;

    private boolean system_;

    private boolean systemDefined_;

    private boolean default_;

    private boolean defaultDefined_;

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
     * Starts with an empty map of initial capacity 13; the setters add one entry per property into
     * it, keyed by the property name.
     */
    public MQApiExitCommonsImpl() {
	allAttributes_ = new HashMap(13);
    }

    /**
     * Creates the bean using the given map as its map of all attributes.
     */
    public MQApiExitCommonsImpl(Map m) {
	// The given map is used directly, not copied, so every later setter writes into the caller's
	// map and the caller sees those entries. With a null map, every setter fails with a
	// NullPointerException in addToAttributeMap after its value and flag are already stored.
	this.allAttributes_ = m;
    }

    /**
     * Returns the 'managedSystemName' property.
     * @return the 'managedSystemName' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
    // Every property pairs its value with a Defined flag. The getter checks the flag, not the
    // value, so a property explicitly set to null returns null, while one never set throws.
    if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
    }
	return this.managedSystemName_;
    }

    /**
     * Returns true if the 'managedSystemName' property is set; otherwise false.
     * @return true if the 'managedSystemName' property is set; otherwise false.
     */
    public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
    }

    /**
     * Sets the value of the 'managedSystemName' property.
     * @param x The value of the managedSystemName.
     */
    public void setManagedSystemName(String x) {
	// Store order is value, then flag, then map entry. The field and flag are updated even if the
	// map put throws.
	this.managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x); 
    }

    /**
     * Returns the 'roles' property.
     * @return the 'roles' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles"); 
    }
	return this.roles_;
    }

    /**
     * Returns true if the 'roles' property is set; otherwise false.
     * @return true if the 'roles' property is set; otherwise false.
     */
    public boolean hasRoles() {
	return rolesDefined_;
    }

    /**
     * Sets the value of the 'roles' property.
     * @param x The value of the roles.
     */
    public void setRoles(Role[] x) {
	// The array reference is stored as given, and getRoles returns that same reference, so later
	// changes to the caller's array show through here.
	this.roles_ = x;
    	rolesDefined_ = true;
	addToAttributeMap("roles", x); 
    }

    /**
     * Returns the 'sequence' property.
     * @return the 'sequence' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getSequence() throws AttributeNotSetException {
    if (!sequenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: sequence"); 
    }
	return this.sequence_;
    }

    /**
     * Returns true if the 'sequence' property is set; otherwise false.
     * @return true if the 'sequence' property is set; otherwise false.
     */
    public boolean hasSequence() {
	return sequenceDefined_;
    }

    /**
     * Sets the value of the 'sequence' property.
     * @param x The value of the sequence.
     */
    public void setSequence(int x) {
	// An int of 0 is a valid set value; only sequenceDefined_ tells it apart from never set.
	this.sequence_ = x;
    	sequenceDefined_ = true;
	addToAttributeMap("sequence", x); 
    }

    /**
     * Returns the 'software' property.
     * @return the 'software' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public SoftwareComponent[] getSoftware() throws AttributeNotSetException {
    if (!softwareDefined_) {
            throw new AttributeNotSetException("Attribute not set: software"); 
    }
	return this.software_;
    }

    /**
     * Returns true if the 'software' property is set; otherwise false.
     * @return true if the 'software' property is set; otherwise false.
     */
    public boolean hasSoftware() {
	return softwareDefined_;
    }

    /**
     * Sets the value of the 'software' property.
     * @param x The value of the software.
     */
    public void setSoftware(SoftwareComponent[] x) {
	this.software_ = x;
    	softwareDefined_ = true;
	addToAttributeMap("software", x); 
    }

    /**
     * Returns the 'name' property.
     * @return the 'name' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name"); 
    }
	return this.name_;
    }

    /**
     * Returns true if the 'name' property is set; otherwise false.
     * @return true if the 'name' property is set; otherwise false.
     */
    public boolean hasName() {
	return nameDefined_;
    }

    /**
     * Sets the value of the 'name' property.
     * @param x The value of the name.
     */
    public void setName(String x) {
	this.name_ = x;
    	nameDefined_ = true;
	addToAttributeMap("name", x); 
    }

    /**
     * Returns the 'function' property.
     * @return the 'function' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getFunction() throws AttributeNotSetException {
    if (!functionDefined_) {
            throw new AttributeNotSetException("Attribute not set: function"); 
    }
	return this.function_;
    }

    /**
     * Returns true if the 'function' property is set; otherwise false.
     * @return true if the 'function' property is set; otherwise false.
     */
    public boolean hasFunction() {
	return functionDefined_;
    }

    /**
     * Sets the value of the 'function' property.
     * @param x The value of the function.
     */
    public void setFunction(String x) {
	this.function_ = x;
    	functionDefined_ = true;
	addToAttributeMap("function", x); 
    }

    /**
     * Returns the 'installation' property.
     * @return the 'installation' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public MQInstallation getInstallation() throws AttributeNotSetException {
    if (!installationDefined_) {
            throw new AttributeNotSetException("Attribute not set: installation"); 
    }
	return this.installation_;
    }

    /**
     * Returns true if the 'installation' property is set; otherwise false.
     * @return true if the 'installation' property is set; otherwise false.
     */
    public boolean hasInstallation() {
	return installationDefined_;
    }

    /**
     * Sets the value of the 'installation' property.
     * @param x The value of the installation.
     */
    public void setInstallation(MQInstallation x) {
	this.installation_ = x;
    	installationDefined_ = true;
	addToAttributeMap("installation", x); 
    }

    /**
     * Returns the 'data' property.
     * @return the 'data' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getData() throws AttributeNotSetException {
    if (!dataDefined_) {
            throw new AttributeNotSetException("Attribute not set: data"); 
    }
	return this.data_;
    }

    /**
     * Returns true if the 'data' property is set; otherwise false.
     * @return true if the 'data' property is set; otherwise false.
     */
    public boolean hasData() {
	return dataDefined_;
    }

    /**
     * Sets the value of the 'data' property.
     * @param x The value of the data.
     */
    public void setData(String x) {
	this.data_ = x;
    	dataDefined_ = true;
	addToAttributeMap("data", x); 
    }

    /**
     * Returns the 'isValid' property.
     * @return the 'isValid' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getIsValid() throws AttributeNotSetException {
    if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid"); 
    }
	return this.isValid_;
    }

    /**
     * Returns true if the 'isValid' property is set; otherwise false.
     * @return true if the 'isValid' property is set; otherwise false.
     */
    public boolean hasIsValid() {
	return isValidDefined_;
    }

    /**
     * Sets the value of the 'isValid' property.
     * @param x The value of the isValid.
     */
    public void setIsValid(boolean x) {
	// Passing false still marks the property as set; hasIsValid then returns true.
	this.isValid_ = x;
    	isValidDefined_ = true;
	addToAttributeMap("isValid", x); 
    }

    /**
     * Returns the 'system' property.
     * @return the 'system' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getSystem() throws AttributeNotSetException {
    if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system"); 
    }
	return this.system_;
    }

    /**
     * Returns true if the 'system' property is set; otherwise false.
     * @return true if the 'system' property is set; otherwise false.
     */
    public boolean hasSystem() {
	return systemDefined_;
    }

    /**
     * Sets the value of the 'system' property.
     * @param x The value of the system.
     */
    public void setSystem(boolean x) {
	this.system_ = x;
    	systemDefined_ = true;
	addToAttributeMap("system", x); 
    }

    /**
     * Returns the 'default' property.
     * @return the 'default' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getDefault() throws AttributeNotSetException {
    if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default"); 
    }
	return this.default_;
    }

    /**
     * Returns true if the 'default' property is set; otherwise false.
     * @return true if the 'default' property is set; otherwise false.
     */
    public boolean hasDefault() {
	return defaultDefined_;
    }

    /**
     * Sets the value of the 'default' property.
     * @param x The value of the default.
     */
    public void setDefault(boolean x) {
	this.default_ = x;
    	defaultDefined_ = true;
	addToAttributeMap("default", x); 
    }

    /**
     * Returns the 'guid' property.
     * @return the 'guid' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid"); 
    }
	return this.guid_;
    }

    /**
     * Returns true if the 'guid' property is set; otherwise false.
     * @return true if the 'guid' property is set; otherwise false.
     */
    public boolean hasGuid() {
	return guidDefined_;
    }

    /**
     * Sets the value of the 'guid' property.
     * @param guid The value of the guid property.
     */
    public void setGuid(Guid guid) {
	this.guid_ = guid;
    	guidDefined_ = true;
	addToAttributeMap("guid", guid); 
    }

    /** 
     * This method returns display name associated to this object. 
     * @return Display name associated to this object. 
     * @throws AttributeNotSetException
     */ 
    public String getDisplayName() throws AttributeNotSetException { 
        // No setter for displayName appears in this class, so this throws unless the flag becomes
        // true some other way.
        if(!displayNameDefined_) { 
            throw new AttributeNotSetException("Attribute not set: displayName"); 
        } 
        return this.displayName_; 
    } 

    /** 
     * This method checks if display name is associated to this object. 
     * @return <code>true</code> if display name is associate to this object.
     */ 
    public boolean hasDisplayName() {
        return this.displayNameDefined_; 
    } 
     
    /**
     * Returns the 'contextIp' property.
     * @return the 'contextIP' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
    		throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    	return this.contextIp_;
    }

    /**
     * Returns true if the 'contextIP' property is set; otherwise false.
     * @return true if the 'contextIP' property is set; otherwise false.
     */
    public boolean hasContextIp() {
    	return contextIpDefined_;
    }

    /**
     * Sets the value of the 'contextIP' property..
     * @param ctx The value of the contextIP property.
     */
    public void setContextIp(String ctx) {
    	this.contextIp_ = ctx;
        contextIpDefined_ = true;
	         addToAttributeMap("contextIp", ctx); 
    }

    /**
     * Returns the 'objectType' property.
     * @return the 'objectType' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: objectType");
        }
    	return this.objectType_;
    }

    /**
     * Returns true if the 'objectType' property is set; otherwise false.
     * @return true if the 'objectType' property is set; otherwise false.
     */
    public boolean hasObjectType() {
    	return objectTypeDefined_;
    }

    /**
     * Sets the value of the 'objectType' property..
     * @param type The value of the objectType property.
     */
    public void setObjectType(String type) {
    	this.objectType_ = type;
        objectTypeDefined_ = true;
	         addToAttributeMap("objectType", type); 
    }

    /**
     * Returns the 'CDMSource' property.
     * @return the 'CDMSource' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
    		throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    	return this.CDMSource_;
    }

    /**
     * Returns true if the 'CDMSource' property is set; otherwise false.
     * @return true if the 'CDMSource' property is set; otherwise false.
     */
    public boolean hasCDMSource() {
    	return CDMSourceDefined_;
    }

    /**
     * Sets the value of the 'CDMSource' property..
     * @param source The value of the CDMSource property.
     */
    public void setCDMSource(String source) {
    	this.CDMSource_ = source;
        CDMSourceDefined_ = true;
	         addToAttributeMap("CDMSource", source); 
    }

    /**
     * Returns the 'sourceToken' property.
     * @return the 'sourceToken' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    	return this.sourceToken_;
    }

    /**
     * Returns true if the 'sourceToken' property is set; otherwise false.
     * @return true if the 'sourceToken' property is set; otherwise false.
     */
    public boolean hasSourceToken() {
    	return sourceTokenDefined_;
    }

    /**
     * Sets the value of the 'sourceToken' property..
     * @param sourceToken The value of the sourceToken property.
     */
    public void setSourceToken(String sourceToken) {
    	this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
	         addToAttributeMap("sourceToken", sourceToken); 
    }

    /**
     * Returns the 'cmdbSource' property.
     * @return the 'cmdbSource' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
    		throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    	return this.cmdbSource_;
    }

    /**
     * Returns true if the 'cmdbSource' property is set; otherwise false.
     * @return true if the 'cmdbSource' property is set; otherwise false.
     */
    public boolean hasCmdbSource() {
    	return cmdbSourceDefined_;
    }

    /**
     * Sets the value of the 'cmdbSource' property..
     * @param cmdbsource The value of the cmdbSource property.
     */
    public void setCmdbSource(Guid cmdbsource) {
    	this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
	         addToAttributeMap("cmdbSource", cmdbsource); 
    }

    /**
     * Returns the 'label' property.
     * @return the 'label' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
    		throw new AttributeNotSetException("Attribute not set: label");
        }
    	return this.label_;
    }

    /**
     * Returns true if the 'label' property is set; otherwise false.
     * @return true if the 'label' property is set; otherwise false.
     */
    public boolean hasLabel() {
    	return labelDefined_;
    }

    /**
     * Sets the value of the 'label' property..
     * @param label The value of the label property.
     */
    public void setLabel(String label) {
    	this.label_ = label;
        labelDefined_ = true;
	         addToAttributeMap("label", label); 
    }

    /**
     * Returns the 'description' property.
     * @return the 'description' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
    		throw new AttributeNotSetException("Attribute not set: description");
        }
    	return this.description_;
    }

    /**
     * Returns true if the 'description' property is set; otherwise false.
     * @return true if the 'description' property is set; otherwise false.
     */
    public boolean hasDescription() {
    	return descriptionDefined_;
    }

    /**
     * Sets the value of the 'description' property..
     * @param description The value of the description property.
     */
    public void setDescription(String description) {
    	this.description_ = description;
        descriptionDefined_ = true;
	         addToAttributeMap("description", description); 
    }

    /**
     * Returns the 'adminState' property.
     * @return the 'adminState' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
    		throw new AttributeNotSetException("Attribute not set: adminState");
        }
    	return this.adminState_;
    }

    /**
     * Returns true if the 'adminState' property is set; otherwise false.
     * @return true if the 'adminState' property is set; otherwise false.
     */
    public boolean hasAdminState() {
    	return adminStateDefined_;
    }

    /**
     * Sets the value of the 'adminState' property..
     * @param state The value of the adminState property.
     */
    public void setAdminState(int state) {
    	this.adminState_ = state;
        adminStateDefined_ = true;
	         addToAttributeMap("adminState", state); 
    }

   

     /**
     * Returns the 'bidiFlag' property.
     * @return the 'bidiFlag' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    	return this.bidiFlag_;
    }

    /**
     * Returns true if the 'bidiFlag' property is set; otherwise false.
     * @return true if the 'bidiFlag' property is set; otherwise false.
     */
    public boolean hasBidiFlag() {
    	return bidiFlagDefined_;
    }

    /**
     * Sets the value of the 'bidiFlag' property..
     * @param bidiflag The value of bidiFlag property.
     */
    public void setBidiFlag(int bidiflag) {
    	this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
	         addToAttributeMap("bidiFlag", bidiflag); 
    }



	/**
     * Returns the 'bidiFormat' property.
     * @return the 'bidiFormat' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
    		throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    	return this.bidiFormat_;
    }

    /**
     * Returns true if the 'bidiFormat' property is set; otherwise false.
     * @return true if the 'bidiFormat' property is set; otherwise false.
     */
    public boolean hasBidiFormat() {
    	return bidiFormatDefined_;
    }

    /**
     * Sets the value of the 'bidiFormat' property..
     * @param bidiformat The value of bidiFormat property.
     */
    public void setBidiFormat(String bidiformat) {
    	this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
	         addToAttributeMap("bidiFormat", bidiformat); 
    }

 

    /** 
     * This method returns the map of all attributes set on this bean. 
     *  
     * @return Map of attributes.
     */ 
    public Map getAllAttributes() { 
        // Returns the live map, not a copy, so changes made through it are seen by this bean and
        // by later calls. It holds only the properties set through this bean's setters, plus
        // whatever a map passed to the constructor already held.
        return this.allAttributes_; 
    } 

	/**
     * Returns the 'createdBy' property.
     * @return the 'createdBy' property.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // As with displayName, createdBy, lastModifiedTime and lastModifiedBy have no setters in
        // this class, so their getters throw unless the flags are set some other way.
        if (!createdByDefined_) {
    		throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    	return this.createdBy_;
    }

    /**
     * Returns true if the 'createdBy' property is set; otherwise false.
     * @return true if the 'createdBy' property is set; otherwise false.
     */
    public boolean hasCreatedBy() {
    	return createdByDefined_;
    }

	/**
     * Gets the value of the lastModifiedTime property.
     *  
     * @return object lastModifiedTime, the timestamp when object was last modified
     *  
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    	return this.lastModifiedTime_;
    }

    /**
     * Returns true if the 'lastModifiedTime' property is set; otherwise false.
     * @return true if the 'lastModifiedTime' property is set; otherwise false.
     */
    public boolean hasLastModifiedTime() {
    	return lastModifiedTimeDefined_;
    }

	/**
     * Gets the value of the lastModifiedBy property.
     *  
     * @return object lastModifiedBy, Who last Modified the object 
     *  
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    	return this.lastModifiedBy_;
    }

    /**
     * Returns true if the 'lastModifiedBy' property is set; otherwise false.
     * @return true if the 'lastModifiedBy' property is set; otherwise false.
     */
    public boolean hasLastModifiedBy() {
    	return lastModifiedByDefined_;
    }

	/**
     * Gets the value of the extendedAttributes property.
     *  
     * @return the extendedAttributes value.  
     *  
     * @throws AttributeNotSetException if the attribute is not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
    	return this.extendedAttributes_;
    }

    /**
     * Returns true if the 'extendedAttributes' property is set; otherwise false.
     * @return true if the 'extendedAttributes' property is set; otherwise false.
     */
    public boolean hasExtendedAttributes() {
    	return extendedAttributesDefined_;
    }

    /**
     * Sets the value of the 'extendedAttributes' property..
     * @param eAttribMap The value of extendedAttributes property.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	// The byte array is kept by reference in both the field and the attribute map.
    	this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
	         addToAttributeMap("extendedAttributes", eAttribMap); 
    }

    /**
     * Returns the current state of the bean as a string.
     */
    public String toString() {
	// Only properties whose flag is set are printed, in this fixed order, each as name=value
	// followed by a semicolon. For example, after setName with the value q and setSequence with 2,
	// the result is {sequence=2;name=q;}.
	StringBuffer res = new StringBuffer();
	res.append("{");
	if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
    	    res.append(managedSystemName_);
    	    res.append(";");
        } 
	if(rolesDefined_) {
            res.append("roles=");
    	    // An array appended this way prints its type and identity hash, not its elements.
    	    res.append(roles_);
    	    res.append(";");
        } 
	if(sequenceDefined_) {
            res.append("sequence=");
    	    res.append(sequence_);
    	    res.append(";");
        } 
	if(softwareDefined_) {
            res.append("software=");
    	    res.append(software_);
    	    res.append(";");
        } 
	if(nameDefined_) {
            res.append("name=");
    	    res.append(name_);
    	    res.append(";");
        } 
	if(functionDefined_) {
            res.append("function=");
    	    res.append(function_);
    	    res.append(";");
        } 
	if(dataDefined_) {
            res.append("data=");
    	    res.append(data_);
    	    res.append(";");
        } 
	if(isValidDefined_) {
            res.append("isValid=");
    	    res.append(isValid_);
    	    res.append(";");
        } 
	if(systemDefined_) {
            res.append("system=");
    	    res.append(system_);
    	    res.append(";");
        } 
	if(defaultDefined_) {
            res.append("default=");
    	    res.append(default_);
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

 	// This prints only when allAttributesDefined_ is true, and this class never sets that flag
 	// itself.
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

        // An object with no properties set prints as {}.
        res.append("}");
        return res.toString();
    }

    /**
     * Primitive setters reach these overloads by their static type: int for sequence, adminState
     * and bidiFlag, boolean for isValid, system and default. The value is stored boxed, so map
     * readers get an Integer or Boolean rather than a primitive.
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
     * Strings, arrays, Guid and MQInstallation values all land here unchanged, including null. A
     * repeated set of the same property replaces the earlier entry because the key is the property
     * name.
     */
    void addToAttributeMap(String attrName, Object o) {
	allAttributes_.put(attrName, o);
    }
                       
}
