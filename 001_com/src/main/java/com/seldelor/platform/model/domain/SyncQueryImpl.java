package com.seldelor.platform.model.domain;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents a search filter used to identify existing
 * synchronization CMDB objects.
 */


public class SyncQueryImpl implements SyncQuery, Serializable {

    /**
     * This fixed serial id keeps serialized forms of this class compatible while the field layout
     * stays the same.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute has a value field plus a Defined flag. The flag, not the value, says whether
     * the attribute takes part in the query, so null, 0 or false can still be set on purpose.
     */
    private CMDBDomain parent_;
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
     * Create a new SyncQuery object.
     */
    public SyncQueryImpl() {
	// Each setter adds one entry here, keyed by the attribute name, so the map mirrors exactly the
	// attributes that were set.
	allAttributes_ = new HashMap(13);
    }
    /**
     * The given map is kept, not copied, so every later setter writes its entry into the caller's
     * map. A null map makes every setter fail with a NullPointerException, after the field and its
     * flag are already set.
     */
    public SyncQueryImpl(Map m) {
	allAttributes_ = m;
    }

    /**
     * Set the parent domain of objects that match this query
     *
     * @param parent  the object's parent domain
     */
    public void setParent (CMDBDomain parent) {
	// The field and flag are set before the map entry. Setting the same attribute again replaces
	// both the field and the map entry under the same key.
	this.parent_ = parent;
	this.parentDefined_ = true;
	// A null parent still counts as set: the flag becomes true and the map holds the key with a
	// null value.
	addToAttributeMap ("parent", parent);
    }

    /**
     * Get the parent of the objects to be matched by this query.
     *
     * @return  parent the filter's parent domain
     * @exception AttributeNotSetException The parent of this
     * SyncQuery has not been set.
     */
    public CMDBDomain getParent()
	throws AttributeNotSetException
    {
	// A getter never falls back to a default. Callers should check hasParent() first or handle the
	// exception.
	if (!this.parentDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: " + "parent");
	} else {
	    return this.parent_;
	}
    }

    /**
     * This is true once setParent has been called, even if it was called with null.
     */
    public boolean hasParent()
    {
	return parentDefined_;
    }

    public String getManagedSystemName() throws AttributeNotSetException {
	if (!this.managedSystemNameDefined_)
	    throw new AttributeNotSetException ("Attribute not set: " + "managedSystemName");
	else
	    return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
	return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
	this.managedSystemName_ = x;
	this.managedSystemNameDefined_ = true;
	addToAttributeMap ("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
	if (!this.rolesDefined_)
	    throw new AttributeNotSetException ("Attribute not set: " + "roles");
	else
	    return roles_;
    }

    public boolean hasRoles() {
	return this.rolesDefined_;
    }

    public void setRoles(Role[] x) {
	this.roles_ = x;
	this.rolesDefined_ = true;
	// The array reference itself is stored, both in the field and in the map. Changes the caller
	// makes to its elements later show through here.
	addToAttributeMap ("roles", x);
    }


    public Guid getGuid() throws AttributeNotSetException {
	if (!this.guidDefined_)
	    throw new AttributeNotSetException ("Attribute not set: " + "guid");
	else
	    return guid_;
    }

    public boolean hasGuid() {
	return guidDefined_;
    }

    public void setGuid(Guid guid) {
	this.guid_ = guid;
	this.guidDefined_ = true;
	addToAttributeMap ("guid", guid);
    }


    /**
     * Retrieves the display name of this CMDB object.
     * This display name is used to display the object on a
     * graphical browser.  It should be relatively short and unique.
     *
     * @return  name the objects's display name
     * @exception AttributeNotSetException The displayName
     * of this object has not been set.
     */

    public String getDisplayName ()
	throws AttributeNotSetException
    {
	if (!this.displayNameDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: " + "displayName");
	} else {
	    return this.displayName_;
	}
    }

    public boolean hasDisplayName()
    {
	return displayNameDefined_;
    }

    /**
     * A synchronization query's context ip address.
     *
     * @return contextIp_ the synchronization query's context ip
     * @exception AttributeNotSetException the contextIp_ for this
     * synchronization query has not been set.
     */

    public String getContextIp ()
	throws AttributeNotSetException
    {
	if (!this.contextIpDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: " + "contextIp");
	} else {
	    return this.contextIp_;
	}
    }

    public boolean hasContextIp()
    {
	return contextIpDefined_;
    }

    /**
     * Set the id of the contextIp for this query
     *
     * @param ctx  the id of the context this query was obtained
     */
    public void setContextIp (String ctx)
    {
	this.contextIp_ = ctx;
	this.contextIpDefined_ = true;
	addToAttributeMap ("contextIp", ctx);
    }

    /**
     * The class of objects to be searched for.  The objectType could be
     * something like "SystemInterconnectionService" or "Database".
     *
     * @return  objectType_ the objectType of this query
     * @exception AttributeNotSetException The objectType of this synchronization
     * query has not been set.
     */
    public String getObjectType ()
	throws AttributeNotSetException
    {
	if (!this.objectTypeDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: " + "objectType");
	} else {
	    return this.objectType_;
	}
    }

    public boolean hasObjectType()
    {
	return objectTypeDefined_;
    }

    /**
     * Set the type of object to be present in a synchronization result.
     *
     * @param type  the objectType of this filter
     */
    public void setObjectType (String type)
    {
	this.objectType_ = type;
	this.objectTypeDefined_ = true;
	addToAttributeMap ("objectType", type);
    }


    /**
     * The name of the CDMSource that manages/defines this object
     */
    public String getCDMSource ()
	throws AttributeNotSetException {
	if (!this.CDMSourceDefined_)
	    throw new AttributeNotSetException ("Attribute not set: " + "CDMSource");
	return this.CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_;}

    public void setCDMSource(String source) {
	this.CDMSource_ = source;
	this.CDMSourceDefined_ = true;
	addToAttributeMap ("CDMSource", source);
    }

    /**
     * The name of the distribution token that uniquely identifies
     * all CMDB objects that were created, modified or removed by
     * the distribution with this name.
     */
    public String getSourceToken ()
	throws AttributeNotSetException {
	if (!sourceTokenDefined_)
	    throw new AttributeNotSetException ("Attribute not set: " + "sourceToken");
	return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_;}

    public void setSourceToken(String sourceToken) {
	this.sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
	addToAttributeMap ("sourceToken", sourceToken);
    }

    /**
     * The Guid of the CMDBSourceSystem within a CMDB instance.
     */
    public Guid getCmdbSource () throws AttributeNotSetException {
	// The message is written out whole here, but it keeps the same "Attribute not set: <name>"
	// form as the other getters.
	if (!cmdbSourceDefined_)
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    public void setCmdbSource (Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap ("cmdbSource", cmdbsource);
    }
    /**
     * Get a text label for this instance.  (This is an attribute
     * that could be used to name the instance in the context of
     * a web page section with a tabbed display)
     * @return    the label for this instance
     * @exception AttributeNotSetException The label of this object
     * has not been set.
     * @see       #setLabel
     */
    public String getLabel() throws AttributeNotSetException {
	if (!this.labelDefined_)
	    throw new AttributeNotSetException ("Attribute not set: " + "label");
	else
	    return label_;
    }

    /**
     * Indicates whether the label for this instance has been set.
     *
     * @return    true if the label for this has been set, false
     * otherwise.
     */
    public boolean hasLabel() {
	return labelDefined_;
    }


    /**
     * Set the text label for this instance.  (This is an attribute
     * that could be used to name the instance in the context of
     * a web page section with a tabbed display
     */
    public void setLabel(String label) {
	this.label_ = label;
	this.labelDefined_ = true;
	addToAttributeMap ("label", label);
    }

    /**
     * Get a text description for this instance.
     * @return    the description for this instance
     * @exception AttributeNotSetException The description of this object
     * has not been set.
     * @see       #setDescription
     */
    public String getDescription() throws AttributeNotSetException {
	if (!this.descriptionDefined_)
	    throw new AttributeNotSetException ("Attribute not set: " + "description");
	else
	    return description_;
    }

    /**
     * Indicates whether the description for this instance has been set.
     *
     * @return    true if the description for this has been set, false
     * otherwise.
     */
    public boolean hasDescription() {
	return descriptionDefined_;
    }


    /**
     * Set a text description for this instance.
     */
    public void setDescription(String description) {
	this.description_ = description;
	this.descriptionDefined_= true;
	addToAttributeMap ("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: adminState");
	}
	else return adminState_;
    }

    public boolean hasAdminState() {
	return adminStateDefined_;
    }

    public void setAdminState( int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	// The int overload boxes the state into an Integer, so map readers see an Integer under
	// "adminState", never a primitive.
	addToAttributeMap ("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_)
	    throw new AttributeNotSetException ("Attribute not set: bidiFlag");
	return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    public void setBidiFlag( int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	// This also goes through the int overload, so "bidiFlag" is stored as an Integer.
	addToAttributeMap ("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_)
	    throw new AttributeNotSetException ("Attribute not set: bidiFormat");
	return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    public void setBidiFormat ( String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap ("bidiFormat", bidiformat);
    }

    /**
     * Get the complete set of attributes associated with the object
     *    whose fields this SynchronizationFilter matches.
     */
    public java.util.Map getAllAttributes() {
	// This returns the live map, not a copy. Writes through it change the query's attribute
	// entries, but they do not update the typed fields or their Defined flags.
	return allAttributes_;
    }

    /**
     * The name of the system component that created this object
     */
    public String getCreatedBy()
	throws AttributeNotSetException {
	if (!createdByDefined_)
	    throw new AttributeNotSetException ("Attribute not set: createdBy");
	return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_;}

    /**
     * The last date on which this object was modified by a system
     * component (Time represented in milliseconds from "the Epoch"
     *    January 1, 1970 00:00:00.0 Greenwich Mean Time)
     */
    public long getLastModifiedTime()
	throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_)
	    throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_;}

    /**
     * The name of the user or system component responsible for the most
     *    recent modification of this object
     */
    public String getLastModifiedBy()
	throws AttributeNotSetException {
	if (!lastModifiedByDefined_)
	    throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_;}


    public byte[] getExtendedAttributes() throws AttributeNotSetException {
	if (!extendedAttributesDefined_)
	    throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() { return extendedAttributesDefined_;}

    public void setExtendedAttributes (byte[] eAttribMap) {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	// The byte array is stored by reference in both places, not copied.
	addToAttributeMap ("extendedAttributes", eAttribMap);
    }


    /**
     * Only attributes whose Defined flag is true are printed, each as name=value; and wrapped in
     * braces. With nothing set the result is "{}".
     */
    public String toString() {
	StringBuffer res = new StringBuffer();

	res.append("{");
	// the parent is not included in the output
	if (managedSystemNameDefined_) {
	    res.append("managedSystemName=");
	    res.append(managedSystemName_ );
	    res.append (";");
	}

	if (rolesDefined_) {
	    res.append ("roles=");
	    // Appending an array prints its type and identity hash, not its elements.
	    res.append (roles_);
	    res.append (";");
	}

	if (guidDefined_) {
	    res.append ("guid=");
	    res.append (guid_);
	    res.append (";");
	}


	if (displayNameDefined_) {
	    res.append ("displayName=");
	    res.append (displayName_);
	    res.append (";");
	}

	if (contextIpDefined_) {
	    res.append ("contextIp=");
	    res.append (contextIp_);
	    res.append (";");
	}

	if (objectTypeDefined_) {
	    res.append ("objectType=");
	    res.append (objectType_);
	    res.append (";");
	}

	if (CDMSourceDefined_) {
	    res.append ("CDMSource=");
	    res.append (CDMSource_);
	    res.append (";");
	}

	if (sourceTokenDefined_) {
	    res.append ("sourceToken=");
	    res.append (sourceToken_);
	    res.append (";");
	}

	if (cmdbSourceDefined_) {
	    res.append ("cmdbSource=");
	    res.append (cmdbSource_);
	    res.append (";");
	}

	if (labelDefined_) {
	    res.append ("label=");
	    res.append (label_);
	    res.append (";");
	}

	if (descriptionDefined_) {
	    res.append ("description=");
	    res.append (description_);
	    res.append (";");
	}

	if (adminStateDefined_) {
	    res.append ("adminState=");
	    res.append (adminState_);
	    res.append (";");
	}

	if (bidiFlagDefined_) {
	    res.append ("bidiFlag=");
	    res.append (bidiFlag_);
	    res.append (";");
	}

	if (bidiFormatDefined_) {
	    res.append ("bidiFormat=");
	    res.append (bidiFormat_);
	    res.append (";");
	}

	// This prints the whole map only while allAttributesDefined_ is true, independent of which
	// individual attributes are set.
	if (allAttributesDefined_) {
	    res.append ("allAttributes=");
	    res.append (allAttributes_);
	    res.append (";");
	}

	if (createdByDefined_) {
	    res.append ("createdBy=");
	    res.append (createdBy_);
	    res.append (";");
	}

	if (lastModifiedTimeDefined_) {
	    res.append ("lastModifiedTime=");
	    res.append (lastModifiedTime_);
	    res.append (";");
	}

	if (lastModifiedByDefined_) {
	    res.append ("lastModifiedBy=");
	    res.append (lastModifiedBy_);
	    res.append (";");
	}

	if (extendedAttributesDefined_) {
	    res.append ("extendedAttributes=");
	    // As with roles, this prints the array reference form, not the bytes.
	    res.append (extendedAttributes_);
	    res.append (";");
	}
	res.append("}");
	return  res.toString();
    }

    /**
     * Utility routine to create a new entry in the
     * allAttributes_ hashmap based on the provided
     * information.
     *
     * @param attrName Name of data field.
     * @param value Value of data field.
     */
    void addToAttributeMap (String attrName, int value) {
	this.allAttributes_.put (attrName, new Integer (value));
    }

    /**
     * Utility routine to create a new entry in the
     * allAttributes_ hashmap based on the provided
     * information.
     *
     * @param attrName Name of data field.
     * @param value Value of data field.
     */
    void addToAttributeMap (String attrName, long value) {
	this.allAttributes_.put (attrName, new Long (value));
    }

    /**
     * Utility routine to create a new entry in the
     * allAttributes_ hashmap based on the provided
     * information.
     *
     * @param attrName Name of data field.
     * @param value Value of data field.
     */
    void addToAttributeMap (String attrName, boolean value) {
	this.allAttributes_.put (attrName, new Boolean (value));
    }

    /**
     * Utility routine to create a new entry in the
     * allAttributes_ hashmap based on the provided
     * information.
     *
     * @param attrName Name of data field.
     * @param value Value of data field.
     */
    void addToAttributeMap (String attrName, double value) {
	this.allAttributes_.put (attrName, new Double (value));
    }

    /**
     * Utility routine to create a new entry in the
     * allAttributes_ hashmap based on the provided
     * information.
     *
     * @param attrName Name of data field.
     * @param value Value of data field.
     */
    void addToAttributeMap (String attrName, float value) {
	this.allAttributes_.put (attrName, new Float(value));
    }

    /**
     * Utility routine to create a new entry in the
     * allAttributes_ hashmap based on the provided
     * information.
     *
     * @param attrName Name of the data field to add to the map
     * @param value Value of the data field to add to the map
     */
    void addToAttributeMap (String attrName, Object value) {
	this.allAttributes_.put (attrName, value);
    }

}
