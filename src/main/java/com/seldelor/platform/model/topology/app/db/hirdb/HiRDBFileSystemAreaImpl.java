package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public  class  HiRDBFileSystemAreaImpl 
	implements HiRDBFileSystemArea, Serializable
{
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	/**
	 * Each attribute has a paired "Defined_" flag. Getters throw AttributeNotSetException until
	 * the matching setter has run, even when the stored value is null or zero.
	 */
	private FileSystem fileSystem_;
	private boolean fileSystemDefined_ = false;
    private int size_;
	private boolean sizeDefined_ = false;
    private int type_;
	private boolean typeDefined_ = false;
    private String name_;
	private boolean nameDefined_ = false;
    private Guid guid_;
	private boolean guidDefined_ = false;
    private String displayName_;
	private boolean displayNameDefined_ = false;
    private String contextIp_;
	private boolean contextIpDefined_ = false;
    private String objectType_;
	private boolean objectTypeDefined_ = false;
    private String hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;
    private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
    private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
    private String label_;
	private boolean labelDefined_ = false;
    private String addressScope_;
	private boolean addressScopeDefined_ = false;
    private String description_;
	private boolean descriptionDefined_ = false;
    private int adminState_;
	private boolean adminStateDefined_ = false;
    private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
    private String createdBy_;
	private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
    private long lastStoredTime_;
	private boolean lastStoredTimeDefined_ = false;
    private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
    private String locationTag_;
	private boolean locationTagDefined_ = false;
    private ExtendedAttributesData XA_;
	private boolean XADefined_ = false;
    private ExtendedInstanceData XD_;
	private boolean XDDefined_ = false;
    private Map allAttributes_;
	private boolean allAttributesDefined_ = false;
    private Map namingAttributes_;
	private boolean namingAttributesDefined_ = false;
    private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_ = false;
    private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_ = false;
    private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
    private ServiceInstance serviceInstances_[];
	private boolean serviceInstancesDefined_ = false;
    private Role roles_[];
	private boolean rolesDefined_ = false;
    private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_ = false;
    private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_ = false;

	private void setUpHierarchy()
    {
    }
 
	/**
	 * The default map is a ConcurrentHashMap, which rejects null keys and values; that is why the
	 * Object overload removes the key instead of storing null.
	 */
	public HiRDBFileSystemAreaImpl()
	{
		 namingAttributes_= new ConcurrentHashMap(4, 0.75f, 4);
		 setUpHierarchy();
	}
	
	/**
	 * The supplied map is used as given, not copied, so later setters write into the caller's map.
	 * A null argument makes every later setter fail.
	 */
	public HiRDBFileSystemAreaImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

 	/**
	 * fileSystem is a naming attribute.  
	 * <p>Possible attribute values are described under {@link com.seldelor.platform.model.topology.sys.FileSystem FileSystem}.</p>
	 * @return Value of fileSystem attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public FileSystem getFileSystem ()
		throws AttributeNotSetException
	{
		// The flag, not the value, decides whether the attribute counts as set, so a set null is
		// returned rather than rejected.
		if (!fileSystemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: fileSystem");
		}

		return fileSystem_;
	}

	/**
	 * Checking if  fileSystem is set
	 * @return true if fileSystem is set, otherwise false
	 */
	public boolean hasFileSystem()
	{
		return fileSystemDefined_;
	}

	/**
	 * Setting fileSystem to "x" 
	 * fileSystem is a naming attribute.  
	 * <p>Possible attribute values are described under {@link com.seldelor.platform.model.topology.sys.FileSystem FileSystem}.</p>
	 * @param x to set
	 */
	public void setFileSystem (FileSystem x)
	{
		fileSystem_ = x;
		fileSystemDefined_ = true;
		// The naming map is updated after the field and flag, so its key for each attribute
		// matches the getter name.
		addToAttributeMap("fileSystem", x);
	}

	/**
	 * size is a naming attribute.  
	 * <p>This attribute is the size of the file system.</p>
	 * @return Value of size attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public int getSize ()
		throws AttributeNotSetException
	{
		if (!sizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: size");
		}

		return size_;
	}

	/**
	 * Checking if  size is set
	 * @return true if size is set, otherwise false
	 */
	public boolean hasSize()
	{
		return sizeDefined_;
	}

	/**
	 * Setting size to "x" 
	 * size is a naming attribute.  
	 * <p>This attribute is the size of the file system.</p>
	 * @param x to set
	 */
	public void setSize (int x)
	{
		size_ = x;
		sizeDefined_ = true;
		addToAttributeMap("size", x);
	}

	/**
	 *  type is a naming attribute.  
	 * @return Value of  type attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public int getType ()
		throws AttributeNotSetException
	{
		if (!typeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: type");
		}

		return type_;
	}

	/**
	 * Checking if   type is set
	 * @return true if  type is set, otherwise false
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
	 * Setting  type to "x" 
	 *  type is a naming attribute.  
	 * @param x to set
	 */
	public void setType (int x)
	{
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	/**
	 *  name is a naming attribute.  
	 * @return Value of  name attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getName ()
		throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	/**
	 * Checking if   name is set
	 * @return true if  name is set, otherwise false
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * Setting  name to "x" 
	 *  name is a naming attribute.  
	 * @param x to set
	 */
	public void setName (String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * guid is a naming attribute.  
	 * @return Value of guid attribute
	 * @exception AttributeNotSetException if value is not defined. 
	 */
	public Guid getGuid()
			throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

    /**
     * Checking if  guid is set
     * @return true if guid is set, otherwise false
     */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

    /**
    * Setting guid to "guid"
 	   * guid is a naming attribute.  
    */
	public void setGuid( Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * displayName is a naming attribute.  
	 * <p>This attribute represents a name used for display.</p>
	 * @return Value of  displayName attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getDisplayName ()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	/**
	 * Checking if   displayName is set
	 * @return true if  displayName is set, otherwise false
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}


	/**
	 * contextIp is a naming attribute.  
	 * @return Value of  contextIp attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getContextIp ()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	/**
	 * Checking if   contextIp is set
	 * @return true if  contextIp is set, otherwise false
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Setting  contextIp to "context" 
	 * contextIp is a naming attribute.  
	 * @param context to set
	 */
	public void setContextIp (String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * objectType is a naming attribute.  
	 * @return Value of  objectType attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getObjectType ()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	/**
	 * Checking if   objectType is set
	 * @return true if  objectType is set, otherwise false
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Setting  objectType to "type" 
	 * objectType is a naming attribute.  
	 * @param type to set
	 */
	public void setObjectType (String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * hierarchyType is a naming attribute.  
	 * <p>Topological hierarchy type.</p>
	 * @return Value of  hierarchyType attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getHierarchyType ()
		throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}

		return hierarchyType_;
	}

	/**
	 * Checking if   hierarchyType is set
	 * @return true if  hierarchyType is set, otherwise false
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * Setting  hierarchyType to "hierarchyType" 
	 * hierarchyType is a naming attribute.  
	 * <p>Topological hierarchy type.</p>
	 * @param hierarchyType to set
	 */
	public void setHierarchyType (String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * hierarchyDomain is a naming attribute.  
	 * <p>Defines the domain of the object.</p>
	 * @return Value of  hierarchyDomain attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getHierarchyDomain ()
		throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}

		return hierarchyDomain_;
	}

	/**
	 * Checking if   hierarchyDomain is set
	 * @return true if  hierarchyDomain is set, otherwise false
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * Setting  hierarchyDomain to "objectDomain" 
	 * hierarchyDomain is a naming attribute.  
	 * <p>Defines the domain of the object.</p>
	 * @param objectDomain to set
	 */
	public void setHierarchyDomain (String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * CDMSource is a naming attribute.  
	 * <p>Identifies the source of the information about the object.</p>
	 * @return Value of  CDMSource attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getCDMSource ()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	/**
	 * Checking if   CDMSource is set
	 * @return true if  CDMSource is set, otherwise false
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Setting  CDMSource to "source" 
	 * CDMSource is a naming attribute.  
	 * <p>Identifies the source of the information about the object.</p>
	 * @param source to set
	 */
	public void setCDMSource (String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * sourceToken is a naming attribute.  
	 * @return Value of  sourceToken attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getSourceToken ()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	/**
	 * Checking if   sourceToken is set
	 * @return true if  sourceToken is set, otherwise false
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Setting  sourceToken to "sourceToken" 
	 * sourceToken is a naming attribute.  
	 * @param sourceToken to set
	 */
	public void setSourceToken (String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * cmdbSource is a naming attribute.  
	 * <p>Specifies the managing CMDB system.</p>
	 * @return Value of  cmdbSource attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public Guid getCmdbSource ()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	/**
	 * Checking if   cmdbSource is set
	 * @return true if  cmdbSource is set, otherwise false
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Setting  cmdbSource to "cmdbsource" 
	 * cmdbSource is a naming attribute.  
	 * <p>Specifies the managing CMDB system.</p>
	 * @param cmdbsource to set
	 */
	public void setCmdbSource (Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * label is a naming attribute.  
	 * <p>User-defined label for this object.</p>
	 * @return Value of  label attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getLabel ()
		throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	/**
	 * Checking if   label is set
	 * @return true if  label is set, otherwise false
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Setting  label to "label" 
	 * label is a naming attribute.  
	 * <p>User-defined label for this object.</p>
	 * @param label to set
	 */
	public void setLabel (String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * addressScope is a naming attribute.  
	 * <p>Address scope of this object.</p>
	 * @return Value of  addressScope attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getAddressScope ()
		throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}

		return addressScope_;
	}

	/**
	 * Checking if   addressScope is set
	 * @return true if  addressScope is set, otherwise false
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * Setting  addressScope to "addressScope" 
	 * addressScope is a naming attribute.  
	 * <p>Address scope of this object.</p>
	 * @param addressScope to set
	 */
	public void setAddressScope (String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * description is a naming attribute.  
	 * <p>User defined description for this object.</p>
	 * @return Value of  description attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getDescription ()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	/**
	 * Checking if   description is set
	 * @return true if  description is set, otherwise false
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Setting  description to "description" 
	 * description is a naming attribute.  
	 * <p>User defined description for this object.</p>
	 * @param description to set
	 */
	public void setDescription (String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * adminState is a naming attribute.  
	 * <p>Administrative state of this element.</p>
	 * @return Value of  adminState attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public int getAdminState ()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	/**
	 * Checking if   adminState is set
	 * @return true if  adminState is set, otherwise false
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Setting  adminState to "state" 
	 * adminState is a naming attribute.  
	 * <p>Administrative state of this element.</p>
	 * @param state to set
	 */
	public void setAdminState (int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * bidiFlag is a naming attribute.  
	 * <p>Indicate the format for the bidi text.</p>
	 * @return Value of  bidiFlag attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public int getBidiFlag ()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	/**
	 * Checking if   bidiFlag is set
	 * @return true if  bidiFlag is set, otherwise false
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Setting  bidiFlag to "bidiflag" 
	 * bidiFlag is a naming attribute.  
	 * <p>Indicate the format for the bidi text.</p>
	 * @param bidiflag to set
	 */
	public void setBidiFlag (int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * bidiFormat is a naming attribute.  
	 * <p>Format for the bidi text.</p>
	 * @return Value of  bidiFormat attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getBidiFormat ()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	/**
	 * Checking if   bidiFormat is set
	 * @return true if  bidiFormat is set, otherwise false
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Setting  bidiFormat to "bidiformat" 
	 * bidiFormat is a naming attribute.  
	 * <p>Format for the bidi text.</p>
	 * @param bidiformat to set
	 */
	public void setBidiFormat (String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * createdBy is a naming attribute.  
	 * <p>Identifies who created this object.</p>
	 * @return Value of  createdBy attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getCreatedBy ()
		throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	/**
	 * Checking if   createdBy is set
	 * @return true if  createdBy is set, otherwise false
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}


	/**
	 * lastModifiedTime is a naming attribute.  
	 * <p>UTC time of when this object was last modified.</p>
	 * @return Value of  lastModifiedTime attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public long getLastModifiedTime ()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	/**
	 * Checking if   lastModifiedTime is set
	 * @return true if  lastModifiedTime is set, otherwise false
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * lastStoredTime is a naming attribute.  
	 * <p>The lastStoredTime is the UTC time when an object was stored or written to the database.</p>
	 * @return Value of  lastStoredTime attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public long getLastStoredTime ()
		throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}

		return lastStoredTime_;
	}

	/**
	 * Checking if   lastStoredTime is set
	 * @return true if  lastStoredTime is set, otherwise false
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Setting  lastStoredTime to "time" 
	 * lastStoredTime is a naming attribute.  
	 * <p>The lastStoredTime is the UTC time when an object was stored or written to the database.</p>
	 * @param time to set
	 */
	public void setLastStoredTime (long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * lastModifiedBy is a naming attribute.  
	 * <p>Identifies who last modified this object.</p>
	 * @return Value of  lastModifiedBy attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getLastModifiedBy ()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	/**
	 * Checking if   lastModifiedBy is set
	 * @return true if  lastModifiedBy is set, otherwise false
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Serializing the "taddm_global" extended attributes of XA to byte[]
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        // Both the XA lookup failure and a serialization failure are reported as
        // AttributeNotSetException, so callers see a single exception type.
        try {
			Map<String,Map<String,String>> eas  = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
            // Returns null, not an exception, when XA is set but has no "taddm_global" group.
            if (easGlobal == null)
                return null;
            try
            {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flush before toByteArray so that bytes still buffered in the object stream are
                // included in the result.
                oos.flush();
                byte []easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
		catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
	/**
	 * Checking if extended attributes (XA) are set
	 */
	public boolean hasExtendedAttributes()
	{
		return  XADefined_;
	}
    
	/**
	 * Converting extended attributes from byte[] to Map instance
	 */
	public void setExtendedAttributes(byte[] eAttribMap) 
    {
        Map easmap = null;
        try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream subclass checks each class named in the byte stream through
			// isAttributeMapClass before it is loaded, so a stream naming any other class fails
			// with InvalidClassException instead of being read.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// The check runs before super.resolveClass, so a refused class is never loaded
					// at all.
					if (!isAttributeMapClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Proxy classes are always refused, whatever interfaces they list.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream must hold a single Map at its top level; the read object is cast to Map
            // and becomes the "taddm_global" entry below.
            easmap = (Map)ois.readObject();
			// The streams are closed only on success; after a failure they are simply left for
			// collection.
			ois.close();
			bis.close();
        }
		catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
		catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
       
       
        try 
        {
            // XA is replaced only when a map was read, so an unreadable array never clears
            // existing extended attributes.
            if(easmap != null)
            {
				// Setting from bytes rebuilds XA holding only the "taddm_global" group, so any
				// other groups previously in XA are dropped.
				Map<String,Map<String,String>> eas = new TreeMap();
				// The key written here must match the one getExtendedAttributes reads, or a round
				// trip through bytes would lose the data.
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
            }
        	
        } 
		catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
    }

	/**
	 * Extended attributes are stored as a JDK map of strings, so only core
	 * java.lang and java.util classes (and arrays of them) are read back.
	 */
	private static boolean isAttributeMapClass(String className)
	{
		// The class name arrives in JVM descriptor form, so array types look like
		// "[Ljava.lang.String;" or "[[I" and must be unwrapped before the package test.
		String name = className;
		boolean isArray = false;
		// Strip every leading "[" so that nested arrays of any depth reduce to their element type,
		// e.g. "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;".
		while (name.startsWith("["))
		{
			name = name.substring(1);
			isArray = true;
		}
		if (isArray)
		{
			// A single character left after stripping is a primitive element code such as "I" from
			// "[I", so primitive arrays are accepted.
			if (name.length() == 1)
			{
				return true;
			}
			// Object arrays wrap the element class as "L...;", e.g. "Ljava.lang.String;" becomes
			// "java.lang.String" before the package test.
			if (name.startsWith("L") && name.endsWith(";"))
			{
				name = name.substring(1, name.length() - 1);
			}
		}
		// Any class under java.util is accepted, including its subpackages, so map and collection
		// implementations used as the attribute container resolve.
		if (name.startsWith("java.util."))
		{
			return true;
		}
		// Only classes directly in java.lang pass: "java.lang.String" is accepted, but
		// "java.lang.reflect.Method" is rejected because another dot follows the prefix.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}
    
	/**
	 *  locationTag is a naming attribute.  
	 * <p>Location tag for the elements</p>
	 * @return Value of   locationTag attribute
 	 * @exception AttributeNotSetException if value is not defined. 
   */
	public String getLocationTag ()
		throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}

		return locationTag_;
	}

	/**
	 * Checking if    locationTag is set
	 * @return true if  locationTag is set, otherwise false
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * Setting   locationTag to "locationTag" 
	 *  locationTag is a naming attribute.  
	 * <p>Location tag for the elements</p>
	 * @param locationTag to set
	 */
	public void setLocationTag (String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

   /**
       * XA is a naming attribute.  
	   */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        return XA_;
    }
        
           
   /**
       * Checking if  XA is set
    * @return true if XA is set, otherwise false
    */	
    public boolean hasXA()
    {
        return XADefined_;
    }
   
   /**
    * Setting XA to "ea"
	    * XA is a naming attribute.  
	    */
	public void setXA(ExtendedAttributesData ea)
    { 
		XA_ = ea;
		XADefined_ = true;
		// XA is also placed in the naming map, so it appears in getNamingAttributes alongside the
		// plain attributes.
		addToAttributeMap("XA", ea);
	}
	   /**
       * XD is a naming attribute.  
	   */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
	    }
	    
        return XD_;
    }
        
           
   /**
       * Checking if  XD is set
    * @return true if XD is set, otherwise false
    */	
	public boolean hasXD()
    {
        return XDDefined_;
	}
	   
	/**
    * Setting XD to "data"
	    * XD is a naming attribute.  
	    */
    public void setXD( ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
        
	/**
	 * The fetch argument is ignored; the result is always the full naming map.
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

    /**
     * Both forms of getAllAttributes return the naming map; the allAttributes_ field is not used
     * by them.
     */
    public final Map getAllAttributes() {
		return this.getNamingAttributes();
    }
	
	/**
	 * Returns the live internal map, so callers see every later change, and their own changes
	 * alter this object's attributes.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return this.namingAttributes_;
	}
	
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
	
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder (boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean value goes through the primitive overload, so it is stored as a Boolean and
		// triggers no derived-attribute update.
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity ()
		throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}

		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity (OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName ()
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName (String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances ()
		throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}

		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances (ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference itself is stored in both the field and the map, so later changes to
		// the caller's array show through both.
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles ()
		throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles (Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime ()
		throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}

		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime (long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime ()
		throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}

		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime (long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	@Override
	public String toString()
	{
		// Only attributes whose flag is set are printed, as "name=value;" pairs inside braces.
		// Example: with size 5 and name "a", the output is "{size=5;name=a;}".
		StringBuilder res = new StringBuilder();
		res.append('{');
		if (sizeDefined_)
		{
			res.append("size="); res.append(size_); res.append(';');
		}

		if (typeDefined_)
		{
			res.append("type="); res.append(type_); res.append(';');
		}

		if (nameDefined_)
		{
			res.append("name="); res.append(name_); res.append(';');
		}

		if (guidDefined_)
		{
			res.append("guid="); res.append(guid_); res.append(';');
		}

		if (displayNameDefined_)
		{
			res.append("displayName="); res.append(displayName_); res.append(';');
		}

		if (contextIpDefined_)
		{
			res.append("contextIp="); res.append(contextIp_); res.append(';');
		}

		if (objectTypeDefined_)
		{
			res.append("objectType="); res.append(objectType_); res.append(';');
		}

		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
		}

		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
		}

		if (CDMSourceDefined_)
		{
			res.append("CDMSource="); res.append(CDMSource_); res.append(';');
		}

		if (sourceTokenDefined_)
		{
			res.append("sourceToken="); res.append(sourceToken_); res.append(';');
		}

		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
		}

		if (labelDefined_)
		{
			res.append("label="); res.append(label_); res.append(';');
		}

		if (addressScopeDefined_)
		{
			res.append("addressScope="); res.append(addressScope_); res.append(';');
		}

		if (descriptionDefined_)
		{
			res.append("description="); res.append(description_); res.append(';');
		}

		if (adminStateDefined_)
		{
			res.append("adminState="); res.append(adminState_); res.append(';');
		}

		if (bidiFlagDefined_)
		{
			res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
		}

		if (bidiFormatDefined_)
		{
			res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
		}

		if (createdByDefined_)
		{
			res.append("createdBy="); res.append(createdBy_); res.append(';');
		}

		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
		}

		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
		}

		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
		}

		if (locationTagDefined_)
		{
			res.append("locationTag="); res.append(locationTag_); res.append(';');
		}

		if (XADefined_)
		{
			res.append("XA="); res.append(XA_); res.append(';');
		}

		if (XDDefined_)
		{
			res.append("XD="); res.append(XD_); res.append(';');
		}

		if (allAttributesDefined_)
		{
			res.append("allAttributes="); res.append(allAttributes_); res.append(';');
		}

		if (namingAttributesDefined_)
		{
			// namingAttributes_ is printed only when its flag is set, and no code here ever sets
			// that flag.
			res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
		}

		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
		}

		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
		}

		if (serviceInstancesDefined_)
		{
			// Arrays print their identity string, not their elements.
			res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
		}

		if (rolesDefined_)
		{
			res.append("roles="); res.append(roles_); res.append(';');
		}

		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
		}

		res.append('}');
		return res.toString();
	}
	
	/**
	 * The primitive overloads box the value and store it directly; they skip null handling and
	 * never trigger derived-attribute recomputation.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}
	
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}
	
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	
	/**
	 * Every object-valued setter passes through here. A null value removes the key from the naming
	 * map, while the matching "Defined_" flag set by the caller stays true.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// After each change the derived attributes are recomputed, so a setter for one part
			// can also update other fields of this object.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mirror each derived attribute into its "<name>_" field and mark "<name>Defined_"
				for (int i= 0; i < attrsSet.length; i++) {
					// Field names are built by convention: for "URI" this looks up "URIDefined_"
					// and "URI_" on the runtime class. getDeclaredField sees only fields declared
					// on that exact class, not inherited ones.
					String setAttrName = attrsSet[i]+"Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Derived values are read back from the naming map as Strings, so a derived
					// attribute must always be stored there as a String.
					String value = (String) namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
        	System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
        	System.err.println("addToAttributeMap exception : " + expt);			
        }
	}
	
	/**
	 * For URI objects, rebuilds the "URI" naming attribute from its parts.
	 * @return names of the attributes derived here, or null if none
	 */
	private String[] normalizeSpecialAttributes() {
		// Only URI instances derive anything. For every other type this method returns null and
		// addToAttributeMap does no reflection.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			// A missing part is skipped together with its separator, so hostName "h" alone gives
			// "h".
			if (value != null) {
				URI.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			// The port is read as a String, so it must have been stored through the Object
			// overload, not the int overload.
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// When no part is set, the string is empty and the "URI" entry is left unchanged.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
