/*
 * Holds the attributes of a channel subsystem record as paired value fields and Defined_ flags,
 * and copies each set value into a naming map keyed by attribute name. Each setter stores its
 * value, raises its flag and calls addToAttributeMap; the reference-typed path also runs
 * normalizeSpecialAttributes, which derives a composite URI entry when the object is also a URI
 * and writes it back into fields by reflection. Getters throw AttributeNotSetException until their
 * setter has run, so the has... methods are the way to test first. Extended attributes cross in
 * and out as a Java-serialized map: getExtendedAttributes writes the global entry of XA_ to bytes,
 * and setExtendedAttributes reads such bytes back through a class-restricted stream. Both
 * constructors set the hierarchy type and domain, so those two are defined on any object that
 * constructs successfully.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.NetworkInterface;
import com.seldelor.platform.model.util.openid.OpenId;

import java.util.Map;

public class ChannelSubSystemImpl implements ChannelSubSystem, java.io.Serializable {

	/**
	 * Fixed so instances serialized with Java serialization keep a matching stream class identity
	 * across rebuilds of this class; changing it makes older streams unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute below uses two fields, the value and a Defined_ flag. The flag, not a null
     * test, says whether the attribute was set, because a setter may store null and still mark it
     * defined.
     */
    private NetworkInterface[] networkInterfaces_; 
    private boolean networkInterfacesDefined_; 
    private java.lang.String channelSubsystemID_; 
    private boolean channelSubsystemIDDefined_; 
    private OpenId scopedId_; 
    private boolean scopedIdDefined_; 
    private com.seldelor.platform.model.ModelObject contextObject_; 
    private boolean contextObjectDefined_; 
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_; 
    private boolean parentDefined_; 
    private boolean isPrimaryMode_; 
    private boolean isPrimaryModeDefined_; 
    private java.lang.String name_; 
    private boolean nameDefined_; 
    private com.seldelor.platform.model.ModelObject provider_; 
    private boolean providerDefined_; 
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_; 
    private boolean bizAppDescriptorsDefined_; 
    private com.seldelor.platform.model.Guid guid_; 
    private boolean guidDefined_; 
    private java.lang.String displayName_; 
    private boolean displayNameDefined_; 
    private java.lang.String contextIp_; 
    private boolean contextIpDefined_; 
    private java.lang.String objectType_; 
    private boolean objectTypeDefined_; 
    private java.lang.String hierarchyType_; 
    private boolean hierarchyTypeDefined_; 
    private java.lang.String hierarchyDomain_; 
    private boolean hierarchyDomainDefined_; 
    private java.lang.String CDMSource_; 
    private boolean CDMSourceDefined_; 
    private java.lang.String sourceToken_; 
    private boolean sourceTokenDefined_; 
    private com.seldelor.platform.model.Guid cmdbSource_; 
    private boolean cmdbSourceDefined_; 
    private java.lang.String label_; 
    private boolean labelDefined_; 
    private java.lang.String addressScope_; 
    private boolean addressScopeDefined_; 
    private java.lang.String description_; 
    private boolean descriptionDefined_; 
    private int adminState_; 
    private boolean adminStateDefined_; 
    private int bidiFlag_; 
    private boolean bidiFlagDefined_; 
    private java.lang.String bidiFormat_; 
    private boolean bidiFormatDefined_; 
    private java.lang.String createdBy_; 
    private boolean createdByDefined_; 
    private long lastModifiedTime_; 
    private boolean lastModifiedTimeDefined_; 
    private long lastStoredTime_; 
    private boolean lastStoredTimeDefined_; 
    private java.lang.String lastModifiedBy_; 
    private boolean lastModifiedByDefined_; 
    private java.lang.String locationTag_; 
    private boolean locationTagDefined_; 
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_; 
    private boolean XADefined_; 
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_; 
    private boolean XDDefined_; 
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives every attribute written through addToAttributeMap. The no-argument constructor
     * makes it a ConcurrentHashMap, which rejects null values, so the Object overload removes the
     * key instead of storing null.
     */
    private java.util.Map namingAttributes_;
 	private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
 	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	

	/**
	 * Both constructors call this only after namingAttributes_ is assigned, because the two
	 * setters write into that map; calling it earlier would throw NullPointerException.
	 */
	private void setUpHierarchy() {
		setHierarchyType("ChannelSubSystem");
	    setHierarchyDomain("sys.zos");
	}	

	/**
	 * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4, sized
	 * for a small attribute set; it still grows as more attributes are set.
	 */
	public ChannelSubSystemImpl() { 
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself as the naming map, so every later setter writes into it and the
	 * caller sees those writes; any hierarchyType and hierarchyDomain keys already in it are
	 * overwritten. A null map makes the first put throw NullPointerException.
	 */
	public ChannelSubSystemImpl(Map m) { 
		namingAttributes_ = m;
		setUpHierarchy();
	}


    /**
     * Every getter follows this pattern: throw AttributeNotSetException until the matching setter
     * has run, then return the stored value, which is null if null was set.
     */
    public NetworkInterface[] getNetworkInterfaces() throws AttributeNotSetException {
    	if (!networkInterfacesDefined_) throw new AttributeNotSetException("Attribute not set: networkInterfaces");
        return networkInterfaces_;
    }
    	
   	/**
   	 * Reports only the flag, so it stays true after null was set; no shown method lowers a flag
   	 * once raised.
   	 */
   	public boolean hasNetworkInterfaces() { return networkInterfacesDefined_; } 

   	/**
   	 * Setters store the value, raise the flag, then copy into the naming map. Passing null leaves
   	 * hasNetworkInterfaces true and getNetworkInterfaces returning null, while the map key is
   	 * removed. The array reference is kept as passed, so later changes to its elements show
   	 * through.
   	 */
   	public void setNetworkInterfaces(NetworkInterface[] x) {
   		networkInterfaces_ = x;
		networkInterfacesDefined_ = true;
		addToAttributeMap("networkInterfaces", x);  
   	}
    
    public java.lang.String getChannelSubsystemID() throws AttributeNotSetException {
    	if (!channelSubsystemIDDefined_) throw new AttributeNotSetException("Attribute not set: channelSubsystemID");
        return channelSubsystemID_;
    }
    	
   	public boolean hasChannelSubsystemID() { return channelSubsystemIDDefined_; } 

   	public void setChannelSubsystemID(java.lang.String x) {
   		channelSubsystemID_ = x;
		channelSubsystemIDDefined_ = true;
		addToAttributeMap("channelSubsystemID", x);  
   	}
    
    public OpenId getScopedId() throws AttributeNotSetException {
    	if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
    	
   	public boolean hasScopedId() { return scopedIdDefined_; } 

   	public void setScopedId(OpenId scopedId) {
   		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);  
   	}
    
    public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
    	if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
    	
   	public boolean hasContextObject() { return contextObjectDefined_; } 

   	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
   		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);  
   	}
    
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
    	if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    	
   	public boolean hasParent() { return parentDefined_; } 

   	public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
   		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);  
   	}
    
    /**
     * Before setIsPrimaryMode runs this throws instead of returning the field's default false, so
     * a false result always means false was set explicitly.
     */
    public boolean getIsPrimaryMode() throws AttributeNotSetException {
    	if (!isPrimaryModeDefined_) throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        return isPrimaryMode_;
    }
    	
   	public boolean hasIsPrimaryMode() { return isPrimaryModeDefined_; } 

   	/**
   	 * Resolves to the boolean overload of addToAttributeMap, which boxes the value; primitive
   	 * attributes never take the null-removal path.
   	 */
   	public void setIsPrimaryMode(boolean x) {
   		isPrimaryMode_ = x;
		isPrimaryModeDefined_ = true;
		addToAttributeMap("isPrimaryMode", x);  
   	}
    
    public java.lang.String getName() throws AttributeNotSetException {
    	if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    	
   	public boolean hasName() { return nameDefined_; } 

   	public void setName(java.lang.String s) {
   		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);  
   	}
    
    public com.seldelor.platform.model.ModelObject getProvider() throws AttributeNotSetException {
    	if (!providerDefined_) throw new AttributeNotSetException("Attribute not set: provider");
        return provider_;
    }
    	
   	public boolean hasProvider() { return providerDefined_; } 

   	public void setProvider(com.seldelor.platform.model.ModelObject provider) {
   		provider_ = provider;
		providerDefined_ = true;
		addToAttributeMap("provider", provider);  
   	}
    
    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    	if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }
    	
   	public boolean hasBizAppDescriptors() { return bizAppDescriptorsDefined_; } 

   	public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
   		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);  
   	}
    
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    	if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    	
   	public boolean hasGuid() { return guidDefined_; } 

   	public void setGuid(com.seldelor.platform.model.Guid guid) {
   		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);  
   	}
    
    public java.lang.String getDisplayName() throws AttributeNotSetException {
    	if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    	
   	public boolean hasDisplayName() { return displayNameDefined_; } 

   	
    public java.lang.String getContextIp() throws AttributeNotSetException {
    	if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    	
   	public boolean hasContextIp() { return contextIpDefined_; } 

   	public void setContextIp(java.lang.String context) {
   		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);  
   	}
    
    public java.lang.String getObjectType() throws AttributeNotSetException {
    	if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    	
   	public boolean hasObjectType() { return objectTypeDefined_; } 

   	public void setObjectType(java.lang.String type) {
   		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);  
   	}
    
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
    	if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    	
   	public boolean hasHierarchyType() { return hierarchyTypeDefined_; } 

   	/**
   	 * Also called by setUpHierarchy during construction, so a later call replaces ChannelSubSystem
   	 * in both the field and the map.
   	 */
   	public void setHierarchyType(java.lang.String hierarchyType) {
   		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);  
   	}
    
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
    	if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    	
   	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; } 

   	/**
   	 * Called with sys.zos during construction; a later call replaces that value in the field and
   	 * the map.
   	 */
   	public void setHierarchyDomain(java.lang.String objectDomain) {
   		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);  
   	}
    
    public java.lang.String getCDMSource() throws AttributeNotSetException {
    	if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    	
   	public boolean hasCDMSource() { return CDMSourceDefined_; } 

   	public void setCDMSource(java.lang.String source) {
   		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);  
   	}
    
    public java.lang.String getSourceToken() throws AttributeNotSetException {
    	if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    	
   	public boolean hasSourceToken() { return sourceTokenDefined_; } 

   	public void setSourceToken(java.lang.String sourceToken) {
   		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);  
   	}
    
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    	if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    	
   	public boolean hasCmdbSource() { return cmdbSourceDefined_; } 

   	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
   		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);  
   	}
    
    public java.lang.String getLabel() throws AttributeNotSetException {
    	if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    	
   	public boolean hasLabel() { return labelDefined_; } 

   	public void setLabel(java.lang.String label) {
   		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);  
   	}
    
    public java.lang.String getAddressScope() throws AttributeNotSetException {
    	if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    	
   	public boolean hasAddressScope() { return addressScopeDefined_; } 

   	public void setAddressScope(java.lang.String addressScope) {
   		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);  
   	}
    
    public java.lang.String getDescription() throws AttributeNotSetException {
    	if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    	
   	public boolean hasDescription() { return descriptionDefined_; } 

   	public void setDescription(java.lang.String description) {
   		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);  
   	}
    
    public int getAdminState() throws AttributeNotSetException {
    	if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    	
   	public boolean hasAdminState() { return adminStateDefined_; } 

   	/**
   	 * Resolves to the int overload, which boxes the value into the map and skips the URI rebuild.
   	 */
   	public void setAdminState(int state) {
   		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);  
   	}
    
    public int getBidiFlag() throws AttributeNotSetException {
    	if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    	
   	public boolean hasBidiFlag() { return bidiFlagDefined_; } 

   	public void setBidiFlag(int bidiflag) {
   		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);  
   	}
    
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
    	if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    	
   	public boolean hasBidiFormat() { return bidiFormatDefined_; } 

   	public void setBidiFormat(java.lang.String bidiformat) {
   		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);  
   	}
    
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
    	if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    	
   	public boolean hasCreatedBy() { return createdByDefined_; } 

   	
    public long getLastModifiedTime() throws AttributeNotSetException {
    	if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    	
   	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; } 

   	
    public long getLastStoredTime() throws AttributeNotSetException {
    	if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    	
   	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; } 

   	/**
   	 * Resolves to the long overload; like the other primitive setters it cannot remove the map
   	 * key.
   	 */
   	public void setLastStoredTime(long time) {
   		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);  
   	}
    
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    	if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    	
   	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; } 

   	
   	
   	//extended attributes
   	 
   	public byte[] getExtendedAttributes() throws AttributeNotSetException {
   		
   		// Tested before XA_ is touched, so an unset XA gives AttributeNotSetException rather than
   		// a NullPointerException.
   		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

  	try  {
  		
  		// Only the entry under the fixed global key is exported; any other keys of the outer map
  		// are left out of the bytes.
  		java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
  		
  		// Raw Map type: the inner values are handed to ObjectOutputStream as they are, so a value
  		// that is not serializable makes writeObject throw an IOException, reported below.
  		java.util.Map easGlobal = eas.get("taddm_global");
  		// A defined XA with no global entry yields null, not an exception or an empty array, so
  		// callers must handle a null result.
  		if(easGlobal == null)
  			return null;
  		
  		try {
        //Serialize the map
        byte[] easbytes = null;
  		// Standard Java serialization of the inner map; these bytes are the form
  		// setExtendedAttributes reads back.
  		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(); 
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos); 
        oos.writeObject(easGlobal);
        // Flushed before toByteArray so bytes still buffered in the object stream reach bos;
        // without it the array could come back short.
        oos.flush(); 
        easbytes = bos.toByteArray();
  		oos.close();
  		bos.close();
  		
  		return easbytes;
  		
  		} catch (java.io.IOException e) {
  			// Serialization failures are reported as AttributeNotSetException, the same checked
  			// type as an unset XA, with the cause message appended.
  			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
  		}
  		
  	} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
		// Errors from reading XA_ are wrapped the same way, so callers handle one checked
		// exception type.
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
 }
    	
	public boolean hasExtendedAttributes() { return XADefined_; } 

	/**
	 * Failures never throw out of the I/O steps: a null array, a stream error or a refused class
	 * is printed to standard error and XA_ stays as it was. On success the data replaces the whole
	 * extended-attribute object with a new one holding only the global entry.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
			
	    //Deserialize Extended attributes	
			java.util.Map easmap = null;
			
			try {
				// Null is turned into an IOException so it shares the logging path below and the
				// method returns without changing XA_.
				if (eAttribMap == null)
					throw new java.io.IOException("extended attributes array is null");
				java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	    		// The anonymous subclass checks each class descriptor in the stream with
	    		// isExtendedAttributeClass before resolving it, so a refused name fails with
	    		// InvalidClassException before super.resolveClass looks the class up.
	    		java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
	    			@Override
	    			protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
	    				if (!isExtendedAttributeClass(desc.getName())) {
	    					throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	    				}
	    				return super.resolveClass(desc);
	    			}

	    			// Dynamic proxy descriptors are refused outright, whatever interfaces they
	    			// list.
	    			@Override
	    			protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
	    				throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
	    			}
	    		};
				// The filter from ExtendedAttributesData applies in addition to resolveClass, so
				// every class in the stream has to pass both checks.
				ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);

				// A root object that is not a Map raises ClassCastException, which neither catch
				// clause below handles, so it reaches the caller.
				easmap = (java.util.Map)ois.readObject();
	    		ois.close();
	    		bis.close();				
			} catch (java.io.IOException e) {
				// Only the message is printed; the method returns normally and the caller cannot
				// tell from the return that the bytes were rejected.
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			} catch (java.lang.ClassNotFoundException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			} 
			
			//Set Extended attributes
			try {
				// easmap is still null whenever reading failed, which skips the update and keeps
				// the previous XA_.
				if(easmap != null) {
					// Keyed by the same global name that getExtendedAttributes reads, so bytes
					// written by one method round-trip through the other.
					java.util.Map<String, Map<String, String>> eas = new java.util.TreeMap();
    				eas.put("taddm_global",easmap);
    				// Goes through setXA so the XA flag and the XA entry of the naming map are
    				// updated as well.
    				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
				}
			} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) 	{
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
		}

	/**
	 * Decides which class names the extended-attribute stream may resolve. Leading "[" marks are
	 * stripped. A one-letter remainder is a primitive array and is accepted. An "L...;" remainder
	 * is unwrapped to its element class. Only classes directly in java.lang and java.util.* names
	 * pass, so the reflect and invoke subpackages are always rejected. For example,
	 * "[[Ljava.lang.String;" becomes "java.lang.String" and passes, "[I" passes, and
	 * "java.lang.reflect.Proxy" fails.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean isArray = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			isArray = true;
		}
		// Without a leading [ no unwrapping happens: a bare Ljava.lang.String; is tested as
		// written and fails both prefix checks below.
		if (isArray) {
			if (n.length() == 1) return true;
			// A remainder that is neither one letter nor wrapped in L and ; is left unchanged and
			// judged by the prefix tests below.
			if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
		}
		// The reflection and invoke subpackages are refused here by name; the java.lang test below
		// refuses every other subpackage of java.lang as well.
		if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke.")) return false;
		// java.lang.Integer passes because no dot follows the java.lang. prefix, while
		// java.lang.ref.WeakReference fails because one does. Anything starting with java.util.,
		// subpackages included, passes, so java.util.concurrent.ConcurrentHashMap is accepted.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}
   	
   	public java.lang.String getLocationTag() throws AttributeNotSetException {
    	if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    	
   	public boolean hasLocationTag() { return locationTagDefined_; } 

   	public void setLocationTag(java.lang.String locationTag) {
   		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);  
   	}
    
    /**
     * Returns the stored reference rather than a copy.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
    	
    	if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    	
        return XA_;
    }
    	
   	public boolean hasXA() { return XADefined_; } 

   	/**
   	 * Also the path setExtendedAttributes takes after reading a map, so both ways of setting XA
   	 * leave the same state.
   	 */
   	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
   		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);  
   	}
    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
    	if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    	
   	public boolean hasXD() { return XDDefined_; } 

   	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
   		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);  
   	}
   	
   	/**
   	 * The fetch argument is not read; both overloads return the naming map itself, so a caller
   	 * that writes to it changes the map without touching the value fields or flags.
   	 */
   	public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    	return getNamingAttributes();
    }
    
   	public final java.util.Map getAllAttributes() {
    	return getNamingAttributes();
    }
    
	/**
	 * Holds each attribute set through a setter plus the two hierarchy entries from construction;
	 * an attribute last set to null has no key here even though its flag is true.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
    	return namingAttributes_;
    }
   	  	
   	public boolean getIsPlaceholder() throws AttributeNotSetException {
    	if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    	
   	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; } 

   	/**
   	 * Boolean overload again, so the value is boxed into the map and normalizeSpecialAttributes is
   	 * not run.
   	 */
   	public void setIsPlaceholder(boolean x) {
   		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);  
   	}
    
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    	if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    	
   	public boolean hasOrgEntity() { return orgEntityDefined_; } 

   	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
   		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);  
   	}
    
   	public java.lang.String getManagedSystemName() throws AttributeNotSetException {
    	if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    	
   	public boolean hasManagedSystemName() { return managedSystemNameDefined_; } 

   	public void setManagedSystemName(java.lang.String x) {
   		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);  
   	}
    
   	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    	if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    	
   	public boolean hasServiceInstances() { return serviceInstancesDefined_; } 

   	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
   		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);  
   	}
    
   	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
    	if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    	
   	public boolean hasRoles() { return rolesDefined_; } 

   	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
   		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);  
   	}
    
   	public long getOslcRegistrationTime() throws AttributeNotSetException {
    	if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    	
   	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; } 

   	public void setOslcRegistrationTime(long x) {
   		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);  
   	}
    
   	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    	if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    	
   	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; } 

   	public void setOslcChangeRegistrationTime(long x) {
   		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);  
   	}
    


	/**
	 * Lists only defined attributes, in a fixed order, each as name=value;. Arrays print through
	 * Object.toString as type and hash code, not their elements. Example: a new object given only
	 * name CSS1 prints {name=CSS1;hierarchyType=ChannelSubSystem;hierarchyDomain=sys.zos;}.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
        if(networkInterfacesDefined_) { res.append("networkInterfaces="); res.append(networkInterfaces_); res.append(';'); }
        if(channelSubsystemIDDefined_) { res.append("channelSubsystemID="); res.append(channelSubsystemID_); res.append(';'); }
        if(scopedIdDefined_) { res.append("scopedId="); res.append(scopedId_); res.append(';'); }
        if(isPrimaryModeDefined_) { res.append("isPrimaryMode="); res.append(isPrimaryMode_); res.append(';'); }
        if(nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
        if(bizAppDescriptorsDefined_) { res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';'); }
        if(guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
        if(displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
        if(contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
        if(objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
        if(hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
        if(hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
        if(CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
        if(sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
        if(cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
        if(labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
        if(addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
        if(descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
        if(adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
        if(bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
        if(bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
        if(createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
        if(lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
        if(lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
        if(lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
        if(locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
        if(XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
        if(XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
        if(allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
     	if(namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
     	if(isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
    	if(managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_);res.append(';'); }
        if(serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_);res.append(';'); }
		if(rolesDefined_) { res.append("roles="); res.append(roles_);res.append(';'); }
		if(oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
       	if(oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
		
    

        return res.append('}').toString();
    }

 
/**
 * The primitive overloads autobox into the map; they skip the null test and
 * normalizeSpecialAttributes, so setting a primitive never triggers the URI rebuild.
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
 * Used by every reference-typed setter. After updating the map it asks normalizeSpecialAttributes
 * for derived names and, for each one, sets the field named name plus Defined_ to true and the
 * field named name plus _ to the map value by reflection.
 */
void addToAttributeMap(String attrName, Object o) {
	try {
		// Null removes the key, which keeps a ConcurrentHashMap from throwing NullPointerException
		// on a null value.
		if (o == null) {
			namingAttributes_.remove(attrName);
		} else { 
			namingAttributes_.put(attrName, o);
		}
		String[] attrsSet = normalizeSpecialAttributes();
			
		if (attrsSet != null) for (String s : attrsSet) {
			String setAttrName = s + "Defined_";
			// getDeclaredField searches only the runtime class's own fields, not its superclasses;
			// a missing field raises NoSuchFieldException, which is printed and ends the loop for
			// any remaining names.
			java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
			set.setBoolean(this, true);
				
			setAttrName = s + "_";
			set = this.getClass().getDeclaredField(setAttrName);
			// The cast holds because normalizeSpecialAttributes stores the URI entry as a String
			// just before returning its name.
			String value = (String)namingAttributes_.get(s);
			set.set(this, value);
		}
    } catch (NoSuchFieldException expt) {
        System.err.println("addToAttributeMap exception : "+ expt);
    } catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+ expt);
    }
	
}

private String[] normalizeSpecialAttributes() {
	if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
		StringBuffer URI = new StringBuffer();
		String value;
		value = (String)namingAttributes_.get("scheme");
		if (value != null) URI.append(value).append("://");
		value = (String)namingAttributes_.get("userName");
		if (value != null) URI.append(value).append("@");
		value = (String)namingAttributes_.get("hostName");
		if (value != null) URI.append(value);
		value = (String)namingAttributes_.get("port");
		if (value != null) URI.append(":").append(value);
		value = (String)namingAttributes_.get("path");
		if (value != null) URI.append("/").append(value);
		value = (String)namingAttributes_.get("query");
		if (value != null) URI.append("?").append(value);
		value = (String)namingAttributes_.get("fragment");
		if (value != null) URI.append("#").append(value);
		String ret = URI.toString();
		// With no part present the empty string is not stored and null is returned, so
		// addToAttributeMap updates no fields.
		if (ret != null && !ret.equals("")) {
			namingAttributes_.put("URI", ret);
			return new String[] { "URI" };
		}
	} 
	// Null tells addToAttributeMap there is no derived field to write back.
	return null;
}
}
