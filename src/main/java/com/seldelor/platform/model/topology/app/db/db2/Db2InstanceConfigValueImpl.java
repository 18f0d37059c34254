package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class Db2InstanceConfigValueImpl implements Db2InstanceConfigValue, Serializable {
    /**
     * The serialVersionUID is used during deserialization
     * to verify that the sender and receiver of a
     * serialized object have loaded classes for that
     * object that are compatible with respect to serialVersionUID.
     * If receiver has loaded a class for the object that
     * has a different serialization version than that of the
     * corresponding sender's class, deserialization will result in
     * an InvalidClassException.
     * If the serialVersionUID is not explicitly declared, the serialization
     * runtime will calculate a default serialVersionUID value for that class
     * based on various aspects of the class. Explicitly declaring serialVersionUID
     * value improves the ability to have different but compatible classes across
     * versions and so is preferred over the default mechanism.
     */
	private static final long serialVersionUID = 12334984375L;

	// -----------------
	// Building methods
	//
	
	private void setUpHierarchy() {}

	public Db2InstanceConfigValueImpl() {
		this.namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}
		

	public Db2InstanceConfigValueImpl(Map m) {
		this.namingAttributes_ = m;
		setUpHierarchy();		
	}

    /**
     * Returns the value of the reference 'parent' relationship.
     *
     * @see Db2InstanceConfigValue#getParent()
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
	public Db2Instance getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

		return this.parent_;
	}
	
	 /**
     * Returns <code>true</code> if the
     * 'parent' relationship is set; <code>false</code>  otherwise.
     */
	public boolean hasParent() {
		return this.parentDefined_;
	}


    public void setParent(Db2Instance parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		addToAttributeMap("parent", parent);
		
				
	}
	
 

    /**
     * The globally unique identifier of the object.
     *
     * @see Db2InstanceConfigValue#getGuid()
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return this.guid_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>guid</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * The globally unique identifier of the object.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the <code>displayName</code> attribute.
     *
     * @see Db2InstanceConfigValue#getDisplayName()
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return this.displayName_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>displayName</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

   
    /**
     * Returns the value of the <code>contextIp</code> attribute.
     *
     * @see Db2InstanceConfigValue#getContextIp()
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return this.contextIp_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>contextIp</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * The name of the context in which the current object lives.
     */
    public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
		
		
    }

 
	

   	public String getObjectType () throws AttributeNotSetException{
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>objectType</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }                        
    
    public void setObjectType (String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);		
	}

	
   	public String getHierarchyType () throws AttributeNotSetException{
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return this.hierarchyType_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>hierarchyType</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }                        
    
    public void setHierarchyType (String hierarchyType) {
    	this.hierarchyType_ = hierarchyType;
    	this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);		
	}    
    
  
   	public String getHierarchyDomain () throws AttributeNotSetException{
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return this.hierarchyDomain_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>hierarchyDomain</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }                        
    
    public void setHierarchyDomain (String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);		
	}   

 	
   	public String getCDMSource () throws AttributeNotSetException{
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>CDMSource</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }                        
    
    public void setCDMSource (String source) {
    	this.CDMSource_ = source;
    	this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);		
	}                   
    
	public String getSourceToken () throws AttributeNotSetException{
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>sourceToken</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }                        
    
    public void setSourceToken (String sourceToken) {
    	this.sourceToken_ = sourceToken;
    	this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);		
	}  

  
	public Guid getCmdbSource () throws AttributeNotSetException{
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>cmdbSource</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }                        
    
    public void setCmdbSource (Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);		
	}   
    
   	public String getLabel () throws AttributeNotSetException{
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>label</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasLabel() {
        return this.labelDefined_;
    }                        
    
    public void setLabel (String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);		
	}   
    
  
	public String getAddressScope () throws AttributeNotSetException{
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
		return this.addressScope_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>addressScope</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }                        
    
    public void setAddressScope (String addressScope) {
    	this.addressScope_ = addressScope;
    	this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);		
	}   
    
    /**
     * Returns the value of the <code>description</code> attribute.
     *
     * @see Db2InstanceConfigValue#getDescription()
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return this.description_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>description</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    

    /**
     * An optional field for use by an operator to describe a CI.  A sample
     * default value may be &quot;none&quot;.
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
    }

   
	public int getAdminState () throws AttributeNotSetException{
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>adminState</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }                        
    
    public void setAdminState (int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);		
	}                



	    /**
	     * Get the bidiFlag
	     * @return the bidiFlag
	     * @see Db2InstanceConfigValue#getBidiFlag()
	   	 * @throws AttributeNotSetException
	     * if bidiFlag is not set
	     */
		public int getBidiFlag() throws AttributeNotSetException {
		    if (!bidiFlagDefined_)
		        throw new AttributeNotSetException("Attribute not set: bidiFlag");
			return this.bidiFlag_;
		}

	    /**
	     * Returns <code>true</code> if the
	     * <code>bidiFlag</code> attribute is set; <code>false</code> otherwise.
	     */
	    public boolean hasBidiFlag() {
	        return this.bidiFlagDefined_;
	    }                        
	    
	    /**
	     * Set the bidiFlag value, which indicates how bidirectional conversion
	     * is performed.
	     *
	     *<p>
	     * 0: the default value (do not calculate bidi flags)
	     * <br>
	     * 1: bidi shape specific
	     * <br>
	     * 2: Bidi shape non-specific
	     * <br>
	     * 4: Bidi impacted
	     * <br>
	     * 8: Bidi usage impacted
	     *
	     * @param bidiflag the bidiFlag to set
	     * @see Db2InstanceConfigValue#setBidiFlag(int)
	     */
		public void setBidiFlag(int bidiflag) {
			this.bidiFlag_ = bidiflag;
			this.bidiFlagDefined_ = true;
			addToAttributeMap("bidiFlag", bidiflag);		
		}
		
	    /**
	     * Get the bidiFormat
	     * @return the bidiFormat
	     * @see Db2InstanceConfigValue#getBidiFormat()
	   	 * @throws AttributeNotSetException
	     * if bidiFormat is not set
	     */		
		public String getBidiFormat() throws AttributeNotSetException {
			if (!bidiFormatDefined_)
		        throw new AttributeNotSetException("Attribute not set: bidiFormat");
			return this.bidiFormat_;
		}

	    /**
	     * Returns <code>true</code> if the
	     * <code>bidiFormat</code> attribute is set; <code>false</code> otherwise.
	     */
	    public boolean hasBidiFormat() {
	        return this.bidiFormatDefined_;
	    }                        
	    /**
	     * Set the bidiFormat.  A sequence of<br>
	     * digits that represents the basic format of the field in bytes 5-8
	     * of the<br> character string, which corresponds to "initial
	     * character shape," "numeric shaping,"<br> "text orientation," and
	     * "swapping." The digits in the sequence can have the<br> following
	     * values, described from left to right: <br>
	     * <br>
	     * Initial character shape:<br>
	     * 	0 = Characters in initial shape<br>
	     * 	1 = Characters not in initial shape<br>
	     * <br>
	     * Numeric shaping:<br>
	     * 	0 = Numerics not shaped; shaped numeric characters<br>
	     * 	    are not fetched from the system.<br>
	     * 	1 = Nominal shaped numerics<br>
	     * 	2 = Contextual shaped numerics<br>
	     * 	3 = National (Arabic) shaped numerics<br>
	     * 	4 = Hindi shaped numerics<br>
	     * <br>
	     * Text orientation:<br>
	     * 	0 = Left-to-right text<br>
	     * 	1 = Right-to-left text<br>
	     * <br>
	     * Swapping:<br>
	     * 	0 = No symmetric swapping<br>
	     * 	1 = Symmetric swapping<br>
	     *
	     * @param bidiformat the bidiFormat to set
	     * @see Db2InstanceConfigValue#setBidiFormat(String)
	     */
		public void setBidiFormat(String bidiformat) {
			this.bidiFormat_ =  bidiformat;
			this.bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat", bidiformat);	
		}	

    /**
     * An identifier of a maintainer who created the CI.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return this.createdBy_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>createdBy</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

  
    /**
     * The date and time the current CI was last modified.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return this.lastModifiedTime_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>lastModifiedTime</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * The date the value was last recorded in a data store.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return this.lastStoredTime_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>lastStoredTime</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * The date the value was last recorded in a data store.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
    }

    /**
     * The maintainer who last modified the current CI.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return this.lastModifiedBy_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>lastModifiedBy</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }


    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
			Map eas = XA_.getExtendedAttributes();

			Map easGlobal = (Map)eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			
			try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
				return easbytes;
                    
			} catch (IOException e) { 
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
       		}				
		} catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    public boolean hasExtendedAttributes() {
        return  XADefined_;
    }

	public void setExtendedAttributes(byte[] eAttribMap) {
	    Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
            	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            		Class<?> c = super.resolveClass(desc);
            		if (!isExtendedAttributeClass(c))
            			throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
            		return c;
            	}

            	protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            		throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
            	}
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {			
			if (easmap != null) {
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}


  	public String getLocationTag () throws AttributeNotSetException{
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
		return this.locationTag_;
	}

    /**
     * Returns <code>true</code> if the
     * <code>locationTag</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }                        
    
    public void setLocationTag (String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);		
	}          
    
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return this.XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return this.XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
		addToAttributeMap("XD", data);
    }

    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    	return getNamingAttributes();
    }

    public final Map getAllAttributes() {
    	return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {		
		return this.namingAttributes_;
    }
    /**
     * The name of the data object entry.
     */
    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return this.name_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>name</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * The name of the data object entry.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
		addToAttributeMap("name", name);
    }

    
    /**
     * The value of the data object entry.
     */
    public String getValue() throws AttributeNotSetException {
        if (!this.valueDefined_)
            throw new AttributeNotSetException("Attribute not set: value");

        return this.value_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>value</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasValue() {
        return this.valueDefined_;
    }

    /**
     * The value of the data object entry.
     */
    public void setValue(String value) {
        this.value_ = value;
        this.valueDefined_ = true;
		addToAttributeMap("value", value);
    }

    /**
     * Returns the value of the <code>isPlaceholder</code> attribute.
     *
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return this.isPlaceholder_;
    }

    /**
     * Returns <code>true</code> if the
     *
     * <code>isPlaceholder</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * Sets the <code>isPlaceholder</code> attribute.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the value of the <code>orgEntity</code> attribute.
     *
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!this.orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return this.orgEntity_;
    }

    /**
     * Returns <code>true</code> if the
     *
     * <code>orgEntity</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    /**
     * Sets the <code>orgEntity</code> attribute.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns the value of the <code>managedSystemName</code> attribute.
     *
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return this.managedSystemName_;
    }

    /**
     * Returns <code>true</code> if the
     *
     * <code>managedSystemName</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Sets the <code>managedSystemName</code> attribute.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the value of the <code>serviceInstances</code> attribute.
     *
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!this.serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return this.serviceInstances_;
    }

    /**
     * Returns <code>true</code> if the
     *
     * <code>serviceInstances</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * Sets the <code>serviceInstances</code> attribute.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the value of the <code>roles</code> attribute.
     *
     * @throws AttributeNotSetException An attempt was made to get an attribute
     *                                  which was not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return this.roles_;
    }

    /**
     * Returns <code>true</code> if the
     *
     * <code>roles</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * Sets the <code>roles</code> attribute.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
    }

 
     public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return this.oslcRegistrationTime_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>oslcRegistrationTime</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

     /**
     * The date the value was last registered in OSLC.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return this.oslcChangeRegistrationTime_;
    }

    /**
     * Returns <code>true</code> if the
     * <code>oslcChangeRegistrationTime</code> attribute is set; <code>false</code> otherwise.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

     /**
     * The date the value was last change-registered in OSLC.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    // =====================
    // String representation
    //

    /**
     * Returns string representation of the current object.
     */
    public String toString() {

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
        
      
        if(this.bidiFlagDefined_)
        {
        	res.append("bidiFlag=");
        	res.append(this.bidiFlag_);
        	res.append(';');
        }
        
        if(this.bidiFormatDefined_)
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

        if (this.nameDefined_)
        {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }

        if (this.valueDefined_)
        {
            res.append("value=");
            res.append(this.value_);
            res.append(';');
        }

        if (this.isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }

        if (this.managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }

        if (this.serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }

        if (this.rolesDefined_)
        {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
    
      


        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }

        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }
	
	void addToAttributeMap(String attrName, int i) {
			namingAttributes_.put(attrName,i);
	}
	
	void addToAttributeMap(String attrName, long l) {
			namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(String attrName, boolean b) {
			namingAttributes_.put(attrName, b);
	}
	void addToAttributeMap(String attrName, double d) {
			namingAttributes_.put(attrName,d);
	}
	void addToAttributeMap(String attrName, float f) {
			namingAttributes_.put(attrName,f);
	}
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o==null){
				namingAttributes_.remove(attrName);
			}
			else		
				namingAttributes_.put(attrName, o);
			
			String[] attrsSet = normalizeSpecialAttributes();
									
			if(attrsSet != null)
			{
				// Mark each derived attribute as defined and copy its value into the matching field
				for(String s:attrsSet) {	
					String setAttrName = s+"Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
						
					setAttrName = s+"_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value;
					value = (String) namingAttributes_.get(s);
							
					set.set(this,value);
				}
			}
		}
		catch(NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
	
	private String[] normalizeSpecialAttributes(){

		if (this instanceof URI){
			StringBuffer URI1 = new StringBuffer();
			String value;
			value = (String) namingAttributes_.get("scheme");
			if(value != null){URI1.append(value).append("://");}

			value = (String) namingAttributes_.get("userName");
			if(value != null){URI1.append(value).append("@");}

			value = (String) namingAttributes_.get("hostName");
			if(value != null){URI1.append(value);}

			value = (String) namingAttributes_.get("port");
			if(value != null){URI1.append(":").append(value);}

			value = (String) namingAttributes_.get("path");
			if(value != null){URI1.append("/").append(value);}

			value = (String) namingAttributes_.get("query");
			if(value != null){URI1.append("?").append(value);}

			value = (String) namingAttributes_.get("fragment");
			if(value != null){URI1.append("#").append(value);}

			String ret = URI1.toString();
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}			
		}		
		return null;	
	}
	

	private Db2Instance parent_;
	private boolean parentDefined_;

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

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private String name_;

    private boolean nameDefined_;

    private String value_;

    private boolean valueDefined_;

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

}
