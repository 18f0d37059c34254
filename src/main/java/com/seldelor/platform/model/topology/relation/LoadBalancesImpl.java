package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

/**
 * Implementation of the {@link LoadBalances LoadBalances} interface.
 * 
 */
@SuppressWarnings("unchecked")
public class LoadBalancesImpl 
	 implements LoadBalances, Serializable
{
	/**
	 * The serialized form depends on this value; changing it makes previously written instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * the GUID attribute
	 */
	private Guid guid_; 
	/**
	 * Each attribute pairs a value field with a Defined_ flag, so "never set" stays
	 * distinguishable from a stored null, zero or false; getters check the flag, not the value.
	 */
	private boolean guidDefined_; 

	/**
	 * the displayName attribute
	 */
	private String displayName_; 
	private boolean displayNameDefined_; 

	/**
	 * the context attribute
	 */
	private String contextIp_; 
	private boolean contextIpDefined_; 

	/**
	 * the objectType attribute
	 */
	private String objectType_; 
	private boolean objectTypeDefined_; 

	/**
	 * the hierarchyType attribute
	 */
	private String hierarchyType_; 
	private boolean hierarchyTypeDefined_; 

	/**
	 * the hierarchyDomain attribute
	 */
	private String hierarchyDomain_; 
	private boolean hierarchyDomainDefined_; 

	/**
	 * the CDMSource attribute
	 */
	private String CDMSource_; 
	private boolean CDMSourceDefined_; 

	/**
	 * the sourceToken attribute
	 */
	private String sourceToken_; 
	private boolean sourceTokenDefined_; 

	/**
	 * the cmdbSource attribute
	 */
	private Guid cmdbSource_; 
	private boolean cmdbSourceDefined_; 

	/**
	 * the label attribute
	 */
	private String label_; 
	private boolean labelDefined_; 

	/**
	 * the addressScope attribute
	 */
	private String addressScope_; 
	private boolean addressScopeDefined_; 

	/**
	 * the description attribute
	 */
	private String description_; 
	private boolean descriptionDefined_; 

	/**
	 * the adminState attribute
	 */
	private int adminState_; 
	private boolean adminStateDefined_; 

	/**
	 * the bidiFlag attribute
	 */
	private int bidiFlag_; 
	private boolean bidiFlagDefined_; 

	/**
	 * the bidiFormat attribute
	 */
	private String bidiFormat_; 
	private boolean bidiFormatDefined_; 

	/**
	 * the createdBy attribute
	 */
	private String createdBy_; 
	private boolean createdByDefined_; 

	/**
	 * the lastModifiedTime attribute
	 */
	private long lastModifiedTime_; 
	private boolean lastModifiedTimeDefined_; 

	/**
	 * the lastStoredTime attribute
	 */
	private long lastStoredTime_; 
	private boolean lastStoredTimeDefined_; 

	/**
	 * the lastModifiedBy attribute
	 */
	private String lastModifiedBy_; 
	private boolean lastModifiedByDefined_; 

	/**
	 * the locationTag attribute
	 */
	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * the XA (ExtendedAttributes) attribute
	 */
	private ExtendedAttributesData XA_; 
	private boolean XADefined_; 

	/**
	 * the XD (ExtendedInstance) attribute
	 */
	private ExtendedInstanceData XD_; 
	private boolean XDDefined_; 

	/**
	 * the allAttributes attribute
	 */
	private Map allAttributes_; 
	private boolean allAttributesDefined_; 

	/**
	 * <code>Map</code> of all the naming attributes for this <code>LoadBalances</code> instance.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/**
	 * the type attribute
	 */
	private String type_; 
	private boolean typeDefined_; 

	/**
	 * the source attribute
	 */
	private ModelObject source_; 
	private boolean sourceDefined_; 

	/**
	 * the sourceType attribute
	 */
	private String sourceType_; 
	private boolean sourceTypeDefined_; 

	/**
	 * the target attribute
	 */
	private ModelObject target_; 
	private boolean targetDefined_; 

	/**
	 * the targetType attribute
	 */
	private String targetType_; 
	private boolean targetTypeDefined_; 

	/**
	 * the generated attribute
	 */
	private boolean generated_; 
	private boolean generatedDefined_; 

	/**
	 * the derived attribute
	 */
	private boolean derived_; 
	private boolean derivedDefined_; 

	/**
	 * Called from both constructors after namingAttributes_ is assigned; anything added here may
	 * rely on the map existing.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * constructor.
	 */
	public LoadBalancesImpl()
	{
		// A ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap(String,
		// Object) removes the entry for a null value instead of storing it.
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * constructor.
	 * @param m The <code>Map</code> containing the set of naming attributes for this instance.
	 */
	public LoadBalancesImpl(Map m)
	{
		// The caller's map is stored by reference, not copied, so every setter writes into it and
		// the caller sees those writes. Passing null makes the first setter call throw a
		// NullPointerException.
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Retrieves the GUID of the LoadBalances object.
	 * It is a naming attribute.
	 * @return (Guid) GUID attribute.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public Guid getGuid( ) 
		throws AttributeNotSetException
    {
		// Getters throw instead of returning a default, so callers must check hasGuid() first or
		// handle AttributeNotSetException.
		if (!this.guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
    }

	/**
	 * Indicates whether the guid attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the guid attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasGuid( ) 
    {
		return this.guidDefined_;
    }

	/**
	 * set accessor method for the GUID attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param guid (Guid) value of the GUID attribute.
	 * 
	 * 
	 */
	public void setGuid( Guid guid )
    {
		this.guid_ = guid;
		// The flag becomes true even when guid is null; hasGuid() then reports true while the
		// naming map has no "guid" entry.
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
    }

	/**
	 * Retrieves the display name of the LoadBalances object.
	 * @return display name of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getDisplayName( )
		throws AttributeNotSetException
	{
		if (!this.displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	/**
	 * Indicates whether the displayName attribute has been set or not.
	 * @return <code>true</code> if the displayName attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasDisplayName( )
	{
		return this.displayNameDefined_;
	}

	/**
	 * Retrieves the context of the LoadBalances object.
	 * @return context of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getContextIp( )
		throws AttributeNotSetException
	{
		if (!this.contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	/**
	 * Indicates whether the contextIp attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the contextIp attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasContextIp( )
    {
		return this.contextIpDefined_;
    }

	/**
	 * set accessor method for the context attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param context (String) value of the context attribute.
	 * 
	 * 
	 */
	public void setContextIp( String context )
	{
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Retrieves the Type of the LoadBalances object.
	 * @return Type of the LoadBalances object as a String
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getObjectType( )
		throws AttributeNotSetException
	{
		if (!this.objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	/**
	 * Indicates whether the objectType attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the objectType attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasObjectType( )
    {
		return this.objectTypeDefined_;
    }

	/**
	 * set accessor method for the Type attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param type (String) value of the Type attribute.
	 * 
	 * 
	 */
	public void setObjectType( String type )
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Retrieves the hierarchyType of the LoadBalances object.
	 * @return hierarchyType of the LoadBalances object as a String
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getHierarchyType( )
		throws AttributeNotSetException
	{
		if (!this.hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	/**
	 * Indicates whether the hierarchyType attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the hierarchyType attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasHierarchyType( )
    {
		return this.hierarchyTypeDefined_;
    }

	/**
	 * set accessor method for the hierarchyType attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param hierarchyType (String) value of the hierarchyType attribute.
	 * 
	 * 
	 */
	public void setHierarchyType( String hierarchyType )
	{
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Retrieves the hierarchyDomain of the LoadBalances object.
	 * @return hierarchyDomain of the LoadBalances object as a String
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getHierarchyDomain( )
		throws AttributeNotSetException
	{
		if (!this.hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	/**
	 * Indicates whether the hierarchyDomain attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the hierarchyDomain attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasHierarchyDomain( )
    {
		return this.hierarchyDomainDefined_;
    }

	/**
	 * set accessor method for the hierarchyDomain attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param objectDomain (String) value of the hierarchyDomain attribute.
	 * 
	 * 
	 */
	public void setHierarchyDomain( String objectDomain )
	{
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Retrieves the CDMSource of the LoadBalances object.
	 * @return CDMSource of the LoadBalances object as a String
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getCDMSource( )
		throws AttributeNotSetException
	{
		if (!this.CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	/**
	 * Indicates whether the CDMSource attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the CDMSource attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasCDMSource( )
    {
		return this.CDMSourceDefined_;
    }

	/**
	 * set accessor method for the CDMSource attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param source (String) value of the CDMSource attribute.
	 * 
	 * 
	 */
	public void setCDMSource( String source )
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Retrieves the sourceToken of the LoadBalances object.
	 * @return sourceToken of the LoadBalances object
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getSourceToken( )
		throws AttributeNotSetException
	{
		if (!this.sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	/**
	 * Indicates whether the sourceToken attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the sourceToken attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasSourceToken( )
    {
		return this.sourceTokenDefined_;
    }

	/**
	 * set accessor method for the sourceToken attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param sourceToken (String) value of the sourceToken attribute.
	 * 
	 * 
	 */
	public void setSourceToken( String sourceToken )
    {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
    }


	/**
	 * Retrieves the cmdbSource of the LoadBalances object.
	 * @return GUID of the cmdbSource Object.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public Guid getCmdbSource( )
		throws AttributeNotSetException
	{
		if (!this.cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
        return this.cmdbSource_;
	}

	/**
	 * Indicates whether the cmdbSource attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the cmdbSource attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
     */
	public boolean hasCmdbSource( )
    {
		return this.cmdbSourceDefined_;
    }

	/**
	 * set accessor method for the cmdbSource attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param cmdbsource (Guid) value of the cmdbSource attribute.
	 * 
	 * 
     */
	public void setCmdbSource( Guid cmdbsource )
    {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
    }

	/**
	 * Retrieves the label of the LoadBalances object.
	 * @return label of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getLabel( )
		throws AttributeNotSetException
	{
		if (!this.labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	/**
	 * Indicates whether the label attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the label attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasLabel( )
    {
		return this.labelDefined_;
    }

	/**
	 * set accessor method for the label attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param label (String) value of the label attribute.
	 * 
	 * 
	 */
	public void setLabel( String label )
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Retrieves the addressScope of the LoadBalances object.
	 * @return addressScope of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getAddressScope( )
		throws AttributeNotSetException
	{
		if (!this.addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	/**
	 * Indicates whether the addressScope attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the addressScope attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasAddressScope( )
    {
		return this.addressScopeDefined_;
    }

	/**
	 * set accessor method for the addressScope attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param addressScope (String) value of the addressScope attribute.
	 * 
	 * 
	 */
	public void setAddressScope( String addressScope )
	{
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Retrieves the description of the LoadBalances object.
	 * @return description of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getDescription( )
		throws AttributeNotSetException
	{
		if (!this.descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	/**
	 * Indicates whether the description attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the description attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasDescription( )
    {
		return this.descriptionDefined_;
    }

	/**
	 * set accessor method for the Description attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param description (String) value of the Description attribute.
	 * 
	 * 
	 */
	public void setDescription( String description )
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Retrieves the adminState of the LoadBalances object.
	 * @return int adminState.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public int getAdminState( )
		throws AttributeNotSetException
	{
		if (!this.adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	/**
	 * Indicates whether the adminState attribute has been set or not.
	 * @return <code>true</code> if the adminState attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasAdminState( )
    {
		return this.adminStateDefined_;
    }

	/**
	 * set accessor method for the adminState attribute of LoadBalances.
	 * @param state (int) value of the adminState attribute.
	 * 
	 * 
	 */
	public void setAdminState( int state )
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int overload boxes the value with Integer.valueOf, so the map holds an Integer and
		// never a null.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Retrieves the bidiFlag of the LoadBalances object.
	 * @return bidiFlag of the LoadBalances object as a integer.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public int getBidiFlag( )
		throws AttributeNotSetException
	{
		if (!this.bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	/**
	 * Indicates whether the bidiFlag attribute has been set or not.
	 * @return <code>true</code> if the bidiFlag attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasBidiFlag( )
    {
		return this.bidiFlagDefined_;
    }

	/**
	 * set accessor method for the bidiFlag attribute of LoadBalances.
	 * @param bidiflag (int) value of the bidiFlag attribute.
	 * 
	 * 
	 */
	public void setBidiFlag( int bidiflag )
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Retrieves the bidiFormat of the LoadBalances object.
	 * @return bidiFormat of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getBidiFormat( )
		throws AttributeNotSetException
	{
		if (!this.bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	/**
	 * Indicates whether the bidiFormat attribute has been set or not.
	 * @return <code>true</code> if the bidiFormat attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasBidiFormat( )
    {
		return this.bidiFormatDefined_;
    }

	/**
	 * set accessor method for the bidiFormat attribute of LoadBalances.
	 * @param bidiformat (String) value of the bidiFormat attribute.
	 * 
	 * 
	 */
	public void setBidiFormat( String bidiformat )
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Retrieves the createdBy attribute of the LoadBalances object.
	 * @return (String) createdBy attribute.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getCreatedBy( ) 
		throws AttributeNotSetException
    {
		if (!this.createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
    }

	/**
	 * Indicates whether the createdBy attribute has been set or not.
	 * @return <code>true</code> if the createdBy attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasCreatedBy( ) 
    {
		return this.createdByDefined_;
    }

	/**
	 * Retrieves the lastModifiedTime attribute of the LoadBalances object.
	 * @return (long) lastModifiedTime attribute.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public long getLastModifiedTime( )
		throws AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	/**
	 * Indicates whether the lastModifiedTime attribute has been set or not.
	 * @return <code>true</code> if the lastModifiedTime attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasLastModifiedTime( )
    {
		return this.lastModifiedTimeDefined_;
    }

	/**
	 * Retrieves the lastStoredTime attribute of the LoadBalances object.
	 * @return (long) lastStoredTime attribute.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public long getLastStoredTime( )
		throws AttributeNotSetException
	{
		if (!this.lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	/**
	 * Indicates whether the lastStoredTime attribute has been set or not.
	 * @return <code>true</code> if the lastStoredTime attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasLastStoredTime( )
    {
		return this.lastStoredTimeDefined_;
    }

	/**
	 * Set accessor method for the lastStoredTime attribute of the LoadBalances object.
	 **/
	public void setLastStoredTime(long time)
	{
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		// Stored through the long overload as a Long. No setter exists for lastModifiedTime,
		// createdBy or lastModifiedBy in this class, so their flags stay false.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Retrieves the lastModifiedBy attribute of the LoadBalances object.
	 * @return (String) lastModifiedBy attribute.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getLastModifiedBy( ) 
		throws AttributeNotSetException
    {
		if (!this.lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
    }

	/**
	 * Indicates whether the lastModifiedBy attribute has been set or not.
	 * @return <code>true</code> if the lastModifiedBy attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasLastModifiedBy( ) 
    {
		return this.lastModifiedByDefined_;
    }


	/**
	 * Act as a Get accessor method for the extendedAttributes attribute of LoadBalances.
	 *  @return <code>byte[]</code>  extended attributes byte[] as a serialized Map,
	 *  or <code>null</code> if there are no global extended attributes.
	 * @throws AttributeNotSetException if this attribute has not been set or cannot be serialized.
	 */
	public byte[] getExtendedAttributes( )
		throws AttributeNotSetException
	{

		// The flag is checked before XA_ is used; once the flag is set, XA_ itself may still be
		// null, and then the next call throws a NullPointerException.
		if (!this.XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = null;

			// Only the "taddm_global" sub-map is exported; any other keys in the
			// extended-attribute map are left out of the byte form.
			easGlobal = (Map) eas.get("taddm_global");
			if (easGlobal == null)
			{
				// Returning null here means the attribute is set but holds no global entries,
				// which differs from the exception thrown when XA is unset.
				return null;
			}

			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// Java serialization requires easGlobal and all its keys and values to be
				// Serializable, otherwise this throws a NotSerializableException, an IOException.
				oos.writeObject(easGlobal);
				// Flush before toByteArray so that data buffered in the object stream reaches bos;
				// reading the bytes first would give a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			}
			catch (IOException e)
			{
				// Serialization failures are reported as AttributeNotSetException, so callers
				// cannot tell them apart from an unset attribute except by the message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Indicates whether the extendedAttributes attribute has been set or not.
	 * @return <code>true</code> if the extendedAttributes attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasExtendedAttributes( )
    {
		return this.XADefined_;
    }

	/**
	 * Act as a Set accessor method for the extendedAttributes attribute of LoadBalances.
	 * @param eAttribMap byte[] holding a serialized Map.
	 * 
	 * 
	 */
	public void setExtendedAttributes( byte[] eAttribMap )
	{

		// Stays null when reading fails, and the null check below then leaves XA untouched. A bad
		// array is only logged, never thrown to the caller.
		Map easmap = null;
		try
		{
			// The array is expected to be the output of getExtendedAttributes(): a serialized Map
			// that becomes the "taddm_global" entry again.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// Every class named in the stream passes this check before it is loaded, so a
					// disallowed type stops reading before any of its objects are built.
					if (!isPermittedClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A stream whose top object is not a Map throws a ClassCastException here, which
			// neither catch clause below handles.
			easmap = (Map) ois.readObject();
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
			if (easmap != null)
			{
				// Rebuilds the map with the single key "taddm_global", so a set then get returns
				// the same inner map, and any other entries XA held before are dropped.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Going through setXA also sets XADefined_ and records "XA" in the naming map.
				setXA( new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Takes a name as ObjectStreamClass.getName reports it. Array names carry one leading '[' per
	 * dimension, then either a one-letter primitive code or "L<class>;". Example:
	 * "[[Ljava.lang.String;" loses both '[' and becomes "Ljava.lang.String;", then
	 * "java.lang.String", which is permitted.
	 */
	private static boolean isPermittedClass(String name)
	{
		String n = name;
		// Strip every array dimension so the element type is checked whatever the array depth.
		while (n.startsWith("["))
		{
			n = n.substring(1);
		}
		// One character left means a primitive element code such as "I" from "[I"; primitive
		// arrays need no class check.
		if (n.length() == 1 && name.startsWith("["))
		{
			return true;
		}
		// Object-array element types are wrapped as "L...;"; removing the wrapper leaves a plain
		// class name for the prefix test.
		if (n.startsWith("L") && n.endsWith(";"))
		{
			n = n.substring(1, n.length() - 1);
		}
		// Only classes directly in java.lang and the java.util.* namespace are accepted; a plain
		// class name that merely starts with 'L' keeps that letter, as in "LinkedThing".
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	/**
	 * Retrieves the locationTag of the LoadBalances object.
	 * @return locationTag of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getLocationTag( )
		throws AttributeNotSetException
	{
		if (!this.locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	/**
	 * Indicates whether the locationTag attribute has been set or not.
	 * @return <code>true</code> if the locationTag attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasLocationTag( )
    {
		return this.locationTagDefined_;
    }

	/**
	 * set accessor method for the locationTag attribute of LoadBalances.
	 * @param locationTag (String) value of the locationTag attribute.
	 * 
	 * 
	 */
	public void setLocationTag( String locationTag )
	{
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Act as a Get accessor method for the XA (ExtendedAttributes) attribute of LoadBalances.
	 * This attribute is an extended attributes data object.
	 *  @return   <code>ExtendedAttributesData</code> object (XA).
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public ExtendedAttributesData getXA( )
		throws AttributeNotSetException
	{

		if (!this.XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
	  return this.XA_;
	}

	/**
	 * Indicates whether the XA attribute has been set or not.
	 * @return <code>true</code> if the XA attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasXA( )
    {
		return this.XADefined_;
    }

	/**
	 * Act as a Set accessor method for the XA attribute of LoadBalances.
	 * @param ea (ExtendedAttributesData).
	 * 
	 * 
	 */
	public void setXA( ExtendedAttributesData ea )
	{
		this.XA_ = ea;
		this.XADefined_ = true;
		// Unlike the other setters, this stores the whole ExtendedAttributesData object in the
		// naming map under "XA".
		addToAttributeMap("XA", ea);
	}

	/**
	 * Act as a Get accessor method for the XD (ExtendedInstanceData) attribute of LoadBalances.
	 * This attribute is an extended instance data object.
	 *  @return   <code>ExtendedInstanceData</code> object (XD).
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {

		if (!this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
	  return this.XD_;
	}

	/**
	 * Indicates whether the XD attribute has been set or not.
	 * @return <code>true</code> if the XD attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasXD( )
    {
		return this.XDDefined_;
    }

	/**
	 * Act as a Set accessor method for the XD attribute of LoadBalances.
	 * @param data (ExtendedInstanceData).
	 * 
	 * 
	 */
	public void setXD( ExtendedInstanceData data )
	{
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the attributes set on this instance, which are held in the naming attributes map.
	 * The <code>fetch</code> argument is ignored.
	 *  @return   <code>Map</code> of the attributes set on this instance.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
			// Returns the live naming map, not a copy; changes made through it show up in this
			// object's attribute view but do not update the typed fields or their flags.
			return getNamingAttributes();
	}

	/**
	 * Returns the attributes set on this instance, which are held in the naming attributes map.
	 * @return <code>Map</code> of the attributes set on this instance.
	 */
	public final Map getAllAttributes() {
		// Declared final so subclasses cannot give getAllAttributes() a view different from
		// getNamingAttributes().
		return getNamingAttributes();
	}

	/**
	 * Act as a Get accessor method for the namingAttributes attribute within LoadBalances.
	 * This attribute is set upon construction. It holds the naming attributes for this
	 * <code>LoadBalances</code> object.
	 * @return <Map> representing the naming attributes for this <code>LoadBalances</code> class.
	 */
	public final Map<String, ?> getNamingAttributes(){
		// Holds every attribute written through a setter, not only the ones documented as naming
		// attributes, keyed by the names passed to addToAttributeMap.
		return this.namingAttributes_;
	}

	/**
	 * Retrieves the type of the LoadBalances object.
	 * This type is different from the object type attribute.
	 * @return type of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getType( )
		throws AttributeNotSetException
	{
		if (!this.typeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return this.type_;
	}

	/**
	 * Indicates whether the type attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the type attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasType( )
    {
		return this.typeDefined_;
    }

	/**
	 * set accessor method for the type attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param type (String) value of the type attribute.
	 * 
	 * 
	 */
	public void setType( String type )
	{
		this.type_ = type;
		this.typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * Retrieves the source of the LoadBalances object.
	 * @return source of the LoadBalances object.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 */
	public ModelObject getSource()
		throws AttributeNotSetException
    {
		if (!this.sourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return this.source_;
    }

	/**
	 * Indicates whether the source attribute has been set or not.
	 * @return <code>true</code> if the source attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasSource( )
    {
		return this.sourceDefined_;
    }

	/**
	 * set accessor method for the source attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param id (ModelObject) value of the source attribute.
	 * 
	 * 
	 */
	public void setSource( ModelObject id )
	{
		this.source_ = id;
		this.sourceDefined_ = true;
		// The naming map holds the ModelObject itself under "source"; toString prints only
		// sourceType, not source or target.
		addToAttributeMap("source", id);
	}

	/**
	 * Retrieves the sourceType of the LoadBalances object.
	 * @return sourceType of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getSourceType( )
		throws AttributeNotSetException
	{
		if (!this.sourceTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return this.sourceType_;
	}

	/**
	 * Indicates whether the sourceType attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the sourceType attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasSourceType( )
    {
		return this.sourceTypeDefined_;
    }

	/**
	 * set accessor method for the sourceType attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param sourceType (String) value of the sourceType attribute.
	 * 
	 * 
	 */
	public void setSourceType( String sourceType )
	{
		this.sourceType_ = sourceType;
		this.sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", sourceType);
	}

	/**
	 * Retrieves the target of the LoadBalances object.
	 * @return target of the LoadBalances object.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 */
	public ModelObject getTarget()
		throws AttributeNotSetException
    {
		if (!this.targetDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return this.target_;
    }

	/**
	 * Indicates whether the target attribute has been set or not.
	 * @return <code>true</code> if the target attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasTarget( )
    {
		return this.targetDefined_;
    }

	/**
	 * set accessor method for the target attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param id (ModelObject) value of the target attribute.
	 * 
	 * 
	 */
	public void setTarget( ModelObject id )
	{
		this.target_ = id;
		this.targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	/**
	 * Retrieves the targetType of the LoadBalances object.
	 * @return targetType of the LoadBalances object as a String.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 * 
	 * 
	 */
	public String getTargetType( )
		throws AttributeNotSetException
	{
		if (!this.targetTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return this.targetType_;
	}

	/**
	 * Indicates whether the targetType attribute has been set or not.
	 * It is a naming attribute.
	 * @return <code>true</code> if the targetType attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasTargetType( )
    {
		return this.targetTypeDefined_;
    }

	/**
	 * set accessor method for the targetType attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param targetType (String) value of the targetType attribute.
	 * 
	 * 
	 */
	public void setTargetType( String targetType )
	{
		this.targetType_ = targetType;
		this.targetTypeDefined_ = true;
		addToAttributeMap("targetType", targetType);
	}

	/**
	 * Retrieves the generated flag of the LoadBalances object.
	 * @return value of the generated attribute.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 */
	public boolean getGenerated()
		throws AttributeNotSetException
    {
		if (!this.generatedDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return this.generated_;
    }

	/**
	 * Indicates whether the generated attribute has been set or not.
	 * @return <code>true</code> if the generated attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasGenerated( )
    {
		return this.generatedDefined_;
    }

	/**
	 * set accessor method for the generated attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param generated (boolean) value of the generated attribute.
	 * 
	 * 
	 */
	public void setGenerated( boolean generated )
	{
		this.generated_ = generated;
		this.generatedDefined_ = true;
		// The boolean overload stores the shared Boolean.TRUE or Boolean.FALSE constants.
		addToAttributeMap("generated", generated );
	}

	/**
	 * Retrieves the derived flag of the LoadBalances object.
	 * @return value of the derived attribute.
	 * @throws AttributeNotSetException if this attribute has not been set.
	 */
	public boolean getDerived()
		throws AttributeNotSetException
    {
		if (!this.derivedDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return this.derived_;
    }

	/**
	 * Indicates whether the derived attribute has been set or not.
	 * @return <code>true</code> if the derived attribute has been set, <code>false</code> otherwise.
	 * 
	 * 
	 */
	public boolean hasDerived( )
    {
		return this.derivedDefined_;
    }

	/**
	 * set accessor method for the derived attribute of LoadBalances.
	 * It is a naming attribute.
	 * @param derived (boolean) value of the derived attribute.
	 * 
	 * 
	 */
	public void setDerived( boolean derived )
	{
		this.derived_ = derived;
		this.derivedDefined_ = true;
		addToAttributeMap("derived", derived );
	}

/**
 * Return <code>String</code> representation of this <code>LoadBalances</code> object.
 * The string representation lists the attributes and their values that have been set
 * on the object. It is displayed as a set of name-value pairs delimited by a
 * semicolon. The entire string is enclosed in braces.
 * @return <code>String</code> representation of this object.
 */
    public String toString()
    {
		// Output form is "{name=value;name=value;}", with only attributes whose flag is set.
		// Example: with guid G and label "a" set, the result is "{guid=G;label=a;}". An object
		// with nothing set gives "{}".
		StringBuilder res = new StringBuilder("{");
		if (this.guidDefined_)
		{
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_)
		{
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_)
		{
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (this.addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_)
		{
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_)
		{
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_)
		{
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}

		if (this.locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (this.XADefined_)
		{
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (this.XDDefined_)
		{
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (this.allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (this.namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.typeDefined_)
		{
			res.append("type=");
			res.append(this.type_);
			res.append(';');
		}
		if (this.sourceTypeDefined_)
		{
			res.append("sourceType=");
			res.append(this.sourceType_);
			res.append(';');
		}
		if (this.targetTypeDefined_)
		{
			res.append("targetType=");
			res.append(this.targetType_);
			res.append(';');
		}
		if (this.generatedDefined_)
		{
			res.append("generated=");
			res.append(this.generated_);
			res.append(';');
		}
		if (this.derivedDefined_)
		{
			res.append("derived=");
			res.append(this.derived_);
			res.append(';');
		}
	
		// Values are written without escaping, so a value holding ';' or '}' makes the string
		// ambiguous to parse.
		return res.append('}').toString();
	} 
	       
	/**
	 * Convenience method, which stores the attribute name and value in the naming attributes map.
	 * @param attrName
	 */
	void addToAttributeMap(String attrName, int value) {
		// The primitive overloads box their value, so they never take the null-removal branch and
		// never call normalizeSpecialAttributes.
		namingAttributes_.put(attrName, Integer.valueOf(value));
	}

	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName, Long.valueOf(value));
	}

	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName, value ? Boolean.TRUE : Boolean.FALSE);
	}

	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName, Double.valueOf(value));
	}

	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName, Float.valueOf(value));
	}

	/**
	 * Only this Object overload handles null and refreshes derived attributes; setters with
	 * String, Guid, ModelObject or extended-data values all arrive here.
	 */
	void addToAttributeMap(String attrName, Object value) {
		try {
			// handle null values by removing attribute
			if (value == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, value);
			// Runs after every object-valued write, so a derived attribute always reflects the
			// latest set of parts in the map.
			String[] attrsSet = this.normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				// mirror each derived attribute into its <name>_ and <name>Defined_ fields
				for(String s : attrsSet){
					// Reflection ties each derived name to two fields, "<name>_" and
					// "<name>Defined_", looked up on the runtime class. getDeclaredField does not
					// search superclasses, so the fields must be declared on the exact class of
					// this instance.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					// The flag is set before the value; if the value field is missing, the flag
					// stays true and the error is only printed.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String, so
					// normalizeSpecialAttributes must only put String values under the names it
					// returns.
					String fieldValue = (String)namingAttributes_.get(s);
					set.set( this, fieldValue);
				}	
			}
		} catch (NoSuchFieldException expt){
			// Reflection failures are printed and swallowed; the map write above has already
			// happened, so map and fields can then disagree.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
		
	/**
	 * Keeps derived attributes in sync with the attributes they are built from.
	 * For a URI instance, the URI attribute is rebuilt from its parts.
	 * @return the names of the attributes set by this method, or null if none were set.
	 */
	private String[] normalizeSpecialAttributes(){
		// Only URI instances have a derived attribute; for any other object this method returns
		// null and the caller does no reflection.
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			String value;
			value = (String)namingAttributes_.get("scheme");
			// A missing part is skipped along with its separator, so with only hostName "h" and
			// port "80" the result is "h:80", with no scheme prefix.
			if (value != null){
				uriBuilder.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null){
				uriBuilder.append(value).append("@");
			} 
			value = (String)namingAttributes_.get("hostName");
			if (value != null){
				uriBuilder.append(value);
			} 
			value = (String)namingAttributes_.get("port");
			if (value != null){
				uriBuilder.append(':').append(value);
			} 
			value = (String)namingAttributes_.get("path");
			if (value != null){
				uriBuilder.append('/').append(value);
			} 
			value = (String)namingAttributes_.get("query");
			if (value != null){
				uriBuilder.append('?').append(value);
			} 
			value = (String)namingAttributes_.get("fragment");
			if (value != null){
				uriBuilder.append('#').append(value);
			} 
			String ret = uriBuilder.toString();
			// Never null; when no part is present the empty string is not stored, any earlier
			// "URI" entry stays in the map, and the method returns null.
			if (ret != null && !ret.equals("")){
				namingAttributes_.put("URI", ret);
				// The returned names tell addToAttributeMap which fields to update, here URI_ and
				// URIDefined_.
				return new String[] {"URI"};
			}
		} 
		return null;
	}
	
}
