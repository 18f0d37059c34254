/*
 * Stores a data source's attributes as one typed field per attribute, each paired with a boolean
 * flag that records whether its setter has run. The flag lets each getter tell an unset attribute
 * from a stored 0, false or null, and throw AttributeNotSetException for the unset case. Each
 * setter that assigns a field also passes the value through an addToAttributeMap overload into
 * namingAttributes_, a name-to-value map that getAllAttributes and getNamingAttributes hand out
 * directly. The Object overload removes the key for a null value and then calls
 * normalizeSpecialAttributes, which acts only when this object is a URI: it rebuilds a combined
 * URI string from the stored parts and writes it into fields by reflection. Extended attributes
 * travel as a serialized map: getExtendedAttributes writes the global group of XA_ to bytes, and
 * setExtendedAttributes reads bytes back through a class allow-list and installs them as a new
 * XA_.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.util.Map;

/**
 * Connection instructions for an application to obtain a database connection
 * from the WebLogic container environment. 
 */
public class WebLogicJDBCDataSourceImpl implements 
WebLogicJDBCDataSource, 
java.io.Serializable
{
	/**
	 * Pins the serialization version; no instance field is transient, so namingAttributes_ and
	 * every stored reference go into the stream along with the flags.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Both constructors call this after namingAttributes_ is assigned; with an empty body it adds
	 * no entries and sets no flags.
	 */
	private void setUpHierarchy() {
		// this class has no relatives
	}

    public WebLogicJDBCDataSourceImpl() 
    {
    	// Capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of
    	// entries. A ConcurrentHashMap accepts concurrent puts, but the value fields and flags are
    	// written without synchronization. It also rejects null keys and values, which is why the
    	// Object overload of addToAttributeMap removes a key instead of storing null.
    	namingAttributes_= new java.util.concurrent.ConcurrentHashMap<String, Object>(4, 0.75f, 4);
    	setUpHierarchy();
    }

    /* use when constructing w/attrs */
    public WebLogicJDBCDataSourceImpl(java.util.Map namingAttributes) 
    {
    	// Stores the caller's map itself, so later setters write into it and the caller sees those
    	// writes. No flags are set from its contents, so each getter still throws until its own
    	// setter runs, even when the map already holds that name. A null map makes the first
    	// setter fail with NullPointerException.
    	namingAttributes_= namingAttributes;
    	setUpHierarchy();
    }
    
    public java.lang.String getJNDIName() throws AttributeNotSetException 
    {
		// The flag decides, not the field. A fresh object holds 0, false or null in its value
		// fields, yet each getter throws until its setter has run once.
		if (!JNDINameDefined_)
		    throw new AttributeNotSetException("Attribute not set: JNDIName");
		return JNDIName_;
    }
    
    /**
     * Reports only whether setJNDIName has run. It stays true after setJNDIName(null), even though
     * the map then has no "JNDIName" entry.
     */
    public boolean hasJNDIName() 
    {
    	return JNDINameDefined_;
    }
    
    public void setJNDIName(java.lang.String jndiName) 
    {
    	// The order is field, then flag, then map. No code here ever clears a flag, so once an
    	// attribute is set it cannot return to the unset state.
    	JNDIName_= jndiName;
    	JNDINameDefined_= true;
    	// A String selects the Object overload, so a null name removes the "JNDIName" key. Like
    	// every Object-valued setter, this also triggers the URI normalization step.
    	addToAttributeMap("JNDIName", jndiName);
    }
    
    /**
     * Returns the stored reference itself; the pool object is shared with whoever set it.
     */
    public com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool getPool() throws AttributeNotSetException 
    {
		if (!poolDefined_)
		    throw new AttributeNotSetException("Attribute not set: pool");
		return pool_;
    }
    
    public boolean hasPool() 
    {
    	return poolDefined_;
    }
    
    public void setPool(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool pool) 
    {
    	pool_= pool;
    	poolDefined_= true;
    	// The pool is one of the references toString leaves out, together with primaryOwner,
    	// parent, orgEntity, domain and server. It is still visible through the naming map under
    	// "pool".
    	addToAttributeMap("pool", pool);
    }
    
    public int getRowPrefetchSize() throws AttributeNotSetException 
    {
		// Example: on a fresh object rowPrefetchSize_ is already 0, but this check throws. After
		// setRowPrefetchSize(0) the same call returns 0.
		if (!rowPrefetchSizeDefined_)
		    throw new AttributeNotSetException("Attribute not set: rowPrefetchSize");
		return rowPrefetchSize_;
    }
    
    public boolean hasRowPrefetchSize() 
    {
    	return rowPrefetchSizeDefined_;
    }
    
    public void setRowPrefetchSize(int rowPrefetchSize) 
    {
    	rowPrefetchSize_= rowPrefetchSize;
    	rowPrefetchSizeDefined_= true;
    	// An int selects the int overload, which boxes the value to Integer and stores it. That
    	// overload has no null check and no URI step, and the map entry is an Integer, not a
    	// String.
    	addToAttributeMap("rowPrefetchSize", rowPrefetchSize);
    }
    
    public int getStreamChunkSize() throws AttributeNotSetException 
    {
		if (!streamChunkSizeDefined_)
		    throw new AttributeNotSetException("Attribute not set: streamChunkSize");
		return streamChunkSize_;
    }
    
    public boolean hasStreamChunkSize() 
    {
    	return streamChunkSizeDefined_;
    }
    
    public void setStreamChunkSize(int streamChunkSize) 
    {
    	streamChunkSize_= streamChunkSize;
    	streamChunkSizeDefined_= true;
    	addToAttributeMap("streamChunkSize", streamChunkSize);
    }
    
    /**
     * The same flag rule holds as for the int getters: false is a real answer only after
     * setRowPrefetchEnabled has run.
     */
    public boolean getRowPrefetchEnabled() throws AttributeNotSetException 
    {
		if (!rowPrefetchEnabledDefined_)
		    throw new AttributeNotSetException("Attribute not set: rowPrefetchEnabled");
		return rowPrefetchEnabled_;
    }
    
    public boolean hasRowPrefetchEnabled() 
    {
    	return rowPrefetchEnabledDefined_;
    }
    
    public void setRowPrefetchEnabled(boolean rowPrefetchEnabled) 
    {
    	rowPrefetchEnabled_= rowPrefetchEnabled;
    	rowPrefetchEnabledDefined_= true;
    	// The boolean overload stores a Boolean, so readers of the map see Boolean.TRUE or
    	// Boolean.FALSE under this key.
    	addToAttributeMap("rowPrefetchEnabled", rowPrefetchEnabled);
    }
    
    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException 
    {
		if (!configLastUpdateDefined_)
		    throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate() 
    {
    	return configLastUpdateDefined_;
    }
    
    /**
     * The string is stored as given; no parsing or format check is applied.
     */
    public void setConfigLastUpdate(java.lang.String x) 
    {
    	configLastUpdate_= x;
    	configLastUpdateDefined_= true;
    	addToAttributeMap("configLastUpdate", x);
    }
    
    public java.lang.String getCICategory() throws AttributeNotSetException 
    {
		if (!CICategoryDefined_)
		    throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
    }
    
    public boolean hasCICategory() 
    {
    	return CICategoryDefined_;
    }
    
    public void setCICategory(java.lang.String x) 
    {
    	CICategory_= x;
    	CICategoryDefined_= true;
    	addToAttributeMap("CICategory", x);
    }
    
    public int getCIRole() throws AttributeNotSetException 
    {
		if (!CIRoleDefined_)
		    throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
    }
    
    public boolean hasCIRole() 
    {
    	return CIRoleDefined_;
    }
    
    public void setCIRole(int x) 
    {
    	CIRole_= x;
    	CIRoleDefined_= true;
    	addToAttributeMap("CIRole", x);
    }
    
    public long getLastAuditTime() throws AttributeNotSetException 
    {
		if (!lastAuditTimeDefined_)
		    throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime() 
    {
    	return lastAuditTimeDefined_;
    }
    
    /**
     * A long goes through the long overload and lands in the map as a Long, so a reader that casts
     * this entry to Integer fails.
     */
    public void setLastAuditTime(long x) 
    {
    	lastAuditTime_= x;
    	lastAuditTimeDefined_= true;
    	addToAttributeMap("lastAuditTime", x);
    }
    
    public java.lang.String getGeneralCIRole() throws AttributeNotSetException 
    {
		if (!generalCIRoleDefined_)
		    throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole() 
    {
    	return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole(java.lang.String x) 
    {
    	generalCIRole_= x;
    	generalCIRoleDefined_= true;
    	addToAttributeMap("generalCIRole", x);
    }
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException 
    {
		if (!lastLifecycleStateTimeDefined_)
		    throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime() 
    {
    	return lastLifecycleStateTimeDefined_;
    }
    
    public void setLastLifecycleStateTime(long x) 
    {
    	lastLifecycleStateTime_= x;
    	lastLifecycleStateTimeDefined_= true;
    	addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException 
    {
		if (!primaryOwnerDefined_)
		    throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner() 
    {
    	return primaryOwnerDefined_;
    }
    
    /**
     * The same OrganizationalEntity type also backs orgEntity, but the two are separate fields and
     * map keys. Setting one leaves the other unset.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) 
    {
    	primaryOwner_= owner;
    	primaryOwnerDefined_= true;
    	addToAttributeMap("primaryOwner", owner);
    }
    
    public int getLastAuditState() throws AttributeNotSetException 
    {
		if (!lastAuditStateDefined_)
		    throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
    }
    
    public boolean hasLastAuditState() 
    {
    	return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int x) 
    {
    	lastAuditState_= x;
    	lastAuditStateDefined_= true;
    	addToAttributeMap("lastAuditState", x);
    }
    
    public java.lang.String getAssetTag() throws AttributeNotSetException 
    {
		if (!assetTagDefined_)
		    throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
    }
    
    public boolean hasAssetTag() 
    {
    	return assetTagDefined_;
    }
    
    public void setAssetTag(java.lang.String x) 
    {
    	assetTag_= x;
    	assetTagDefined_= true;
    	addToAttributeMap("assetTag", x);
    }
    
    public int getLifecycleState() throws AttributeNotSetException 
    {
		if (!lifecycleStateDefined_)
		    throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
    }
    
    public boolean hasLifecycleState() 
    {
    	return lifecycleStateDefined_;
    }
    
    public void setLifecycleState(int x) 
    {
    	lifecycleState_= x;
    	lifecycleStateDefined_= true;
    	addToAttributeMap("lifecycleState", x);
    }
    
    public java.lang.String getAssetID() throws AttributeNotSetException 
    {
		if (!assetIDDefined_)
		    throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
    }
    
    public boolean hasAssetID() 
    {
    	return assetIDDefined_;
    }
    
    public void setAssetID(java.lang.String x) 
    {
    	assetID_= x;
    	assetIDDefined_= true;
    	addToAttributeMap("assetID", x);
    }
    
    public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException 
    {
		if (!parentDefined_)
		    throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
    }
    
    public boolean hasParent() 
    {
    	return parentDefined_;
    }
    
    /**
     * The parent is recorded only in this field and in the map; no call here tells the given
     * AppServer about this object.
     */
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) 
    {
    	parent_= parent;
    	parentDefined_= true;
    	addToAttributeMap("parent", parent);
    }
    
    public java.lang.String getName() throws AttributeNotSetException 
    {
		if (!nameDefined_)
		    throw new AttributeNotSetException("Attribute not set: name");
		return name_;
    }
    
    public boolean hasName() 
    {
    	return nameDefined_;
    }
    
    /**
     * Example: setName("ds1") puts "ds1" under "name" and sets nameDefined_, and toString then
     * contains "name=ds1;".
     */
    public void setName(java.lang.String name) 
    {
    	name_= name;
    	nameDefined_= true;
    	addToAttributeMap("name", name);
    }
    
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException 
    {
		if (!guidDefined_)
		    throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
    }
    
    public boolean hasGuid() 
    {
    	return guidDefined_;
    }
    
    /**
     * A Guid is an object, so setGuid(null) leaves guid_ null and hasGuid true, and removes the
     * "guid" key from the map.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) 
    {
    	guid_= guid;
    	guidDefined_= true;
    	addToAttributeMap("guid", guid);
    }
    
    public java.lang.String getDisplayName() throws AttributeNotSetException 
    {
		if (!displayNameDefined_)
		    throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
    }
    
    public boolean hasDisplayName() 
    {
    	return displayNameDefined_;
    }
    
    public java.lang.String getContextIp() throws AttributeNotSetException 
    {
		if (!contextIpDefined_)
		    throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
    }
    
    public boolean hasContextIp() 
    {
    	return contextIpDefined_;
    }
    
    public void setContextIp(java.lang.String context) 
    {
    	contextIp_= context;
    	contextIpDefined_= true;
    	addToAttributeMap("contextIp", context);
    }
    
    public java.lang.String getObjectType() throws AttributeNotSetException 
    {
		if (!objectTypeDefined_)
		    throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
    }
    
    public boolean hasObjectType() 
    {
    	return objectTypeDefined_;
    }
    
    public void setObjectType(java.lang.String type) 
    {
    	objectType_= type;
    	objectTypeDefined_= true;
    	addToAttributeMap("objectType", type);
    }
    
    public java.lang.String getHierarchyType() throws AttributeNotSetException 
    {
		if (!hierarchyTypeDefined_)
		    throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
    }
    
    public boolean hasHierarchyType() 
    {
    	return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType(java.lang.String hierarchyType) 
    {
    	hierarchyType_= hierarchyType;
    	hierarchyTypeDefined_= true;
    	addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException 
    {
		if (!hierarchyDomainDefined_)
		    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() 
    {
    	return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(java.lang.String objectDomain) 
    {
    	hierarchyDomain_= objectDomain;
    	hierarchyDomainDefined_= true;
    	addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    public java.lang.String getCDMSource() throws AttributeNotSetException 
    {
		if (!CDMSourceDefined_)
		    throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
    }
    
    public boolean hasCDMSource() 
    {
    	return CDMSourceDefined_;
    }
    
    public void setCDMSource(java.lang.String source) 
    {
    	CDMSource_= source;
    	CDMSourceDefined_= true;
    	addToAttributeMap("CDMSource", source);
    }
    
    public java.lang.String getSourceToken() throws AttributeNotSetException 
    {
		if (!sourceTokenDefined_)
		    throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
    }
    
    public boolean hasSourceToken() 
    {
    	return sourceTokenDefined_;
    }
    
    public void setSourceToken(java.lang.String sourceToken) 
    {
    	sourceToken_= sourceToken;
    	sourceTokenDefined_= true;
    	addToAttributeMap("sourceToken", sourceToken);
    }
    
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException 
    {
		if (!cmdbSourceDefined_)
		    throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
    }
    
    public boolean hasCmdbSource() 
    {
    	return cmdbSourceDefined_;
    }
    
    /**
     * Map keys match the field names without the trailing underscore. The reflection step in
     * addToAttributeMap relies on this when it appends "_" and "Defined_" to a key.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) 
    {
    	cmdbSource_= cmdbsource;
    	cmdbSourceDefined_= true;
    	addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public java.lang.String getLabel() throws AttributeNotSetException 
    {
		if (!labelDefined_)
		    throw new AttributeNotSetException("Attribute not set: label");
		return label_;
    }
    
    public boolean hasLabel() 
    {
    	return labelDefined_;
    }
    
    public void setLabel(java.lang.String label) 
    {
    	label_= label;
    	labelDefined_= true;
    	addToAttributeMap("label", label);
    }
    
    public java.lang.String getAddressScope() throws AttributeNotSetException 
    {
		if (!addressScopeDefined_)
		    throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
    }
    
    public boolean hasAddressScope() 
    {
    	return addressScopeDefined_;
    }
    
    public void setAddressScope(java.lang.String addressScope) 
    {
    	addressScope_= addressScope;
    	addressScopeDefined_= true;
    	addToAttributeMap("addressScope", addressScope);
    }
    
    public java.lang.String getDescription() throws AttributeNotSetException 
    {
		if (!descriptionDefined_)
		    throw new AttributeNotSetException("Attribute not set: description");
		return description_;
    }
    
    public boolean hasDescription() 
    {
    	return descriptionDefined_;
    }
    
    public void setDescription(java.lang.String description) 
    {
    	description_= description;
    	descriptionDefined_= true;
    	addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException 
    {
		if (!adminStateDefined_)
		    throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
    }
    
    public boolean hasAdminState() 
    {
    	return adminStateDefined_;
    }
    
    public void setAdminState(int state) 
    {
    	adminState_= state;
    	adminStateDefined_= true;
    	addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException 
    {
		if (!bidiFlagDefined_)
		    throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
    }
    
    public boolean hasBidiFlag() 
    {
    	return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag) 
    {
    	bidiFlag_= bidiflag;
    	bidiFlagDefined_= true;
    	addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public java.lang.String getBidiFormat() throws AttributeNotSetException 
    {
		if (!bidiFormatDefined_)
		    throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
    }
    
    public boolean hasBidiFormat() 
    {
    	return bidiFormatDefined_;
    }
    
    public void setBidiFormat(java.lang.String bidiformat) 
    {
    	bidiFormat_= bidiformat;
    	bidiFormatDefined_= true;
    	addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public java.lang.String getCreatedBy() throws AttributeNotSetException 
    {
		if (!createdByDefined_)
		    throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
    }
    
    public boolean hasCreatedBy() 
    {
    	return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException 
    {
		if (!lastModifiedTimeDefined_)
		    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() 
    {
    	return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException 
    {
		if (!lastStoredTimeDefined_)
		    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() 
    {
    	return lastStoredTimeDefined_;
    }
    
    /**
     * This goes through the long overload, so no URI normalization runs for this setter.
     */
    public void setLastStoredTime(long time) 
    {
    	lastStoredTime_= time;
    	lastStoredTimeDefined_= true;
    	addToAttributeMap("lastStoredTime", time);
    }
    
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException 
    {
		if (!lastModifiedByDefined_)
		    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() 
    {
    	return lastModifiedByDefined_;
    }
    
    /**
     * Reads the map of groups from XA_, takes only the global group, and Java-serializes that one
     * inner map to bytes. All other groups are left out of the result.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
		// This throws when XA_ was never set. It returns null when XA_ exists but lacks the global
		// group, so callers must handle both cases.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			java.util.Map<String,Map<String, String>> eas= XA_.getExtendedAttributes();
			// This is the same key setExtendedAttributes writes under, so bytes from this method
			// can be fed back into it.
			Map easGlobal= eas.get("taddm_global");
			
			if(easGlobal == null){
				return null;
			}
			
			try {
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
	            // The array is taken after flush, so any object data still buffered in the
	            // ObjectOutputStream is included in the bytes.
	            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
	            oos.writeObject(easGlobal);
	            oos.flush();
	            byte[] easbytes = bos.toByteArray();
	            oos.close();
            	bos.close();			
            	return easbytes;
			} catch (java.io.IOException e) {
				// Both failure paths rethrow as AttributeNotSetException carrying only the cause's
				// message; the original exception and its stack trace are not attached.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
    }
    
    /**
     * Shares the XA flag with hasXA. It is true after setXA even when XA_ has no global group and
     * getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes() 
    {
    	return XADefined_;
    }
    
    /**
     * Reverses getExtendedAttributes: it deserializes one Map and installs it as the only group of
     * a fresh ExtendedAttributesData, replacing XA_ entirely. A round trip
     * setExtendedAttributes(getExtendedAttributes()) therefore keeps the global group and drops
     * every other group XA_ held.
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
    	Map easmap = null;
    	try {
    		// Null input becomes an IOException so it takes the same path as a read failure: one
    		// line on System.err and no change to XA_ or its flag.
    		if (eAttribMap == null)
    			throw new java.io.IOException("extended attributes array is null");
    		java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
        	java.io.ObjectInputStream ois = newExtendedAttributesInputStream(bis);
        	// Two checks apply to each class read: the stream's own resolveClass allow-list and
        	// the filter from ExtendedAttributesData. A class must pass both.
        	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        	// The cast checks only for Map. A stream whose top object is, for example, a String
        	// passes the allow-list and then fails here with a ClassCastException, which neither
        	// catch below handles.
        	easmap = (Map)ois.readObject();
        	ois.close();
        	bis.close();
    	} catch (java.io.IOException e) {
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	} catch (ClassNotFoundException e) {
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    	
    	try{
    		// easmap is still null after any caught failure, so this guard is what keeps a null or
    		// unreadable array from replacing XA_.
    		if(easmap != null){
    			// A TreeMap holds the single group; the inner map is the deserialized one, used
    			// without copying.
    			Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
    			eas.put("taddm_global", easmap);
    			setXA(new ExtendedAttributesData(eas));
    		}
        } catch (ExtendedAttributesDataException e) {
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    }
    
    /**
     * Builds an ObjectInputStream that resolves only primitive arrays, java.util classes and a
     * fixed set of java.lang types, and refuses every dynamic proxy.
     */
    private static java.io.ObjectInputStream newExtendedAttributesInputStream(java.io.InputStream in) throws java.io.IOException
    {
    	return new java.io.ObjectInputStream(in) {
    		@Override
    		protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
    			String name = desc.getName();
    			int dims = 0;
    			// Counts the leading '[' characters, which mark array dimensions in a class
    			// descriptor name. Example: "[[Ljava.lang.String;" gives dims 2 and element
    			// "Ljava.lang.String;".
    			while (dims < name.length() && name.charAt(dims) == '[') {
    				dims++;
    			}
    			String element = name.substring(dims);
    			boolean allowed;
    			// After the brackets, a single character is a primitive element code, so primitive
    			// arrays of any depth, such as "[I" or "[[B", are allowed.
    			if (dims > 0 && element.length() == 1) {
    				allowed = true;
    			} else {
    				// Object arrays name their element as L...; and stripping that reduces
    				// "Ljava.lang.String;" to "java.lang.String", so an array is judged by its
    				// element class.
    				if (dims > 0 && element.startsWith("L") && element.endsWith(";")) {
    					element = element.substring(1, element.length() - 1);
    				}
    				// The prefix test admits every class under java.util, including nested ones.
    				// In java.lang only these six names pass, so a map holding a Double or Short
    				// value is refused. Number is listed because serializing an Integer or Long
    				// also writes its superclass descriptor, which must resolve too.
    				allowed = element.startsWith("java.util.")
    						|| element.equals("java.lang.String")
    						|| element.equals("java.lang.Number")
    						|| element.equals("java.lang.Integer")
    						|| element.equals("java.lang.Long")
    						|| element.equals("java.lang.Boolean")
    						|| element.equals("java.lang.Character");
    			}
    			if (!allowed) {
    				// The refused name becomes an InvalidClassException, which
    				// setExtendedAttributes catches as an IOException and only logs.
    				throw new java.io.InvalidClassException(name, "class not permitted in extended attributes");
    			}
    			return super.resolveClass(desc);
    		}

    		@Override
    		protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
    			// Proxy descriptors are resolved here rather than through resolveClass, so this
    			// override refuses every proxy whatever interfaces it lists.
    			throw new java.io.InvalidClassException("proxy", "proxy classes not permitted in extended attributes");
    		}
    	};
    }
    
    public java.lang.String getLocationTag() throws AttributeNotSetException 
    {
		if (!locationTagDefined_)
		    throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
    }
    
    public boolean hasLocationTag() 
    {
    	return locationTagDefined_;
    }
    
    public void setLocationTag(java.lang.String locationTag) 
    {
    	locationTag_= locationTag;
    	locationTagDefined_= true;
    	addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Returns the same ExtendedAttributesData instance that getExtendedAttributes reads from; no
     * copy is made here.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException 
    {
		if (!XADefined_)
		    throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
    }
    
    public boolean hasXA() 
    {
    	return XADefined_;
    }
    
    /**
     * This goes through the Object overload, so setXA(null) sets the flag yet leaves XA_ null.
     * getExtendedAttributes would then fail with NullPointerException when it reads the groups.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) 
    {
    	XA_= ea;
    	XADefined_= true;
    	addToAttributeMap("XA", ea);
    }
    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException 
    {
		if (!XDDefined_)
		    throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
    }
    
    public boolean hasXD() 
    {
    	return XDDefined_;
    }
    
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) 
    {
    	XD_= data;
    	XDDefined_= true;
    	addToAttributeMap("XD", data);
    }
    
    /**
     * Returns the same live map as getNamingAttributes, so all three accessors expose one object,
     * and an edit through any of them is seen by every other caller.
     */
    public java.util.Map<String, ?> getAllAttributes(
    		Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> x) 
    {
    	return getNamingAttributes(); // the parameter is ignored
    }
    
    /**
     * Return naming attributes.
     * @returns java.util.Map
     */
    public final java.util.Map getAllAttributes() 
    {
    	// Like getNamingAttributes, this is final, so a subclass cannot change which map is
    	// exposed.
    	return getNamingAttributes();
    }
    
    /**
     * Return naming attributes.
     * @returns java.util.Map
     */
    public final java.util.Map<String, ?> getNamingAttributes() 
    {
    	// Hands out the field itself, not a copy. Entries a caller adds or removes do not touch
    	// the typed fields or their flags, so the map and the getters can disagree.
    	return namingAttributes_;
    }
    
    public boolean getIsPlaceholder() throws AttributeNotSetException 
    {
		if (!isPlaceholderDefined_)
		    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() 
    {
    	return isPlaceholderDefined_;
    }
    
    public void setIsPlaceholder(boolean x) 
    {
    	isPlaceholder_= x;
    	isPlaceholderDefined_= true;
    	addToAttributeMap("isPlaceholder", x);
    }
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException 
    {
		if (!orgEntityDefined_)
		    throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
    }
    
    public boolean hasOrgEntity() 
    {
    	return orgEntityDefined_;
    }
    
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) 
    {
    	orgEntity_= x;
    	orgEntityDefined_= true;
    	addToAttributeMap("orgEntity", x);
    }
    
    public java.lang.String getManagedSystemName() throws AttributeNotSetException 
    {
		if (!managedSystemNameDefined_)
		    throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() 
    {
    	return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(java.lang.String x) 
    {
    	managedSystemName_= x;
    	managedSystemNameDefined_= true;
    	addToAttributeMap("managedSystemName", x);
    }
    
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException 
    {
		if (!serviceInstancesDefined_)
		    throw new AttributeNotSetException("Attribute not set: serviceInstances");
		// Returns the stored array itself. The map entry holds the same array, so element changes
		// are seen through both.
		return serviceInstances_;
    }
    
    public boolean hasServiceInstances() 
    {
    	return serviceInstancesDefined_;
    }
    
    /**
     * toString prints this array with its default type-and-hash text, not its elements.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) 
    {
    	serviceInstances_= x;
    	serviceInstancesDefined_= true;
    	addToAttributeMap("serviceInstances", x);
    }
    
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException 
    {
		if (!rolesDefined_)
		    throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
    }
    
    public boolean hasRoles() 
    {
    	return rolesDefined_;
    }
    
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) 
    {
    	roles_= x;
    	rolesDefined_= true;
    	addToAttributeMap("roles", x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException 
    {
		if (!oslcRegistrationTimeDefined_)
		    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() 
    {
    	return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(long x) 
    {
    	oslcRegistrationTime_= x;
    	oslcRegistrationTimeDefined_= true;
    	addToAttributeMap("oslcRegistrationTime", x);
    }
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException 
    {
		if (!oslcChangeRegistrationTimeDefined_)
		    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() 
    {
    	return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long x) 
    {
    	oslcChangeRegistrationTime_= x;
    	oslcChangeRegistrationTimeDefined_= true;
    	addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws AttributeNotSetException 
    {
		if (!domainDefined_)
		    throw new AttributeNotSetException("Attribute not set: domain");
		return domain_;
    }
    
    public boolean hasDomain() 
    {
    	return domainDefined_;
    }
    
    public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain) 
    {
    	domain_= domain;
    	domainDefined_= true;
    	addToAttributeMap("domain", domain);
    }
    
    public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer() throws AttributeNotSetException 
    {
		if (!serverDefined_)
		    throw new AttributeNotSetException("Attribute not set: server");
		return server_;
    }
    
    public boolean hasServer() 
    {
    	return serverDefined_;
    }
    
    /**
     * Server, domain and parent are independent references; setting one neither fills nor checks
     * the others.
     */
    public void setServer(com.seldelor.platform.model.topology.app.j2ee.J2EEServer x) 
    {
    	server_= x;
    	serverDefined_= true;
    	addToAttributeMap("server", x);
    }
    
    /**
     * Instance attributes.
     */
   

    private java.lang.String JNDIName_;
	/**
	 * Each attribute is a value field paired with a Defined_ flag. The reflection step in
	 * addToAttributeMap looks fields up by attribute name plus "_" and "Defined_", so names must
	 * keep that pattern.
	 */
	private boolean JNDINameDefined_;  
	private com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool pool_;
	private boolean poolDefined_;  
	private int rowPrefetchSize_;
	private boolean rowPrefetchSizeDefined_;  
	private int streamChunkSize_;
	private boolean streamChunkSizeDefined_;  
	private boolean rowPrefetchEnabled_;
	private boolean rowPrefetchEnabledDefined_;  
	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;  
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;  
	private int CIRole_;
	private boolean CIRoleDefined_;  
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;  
	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;  
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;  
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;  
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;  
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;  
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;  
	private java.lang.String assetID_;
	private boolean assetIDDefined_;  
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;  
	private java.lang.String name_;
	private boolean nameDefined_;  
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
	 * This is the map every setter writes into and the one the attribute accessors return; after
	 * the second constructor it is the caller's own map.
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
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
	private boolean domainDefined_;  
	private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;
	private boolean serverDefined_;  

    /**
     * Lists only attributes whose flag is set, as name=value; pairs inside braces, in a fixed
     * order. Example: after setRowPrefetchSize(48) and setName("ds1") the result is
     * "{rowPrefetchSize=48;name=ds1;}", with rowPrefetchSize first whatever order the calls came
     * in.
     */
    public String toString() {
        StringBuilder res= new StringBuilder("{");
        if (JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(';');
        }
        if (rowPrefetchSizeDefined_) {
            res.append("rowPrefetchSize=");
            res.append(rowPrefetchSize_);
            res.append(';');
        }
        if (streamChunkSizeDefined_) {
            res.append("streamChunkSize=");
            res.append(streamChunkSize_);
            res.append(';');
        }
        if (rowPrefetchEnabledDefined_) {
            res.append("rowPrefetchEnabled=");
            res.append(rowPrefetchEnabled_);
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        // Object values print through their own toString, and a null stored by a setter prints as
        // "null".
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
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays print as type and hash, so two instances with equal lists give different
            // strings.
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
        // An object with nothing set yields "{}".
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box the value and store it. None checks for null or runs the URI
     * step, since a primitive argument cannot be null.
     */
    void addToAttributeMap(String attrName, int value){
    	namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, long value){
    	namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, boolean value){
    	namingAttributes_.put(attrName, value);
    }
    
    /**
     * Java picks the overload from the argument's static type, so a double or float argument is
     * stored as a Double or Float entry.
     */
    void addToAttributeMap(String attrName, double value){
    	namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, float value){
    	namingAttributes_.put(attrName, value);
    }
    
    /**
     * The Object overload keeps null values out of the map, then recomputes derived entries.
     */
    void addToAttributeMap(String attrName, Object value){
    	try{
	    	if(value == null){
	    		// Removing stands in for a null value because ConcurrentHashMap.put rejects null.
	    		// With a caller-supplied map this same branch runs whatever that map allows.
	    		namingAttributes_.remove(attrName);
	    	}else{
	    		namingAttributes_.put(attrName, value);
	    	}
	    	// This runs on every Object-valued set, not only on URI parts, so the derived string
	    	// is rebuilt after each such change.
	    	String[] attrsSet = normalizeSpecialAttributes();
	    	java.lang.reflect.Field set;
	    	if(attrsSet != null){
	    		for(String specialAttrName : attrsSet){
	    			String setAttrName = specialAttrName + "Defined_";
	    			// getDeclaredField searches only the runtime class, not its superclasses, so a
	    			// missing field ends as NoSuchFieldException. The flag is set before the value
	    			// field is looked up, so a failure on the value field leaves the flag already
	    			// true.
	    			set = this.getClass().getDeclaredField(setAttrName);
	    			set.setBoolean(this, true);
	    			setAttrName = specialAttrName + "_";
    				set = this.getClass().getDeclaredField(setAttrName);
    				// The value is read back from the map, where normalizeSpecialAttributes has
    				// just stored it, so the field and the map entry hold the same string.
    				String stored = (String)namingAttributes_.get(specialAttrName);
    				set.set(this, stored);
	    		}
	    	}
    	}catch(java.lang.NoSuchFieldException expt){
    		// Reflection failures are only printed. The map update above has already happened and
    		// is not undone.
    		System.err.println("addToAttributeMap exception : " + expt);
    	}catch(java.lang.IllegalAccessException expt){
    		System.err.println("addToAttributeMap exception : " + expt);
    	}
    }
    
    /**
     * Builds a value only when this object is a URI. For any other object it returns null and the
     * caller skips its reflection loop.
     */
    private String[] normalizeSpecialAttributes(){
    	if(this instanceof URI){
    		StringBuffer URI = new StringBuffer();
    		// Each part is read as a String. A part stored through a primitive setter, such as an
    		// int port boxed as Integer, would fail this cast with a ClassCastException, which
    		// addToAttributeMap does not catch.
    		String value = (String)namingAttributes_.get("scheme");
    		if(value != null){
    			URI.append(value).append("://");
    		}
    		value = (String)namingAttributes_.get("userName");
    		if(value != null){
    			URI.append(value).append("@");
    		}
    		value = (String)namingAttributes_.get("hostName");
    		if(value != null){
    			URI.append(value);
    		}
    		value = (String)namingAttributes_.get("port");
    		if(value != null){
    			URI.append(":").append(value);
    		}
    		value = (String)namingAttributes_.get("path");
    		if(value != null){
    			URI.append("/").append(value);
    		}
    		value = (String)namingAttributes_.get("query");
    		if(value != null){
    			URI.append("?").append(value);
    		}
    		value = (String)namingAttributes_.get("fragment");
    		if(value != null){
    			URI.append("#").append(value);
    		}
    		String ret = URI.toString();
    		// With no parts present the string is empty, nothing is stored under "URI" and null is
    		// returned, so an earlier "URI" entry stays as it was.
    		if((ret != null) && !ret.equals("")){
    			namingAttributes_.put("URI", ret);
    			// The returned name drives the caller, which sets URIDefined_ and URI_ on the
    			// concrete class by reflection.
    			return new String[]{"URI"};
    		}
    	}
    	
    	return null;
    }
}
