/*
 * Holds one service element's attributes, each as a value field paired with a boolean flag that
 * records whether it was ever set, and mirrors each setter's value into a shared name-keyed map.
 * Getters throw AttributeNotSetException while the flag is false, and the has methods report the
 * flag. Every setter assigns the field, raises the flag, then calls addToAttributeMap. That method
 * updates the map and, for URI instances, rebuilds a derived URI string and copies it back into
 * fields by reflection. Global extended attributes move in and out as a Java-serialized Map kept
 * under the key taddm_global inside ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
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

public class ServiceElementImpl implements ServiceElement, Serializable {

	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute pairs a value field with a Defined_ flag, and the getters test only the flag.
	 * An object attribute set to null therefore still counts as set: its getter returns null
	 * instead of throwing.
	 */
	private int businessImportance_;
	private boolean businessImportanceDefined_;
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
	 * Receives a value from every setter, keyed by attribute name. Both getAllAttributes overloads
	 * and getNamingAttributes hand this same map out, so it is the one shared view of the set
	 * attributes.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	
	private void setUpHierarchy() {
	}
	
	public ServiceElementImpl() {
		super();
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
		// accepts no null keys or values, which is why addToAttributeMap removes a key rather than
		// storing null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * The caller's map becomes the store itself, so later setter calls write into it and the
	 * caller sees them. Entries already in it show up in getNamingAttributes even though no
	 * Defined_ flag is raised for them. If m is null, the first setter call fails with
	 * NullPointerException at the put.
	 */
	public ServiceElementImpl(Map m) {
		super();
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Same pattern for every getter: the flag decides, so an int attribute that was never set
	 * throws rather than returning the default 0.
	 */
	public int getBusinessImportance() throws AttributeNotSetException {
        if (!businessImportanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: businessImportance");
        }
        return businessImportance_;
    }

    public boolean hasBusinessImportance() {
        return businessImportanceDefined_;
    }

    /**
     * Set the numerical indicator for business sensitivity.
     */
    public void setBusinessImportance(int x) {
        // The int overload of addToAttributeMap boxes the value to Integer for the map. That
        // overload does not run the URI normalization.
        businessImportance_ = x;
        businessImportanceDefined_ = true;
        addToAttributeMap("businessImportance", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the identifying string for the managed object.
      */
    public void setName(String x) {
        // A null name raises the flag but removes the name key from the map, so hasName is true
        // while the map has no entry for it.
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid for the object.
     */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
        addToAttributeMap("guid", guid);
	}

    /**
     * This class has no setter for displayName, so nothing shown here raises displayNameDefined_.
     */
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

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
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

    public void setObjectType(String type) {
        // A String argument resolves to the Object overload of addToAttributeMap. That overload is
        // the only one that also runs normalizeSpecialAttributes.
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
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
    
    /**
     *  The description of the hierarchy the object knows.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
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

    /**
     * Set the domain of the object's hierarchy.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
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

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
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

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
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

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored in the map as a boxed Integer under adminState.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a boxed Long. A caller reading the map must cast lastStoredTime to
     * Long, not Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the global extended attribute data for this entity.
     *
     * @return an array of bytes representing the serialized Map used to store the data,
     *         or null if there is no global data.
     *
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
    	// An unset XA throws here. A set XA with no taddm_global entry returns null instead, so
    	// callers must handle both outcomes.
    	if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
    	}
    	try {
    		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
    		// Only the inner map under taddm_global is serialized; any other top-level keys held
    		// in XA are left out of the returned bytes.
    		Map easGlobal = eas.get("taddm_global");
    		if (easGlobal == null)
    			return null;
    		try{
    			// Standard Java object serialization of the map. The bytes can be read back by
    			// setExtendedAttributes if every class in the map passes its input filter.
    			ByteArrayOutputStream bos = new ByteArrayOutputStream();
    			ObjectOutputStream oos = new ObjectOutputStream(bos);
    			oos.writeObject(easGlobal);
    			// Flushing before toByteArray pushes any data still buffered in the object stream
    			// into bos; without it the returned array could be truncated.
    			oos.flush();
    			byte[] easbytes = bos.toByteArray();   			
    			oos.close();
    			bos.close();
    			return easbytes;
    		}
    		catch(IOException e){
    			// The IOException is rewrapped as AttributeNotSetException so callers deal with
    			// one checked type. The original message is kept in the text.
    			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());    			
    		}
    	}
    	catch (ExtendedAttributesDataException e) {
    		// Failures reading the extended attribute data are reported the same way as
    		// serialization failures.
    		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());    			
    	}

    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the global extended attribute data for this entity from a serialized Map.
     *
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	// Stays null on any read failure, which makes the second try block skip the update and
    	// leaves the current XA untouched.
    	Map easmap = null;
    	try{
			// A null array is turned into an IOException so it takes the same report-and-skip path
			// as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// The filter has to be installed before readObject; setting it afterwards raises
			// IllegalStateException. The merged filter rejects a class when either part rejects
			// it. The pattern allows classes directly in java.lang, anything in java.util and its
			// subpackages, and rejects everything else. A rejected class makes readObject throw
			// InvalidClassException, which is an IOException and lands in the first catch.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
    		// Generic key and value types are not checked by this cast. A stream whose top object
    		// is not a Map throws ClassCastException, which neither catch below handles.
    		easmap = (Map) ois.readObject();
    		ois.close();
    		bis.close();
    	}
    	catch(IOException e){
    		// Read failures are only printed to standard error and then swallowed. The caller gets
    		// no exception and the object keeps its previous extended attributes.
    		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());    			
    	}
    	catch(ClassNotFoundException e){
    		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());    			
    	}
    	try {
    		if (easmap != null) {
    			// Builds fresh extended data whose single key is taddm_global. Setting it replaces
    			// the whole previous XA, including any other top-level keys it held.
    			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
    			eas.put("taddm_global", easmap);
    			// Going through setXA rather than assigning XA_ also raises XADefined_ and records
    			// the new data in the attribute map under XA.
    			setXA(new ExtendedAttributesData(eas));
    		}
    	}
    	catch (ExtendedAttributesDataException e) {
    		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());    			
    	}
    }
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
    throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The data associated with extended attributes for an object.
     */
    public void setXA(ExtendedAttributesData ea) {
        // Passing null raises the flag but removes XA from the map. getExtendedAttributes would
        // then call a method on that null reference.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
    throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * The extended instance data for an object.
     */
    public void setXD(ExtendedInstanceData data) {
        // Stored in the map under XD through the Object overload, so the URI normalization also
        // runs here.
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    
	/**
	 * The fetch criteria are not consulted. Every call returns the same naming attribute map
	 * regardless of the argument.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<java.lang.String>>> argNewFetchCriteria ) {
		return getNamingAttributes();
	}

	
    /**
     * Declared final, so subclasses cannot change which map this returns.
     */
    public final Map getAllAttributes(){
        return getNamingAttributes();
    }



    /**
     * The set attributes of this object, keyed by attribute name.
     */
    public final Map<String,?> getNamingAttributes(){
        // Returns the live internal map, not a copy. A caller's changes alter what later reads
        // see, but they never update the value fields or Defined_ flags.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a boxed Boolean under isPlaceholder.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Reference to the organizational entity of this element.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        // A null entity raises the flag and removes orgEntity from the map.
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * List of references to the service instances of this element.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        // The array reference is stored as given, in both the field and the map. Later changes to
        // its elements show through getServiceInstances and the map.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * List of roles of this element.
     */
    public void setRoles(Role[] x) {
        // As with service instances, the caller's array is kept by reference rather than copied.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * OSLC Registration indicates when this object was registered over OSLC
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * OSLC change registration time of this object
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    @Override
	public String toString() {
		// Prints only attributes whose flag is set, each as name=value; inside braces. For
		// example, name web and adminState 1 with nothing else set gives {name=web;adminState=1;}.
		StringBuilder res = new StringBuilder("{");
		if(businessImportanceDefined_) {
			res.append("businessImportance="); res.append(businessImportance_); res.append(';');
		}
		if(nameDefined_) {
			res.append("name="); res.append(name_); res.append(';');
		}
        if(guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if(labelDefined_) {
            res.append("label="); res.append(label_); res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if(XADefined_) {
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if(XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if(serviceInstancesDefined_) {
            // Arrays are appended through their Object toString, so this prints the array's type
            // and hash code, not its elements.
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
		
		return res.append('}').toString();
	}

    /**
     * The primitive overloads box the value and put it directly. Unlike the Object overload, they
     * never call normalizeSpecialAttributes, so setting a number or flag never rebuilds a derived
     * URI.
     */
    void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, (i));
	}

    void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, (l));
	}

    void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, (b));
	}

    void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, (d));
	}

    void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, (f));
	}

    /**
     * Every String, Guid, array or other object setter lands here. After each such set, the
     * derived attributes are recomputed from the current map contents.
     */
    void addToAttributeMap(String attrName, Object o)
	{
        try {
            // Null means the attribute is cleared from the map rather than stored, because the
            // default ConcurrentHashMap store rejects null values.
            if (o == null)
                namingAttributes_.remove(attrName);
             else
                namingAttributes_.put(attrName, o);

            // Copy derived attributes into their fields and mark them as set.
            String[] attrsSet = normalizeSpecialAttributes();
            // Null signals that no derived attribute was produced, which is always the case unless
            // this object is a URI.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For a derived name such as URI, the flag field URIDefined_ is raised first,
                    // then the value field URI_ is filled.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not inherited
                    // ones, so the concrete subclass must declare both fields. Otherwise
                    // NoSuchFieldException is printed and the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map that normalizeSpecialAttributes just
                    // wrote, so the field and the map entry hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
        	// Reflection failures are printed and swallowed. The map update above has already
        	// happened by then, so the map and the fields can disagree.
        	System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
        	System.err.println("addToAttributeMap exception : "+expt);
        }
	}

    /**
     * For URI objects, builds the "URI" attribute from its parts.
     * Returns the names of the derived attributes, or null if none were set.
     */
    private String[] normalizeSpecialAttributes() {

        // Only URI instances derive anything. For every other element the method returns null
        // straight away.
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uriBuffer.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) uriBuffer.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) uriBuffer.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) uriBuffer.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            // A slash is always put before the path, so a path that already starts with a slash
            // yields two slashes in the result.
            if (value != null) uriBuffer.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) uriBuffer.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) uriBuffer.append("#").append(value);
            String ret = uriBuffer.toString();
            // If none of the seven parts is present the buffer is empty and no URI is stored. Any
            // URI entry written earlier is left in the map.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // Reports URI so addToAttributeMap copies it into the URI_ field and raises
                // URIDefined_ by reflection.
                return new String[] { "URI" };
            }
        }
        // Also reached by a URI with no parts, which tells the caller there is nothing to copy
        // into fields.
        return null;
    }

}
