/*
 * Represents a DB2 buffer pool as a model object that records attributes in two places: typed
 * fields, each paired with a "Defined_" flag, and a single name-to-value map that callers receive
 * as the object's attribute map. Every setter writes its field, raises the flag and then routes
 * the value into the map through one of the addToAttributeMap overloads. Getters read only the
 * typed fields and throw AttributeNotSetException until the matching flag is raised. The
 * Object-valued overload can also rebuild a combined URI value and copy it back into fields by
 * reflection. Extended attributes travel in and out as Java-serialized bytes that are checked
 * against a class allowlist on the way in.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds every attribute twice, once as a typed field and once in namingAttributes_, so the setters
 * are the only way to keep both views in step.
 */
public class Db2BufferPoolImpl implements Db2BufferPool, java.io.Serializable
{
    /**
     * Fixed serialization version, so serialized instances stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 12334984375L;
    
	
	private void setUpHierarchy() {
	}
	
	/**
	 * Create a new default instance.
	 */
	public Db2BufferPoolImpl()
	{
		super();
		// A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4;
		// because it rejects null keys and values, the Object overload of addToAttributeMap
		// removes a key instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String,Object>(4, 0.75F, 4);
		setUpHierarchy();
	}
	
	/**
	 * Create a new instance.
	 * @param m The naming attributes to set.
	 */
	public Db2BufferPoolImpl(java.util.Map m) {
		super();
		// The given map is stored as-is, not copied, so it is shared with the caller and must be
		// non-null and support put and remove, or the first setter call fails.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Each getter follows the same rule: the "Defined_" flag, not the field value, decides whether
	 * a value exists, so an unset attribute throws even when its field holds a default such as
	 * null or 0.
	 */
	public com.seldelor.platform.model.topology.app.db.db2.Db2Database getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!parentDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() { return parentDefined_; }
    
	/**
	 * Each setter follows the same order: store the field, raise its flag, then update the map.
	 * After setParent(null), hasParent() is true and getParent() returns null, but the "parent"
	 * key is removed from the map.
	 */
	public void setParent(com.seldelor.platform.model.topology.app.db.db2.Db2Database parent)
	{
	    this.parent_ = parent;
	    this.parentDefined_ = true;
	    addToAttributeMap("parent", parent);
	}  
	
	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!nameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        return name_;
    }
	
    public boolean hasName() { return nameDefined_; }
    
	public void setName(java.lang.String name)
	{
	    this.name_ = name;
	    this.nameDefined_ = true;
	    addToAttributeMap("name", name);
	}  

    public long getNumPages() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!numPagesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numPages");
        return numPages_;
    }
	
    public boolean hasNumPages() { return numPagesDefined_; }
    
	/**
	 * A long argument selects the long overload of addToAttributeMap, which boxes the value into
	 * the map and skips the null handling and URI rebuilding of the Object overload.
	 */
	public void setNumPages(long numPages)
	{
	    this.numPages_ = numPages;
	    this.numPagesDefined_ = true;
	    addToAttributeMap("numPages", numPages);
	}  

    public int getPoolId() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!poolIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: poolId");
        return poolId_;
    }
	
    public boolean hasPoolId() { return poolIdDefined_; }
    
	/**
	 * The int overload is chosen here, so the map holds an Integer under "poolId".
	 */
	public void setPoolId(int id)
	{
	    this.poolId_ = id;
	    this.poolIdDefined_ = true;
	    addToAttributeMap("poolId", id);
	}  

    public int getPageSize() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!pageSizeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pageSize");
        return pageSize_;
    }
	
    public boolean hasPageSize() { return pageSizeDefined_; }
    
	public void setPageSize(int pageSize)
	{
	    this.pageSize_ = pageSize;
	    this.pageSizeDefined_ = true;
	    addToAttributeMap("pageSize", pageSize);
	}  

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
	
    public boolean hasGuid() { return guidDefined_; }
    
	/**
	 * A Guid argument selects the Object overload, so a null guid removes the "guid" key while
	 * hasGuid() still becomes true.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
	    this.guid_ = guid;
	    this.guidDefined_ = true;
	    addToAttributeMap("guid", guid);
	}  
	
	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
	
    public boolean hasDisplayName() { return displayNameDefined_; }
    
	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
	
    public boolean hasContextIp() { return contextIpDefined_; }
    
	public void setContextIp(java.lang.String context)
	{
	    this.contextIp_ = context;
	    this.contextIpDefined_ = true;
	    addToAttributeMap("contextIp", context);
	}  

	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
	
    public boolean hasObjectType() { return objectTypeDefined_; }
    
	public void setObjectType(java.lang.String type)
	{
	    this.objectType_ = type;
	    this.objectTypeDefined_ = true;
	    addToAttributeMap("objectType", type);
	}  

	public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
	
    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
    
	public void setHierarchyType(java.lang.String hierarchyType)
	{
	    this.hierarchyType_ = hierarchyType;
	    this.hierarchyTypeDefined_ = true;
	    addToAttributeMap("hierarchyType", hierarchyType);
	}  

	public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
	
    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
    
	public void setHierarchyDomain(java.lang.String objectDomain)
	{
	    this.hierarchyDomain_ = objectDomain;
	    this.hierarchyDomainDefined_ = true;
	    addToAttributeMap("hierarchyDomain", objectDomain);
	}  

	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
	
    public boolean hasCDMSource() { return CDMSourceDefined_; }
    
	public void setCDMSource(java.lang.String source)
	{
	    this.CDMSource_ = source;
	    this.CDMSourceDefined_ = true;
	    addToAttributeMap("CDMSource", source);
	}  

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
	
    public boolean hasSourceToken() { return sourceTokenDefined_; }
    
	public void setSourceToken(java.lang.String sourceToken)
	{
	    this.sourceToken_ = sourceToken;
	    this.sourceTokenDefined_ = true;
	    addToAttributeMap("sourceToken", sourceToken);
	}  

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
	
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
	    this.cmdbSource_ = cmdbsource;
	    this.cmdbSourceDefined_ = true;
	    addToAttributeMap("cmdbSource", cmdbsource);
	}  

	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }
	
    public boolean hasLabel() { return labelDefined_; }
    
	public void setLabel(java.lang.String label)
	{
	    this.label_ = label;
	    this.labelDefined_ = true;
	    addToAttributeMap("label", label);
	}  

	public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
	
    public boolean hasAddressScope() { return addressScopeDefined_; }
    
	public void setAddressScope(java.lang.String addressScope)
	{
	    this.addressScope_ = addressScope;
	    this.addressScopeDefined_ = true;
	    addToAttributeMap("addressScope", addressScope);
	}  

	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }
	
    public boolean hasDescription() { return descriptionDefined_; }
    
	public void setDescription(java.lang.String description)
	{
	    this.description_ = description;
	    this.descriptionDefined_ = true;
	    addToAttributeMap("description", description);
	}  

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
	
    public boolean hasAdminState() { return adminStateDefined_; }
    
	public void setAdminState(int state)
	{
	    this.adminState_ = state;
	    this.adminStateDefined_ = true;
	    addToAttributeMap("adminState", state);
	}  

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
	
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    
	public void setBidiFlag(int bidiflag)
	{
	    this.bidiFlag_ = bidiflag;
	    this.bidiFlagDefined_ = true;
	    addToAttributeMap("bidiFlag", bidiflag);
	}  

	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
	
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
    
	public void setBidiFormat(java.lang.String bidiformat)
	{
	    this.bidiFormat_ = bidiformat;
	    this.bidiFormatDefined_ = true;
	    addToAttributeMap("bidiFormat", bidiformat);
	}  

	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
	
    public boolean hasCreatedBy() { return createdByDefined_; }
    
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
	
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
    
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
	
    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
    
	public void setLastStoredTime(long time)
	{
	    this.lastStoredTime_ = time;
	    this.lastStoredTimeDefined_ = true;
	    addToAttributeMap("lastStoredTime", time);
	}  

	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
	
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
    
	/**
	 * Returns only the inner map stored under the fixed global key of XA_, written with Java
	 * serialization. Other keys of the extended-attribute data are not included, and a missing
	 * global entry yields null rather than an exception.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        
        try {
        	Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
        	// Only this one inner map is exported, which matches setExtendedAttributes, which
        	// wraps the decoded bytes under the same key.
        	Map<String,String> easGlobal = eas.get("taddm_global");
        	if (easGlobal == null)
        		return null;
        	
        	try {
        		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        		java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        		// The inner map is serialized as a whole, so every key and value it holds must be
        		// serializable, or an IOException is reported as AttributeNotSetException.
        		oos.writeObject(easGlobal);
        		
        		// ObjectOutputStream buffers block data internally; flushing before toByteArray
        		// ensures the byte array holds the complete object rather than a truncated stream.
        		oos.flush();

                byte[] easbytes = bos.toByteArray();
                
        		oos.close();
        		bos.close();
        		
				return easbytes;
				
        	} catch (IOException e) {
        		// I/O failures during serialization are reported as the same not-set exception as
        		// a missing attribute, with the cause kept only in the message text.
        		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        	}

        } catch (ExtendedAttributesDataException e) {
    		// Failures while reading the extended-attribute data also surface as
    		// AttributeNotSetException, so callers handle one exception type.
    		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
	
    public boolean hasExtendedAttributes() { return XADefined_; }
    
	/**
	 * Decodes a byte array produced by getExtendedAttributes back into a map and installs it as
	 * the whole XA value under the global key. Errors are printed to standard error and leave XA
	 * unchanged instead of being thrown.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map<String,String> easmap = null;
		try {
    		// A null array is turned into an IOException so that it follows the same path as any
    		// unreadable stream: printed and ignored, with easmap left null.
    		if (eAttribMap == null)
    			throw new IOException("extended attributes array is null");
    		java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
    		// resolveClass is overridden so that every class named in the stream is checked by
    		// name before it is loaded, limiting what the decoded object graph may contain.
    		java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
    			@Override
    			protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
    				// Rejects any class outside the allowlist in isExtendedAttributesClass; the
    				// InvalidClassException is an IOException, so it is caught below and only
    				// printed.
    				if (!isExtendedAttributesClass(desc.getName()))
    					throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
    				return super.resolveClass(desc);
    			}
    		};
    		// A second check runs alongside the class-name allowlist, applying the filter that
    		// ExtendedAttributesData defines for serialized maps.
    		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    		// The decoded object is cast to a map of strings without checking its entries, so
    		// later reads of non-string values fail only when they are used.
    		easmap = (Map<String,String>)ois.readObject();
    		
    		ois.close();
    		bis.close();
		} catch (IOException e) {
    		// Stream errors, allowlist rejections and filter rejections all end here, leaving
    		// easmap null so that the block below does nothing.
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		
		try {
			// Only a successfully decoded map replaces XA; any earlier failure leaves the previous
			// XA and its flag untouched.
			if (easmap != null) {
				// A new outer map is built holding only the global entry, so any other keys that
				// the previous XA held are dropped once setXA stores the new object.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}  
	
	/**
	 * Allows JVM class names from java.lang (top-level package only), anything under java.util,
	 * and arrays of those or of primitives. For example, "[Ljava.lang.String;" is allowed, while
	 * "java.lang.reflect.Proxy" is rejected because a further dot follows the java.lang prefix.
	 */
	private static boolean isExtendedAttributesClass(String name) {
		String n = name;
		// Strips every array dimension, so "[[I" becomes "I" and "[Ljava.util.TreeMap;" becomes
		// "Ljava.util.TreeMap;".
		while (n.startsWith("["))
			n = n.substring(1);
		// A single remaining character after at least one "[" is a primitive element type, so an
		// array such as "[I" passes. A plain one-character name without "[" does not take this
		// branch.
		if (n.length() == 1 && name.startsWith("["))
			return true;
		// Unwraps the object-array element form "Lname;" to the bare class name; non-array names
		// such as "java.util.TreeMap" skip this step.
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
		// Subpackages of java.util, such as its concurrent package, pass because only the prefix
		// is tested, while java.lang must have no further dot after its prefix.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}
	
	public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
	
    public boolean hasLocationTag() { return locationTagDefined_; }
    
	public void setLocationTag(java.lang.String locationTag)
	{
	    this.locationTag_ = locationTag;
	    this.locationTagDefined_ = true;
	    addToAttributeMap("locationTag", locationTag);
	}  

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
	
    public boolean hasXA() { return XADefined_; }
    
	/**
	 * The extended-attribute object is stored by reference and replaces any previous value
	 * entirely; it is also placed in the map under "XA", or removed from it when null.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
	{
	    this.XA_ = ea;
	    this.XADefined_ = true;
	    addToAttributeMap("XA", ea);
	}  

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
	
    public boolean hasXD() { return XDDefined_; }
    
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
	{
	    this.XD_ = data;
	    this.XDDefined_ = true;
	    addToAttributeMap("XD", data);
	}  

	/**
	 * The fetch argument is not consulted: both overloads return the naming map itself, so callers
	 * receive every recorded attribute.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}
	
	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}	
	
	
	/**
	 * Returns the live map rather than a copy, so changes a caller makes to it alter this object's
	 * map view but not its typed fields or flags.
	 */
	public final java.util.Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}	

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
	
    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
    
	/**
	 * A boolean argument selects the boolean overload, so the value is boxed into the map under
	 * "isPlaceholder".
	 */
	public void setIsPlaceholder(boolean x)
	{
	    this.isPlaceholder_ = x;
	    this.isPlaceholderDefined_ = true;
	    addToAttributeMap("isPlaceholder", x);
	}  

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
	
    public boolean hasOrgEntity() { return orgEntityDefined_; }
    
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
	    this.orgEntity_ = x;
	    this.orgEntityDefined_ = true;
	    addToAttributeMap("orgEntity", x);
	}  

	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
	
    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    
	public void setManagedSystemName(java.lang.String x)
	{
	    this.managedSystemName_ = x;
	    this.managedSystemNameDefined_ = true;
	    addToAttributeMap("managedSystemName", x);
	}  

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
	
    public boolean hasServiceInstances() { return serviceInstancesDefined_; }
    
	/**
	 * The array is stored by reference in both the field and the map, so later changes to its
	 * elements by the caller show through both views.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
	    this.serviceInstances_ = x;
	    this.serviceInstancesDefined_ = true;
	    addToAttributeMap("serviceInstances", x);
	}  

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
	
    public boolean hasRoles() { return rolesDefined_; }
    
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
	    this.roles_ = x;
	    this.rolesDefined_ = true;
	    addToAttributeMap("roles", x);
	}  

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
	
    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
    
	public void setOslcRegistrationTime(long x)
	{
	    this.oslcRegistrationTime_ = x;
	    this.oslcRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcRegistrationTime", x);
	}  

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
	
    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
    
	public void setOslcChangeRegistrationTime(long x)
	{
	    this.oslcChangeRegistrationTime_ = x;
	    this.oslcChangeRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcChangeRegistrationTime", x);
	}  

    /**
     * Lists only the attributes whose flag is set, in a fixed order, each as "key=value;". With
     * only name "bp1" and poolId 3 set, the result is "{name=bp1;poolId=3;}", and with nothing set
     * it is "{}".
     */
    public String toString()
    {
        StringBuilder    res = new StringBuilder("{");
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (numPagesDefined_)
        {
            res.append("numPages=");
            res.append(numPages_);
            res.append(';');
        }
        if (poolIdDefined_)
        {
            res.append("poolId=");
            res.append(poolId_);
            res.append(';');
        }
        if (pageSizeDefined_)
        {
            res.append("pageSize=");
            res.append(pageSize_);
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
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            // Arrays are appended through their default toString, so the output shows the array's
            // type and identity hash rather than its elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    
    /**
     * The primitive overloads store the boxed value directly. They can never see null and do not
     * rebuild URI values; only the Object overload does.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
    	namingAttributes_.put(attrName, i);
 	}	
	
    void addToAttributeMap(java.lang.String attrName, long l) {
    	namingAttributes_.put(attrName, l);
 	}	
	
    void addToAttributeMap(java.lang.String attrName, boolean b) {
    	namingAttributes_.put(attrName, b);
 	}	

    void addToAttributeMap(java.lang.String attrName, double d) {
    	namingAttributes_.put(attrName, d);
 	}	

    void addToAttributeMap(java.lang.String attrName, float f) {
    	namingAttributes_.put(attrName, f);
 	}		
	
	
    /**
     * Records or clears an object-valued attribute, then lets normalizeSpecialAttributes recompute
     * derived values and copies each one back into its typed field and flag by reflection.
     */
    void addToAttributeMap(java.lang.String attrName, Object o) {
    	try {

    		// Null means "remove the key", because the default ConcurrentHashMap rejects null
    		// values.
    		if (o == null)
    			namingAttributes_.remove(attrName);
    		else 
    			namingAttributes_.put(attrName, o);
    		
    		// Returns the names of derived attributes just written to the map, or null when none
    		// was produced, in which case no reflection happens.
    		String[] attrsSet = normalizeSpecialAttributes();
    		
    		if (attrsSet != null)    			
    			for(String s : attrsSet) {
    	    		// Relies on the field naming convention "<name>Defined_" and "<name>_";
    	    		// renaming either field of a derived attribute makes the lookup fail.
    	    		String setAttrName = s + "Defined_";
    	    		// getDeclaredField searches only the runtime class itself, not its
    	    		// superclasses, so the named fields must be declared on that exact class.
    	    		java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
    	    		set.setBoolean(this, true);

    	    		setAttrName = s + "_";
       				set = this.getClass().getDeclaredField(setAttrName);
       				// The derived value is read back from the map and cast to String before being
       				// stored in the "<name>_" field.
       				String value = (String)namingAttributes_.get(s);
    				set.set(this, value);
    			}
    		
       	} catch (NoSuchFieldException expt) {
       		// A missing field is printed to standard error and the loop stops, but the map update
       		// above has already happened, so the map and fields can then differ.
       		System.err.println("addToAttributeMap exception : " + expt);
       	} catch (IllegalAccessException expt) {
       		System.err.println("addToAttributeMap exception : " + expt);
       	}
 	}	

    
    /**
     * Only when this object is a URI instance does this build a combined "URI" string from the
     * component keys in the map and store it. It returns {"URI"} when the result is non-empty and
     * null otherwise.
     */
    private String[] normalizeSpecialAttributes() {
    	String[] ret = null;
    	
    	if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
    		java.lang.StringBuffer URI = new java.lang.StringBuffer();
    		
    		// Each component is read with a String cast, so these keys must hold String values; a
    		// port stored through the int overload would fail the cast.
    		String value = (String)namingAttributes_.get("scheme");
    		if (value != null)
    			URI.append(value).append("://");
    		
    		value = (String)namingAttributes_.get("userName");
    		if (value != null)
    			URI.append(value).append("@");

    		value = (String)namingAttributes_.get("hostName");
    		if (value != null)
    			URI.append(value);
    		
    		value = (String)namingAttributes_.get("port");
    		if (value != null)
    			URI.append(":").append(value);

    		value = (String)namingAttributes_.get("path");
    		if (value != null)
    			URI.append("/").append(value);
    		
    		value = (String)namingAttributes_.get("query");
    		if (value != null)
    			URI.append("?").append(value);
    		
    		value = (String)namingAttributes_.get("fragment");
    		if (value != null)
    			URI.append("#").append(value);
    		
    		String ret2 = URI.toString();
    		
    		// When no component is present the builder stays empty, so "URI" is neither stored nor
    		// reported and any earlier "URI" value in the map is kept.
    		if (ret2 != null && !ret2.equals("")) {
    			namingAttributes_.put("URI", ret2);
    			ret = new String[] {"URI"};
    		}
    	}
    	return ret;
    }
    
    /**
     * Each attribute has a value field and a "Defined_" flag that starts false. Getters and
     * toString trust the flag, and addToAttributeMap finds both fields by these exact names.
     */
    private com.seldelor.platform.model.topology.app.db.db2.Db2Database parent_;
private boolean parentDefined_;
private java.lang.String name_;
private boolean nameDefined_;
private long numPages_;
private boolean numPagesDefined_;
private int poolId_;
private boolean poolIdDefined_;
private int pageSize_;
private boolean pageSizeDefined_;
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
 * Backing store for getNamingAttributes and both getAllAttributes overloads, filled by the
 * constructors and kept in step by every setter.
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
}
