/*
 * Holds the attributes of one EJB module model object, each kept as a private value field paired
 * with a boolean flag recording whether it was ever set. Every setter stores the value, raises its
 * flag and then writes the same value under the attribute's name into a shared map, so callers get
 * both typed getters and one name-keyed view through getAllAttributes. A getter checks its flag
 * first and throws AttributeNotSetException when the attribute was never set, while the matching
 * has-method reports the flag without throwing, so callers test has before get. Neither
 * constructor fills any typed field, so a new object starts with every flag false. toString walks
 * the flags and prints only attributes that were set.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * OracleAppEJBModule. 
 *
 */
public class OracleAppEJBModuleImpl
    implements OracleAppEJBModule, Serializable
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException. Serializing also writes allAttributes_ and
     * every referenced model object, so each of those must itself be serializable or writeObject
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = (long) 12334984375L;
    /**
     * Each value field has a Defined_ flag after it; the flag, not a null or zero check, decides
     * whether the attribute counts as set, because a setter may store null and primitive fields
     * start at 0.
     */
    private OracleAppJ2EEApplication application_;
    private boolean              applicationDefined_;
    private String               state_;
    private boolean              stateDefined_;
    private LogicalContent       proprietaryDeploymentDescriptor_;
    private boolean              proprietaryDeploymentDescriptorDefined_;
    private LogicalContent       wsDeploymentDescriptor_;
    private boolean              wsDeploymentDescriptorDefined_;
    private String               managedSystemName_;
    private boolean              managedSystemNameDefined_;
    private Role[]               roles_;
    private boolean              rolesDefined_;
    private String               configLastUpdate_;
    private boolean              configLastUpdateDefined_;
    private String               CICategory_;
    private boolean              CICategoryDefined_;
    /**
     * An unset CIRole_ holds 0, and only CIRoleDefined_ tells that apart from an explicit
     * setCIRole(0).
     */
    private int                  CIRole_;
    private boolean              CIRoleDefined_;
    /**
     * Same rule for longs: lastAuditTime_ is 0 both when unset and after setLastAuditTime(0), so
     * read lastAuditTimeDefined_ to tell them apart.
     */
    private long                 lastAuditTime_;
    private boolean              lastAuditTimeDefined_;
    private String               generalCIRole_;
    private boolean              generalCIRoleDefined_;
    private long                 lastLifecycleStateTime_;
    private boolean              lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean              primaryOwnerDefined_;
    private int                  lastAuditState_;
    private boolean              lastAuditStateDefined_;
    private String               assetTag_;
    private boolean              assetTagDefined_;
    private int                  lifecycleState_;
    private boolean              lifecycleStateDefined_;
    private String               assetID_;
    private boolean              assetIDDefined_;
    private J2EEDomain           domain_;
    private boolean              domainDefined_;
    private Guid                 guid_;
    private boolean              guidDefined_;
    private String               displayName_;
    private boolean              displayNameDefined_;
    private String               contextIp_;
    private boolean              contextIpDefined_;
    private String               objectType_;
    private boolean              objectTypeDefined_;
    private String               CDMSource_;
    private boolean              CDMSourceDefined_;
    private String               sourceToken_;
    private boolean              sourceTokenDefined_;
    private Guid                 cmdbSource_;
    private boolean              cmdbSourceDefined_;
    private String               label_;
    private boolean              labelDefined_;
    private String               description_;
    private boolean              descriptionDefined_;
    private int                  adminState_;
    private boolean              adminStateDefined_;
    private int                  bidiFlag_;
    private boolean              bidiFlagDefined_;
    private String               bidiFormat_;
    private boolean              bidiFormatDefined_;
    /**
     * Name-keyed record of every value passed to a setter, with primitives boxed; it is the only
     * state handed to outside code, since getAllAttributes returns this same reference.
     */
    private Map                  allAttributes_;
    private boolean              allAttributesDefined_;
    private String               createdBy_;
    private boolean              createdByDefined_;
    private long                 lastModifiedTime_;
    private boolean              lastModifiedTimeDefined_;
    private String               lastModifiedBy_;
    private boolean              lastModifiedByDefined_;
    /**
     * Raw bytes kept as given; nothing in this class interprets them.
     */
    private byte[]               extendedAttributes_;
    private boolean              extendedAttributesDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean              SAPsDefined_;
    private Interface[]          advertisedInterfaces_;
    private boolean              advertisedInterfacesDefined_;
    private Activity[]           activities_;
    private boolean              activitiesDefined_;
    private AppServer            parent_;
    private boolean              parentDefined_;
    private String               name_;
    private boolean              nameDefined_;
    private String               fileName_;
    private boolean              fileNameDefined_;
    private DataFile             file_;
    private boolean              fileDefined_;
    private J2EEComponent[]      components_;
    private boolean              componentsDefined_;
    private LogicalContent       deploymentDescriptor_;
    private boolean              deploymentDescriptorDefined_;
    
    /**
     * Starts with an empty HashMap; 13 is only its initial capacity and the map grows as setters
     * add keys. All flags stay false, so every getter throws until its setter has run.
     */
    public OracleAppEJBModuleImpl()
    {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Keeps the caller's map by reference rather than copying it, so later setters write into that
     * same map. Entries already in it are not read into the typed fields, so hasState and the rest
     * stay false for them. A null map is accepted here but makes the first setter throw
     * NullPointerException from put, after that setter has already updated its field and flag.
     */
    public OracleAppEJBModuleImpl(Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Like every getter here, the flag check runs before the return, so an unset attribute raises
     * AttributeNotSetException instead of handing back a default null; once set, the stored
     * reference comes back as is, including a null passed to setApplication.
     */
    public OracleAppJ2EEApplication getApplication ()
        throws AttributeNotSetException
    {
        if (!applicationDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: application");
        }
        
        return application_;
    }
    
    /**
     * Non-throwing check to call before getApplication; it becomes true after any setApplication
     * call, even one with null, and nothing here turns it back to false.
     */
    public boolean hasApplication ()
    {
        return (applicationDefined_);
    }

    /**
     * Order is field, then flag, then map entry. Calling it again overwrites both the field and
     * the entry under key application, because put replaces the old value. toString does not print
     * this attribute.
     */
    public void setApplication (OracleAppJ2EEApplication application)
    {
        application_ = application;
        applicationDefined_ = true;
        addToAttributeMap("application", application);
    }

    public String getState ()
        throws AttributeNotSetException
    {
        if (!stateDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: state");
        }
        
        return state_;
    }
    
    public boolean hasState ()
    {
        return (stateDefined_);
    }

    /**
     * A String argument goes to the Object overload of addToAttributeMap, so state_ and the map
     * entry hold the same reference.
     */
    public void setState (String state)
    {
        state_ = state;
        stateDefined_ = true;
        addToAttributeMap("state", state);
    }

    public LogicalContent getProprietaryDeploymentDescriptor ()
        throws AttributeNotSetException
    {
        if (!proprietaryDeploymentDescriptorDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: proprietaryDeploymentDescriptor");
        }
        
        return proprietaryDeploymentDescriptor_;
    }
    
    public boolean hasProprietaryDeploymentDescriptor ()
    {
        return (proprietaryDeploymentDescriptorDefined_);
    }

    /**
     * Stored under key proprietaryDeploymentDescriptor, separate from the wsDeploymentDescriptor
     * and deploymentDescriptor keys, so all three descriptors are set and checked independently.
     */
    public void setProprietaryDeploymentDescriptor (LogicalContent descriptor)
    {
        proprietaryDeploymentDescriptor_ = descriptor;
        proprietaryDeploymentDescriptorDefined_ = true;
        addToAttributeMap("proprietaryDeploymentDescriptor", descriptor);
    }

    public LogicalContent getWsDeploymentDescriptor ()
        throws AttributeNotSetException
    {
        if (!wsDeploymentDescriptorDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: wsDeploymentDescriptor");
        }
        
        return wsDeploymentDescriptor_;
    }
    
    public boolean hasWsDeploymentDescriptor ()
    {
        return (wsDeploymentDescriptorDefined_);
    }

    public void setWsDeploymentDescriptor (LogicalContent descriptor)
    {
        wsDeploymentDescriptor_ = descriptor;
        wsDeploymentDescriptorDefined_ = true;
        addToAttributeMap("wsDeploymentDescriptor", descriptor);
    }

    public String getManagedSystemName ()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName ()
    {
        return (managedSystemNameDefined_);
    }

    /**
     * The value is stored without any format check, and a null counts as set.
     */
    public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the array that was passed to setRoles, not a copy, so changing its elements alters
     * what both this object and its attribute map hold.
     */
    public Role[] getRoles ()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: roles");
        }
        
        return roles_;
    }
    
    public boolean hasRoles ()
    {
        return (rolesDefined_);
    }

    /**
     * The same array reference goes into roles_ and the map with no copy, so later edits made by
     * the caller show up in both places.
     */
    public void setRoles (Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate ()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: configLastUpdate");
        }
        
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate ()
    {
        return (configLastUpdateDefined_);
    }

    /**
     * Kept as a plain String; no parsing or date check happens here, so whatever text is passed is
     * what getConfigLastUpdate and the map return.
     */
    public void setConfigLastUpdate (String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory ()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: CICategory");
        }
        
        return CICategory_;
    }
    
    public boolean hasCICategory ()
    {
        return (CICategoryDefined_);
    }

    public void setCICategory (String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Returns an int; an unset value throws rather than returning 0, so 0 comes back only after it
     * was set to 0.
     */
    public int getCIRole ()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: CIRole");
        }
        
        return CIRole_;
    }
    
    public boolean hasCIRole ()
    {
        return (CIRoleDefined_);
    }

    /**
     * With an int argument Java picks the int overload of addToAttributeMap, which boxes the
     * value: after setCIRole(3), getAllAttributes().get("CIRole") yields Integer 3.
     */
    public void setCIRole (int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime ()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditTime");
        }
        
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime ()
    {
        return (lastAuditTimeDefined_);
    }

    /**
     * The long overload is chosen here, so setLastAuditTime(1000L) puts Long 1000 under key
     * lastAuditTime; a map reader must cast to Long, not Integer.
     */
    public void setLastAuditTime (long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole ()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: generalCIRole");
        }
        
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole ()
    {
        return (generalCIRoleDefined_);
    }

    /**
     * Distinct from CIRole: this one is a String under key generalCIRole, while CIRole is an int
     * under its own key, and setting one leaves the other unset.
     */
    public void setGeneralCIRole (String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime ()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastLifecycleStateTime");
        }
        
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime ()
    {
        return (lastLifecycleStateTimeDefined_);
    }

    /**
     * Stored as Long under lastLifecycleStateTime; setting it does not touch lifecycleState's
     * field, flag or map entry.
     */
    public void setLastLifecycleStateTime (long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner ()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: primaryOwner");
        }
        
        return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner ()
    {
        return (primaryOwnerDefined_);
    }

    /**
     * The owner reference is shared, not copied; toString does not print it.
     */
    public void setPrimaryOwner (OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState ()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditState");
        }
        
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState ()
    {
        return (lastAuditStateDefined_);
    }

    /**
     * Boxed to Integer through the int overload, like the other int attributes.
     */
    public void setLastAuditState (int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag ()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: assetTag");
        }
        
        return assetTag_;
    }
    
    public boolean hasAssetTag ()
    {
        return (assetTagDefined_);
    }

    public void setAssetTag (String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState ()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lifecycleState");
        }
        
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState ()
    {
        return (lifecycleStateDefined_);
    }

    /**
     * Independent of setLastLifecycleStateTime; neither setter updates the other, so the state and
     * its time can disagree unless callers set both.
     */
    public void setLifecycleState (int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID ()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: assetID");
        }
        
        return assetID_;
    }
    
    public boolean hasAssetID ()
    {
        return (assetIDDefined_);
    }

    /**
     * Separate from assetTag: both are Strings but use distinct keys assetID and assetTag.
     */
    public void setAssetID (String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public J2EEDomain getDomain ()
        throws AttributeNotSetException
    {
        if (!domainDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: domain");
        }
        
        return domain_;
    }
    
    public boolean hasDomain ()
    {
        return (domainDefined_);
    }

    /**
     * Although the parameter is named parent, it fills domain_ and key domain; the AppServer under
     * key parent is set only through setParent.
     */
    public void setDomain (J2EEDomain parent)
    {
        domain_ = parent;
        domainDefined_ = true;
        addToAttributeMap("domain", parent);
    }

    public Guid getGuid ()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: guid");
        }
        
        return guid_;
    }
    
    public boolean hasGuid ()
    {
        return (guidDefined_);
    }

    /**
     * toString prints the guid through its own toString when guidDefined_ is set.
     */
    public void setGuid (Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName ()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        
        return displayName_;
    }

    public boolean hasDisplayName ()
    {
        return (displayNameDefined_);
    }

    public String getContextIp ()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
        }
        
        return contextIp_;
    }

    public boolean hasContextIp ()
    {
        return (contextIpDefined_);
    }

    /**
     * Stored as an unchecked String; no address parsing happens here.
     */
    public void setContextIp (String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType ()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
        }
        
        return objectType_;
    }

    public boolean hasObjectType ()
    {
        return (objectTypeDefined_);
    }

    public void setObjectType (String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource ()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
        }
        
        return CDMSource_;
    }

    public boolean hasCDMSource ()
    {
        return (CDMSourceDefined_);
    }

    /**
     * CDMSource holds a String while cmdbSource holds a Guid; they use the distinct keys CDMSource
     * and cmdbSource, and map lookups must match that case exactly because String keys compare
     * with equals.
     */
    public void setCDMSource (String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken ()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
        
        return sourceToken_;
    }

    public boolean hasSourceToken ()
    {
        return (sourceTokenDefined_);
    }

    /**
     * A null token still marks sourceToken as set, so hasSourceToken returns true and
     * getSourceToken returns null.
     */
    public void setSourceToken (String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource ()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
        }
        
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource ()
    {
        return (cmdbSourceDefined_);
    }
    
    /**
     * Stored under key cmdbSource; the parameter name cmdbsource differs only in case from that
     * key.
     */
    public void setCmdbSource (Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel ()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: label");
        }
        
        return label_;
    }

    public boolean hasLabel ()
    {
        return (labelDefined_);
    }

    /**
     * label is independent of displayName and name; setting it fills neither of them.
     */
    public void setLabel (String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription ()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
        
        return description_;
    }
    
    public boolean hasDescription ()
    {
        return (descriptionDefined_);
    }
    
    /**
     * As with every setter, a second call replaces the earlier description in both the field and
     * the map.
     */
    public void setDescription (String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState ()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }
        
        return adminState_;
    }
    
    public boolean hasAdminState ()
    {
        return (adminStateDefined_);
    }
    
    /**
     * Boxed to Integer under key adminState; no range check is made on the int.
     */
    public void setAdminState (int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag ()
    	throws AttributeNotSetException
    	{
		 // Same flag-first check as the other getters, so an unset bidiFlag throws rather than
		 // returning 0.
		 if (!bidiFlagDefined_)
				{
					throw new AttributeNotSetException(
							"Attribute not set: bidiFlag");
				}

		 return bidiFlag_;
	}

	public boolean hasBidiFlag ()
	{
		return (bidiFlagDefined_);
	}

	
	/**
	 * The int overload is picked, so the map holds Integer for bidiFlag while bidiFormat below is
	 * a String.
	 */
	public void setBidiFlag (int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat ()
		throws AttributeNotSetException
	{
		 if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		}

	        return bidiFormat_;
	}
    
    public boolean hasBidiFormat ()
    {
        return (bidiFormatDefined_);
    }

    /**
     * Stored under key bidiFormat with no validation of the format text.
     */
    public void setBidiFormat (String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map, not a copy: entries added or removed through it do not change any
     * typed field or flag, so after getAllAttributes().remove("state") hasState() is still true.
     * It holds every value passed to a setter since construction, plus whatever a map given to the
     * second constructor already held.
     */
    public Map getAllAttributes ()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException 
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        }
        
        return createdBy_;
    }
    
    public boolean hasCreatedBy ()
    {
        return (createdByDefined_);
    }

    /**
     * A long, so its flag is what separates an unset time from a stored 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException 
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime ()
    {
        return (lastModifiedTimeDefined_);
    }

    public String getLastModifiedBy() throws AttributeNotSetException 
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy ()
    {
        return (lastModifiedByDefined_);
    }

    /**
     * Returns the stored byte array itself, so writes into it change this object's bytes and the
     * map entry too.
     */
    public byte[] getExtendedAttributes ()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes ()
    {
        return (extendedAttributesDefined_);
    }

    /**
     * Field and map get the same array reference; the bytes stay opaque to this class.
     */
    public void setExtendedAttributes (byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
        
    public ServiceAccessPoint[] getSAPs () throws AttributeNotSetException 
    {
        if (!SAPsDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: SAPs");
        }
        
        return SAPs_;
    }
    
    public boolean hasSAPs ()
    {
        return (SAPsDefined_);
    }

    /**
     * The parameter named name carries the whole ServiceAccessPoint array, stored by reference
     * under key SAPs.
     */
    public void setSAPs (ServiceAccessPoint[] name)
    {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }
    
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException 
    {
        if (!advertisedInterfacesDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: advertisedInterfaces");
        }
        
        return advertisedInterfaces_;
    }
    
    public boolean hasAdvertisedInterfaces ()
    {
        return (advertisedInterfacesDefined_);
    }

    /**
     * The array is kept by reference under key advertisedInterfaces; a null array counts as set.
     */
    public void setAdvertisedInterfaces (Interface[] name)
    {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    public Activity[] getActivities() throws AttributeNotSetException 
    {
        if (!activitiesDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: activities");
        }
        
        return activities_;
    }
    
    public boolean hasActivities ()
    {
       return (activitiesDefined_);
    }

    /**
     * Stored under key activities; like the other array setters it does not copy or inspect the
     * elements.
     */
    public void setActivities (Activity[] name)
    {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    public AppServer getParent() throws AttributeNotSetException 
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: parent");
        }
        
        return parent_;
    }
    
    public boolean hasParent ()
    {
       return (parentDefined_);
    }

    /**
     * Stored under key parent; toString does not print it, and it is unrelated to the domain set
     * by setDomain.
     */
    public void setParent (AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException 
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: name");
        }
        
        return name_;
    }
    
    public boolean hasName ()
    {
       return (nameDefined_);
    }

    /**
     * name and fileName are separate keys; setting the name does not derive or change a file name.
     */
    public void setName (String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFileName() throws AttributeNotSetException 
    {
        if (!fileNameDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: fileName");
        }
        
        return fileName_;
    }
    
    public boolean hasFileName ()
    {
       return (fileNameDefined_);
    }

    /**
     * fileName is a String while file is a DataFile object; the two are set independently and
     * nothing keeps them consistent.
     */
    public void setFileName (String fileName)
    {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    public DataFile getFile () throws AttributeNotSetException 
    {
        if (!fileDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: file");
        }
        
        return file_;
    }
    
    public boolean hasFile ()
    {
       return (fileDefined_);
    }

    /**
     * Stored under key file; toString prints fileName but not this object.
     */
    public void setFile (DataFile file)
    {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    public J2EEComponent[] getComponents () throws AttributeNotSetException 
    {
        if (!componentsDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: components");
        }
        
        return components_;
    }
    
    public boolean hasComponents ()
    {
        return (componentsDefined_);
    }

    /**
     * The component array is kept by reference under key components and is the last pair toString
     * prints.
     */
    public void setComponents (J2EEComponent[] comps)
    {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components", comps);
    }
    
    public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException 
    {
        if (!deploymentDescriptorDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: deploymentDescriptor");
        }
        
        return deploymentDescriptor_;
    }
    
    public boolean hasDeploymentDescriptor ()
    {
       return (deploymentDescriptorDefined_);
    }

    /**
     * Plain deploymentDescriptor, separate from the proprietary and ws descriptors; toString does
     * not print any of the three.
     */
    public void setDeploymentDescriptor (LogicalContent dd)
    {
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap("deploymentDescriptor", dd);
    }
    

    /**
     * Prints most of the defined attributes as name=value pairs.
     */
    public String toString ()
    {
        // Builds name=value; pairs in a fixed order, each block running only when its flag is set:
        // with nothing set the result is {}, and with only state "up" and CIRole 3 it is
        // {state=up;CIRole=3;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Only the flag is tested, so a String set to null prints as state=null; because
        // StringBuffer appends null as that text.
        if (stateDefined_)
        {
            res.append("state=");
            res.append(state_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // An array goes through append(Object) and so prints as its type name and hash code,
            // not its elements; the same holds for SAPs, advertisedInterfaces, activities,
            // components and extendedAttributes.
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            // ints and longs are appended as decimal digits, e.g. CIRole=3;.
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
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
        // allAttributesDefined_ is separate from the per-attribute flags and no setter raises it,
        // so the map is printed only when that flag is true.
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
            // A byte array prints as its type and hash code, so the bytes themselves never appear
            // in the output.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (SAPsDefined_)
        {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if (advertisedInterfacesDefined_)
        {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if (activitiesDefined_)
        {
            res.append("activities=");
            res.append(activities_);
            res.append(";");
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (fileNameDefined_)
        {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }
        if (componentsDefined_)
        {
            res.append("components=");
            res.append(components_);
            res.append(";");
        }
        // application, domain, primaryOwner, parent, file and the three descriptors have no block
        // above, so they never appear even when set.
        res.append("}");

        return res.toString();
    }
        
    /**
     * Helper method for adding primitive values into the attribute map.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes the int so it fits the raw Map; Java picks this overload for setCIRole,
        // setLastAuditState, setLifecycleState, setAdminState and setBidiFlag because their int
        // argument matches it exactly.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Helper method for adding primitive values into the attribute map.
     */
    void addToAttributeMap(String attrName, long l)
    {
        // Picked for setLastAuditTime and setLastLifecycleStateTime, whose long argument matches
        // exactly; the entry is a Long.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Helper method for adding primitive values into the attribute map.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Package-private like the other overloads, so code in the same package can add entries by
        // name; an entry added this way sets no typed field or flag.
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * Helper method for adding primitive values into the attribute map.
     */
    void addToAttributeMap(String attrName, double d)
    {
        // Stores a Double; as with every overload, an existing entry under the same name is
        // replaced.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Helper method for adding primitive values into the attribute map.
     */
    void addToAttributeMap(String attrName, float f)
    {
        // A float argument matches this overload exactly, so the entry is a Float and a later get
        // returns Float, not Double.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Helper method for adding non-primitive values into the attribute map.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Receives every reference argument, including arrays and null; with the default HashMap a
        // null value still creates the key, so containsKey is true while get returns null.
        allAttributes_.put(attrName, o);
    }
}
