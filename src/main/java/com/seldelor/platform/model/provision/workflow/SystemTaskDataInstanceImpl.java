/*
 * Holds one workflow system-task record as pairs of a value field and a "defined" flag; each
 * getter throws AttributeNotSetException until the matching setter has run. Each setter also
 * mirrors its value into the naming-attribute map, which getAllAttributes and getNamingAttributes
 * hand out directly, so the fields and the map are two views of the same state. After each
 * object-valued store, normalizeSpecialAttributes may rebuild a composite "URI" entry, and
 * addToAttributeMap copies that entry back into fields by reflection. Extended attributes cross
 * the interface as Java-serialized bytes of a single global map and are decoded under an input
 * filter before being wrapped by setXA.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.Task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every non-transient field, including the naming map and the
 * Task, Guid and extended-data objects; if any of those objects at run time is not Serializable,
 * writing the instance fails with NotSerializableException.
 */
public class SystemTaskDataInstanceImpl implements SystemTaskDataInstance, Serializable
{

    /**
     * Fixed stream version; if it changes, streams written with the old value fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field plus a boolean flag, so "never set" differs from "set to
	 * null" or, for the int and long fields, from "set to 0". addToAttributeMap finds fields by
	 * appending "_" and "Defined_" to an attribute name, so a field renamed away from that pattern
	 * can no longer be reached that way.
	 */
	private Guid objectId_;
	private boolean objectIdDefined_;
	private String applicationName_;
	private boolean applicationNameDefined_;
	private String moduleName_;
	private boolean moduleNameDefined_;
	private String packageName_;
	private boolean packageNameDefined_;
	private String actionName_;
	private boolean actionNameDefined_;
	private Task parent_;
	private boolean parentDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int    adminState_;
	private boolean adminStateDefined_;
	private int    bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long   lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long   lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
    /**
     * Naming-attribute map that every setter writes into and that the attribute getters return as
     * is; the no-argument constructor creates its own map, the other constructor uses the
     * caller's.
     */
    private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	
	private void setUpHierarchy()
	{
		
	}
	
	public SystemTaskDataInstanceImpl()
	{
        // Initial capacity 4, load factor 0.75 and concurrency level 4; the table grows past 4
        // entries as needed. A ConcurrentHashMap rejects null keys and values with
        // NullPointerException, which is why addToAttributeMap removes an entry instead of storing
        // null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
	}

    public SystemTaskDataInstanceImpl(Map namingAttributes)
    {
        // The reference is kept, not copied: every later setter writes into the caller's map, and
        // the caller's own edits show up in getNamingAttributes. A null argument makes the first
        // setter call fail with NullPointerException when it reaches put or remove.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }
	
	/**
	 * @return Guid
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getObjectId()
	 */
	
	public Guid getObjectId()
			throws AttributeNotSetException
	{
		// The flag, not the value, decides: after setObjectId(null) this returns null instead of
		// throwing. Every getter in the class follows this same pattern.
		if(!objectIdDefined_) throw new AttributeNotSetException("Attribute not set: objectId");
        return this.objectId_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasObjectId()
	 */
	
	public boolean hasObjectId()
	{
		 return this.objectIdDefined_;
	}
	
	/**
	 * @param id Guid Corresponding value for objectId
	 * @see SystemTaskDataInstance#setObjectId(Guid)
	 */
	public void setObjectId(Guid id)
	{
		   // The field and flag are written before the map, so when addToAttributeMap runs
		   // normalization and reflection, this attribute is already marked defined.
		   this.objectId_  = id;
		   this.objectIdDefined_ = true;
		   // A null id removes the "objectId" key from the map instead of storing null, so
		   // hasObjectId can be true while the map has no entry for it.
		   addToAttributeMap("objectId", id);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getApplicationName()
	 */
	
	public String getApplicationName()
			throws AttributeNotSetException
	{
		 if(!applicationNameDefined_) throw new AttributeNotSetException("Attribute not set: applicationName");
        return this.applicationName_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasApplicationName()
	 */
	
	public boolean hasApplicationName()
	{
		 return this.applicationNameDefined_;
	}
	
	/**
	 * @param name String Corresponding value for applicationName
	 * @see SystemTaskDataInstance#setApplicationName(String)
	 */
	public void setApplicationName(String name)
	{
		   this.applicationName_  = name;
		   this.applicationNameDefined_ = true;
		   addToAttributeMap("applicationName", name);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getModuleName()
	 */
	
	public String getModuleName()
			throws AttributeNotSetException
	{
		 if(!moduleNameDefined_) throw new AttributeNotSetException("Attribute not set: moduleName");
        return this.moduleName_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasModuleName()
	 */
	
	public boolean hasModuleName()
	{
		 return this.moduleNameDefined_;
	}
	
	/**
	 * @param name String Corresponding value for moduleName
	 * @see SystemTaskDataInstance#setModuleName(String)
	 */
	public void setModuleName(String name)
	{
		   this.moduleName_  = name;
		   this.moduleNameDefined_ = true;
		   addToAttributeMap("moduleName", name);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getPackageName()
	 */
	
	public String getPackageName()
			throws AttributeNotSetException
	{
		 if(!packageNameDefined_) throw new AttributeNotSetException("Attribute not set: packageName");
        return this.packageName_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasPackageName()
	 */
	
	public boolean hasPackageName()
	{
		 return this.packageNameDefined_;
	}
	
	/**
	 * @param name String Corresponding value for packageName
	 * @see SystemTaskDataInstance#setPackageName(String)
	 */
	public void setPackageName(String name)
	{
		   this.packageName_  = name;
		   this.packageNameDefined_ = true;
		   addToAttributeMap("packageName", name);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getActionName()
	 */
	
	public String getActionName()
			throws AttributeNotSetException
	{
		 if(!actionNameDefined_) throw new AttributeNotSetException("Attribute not set: actionName");
        return this.actionName_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasActionName()
	 */
	
	public boolean hasActionName()
	{
		 return this.actionNameDefined_;
	}
	
	/**
	 * @param name String Corresponding value for actionName
	 * @see SystemTaskDataInstance#setActionName(String)
	 */
	public void setActionName(String name)
	{
		   this.actionName_  = name;
		   this.actionNameDefined_ = true;
		   addToAttributeMap("actionName", name);
	}
	
	/**
	 * @return Task
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getParent()
	 */
	
	public Task getParent()
			throws AttributeNotSetException
	{
		 if(!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return this.parent_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasParent()
	 */
	
	public boolean hasParent()
	{
		 return this.parentDefined_;
	}
	
	/**
	 * @param parent Task Corresponding value for parent
	 * @see SystemTaskDataInstance#setParent(Task)
	 */
	public void setParent(Task parent)
	{
		   this.parent_  = parent;
		   this.parentDefined_ = true;
		   // The Task is put into the map by reference; toString leaves parent out even when it is
		   // defined.
		   addToAttributeMap("parent", parent);
	}
	
	/**
	 * @return Guid
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getGuid()
	 */
	
	public Guid getGuid()
			throws AttributeNotSetException
	{
		 if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasGuid()
	 */
	
	public boolean hasGuid()
	{
		 return this.guidDefined_;
	}
	
	/**
	 * @param guid Guid Corresponding value for guid
	 * @see SystemTaskDataInstance#setGuid(Guid)
	 */
	public void setGuid(Guid guid)
	{
		   this.guid_  = guid;
		   this.guidDefined_ = true;
		   addToAttributeMap("guid", guid);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getDisplayName()
	 */
	
	public String getDisplayName()
			throws AttributeNotSetException
	{
		 // Unlike most attributes, no setter for displayName appears here, so this flag becomes
		 // true only through the reflective write in addToAttributeMap or through deserialization.
		 if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasDisplayName()
	 */
	
	public boolean hasDisplayName()
	{
		 return this.displayNameDefined_;
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getContextIp()
	 */
	
	public String getContextIp()
			throws AttributeNotSetException
	{
		 if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasContextIp()
	 */
	
	public boolean hasContextIp()
	{
		 return this.contextIpDefined_;
	}
	
	/**
	 * @param context String Corresponding value for contextIp
	 * @see SystemTaskDataInstance#setContextIp(String)
	 */
	public void setContextIp(String context)
	{
		   this.contextIp_  = context;
		   this.contextIpDefined_ = true;
		   addToAttributeMap("contextIp", context);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getObjectType()
	 */
	
	public String getObjectType()
			throws AttributeNotSetException
	{
		 if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasObjectType()
	 */
	
	public boolean hasObjectType()
	{
		 return this.objectTypeDefined_;
	}
	
	/**
	 * @param type String Corresponding value for objectType
	 * @see SystemTaskDataInstance#setObjectType(String)
	 */
	public void setObjectType(String type)
	{
		   this.objectType_  = type;
		   this.objectTypeDefined_ = true;
		   addToAttributeMap("objectType", type);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getHierarchyType()
	 */
	
	public String getHierarchyType()
			throws AttributeNotSetException
	{
		 if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return this.hierarchyType_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasHierarchyType()
	 */
	
	public boolean hasHierarchyType()
	{
		 return this.hierarchyTypeDefined_;
	}
	
	/**
	 * @param hierarchyType String Corresponding value for hierarchyType
	 * @see SystemTaskDataInstance#setHierarchyType(String)
	 */
	public void setHierarchyType(String hierarchyType)
	{
		   this.hierarchyType_  = hierarchyType;
		   this.hierarchyTypeDefined_ = true;
		   addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getHierarchyDomain()
	 */
	
	public String getHierarchyDomain()
			throws AttributeNotSetException
	{
		 if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return this.hierarchyDomain_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasHierarchyDomain()
	 */
	
	public boolean hasHierarchyDomain()
	{
		 return this.hierarchyDomainDefined_;
	}
	
	/**
	 * @param objectDomain String Corresponding value for hierarchyDomain
	 * @see SystemTaskDataInstance#setHierarchyDomain(String)
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		   this.hierarchyDomain_  = objectDomain;
		   this.hierarchyDomainDefined_ = true;
		   addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getCDMSource()
	 */
	
	public String getCDMSource()
			throws AttributeNotSetException
	{
		 if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasCDMSource()
	 */
	
	public boolean hasCDMSource()
	{
		 return this.CDMSourceDefined_;
	}
	
	/**
	 * @param source String Corresponding value for CDMSource
	 * @see SystemTaskDataInstance#setCDMSource(String)
	 */
	public void setCDMSource(String source)
	{
		   this.CDMSource_  = source;
		   this.CDMSourceDefined_ = true;
		   addToAttributeMap("CDMSource", source);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getSourceToken()
	 */
	
	public String getSourceToken()
			throws AttributeNotSetException
	{
		 if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasSourceToken()
	 */
	
	public boolean hasSourceToken()
	{
		 return this.sourceTokenDefined_;
	}
	
	/**
	 * @param sourceToken String Corresponding value for sourceToken
	 * @see SystemTaskDataInstance#setSourceToken(String)
	 */
	public void setSourceToken(String sourceToken)
	{
		   this.sourceToken_  = sourceToken;
		   this.sourceTokenDefined_ = true;
		   addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	 * @return Guid
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getCmdbSource()
	 */
	
	public Guid getCmdbSource()
			throws AttributeNotSetException
	{
		 if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasCmdbSource()
	 */
	
	public boolean hasCmdbSource()
	{
		 return this.cmdbSourceDefined_;
	}
	
	/**
	 * @param cmdbsource Guid Corresponding value for cmdbSource
	 * @see SystemTaskDataInstance#setCmdbSource(Guid)
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		   this.cmdbSource_  = cmdbsource;
		   this.cmdbSourceDefined_ = true;
		   addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getLabel()
	 */
	
	public String getLabel()
			throws AttributeNotSetException
	{
		 if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasLabel()
	 */
	
	public boolean hasLabel()
	{
		 return this.labelDefined_;
	}
	
	/**
	 * @param label String Corresponding value for label
	 * @see SystemTaskDataInstance#setLabel(String)
	 */
	public void setLabel(String label)
	{
		   this.label_  = label;
		   this.labelDefined_ = true;
		   addToAttributeMap("label", label);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getAddressScope()
	 */
	
	public String getAddressScope()
			throws AttributeNotSetException
	{
		 if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return this.addressScope_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasAddressScope()
	 */
	
	public boolean hasAddressScope()
	{
		 return this.addressScopeDefined_;
	}
	
	/**
	 * @param addressScope String Corresponding value for addressScope
	 * @see SystemTaskDataInstance#setAddressScope(String)
	 */
	public void setAddressScope(String addressScope)
	{
		   this.addressScope_  = addressScope;
		   this.addressScopeDefined_ = true;
		   addToAttributeMap("addressScope", addressScope);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getDescription()
	 */
	
	public String getDescription()
			throws AttributeNotSetException
	{
		 if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasDescription()
	 */
	
	public boolean hasDescription()
	{
		 return this.descriptionDefined_;
	}
	
	/**
	 * @param description String Corresponding value for description
	 * @see SystemTaskDataInstance#setDescription(String)
	 */
	public void setDescription(String description)
	{
		   this.description_  = description;
		   this.descriptionDefined_ = true;
		   addToAttributeMap("description", description);
	}
	
	/**
	 * @return int
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getAdminState()
	 */
	
	public int getAdminState()
			throws AttributeNotSetException
	{
		 if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasAdminState()
	 */
	
	public boolean hasAdminState()
	{
		 return this.adminStateDefined_;
	}
	
	/**
	 * @param state int Corresponding value for adminState
	 * @see SystemTaskDataInstance#setAdminState(int)
	 */
	public void setAdminState(int state)
	{
		   this.adminState_  = state;
		   this.adminStateDefined_ = true;
		   // The int argument selects the int overload of addToAttributeMap, which boxes it as an
		   // Integer and runs no URI normalization or null handling.
		   addToAttributeMap("adminState", state);
	}
	
	/**
	 * @return int
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getBidiFlag()
	 */
	
	public int getBidiFlag()
			throws AttributeNotSetException
	{
		 if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasBidiFlag()
	 */
	
	public boolean hasBidiFlag()
	{
		 return this.bidiFlagDefined_;
	}
	
	/**
	 * @param bidiflag int Corresponding value for bidiFlag
	 * @see SystemTaskDataInstance#setBidiFlag(int)
	 */
	public void setBidiFlag(int bidiflag)
	{
		   this.bidiFlag_  = bidiflag;
		   this.bidiFlagDefined_ = true;
		   // Stored as an Integer through the int overload, like adminState; no normalization
		   // follows.
		   addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getBidiFormat()
	 */
	
	public String getBidiFormat()
			throws AttributeNotSetException
	{
		 if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasBidiFormat()
	 */
	
	public boolean hasBidiFormat()
	{
		 return this.bidiFormatDefined_;
	}
	
	/**
	 * @param bidiformat String Corresponding value for bidiFormat
	 * @see SystemTaskDataInstance#setBidiFormat(String)
	 */
	public void setBidiFormat(String bidiformat)
	{
		   this.bidiFormat_  = bidiformat;
		   this.bidiFormatDefined_ = true;
		   addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getCreatedBy()
	 */
	
	public String getCreatedBy()
			throws AttributeNotSetException
	{
		 if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasCreatedBy()
	 */
	
	public boolean hasCreatedBy()
	{
		 return this.createdByDefined_;
	}
	
	/**
	 * @return long
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getLastModifiedTime()
	 */
	
	public long getLastModifiedTime()
			throws AttributeNotSetException
	{
		 if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasLastModifiedTime()
	 */
	
	public boolean hasLastModifiedTime()
	{
		 return this.lastModifiedTimeDefined_;
	}
	
	/**
	 * @return long
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getLastStoredTime()
	 */
	
	public long getLastStoredTime()
			throws AttributeNotSetException
	{
		 if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return this.lastStoredTime_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasLastStoredTime()
	 */
	
	public boolean hasLastStoredTime()
	{
		 return this.lastStoredTimeDefined_;
	}
	
	/**
	 * @param time long Corresponding value for lastStoredTime
	 * @see SystemTaskDataInstance#setLastStoredTime(long)
	 */
	public void setLastStoredTime(long time)
	{
		   this.lastStoredTime_  = time;
		   this.lastStoredTimeDefined_ = true;
		   // Selects the long overload, so the map holds a Long and normalization does not run.
		   addToAttributeMap("lastStoredTime", time);
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getLastModifiedBy()
	 */
	
	public String getLastModifiedBy()
			throws AttributeNotSetException
	{
		 if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasLastModifiedBy()
	 */
	
	public boolean hasLastModifiedBy()
	{
		 return this.lastModifiedByDefined_;
	}
	
	/**
	 * @return byte[] the serialized "taddm_global" extended attributes map, or null if there is none
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Checks the flag for XA, since the bytes are built from the held ExtendedAttributesData
		// and not from a field of their own.
		if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try{
		// The data is grouped as group name to inner string map; only the global group is
		// exported, and any other groups are left out of the returned bytes.
		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		// A missing global group returns null instead of throwing, so hasExtendedAttributes can be
		// true while this returns null.
		if(easGlobal==null) return null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			// Writes the inner map with standard Java serialization; setExtendedAttributes reads
			// back exactly this form.
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// ObjectOutputStream buffers block data internally, so it is flushed before
			// toByteArray; skipping the flush could leave the captured bytes incomplete.
			oos.flush();
		    byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;	
		}catch (IOException e){
			// Serialization failures, such as NotSerializableException for a value in the map, are
			// reported as AttributeNotSetException with the cause's message.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
		
		}catch (ExtendedAttributesDataException e){
			// Errors from reading the extended data are reported through the same exception type,
			// so callers handle a single checked exception.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasExtendedAttributes()
	 */
	
	public boolean hasExtendedAttributes()
	{
		 return this.XADefined_;
	}
	
	/**
	 * @param eAttribMap byte[] Corresponding value for extendedAttributes
	 * @see SystemTaskDataInstance#setExtendedAttributes(byte[])
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null unless decoding succeeds; the block further down acts only on a non-null map,
		// so a failed decode leaves the current XA unchanged.
		Map easmap = null;
		try {
			// A null array is routed into the IOException handler, so it is only printed and the
			// method returns without changing anything.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// The filter must be installed before readObject. ObjectInputFilter.merge rejects a
			// class if either filter rejects it; the pattern allows classes directly in java.lang
			// and in java.util or its subpackages and rejects every other class with "!*". A
			// rejected class surfaces as InvalidClassException, an IOException caught below.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
			// A stream that holds something other than a Map throws ClassCastException, which
			// neither handler catches, so it reaches the caller.
			easmap = (Map)ois.readObject();
			ois.close();	
			bis.close();
		}catch (IOException e){
			// Decode failures are printed to standard error and not rethrown, so the caller gets
			// no sign that the bytes were ignored.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}catch (ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		
		
		try {
		if(easmap!=null)
		{
			
			// The decoded map is wrapped as the only global group. Example: bytes of {a=1} made by
			// getExtendedAttributes lead to XA holding {global group: {a=1}}, so a later
			// getExtendedAttributes returns bytes of the same {a=1}. Any other groups the old XA
			// held are lost, because a new object replaces it.
			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			eas.put("taddm_global", easmap); 
			
			// Goes through setXA so that the flag and the "XA" map entry change together with the
			// field.
			setXA(new ExtendedAttributesData(eas));
			
		}
		}catch (ExtendedAttributesDataException e)
		{
			// A failure while building ExtendedAttributesData is only printed; XA then keeps its
			// earlier value.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());	
		}
	}
	
	/**
	 * @return String
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getLocationTag()
	 */
	
	public String getLocationTag()
			throws AttributeNotSetException
	{
		 // No setter for locationTag is bypassed here: setLocationTag further down writes the
		 // field, the flag and the map entry together.
		 if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return this.locationTag_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasLocationTag()
	 */
	
	public boolean hasLocationTag()
	{
		 return this.locationTagDefined_;
	}
	
	/**
	 * @param locationTag String Corresponding value for locationTag
	 * @see SystemTaskDataInstance#setLocationTag(String)
	 */
	public void setLocationTag(String locationTag)
	{
		   this.locationTag_  = locationTag;
		   this.locationTagDefined_ = true;
		   addToAttributeMap("locationTag", locationTag);
	}
	
	/**
	 * @return ExtendedAttributesData
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getXA()
	 */
	
	public ExtendedAttributesData getXA()
			throws AttributeNotSetException
	{
		 if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return this.XA_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasXA()
	 */
	
	public boolean hasXA()
	{
		 return this.XADefined_;
	}
	
	/**
	 * @param ea ExtendedAttributesData Corresponding value for XA
	 * @see SystemTaskDataInstance#setXA(ExtendedAttributesData)
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		   // setExtendedAttributes also lands here, so both ways of setting extended attributes
		   // keep the flag and the map in step.
		   this.XA_  = ea;
		   this.XADefined_ = true;
		   addToAttributeMap("XA", ea);
	}
	
	/**
	 * @return ExtendedInstanceData
	 * @throws AttributeNotSetException
	 * @see SystemTaskDataInstance#getXD()
	 */
	
	public ExtendedInstanceData getXD()
			throws AttributeNotSetException
	{
		 if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return this.XD_;
	}
	
	/**
	 * @return boolean
	 * @see SystemTaskDataInstance#hasXD()
	 */
	
	public boolean hasXD()
	{
		 return this.XDDefined_;
	}
	
	/**
	 * @param data ExtendedInstanceData Corresponding value for XD
	 * @see SystemTaskDataInstance#setXD(ExtendedInstanceData)
	 */
	public void setXD(ExtendedInstanceData data)
	{
		   this.XD_  = data;
		   this.XDDefined_ = true;
		   addToAttributeMap("XD", data);
	}
	
	/*
	 * Returns the naming attributes map; the fetch specification is ignored.
	 */
	 public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		// Returns the same live map as getNamingAttributes; the fetch argument is not read, so no
		// filtering by class or name happens.
		return getNamingAttributes();
	}
	
	 /**
	  * Marked final so a subclass cannot change it; it returns the live naming map, not a copy.
	  */
	 public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	
	public final Map<String, ?> getNamingAttributes()
	{
		// Callers get the live map: entries they add or remove change what later reads see, but
		// they never update the typed fields or their flags.
		return namingAttributes_;
	}
	
	public String toString()
	{
		// Builds "{" followed by one "name=value;" pair per defined attribute in declaration
		// order, then "}". Example: after setLabel("x") and setAdminState(2) the result is
		// "{label=x;adminState=2;}"; a fresh instance gives "{}". The parent attribute is not
		// printed.
		StringBuilder res = new StringBuilder("{");
		if(this.objectIdDefined_)
		{
            res.append("objectId=");
            res.append(this.objectId_);
            res.append(';');
        }
		if(this.applicationNameDefined_)
		{
            res.append("applicationName=");
            res.append(this.applicationName_);
            res.append(';');
        }
		if(this.moduleNameDefined_)
		{
            res.append("moduleName=");
            res.append(this.moduleName_);
            res.append(';');
        }
		if(this.packageNameDefined_)
		{
            res.append("packageName=");
            res.append(this.packageName_);
            res.append(';');
        }
		if(this.actionNameDefined_)
		{
            res.append("actionName=");
            res.append(this.actionName_);
            res.append(';');
        }
		if(this.guidDefined_)
		{
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
		if(this.displayNameDefined_)
		{
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
		if(this.contextIpDefined_)
		{
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
		if(this.objectTypeDefined_)
		{
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
		if(this.hierarchyTypeDefined_)
		{
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
		if(this.hierarchyDomainDefined_)
		{
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
		if(this.CDMSourceDefined_)
		{
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
		if(this.sourceTokenDefined_)
		{
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
		if(this.cmdbSourceDefined_)
		{
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
		if(this.labelDefined_)
		{
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
		if(this.addressScopeDefined_)
		{
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
		if(this.descriptionDefined_)
		{
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
		if(this.adminStateDefined_)
		{
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
		if(this.bidiFlagDefined_)
		{
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
		if(this.bidiFormatDefined_)
		{
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
		if(this.createdByDefined_)
		{
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
		if(this.lastModifiedTimeDefined_)
		{
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
		if(this.lastStoredTimeDefined_)
		{
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
		if(this.lastModifiedByDefined_)
		{
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
		if(this.locationTagDefined_)
		{
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
		if(this.XADefined_)
		{
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
		if(this.XDDefined_)
		{
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
		if(this.allAttributesDefined_)
		{
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
		if(this.namingAttributesDefined_)
		{
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
		return res.append('}').toString();
	}
	
	/**
	 * Each primitive overload boxes the value and puts it directly, with no null check and no URI
	 * normalization, unlike the Object overload below.
	 */
	void addToAttributeMap(String attrName, int  attrValue) 
	{
		namingAttributes_.put(attrName, Integer.valueOf(attrValue));
	}
	void addToAttributeMap(String attrName, long  attrValue) 
	{
		namingAttributes_.put(attrName, Long.valueOf(attrValue));
	}
	void addToAttributeMap(String attrName, boolean  attrValue) 
	{
		namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
	}
	void addToAttributeMap(String attrName, double  attrValue) 
	{
		namingAttributes_.put(attrName, Double.valueOf(attrValue));
	}
	void addToAttributeMap(String attrName, float  attrValue) 
	{
		namingAttributes_.put(attrName, Float.valueOf(attrValue));
	}

	
	/**
	 * Stores the value in the naming attributes map (removing the entry for a null value), then
	 * copies any normalized attributes back into their fields via reflection.
	 * @param attrName
	 * @param attrValue
	 */
	void addToAttributeMap(String attrName, Object attrValue) 
	{
		try
		{
			// Null values are removed instead of stored, which the default ConcurrentHashMap
			// requires; the attribute's flag in the setter stays true.
			if(attrValue == null)
			{
				namingAttributes_.remove(attrName);
			} 
			else 
			{
				namingAttributes_.put(attrName, attrValue);
			}
			
			// now, go see if something should be normalized after this attribute was set.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null)
			{
				for(String s : attrsSet)
				{
					// For each returned name s, the flag s+"Defined_" is set to true and then
					// s+"_" is set from the map. getDeclaredField looks only at the runtime
					// class's own fields, so both fields must be declared there; if the flag field
					// is missing, neither is written, and if only the value field is missing, the
					// flag is set but the value is not.
					String setAttrName = s + "Defined_";
					Field field = this.getClass().getDeclaredField(setAttrName);
					field.setBoolean(this, true);
					setAttrName = s + "_";
					field = this.getClass().getDeclaredField(setAttrName);
					// The cast holds because normalizeSpecialAttributes puts a String under every
					// name it returns.
					String value = (String) this.namingAttributes_.get(s);
					field.set(this, value);
				}
			}
			
		}
		catch(NoSuchFieldException expt)
		{
			// Reflection failures are only printed; the map write above has already happened, so
			// the map may then hold a value that the fields do not.
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
	
	/**
	 * For URI instances, rebuilds the "URI" naming attribute from its component attributes.
	 * @return names of the attributes that were reset, or null if none were.
	 */
	private String[] normalizeSpecialAttributes()
	{
		// Acts only when the runtime object is a URI, and then runs after every object-valued
		// store, including a direct store of "URI" itself, which it overwrites whenever at least
		// one component is present.
		if (this instanceof URI)
		{
			StringBuffer uriBuffer = new StringBuffer();
			String value;
			
			// Each component is cast to String, so one stored as another type, for example a port
			// stored as an Integer through the int overload, throws ClassCastException that is not
			// caught here or in addToAttributeMap.
			value = (String)this.namingAttributes_.get("scheme");
			if(value  != null)
			{
				uriBuffer.append(value).append("://");
			}

			value = (String)this.namingAttributes_.get("userName");
			if(value  != null)
			{
				uriBuffer.append(value).append("@");
			}
			
			value = (String)this.namingAttributes_.get("hostName");
			if(value  != null)
			{
				uriBuffer.append(value);
			}
			
			value = (String)this.namingAttributes_.get("port");
			if(value  != null)
			{
				uriBuffer.append(":").append(value);
			}
			
			value = (String)this.namingAttributes_.get("path");
			if(value  != null)
			{
				uriBuffer.append("/").append(value);
			}
			
			value = (String)this.namingAttributes_.get("query");
			if(value  != null)
			{
				uriBuffer.append("?").append(value);
			}
			
			value = (String)this.namingAttributes_.get("fragment");
			if(value  != null)
			{
				uriBuffer.append("#").append(value);
			}
			
			// StringBuffer.toString never returns null, so in practice only the empty case counts:
			// when none of the seven components is in the map, any existing "URI" entry is left as
			// it was and no fields are touched.
			String ret = uriBuffer.toString();
			if(ret == null || ret.equals(""))
			{
				// no change
				return null;
			}
			else
			{
				// The rebuilt string replaces the map's "URI" entry, and the returned name tells
				// addToAttributeMap to copy it into the URI_ field and set URIDefined_.
				this.namingAttributes_.put("URI", ret);
				return new String[]{"URI"}; 
			}
		}
		else return null;	
	}
}
