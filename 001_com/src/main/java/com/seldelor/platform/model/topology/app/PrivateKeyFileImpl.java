/*
 * Keeps the attributes of a private key file object. Each attribute is a typed field paired with a
 * boolean flag that records whether it was ever set. Every getter except getAllAttributes checks
 * its flag and throws AttributeNotSetException when the flag is false, so callers should test the
 * matching has method first. Each setter stores the value, raises the flag, and then mirrors the
 * same name and value into a shared attribute map through the addToAttributeMap overloads, which
 * wrap primitives. getAllAttributes exposes that map, and toString lists flagged attributes in a
 * fixed order.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are plain mutable holders: the setters store whatever reference is passed, with no
 * checks or copies, so a caller that later changes an array it passed also changes what this
 * object returns and what the map holds.
 */
public class PrivateKeyFileImpl implements PrivateKeyFile, Serializable
{
	
	/**
	 * Fixed stream version id that Java serialization compares on read, so previously written
	 * objects stay readable only while this value and the field layout stay compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Default constructor
     **/
    public PrivateKeyFileImpl() 
	{ 
		// Starts with an empty HashMap of initial capacity 13; it grows as setters add entries, so
		// the number only affects how soon the first resize happens.
		allAttributes_ = new HashMap(13); 
	}


	public PrivateKeyFileImpl(Map m)
	{
		// Uses the given map itself as the backing store, so every later setter writes into the
		// caller's map. The typed fields and flags are not filled from m: if m already holds a
		// "guid" entry, getGuid still throws until setGuid is called. A null m makes the first
		// setter fail with NullPointerException at put.
		allAttributes_ = m;
		
	}

    //
    // Attribute: managedSystemName
    //
    private String managedSystemName_;
    /**
     * Every attribute below follows this pattern: a value field plus a Defined_ flag that starts
     * false. Only the matching setter turns the flag true, and nothing in this class turns it back
     * to false.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Name of a ltpamanagedsystem assoc value
     **/
    public String getManagedSystemName() throws AttributeNotSetException
    { 
       // The flag, not a null check, decides the outcome, so after setManagedSystemName(null) this
       // returns null instead of throwing.
       if (managedSystemNameDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
       }
	   return  managedSystemName_; 
    }

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Calling this twice keeps only the latest value, both in the field and under the map key.
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// The map key is the literal attribute name, so changing this string changes what callers
		// of getAllAttributes find. The map write comes after the field and flag are set, so both
		// views hold the same value once the setter returns.
		addToAttributeMap("managedSystemName", x);
	}

    //
    // Attribute: roles
    //
    private Role[] roles_;
    /**
     * Holds the caller's array reference as given, with no copy.
     */
    private boolean rolesDefined_;

    /**
     * Process roles possessed
     **/
    public Role[] getRoles() throws AttributeNotSetException
    { 
       if (rolesDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: roles");
       }
	   // Returns the same array instance that was stored, so element changes made through it show
	   // here and in the map entry.
	   return  roles_; 
    }

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// A Role[] argument matches the Object overload, so the map stores the array reference
		// itself.
		addToAttributeMap("roles", x);
	}

    //
    // Attribute: guid
    //
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Object guid
     **/
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
    {
       if (guidDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: guid");
       }
	   return  guid_; 
    }

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * The parameter uses the fully qualified Guid name while the field uses the imported Guid;
	 * both refer to the same type.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

    //
    // Attribute: displayName
    //
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * User-displayable name
     **/
    public String getDisplayName() throws AttributeNotSetException 
    { 
       // Like the other getters, this reports the missing attribute by name in the exception
       // message.
       if (displayNameDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: displayName");
       }
	   return  displayName_; 
    }

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

    //
    // Attribute: contextIp
    //
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * String holding the context Ip associated with this object
     **/
    public String getContextIp() throws AttributeNotSetException
    {
       if (contextIpDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: contextIp");
       }
	   return  contextIp_; 
    }

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Stores the string as given; no format check is made on the address text.
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

    //
    // Attribute: objectType
    //
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Type of this object
     **/
    public String getObjectType() throws AttributeNotSetException
    {
       if (objectTypeDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: objectType");
       }
	   return  objectType_; 
    }

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		// Stored under the key "objectType" via the Object overload, the same path every String
		// setter takes.
		addToAttributeMap("objectType", type);
	}

    //
    // Attribute: CDMSource
    //
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Name of source adapter
     **/
    public String getCDMSource() throws AttributeNotSetException
    {
       if (CDMSourceDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
       }
	   return  CDMSource_; 
    }

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// The map key keeps the upper-case spelling CDMSource, matching the field name exactly.
		addToAttributeMap("CDMSource", source);
	}

    //
    // Attribute: sourceToken
    //
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Identifier recognized by source
     **/
    public String getSourceToken() throws AttributeNotSetException
    {
       if (sourceTokenDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: sourceToken");
       }
	   return  sourceToken_; 
    }

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		// Stored under "sourceToken"; a null argument still marks the attribute as defined.
		addToAttributeMap("sourceToken", sourceToken);
	}

    //
    // Attribute: cmdbSource
    //
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * The source, if the object was created or modified by a import
     **/
    public Guid getCmdbSource() throws AttributeNotSetException
    {
       if (cmdbSourceDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
       }
	   return  cmdbSource_; 
    }

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * The Guid goes through the Object overload, so the map holds the same Guid instance as
	 * cmdbSource_.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

    //
    // Attribute: label
    //
    private String label_;
    private boolean labelDefined_;

    /**
     * The partner label source
     **/
    public String getLabel() throws AttributeNotSetException
    {
       if (labelDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: label");
       }
	   return  label_; 
    }

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

    //
    // Attribute: description
    //
    private String description_;
    private boolean descriptionDefined_;

    /**
     * User-displayable description
     **/
    public String getDescription() throws AttributeNotSetException 
    { 
       if (descriptionDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: description");
       }
	   return  description_; 
    }

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

    //
    // Attribute: adminState
    //
    private int adminState_;
    /**
     * Kept as a primitive int, so the field alone cannot tell unset from 0; adminStateDefined_
     * makes that distinction, and getAdminState throws rather than returning 0 when unset.
     */
    private boolean adminStateDefined_;

    /**
     * One of the supported PLDM administrative states
     **/
    public int getAdminState() throws AttributeNotSetException
    { 
       if (adminStateDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: adminState");
       }
	   return  adminState_; 
    }

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// With an int argument Java picks the int overload, which stores an Integer:
		// setAdminState(2) puts Integer 2 under "adminState".
		addToAttributeMap("adminState", state);
	}


    //
    // Attribute: bidiFlag
    //
    private int bidiFlag_;
    /**
     * Another primitive int whose flag separates "never set" from a stored 0.
     */
    private boolean bidiFlagDefined_;

    /**
     * Bidi flag
     **/
    public int getBidiFlag() throws AttributeNotSetException
    {
       if (bidiFlagDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
       }
	   return  bidiFlag_; 
    }

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Like adminState, this goes through the int overload and stores a boxed Integer in the
		// map.
		addToAttributeMap("bidiFlag", bidiflag);
	}

    //
    // Attribute: bidiFormat
    //
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * The bidi format
     **/
    public String getBidiFormat() throws AttributeNotSetException
    {
       if (bidiFormatDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
       }
	   return  bidiFormat_; 
    }

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

    //
    // Attribute: allAttributes
    //
    private Map allAttributes_;
    /**
     * Backs getAllAttributes, which returns this map itself rather than a copy, so callers read
     * entries written by every setter, and any change they make to it is visible to this object.
     */
    private boolean allAttributesDefined_;

	/**
	 * Map of all the attributes in this class
	 **/
	public Map getAllAttributes() { return allAttributes_; }


    //
    // Attribute: createdBy
    //
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * The ID of the PLDMAdapter that created this object
     **/
    public String getCreatedBy() throws AttributeNotSetException 
    { 
       if (createdByDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: createdBy");
       }
	   return  createdBy_; 
    }

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

    //
    // Attribute: lastModifiedTime
    //
    private long lastModifiedTime_;
    /**
     * Primitive long, so the flag rather than a 0 value marks it as unset.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * The last time a modification was made to this object
     **/
    public long getLastModifiedTime() throws AttributeNotSetException
    { 
       if (lastModifiedTimeDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
       }
	   return  lastModifiedTime_; 
    }

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}


    //
    // Attribute: lastModifiedBy
    //
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * The ID of the last agent that modified or created this object
     **/
    public String getLastModifiedBy() throws AttributeNotSetException
    {
       if (lastModifiedByDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       }
	   return  lastModifiedBy_; 
    }

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

    //
    // Attribute: extendedAttributes
    //
    private byte[] extendedAttributes_;
    /**
     * Byte array kept by reference as given.
     */
    private boolean extendedAttributesDefined_;

    /**
     * Extended Attributes for this object, opaque value
     **/
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
       if (extendedAttributesDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: extendedAttributes");
       }
	   return  extendedAttributes_; 
    }

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// A byte[] also goes through the Object overload, so the map entry is the same array, not
		// a copy.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

    //
    // Attribute: configFile
    //
    private ConfigFile configFile_;
    private boolean configFileDefined_;

    /**
     * Reference to the logical config file entry that was used to create this Config File.
     **/
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
		
       if (configFileDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: configFile");
       }
	   return  configFile_; 
    }

	public boolean hasConfigFile()
	{
		return configFileDefined_;
	}

	/**
	 * The ConfigFile reference is stored without being inspected or validated.
	 */
	public void setConfigFile(ConfigFile x)
	{
		configFile_ = x;
		configFileDefined_ = true;
		addToAttributeMap("configFile", x);
	}

    //
    // Attribute: URI
    //
    private String URI_;
    private boolean URIDefined_;

    /**
     * Actual location of file
     **/
    public String getURI() throws AttributeNotSetException
    {
		
       if (URIDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: URI");
       }
	   return  URI_; 
    }

	public boolean hasURI()
	{
		return URIDefined_;
	}

	/**
	 * Map key is the upper-case "URI", matching the field name.
	 */
	public void setURI(String uri)
	{
		URI_ = uri;
		URIDefined_ = true;
		addToAttributeMap("URI", uri);
	}

    //
    // Attribute: fixedPath
    //
    private String fixedPath_;
    private boolean fixedPathDefined_;

    /**
     * The fixed context of the file on the physical host, including filename
     **/
    public String getFixedPath() throws AttributeNotSetException
    {
		
       if (fixedPathDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: fixedPath");
       }
	   return  fixedPath_; 
    }

	public boolean hasFixedPath()
	{
		return fixedPathDefined_;
	}

	/**
	 * The path string is stored as given; nothing here checks that it names an existing file.
	 */
	public void setFixedPath(String path)
	{
		fixedPath_ = path;
		fixedPathDefined_ = true;
		addToAttributeMap("fixedPath", path);
	}

    //
    // Attribute: content
    //
    private String content_;
    private boolean contentDefined_;

    /**
     * Contents of file (if embedded)
     **/
    public String getContent() throws AttributeNotSetException
    {
		
       if (contentDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: content");
       }
	   return  content_; 
    }

	public boolean hasContent()
	{
		return contentDefined_;
	}

	/**
	 * The whole content is kept as one String and also placed in the map, so when set it appears
	 * in full in toString output.
	 */
	public void setContent(String s)
	{
		content_ = s;
		contentDefined_ = true;
		addToAttributeMap("content", s);
	}

    //
    // Attribute: checksum
    //
    private String checksum_;
    private boolean checksumDefined_;

    /**
     * Optional checksum of the data
     **/
    public String getChecksum() throws AttributeNotSetException
    {
		
       if (checksumDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: checksum");
       }
	   return  checksum_; 
    }

	public boolean hasChecksum()
	{
		return checksumDefined_;
	}

	/**
	 * Stored as given; nothing here compares it with content.
	 */
	public void setChecksum(String s)
	{
		checksum_ = s;
		checksumDefined_ = true;
		addToAttributeMap("checksum", s);
	}

    //
    // Attribute: contentType
    //
    private String contentType_;
    private boolean contentTypeDefined_;

    /**
     * Optional mime type (stream) / document (text)
     **/
    public String getContentType() throws AttributeNotSetException
    {
		
       if (contentTypeDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: contentType");
       }
	   return  contentType_; 
    }

	public boolean hasContentType()
	{
		return contentTypeDefined_;
	}

	public void setContentType(String s)
	{
		contentType_ = s;
		contentTypeDefined_ = true;
		addToAttributeMap("contentType", s);
	}

    //
    // Attribute: realFile
    //
    private String realFile_;
    private boolean realFileDefined_;

    /**
     * Actual filepath if linkage was through symbolic link
     **/
    public String getRealFile() throws AttributeNotSetException
    {
		
       if (realFileDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: realFile");
       }
	   return  realFile_; 
    }

	public boolean hasRealFile()
	{
		return realFileDefined_;
	}

	public void setRealFile(String s)
	{
		realFile_ = s;
		realFileDefined_ = true;
		addToAttributeMap("realFile", s);
	}

    //
    // Attribute: lastModified
    //
    private long lastModified_;
    /**
     * Primitive long timestamp; the flag separates an unset value from 0.
     */
    private boolean lastModifiedDefined_;

    /**
     * Last modify time for this particular file
     **/
    public long getLastModified() throws AttributeNotSetException
    {
		
       if (lastModifiedDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: lastModified");
       }
	   return  lastModified_; 
    }

	public boolean hasLastModified()
	{
		return lastModifiedDefined_;
	}

	public void setLastModified(long timestamp)
	{
		lastModified_ = timestamp;
		lastModifiedDefined_ = true;
		// A long argument selects the long overload, so the map holds a Long:
		// setLastModified(1000L) stores Long 1000 under "lastModified".
		addToAttributeMap("lastModified", timestamp);
	}

    //
    // Attribute: size
    //
    private long size_;
    private boolean sizeDefined_;

    /**
     * Size of file (if known)
     **/
    public long getSize() throws AttributeNotSetException
    {
		
       if (sizeDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: size");
       }
	   return  size_; 
    }

	public boolean hasSize()
	{
		return sizeDefined_;
	}

	public void setSize(long size)
	{
		size_ = size;
		sizeDefined_ = true;
		// setSize(0) still sets sizeDefined_ and stores Long 0, so hasSize becomes true even for a
		// file reported as empty.
		addToAttributeMap("size", size);
	}

    //
    // Attribute: owner
    //
    private String owner_;
    private boolean ownerDefined_;

    /**
     * Owner of file
     **/
    public String getOwner() throws AttributeNotSetException
    {
		
       if (ownerDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: owner");
       }
	   return  owner_; 
    }

	public boolean hasOwner()
	{
		return ownerDefined_;
	}

	public void setOwner(String owner)
	{
		owner_ = owner;
		ownerDefined_ = true;
		// Stored under "owner" through the Object overload.
		addToAttributeMap("owner", owner);
	}

    //
    // Attribute: group
    //
    private String group_;
    private boolean groupDefined_;

    /**
     * Group owner of file
     **/
    public String getGroup() throws AttributeNotSetException
    {
		
       if (groupDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: group");
       }
	   return  group_; 
    }

	public boolean hasGroup()
	{
		return groupDefined_;
	}

	public void setGroup(String group)
	{
		group_ = group;
		groupDefined_ = true;
		addToAttributeMap("group", group);
	}

    //
    // Attribute: permissions
    //
    private String permissions_;
    private boolean permissionsDefined_;

    /**
     * Permissions on file
     **/
    public String getPermissions() throws AttributeNotSetException
    {
		
       if (permissionsDefined_ == false)
       {
          throw new AttributeNotSetException("Attribute not set: permissions");
       }
	   return  permissions_; 
    }

	public boolean hasPermissions()
	{
		return permissionsDefined_;
	}

	/**
	 * The permissions text is kept in whatever notation the caller used; no parsing happens here.
	 */
	public void setPermissions(String p)
	{
		permissions_ = p;
		permissionsDefined_ = true;
		addToAttributeMap("permissions", p);
	}

	/**
	 * Builds "{name=value;...}" from attributes whose flag is true, in the order the blocks
	 * appear, and skips unset ones. With nothing set it returns "{}". Example: after only
	 * setGuid(g) and setSize(42), the result is "{guid=" followed by g's toString text, then
	 * ";size=42;}".
	 */
	public String toString()
	{
		// Each block appends the name, the value and a trailing semicolon, so the last entry also
		// ends with ";" before the closing brace.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			// append(Object) on an array prints the array's type-and-hash form from
			// Object.toString, not the Role elements.
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			// Int and long values are appended as decimal text, so unset and zero look different
			// only because unset ones are skipped.
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			// Prints the byte array's identity form, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		if (URIDefined_)
		{
			res.append("URI=");
			res.append(URI_);
			res.append(";");
		}
		if (fixedPathDefined_)
		{
			res.append("fixedPath=");
			res.append(fixedPath_);
			res.append(";");
		}
		if (contentDefined_)
		{
			res.append("content=");
			res.append(content_);
			res.append(";");
		}
		if (checksumDefined_)
		{
			res.append("checksum=");
			res.append(checksum_);
			res.append(";");
		}
		if (contentTypeDefined_)
		{
			res.append("contentType=");
			res.append(contentType_);
			res.append(";");
		}
		if (realFileDefined_)
		{
			res.append("realFile=");
			res.append(realFile_);
			res.append(";");
		}
		if (lastModifiedDefined_)
		{
			res.append("lastModified=");
			res.append(lastModified_);
			res.append(";");
		}
		if (sizeDefined_)
		{
			res.append("size=");
			res.append(size_);
			res.append(";");
		}
		if (ownerDefined_)
		{
			res.append("owner=");
			res.append(owner_);
			res.append(";");
		}
		if (groupDefined_)
		{
			res.append("group=");
			res.append(group_);
			res.append(";");
		}
		if (permissionsDefined_)
		{
			res.append("permissions=");
			res.append(permissions_);
			res.append(";");
		}
		// The closing brace is added even when no attribute was appended.
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads wrap primitives in wrapper objects before putting them into allAttributes_.
	 * Java picks the overload from each setter's declared argument type, so int, long and
	 * reference arguments reach different versions.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// new Integer creates a fresh wrapper on each call; equals on the stored value still
		// compares by number.
		allAttributes_.put(attrName, new Integer(i));
	}
	
	/**
	 * Reached from setLastModified and setSize, whose arguments are long.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}
	
	/**
	 * The boolean, double and float versions follow the same wrap-then-put pattern for their
	 * types.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}
	
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * Covers every reference type, including String, Guid, arrays and ConfigFile; the value is
	 * stored as is. A null value is stored as a null entry when the map accepts nulls, as HashMap
	 * does.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		
		// put replaces any earlier entry for attrName, so the map holds at most one value per
		// attribute, namely the latest one set.
		allAttributes_.put(attrName, o);
		
	}
}
