/*
 * Holds the attributes of one WebSphere J2EE application as optional values: each attribute is a
 * private field paired with a boolean flag that records whether it has been given a value. Every
 * setter stores the value, raises the flag and mirrors the value into an attribute map through one
 * of the addToAttributeMap overloads, which box primitives on the way. Every attribute getter
 * except getAllAttributes checks the flag first and throws AttributeNotSetException when it is
 * false, so callers test the matching has method before reading. toString walks the flags in a
 * fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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
 * Implements the application accessors together with Serializable, so an instance with all its set
 * values can be written by standard Java serialization. Writing only succeeds if every object it
 * references, including the attribute map and the model objects held in its fields, is itself
 * serializable; otherwise the stream throws NotSerializableException.
 */
public class WebSphereJ2EEApplicationImpl implements WebSphereJ2EEApplication, Serializable
{
    /**
     * Fixed stream version identifier; changing this number makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Holds the value only; its companion flag below starts false, so the default false here is
     * never handed out by getDeployed until setDeployed has run.
     */
    private boolean deployed_;
    /**
     * Each Defined_ flag in this class follows the same rule: it starts false and goes to true
     * only in its matching setter, and no method here sets it back to false.
     */
    private boolean deployedDefined_;

    private boolean useMetadataFromBinaries_;
    private boolean useMetadataFromBinariesDefined_;

    private boolean enableDistribution_;
    private boolean enableDistributionDefined_;

    /**
     * String attributes are kept exactly as passed, with no trimming or validation; a null
     * argument still counts as set, so the getter then returns null instead of throwing.
     */
    private String warClassLoaderPolicy_;
    private boolean warClassLoaderPolicyDefined_;

    private String classLoaderMode_;
    private boolean classLoaderModeDefined_;

    private boolean createMBeansForResources_;
    private boolean createMBeansForResourcesDefined_;

    /**
     * Kept as a long and boxed into a Long in the attribute map; no range check is made, so zero
     * or negative intervals are stored as given.
     */
    private long reloadIntervalSecs_;
    private boolean reloadIntervalSecsDefined_;

    private boolean reloadEnabled_;
    private boolean reloadEnabledDefined_;

    private String deploymentId_;
    private boolean deploymentIdDefined_;

    /**
     * Kept as an int and boxed into an Integer in the attribute map, so map readers must cast this
     * entry to Integer, not Long.
     */
    private int startingWeight_;
    private boolean startingWeightDefined_;

    /**
     * Object attributes such as this one hold the caller's reference, not a copy, so later changes
     * to that object show through the getter and the map alike.
     */
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;

    /**
     * The array itself is kept, not its elements copied; writing into the caller's array after
     * setServers changes what getServers returns and what the map holds.
     */
    private WebSphereServer [] servers_;
    private boolean serversDefined_;

    private WebSphereLibraryRef [] libraryRefs_;
    private boolean libraryRefsDefined_;

    private WebSphereSessionTuningParams sessionTuningParams_;
    private boolean sessionTuningParamsDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Same reference-keeping rule as the other array fields; an empty array is a valid set value
     * and is distinct from the unset state.
     */
    private Role [] roles_;
    private boolean rolesDefined_;

    /**
     * Filled by setDomain, whose parameter is named parent; it is separate from parent_, which
     * only setParent writes.
     */
    private J2EEDomain domain_;
    private boolean domainDefined_;

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Time values here and in lastLifecycleStateTime_ and lastModifiedTime_ are plain longs; this
     * class assigns no unit and does no conversion, storing and printing them exactly as given.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    
    /**
     * Integer state codes such as this one, CIRole_, lifecycleState_ and adminState_ are stored
     * without any range or value check.
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    
    private String assetTag_;
    private boolean assetTagDefined_;
    
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    private String assetID_;
    private boolean assetIDDefined_;

    /**
     * Service access points representing access to this component.
     */
    private ServiceAccessPoint[] SAPs_;
    /**
     * Raised together with SAPs_ by setSAPs; an empty array passed there still makes hasSAPs
     * return true, so callers that need entries must check the length as well.
     */
    private boolean SAPsDefined_;

    /** 
     * Interfaces advertised by this component.
     */
    private Interface [] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;

    /**
     * A reference to the activities.
     */
    private Activity [] activities_;
    private boolean activitiesDefined_;
    
    private Guid guid_;
    private boolean guidDefined_;
    
    private String displayName_;
    private boolean displayNameDefined_;
    
    private String contextIp_;
    private boolean contextIpDefined_;
    
    /** 
     * Used to determine the type of object within the CMS
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    
    /* The information in 'source' would be free-flow textual narrative 
     * specfying the CDM source the instance data was collected from
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    /* The primary CMDB source that produced this data */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    /* This attribute provides a local/native system label/name assigned 
     * to the object. The uniqueness of this value in the context of the 
     * native system is alloweed. format is string based
     */
    private String label_;
    private boolean labelDefined_;
    
    private String description_;
    private boolean descriptionDefined_;
    
    /**
     * Stored as any int; setAdminState does not restrict it to particular codes.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * Name-to-value mirror of the setter calls, keyed by the same attribute name that appears in
     * each getter's exception message; primitives are stored as wrapper objects and references as
     * they are. It is written by addToAttributeMap and returned by getAllAttributes.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * Held by reference like the arrays above; the class never looks inside these bytes, it only
     * stores, returns and prints them.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     * Written only by setParent; the domain_ field is a separate link written by setDomain.
     */
    private AppServer parent_;
    private boolean parentDefined_;
    
    private String name_;
    private boolean nameDefined_;

    private String fileName_;
    private boolean fileNameDefined_;

    private DataFile file_;
    private boolean fileDefined_;


    /**
     * Modules of the application, kept as the caller's array; setComponents and getComponents hand
     * the same array object back and forth.
     */
    private J2EEModule [] components_;
    private boolean componentsDefined_;

    
    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table of
     * 16 buckets. At the default load factor of 0.75 it resizes once the thirteenth entry is
     * added, so setting more than 12 distinct attributes grows the table.
     */
    public WebSphereJ2EEApplicationImpl ()
    {
        allAttributes_ = new HashMap(13);
        
    }
    
    /**
     * Uses the given map itself, not a copy, so entries the caller already put there stay visible
     * through getAllAttributes and every later setter writes into the caller's map. No field or
     * flag is filled from the map: hasName stays false even if the map already holds a name entry.
     * With a null map, the first setter call fails with NullPointerException at the put.
     */
    public WebSphereJ2EEApplicationImpl (Map m)
    {
        allAttributes_ = m;
    }
    
    /**
     * Tests the flag rather than the field, because a boolean field defaults to false and could
     * not otherwise tell "set to false" from "never set"; after setDeployed(false) this returns
     * false, before any set call it throws.
     */
    public boolean getDeployed ()
        throws AttributeNotSetException
    {
        if (deployedDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: deployed");
        return deployed_;
    }

    /**
     * Lets callers check presence without handling the checked exception; returns true from the
     * first setDeployed call onward.
     */
    public boolean hasDeployed ()
    {
        return deployedDefined_;
    }

    /**
     * Field, flag and map entry are updated in one call, so after it returns the three agree.
     * Calling it twice, say with true and then false, leaves the field false and replaces the
     * map's deployed entry with a Boolean false.
     */
    public void setDeployed (boolean b)
    {
        deployed_ = b;
        deployedDefined_ = true;
        // A boolean argument selects the boolean overload, which stores a Boolean wrapper under
        // this key.
        addToAttributeMap("deployed", b);
    }



    public boolean getUseMetadataFromBinaries ()
        throws AttributeNotSetException
    {
        if (useMetadataFromBinariesDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: useMetadataFromBinaries");
        return useMetadataFromBinaries_;
    }

    public boolean hasUseMetadataFromBinaries ()
    {
        return useMetadataFromBinariesDefined_;
    }

    public void setUseMetadataFromBinaries (boolean useMetaDataFromBinaries)
    {
        useMetadataFromBinaries_ = useMetaDataFromBinaries;
        useMetadataFromBinariesDefined_ = true;
        // The map key uses the attribute's own spelling with a lower-case d, as in the getter's
        // exception message, not the capital D of the parameter name, so lookups by attribute name
        // match.
        addToAttributeMap("useMetadataFromBinaries", useMetaDataFromBinaries);
    }



    public boolean getEnableDistribution ()
        throws AttributeNotSetException
    {
        if (enableDistributionDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: enableDistribution");
        return enableDistribution_;
    }

    public boolean hasEnableDistribution ()
    {
        return enableDistributionDefined_;
    }

    public void setEnableDistribution (boolean enableDistribution)
    {
        enableDistribution_ = enableDistribution;
        enableDistributionDefined_ = true;
        addToAttributeMap("enableDistribution", enableDistribution);
    }



    public String getWarClassLoaderPolicy ()
        throws AttributeNotSetException
    {
        if (warClassLoaderPolicyDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: warClassLoaderPolicy");
        // May return null without throwing when setWarClassLoaderPolicy was called with null,
        // because only the flag is checked.
        return warClassLoaderPolicy_;
    }

    public boolean hasWarClassLoaderPolicy ()
    {
        return warClassLoaderPolicyDefined_;
    }

    public void setWarClassLoaderPolicy (String warClassLoaderPolicy)
    {
        warClassLoaderPolicy_ = warClassLoaderPolicy;
        warClassLoaderPolicyDefined_ = true;
        addToAttributeMap("warClassLoaderPolicy", warClassLoaderPolicy);
    }



    public String getClassLoaderMode ()
        throws AttributeNotSetException
    {
        if (classLoaderModeDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: classLoaderMode");
        return classLoaderMode_;
    }

    public boolean hasClassLoaderMode ()
    {
        return classLoaderModeDefined_;
    }

    /**
     * No check is made on the mode text; any string, including an empty one, is stored and marks
     * the attribute set.
     */
    public void setClassLoaderMode (String clsLoaderMode)
    {
        classLoaderMode_ = clsLoaderMode;
        classLoaderModeDefined_ = true;
        addToAttributeMap("classLoaderMode", clsLoaderMode);
    }



    public boolean getCreateMBeansForResources ()
        throws AttributeNotSetException
    {
        if (createMBeansForResourcesDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: createMBeansForResources");
        return createMBeansForResources_;
    }

    public boolean hasCreateMBeansForResources ()
    {
        return createMBeansForResourcesDefined_;
    }

    public void setCreateMBeansForResources (boolean createMBeansForResources)
    {
        createMBeansForResources_ = createMBeansForResources;
        createMBeansForResourcesDefined_ = true;
        addToAttributeMap("createMBeansForResources", createMBeansForResources);
    }



    public long getReloadIntervalSecs ()
        throws AttributeNotSetException
    {
        if (reloadIntervalSecsDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: reloadIntervalSecs");
        // After setReloadIntervalSecs(30) this returns 30, and getAllAttributes holds a Long 30
        // under reloadIntervalSecs.
        return reloadIntervalSecs_;
    }

    public boolean hasReloadIntervalSecs ()
    {
        return reloadIntervalSecsDefined_;
    }

    public void setReloadIntervalSecs (long reloadIntervalSecs)
    {
        reloadIntervalSecs_ = reloadIntervalSecs;
        reloadIntervalSecsDefined_ = true;
        // An int argument passed to this setter is widened to long at the call, so this line
        // always picks the long overload and the map holds a Long, never an Integer, for this key.
        addToAttributeMap("reloadIntervalSecs", reloadIntervalSecs);
    }



    public boolean getReloadEnabled ()
        throws AttributeNotSetException
    {
        if (reloadEnabledDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: reloadEnabled");
        return reloadEnabled_;
    }

    public boolean hasReloadEnabled ()
    {
        return reloadEnabledDefined_;
    }

    public void setReloadEnabled (boolean reloadEnabled)
    {
        reloadEnabled_ = reloadEnabled;
        reloadEnabledDefined_ = true;
        addToAttributeMap("reloadEnabled", reloadEnabled);
    }



    public String getDeploymentId ()
        throws AttributeNotSetException
    {
        if (deploymentIdDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: deploymentId");
        return deploymentId_;
    }

    public boolean hasDeploymentId ()
    {
        return deploymentIdDefined_;
    }

    public void setDeploymentId (String deploymentId)
    {
        deploymentId_ = deploymentId;
        deploymentIdDefined_ = true;
        addToAttributeMap("deploymentId", deploymentId);
    }



    public int getStartingWeight ()
        throws AttributeNotSetException
    {
        if (startingWeightDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: startingWeight");
        return startingWeight_;
    }

    public boolean hasStartingWeight ()
    {
        return startingWeightDefined_;
    }

    public void setStartingWeight (int startingWeight)
    {
        startingWeight_ = startingWeight;
        startingWeightDefined_ = true;
        // The int overload is chosen here, so setStartingWeight(5) stores an Integer 5 in the map
        // while the field holds the plain int 5.
        addToAttributeMap("startingWeight", startingWeight);
    }



    public LogicalContent getDeploymentDescriptor ()
        throws AttributeNotSetException
    {
        if (deploymentDescriptorDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: deploymentDescriptor");
        return deploymentDescriptor_;
    }

    public boolean hasDeploymentDescriptor ()
    {
        return deploymentDescriptorDefined_;
    }

    /**
     * Keeps the passed descriptor reference; a null argument is stored and marks the attribute set
     * like any other value.
     */
    public void setDeploymentDescriptor (LogicalContent dd)
    {
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap("deploymentDescriptor", dd);
    }



    public WebSphereServer [] getServers ()
        throws AttributeNotSetException
    {
        if (serversDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: servers");
        return servers_;
    }

    public boolean hasServers ()
    {
        return serversDefined_;
    }

    public void setServers (WebSphereServer [] server)
    {
        servers_ = server;
        serversDefined_ = true;
        // Arrays have no overload of their own, so they go through the Object overload and are
        // stored as the same array instance.
        addToAttributeMap("servers", server);
    }



    public WebSphereLibraryRef [] getLibraryRefs ()
        throws AttributeNotSetException
    {
        if (libraryRefsDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: libraryRefs");
        return libraryRefs_;
    }

    public boolean hasLibraryRefs ()
    {
        return libraryRefsDefined_;
    }

    public void setLibraryRefs (WebSphereLibraryRef [] refs)
    {
        libraryRefs_ = refs;
        libraryRefsDefined_ = true;
        // Stores the same array object the field holds, so the field and the map entry always
        // point at one shared array.
        addToAttributeMap("libraryRefs", refs);
    }



    public WebSphereSessionTuningParams getSessionTuningParams ()
        throws AttributeNotSetException
    {
        if (sessionTuningParamsDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: sessionTuningParams");
        return sessionTuningParams_;
    }

    public boolean hasSessionTuningParams ()
    {
        return sessionTuningParamsDefined_;
    }

    public void setSessionTuningParams (WebSphereSessionTuningParams tuningParam)
    {
        sessionTuningParams_ = tuningParam;
        sessionTuningParamsDefined_ = true;
        // The tuning parameters object is shared, not copied, between the caller, this field and
        // the map entry.
        addToAttributeMap("sessionTuningParams", tuningParam);
    }





    public String getManagedSystemName ()
        throws AttributeNotSetException
    {
        if (managedSystemNameDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName ()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Overwrites any previous name and replaces the map entry under managedSystemName with the
        // new string.
        addToAttributeMap("managedSystemName", x);
    }


    public Role [] getRoles ()
        throws AttributeNotSetException
    {
        if (rolesDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles ()
    {
        return rolesDefined_;
    }

    public void setRoles (Role [] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // A null roles argument is stored as null and still makes hasRoles return true.
        addToAttributeMap("roles", x);
    }


    public J2EEDomain getDomain ()
        throws AttributeNotSetException
    {
        if (domainDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: domain");
        return domain_;
    }

    public boolean hasDomain ()
    {
        return domainDefined_;
    }

    public void setDomain (J2EEDomain parent)
    {
        domain_ = parent;
        domainDefined_ = true;
        // Recorded under the key domain, even though the parameter is called parent; the map entry
        // named parent belongs to setParent.
        addToAttributeMap("domain", parent);
    }


    public String getConfigLastUpdate ()
        throws AttributeNotSetException
    {
        if (configLastUpdateDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate ()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate (String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // The update marker is kept as free text; nothing parses it as a time or compares it to
        // lastAuditTime_.
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory ()
        throws AttributeNotSetException
    {
        if (CICategoryDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory ()
    {
        return CICategoryDefined_;
    }
  
    public void setCICategory (String x)
    {
    	CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole ()
        throws AttributeNotSetException
    {
        if (CIRoleDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole ()
    {
        return CIRoleDefined_;
    }
  
    public void setCIRole (int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int overload boxes this to an Integer under the key CIRole, with the capitals kept
        // as in the field name.
        addToAttributeMap("CIRole", x);
    }
    
    public long getLastAuditTime ()
        throws AttributeNotSetException
    {
        if (lastAuditTimeDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime ()
    {
        return lastAuditTimeDefined_;
    }
  
    public void setLastAuditTime (long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Boxed to a Long under lastAuditTime; for example setLastAuditTime(1000) stores Long
        // 1000.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole ()
        throws AttributeNotSetException
    {
        if (generalCIRoleDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole ()
    {
        return generalCIRoleDefined_;
    }
  
    public void setGeneralCIRole (String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    
    public long getLastLifecycleStateTime ()
        throws AttributeNotSetException
    {
        if (lastLifecycleStateTimeDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime ()
    {
        return lastLifecycleStateTimeDefined_;
    }
  
    public void setLastLifecycleStateTime (long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Same long path as lastAuditTime; the two times are stored independently and nothing
        // checks that one is not earlier than the other.
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    
    public OrganizationalEntity getPrimaryOwner ()
        throws AttributeNotSetException
    {
        if (primaryOwnerDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner ()
    {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner (OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // Owner references are shared, not copied, so the map and getPrimaryOwner return the very
        // object the caller passed.
        addToAttributeMap("primaryOwner", owner);
    }
    
    public int getLastAuditState ()
        throws AttributeNotSetException
    {
        if (lastAuditStateDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState ()
    {
        return lastAuditStateDefined_;
    }
  
    public void setLastAuditState (int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Boxed to an Integer under lastAuditState; calling again replaces both the field and that
        // map entry.
        addToAttributeMap("lastAuditState", x);
    }
    
    public String getAssetTag ()
        throws AttributeNotSetException
    {
        if (assetTagDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag ()
    {
        return assetTagDefined_;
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
        if (lifecycleStateDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState ()
    {
        return lifecycleStateDefined_;
    }
  
    public void setLifecycleState (int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // No transition rules apply: any int replaces the previous lifecycle state directly.
        addToAttributeMap("lifecycleState", x);
    }
    
    public String getAssetID ()
	    throws AttributeNotSetException
	{
	    if (assetIDDefined_ == false) 
	        throw new AttributeNotSetException ("Attribute not set: assetID");
	    return assetID_;
	}

	public boolean hasAssetID ()
	{
	    return assetIDDefined_;
	}
	
	public void setAssetID (String x)
	{
	    assetID_ = x;
	    assetIDDefined_ = true;
	    // Asset identifiers are stored as given; duplicates across instances are not detected
	    // here.
	    addToAttributeMap("assetID", x);
	}
	
	public ServiceAccessPoint[] getSAPs()
	    throws AttributeNotSetException
	{
	    if (SAPsDefined_ == false)
	        throw new AttributeNotSetException ("Attribute not set: SAPs");
	    return SAPs_;
	}
	
	public boolean hasSAPs ()
	{
	    return SAPsDefined_;
	}

	public void setSAPs (ServiceAccessPoint[] name)
	{
	    SAPs_ = name;
	    SAPsDefined_ = true;
	    // The parameter is named name, but the array is stored under the key SAPs, the same name
	    // used in the getter's exception.
	    addToAttributeMap("SAPs", name);
	}

	public Interface[] getAdvertisedInterfaces()
	    throws AttributeNotSetException
	{
	    if (advertisedInterfacesDefined_ == false)
	        throw new AttributeNotSetException ("Attribute not set: advertisedInterfaces");
	    return advertisedInterfaces_;
	}
		
	public boolean hasAdvertisedInterfaces()
	{
	    return advertisedInterfacesDefined_;
	}
		
	 public void setAdvertisedInterfaces (Interface[] name)
	 {
	     advertisedInterfaces_ = name;
	     advertisedInterfacesDefined_ = true;
	     // The interfaces array is kept by reference in the field and in the map entry
	     // advertisedInterfaces.
	     addToAttributeMap("advertisedInterfaces", name);
	 }
	    
	 public Activity[] getActivities()
	     throws AttributeNotSetException
	 {
	     if (activitiesDefined_ == false)
	         throw new AttributeNotSetException ("Attribute not set: activities");
	     return activities_;
	 }

	 public boolean hasActivities()
	 {
	     return activitiesDefined_;
	 }

	 public void setActivities (Activity[] name)
	 {
	     activities_ = name;
	     activitiesDefined_ = true;
	     // Stores the activities array under activities, again without copying the array or its
	     // elements.
	     addToAttributeMap("activities", name);
	 }
	
	 public Guid getGuid ()
		 throws AttributeNotSetException{
		  if (guidDefined_ == false)
			   throw new AttributeNotSetException ("Attribute not set: guid");
		  // Returns the stored Guid object itself; the flag check means an unset guid throws
		  // rather than returning null.
		  return guid_;
	 }

	public boolean hasGuid ()
	{
	    return guidDefined_;
	}

	public void setGuid (Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
	    // The Guid reference goes through the Object overload and is kept as the same instance in
	    // the map.
	    addToAttributeMap("guid", guid);
	}
	
	public String getDisplayName ()
		throws AttributeNotSetException{
		 if (displayNameDefined_ == false)
			  throw new AttributeNotSetException ("Attribute not set: displayName");
		 // Reads the displayName flag and field exactly like the other getters; the class has no
		 // setter for this attribute, so hasDisplayName reports whatever state the flag holds.
		 return displayName_;
	}

	public boolean hasDisplayName ()
	{
	    return displayNameDefined_;
	}
	
	public String getContextIp ()
		throws AttributeNotSetException{
		 if (contextIpDefined_ == false)
			  throw new AttributeNotSetException ("Attribute not set: contextIp");
		 return contextIp_;
	}

	public boolean hasContextIp ()
	{
	    return contextIpDefined_;
	}
	
	public void setContextIp (String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
	    // The context address is kept as plain text; no format check is made on it.
	    addToAttributeMap("contextIp", ctx);
	}
	
	public String getObjectType ()
		throws AttributeNotSetException{
		 if (objectTypeDefined_ == false)
			  throw new AttributeNotSetException ("Attribute not set: objectType");
		 return objectType_;
	}

	public boolean hasObjectType ()
	{
	    return objectTypeDefined_;
	}
	
	public void setObjectType (String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
	    // The object type string is stored as given, replacing any earlier value under objectType.
	    addToAttributeMap("objectType", type);
	}
	
	public String getCDMSource ()
		throws AttributeNotSetException{
		 if (CDMSourceDefined_ == false)
			  throw new AttributeNotSetException ("Attribute not set: CDMSource");
		 return CDMSource_;
	}

	public boolean hasCDMSource ()
	{
	    return CDMSourceDefined_;
	}
	
	public void setCDMSource (String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
	    // Recorded under CDMSource with its capitals kept, matching the getter's exception text.
	    addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken ()
		throws AttributeNotSetException{
		 if (sourceTokenDefined_ == false)
			  throw new AttributeNotSetException ("Attribute not set: sourceToken");
		 return sourceToken_;
	}

	public boolean hasSourceToken ()
	{
	    return sourceTokenDefined_;
	}
	
	public void setSourceToken (String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
	    // The token is stored as opaque text under sourceToken; nothing here reads or interprets
	    // it.
	    addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource ()
		throws AttributeNotSetException
	{
	     if (cmdbSourceDefined_ == false)
	         throw new AttributeNotSetException ("Attribute not set: cmdbSource");
	     return cmdbSource_;
	}
		
	public boolean hasCmdbSource ()
	{
	     return cmdbSourceDefined_;
	}
		
	 public void setCmdbSource (Guid cmdbsource)
	 {
	     cmdbSource_ = cmdbsource;
	     cmdbSourceDefined_ = true;
	     // The map key is cmdbSource with a lower-case c and capital S, matching the getter's
	     // exception text rather than the parameter name.
	     addToAttributeMap("cmdbSource", cmdbsource);
	 }
	 
	public String getLabel ()
	     throws AttributeNotSetException
	{
	     if (labelDefined_ == false)
	         throw new AttributeNotSetException ("Attribute not set: label");
	     return label_;
	 }

	 public boolean hasLabel ()
	 {
	     return labelDefined_;
	 }

	 public void setLabel (String label)
	 {
	     label_ = label;
	     labelDefined_ = true;
	     // Labels are not checked for uniqueness; any string, including null, replaces the current
	     // label.
	     addToAttributeMap("label", label);
	 }
	
	public String getDescription ()
		throws AttributeNotSetException
	{
	     if (descriptionDefined_ == false)
	         throw new AttributeNotSetException ("Attribute not set: description");
	     return description_;
	 }
	 
	 public boolean hasDescription ()
	 {
	     return descriptionDefined_;
	 }
	 
	 public void setDescription (String description)
	 {
		 description_ = description;
	     descriptionDefined_ = true;
	     // Stored under description; a second call replaces both the field and the map entry.
	     addToAttributeMap("description", description);
	 }
	
	public int getAdminState ()
		throws AttributeNotSetException
	{
	     if (adminStateDefined_ == false)
	         throw new AttributeNotSetException ("Attribute not set: adminState");
	     return adminState_;
	 }

	 public boolean hasAdminState ()
	 {
	     return adminStateDefined_;
	 }
	 
	 public void setAdminState (int state)
	 {
		 adminState_ = state;
	     adminStateDefined_ = true;
	     // The int overload boxes the admin state to an Integer under adminState.
	     addToAttributeMap("adminState", state);
	 }
	 
	public int getBidiFlag ()
		throws AttributeNotSetException
	{
		if (bidiFlagDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag ()
	{
		return bidiFlagDefined_;
	}
	 
	public void setBidiFlag (int bidiflag)
	{
		bidiFlag_ = bidiflag;
	    bidiFlagDefined_ = true;
	    // The int overload boxes this value to an Integer under bidiFlag, next to the String
	    // stored under bidiFormat.
	    addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat ()
		throws AttributeNotSetException
	{
		if (bidiFormatDefined_ == false)
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
    	return bidiFormat_;
    }

	 public boolean hasBidiFormat ()
	{
        return bidiFormatDefined_;
    }

	 public void setBidiFormat (String bidiformat)
	{
       	bidiFormat_ = bidiformat;
       	bidiFormatDefined_ = true;
       	// Stored under bidiFormat as a String; the format is not checked against bidiFlag_.
       	addToAttributeMap("bidiFormat", bidiformat);
    }
	 
	 public Map getAllAttributes()
	 {
		 // Returns the live map, not a copy, and has no flag check, so it never throws; from the
		 // default constructor it is empty until the first setter runs. Putting into or removing
		 // from the returned map does not change any field or flag, so the map and the getters can
		 // drift apart that way.
		 return allAttributes_;
	}

	
	public String getCreatedBy ()
		throws AttributeNotSetException
    {
        if (createdByDefined_ == false)
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        // Reads the createdBy flag like every other getter; this class has no setter for
        // createdBy.
        return createdBy_;
    }

    public boolean hasCreatedBy ()
    {
        return createdByDefined_;
    }

    
    public long getLastModifiedTime ()
    	throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        // The flag check applies here too; the class has no setter for lastModifiedTime, so only
        // the has method shows whether a value is present.
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime ()
    {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy  ()
    	throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy ()
    {
        return lastModifiedByDefined_;
    }
    
    public byte[] getExtendedAttributes ()
    	throws AttributeNotSetException
    {
        if (extendedAttributesDefined_ == false)
            throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
        // Returns the stored array itself, so a caller that writes into it changes the bytes this
        // object holds.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes ()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes (byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array goes through the Object overload, so the map entry is the same array
        // instance as the field.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    
    public AppServer getParent ()
        throws AttributeNotSetException
    {
        if (parentDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent ()
    {
        return parentDefined_;
    }

    public void setParent (AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // Stored under the key parent; this link is separate from the domain recorded by
        // setDomain.
        addToAttributeMap("parent", parent);
    }



    public String getName ()
        throws AttributeNotSetException
    {
        if (nameDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: name");
        return name_;
    }

    public boolean hasName ()
    {
        return nameDefined_;
    }

    public void setName (String name)
    {
        name_ = name;
        nameDefined_ = true;
        // Replaces any earlier name; a null name still makes hasName return true.
        addToAttributeMap("name", name);
    }



    public String getFileName ()
        throws AttributeNotSetException
    {
        if (fileNameDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: fileName");
        return fileName_;
    }

    public boolean hasFileName ()
    {
        return fileNameDefined_;
    }

    public void setFileName (String fileName)
    {
        fileName_ = fileName;
        fileNameDefined_ = true;
        // Only the file name text is stored; it is not tied to the DataFile set through setFile,
        // and the two can differ.
        addToAttributeMap("fileName", fileName);
    }



    public DataFile getFile ()
        throws AttributeNotSetException
    {
        if (fileDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: file");
        return file_;
    }

    public boolean hasFile ()
    {
        return fileDefined_;
    }

    public void setFile (DataFile file)
    {
        file_ = file;
        fileDefined_ = true;
        // Keeps the DataFile reference under the key file, separate from the fileName string.
        addToAttributeMap("file", file);
    }



    public J2EEModule [] getComponents ()
        throws AttributeNotSetException
    {
        if (componentsDefined_ == false) 
            throw new AttributeNotSetException ("Attribute not set: components");
        return components_;
    }

    public boolean hasComponents ()
    {
        return componentsDefined_;
    }

    public void setComponents (J2EEModule [] comps)
    {
        components_ = comps;
        componentsDefined_ = true;
        // Stores the modules array under components; the same array instance is held by the field
        // and the map.
        addToAttributeMap("components", comps);
    }


    // ------------------- other methods -------------------

    public String toString ()
    {
        // Builds name=value; for each attribute whose flag is set, in the fixed order below,
        // wrapped in braces. With nothing set the result is {}, and after setDeployed(true) and
        // setStartingWeight(5) it is {deployed=true;startingWeight=5;}. Attributes with no block
        // here, such as domain, parent or file, do not appear even when set.
        StringBuffer res = new StringBuffer ();
        res.append ("{");
        // Tests the flag rather than the value, so a primitive left at its default false or 0 is
        // skipped, while one explicitly set to false prints as deployed=false;.
        if (deployedDefined_ == true)
        {
            res.append ("deployed");
            res.append ("=");
            res.append (deployed_);
            res.append (";");
        }
        if (useMetadataFromBinariesDefined_ == true)
        {
            res.append ("useMetadataFromBinaries");
            res.append ("=");
            res.append (useMetadataFromBinaries_);
            res.append (";");
        }
        if (enableDistributionDefined_ == true)
        {
            res.append ("enableDistribution");
            res.append ("=");
            res.append (enableDistribution_);
            res.append (";");
        }
        if (warClassLoaderPolicyDefined_ == true)
        {
            res.append ("warClassLoaderPolicy");
            res.append ("=");
            // A string set to null prints as the text null, because StringBuffer.append(String)
            // writes a null reference that way.
            res.append (warClassLoaderPolicy_);
            res.append (";");
        }
        if (classLoaderModeDefined_ == true)
        {
            res.append ("classLoaderMode");
            res.append ("=");
            res.append (classLoaderMode_);
            res.append (";");
        }
        if (createMBeansForResourcesDefined_ == true)
        {
            res.append ("createMBeansForResources");
            res.append ("=");
            res.append (createMBeansForResources_);
            res.append (";");
        }
        if (reloadIntervalSecsDefined_ == true)
        {
            res.append ("reloadIntervalSecs");
            res.append ("=");
            res.append (reloadIntervalSecs_);
            res.append (";");
        }
        if (reloadEnabledDefined_ == true)
        {
            res.append ("reloadEnabled");
            res.append ("=");
            res.append (reloadEnabled_);
            res.append (";");
        }
        if (deploymentIdDefined_ == true)
        {
            res.append ("deploymentId");
            res.append ("=");
            res.append (deploymentId_);
            res.append (";");
        }
        if (startingWeightDefined_ == true)
        {
            res.append ("startingWeight");
            res.append ("=");
            res.append (startingWeight_);
            res.append (";");
        }
        if (serversDefined_ == true)
        {
            res.append ("servers");
            res.append ("=");
            // Arrays go through append(Object), which prints the array's type and identity hash,
            // not its elements, so two equal arrays print differently.
            res.append (servers_);
            res.append (";");
        }
        if (libraryRefsDefined_ == true)
        {
            res.append ("libraryRefs");
            res.append ("=");
            res.append (libraryRefs_);
            res.append (";");
        }
        if (managedSystemNameDefined_ == true)
        {
            res.append ("managedSystemName");
            res.append ("=");
            res.append (managedSystemName_);
            res.append (";");
        }
        if (rolesDefined_ == true)
        {
            res.append ("roles");
            res.append ("=");
            res.append (roles_);
            res.append (";");
        }
        if (configLastUpdateDefined_ == true)
        {
            res.append ("configLastUpdate");
            res.append ("=");
            res.append (configLastUpdate_);
            res.append (";");
        }
        if (CICategoryDefined_ == true)
        {
            res.append ("CICategory");
            res.append ("=");
            res.append (CICategory_);
            res.append (";");
        }
        if (CIRoleDefined_ == true)
        {
            res.append ("CIRole");
            res.append ("=");
            res.append (CIRole_);
            res.append (";");
        }
        if (lastAuditTimeDefined_ == true)
        {
            res.append ("lastAuditTime");
            res.append ("=");
            res.append (lastAuditTime_);
            res.append (";");
        }
        if (generalCIRoleDefined_ == true)
        {
            res.append ("generalCIRole");
            res.append ("=");
            res.append (generalCIRole_);
            res.append (";");
        }
        if (lastLifecycleStateTimeDefined_ == true)
        {
            res.append ("lastLifecycleStateTime");
            res.append ("=");
            res.append (lastLifecycleStateTime_);
            res.append (";");
        }
        if (lastAuditStateDefined_ == true)
        {
            res.append ("lastAuditState");
            res.append ("=");
            res.append (lastAuditState_);
            res.append (";");
        }
        if (assetTagDefined_ == true)
        {
            res.append ("assetTag");
            res.append ("=");
            res.append (assetTag_);
            res.append (";");
        }
        if (lifecycleStateDefined_ == true)
        {
            res.append ("lifecycleState");
            res.append ("=");
            res.append (lifecycleState_);
            res.append (";");
        }
        if (assetIDDefined_ == true)
        {
            res.append ("assetID");
            res.append ("=");
            res.append (assetID_);
            res.append (";");
        }
        if (SAPsDefined_ == true)
        {
            res.append ("SAPs");
            res.append ("=");
            res.append (SAPs_);
            res.append (";");
        }
        if (advertisedInterfacesDefined_ == true)
        {
            res.append ("advertisedInterfaces");
            res.append ("=");
            res.append (advertisedInterfaces_);
            res.append (";");
        }
        if (activitiesDefined_ == true)
        {
            res.append ("activities");
            res.append ("=");
            res.append (activities_);
            res.append (";");
        }
        if (guidDefined_ == true)
        {
            res.append ("guid");
            res.append ("=");
            // Model objects such as the Guid are printed through their own toString; a null one
            // prints as null.
            res.append (guid_);
            res.append (";");
        }
        if (displayNameDefined_ == true)
        {
            res.append ("displayName");
            res.append ("=");
            res.append (displayName_);
            res.append (";");
        }
        if (contextIpDefined_ == true)
        {
            res.append ("contextIp");
            res.append ("=");
            res.append (contextIp_);
            res.append (";");
        }
        if (objectTypeDefined_ == true)
        {
            res.append ("objectType");
            res.append ("=");
            res.append (objectType_);
            res.append (";");
        }
        if (CDMSourceDefined_ == true)
        {
            res.append ("CDMSource");
            res.append ("=");
            res.append (CDMSource_);
            res.append (";");
        }
        if (sourceTokenDefined_ == true)
        {
            res.append ("sourceToken");
            res.append ("=");
            res.append (sourceToken_);
            res.append (";");
        }
        if (cmdbSourceDefined_ == true)
        {
            res.append ("cmdbSource");
            res.append ("=");
            res.append (cmdbSource_);
            res.append (";");
        }
        if (labelDefined_ == true)
        {
            res.append ("label");
            res.append ("=");
            res.append (label_);
            res.append (";");
        }
        if (descriptionDefined_ == true)
        {
            res.append ("description");
            res.append ("=");
            res.append (description_);
            res.append (";");
        }
        if (adminStateDefined_ == true)
        {
            res.append ("adminState");
            res.append ("=");
            res.append (adminState_);
            res.append (";");
        }
        if (bidiFlagDefined_ == true)
        {
            res.append ("bidiFlag");
            res.append ("=");
            res.append (bidiFlag_);
            res.append (";");
        }
        if (bidiFormatDefined_ == true)
        {
            res.append ("bidiFormat");
            res.append ("=");
            res.append (bidiFormat_);
            res.append (";");
        }
        if (allAttributesDefined_ == true)
        {
            res.append ("allAttributes");
            res.append ("=");
            // The map prints through its toString, which lists all of its entries, including any
            // the caller put there directly.
            res.append (allAttributes_);
            res.append (";");
        }
        if (createdByDefined_ == true)
        {
            res.append ("createdBy");
            res.append ("=");
            res.append (createdBy_);
            res.append (";");
        }
        
        if (lastModifiedTimeDefined_ == true)
        {
            res.append ("lastModifiedTime");
            res.append ("=");
            res.append (lastModifiedTime_);
            res.append (";");
        }
        
        if (lastModifiedByDefined_ == true)
        {
            res.append ("lastModifiedBy");
            res.append ("=");
            res.append (lastModifiedBy_);
            res.append (";");
        }
        
        if (extendedAttributesDefined_ == true)
        {
            res.append ("extendedAttributes");
            res.append ("=");
            // Like the other arrays, the byte array prints as its type and identity hash, not as
            // its contents.
            res.append (extendedAttributes_);
            res.append (";");
        }
        if (nameDefined_ == true)
        {
            res.append ("name");
            res.append ("=");
            res.append (name_);
            res.append (";");
        }
        if (fileNameDefined_ == true)
        {
            res.append ("fileName");
            res.append ("=");
            res.append (fileName_);
            res.append (";");
        }
        if (componentsDefined_ == true)
        {
            res.append ("components");
            res.append ("=");
            res.append (components_);
            res.append (";");
        }
        // The closing brace follows the last semicolon directly, so a non-empty result always ends
        // in ;}.
        res.append ("}");
        return res.toString ();
    }



    /**
     * Called by the int setters such as setStartingWeight and setCIRole; boxes the value to an
     * Integer because the map holds objects. put replaces any earlier value under the same name,
     * so each attribute has at most one entry.
     */
    void addToAttributeMap (String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    
    void addToAttributeMap (String attrName, long l)
    {
        // Called by the long setters; setLastAuditTime(1000) arrives here and stores a Long 1000,
        // which does not equal an Integer 1000 under Map lookups or equals.
        allAttributes_.put(attrName, new Long(l));
    }
    
    
    void addToAttributeMap (String attrName, boolean b)
    {
        // Called by the boolean setters; the stored Boolean compares equal to Boolean.TRUE or
        // Boolean.FALSE, so map readers can compare with equals.
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    
    
    
    void addToAttributeMap (String attrName, double d)
    {
        // Java picks this overload for a double argument and the float one for a float, so the
        // stored wrapper type follows the argument's static type.
        allAttributes_.put(attrName, new Double(d));
    }
    
    
    void addToAttributeMap (String attrName, float f)
    {
        // A float argument boxes to a Float here, not a Double, because the float overload is the
        // most specific match.
        allAttributes_.put(attrName, new Float(f));
    }
    
    
    void addToAttributeMap (String attrName, Object o)
    {
        // Catch-all for references: strings, arrays, model objects and null are stored as they
        // are, without copying. A null o leaves the key mapped to null, which HashMap allows, so
        // containsKey is true while get returns null; a map that rejects null values, such as a
        // Hashtable passed to the second constructor, throws NullPointerException here instead.
        allAttributes_.put(attrName, o);
    }
    
    
    // ------------------- end of other methods -------------------

}
