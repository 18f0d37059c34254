/*
 * Stores a fixed set of configuration attributes, each as a private value field paired with a
 * Defined_ flag, so a getter can tell an unset attribute from a default value and throw
 * AttributeNotSetException instead. Every setter writes its field, raises the flag and mirrors the
 * value into one shared map through an addToAttributeMap overload; that map is what
 * getAllAttributes and getNamingAttributes hand out. Writes of reference values also rerun
 * normalizeSpecialAttributes, which, when the instance is a URI, composes a URI entry from its
 * parts and copies it into fields by reflection. Extended attributes travel as Java-serialized
 * bytes of one inner map, converted to and from ExtendedAttributesData, with reading limited by a
 * class-name check and a map filter.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.uri.URI;

public class IpNetworkPropagatorConfigurationImpl implements com.seldelor.platform.model.casm.monitor.propagator.IpNetworkPropagatorConfiguration, java.io.Serializable  {
	
    /**
     * Java serialization compares this value when reading; changing it makes any instance already
     * serialized with the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
		
	/**
	 * Each attribute is a value field plus a Defined_ flag; the flag, not the value, decides
	 * whether the getter returns or throws, so a stored 0, false or null still counts as set once
	 * a setter has run.
	 */
	private String name_;
	private boolean nameDefined_;
	private String familyName_;
	private boolean familyNameDefined_;
	private boolean enabled_;
	private boolean enabledDefined_;
	/**
	 * Primitive attributes start at 0 or false before any setter runs, which is why the flag is
	 * needed to tell "never set" from a real 0.
	 */
	private int operationalStatus_;
	private boolean operationalStatusDefined_;
	private String rejectionReason_;
	private boolean rejectionReasonDefined_;
	private String mssGuid_;
	private boolean mssGuidDefined_;
	private String propagatorClassName_;
	private boolean propagatorClassNameDefined_;
	private int level_;
	private boolean levelDefined_;
	private int category_;
	private boolean categoryDefined_;
	private boolean dependentPropagation_;
	private boolean dependentPropagationDefined_;
	private boolean containerPropagation_;
	private boolean containerPropagationDefined_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	 * Written by setXA and indirectly by setExtendedAttributes; getExtendedAttributes reads it
	 * back as bytes.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
   	/**
   	 * Read only by toString in this class.
   	 */
   	private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
   	/**
   	 * Every setter mirrors its value here under the attribute name; getAllAttributes and
   	 * getNamingAttributes return this same map object, not a copy.
   	 */
   	private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }
	    
    public IpNetworkPropagatorConfigurationImpl() {
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4;
        // it rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public IpNetworkPropagatorConfigurationImpl(java.util.Map m) {
        // Adopts the caller's map by reference: later setters write into it, and entries already
        // in it appear in getAllAttributes while the matching fields stay undefined, so their
        // getters still throw. A null map makes the first setter fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
	    // Getters check the flag first and throw an exception naming the attribute, so callers
	    // should test hasName when the attribute may be absent; after setName(null) this returns
	    // null instead of throwing.
	    if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
	}
	
	public boolean hasName() {
		// Reports only whether setName has run; it stays true even when the stored value is null.
		return nameDefined_; 
	}
	
	public void setName(String name) {
		// The String goes through the Object overload of addToAttributeMap, which also reruns URI
		// normalization; a null name removes the "name" key from the map while the flag stays
		// raised.
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);	
	}	    
		    
	public String getFamilyName() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!familyNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
	}
	
	public boolean hasFamilyName() {
		return familyNameDefined_; 
	}
	
	public void setFamilyName(String name) {
		familyName_ = name;
		familyNameDefined_ = true;
		addToAttributeMap("familyName", name);	
	}	    
		    
	public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!enabledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
	}
	
	public boolean hasEnabled() {
		return enabledDefined_; 
	}
	
	public void setEnabled(boolean enabled) {
		// The boolean overload autoboxes the value and stores it unconditionally, without running
		// URI normalization.
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);	
	}	    
	   
	public int getOperationalStatus() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!operationalStatusDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
	}
	
	public boolean hasOperationalStatus() {
		return operationalStatusDefined_; 
	}
	
	public void setOperationalStatus(int status) {
		// Stored as an Integer under "operationalStatus" by the int overload; no range is checked
		// here.
		operationalStatus_ = status;
		operationalStatusDefined_ = true;
		addToAttributeMap("operationalStatus", status);	
	}	    
	
	public String getRejectionReason() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
	}
	
	public boolean hasRejectionReason() {
		return rejectionReasonDefined_; 
	}
	
	public void setRejectionReason(String reason) {
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);	
	}	    
	
	public String getMssGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
	}
	
	public boolean hasMssGuid() {
		return mssGuidDefined_; 
	}
	
	public void setMssGuid(String mssGuid) {
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap("mssGuid", mssGuid);	
	}	    
	
	public String getPropagatorClassName() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!propagatorClassNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: propagatorClassName");
        }
        return propagatorClassName_;
	}
	
	public boolean hasPropagatorClassName() {
		return propagatorClassNameDefined_; 
	}
	
	public void setPropagatorClassName(String name) {
		propagatorClassName_ = name;
		propagatorClassNameDefined_ = true;
		addToAttributeMap("propagatorClassName", name);	
	}	    
		    
	public int getLevel() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!levelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
        }
        return level_;
	}
	
	public boolean hasLevel() {
		return levelDefined_; 
	}
	
	public void setLevel(int level) {
		level_ = level;
		levelDefined_ = true;
		addToAttributeMap("level", level);	
	}	    
		    
	public int getCategory() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!categoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: category");
        }
        return category_;
	}
	
	public boolean hasCategory() {
		return categoryDefined_; 
	}
	
	public void setCategory(int category) {
		category_ = category;
		categoryDefined_ = true;
		addToAttributeMap("category", category);	
	}	    
		    
	public boolean getDependentPropagation() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!dependentPropagationDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dependentPropagation");
        }
        return dependentPropagation_;
	}
	
	public boolean hasDependentPropagation() {
		return dependentPropagationDefined_; 
	}
	
	public void setDependentPropagation(boolean enabled) {
		// The parameter is named enabled but only dependentPropagation_ and its flag are written;
		// enabled_ is untouched.
		dependentPropagation_ = enabled;
		dependentPropagationDefined_ = true;
		addToAttributeMap("dependentPropagation", enabled);	
	}	    
		    
	public boolean getContainerPropagation() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!containerPropagationDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containerPropagation");
        }
        return containerPropagation_;
	}
	
	public boolean hasContainerPropagation() {
		return containerPropagationDefined_; 
	}
	
	public void setContainerPropagation(boolean enabled) {
		// As with dependentPropagation, only containerPropagation_ changes despite the parameter
		// name.
		containerPropagation_ = enabled;
		containerPropagationDefined_ = true;
		addToAttributeMap("containerPropagation", enabled);	
	}	    
	
	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_; 
	}
	
	public void setGuid(Guid guid) {
		// A Guid goes through the Object overload, so the map holds the same reference as the
		// field; null removes the "guid" key but leaves the flag raised.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);	
	}	    
	
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
	    // No setter for displayName is declared in this class, and none of its methods raise
	    // displayNameDefined_; the reflection step in addToAttributeMap only targets names
	    // returned by normalizeSpecialAttributes, which is just "URI".
	    if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_; 
	}
		    
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {	    
	    if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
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
	
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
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
	
	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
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
	
	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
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
	
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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
	
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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
	
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_; 
	}
	
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);	
	}	    
	
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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
	
	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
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
	
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {        
    	if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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
	
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_; 
	}
	
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);	
	}	    
	
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {	    
	    if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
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
	
	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
	
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	    // Like displayName, createdBy has no setter here and nothing in this class raises its
	    // flag.
	    if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_; 
	}
	
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
	    // lastModifiedTime likewise has no setter in this class.
	    if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_; 
	}
	
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_; 
	}
	
	public void setLastStoredTime(long time) {
		// The long overload keeps the time as a Long; nothing here converts or checks the unit.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);	
	}	    
	
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	    // lastModifiedBy also has no setter in this class.
	    if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_; 
	}
	
    //the byte[] specify only inner map of the extended attributes, removes all extra data structure 
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {	        
        // Returns only the inner map stored under "taddm_global", serialized with
        // ObjectOutputStream; other top-level keys in the data object are dropped, and a missing
        // key yields null even though XA is set. Errors from the data object or the stream are
        // rethrown as AttributeNotSetException carrying the original message.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            java.util.Map<String, java.util.Map<String, String>> eas = (XA_.getExtendedAttributes());
            // Only this key survives a round trip, since setExtendedAttributes rebuilds the outer
            // map with this single key.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            else { //serializes
                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);                
                    // Flushing before toByteArray matters because ObjectOutputStream buffers block
                    // data; reading the array earlier could miss the tail of the map.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;  
                }
                catch (java.io.IOException e) {
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            }                                     
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
	}
	
	public boolean hasExtendedAttributes() {
		return XADefined_; 
	}

    //the byte[] specify only inner map of the extended attributes, creates all extra data structure
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Inverse of getExtendedAttributes: deserializes one map, wraps it as the sole
        // "taddm_global" entry of a new outer map and stores it through setXA. Stream,
        // class-loading and data errors, including a null array, are printed to stderr and
        // swallowed, leaving any earlier XA value and flag unchanged.
        java.util.Map easmap = null;
        
        try {
            // Turning null into an IOException routes it into the same catch as stream errors, so
            // easmap stays null and setXA is skipped.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                    // Each class descriptor is checked by name before it is loaded; anything
                    // outside the allowed core packages aborts the read with
                    // InvalidClassException, which the IOException catch below reports.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright; none belongs in a map of strings.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class-name check; a
            // stream it rejects also surfaces as an IOException.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map fails this cast with ClassCastException, which
            // neither catch below handles, so it reaches the caller.
            easmap = (java.util.Map)ois.readObject();                
            ois.close();
            bis.close();
        }        
        catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());            
        }
       
        try {
            if (easmap != null) {
                // A TreeMap with one entry, under the key that getExtendedAttributes reads back.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));                    
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());            	
        }
	} 

    //extended attributes are a map of strings, so only core collection and value classes are expected
    private static boolean isExtendedAttributeClass(String className) {
        // Names arrive in Class.getName form, so arrays look like "[I" or "[[Ljava.lang.String;".
        // Leading brackets are stripped; one remaining letter after a bracket is a primitive array
        // and is allowed. Otherwise the L...; wrapper is removed and the name must lie in
        // java.util or any subpackage of it, or directly in java.lang. Example:
        // "[Ljava.lang.String;" becomes "java.lang.String", with no dot after "java.lang.", so it
        // passes; "java.lang.reflect.Method" has one and is rejected.
        String name = className;
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // Checking className keeps a plain one-letter name that was never an array from being
        // accepted.
        if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        if (name.startsWith("java.util.")) {
            return true;
        }
        // Searching for a dot past the prefix finds one only in subpackages such as
        // java.lang.invoke, which are refused.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }
		    
	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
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

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
	    // Returns the stored reference rather than a copy.
	    if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
	}
	
	public boolean hasXA() {
		return XADefined_; 
	}
	
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		// Mirrored under the "XA" key; setExtendedAttributes reaches the map only through this
		// setter, so it updates the map and flag the same way.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);	
	}	   	
	
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
	}
	
	public boolean hasXD() {
		return XDDefined_; 
	}
	
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		// Mirrored under "XD"; null removes the key but still marks XD as set.
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);	
	}
	
	/**
	 * The fetch selection is ignored: both overloads return the whole live naming map, so callers
	 * that mutate the result change this object's map without touching the typed fields or their
	 * flags.
	 */
	@SuppressWarnings("all")
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch) {
	    //not supported, get all or specified, always return all
	    return getNamingAttributes();
	}
	
	@SuppressWarnings("all")
	public final java.util.Map getAllAttributes() {
	    return getNamingAttributes();
	}
	
	public final java.util.Map<String, ?> getNamingAttributes() {
	    // Returns the field itself; with the map constructor this is the caller's own map.
	    return namingAttributes_;
	}
		
	public String toString() {
		// Lists only attributes whose flag is raised, in declaration order, as name=value; pairs
		// inside braces. Example: after setName("n") and setLevel(3) the result is
		// "{name=n;level=3;}", and a fresh instance prints "{}". Null values print as "null".
		StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
		    res.append("name=");
		    res.append(name_);
		    res.append(';');
		}
		if (familyNameDefined_) {
		    res.append("familyName=");
		    res.append(familyName_);
		    res.append(';');
		}
		if (enabledDefined_) {
		    res.append("enabled=");
		    res.append(enabled_);
		    res.append(';');
		}
		if (operationalStatusDefined_) {
		    res.append("operationalStatus=");
		    res.append(operationalStatus_);
		    res.append(';');
		}
		if (rejectionReasonDefined_) {
		    res.append("rejectionReason=");
		    res.append(rejectionReason_);
		    res.append(';');
		}
		if (mssGuidDefined_) {
		    res.append("mssGuid=");
		    res.append(mssGuid_);
		    res.append(';');
		}
		if (propagatorClassNameDefined_) {
		    res.append("propagatorClassName=");
		    res.append(propagatorClassName_);
		    res.append(';');
		}
		if (levelDefined_) {
		    res.append("level=");
		    res.append(level_);
		    res.append(';');
		}
		if (categoryDefined_) {
		    res.append("category=");
		    res.append(category_);
		    res.append(';');
		}
		if (dependentPropagationDefined_) {
		    res.append("dependentPropagation=");
		    res.append(dependentPropagation_);
		    res.append(';');
		}
		if (containerPropagationDefined_) {
		    res.append("containerPropagation=");
		    res.append(containerPropagation_);
		    res.append(';');
		}
		if (guidDefined_) {
		    res.append("guid=");
		    res.append(guid_);
		    res.append(';');
		}
		if (displayNameDefined_) {
		    res.append("displayName=");
		    res.append(displayName_);
		    res.append(';');
		}
		if (contextIpDefined_) {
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
		return res.append('}').toString();		    
	}

	void addToAttributeMap(String attrName, int i) {
        // Setters with int, long or boolean parameters resolve to these primitive overloads, which
        // autobox and put directly; unlike the Object overload they never remove a key and never
        // run normalizeSpecialAttributes.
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
     * Object overload used by every reference-typed setter. Null removes the key because the
     * default ConcurrentHashMap refuses null values. After the map changes,
     * normalizeSpecialAttributes may return derived attribute names; for each, the fields
     * "<name>Defined_" and "<name>_" are looked up by reflection and filled from the map. A
     * missing or inaccessible field is printed to stderr and ends the loop, but the map update
     * already made is kept.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            
            //a safety check - if there is
            //a system attribute affected by adding/removing the attribute
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at fields declared on the runtime class itself,
                    // not ones inherited from superclasses.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so the field ends
                    // up equal to the entry normalizeSpecialAttributes just wrote.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }                
    }	
    
    //returns array of attributes affected
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value; 
            value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            if (ret != null && !ret.equals("")) {     
                // Calling put directly bypasses addToAttributeMap, so this does not recurse; the
                // caller then copies the entry into the fields for URI.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }    
          
        return null;
    }
    

}
