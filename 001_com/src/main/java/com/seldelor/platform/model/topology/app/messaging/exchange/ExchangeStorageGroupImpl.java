package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

//...start doc...
/**
 * The 'ExchangeStorageGroup' class describes a Storage Group of
 * the  Exchange System.
 */
//...end doc...

public class ExchangeStorageGroupImpl
	implements ExchangeStorageGroup, Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize,
	 * so keep it fixed while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	//...start doc...
	// The attribute holders
	//...end doc...
	private String distinguishedName_;
	/**
	 * Every attribute is a pair: the value and a flag that records whether a setter ran. The flag,
	 * not a null check, decides whether the getter throws, so an attribute set to null counts as
	 * set and returns null.
	 */
	private boolean distinguishedNameDefined_;

	private ExchangePublicFolderStore[] publicFolderStores_;
	private boolean publicFolderStoresDefined_;

	private ExchangeServer server_;
	private boolean serverDefined_;

	private String  storageGroupName_;
	private boolean storageGroupNameDefined_;

	private ExchangeMailboxStore[] mailboxStores_;
	private boolean mailboxStoresDefined_;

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

	/**
	 * Holds one entry per attribute that has been set, keyed by the same name the getter uses in
	 * its exception message. A later set of the same attribute replaces the earlier entry, so
	 * there is never more than one entry per name.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[]  extendedAttributes_;
	private boolean extendedAttributesDefined_;

	//...start doc...
	/**
	 * Creates an empty <code>ExchangeStorageGroup</code> instance.
	 * Use the default field values while creation.
	 */
	//...end doc...
	public ExchangeStorageGroupImpl()
	{
		// HashMap rounds a capacity of 13 up to 16 buckets. With the default load factor of 0.75
		// it resizes once a 13th entry arrives, which can happen here because more than 12
		// attributes have setters.
		allAttributes_ = new HashMap(13);
	}

	//...start doc...
	/**
	 * Creates an empty <code>ExchangeStorageGroup</code> instance.
	 * Use the default field values while creation, except using
	 * the given map for storing all the attribute values set.
	 */
	//...end doc...
	public ExchangeStorageGroupImpl(Map m)
	{
		// The given map is stored as it is, not copied, so every later setter call writes into the
		// caller's map and the caller sees those entries. If the map is null, the first setter
		// call throws NullPointerException when it reaches put.
		allAttributes_= m;
	}

	//...start doc...
	/**
	 * Returns the Distinguished Name Of the Storage Group
	 * @return the Distinguished Name Of the Storage Group
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getDistinguishedName()
		throws AttributeNotSetException
	{
		// The flag is tested rather than the value, so a value explicitly set to null is returned
		// instead of causing an exception.
		if (!distinguishedNameDefined_)
			throw new AttributeNotSetException("Attribute not set: distinguishedName");
		return distinguishedName_;
	}

	//...start doc...
	// Context Methods for distinguishedName (String)
	//...end doc...
	public boolean hasDistinguishedName()
	{
		return distinguishedNameDefined_;
	}

	public void setDistinguishedName(String x)
	{
		// The setters all follow the same order: store the value, mark it defined, then mirror it
		// into the attribute map. The map write comes last, so if it throws, the field and flag
		// have already changed.
		this.distinguishedName_ = x;
		this.distinguishedNameDefined_ =true;
		// The key must match the name in the getter's exception message so the map and the getters
		// describe attributes the same way.
		addToAttributeMap("distinguishedName", x);
	}

	//...start doc...
	/**
	 * Returns the Public Folder Stores in the Storage Group.
	 * @return the Public Folder Stores in the Storage Group
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public ExchangePublicFolderStore[] getPublicFolderStores()
		throws AttributeNotSetException
	{
		if (!publicFolderStoresDefined_)
			throw new AttributeNotSetException("Attribute not set: publicFolderStores");
		// This returns the stored array itself, so a caller that modifies it also modifies this
		// object's state and the value held in the attribute map.
		return publicFolderStores_;
	}

	//...start doc...
	// Context Methods for publicFolderStores (ExchangePublicFolderStore[])
	//...end doc...
	public boolean hasPublicFolderStores()
	{
		return publicFolderStoresDefined_;
	}

	public void setPublicFolderStores(ExchangePublicFolderStore[] x)
	{
		// The array reference is stored without copying, so later changes the caller makes to its
		// elements show through the getter and the map entry.
		this.publicFolderStores_ = x;
		this.publicFolderStoresDefined_ =true;
		addToAttributeMap("publicFolderStores", x);
	}

	//...start doc...
	/**
	 * Returns the Exchange Server this Storage Group belongs to.
	 * @return the Exchange Server this Storage Group belongs to.
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public ExchangeServer getServer()
		throws AttributeNotSetException
	{
		if (!serverDefined_)
			throw new AttributeNotSetException("Attribute not set: server");
		return server_;
	}

	//...start doc...
	// Context Methods for server (ExchangeServer)
	//...end doc...
	public boolean hasServer()
	{
		return serverDefined_;
	}

	public void setServer(ExchangeServer x)
	{
		this.server_ = x;
		this.serverDefined_ =true;
		addToAttributeMap("server", x);
	}

	//...start doc...
	/**
	 * Returns the Storage Group Name
	 * @return the Storage Group Name
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getStorageGroupName()
		throws AttributeNotSetException
	{
		if (!storageGroupNameDefined_)
			throw new AttributeNotSetException("Attribute not set: storageGroupName");
		return storageGroupName_;
	}

	//...start doc...
	// Context Methods for storageGroupName (String)
	//...end doc...
	public boolean hasStorageGroupName()
	{
		return storageGroupNameDefined_;
	}

	public void setStorageGroupName(String x)
	{
		this.storageGroupName_ = x;
		this.storageGroupNameDefined_ =true;
		addToAttributeMap("storageGroupName", x);
	}

	//...start doc...
	/**
	 * Returns the Mailbox Stores in the Storage Group
	 * @return the Mailbox Stores in the Storage Group
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public ExchangeMailboxStore[] getMailboxStores()
		throws AttributeNotSetException
	{
		if (!mailboxStoresDefined_)
			throw new AttributeNotSetException("Attribute not set: mailboxStores");
		return mailboxStores_;
	}

	//...start doc...
	// Context Methods for mailboxStores (ExchangeMailboxStore[])
	//...end doc...
	public boolean hasMailboxStores()
	{
		return mailboxStoresDefined_;
	}

	public void setMailboxStores(ExchangeMailboxStore[] x)
	{
		this.mailboxStores_ = x;
		this.mailboxStoresDefined_ =true;
		addToAttributeMap("mailboxStores", x);
	}

	//...start doc...
	/**
	 * Returns the Name Of the Managed System
	 * @return the Name Of the Managed System
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	//...start doc...
	// Context Methods for managedSystemName (String)
	//...end doc...
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ =true;
		addToAttributeMap("managedSystemName", x);
	}

	//...start doc...
	/**
	 * Returns the Role of the Managed System Element
	 * @return the Role of the Managed System Element
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	//...start doc...
	// Context Methods for roles (Role[])
	//...end doc...
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		this.roles_ = x;
		this.rolesDefined_ =true;
		addToAttributeMap("roles", x);
	}

	//...start doc...
	/**
	 * Returns the Global Unique Identifier of the Managed System
	 * @return the Global Unique Identifier of the Managed System
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	//...start doc...
	// Context Methods for guid (Guid)
	//...end doc...
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	//...start doc...
	/**
	 * Returns the Display Name of the Managed System.
	 * @return the Display Name of the Managed System
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	//...start doc...
	// Context Methods for displayName (String) - no set method is provided
	//...end doc...
	public boolean hasDisplayName()
	{
		// The displayName flag only becomes true through code outside the methods shown here,
		// because this class has no setter for it.
		return displayNameDefined_;
	}

	//...start doc...
	/**
	 * The IP Address/-es of the System hosting this Managed System Element
	 * @return the IP Address/-es of the System hosting this Managed System Element
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	//...start doc...
	// Context Methods for contextIp (String)
	//...end doc...
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String ctx)
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	//...start doc...
	/**
	 * The object type of this Managed System Element
	 * @return the object type of this Managed System Element
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getObjectType()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	//...start doc...
	// Context Methods for objectType (String)
	//...end doc...
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	//...start doc...
	/**
	 * Source from where the managed system element has been discovered
	 * @return the source from where the managed system element has been discovered
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	//...start doc...
	// Context Methods for CDMSource (String)
	//...end doc...
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	//...start doc...
	// Context methods for sourceToken
	//...end doc...
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	//...start doc...
	/**
	 * Source from where the managed system element has been discovered
	 * @return the source from where the managed system element has been discovered
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	//...start doc...
	// Context Methods for CmdbSource  (Guid)
	//...end doc...
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	//...start doc...
	/**
	 * The label of the Managed System Element.
	 * @return the label of the Managed System Element
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	//...start doc...
	// Context Methods for label (String)
	//...end doc...
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	//...start doc...
	/**
	 * The description of the Managed System Element
	 * @return the description of the Managed System Element
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getDescription()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	//...start doc...
	// Context Methods for description (String)
	//...end doc...
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	//...start doc...
	/**
	 * The Administration State of the Managed System Element
	 *
	 * @return the Administration State of the Managed System Element
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public int getAdminState()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	//...start doc...
	// Context Methods for adminState (int)
	//...end doc...
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int argument selects the int overload, so the map holds a boxed Integer rather than
		// the primitive value.
		addToAttributeMap("adminState", state);
	}

	//...start doc...
	/**
	 * The bidi flag related to the Managed System Element
	 *
	 * @return the bidi flag of the Managed System Element
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	//...start doc...
	// Context Methods for bidiFlag (int)
	//...end doc...
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		// This goes through the int overload like adminState, so the map holds an Integer for
		// bidiFlag.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	//...start doc...
	/**
	 * The bidi Format of the Managed System Element
	 * @return the  bidi Format of the Managed System Element
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	//...start doc...
	// Context Methods for bidiFormat (String)
	//...end doc...
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * The live map is returned, not a copy. Entries a caller adds or removes change what this
	 * object reports, but they do not change the fields or their defined flags.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	//...start doc...
	/**
	 * It represents the name of the person or component
	 * which created this instance
	 *
	 * @return the name of the person or component
	 * 			which created this instance
	 * @throws AttributeNotSetException if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	//...start doc...
	/**
	 * Checks whether createdBy attribute is set or not.
	 *
	 * @return if ( created ), <code>true</code>
	 * 			else, <code>false</code>.
	 */
	//...end doc...
	public boolean hasCreatedBy()
	{
		// The createdBy flag only becomes true through code outside the methods shown here,
		// because this class has no setter for it.
		return createdByDefined_;
	}

	//...start doc...
	/**
	 * It represents the time instance which was either created
	 * or last modified.
	 *
	 * @return the time instance which was either created
	 * 			or last modified.
	 * @throws AttributeNotSetException if its
	 * 				value is not set.
	 */
	//...end doc...
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	//...start doc...
	/**
	 * Checks whether lastModifiedTime attribute is set or not.
	 *
	 * @return if ( created ), <code>true</code>
	 * 			else, <code>false</code>.
	 */
	//...end doc...
	public boolean hasLastModifiedTime()
	{
		// This flag is likewise set only from outside this class; the long overload of
		// addToAttributeMap is there for a long value such as this one.
		return lastModifiedTimeDefined_;
	}

	//...start doc...
	/**
	 * It represents the name of the person or component
	 * which last modified this instance
	 *
	 * @return the name of the person or component
	 * 			which last modified this instance.
	 * @throws AttributeNotSetException if its
	 * 				value is not set.
	 */
	//...end doc...
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	//...start doc...
	/**
	 * Checks whether lastModifiedBy attribute is set or not.
	 *
	 * @return if ( modified ), <code>true</code>
	 * 			else, <code>false</code>.
	 */
	//...end doc...
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	//...start doc...
	/**
	 * Returns the byte array corresponding to a serialized
	 * hashtable of extended attributes.
	 *
	 * @returns byte array of name, value pairs
	 * @throws <code>AttributeNotSetException</code> if its
	 * 				value is not set.
	 */
	//...end doc...
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");

		// The byte array is returned as stored. Nothing here parses or validates its contents.
		return extendedAttributes_;
	}

	//...start doc...
	/**
	 * Checks whether extendedAttributes attribute is set or not.
	 *
	 * @return if ( defined ), <code>true</code>
	 * 			else, <code>false</code>.
	 */
	//...end doc...
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	//...start doc...
	/**
	 * Sets the extendedAttributes
	 *
	 * @param eAttribMap  Byte array of name, value pairs.
	 */
	//...end doc...
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes through the Object overload, so the map holds the same array
		// reference as the field.
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	//...start doc...
	/**
	 *  Textual description of the defined attributes in this object.
	 */
	//...end doc...
	public String toString()
	{
		// Only attributes whose flag is true are printed, each as name=value; followed by a
		// semicolon, all inside braces, in the fixed order below. For example, an object with only
		// label "x" and adminState 2 set prints {label=x;adminState=2;}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if ( distinguishedNameDefined_)
		{
			res.append("distinguishedName=");
			// A value that is defined but null prints as the text null.
			res.append(this.distinguishedName_);
			res.append(";");
		}

		if ( publicFolderStoresDefined_)
		{
			res.append("publicFolderStores=");
			// StringBuffer.append(Object) uses the array's default string form, so this prints a
			// type and hash code rather than the elements.
			res.append(this.publicFolderStores_);
			res.append(";");
		}

		if ( storageGroupNameDefined_)
		{
			res.append("storageGroupName=");
			res.append(this.storageGroupName_);
			res.append(";");
		}

		if ( mailboxStoresDefined_)
		{
			res.append("mailboxStores=");
			res.append(this.mailboxStores_);
			res.append(";");
		}

		if ( managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}

		if ( rolesDefined_)
		{
			res.append("roles=");
			res.append(this.roles_);
			res.append(";");
		}

		if ( guidDefined_)
		{
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}

		if ( displayNameDefined_)
		{
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}

		if ( contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}

		if ( objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}

		if ( CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}

		if ( sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}

		if ( cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}

		if ( labelDefined_)
		{
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}

		if ( descriptionDefined_)
		{
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}

		if ( adminStateDefined_)
		{
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}

		if ( bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}

		if ( bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}

		// This section prints only when its flag is true; nothing in the code shown here sets that
		// flag.
		if ( allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}

		if ( createdByDefined_)
		{
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}

		if ( lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}

		if ( lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}

		if ( extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}

	// Utitility method which helps in adding the values of
	// attributes into the allAttributes_ hashMap.
	void addToAttributeMap(String attrName, int i)
	{
		// this method is called for every setXXX() method
		// add the set value to the hashMap
		allAttributes_.put(attrName, new Integer(i));
	}
	// Utitility method which helps in adding the values of
	// attributes into the allAttributes_ hashMap.
	void addToAttributeMap(String attrName, long l)
	{
		// this method is called for every setXXX() method
		// add the set value to the hashMap
		allAttributes_.put(attrName, new Long(l));
	}

	// Utitility method which helps in adding the values of
	// attributes into the allAttributes_ hashMap.
	void addToAttributeMap(String attrName, boolean b)
	{
		// this method is called for every setXXX() method
		// add the set value to the hashMap
		allAttributes_.put(attrName, new Boolean(b));
	}

	// Utitility method which helps in adding the values of
	// attributes into the allAttributes_ hashMap.
	void addToAttributeMap(String attrName, double d)
	{
		// this method is called for every setXXX() method
		// add the set value to the hashMap
		allAttributes_.put(attrName, new Double(d));
	}

	// Utitility method which helps in adding the values of
	// attributes into the allAttributes_ hashMap.
	void addToAttributeMap(String attrName, float f)
	{
		// this method is called for every setXXX() method
		// add the set value to the hashMap
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Overload resolution happens at compile time on the argument's static type. Primitive
	 * arguments reach the boxed overloads above, and every reference type, including arrays and
	 * Guid, ends up here and is stored without copying.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// this method is called for every setXXX() method
		// add the set value to the hashMap
		allAttributes_.put(attrName, o);
	}
}
