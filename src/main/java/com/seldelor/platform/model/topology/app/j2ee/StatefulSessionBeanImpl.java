/*
 * Holds a model object's attributes, each in a value field paired with a boolean "Defined_" flag.
 * Getters throw AttributeNotSetException until the matching flag is set, and the has-methods
 * report that flag. Every setter also writes the value into namingAttributes_, the map that
 * getNamingAttributes and both getAllAttributes overloads return, so that map is the shared view
 * of what has been set. Extended attributes cross the boundary as Java-serialized bytes, written
 * from and read into the "taddm_global" group of XA. Deserialization passes through a class
 * allow-list and an object filter. Object-valued writes also run normalizeSpecialAttributes, which
 * for URI instances rebuilds a "URI" entry from its parts and copies it into fields through
 * reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;

import java.io.Serializable;
import java.util.Map;

/**
 * Implementation of the StatefulSessionBean interface
 */
public class StatefulSessionBeanImpl  
implements StatefulSessionBean, Serializable {     

    /**
     * Called at the end of both constructors, after namingAttributes_ is assigned; its body is
     * empty, so it adds no state.
     */
    private void setUpHierarchy() {
    }

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field has a boolean flag beside it. The flag, not null-ness, decides whether the
	 * getter throws, so calling a setter with null still marks the attribute as set and the getter
	 * then returns null.
	 */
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
    /**
     * Name-to-value map written by every setter through addToAttributeMap and handed out as-is by
     * the map getters. A null Object value removes the key instead of storing null, which the
     * default ConcurrentHashMap could not hold anyway.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_; 
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_; 
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_; 
    private boolean oslcChangeRegistrationTimeDefined_;
    private J2EEModule parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
	/**
	 * Default constructor.
	 */
	public StatefulSessionBeanImpl() {
        // use sane defaults
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float)0.75, 4);
        // Runs after the map exists, so the map is ready for later setters; the default map starts
        // with capacity 4, load factor 0.75 and concurrency level 4.
        setUpHierarchy();
	}

	/** 
	 * Constructor with initial parameter set.
	 * 
	 * @param attributes parameter set for new instance, this will be used internal
	 * 
	 * No checks will be performed and it's the
	 * responsibility of the caller to prepare the map correctly!
	 */
	public StatefulSessionBeanImpl(java.util.Map attributes) {
        // The caller's map is adopted by reference and not copied, so every later setter writes
        // into it and the caller sees each change. Its entries are not copied into the fields, so
        // getters still throw for keys present in the map. A null map makes the first setter fail
        // with NullPointerException.
        namingAttributes_ = attributes;
        setUpHierarchy();

	}

	/**
	 * Shared getter pattern: throws when the flag is false, otherwise returns the stored field,
	 * which may be null.
	 */
	public Guid getGuid() 
	throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Field and flag are set before the map write. With a null guid the "guid" key is removed from
	 * the map while hasGuid becomes true.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	
	public String getDisplayName() 
	throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
    }	
	
	public String getContextIp() 
	throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		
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

	
	public String getObjectType() 
	throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		
		return objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	
	public String getHierarchyType() 
	throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	
	public String getHierarchyDomain() 
	throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	
	public String getCDMSource() 
	throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		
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

	
	public String getSourceToken() 
	throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		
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

	
	public Guid getCmdbSource() 
	throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		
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

	
	public String getLabel() 
	throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		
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

	
	public String getAddressScope() 
	throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		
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

	
	public String getDescription() 
	throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		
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

	
	public int getAdminState() 
	throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Picks the int overload, so the map holds an Integer. That overload does not run
		// normalizeSpecialAttributes; only Object-valued setters trigger URI rebuilding.
		addToAttributeMap("adminState", state);
	}

	
	public int getBidiFlag() 
	throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		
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

	
	public String getBidiFormat() 
	throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		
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

	
	public String getCreatedBy() 
	throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	
	public long getLastModifiedTime() 
	throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	
	public long getLastStoredTime() 
	throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload stores a Long in the map and, like the other primitive overloads,
		// skips normalizeSpecialAttributes.
		addToAttributeMap("lastStoredTime", time);
	}

	
	public String getLastModifiedBy() 
	throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	
	/**
	 * Returns the "taddm_global" group of XA as Java-serialized bytes that setExtendedAttributes
	 * can read back. Any other groups in XA are not included in the result.
	 */
	public byte[] getExtendedAttributes() 
	throws AttributeNotSetException {
	    // if the was never set -> not defined
        if (!XADefined_) {
            // XA counts as set only after setXA, which setExtendedAttributes also calls on
            // success.
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
            try {
                java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();                

                // Only this one group is looked up; eas is the group-name-to-map structure
                // returned by ExtendedAttributesData.
                java.util.Map<String, String> easGlobal =  eas.get("taddm_global");

                // if XA contains no "taddm_global" then return null
                if (easGlobal == null) {
                    // A missing group gives null rather than an exception, so callers must handle
                    // both the exception and a null result.
                    return null;
                }
                
                // try to serialize
                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing pushes the buffered object stream data into bos, so toByteArray on
                    // the next step sees the complete serialized map.
                    oos.flush();
                    
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    
                    return easbytes;
                } catch(java.io.IOException e) {
                    // I/O failures are rethrown as AttributeNotSetException, so callers deal with
                    // a single checked exception type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());                
                }                
            } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                // Failures inside ExtendedAttributesData are turned into the same exception type
                // with the message carried over.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

	}

	public boolean hasExtendedAttributes() {
	    return XADefined_;
	}
	
		/**
		 * Decodes bytes made by getExtendedAttributes and stores the decoded map as XA's only
		 * group, "taddm_global". Decoding failures are printed to standard error and not thrown,
		 * so the caller cannot tell from the return whether XA changed.
		 */
		@SuppressWarnings("unchecked")
		public void setExtendedAttributes(byte[] eAttribMap) {
			java.util.Map easmap = null;

			// try to deserialize
	        try {
	            
	            // A null array is routed into the IOException handler, leaving easmap null so XA
	            // is left untouched.
	            if (eAttribMap == null)
	                throw new java.io.IOException("extended attributes array is null");
	            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	            // Before any class in the stream is loaded, its name must pass
	            // isExtendedAttributesClass, otherwise InvalidClassException stops the read.
	            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
	                @Override
	                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
	                throws java.io.IOException, ClassNotFoundException {
	                    if (!isExtendedAttributesClass(desc.getName())) {
	                        throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
	                    }
	                    return super.resolveClass(desc);
	                }
	            };
	            // The filter from ExtendedAttributesData is applied on top of the class check, so
	            // a stream must satisfy both to be read.
	            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	            // The cast expects a Map at the top level. A different allowed type, such as a
	            // String, raises ClassCastException, which neither catch block below handles, so
	            // it leaves the method.
	            easmap = (java.util.Map) ois.readObject();            
	            ois.close();
	            bis.close();
	            
	        } catch(java.io.IOException e) {
	             // Read failures are only printed; easmap stays null and the block below does
	             // nothing.
	             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());                
	        } catch(java.lang.ClassNotFoundException e) {
	             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());                
	        }

	        // store the map as the "taddm_global" group of XA
	        try {	            
                // XA is replaced only when decoding produced a map. The new TreeMap holds just
                // "taddm_global", so any other groups held in the previous XA are dropped.
                if (easmap != null) {
                    java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap();
                    eas.put("taddm_global", easmap);
                    // Goes through setXA so the flag and the "XA" map entry are updated together.
                    setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
                }	            
	        } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
	            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());                
	        }
		}	

	// classes that may make up a serialized map of extended attributes
	private static boolean isExtendedAttributesClass(String name) {
	    // Counts leading '[' characters, which mark array class names; i ends as the array depth.
	    int i = 0;
	    while (i < name.length() && name.charAt(i) == '[') {
	        i++;
	    }
	    if (i > 0) {
	        // Exactly one character after the brackets is a primitive array descriptor, e.g. "[I":
	        // i=1, length 2, so it is accepted.
	        if (i == name.length() - 1) {
	            return true;
	        }
	        // Object arrays must have the form "[...Lname;"; anything else with brackets is
	        // rejected.
	        if (name.charAt(i) != 'L' || !name.endsWith(";")) {
	            return false;
	        }
	        // Strips the brackets, 'L' and ';', so "[[Ljava.util.HashMap;" (i=2) becomes
	        // "java.util.HashMap" and is then checked like a plain name.
	        name = name.substring(i + 1, name.length() - 1);
	    }
	    // Allows any class under java.util. plus String, Number, Enum, Boolean, Character and the
	    // boxed numeric types; every other name is refused.
	    return name.startsWith("java.util.")
	        || name.equals("java.lang.String")
	        || name.equals("java.lang.Number")
	        || name.equals("java.lang.Enum")
	        || name.equals("java.lang.Boolean")
	        || name.equals("java.lang.Character")
	        || name.equals("java.lang.Byte")
	        || name.equals("java.lang.Short")
	        || name.equals("java.lang.Integer")
	        || name.equals("java.lang.Long")
	        || name.equals("java.lang.Float")
	        || name.equals("java.lang.Double");
	}
	
	public String getLocationTag() 
	throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		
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

	
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() 
	throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		
		return XA_;
	}
	
	public boolean hasXA() {
		return XADefined_;			
	}

	/**
	 * Goes through the Object overload, so it also runs normalizeSpecialAttributes.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() 
	throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		
		return XD_;
	}
	
	public boolean hasXD() {
		return XDDefined_;			
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	

	/**
	 * Will return all attributes of this instance.
	 * The attributes will be at java objects. If no values set, the map will be empty.
	 * It's up to the user to not modify the map.
	 * 
	 * @param attributeFetchHints map with hints to fetch attributes of associated objects,
	 * 			this parameter is not used at local instance
	 * @return all attributes and values of this instance
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends Iterable<java.lang.String>>> attributeFetchHints) {
		// The fetch hints are ignored. The result is the same live map that getNamingAttributes
		// returns, not a copy, so changes to it alter this instance's map without updating any
		// field or flag.
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
	}	

	
	/**
	 * Returns the live internal map; entries reflect every setter called so far, and null-valued
	 * Object attributes are absent.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
	    return namingAttributes_;
	}

	public boolean getIsPlaceholder()
	throws AttributeNotSetException {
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
		// The boolean overload stores a Boolean and skips normalizeSpecialAttributes.
		addToAttributeMap("isPlaceholder", x);
    }

	public OrganizationalEntity getOrgEntity()
	throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");			
		}
		return orgEntity_;
    }

	public boolean hasOrgEntity() {
	    return orgEntityDefined_;
	    
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
    }

	public java.lang.String getManagedSystemName()
	throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
	    }
		return managedSystemName_;
    }

	public boolean hasManagedSystemName() {
	    return managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
	    managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
    }

	public ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");			
	    }
		return serviceInstances_;
    }

	public boolean hasServiceInstances() {
	    return serviceInstancesDefined_;
	    
	}

	/**
	 * The array is kept by reference in both the field and the map, so later changes to the
	 * caller's array show in both places.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
	    serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
    }

	public Role[] getRoles()
	throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");			
	    }
		return roles_;
    }

	public boolean hasRoles() {
	    return rolesDefined_;
	    
	}

	public void setRoles(Role[] x) {
		roles_ = x;
	    rolesDefined_ = true;
		addToAttributeMap("roles", x);
    }

	public long getOslcRegistrationTime()
	throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	    }
		return oslcRegistrationTime_;
    }

	public boolean hasOslcRegistrationTime() {
	    return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
	    oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
    }

	public long getOslcChangeRegistrationTime()
	throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	    }
		return oslcChangeRegistrationTime_;
    }

	public boolean hasOslcChangeRegistrationTime() {
	    return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
	    oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
    }

	public J2EEModule getParent()
	throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");			
	    }
		return parent_;
    }

	public boolean hasParent() {
	    return parentDefined_;
	    
	}

	/**
	 * Stores the parent reference in the map as well; toString has no entry for parent or
	 * orgEntity.
	 */
	public void setParent(J2EEModule parent) {
		parent_ = parent;
	    parentDefined_ = true;
		addToAttributeMap("parent", parent);
    }

	public java.lang.String getName()
	throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");			
	    }
		return name_;
    }

	public boolean hasName() {
	    return nameDefined_;
	    
	}

	public void setName(java.lang.String name) {
		name_ = name;
	    nameDefined_ = true;
		addToAttributeMap("name", name);
    }

    /**
     * Create String representation.
     * 
     * @return attributes as String
     */
    public String toString() {
        // Lists only attributes whose flag is set, in a fixed order, as "name=value;" inside
        // braces. For example, setLabel("a") then setAdminState(2) gives
        // "{label=a;adminState=2;}". Arrays print through Object.toString, so their elements do
        // not appear.
        StringBuilder res = new StringBuilder("{");

        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');	
        
        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');	
        
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');	
        
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');	
        
        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');	
        
        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');	
        
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');	
        
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');	
        
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');	
        
        if (labelDefined_)
            res.append("label=").append(label_).append(';');	
        
        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');	
        
        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');	
        
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');	
        
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');	
        
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');	
        
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');	
        
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');	
        
        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');	
        
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');	
        
        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');	
        
        if (XADefined_)
            res.append("XA=").append(XA_).append(';');	
        
        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');	
        
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');	
        
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');	
        
        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');	
        
        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');	
        
        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');	
        
        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');	
        
        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');	
        
        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');	
        
        if (nameDefined_)
            res.append("name=").append(name_).append(';');	
        
        return res.append('}').toString();
    }   
    
    /**
     * The primitive overloads autobox into the map and never trigger derived-attribute handling.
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
     * The Object overload either removes the key for null or stores the value, then recomputes
     * derived attributes and copies them into their fields.
     */
    void addToAttributeMap(String attrName, Object o) {
    	try{        	
    	   	if (o == null) {
    	   		namingAttributes_.remove(attrName);
    	   	} else {
    	   		namingAttributes_.put(attrName, o);
    	   	}
    		    		
    		// derived attributes are copied into their fields via reflection
    		String[] attrsSet = normalizeSpecialAttributes();
    		// A null result means no attribute was derived; only URI instances with at least one
    		// part set return a name.
    		if (attrsSet != null) {
    			for(String s : attrsSet) {
    				// For the derived name "URI", this looks up fields "URIDefined_" and then
    				// "URI_" on the runtime class. getDeclaredField searches only fields declared
    				// on that exact class.
    				String setAttrName = s + "Defined_";
    	            java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
    	            // The flag is set before the value, matching the order the ordinary setters
    	            // use.
    	            set.setBoolean(this, true);
    	            
    	            setAttrName = s + "_";
    	            set = getClass().getDeclaredField(setAttrName);
    				// Reads back the String that normalizeSpecialAttributes just put into the map.
    				String value = (String) namingAttributes_.get(s);
    	            set.set(this, value);				
    	            }
    		}
    	} catch(NoSuchFieldException expt) {
    		// A missing field or refused access is only printed. The map entry written above stays
    		// in place even though the fields were not updated.
    		System.err.println("addToAttributeMap exception : " + expt);
    	} catch(IllegalAccessException expt) {
    		System.err.println("addToAttributeMap exception : " + expt);
    	}
    }

    // for URI instances, builds the "URI" attribute from its parts
    private String[] normalizeSpecialAttributes() {
    	// Derivation happens only when this object is a URI instance; for every other type the
    	// method returns null at once.
    	if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
	    	StringBuffer URI = new StringBuffer();
	    	
	    	String value = (String) namingAttributes_.get("scheme");
	    	if (value != null) URI.append(value).append("://");
	    	
	    	value = (String) namingAttributes_.get("userName");
	    	if (value != null) URI.append(value).append("@");
	    	
	    	value = (String) namingAttributes_.get("hostName");
	    	if (value != null) URI.append(value);
	    	
	    	value = (String) namingAttributes_.get("port");
	    	if (value != null) URI.append(":").append(value);

	    	value = (String) namingAttributes_.get("path");
	    	if (value != null) URI.append("/").append(value);
	    	
	    	value = (String) namingAttributes_.get("query");
	    	if (value != null) URI.append("?").append(value);

	    	value = (String) namingAttributes_.get("fragment");
	    	if (value != null) URI.append("#").append(value);

	    	String ret = URI.toString();
	    	// The built string is never null; it is empty only when no part is present. In that
	    	// case nothing is put, so an existing "URI" entry is left as it was.
	    	if (ret != null && !ret.equals("")) {
	    		// Overwrites any earlier "URI" value, so the entry follows the latest parts
	    		// written through Object-valued setters.
	    		namingAttributes_.put("URI", ret);	    		
	    		return new String[]{"URI"};
	    	}    		    		
    	}
    	return null;
    }
}
