/*
 * Holds the attributes of a transactional JDBC data source model object as pairs of a value field
 * and a Defined_ flag, and copies every set value into one shared name-to-value map. Each getter
 * throws AttributeNotSetException until its setter has run, each has method reports the flag, and
 * each setter stores the value, raises the flag and hands the value to an addToAttributeMap
 * overload. Object-typed values go through the overload that removes the key for null and then
 * runs normalizeSpecialAttributes, which can build a URI string and write it back into fields by
 * reflection. getAllAttributes and getNamingAttributes both return that same map. Extended
 * attributes travel as Java-serialized bytes: getExtendedAttributes writes out one group map from
 * the XA data, and setExtendedAttributes reads such bytes back through a class allowlist and a
 * filter before replacing XA.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so the value fields, the flags and the attribute map are written with the object.
 * Every object reachable from them (pool, parent, owners, service instances, roles, the map's
 * values) must itself be serializable, or writing the instance fails with
 * NotSerializableException.
 */
public class WebLogicJDBCTxDataSourceImpl implements WebLogicJDBCTxDataSource, Serializable
{
	private void setUpHierarchy(){}

	/**
	 * Fixed stream version. Changing it makes instances serialized earlier fail to read back, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L; 

	
    /**
     * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
     * whether the getter returns or throws, so a primitive still at its default 0 or false counts
     * as not set until its setter runs, and a stored null counts as set.
     */
    private boolean twoPhaseCommitEnabled_;
    private boolean twoPhaseCommitEnabledDefined_;
    private String  configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String  CICategory_;
    private boolean CICategoryDefined_;
    private int  CIRole_;
    private boolean CIRoleDefined_;
    private long  lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String  generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long  lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity  primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int  lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String  assetTag_;
    private boolean assetTagDefined_;
    private int  lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String  assetID_;
    private boolean assetIDDefined_;
    private String  JNDIName_;
    private boolean JNDINameDefined_;
    private WebLogicJDBCConnectionPool  pool_;
    private boolean poolDefined_;
    private int  rowPrefetchSize_;
    private boolean rowPrefetchSizeDefined_;
    private int  streamChunkSize_;
    private boolean streamChunkSizeDefined_;
    private boolean  rowPrefetchEnabled_;
    private boolean rowPrefetchEnabledDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
  
    private String name_;
    private boolean nameDefined_;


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


    private int adminState_;
    private boolean adminStateDefined_;


    private int bidiFlag_;
    private boolean bidiFlagDefined_;


    private String bidiFormat_;
    private boolean bidiFormatDefined_;


    private String createdBy_;
    private boolean createdByDefined_;


    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;


    private long lastStoredTime_;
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
     * The one live map that every setter writes into, keyed by attribute name. getAllAttributes
     * and getNamingAttributes return it, and normalizeSpecialAttributes reads and extends it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;


    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;


    private String managedSystemName_;
    private boolean managedSystemNameDefined_;


    /**
     * The arrays are kept by reference; the getters hand back the same array objects, so changing
     * an element after the setter runs also changes what this object holds.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;


    private Role[] roles_;
    private boolean rolesDefined_;


    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;


    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private J2EEDomain domain_;
    private boolean domainDefined_;


    private J2EEServer server_;
    private boolean serverDefined_;


	/**
	 * Starts with an empty ConcurrentHashMap sized for a few entries. That map type rejects null
	 * keys and values, which is why the Object overload of addToAttributeMap removes a key instead
	 * of storing null.
	 */
	public WebLogicJDBCTxDataSourceImpl()
	{
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
		
		
	}
	/**
	 * Uses the caller's map itself as the attribute map, so every later setter writes into it and
	 * the caller sees those entries. A null m makes the first setter fail with
	 * NullPointerException at the map put.
	 */
	public WebLogicJDBCTxDataSourceImpl(final Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
		
		
	}

	/**
	 * Every getter follows this pattern: it throws AttributeNotSetException naming the attribute
	 * until the matching setter has raised the flag, and then returns the stored value unchanged,
	 * even if that value is null.
	 */
	public boolean getTwoPhaseCommitEnabled() throws AttributeNotSetException
	{
		if ( ! twoPhaseCommitEnabledDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: twoPhaseCommitEnabled");
		}
		return twoPhaseCommitEnabled_;
	}
	
	/**
	 * Every has method only reads the flag. No method in this class clears a flag, so once true it
	 * stays true for the object's lifetime.
	 */
	public boolean hasTwoPhaseCommitEnabled()
	{
		return twoPhaseCommitEnabledDefined_;
	}
	/**
	 * The boolean argument selects the boolean overload of addToAttributeMap. It stores a boxed
	 * Boolean and, unlike the Object overload, does not run normalizeSpecialAttributes.
	 */
	public void setTwoPhaseCommitEnabled(boolean b)
	{
		twoPhaseCommitEnabled_ = b;
		twoPhaseCommitEnabledDefined_ = true;
		addToAttributeMap("twoPhaseCommitEnabled", b);
	}

	
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if ( ! configLastUpdateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}
	/**
	 * A String argument selects the Object overload. With x null the field and flag are still set
	 * but the key is removed from the map, so getConfigLastUpdate returns null while the map has
	 * no configLastUpdate entry.
	 */
	public void setConfigLastUpdate(final String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	
	public String getCICategory() throws AttributeNotSetException
	{
		if ( ! CICategoryDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}
	public void setCICategory(final String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	
	public int getCIRole() throws AttributeNotSetException
	{
		if ( ! CIRoleDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}
	
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}
	/**
	 * The int overload stores an Integer under CIRole. No range check is made; any int, including
	 * negative values, is kept as given.
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if ( ! lastAuditTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}
	/**
	 * The long overload stores a Long, so map readers must cast to Long, not Integer, for this
	 * time value.
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if ( ! generalCIRoleDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}
	public void setGeneralCIRole(final String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if ( ! lastLifecycleStateTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if ( ! primaryOwnerDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
    }
	
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}
	
	
    /**
     * The owner reference is stored in both the field and the map, so changes made later to that
     * owner object show through getPrimaryOwner and through the map alike.
     */
    public void setPrimaryOwner(final OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

	
	public int getLastAuditState() throws AttributeNotSetException
	{
		if ( ! lastAuditStateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}
	
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	
	public String getAssetTag() throws AttributeNotSetException
	{
		if ( ! assetTagDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}
	public void setAssetTag(final String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	
	public int getLifecycleState() throws AttributeNotSetException
	{
		if ( ! lifecycleStateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}
	
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	
	public String getAssetID() throws AttributeNotSetException
	{
		if ( ! assetIDDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}
	public void setAssetID(final String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	 
	public String getJNDIName() throws AttributeNotSetException
	{
		if ( ! JNDINameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: JNDIName");
		}
		return JNDIName_;
	}
	
	public boolean hasJNDIName()
	{
		return JNDINameDefined_;
	}
	
	public void setJNDIName(final String s)
	{
		JNDIName_ = s;
		JNDINameDefined_ = true;
		addToAttributeMap("JNDIName", s);
	}
	
	 public WebLogicJDBCConnectionPool getPool() throws AttributeNotSetException
	 {
		 if (! poolDefined_)
		 {
			 throw new AttributeNotSetException("Attribute not set: pool");
		 }
		 return pool_;
	 }
	 
	 public boolean hasPool()
	 {
		 return poolDefined_;
	 }
	 /**
	  * The pool is stored in the map under the key pool. Passing null removes that key while
	  * hasPool still turns true.
	  */
	 public void setPool(final WebLogicJDBCConnectionPool s)
	 {
		 pool_ = s;
		 poolDefined_ = true;
		 addToAttributeMap("pool", s);
	 }
	 
	 
	
	public int getRowPrefetchSize() throws AttributeNotSetException
	{
		if ( ! rowPrefetchSizeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: rowPrefetchSize");
		}
		return rowPrefetchSize_;
	}
	
	public boolean hasRowPrefetchSize()
	{
		return rowPrefetchSizeDefined_;
	}
	/**
	 * No bounds are applied: zero or negative prefetch sizes are stored and returned as given.
	 */
	public void setRowPrefetchSize(int i)
	{
		rowPrefetchSize_ = i;
		rowPrefetchSizeDefined_ = true;
		addToAttributeMap("rowPrefetchSize", i);
    }

	
	public int getStreamChunkSize() throws AttributeNotSetException
	{
		if ( ! streamChunkSizeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: streamChunkSize");
		}
		return streamChunkSize_;
	}
	
	public boolean hasStreamChunkSize()
	{
		return streamChunkSizeDefined_;
	}
	/**
	 * As with the prefetch size, any int is accepted and stored boxed under streamChunkSize.
	 */
	public void setStreamChunkSize(int i)
	{
		streamChunkSize_ = i;
		streamChunkSizeDefined_ = true;
		addToAttributeMap("streamChunkSize", i);
    }
	
	
	public boolean getRowPrefetchEnabled() throws AttributeNotSetException
	{
		if ( ! rowPrefetchEnabledDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: rowPrefetchEnabled");
		}
		return rowPrefetchEnabled_;
	}
	
	public boolean hasRowPrefetchEnabled()
	{
		return rowPrefetchEnabledDefined_;
	}
	public void setRowPrefetchEnabled(boolean b)
	{
		rowPrefetchEnabled_ = b;
		rowPrefetchEnabledDefined_ = true;
		addToAttributeMap("rowPrefetchEnabled", b);
	}

	
	public AppServer getParent() throws AttributeNotSetException
	{
		if ( ! parentDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	public boolean hasParent()
	{
		return parentDefined_;
	}
	
	/**
	 * A null parent removes the parent key from the map, yet hasParent returns true and getParent
	 * returns null afterwards.
	 */
	public void setParent(final AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	
	 public String getName() throws AttributeNotSetException
	 {
		 if ( ! nameDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: name");
		 }
		 return name_;
	 }
	
	 public boolean hasName()
	 {
		 return nameDefined_;
	 }
	
	 /**
	  * Like every Object-typed setter, this also runs normalizeSpecialAttributes. On an instance
	  * that is a URI, each such call rebuilds the derived URI entry from the current map.
	  */
	 public void setName(final String name)
	 {
		 name_= name;
		 nameDefined_ = true;
		 addToAttributeMap("name", name);
		
	 }
	 
	 public Guid getGuid() throws AttributeNotSetException
	 {
		 if ( ! guidDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: guid");
		 }
		 return guid_;
	 }
	
	 public boolean hasGuid()
	 {
		 return guidDefined_;
	 }
	
	 /**
	  * The Guid goes into the map as the same object, and the map's guid key and getGuid always
	  * agree once this has run.
	  */
	 public void setGuid(final Guid guid)
	 {
		 guid_= guid;
		 guidDefined_ = true;
		 addToAttributeMap("guid", guid);
		
	 }

	 
	 public String getDisplayName() throws AttributeNotSetException
	 {
		 if ( ! displayNameDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: displayName");
		 }
		 return displayName_;
	 }
	
	 public boolean hasDisplayName()
	 {
		 return displayNameDefined_;
	 }
	
	 
	 public String getContextIp() throws AttributeNotSetException
	 {
		 if ( ! contextIpDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: contextIp");
		 }
		 return contextIp_;
	 }
	
	 public boolean hasContextIp()
	 {
		 return contextIpDefined_;
	 }
	
	 /**
	  * The value is stored as given; no format check is made on the address text.
	  */
	 public void setContextIp(final String context)
	 {
		 contextIp_ = context;
		 contextIpDefined_ = true;
		 addToAttributeMap("contextIp", context);
	 }

	 
	 public String getObjectType() throws AttributeNotSetException
	 {
		 if ( ! objectTypeDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: objectType");
		 }
		 return objectType_;
	 }
	
	 public boolean hasObjectType()
	 {
		 return objectTypeDefined_;
	 }
	
	 public void setObjectType(final String type)
	 {
		 objectType_ = type;
		 objectTypeDefined_ = true;
		 addToAttributeMap("objectType", type);
	 }

	 
	 public String getHierarchyType() throws AttributeNotSetException
	 {
		 if ( ! hierarchyTypeDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: hierarchyType");
		 }
		 return hierarchyType_;
	 }
	
	 public boolean hasHierarchyType()
	 {
		 return hierarchyTypeDefined_;
	 }
	
	 public void setHierarchyType(final String hierarchyType)
	 {
		 hierarchyType_ = hierarchyType;
		 hierarchyTypeDefined_ = true;
		 addToAttributeMap("hierarchyType", hierarchyType);
	 }

	 
	 public String getHierarchyDomain() throws AttributeNotSetException
	 {
		 if ( ! hierarchyDomainDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		 }
		 return hierarchyDomain_;
	 }
	
	 public boolean hasHierarchyDomain()
	 {
		 return hierarchyDomainDefined_;
	 }
	
	 public void setHierarchyDomain(final String objectDomain)
	 {
		 hierarchyDomain_ = objectDomain;
		 hierarchyDomainDefined_ = true;
		 addToAttributeMap("hierarchyDomain", objectDomain);
	 }

	 
	 public String getCDMSource() throws AttributeNotSetException
	 {
		 if ( ! CDMSourceDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: CDMSource");
		 }
		 return CDMSource_;
	 }
	
	 public boolean hasCDMSource()
	 {
		 return CDMSourceDefined_;
	 }
	
	 public void setCDMSource(final String source)
	 {
		 CDMSource_ = source;
		 CDMSourceDefined_ = true;
		 addToAttributeMap("CDMSource", source);
	 }

	 
	 public String getSourceToken() throws AttributeNotSetException
	 {
		 if ( ! sourceTokenDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: sourceToken");
		 }
		 return sourceToken_;
	 }
	
	 public boolean hasSourceToken()
	 {
		 return sourceTokenDefined_;
	 }
	
	 public void setSourceToken(final String sourceToken)
	 {
		 sourceToken_ = sourceToken;
		 sourceTokenDefined_ = true;
		 addToAttributeMap("sourceToken", sourceToken);
	 }

	 
	 public Guid getCmdbSource() throws AttributeNotSetException
	 {
		 if ( ! cmdbSourceDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: cmdbSource");
		 }
		 return cmdbSource_;
	 }
	
	 public boolean hasCmdbSource()
	 {
		 return cmdbSourceDefined_;
	 }
	
	 /**
	  * cmdbSource holds a Guid, not a String, so map readers see a Guid object under this key.
	  */
	 public void setCmdbSource(final Guid cmdbsource)
	 {
		 cmdbSource_ = cmdbsource;
		 cmdbSourceDefined_ = true;
		 addToAttributeMap("cmdbSource", cmdbsource);
	 }

	 
	 public String getLabel() throws AttributeNotSetException
	 {
		 if ( ! labelDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: label");
		 }
		 return label_;
	 }
	
	 public boolean hasLabel()
	 {
		 return labelDefined_;
	 }
	
	 public void setLabel(final String label)
	 {
		 label_ = label;
		 labelDefined_ = true;
		 addToAttributeMap("label", label);
	 }

	 
	 public String getAddressScope() throws AttributeNotSetException
	 {
		 if ( ! addressScopeDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: addressScope");
		 }
		 return addressScope_;
	 }
	
	 public boolean hasAddressScope()
	 {
		 return addressScopeDefined_;
	 }
	
	 public void setAddressScope(final String addressScope)
	 {
		 addressScope_ = addressScope;
		 addressScopeDefined_ = true;
		 addToAttributeMap("addressScope", addressScope);
	 }

	 
	 public String getDescription() throws AttributeNotSetException
	 {
		 if ( ! descriptionDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: description");
		 }
		 return description_;
	 }
	
	 public boolean hasDescription()
	 {
		 return descriptionDefined_;
	 }
	
	 public void setDescription(final String description)
	 {
		 description_ = description;
		 descriptionDefined_ = true;
		 addToAttributeMap("description", description);
	 }

	 
	 public int getAdminState() throws AttributeNotSetException
	 {
		 if ( ! adminStateDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: adminState");
		 }
		 return adminState_;
	 }
	
	 public boolean hasAdminState()
	 {
		 return adminStateDefined_;
	 }
	
	 /**
	  * The final int parameter still selects the int overload, so adminState is boxed to Integer
	  * in the map.
	  */
	 public void setAdminState(final int state)
	 {
		 adminState_ = state;
		 adminStateDefined_ = true;
		 addToAttributeMap("adminState", state);
	 }

	 
	 public int getBidiFlag() throws AttributeNotSetException
	 {
		 if ( ! bidiFlagDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: bidiFlag");
		 }
		 return bidiFlag_;
	 }
	
	 public boolean hasBidiFlag()
	 {
		 return bidiFlagDefined_;
	 }
	
	 public void setBidiFlag(final int bidiflag)
	 {
		 bidiFlag_ = bidiflag;
		 bidiFlagDefined_ = true;
		 addToAttributeMap("bidiFlag", bidiflag);
	 }

	 
	 public String getBidiFormat() throws AttributeNotSetException
	 {
		 if ( ! bidiFormatDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: bidiFormat");
		 }
		 return bidiFormat_;
	 }
	
	 public boolean hasBidiFormat()
	 {
		 return bidiFormatDefined_;
	 }
	
	 public void setBidiFormat(final String bidiformat)
	 {
		 bidiFormat_ = bidiformat;
		 bidiFormatDefined_ = true;
		 addToAttributeMap("bidiFormat", bidiformat);
	 }

	 
	 public String getCreatedBy() throws AttributeNotSetException
	 {
		 if ( ! createdByDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: createdBy");
		 }
		 return createdBy_;
	 }
	
	 public boolean hasCreatedBy()
	 {
		 return createdByDefined_;
	 }
	
	 
	 public long getLastModifiedTime() throws AttributeNotSetException
	 {
		 if ( ! lastModifiedTimeDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		 }
		 return lastModifiedTime_;
	 }
	
	 public boolean hasLastModifiedTime()
	 {
		 return lastModifiedTimeDefined_;
	 }
	
	 
	 public long getLastStoredTime() throws AttributeNotSetException
	 {
		 if ( ! lastStoredTimeDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		 }
		 return lastStoredTime_;
	 }
	
	 public boolean hasLastStoredTime()
	 {
		 return lastStoredTimeDefined_;
	 }
	
	 /**
	  * Stored through the long overload, so it is boxed as a Long and skips
	  * normalizeSpecialAttributes.
	  */
	 public void setLastStoredTime(final long time)
	 {
		 lastStoredTime_ = time;
		 lastStoredTimeDefined_ = true;
		 addToAttributeMap("lastStoredTime", time);
	 }
		 
	 public String getLastModifiedBy() throws AttributeNotSetException
	 {
		 if ( ! lastModifiedByDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		 }
		 return lastModifiedBy_;
	 }
	
	 public boolean hasLastModifiedBy()
	 {
		 return lastModifiedByDefined_;
	 }

	 /**
	  * Serializes only the global group of the XA data, using standard Java object serialization.
	  * The bytes produced here are the form setExtendedAttributes reads back.
	  */
	 public byte[] getExtendedAttributes() throws AttributeNotSetException
	 {
		 if ( ! XADefined_ ) 
		 {
			 throw new AttributeNotSetException("Attribute not set: XA");
		 }
		 try
		 {
			 Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			 // Groups are looked up by name. If the global group is absent, the method returns
			 // null rather than throwing, so callers must handle a null array even though
			 // hasExtendedAttributes reported true.
			 Map easGlobal = eas.get("taddm_global");
			 if(easGlobal == null)
				return null;
			 try {
				 	ByteArrayOutputStream bos = new ByteArrayOutputStream();
				 	ObjectOutputStream oos = new ObjectOutputStream(bos);
				 	oos.writeObject(easGlobal);
				 	// The flush must come before toByteArray so that the stream's buffered block
				 	// data reaches bos; without it the array could be cut short. Closing
				 	// afterwards only releases in-memory streams.
				 	oos.flush();
				 	byte[] easbytes = bos.toByteArray();
				 	oos.close();
				 	bos.close();
				 	return easbytes;
			 }
			 catch (IOException e)
			 {
				 // An IOException from writing, for example a value in the group that is not
				 // serializable, is reported as AttributeNotSetException with the original
				 // message.
				 throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			 }
		 }
		 catch (ExtendedAttributesDataException e )
		 {
			 // Failures raised while reading groups out of the XA data are reported the same way,
			 // so callers handle one exception type.
			 throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

		 }
	 }
	
	 public boolean hasExtendedAttributes()
	 {
		 return XADefined_;
	 }
	
	 /**
	  * Turns bytes from getExtendedAttributes back into a map, wraps it as the global group of new
	  * XA data and stores it through setXA. Any read failure is printed to standard error and
	  * leaves XA as it was.
	  */
	 public void setExtendedAttributes(final byte[] eAttribMap)
	 {
		 Map easmap = null;
	
		 try {
			 // A null array is turned into an IOException so that it takes the same print-and-skip
			 // path as corrupt input.
			 if (eAttribMap == null)
			 	throw new IOException("extended attributes array is null");
			 ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			 // Each class named in the stream passes through resolveClass before it is loaded, so
			 // one name outside the allowlist stops the whole read with InvalidClassException.
			 ObjectInputStream ois = new ObjectInputStream(bis) {
				 @Override
				 protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				 {
					 // Both the top-level object and every nested object, such as keys, values and
					 // array types, are checked here.
					 if (!isExtendedAttributesClass(desc.getName()))
					 {
						 throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					 }
					 return super.resolveClass(desc);
				 }

				 @Override
				 protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				 {
					 // Any proxy descriptor is refused outright, whatever interfaces it lists.
					 throw new InvalidClassException("Proxy classes are not expected in extended attributes");
				 }
			 };
			 // The filter from ExtendedAttributesData is applied in addition to the name
			 // allowlist; a stream must satisfy both.
			 ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			 // A top-level object that passes both checks but is not a Map raises
			 // ClassCastException. Neither catch block below handles it, so it reaches the caller.
			 easmap = (Map)ois.readObject();
			 ois.close();
			 bis.close();
		 }
		 catch(IOException e)
		 {
			 // After either caught failure easmap stays null, so the block below is skipped and
			 // existing XA data is kept.
			 System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		 }
		 catch(ClassNotFoundException e)
		 {
			 System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		 }
		 try
		 {
			 // Only a successful read replaces XA; the guard also keeps a stream that held a null
			 // map from clearing it.
			 if (easmap != null)
			 {
				 // The new data holds only the global group, so any other groups in the previous
				 // XA data are dropped by this call.
				 Map<String,Map<String,String>> eas = new TreeMap();
				 eas.put("taddm_global", easmap);
				 // setXA also raises XADefined_ and records the new data in the attribute map
				 // under XA.
				 setXA(new ExtendedAttributesData(eas));
			 }
		 }
		 catch(ExtendedAttributesDataException e)
		 {
			 // Raised when the new XA data rejects the map; the old XA data then stays in place.
			 System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		 }
	 }

	 /**
	  * Accepts only class names directly in java.lang or under java.util., or arrays of them.
	  * Leading "[" are stripped first. "[[Ljava.lang.String;" becomes "Ljava.lang.String;", then
	  * "java.lang.String", and is accepted. "[I" becomes "I", whose length of 1 marks a primitive
	  * array, and is accepted without a package check.
	  */
	 private static boolean isExtendedAttributesClass(final String className)
	 {
		 String n = className;
		 if (n.startsWith("["))
		 {
			 while (n.startsWith("["))
				 n = n.substring(1);
			 // After stripping, a one-letter name is a primitive descriptor, so "[[D" becomes "D"
			 // and is accepted.
			 if (n.length() == 1)
				 return true;
			 if (n.startsWith("L") && n.endsWith(";"))
				 n = n.substring(1, n.length() - 1);
		 }
		 // The java.util. prefix covers its subpackages, so
		 // "java.util.concurrent.ConcurrentHashMap" is accepted. "java.lang.reflect.Proxy" is
		 // refused, because indexOf finds another dot after the 10-character "java.lang." prefix.
		 return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
		 	|| n.startsWith("java.util.");
	 }

	 public String getLocationTag() throws AttributeNotSetException
	 {
		 if ( ! locationTagDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: locationTag");
		 }
		 return locationTag_;
	 }
	
	 public boolean hasLocationTag()
	 {
		 return locationTagDefined_;
	 }
	
	 public void setLocationTag(final String locationTag)
	 {
		 locationTag_ = locationTag;
		 locationTagDefined_ = true;
		 addToAttributeMap("locationTag", locationTag);
	 }

	 
	 /**
	  * Returns the stored data object itself, so changes made through it also show in
	  * getExtendedAttributes.
	  */
	 public ExtendedAttributesData getXA() throws AttributeNotSetException
	 {
		 if ( ! XADefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: XA");
		 }
		 return XA_;
	 }
	
	 public boolean hasXA()
	 {
		 return XADefined_;
	 }
	
	 /**
	  * A null argument marks XA as set but removes the XA key from the map. A later
	  * getExtendedAttributes call then dereferences the null data.
	  */
	 public void setXA(final ExtendedAttributesData ea)
	 {
		 XA_ = ea;
		 XADefined_ = true;
		 addToAttributeMap("XA", ea);
	 }
	
	 public ExtendedInstanceData getXD() throws AttributeNotSetException
	 {
         if ( ! XDDefined_ )
         {
                throw new AttributeNotSetException("Attribute not set: XD");
         }
         return XD_;
	 }
	
	 public boolean hasXD()
	 {
		 return XDDefined_;
	 }
	
	 /**
	  * The instance data is kept by reference and recorded under the key XD.
	  */
	 public void setXD(final ExtendedInstanceData data)
	 {
		 XD_ = data;
		 XDDefined_ = true;
		 addToAttributeMap("XD", data);
	 }

	 /**
	  * The fetch argument is not consulted; the result is always the full live attribute map, the
	  * same as from the no-argument form.
	  */
	 public Map<String,?> getAllAttributes(final java.lang.Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	 {
		 return getNamingAttributes();
	 }

	 final public Map getAllAttributes()
	 {
		 return getNamingAttributes();
	 }

	 /**
	  * Returns the live map rather than a copy. Entries a caller adds or removes change the
	  * object's map, but not its fields or Defined_ flags.
	  */
	 final public Map<String, ?> getNamingAttributes()
	 {
		 return namingAttributes_;
	 }
	
	 public boolean getIsPlaceholder() throws AttributeNotSetException
	 {
		 if ( ! isPlaceholderDefined_ ) 
		 {
			 throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		 }
		 return isPlaceholder_;
	 }
	 
	 public boolean hasIsPlaceholder()
	 {
		 return isPlaceholderDefined_;
	 }
	
	 /**
	  * The boolean overload stores a Boolean; this setter never triggers URI derivation.
	  */
	 public void setIsPlaceholder(final boolean x)
	 {
		 isPlaceholder_ = x;
		 isPlaceholderDefined_ = true;		
		 addToAttributeMap("isPlaceholder", x);
	 }
	
	 public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	 {
		 if ( ! orgEntityDefined_ ) 
		 {
			 throw new AttributeNotSetException("Attribute not set: orgEntity");
		 }
		 return orgEntity_;
	 }
	
	 public boolean hasOrgEntity()
	 {
		 return orgEntityDefined_;
	 }
	
	 /**
	  * Stored under orgEntity, separate from primaryOwner even though both hold an
	  * OrganizationalEntity.
	  */
	 public void setOrgEntity(final OrganizationalEntity x)
	 {
		 orgEntity_ = x;
		 orgEntityDefined_ = true;		
		 addToAttributeMap("orgEntity", x);
	 }

	 public String getManagedSystemName() throws AttributeNotSetException
	 {
		 if ( ! managedSystemNameDefined_ ) 
		 {
			 throw new AttributeNotSetException("Attribute not set: managedSystemName");
		 }
		 return managedSystemName_;
	 }
	
	 public boolean hasManagedSystemName()
	 {
		 return managedSystemNameDefined_;
	 }
	
	 public void setManagedSystemName(final String x)
	 {
		 managedSystemName_ = x;
		 managedSystemNameDefined_ = true;		
		 addToAttributeMap("managedSystemName", x);
	 }
	
	 public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	 {
		if ( ! serviceInstancesDefined_ ) 
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	 }
	
	 public boolean hasServiceInstances()
	 {
		 return serviceInstancesDefined_;
	 }
	
	 /**
	  * The array reference goes into the map unchanged; a null array removes the serviceInstances
	  * key.
	  */
	 public void setServiceInstances(final ServiceInstance[] x)
	 {
		 serviceInstances_ = x;
		 serviceInstancesDefined_ = true;		
		 addToAttributeMap("serviceInstances", x);
	 }

	 public Role[] getRoles() throws AttributeNotSetException
	 {
		 if ( ! rolesDefined_ ) 
		 {
			 throw new AttributeNotSetException("Attribute not set: roles");
		 }
		 return roles_;
	 }
	
	 public boolean hasRoles()
	 {
		 return rolesDefined_;
	 }
	
	 /**
	  * Same as serviceInstances: the map holds the array object itself, and null removes the roles
	  * key.
	  */
	 public void setRoles(final Role[] x)
	 {
		 roles_ = x;
		 rolesDefined_ = true;		
		 addToAttributeMap("roles", x);
	 }
	
	 public long getOslcRegistrationTime() throws AttributeNotSetException
	 {
		 if ( ! oslcRegistrationTimeDefined_ ) 
		 {
			 throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		 }
		 return oslcRegistrationTime_;
	 }
	
	 public boolean hasOslcRegistrationTime()
	 {
		 return oslcRegistrationTimeDefined_;
	 }
	
	 /**
	  * The long overload boxes the registration time; no check ties it to
	  * oslcChangeRegistrationTime.
	  */
	 public void setOslcRegistrationTime(final long x)
	 {
		 oslcRegistrationTime_ = x;
		 oslcRegistrationTimeDefined_ = true;		
		 addToAttributeMap("oslcRegistrationTime", x);
	 }

	 public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	 {
		 if ( ! oslcChangeRegistrationTimeDefined_ ) 
		 {
			 throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		 }
		 return oslcChangeRegistrationTime_;
	 }
	
	 public boolean hasOslcChangeRegistrationTime()
	 {
		 return oslcChangeRegistrationTimeDefined_;
	 }
	
	 public void setOslcChangeRegistrationTime(final long x)
	 {
		 oslcChangeRegistrationTime_ = x;
		 oslcChangeRegistrationTimeDefined_ = true;		
		 addToAttributeMap("oslcChangeRegistrationTime", x);
	 }   

	 public J2EEDomain getDomain() throws AttributeNotSetException
	 {
		 if ( ! domainDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: domain");
		 }
		 return domain_;
	 }
	
	 public boolean hasDomain()
	 {
		 return domainDefined_;
	 }
	
	 /**
	  * The domain reference is recorded under domain, so the map and getDomain point to the same
	  * object.
	  */
	 public void setDomain(final J2EEDomain domain)
	 {
		 domain_ = domain;
		 domainDefined_ = true;
		 addToAttributeMap("domain", domain);
	}


	 public J2EEServer getServer() throws AttributeNotSetException
	 {
		 if ( ! serverDefined_ )
		 {
			 throw new AttributeNotSetException("Attribute not set: server");
		 }
		 return server_;
	 }
	
	 public boolean hasServer()
	 {
		 return serverDefined_;
	 }
	
	 /**
	  * The server is recorded under server, separate from parent, which holds an AppServer.
	  */
	 public void setServer(final J2EEServer x)
	 {
		 server_ = x;
		 serverDefined_ = true;
		 addToAttributeMap("server", x);
	}


	 /**
	  * Builds "{name=value;...}" from the attributes whose flag is set, in a fixed order. Fields
	  * with no entry below, such as pool, parent, primaryOwner, orgEntity, domain and server,
	  * never appear even when set. With only name "ds1" and CIRole 3 set, the result is
	  * "{CIRole=3;name=ds1;}".
	  */
	 public String toString()
	 {
		StringBuilder res = new StringBuilder("{");
	
			
		if ( twoPhaseCommitEnabledDefined_ )
		{
                        res.append("twoPhaseCommitEnabled=");
			res.append(twoPhaseCommitEnabled_);
			res.append(';');
		}
			
		if ( configLastUpdateDefined_ )
		{
                        res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
			
		if ( CICategoryDefined_ )
		{
                        res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
			
		if ( CIRoleDefined_ )
		{
                        res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
			
		if ( lastAuditTimeDefined_ )
		{
                        res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
			
		if ( generalCIRoleDefined_ )
		{
                        res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
			
		if ( lastLifecycleStateTimeDefined_ )
		{
                        res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
			
		if ( lastAuditStateDefined_ )
		{
                        res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
			
		if ( assetTagDefined_ )
		{
                        res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
			
		if ( lifecycleStateDefined_ )
		{
                        res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
			
		if ( assetIDDefined_ )
		{
                        res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
			
		if ( JNDINameDefined_ )
		{
                        res.append("JNDIName=");
			res.append(JNDIName_);
			res.append(';');
		}
			
		if ( rowPrefetchSizeDefined_ )
		{
                        res.append("rowPrefetchSize=");
			res.append(rowPrefetchSize_);
			res.append(';');
		}
			
		if ( streamChunkSizeDefined_ )
		{
                        res.append("streamChunkSize=");
			res.append(streamChunkSize_);
			res.append(';');
		}
			
		if ( rowPrefetchEnabledDefined_ )
		{
                        res.append("rowPrefetchEnabled=");
			res.append(rowPrefetchEnabled_);
			res.append(';');
		}
			
	
		if ( nameDefined_ )
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
			

		if ( guidDefined_ )
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
			

		if ( displayNameDefined_ )
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
			

		if ( contextIpDefined_ )
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
			

		if ( objectTypeDefined_ )
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
			

		if ( hierarchyTypeDefined_ )
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
			

		if ( hierarchyDomainDefined_ )
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
			

		if ( CDMSourceDefined_ )
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
			

		if ( sourceTokenDefined_ )
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
			

		if ( cmdbSourceDefined_ )
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
			

		if ( labelDefined_ )
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
			

		if ( addressScopeDefined_ )
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
			

		if ( descriptionDefined_ )
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
			

		if ( adminStateDefined_ )
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
			

		if ( bidiFlagDefined_ )
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
			

		if ( bidiFormatDefined_ )
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
			

		if ( createdByDefined_ )
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
			

		if ( lastModifiedTimeDefined_ )
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
			

		if ( lastStoredTimeDefined_ )
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
			

		if ( lastModifiedByDefined_ )
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
			

		if ( locationTagDefined_ )
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
			

		// XA and XD are printed through their own toString, so the output here depends on those
		// classes.
		if ( XADefined_ )
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
			

		if ( XDDefined_ )
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
			

		if ( allAttributesDefined_ )
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
			

		if ( namingAttributesDefined_ )
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
			

		if ( isPlaceholderDefined_ )
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
			

		if ( managedSystemNameDefined_ )
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
			

		// Arrays are appended through StringBuilder.append(Object), which prints the array's type
		// and hash code, not its elements.
		if ( serviceInstancesDefined_ )
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
			

		if ( rolesDefined_ )
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
			

		if ( oslcRegistrationTimeDefined_ )
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
			

		if ( oslcChangeRegistrationTimeDefined_ )
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
			

		// When no flag is set the result is just "{}".
		return res.append('}').toString();
	 }

	 /**
	  * The primitive overloads only box and put. They never remove a key and never call
	  * normalizeSpecialAttributes, so setting an int, long or boolean leaves derived attributes
	  * unchanged.
	  */
	 void addToAttributeMap(final String attrName, int i)
	 {
		 namingAttributes_.put(attrName, i);
	 }

	 void addToAttributeMap(final String attrName, long l)
	 {
		 namingAttributes_.put(attrName, l);
	 }

	 void addToAttributeMap(final String attrName, boolean b)
	 {
		 namingAttributes_.put(attrName, b);
	 }

	 void addToAttributeMap(final String attrName, double d)
	 {
		 namingAttributes_.put(attrName, d);
	 }

	 void addToAttributeMap(final String attrName, float f)
	 {
		 namingAttributes_.put(attrName, f);
	 }

	 /**
	  * Used by every String, array and object setter. It first updates the map, then derives
	  * special attributes from the whole map and writes each derived value back into this object's
	  * fields.
	  */
	 void addToAttributeMap(final String attrName, final Object o)
	 {
		 try
		 {
			 // Removing instead of putting keeps a null value out of a map that may reject nulls,
			 // as the default ConcurrentHashMap does with NullPointerException.
			 if (o == null)
				 namingAttributes_.remove(attrName);
			 else
			 	namingAttributes_.put(attrName, o);
			 // null means nothing was derived. Otherwise each returned name is an attribute
			 // already put into the map by normalizeSpecialAttributes.
			 String[] attrsSet = normalizeSpecialAttributes();
			 if (attrsSet != null)
			 {
				 // Mirror each derived attribute into its "<name>_" field and mark "<name>Defined_" via reflection
				 for (String s : attrsSet)
				 {
					 // Fields are looked up with getDeclaredField on the runtime class, so both
					 // "<name>Defined_" and "<name>_" must be declared on that class. If either is
					 // missing, NoSuchFieldException is caught below and only printed.
					 String setAttrName = s + "Defined_";
					 Field set = getClass().getDeclaredField(setAttrName);
					 // The flag is set before the value field is looked up, so if the value field
					 // is missing the flag stays true while the value keeps its old content.
					 set.setBoolean(this, true);
						 
					 setAttrName = s + "_";
					 set = getClass().getDeclaredField(setAttrName);
					 // The derived value is cast to String, so any attribute returned by
					 // normalizeSpecialAttributes must be stored in the map as a String.
					 String value = (String)namingAttributes_.get(s);
					 set.set(this, value);
				 }
			 }
		 }
		 catch (NoSuchFieldException expt)
		 {
			 // Reflection failures are printed to standard error and not rethrown, so the setter
			 // that called this method still completes normally.
			 System.err.println("addToAttributeMap exception : " + expt);
		 }
		 catch (IllegalAccessException expt)
		 {
			 System.err.println("addToAttributeMap exception : " + expt);
		 }
	 }

	 /**
	  * Only acts when this object is also a URI. It joins scheme, userName, hostName, port, path,
	  * query and fragment from the map, each with its separator, stores the result under URI and
	  * returns {"URI"}. In every other case it returns null and changes nothing.
	  */
	 private String[] normalizeSpecialAttributes()
	 {

		 if (this instanceof URI)
		 {
			 StringBuffer URI1 = new StringBuffer();
			 // Each part is cast to String, so these keys must hold String values; a boxed number
			 // stored under port would raise ClassCastException here.
			 String value = (String)namingAttributes_.get("scheme");
			 if (value != null)
				 URI1.append(value).append("://");
			 value = (String)namingAttributes_.get("userName");
			 if (value != null)
				 URI1.append(value).append("@");
			 value = (String)namingAttributes_.get("hostName");
			 if (value != null)
				 URI1.append(value);
			 value = (String)namingAttributes_.get("port");
			 if (value != null)
				 URI1.append(":").append(value);
			 value = (String)namingAttributes_.get("path");
			 if (value != null)
				 URI1.append("/").append(value);
			 value = (String)namingAttributes_.get("query");
			 if (value != null)
				 URI1.append("?").append(value);
			 value = (String)namingAttributes_.get("fragment");
			 if (value != null)
				 URI1.append("#").append(value);
			 String ret = URI1.toString();
			 if (ret != null && !ret.equals(""))
			 {
				 namingAttributes_.put("URI", ret);
				 return new String[]{"URI"};
			 }
		 }
		 // Also reached when the URI parts are all absent, so callers treat null as "no derived
		 // attributes".
		 return null;
	 }
	 
}
