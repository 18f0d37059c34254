package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each attribute is a value field paired with a "Defined" flag. A field counts as set only after
 * its setter runs, so a null passed to a setter is still a set value. Every setter also writes the
 * value into the attribute map under the attribute's name, which keeps the map and the typed
 * fields in step.
 */
public class AdditionalFieldsImpl implements AdditionalFields, Serializable {
    /**
     * The serial form depends on this value and on the field layout. Changing either breaks the
     * reading of instances serialized before the change.
     */
    private static final long serialVersionUID = 12334984375l;
	private java.lang.String databaseName_;
	private boolean databaseNameDefined_;
	private java.lang.String viewName_;
	private boolean viewNameDefined_;
	private java.lang.String documentName_;
	private boolean documentNameDefined_;
	private java.lang.String fields_;
	private boolean fieldsDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Holds only the attributes set through this object's setters, plus whatever the caller's map
	 * already held when passed to the map constructor. Its Defined flag is never set to true in
	 * this class, so toString never prints the map.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * No argument constructor
	 *
	 */
	public AdditionalFieldsImpl( ) 
	{
		// Starts with an empty map, so getAllAttributes returns no entries until a setter runs.
		allAttributes_ = new HashMap(13);
	}
	/**
	 * Constructor that uses the given map as the attribute map
	 *
	 * @param attributes Attribute map with attribute values
	 *
	 */
	public AdditionalFieldsImpl(java.util.Map attributes)
	{
		// The given map is stored as is, not copied. Later setters write into the caller's map,
		// and a null map makes every setter throw NullPointerException. Entries already in the map
		// do not mark any typed field as set, so the getters still throw for them.
		allAttributes_ = attributes;
	}

	/**
	 * Sets the databaseName value for this object
	 *
	 * @param databaseName Indicates the database name
	 *
	 */
	public void setDatabaseName(java.lang.String databaseName)
	{
		this.databaseName_ = databaseName;
		this.databaseNameDefined_ = true;

		// Writes under the key "databaseName". Code reading getAllAttributes depends on this exact
		// key, so renaming it changes what readers find.
		addToAttributeMap("databaseName", databaseName);
	}

	/**
	 * Retrieves the databaseName value for this object
	 *
	 * @return java.lang.String This field refers to the name of the Database
	 *
	 */
	public java.lang.String getDatabaseName() throws AttributeNotSetException
	{
		// Tests the flag rather than the value, so an unset attribute is told apart from one
		// explicitly set to null.
		if (!this.databaseNameDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "databaseName");
		return this.databaseName_;
	}

	/**
	 * Checks whether the databaseName field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasDatabaseName()
	{
		return this.databaseNameDefined_;
	}

	/**
	 * Sets the viewName value for this object
	 *
	 * @param viewName Indicates the view name
	 *
	 */
	public void setViewName(java.lang.String viewName)
	{
		this.viewName_ = viewName;
		this.viewNameDefined_ = true;

		addToAttributeMap("viewName", viewName);
	}

	/**
	 * Retrieves the viewName value for this object
	 *
	 * @return java.lang.String This field refers to the name of the View
	 *
	 */
	public java.lang.String getViewName() throws AttributeNotSetException
	{
		if (!this.viewNameDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "viewName");
		return this.viewName_;
	}

	/**
	 * Checks whether the viewName field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasViewName()
	{
		return this.viewNameDefined_;
	}

	/**
	 * Sets the documentName value for this object
	 *
	 * @param documentName Indicates the document name
	 *
	 */
	public void setDocumentName(java.lang.String documentName)
	{
		this.documentName_ = documentName;
		this.documentNameDefined_ = true;

		addToAttributeMap("documentName", documentName);
	}

	/**
	 * Retrieves the documentName value for this object
	 *
	 * @return java.lang.String This is used to indicate the name of the Document
	 *
	 */
	public java.lang.String getDocumentName() throws AttributeNotSetException
	{
		if (!this.documentNameDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "documentName");
		return this.documentName_;
	}

	/**
	 * Checks whether the documentName field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasDocumentName()
	{
		return this.documentNameDefined_;
	}

	/**
	 * Sets the fields value for this object
	 *
	 * @param fields Indicates the different fields
	 *
	 */
	public void setFields(java.lang.String fields)
	{
		this.fields_ = fields;
		this.fieldsDefined_ = true;

		addToAttributeMap("fields", fields);
	}

	/**
	 * Retrieves the fields value for this object
	 *
	 * @return java.lang.String Indicates the different fields
	 *
	 */
	public java.lang.String getFields() throws AttributeNotSetException
	{
		if (!this.fieldsDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "fields");
		return this.fields_;
	}

	/**
	 * Checks whether the fields field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasFields()
	{
		return this.fieldsDefined_;
	}

	/**
	 * Retrieves the guid value for this object
	 *
	 * @return com.seldelor.platform.model.Guid The unique id of this object
	 *
	 */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		// No reader can rely on the guid being present, since it stays unset until setGuid is
		// called. Callers should check hasGuid first.
		if (!this.guidDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		return this.guid_;
	}

	/**
	 * Checks whether the guid field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasGuid()
	{
		return this.guidDefined_;
	}

	/**
	 * Sets the guid value for this object
	 *
	 * @param guid The unique id of this object
	 *
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}

	/**
	 * Retrieves the displayName value for this object
	 *
	 * @return java.lang.String This is the display name of object.
	 *
	 */
	public java.lang.String getDisplayName() throws AttributeNotSetException
	{
		if (!this.displayNameDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		return this.displayName_;
	}

	/**
	 * Checks whether the displayName field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasDisplayName()
	{
		return this.displayNameDefined_;
	}

	/**
	 * Retrieves the contextIp value for this object
	 *
	 * @return java.lang.String The context IP address
	 *
	 */
	public java.lang.String getContextIp() throws AttributeNotSetException
	{
		if (!this.contextIpDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		return this.contextIp_;
	}

	/**
	 * Checks whether the contextIp field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasContextIp()
	{
		return this.contextIpDefined_;
	}

	/**
	 * Sets the contextIp value for this object
	 *
	 * @param ctx The context IP address
	 *
	 */
	public void setContextIp(java.lang.String ctx)
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;

		// Stored under "contextIp" whatever the parameter is named. The map key follows the
		// attribute name, not the argument.
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Retrieves the objectType value for this object
	 *
	 * @return java.lang.String The type of this object
	 *
	 */
	public java.lang.String getObjectType() throws AttributeNotSetException
	{
		if (!this.objectTypeDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		return this.objectType_;
	}

	/**
	 * Checks whether the objectType field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasObjectType()
	{
		return this.objectTypeDefined_;
	}

	/**
	 * Sets the objectType value for this object
	 *
	 * @param type The type of this object
	 *
	 */
	public void setObjectType(java.lang.String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;

		addToAttributeMap("objectType", type);
	}

	/**
	 * Retrieves the CDMSource value for this object
	 *
	 * @return java.lang.String The CDM source
	 *
	 */
	public java.lang.String getCDMSource() throws AttributeNotSetException
	{
		if (!this.CDMSourceDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		return this.CDMSource_;
	}

	/**
	 * Checks whether the CDMSource field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasCDMSource()
	{
		return this.CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource value for this object
	 *
	 * @param source The CDM source
	 *
	 */
	public void setCDMSource(java.lang.String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Retrieves the sourceToken value for this object
	 *
	 * @return java.lang.String The source token
	 *
	 */
	public java.lang.String getSourceToken() throws AttributeNotSetException
	{
		if (!this.sourceTokenDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		return this.sourceToken_;
	}

	/**
	 * Checks whether the sourceToken field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasSourceToken()
	{
		return this.sourceTokenDefined_;
	}

	/**
	 * Sets the sourceToken value for this object
	 *
	 * @param sourceToken The source token
	 *
	 */
	public void setSourceToken(java.lang.String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Retrieves the cmdbSource value for this object
	 *
	 * @return com.seldelor.platform.model.Guid The Guid of the CMDB source
	 *
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!this.cmdbSourceDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		return this.cmdbSource_;
	}

	/**
	 * Checks whether the cmdbSource field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasCmdbSource()
	{
		return this.cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource value for this object
	 *
	 * @param cmdbsource The Guid of the CMDB source
	 *
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Retrieves the label value for this object
	 *
	 * @return java.lang.String The label of this object
	 *
	 */
	public java.lang.String getLabel() throws AttributeNotSetException
	{
		if (!this.labelDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "label");
		return this.label_;
	}

	/**
	 * Checks whether the label field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasLabel()
	{
		return this.labelDefined_;
	}

	/**
	 * Sets the label value for this object
	 *
	 * @param label The label of this object
	 *
	 */
	public void setLabel(java.lang.String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;

		addToAttributeMap("label", label);
	}

	/**
	 * Retrieves the description value for this object
	 *
	 * @return java.lang.String A free text description of this object
	 *
	 */
	public java.lang.String getDescription() throws AttributeNotSetException
	{
		if (!this.descriptionDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "description");
		return this.description_;
	}

	/**
	 * Checks whether the description field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasDescription()
	{
		return this.descriptionDefined_;
	}

	/**
	 * Sets the description value for this object
	 *
	 * @param description A free text description of this object
	 *
	 */
	public void setDescription(java.lang.String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	/**
	 * Retrieves the adminState value for this object
	 *
	 * @return int The administrative state
	 *
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!this.adminStateDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		return this.adminState_;
	}

	/**
	 * Checks whether the adminState field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasAdminState()
	{
		return this.adminStateDefined_;
	}

	/**
	 * Sets the adminState value for this object
	 *
	 * @param state The administrative state
	 *
	 */
	public void setAdminState(int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;

		// Calls the int overload, so the map holds an Integer. A reader casting this entry to
		// another numeric type gets a ClassCastException.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Retrieves the bidiFlag value for this object
	 *
	 * @return int The bidi flag
	 *
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!this.bidiFlagDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		return this.bidiFlag_;
	}

	/**
	 * Checks whether the bidiFlag field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasBidiFlag()
	{
		return this.bidiFlagDefined_;
	}

	/**
	 * Sets the bidiFlag value for this object
	 *
	 * @param bidiflag The bidi flag
	 *
	 */
	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;

		// Calls the int overload too, so this entry is also stored as an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Retrieves the bidiFormat value for this object
	 *
	 * @return java.lang.String The bidi format
	 *
	 */
	public java.lang.String getBidiFormat() throws AttributeNotSetException
	{
		if (!this.bidiFormatDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		return this.bidiFormat_;
	}

	/**
	 * Checks whether the bidiFormat field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasBidiFormat()
	{
		return this.bidiFormatDefined_;
	}

	/**
	 * Sets the bidiFormat value for this object
	 *
	 * @param bidiformat The bidi format
	 *
	 */
	public void setBidiFormat(java.lang.String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Retrieves the allAttributes value for this object
	 *
	 * @return java.util.Map An attribute map containing all the defined fields of this object and their values
	 *
	 */
	public java.util.Map getAllAttributes()
	{
		// Returns the live map, not a copy, so changes a caller makes show up here and in later
		// setters' writes. It never throws, unlike the other getters.
		return this.allAttributes_;
	}

	/**
	 * Retrieves the createdBy value for this object
	 *
	 * @return java.lang.String The user who created the object
	 *
	 */
	public java.lang.String getCreatedBy() throws AttributeNotSetException
	{
		if (!this.createdByDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		return this.createdBy_;
	}

	/**
	 * Checks whether the createdBy field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasCreatedBy()
	{
		return this.createdByDefined_;
	}

	/**
	 * Retrieves the lastModifiedTime value for this object
	 *
	 * @return long The time stamp of when the object was last modified
	 *
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		return this.lastModifiedTime_;
	}

	/**
	 * Checks whether the lastModifiedTime field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasLastModifiedTime()
	{
		return this.lastModifiedTimeDefined_;
	}

	/**
	 * Retrieves the lastModifiedBy value for this object
	 *
	 * @return java.lang.String The user who last modified the object
	 *
	 */
	public java.lang.String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!this.lastModifiedByDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		return this.lastModifiedBy_;
	}

	/**
	 * Checks whether the lastModifiedBy field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasLastModifiedBy()
	{
		return this.lastModifiedByDefined_;
	}

	/**
	 * Retrieves the extendedAttributes value for this object
	 *
	 * @return byte[] The extended attributes in binary form
	 *
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!this.extendedAttributesDefined_)				
			throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
		// Returns the stored array itself, so changes to it alter this object's state. The map
		// entry refers to the same array.
		return this.extendedAttributes_;
	}

	/**
	 * Checks whether the extendedAttributes field is set
	 *
	 * @return True if the field is set, false otherwise
	 *
	 */
	public boolean hasExtendedAttributes()
	{
		return this.extendedAttributesDefined_;
	}

	/**
	 * Sets the extendedAttributes value for this object
	 *
	 * @param eAttribMap The extended attributes in binary form
	 *
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;

		// Stores the array reference in the map under "extendedAttributes", sharing it with the
		// field.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Gets a string representation of this object
	 *
	 * @return String representation of this object
	 *
	 */
	public java.lang.String toString()
	{
		// Lists only the set attributes, each as name=value; in declaration order inside braces.
		// For example, with only label "x" and adminState 2 set, the result is
		// {label=x;adminState=2;}. A null value set explicitly prints as "null".
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (databaseNameDefined_)
			{
				res.append("databaseName=");
				res.append(this.databaseName_);
				res.append(";");
			}

		if (viewNameDefined_)
			{
				res.append("viewName=");
				res.append(this.viewName_);
				res.append(";");
			}

		if (documentNameDefined_)
			{
				res.append("documentName=");
				res.append(this.documentName_);
				res.append(";");
			}

		if (fieldsDefined_)
			{
				res.append("fields=");
				res.append(this.fields_);
				res.append(";");
			}

		if (guidDefined_)
			{
				res.append("guid=");
				res.append(this.guid_);
				res.append(";");
			}

		if (displayNameDefined_)
			{
				res.append("displayName=");
				res.append(this.displayName_);
				res.append(";");
			}

		if (contextIpDefined_)
			{
				res.append("contextIp=");
				res.append(this.contextIp_);
				res.append(";");
			}

		if (objectTypeDefined_)
			{
				res.append("objectType=");
				res.append(this.objectType_);
				res.append(";");
			}

		if (CDMSourceDefined_)
			{
				res.append("CDMSource=");
				res.append(this.CDMSource_);
				res.append(";");
			}

		if (sourceTokenDefined_)
			{
				res.append("sourceToken=");
				res.append(this.sourceToken_);
				res.append(";");
			}

		if (cmdbSourceDefined_)
			{
				res.append("cmdbSource=");
				res.append(this.cmdbSource_);
				res.append(";");
			}

		if (labelDefined_)
			{
				res.append("label=");
				res.append(this.label_);
				res.append(";");
			}

		if (descriptionDefined_)
			{
				res.append("description=");
				res.append(this.description_);
				res.append(";");
			}

		if (adminStateDefined_)
			{
				res.append("adminState=");
				res.append(this.adminState_);
				res.append(";");
			}

		if (bidiFlagDefined_)
			{
				res.append("bidiFlag=");
				res.append(this.bidiFlag_);
				res.append(";");
			}

		if (bidiFormatDefined_)
			{
				res.append("bidiFormat=");
				res.append(this.bidiFormat_);
				res.append(";");
			}

		if (allAttributesDefined_)
			{
				res.append("allAttributes=");
				res.append(this.allAttributes_);
				res.append(";");
			}

		if (createdByDefined_)
			{
				res.append("createdBy=");
				res.append(this.createdBy_);
				res.append(";");
			}

		if (lastModifiedTimeDefined_)
			{
				res.append("lastModifiedTime=");
				res.append(this.lastModifiedTime_);
				res.append(";");
			}

		if (lastModifiedByDefined_)
			{
				res.append("lastModifiedBy=");
				res.append(this.lastModifiedBy_);
				res.append(";");
			}

		if (extendedAttributesDefined_)
			{
				res.append("extendedAttributes=");
				// Appending a byte array prints its identity form, not its contents.
				res.append(this.extendedAttributes_);
				res.append(";");
			}

		res.append("}");

		return res.toString();
	}

	/**
	 * These overloads box primitives before storing them, since a Map holds only objects. The
	 * boxed type matches the setter's parameter type. Overload choice is made at compile time from
	 * the argument's static type.
	 */
	void addToAttributeMap(java.lang.String attrName, int i)
	{
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(java.lang.String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(java.lang.String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(java.lang.String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(java.lang.String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores the reference as given. A null value makes an entry whose value is null, and setting
	 * the same name again replaces the earlier entry.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o)
	{
		allAttributes_.put(attrName, o);
	}
}
