/*
 * Holds one business-service model object as a set of optional attributes, each kept in a value
 * field beside a boolean flag that records whether it was ever set. The flag-checked getters throw
 * AttributeNotSetException while the flag is false, so an unset attribute is told apart from a
 * null or zero one. Setters also mirror their values into the naming-attribute map, which
 * getNamingAttributes and both getAllAttributes overloads return live. Extended attributes travel
 * as Java-serialized bytes of one inner map; getExtendedAttributes writes them and
 * setExtendedAttributes reads them back under an input filter. When the instance is a URI,
 * object-valued setters also rebuild a composite URI entry and its fields by reflection.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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

public class BusinessServiceImpl implements BusinessService, Serializable {

	/**
	 * Fixed stream identifier, so bytes written by Java serialization of this class keep matching
	 * it after a recompile that would otherwise change the computed identifier.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field followed by its Defined_ flag. The flag, not the value,
	 * decides whether the getter returns or throws, so a null or zero value can still count as
	 * set.
	 */
	private String activityName_;
	private boolean activityNameDefined_;
	private ModelObject[] resources_;
	private boolean resourcesDefined_;
	private OrganizationalEntity owner_;
	private boolean ownerDefined_;
	private Activity[] prerequisites_;
	private boolean prerequisitesDefined_;
	private String namespace_;
	private boolean namespaceDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;
	private boolean assetIDDefined_;
	private Activity[] activities_;
	private boolean activitiesDefined_;
	private String businessRole_;
	private boolean businessRoleDefined_;
	private String businessImpact_;
	private boolean businessImpactDefined_;
	private int businessPriority_;
	private boolean businessPriorityDefined_;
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
	/**
	 * Extended-attribute holder. getExtendedAttributes exports one inner map from it, and
	 * setExtendedAttributes replaces it wholesale through setXA.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Store written by every addToAttributeMap overload and returned by getNamingAttributes and
	 * both getAllAttributes overloads, so callers holding it see later setter calls.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role [] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

	/**
	 * Default construction gives the object its own concurrent map.
	 */
	public BusinessServiceImpl() {

		// Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap refuses
		// null values, which is why the object overload of addToAttributeMap removes the key on
		// null instead of putting it.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float) 0.75, 4);		
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map as the naming-attribute store.
	 */
	public BusinessServiceImpl(final Map m) {

		// The reference itself is kept, so each later setter writes into the caller's map and the
		// caller sees those entries. A null m makes the first setter call fail with
		// NullPointerException inside addToAttributeMap.
		this.namingAttributes_ = m;		
		setUpHierarchy();
	}

	/**
	 * The flag check comes first, so a never-set attribute throws even though activityName_ would
	 * read as null; after setActivityName(null) the same call returns null instead.
	 */
	public String getActivityName() throws AttributeNotSetException {
		if (!activityNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: activityName");
		}
		return activityName_;
	}

	/**
	 * Reports the flag only, so it is true after any setActivityName call, including one with
	 * null.
	 */
	public boolean hasActivityName() {
		return activityNameDefined_;
	}

	public void setActivityName(final String name) {
		activityName_ = name;
		activityNameDefined_ = true;
		// Mirrors through the Object overload: a null name removes the activityName key, so
		// hasActivityName can be true while the map lacks the key; a non-null name is put and may
		// trigger the URI rebuild.
		addToAttributeMap("activityName",name);
	}

	/**
	 * Returns the stored array reference, not a copy; an unset attribute throws rather than
	 * returning null.
	 */
	public ModelObject[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return resources_;
	}

	public boolean hasResources() {
		return resourcesDefined_;
	}

	/**
	 * The caller's array is stored as is, so later changes the caller makes to its elements show
	 * through getResources and the map entry.
	 */
	public void setResources(final ModelObject[] resources) {
		resources_ = resources;
		resourcesDefined_ = true;
		addToAttributeMap("resources",resources);
	}

	public OrganizationalEntity getOwner() throws AttributeNotSetException {
		if (!ownerDefined_) {
			throw new AttributeNotSetException("Attribute not set: owner");
		}
		return owner_;
	}

	public boolean hasOwner() {
		return ownerDefined_;
	}

	public void setOwner(final OrganizationalEntity owner) {
		owner_ = owner;
		ownerDefined_ = true;
		addToAttributeMap("owner",owner);
	}

	public Activity[] getPrerequisites() throws AttributeNotSetException {
		if (!prerequisitesDefined_) {
			throw new AttributeNotSetException("Attribute not set: prerequisites");
		}
		return prerequisites_;
	}

	public boolean hasPrerequisites() {
		return prerequisitesDefined_;
	}

	public void setPrerequisites(final Activity[] prereqs) {
		prerequisites_ = prereqs;
		prerequisitesDefined_ = true;
		addToAttributeMap("prerequisites",prereqs);
	}

	public String getNamespace() throws AttributeNotSetException {
		if (!namespaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: namespace");
		}
		return namespace_;
	}

	public boolean hasNamespace() {
		return namespaceDefined_;
	}

	public void setNamespace(final String name) {
		namespace_ = name;
		namespaceDefined_ = true;
		addToAttributeMap("namespace",name);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
	    if (!configLastUpdateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	    }
	    return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
	    return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(final String x) {
	    configLastUpdate_ = x;
	    configLastUpdateDefined_ = true;
	    addToAttributeMap("configLastUpdate",x);
	}

	public String getCICategory() throws AttributeNotSetException {
	    if (!CICategoryDefined_) {
	        throw new AttributeNotSetException("Attribute not set: CICategory");
	    }
	    return CICategory_;
	}

	public boolean hasCICategory() {
	    return CICategoryDefined_;
	}

	public void setCICategory(final String x) {
	    CICategory_ = x;
	    CICategoryDefined_ = true;
	    addToAttributeMap("CICategory",x);
	}

	public int getCIRole() throws AttributeNotSetException {
	    if (!CIRoleDefined_) {
	        throw new AttributeNotSetException("Attribute not set: CIRole");
	    }
	    return CIRole_;
	}

	public boolean hasCIRole() {
	    return CIRoleDefined_;
	}

	/**
	 * Overload resolution picks the int version of addToAttributeMap, which boxes the value to an
	 * Integer and puts it directly; unlike object-valued setters it never removes the key and
	 * never runs the URI rebuild.
	 */
	public void setCIRole(final int x) {
	    CIRole_ = x;
	    CIRoleDefined_ = true;
	    addToAttributeMap("CIRole",x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
	    if (!lastAuditTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	    }
	    return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
	    return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(final long x) {
	    lastAuditTime_ = x;
	    lastAuditTimeDefined_ = true;
	    // The long overload stores a boxed Long, for example 5 becomes Long 5, and skips the URI
	    // rebuild.
	    addToAttributeMap("lastAuditTime",x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
	    if (!generalCIRoleDefined_) {
	        throw new AttributeNotSetException("Attribute not set: generalCIRole");
	    }
	    return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
	    return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(final String x) {
	    generalCIRole_ = x;
	    generalCIRoleDefined_ = true;
	    addToAttributeMap("generalCIRole",x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
	    if (!lastLifecycleStateTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	    }
	    return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
	    return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(final long x) {
	    lastLifecycleStateTime_ = x;
	    lastLifecycleStateTimeDefined_ = true;
	    addToAttributeMap("lastLifecycleStateTime",x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
	    if (!primaryOwnerDefined_) {
	        throw new AttributeNotSetException("Attribute not set: primaryOwner");
	    }
	    return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
	    return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(final OrganizationalEntity owner) {
	    primaryOwner_ = owner;
	    primaryOwnerDefined_ = true;
	    addToAttributeMap("primaryOwner",owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
	    if (!lastAuditStateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastAuditState");
	    }
	    return lastAuditState_;
	}

	public boolean hasLastAuditState() {
	    return lastAuditStateDefined_;
	}

	public void setLastAuditState(final int x) {
	    lastAuditState_ = x;
	    lastAuditStateDefined_ = true;
	    addToAttributeMap("lastAuditState",x);
	}

	public String getAssetTag() throws AttributeNotSetException {
	    if (!assetTagDefined_) {
	        throw new AttributeNotSetException("Attribute not set: assetTag");
	    }
	    return assetTag_;
	}

	public boolean hasAssetTag() {
	    return assetTagDefined_;
	}

	public void setAssetTag(final String x) {
	    assetTag_ = x;
	    assetTagDefined_ = true;
	    addToAttributeMap("assetTag",x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
	    if (!lifecycleStateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lifecycleState");
	    }
	    return lifecycleState_;
	}

	public boolean hasLifecycleState() {
	    return lifecycleStateDefined_;
	}

	public void setLifecycleState(final int x) {
	    lifecycleState_ = x;
	    lifecycleStateDefined_ = true;
	    addToAttributeMap("lifecycleState",x);
	}

	public String getAssetID() throws AttributeNotSetException {
	    if (!assetIDDefined_) {
	        throw new AttributeNotSetException("Attribute not set: assetID");
	    }
	    return assetID_;
	}

	public boolean hasAssetID() {
	    return assetIDDefined_;
	}

	public void setAssetID(final String x) {
	    assetID_ = x;
	    assetIDDefined_ = true;
	    addToAttributeMap("assetID",x);
	}	
	
	public Activity[] getActivities() throws AttributeNotSetException {

		if (!activitiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: activities");
		}
		return activities_;
	}

	public boolean hasActivities() {
		return activitiesDefined_;
	}

	/**
	 * Fills activities_, which is separate from prerequisites_ even though the parameter name
	 * matches setPrerequisites; each keeps its own flag and map key.
	 */
	public void setActivities(final Activity[] prereqs) {
		activities_ = prereqs;
		activitiesDefined_ = true;
		addToAttributeMap("activities",prereqs);
	}

	public String getBusinessRole() throws AttributeNotSetException {
		if (!businessRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: businessRole");
		}
		return businessRole_;
	}

	public boolean hasBusinessRole() {
		return businessRoleDefined_;
	}

	public void setBusinessRole(final String role) {
		businessRole_ = role;
		businessRoleDefined_ = true;
		addToAttributeMap("businessRole",role);
	}

	public String getBusinessImpact() throws AttributeNotSetException {
		if (!businessImpactDefined_) {
			throw new AttributeNotSetException("Attribute not set: businessImpact");
		}
		return businessImpact_;
	}

	public boolean hasBusinessImpact() {
		return businessImpactDefined_;
	}

	public void setBusinessImpact(final String impact) {
		businessImpact_ = impact;
		businessImpactDefined_ = true;
		addToAttributeMap("businessImpact",impact);
	}

	public int getBusinessPriority() throws AttributeNotSetException {
		if (!businessPriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: businessPriority");
		}
		return businessPriority_;
	}

	public boolean hasBusinessPriority() {
		return businessPriorityDefined_;
	}

	public void setBusinessPriority(final int priority) {
		businessPriority_ = priority;
		businessPriorityDefined_ = true;
		addToAttributeMap("businessPriority",priority);
	}

	/**
	 * Returns the stored Guid reference, or null after setGuid(null), since only the flag guards
	 * the call.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(final String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(final String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(final String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}
	
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(final String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(final String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(final String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;

	}
	
	public boolean hasCmdbSource() {
		
		return cmdbSourceDefined_;
	
	}
	
	public void setCmdbSource(final Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}	
	
	public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    
    public String getAddressScope() throws AttributeNotSetException{
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }
    
    public String getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    
    public int getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(final int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    
    public String getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException{
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException{
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    public void setLastStoredTime(final long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Turns the global inner map of the extended-attribute holder into bytes that
     * setExtendedAttributes can read back. A missing XA throws AttributeNotSetException before the
     * holder is touched.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only one entry of this two-level map, under the fixed global key, is exported; any
            // other outer keys are left out of the bytes.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A holder with no global entry yields null rather than an exception, so callers must
            // tell null apart from a serialized empty map.
            if(easGlobal == null) return null;
           
            try{
                       
            // Standard Java serialization of the inner map. The flush comes before toByteArray so
            // that data still buffered in the object stream reaches the byte array.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();  
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
          return easbytes;
            }
            catch(IOException e){
                // Serialization failures are reported as AttributeNotSetException carrying the I/O
                // message.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
            
        }
        catch (ExtendedAttributesDataException e) {
            // Failures reading the holder itself are mapped to the same exception type.
            throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
          
        }
                
       
    }

    public boolean hasExtendedAttributes() {
       return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes: reads one serialized map and installs it as the global
     * group of a fresh ExtendedAttributesData. Errors are printed to standard error and not
     * thrown, so a failed call leaves XA, its flag and its map entry as they were.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try{
        // A null array goes through the IOException handler, which gives it the same
        // print-and-skip path as a corrupt stream.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
       ObjectInputStream ois = new ObjectInputStream(bis);
       // The merged filter rejects a class when either filter rejects it. The pattern filter
       // allows classes in java.lang, java.util and java.util.concurrent and, through its final !*
       // rule, rejects any other class. A rejected class surfaces as InvalidClassException, an
       // IOException, and lands in the handler below.
       ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter(
               "java.lang.*;java.util.*;java.util.concurrent.*;!*")));
                     // The cast expects the stream's top object to be a Map, as
                     // getExtendedAttributes writes it.
                     easmap = (Map)ois.readObject();
          ois.close();
         bis.close();
        }
        catch(IOException e){
            // easmap stays null on this path, so the block below installs nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }
        catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }
        try{
            // Only a map that was read successfully reaches the holder.
            if (easmap != null) {
                // The new holder contains just the global key, so any other outer keys the
                // previous XA held are gone once setXA replaces it. For example, bytes of a
                // two-entry map become one global entry holding those two entries.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA sets the flag and mirrors the holder into the naming map; if the
                // ExtendedAttributesData constructor throws, this call is skipped.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }
    }
    
    public String getLocationTag() throws AttributeNotSetException{
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }
    
    public ExtendedAttributesData getXA() throws AttributeNotSetException{
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Keeps whatever outer keys the given holder has. setExtendedAttributes also installs its
     * rebuilt holder through this method.
     */
    public void setXA(final ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException{
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(final ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD",data);
    }
    
    /**
     * Returns the same live naming map as getNamingAttributes.
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    /**
     * Being final, this overload cannot be overridden to return another map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Returns the map itself, not a copy. A value put straight into it sets neither a field nor a
     * flag, so the matching has method still returns false.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName() throws AttributeNotSetException{
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }


	/**
	 * Lists only attributes whose flag is set, as name=value; pairs inside braces. The order is
	 * fixed by the checks below, not by the order of setting; with only label "x" and adminState 2
	 * set, the result is {label=x;adminState=2;}.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (activityNameDefined_)
		{
			res.append("activityName=");
			res.append(activityName_);
			res.append(';');
		}
		if (resourcesDefined_)
		{
			res.append("resources=");
			// Arrays are appended through their default Object.toString, which gives a type tag
			// and hash code, not their elements.
			res.append(resources_);
			res.append(';');
		}
		if (prerequisitesDefined_)
		{
			res.append("prerequisites=");
			res.append(prerequisites_);
			res.append(';');
		}
		if (namespaceDefined_)
		{
			res.append("namespace=");
			res.append(namespace_);
			res.append(';');
		}
	    if (configLastUpdateDefined_) {
	        res.append("configLastUpdate=");
	        res.append(configLastUpdate_);
	        res.append(';');
	    }
	    if (CICategoryDefined_) {
	        res.append("CICategory=");
	        res.append(CICategory_);
	        res.append(';');
	    }
	    if (CIRoleDefined_) {
	        res.append("CIRole=");
	        res.append(CIRole_);
	        res.append(';');
	    }
	    if (lastAuditTimeDefined_) {
	        res.append("lastAuditTime=");
	        res.append(lastAuditTime_);
	        res.append(';');
	    }
	    if (generalCIRoleDefined_) {
	        res.append("generalCIRole=");
	        res.append(generalCIRole_);
	        res.append(';');
	    }
	    if (lastLifecycleStateTimeDefined_) {
	        res.append("lastLifecycleStateTime=");
	        res.append(lastLifecycleStateTime_);
	        res.append(';');
	    }
	    if (lastAuditStateDefined_) {
	        res.append("lastAuditState=");
	        res.append(lastAuditState_);
	        res.append(';');
	    }
	    if (assetTagDefined_) {
	        res.append("assetTag=");
	        res.append(assetTag_);
	        res.append(';');
	    }
	    if (lifecycleStateDefined_) {
	        res.append("lifecycleState=");
	        res.append(lifecycleState_);
	        res.append(';');
	    }
	    if (assetIDDefined_) {
	        res.append("assetID=");
	        res.append(assetID_);
	        res.append(';');
	    }
		if (activitiesDefined_)
		{
			res.append("activities=");
			res.append(activities_);
			res.append(';');
		}
		if (businessRoleDefined_)
		{
			res.append("businessRole=");
			res.append(businessRole_);
			res.append(';');
		}
		if (businessImpactDefined_)
		{
			res.append("businessImpact=");
			res.append(businessImpact_);
			res.append(';');
		}
		if (businessPriorityDefined_)
		{
			res.append("businessPriority=");
			res.append(businessPriority_);
			res.append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {

			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
		    res.append("addressScope=");
		    res.append(addressScope_);
		    res.append(';');
		}
		if (descriptionDefined_) {
		    res.append("description=");
		    res.append(description_);
		    res.append(';');
		}
		if (adminStateDefined_) {
		    res.append("adminState=");
		    res.append(adminState_);
		    res.append(';');
		}
		if (bidiFlagDefined_) {
		    res.append("bidiFlag=");
		    res.append(bidiFlag_);
		    res.append(';');
		}
		if (bidiFormatDefined_) {
		    res.append("bidiFormat=");
		    res.append(bidiFormat_);
		    res.append(';');
		}
		if (createdByDefined_) {
		    res.append("createdBy=");
		    res.append(createdBy_);
		    res.append(';');
		}
		if (lastModifiedTimeDefined_) {
		    res.append("lastModifiedTime=");
		    res.append(lastModifiedTime_);
		    res.append(';');
		}
		if (lastStoredTimeDefined_) {
		    res.append("lastStoredTime=");
		    res.append(lastStoredTime_);
		    res.append(';');
		}
		if (lastModifiedByDefined_) {
		    res.append("lastModifiedBy=");
		    res.append(lastModifiedBy_);
		    res.append(';');
		}
		if (locationTagDefined_) {
		    res.append("locationTag=");
		    res.append(locationTag_);
		    res.append(';');
		}
		if (XADefined_) {
		    res.append("XA=");
		    res.append(XA_);
		    res.append(';');
		}
		if (XDDefined_) {
		    res.append("XD=");
		    res.append(XD_);
		    res.append(';');
		}
		if (allAttributesDefined_) {
		    res.append("allAttributes=");
		    res.append(allAttributes_);
		    res.append(';');
		}
		if (namingAttributesDefined_) {
		    res.append("namingAttributes=");
		    res.append(namingAttributes_);
		    res.append(';');
		}
		if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
		if (serviceInstancesDefined_) {
		    res.append("serviceInstances=");
		    res.append(serviceInstances_);
		    res.append(';');
		}
		if (rolesDefined_) {
		    res.append("roles=");
		    res.append(roles_);
		    res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
		    res.append("oslcRegistrationTime=");
		    res.append(oslcRegistrationTime_);
		    res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
		    res.append("oslcChangeRegistrationTime=");
		    res.append(oslcChangeRegistrationTime_);
		    res.append(';');
		}
		
		// An object with no flagged attributes prints as {}.
		return res.append('}').toString();
	}
	
	   /**
	    * The primitive overloads box the value and put it directly, with no null handling and no
	    * URI rebuild; the int and long setters in this class reach these through overload
	    * resolution.
	    */
	   void addToAttributeMap(final String attrName,final int i) {
	        namingAttributes_.put(attrName, i);
	    }

	    void addToAttributeMap(final String attrName,final long l) {
	        namingAttributes_.put(attrName, l);
	    }

	    void addToAttributeMap(final String attrName,final boolean b) {
	        namingAttributes_.put(attrName, b);
	    }

	    void addToAttributeMap(final String attrName,final double d) {
	        namingAttributes_.put(attrName, d);
	    }

	    void addToAttributeMap(final String attrName,final float f) {
	        namingAttributes_.put(attrName, f);
	    }

	    /**
	     * Object overload used by each setter that takes a reference type. It updates the map
	     * first, so normalizeSpecialAttributes reads the new value when it composes the URI.
	     */
	    void addToAttributeMap(final String attrName,final Object o){	        
	        try {
	            // A null value removes the key because ConcurrentHashMap cannot hold null. The
	            // field and flag already set by the caller remain, so the map can lack a key that
	            // the object reports as set.
	            if (o == null) {
	                namingAttributes_.remove(attrName);
	            } else {
	                namingAttributes_.put(attrName, o);
	            }
		        //Below implementation is using getDeclaredField() to get fields like <<attrName>>Defined_ , <<attrName>>_ 
		        // Any changes to the name format of Defined/data fields in this class should reflect below.  		        
		        String [] attrsSet = null;
                 // Gets null unless the object is a URI with at least one part present; otherwise
                 // gets the name of the single composite attribute to sync into fields.
                 attrsSet = normalizeSpecialAttributes();	               
	            if(attrsSet != null){
	                for(String s:attrsSet){
    	                 // Marks the composite attribute as set; for a URI this is the URIDefined_
    	                 // flag field.
    	                 String setAttrName  = s+"Defined_";
    	                 // getDeclaredField looks only at fields declared directly by the runtime
    	                 // class, not inherited ones, so both fields must be declared on that
    	                 // exact class.
    	                 Field set = this.getClass().getDeclaredField(setAttrName);
    	                 set.setBoolean(this, true);

    	                 // Then the value field, URI_ for a URI.
    	                 setAttrName  = s+"_";    	                
    	                 set = this.getClass().getDeclaredField(setAttrName);
    	                 // The composite string was just put in the map by
    	                 // normalizeSpecialAttributes; this copies it into the value field.
    	                 String value = (String)namingAttributes_.get(s);  
    	                 set.set(this, value);
	                }
	            }
	        } catch (final NoSuchFieldException expt) {
	            // A missing field is printed and swallowed; the map update made above is kept.
	            System.err.println("addToAttributeMap exception : " +expt);
	        } catch (final IllegalAccessException expt) {
	            // Access failures are printed and swallowed the same way.
	            System.err.println("addToAttributeMap exception : " +expt);
	        }
	    }
	    
	    // Builds the composite URI attribute from its parts when this object is a URI
	    private String[] normalizeSpecialAttributes(){
	        
	        // Composition runs only for instances of URI; any other class falls through to the
	        // final null. Each part is cast to String, so parts such as port must be stored as
	        // text for the casts to hold.
	        if(this instanceof URI){
	            
	            StringBuffer uriBuffer = new StringBuffer();
	            String ret ;
	            String value = (String)namingAttributes_.get("scheme");
	            if(value != null) uriBuffer.append(value).append("://");
	            
	            value = (String)namingAttributes_.get("userName");
	            if(value != null) uriBuffer.append(value).append("@");
	            
	            value = (String)namingAttributes_.get("hostName");
                if(value != null) uriBuffer.append(value);
                
                value = (String)namingAttributes_.get("port");
                if(value != null) uriBuffer.append(":").append(value);
                
                value = (String)namingAttributes_.get("path");
                if(value != null) uriBuffer.append("/").append(value);
                
                value = (String)namingAttributes_.get("query");
                if(value != null) uriBuffer.append("?").append(value);
                
                value = (String)namingAttributes_.get("fragment");
                if(value != null) uriBuffer.append("#").append(value);
                
                ret = uriBuffer.toString();
                // With every part absent the buffer is the empty string, which is not stored, and
                // the method falls through to null.
                if(ret != null && ! ret.equals("")){                                          
                    // The composite is kept in the map under URI and named in the return value, so
                    // the caller also sets URI_ and URIDefined_.
                    namingAttributes_.put("URI", ret);
                    return new String [] {"URI"};
                }
  
	        }
	        // Null tells addToAttributeMap that no reflective field update is needed.
	        return null;	                    
	    }

}
