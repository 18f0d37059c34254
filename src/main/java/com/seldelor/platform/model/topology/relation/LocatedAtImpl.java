package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;

public class LocatedAtImpl 
    implements LocatedAt
    , java.io.Serializable
{
	private static final long serialVersionUID = 12334984375L;


    // Hierarchy traversal support (nothing to set up for this class)
    
	private void setUpHierarchy() { 
	}

   
	
    // Attributes declaration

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

    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    // Relation attributes

    private String type_;
    private boolean typeDefined_;

    private ModelObject source_;
    private boolean sourceDefined_;

    private String sourceType_;
    private boolean sourceTypeDefined_;

    private ModelObject target_;
    private boolean targetDefined_;

    private String targetType_;
    private boolean targetTypeDefined_;

    private boolean generated_; 
    private boolean generatedDefined_;

    private boolean derived_; 
    private boolean derivedDefined_;



    /**
     * Create empty object instance.
     * 
     */
    public LocatedAtImpl() {
		java.util.Map attrMap = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		namingAttributes_ = attrMap;
        setUpHierarchy();
    }

	  /**
     * Create object instance using the specified Named Attributes Map. 
     * 
     * @param  m  a <code>java.util.Map</code> of 
     *         attribute/association names and their values.
     */
    public LocatedAtImpl(java.util.Map m) {
    	namingAttributes_ = m;
		setUpHierarchy();
    }
    
    // Attribute (getter) methods

    /**
     * Get globally unique ID.
     * 
     * @return the <code>getGuid()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }
  
    /**
     * Test if guid attribute is set.
     * 
     * @return <code>true</code> if guid is set,
     * <code>false</code> otherwise.
     */
    public boolean hasGuid() 
    {
        return guidDefined_;
    }

   /**
    * Assign <code>guid</code> attribute for the object. 
    */   
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get human readable representation of the object name.
     * 
     * @return the <code>getDisplayName()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }
  
    /**
     * Test if displayName attribute is set.
     * 
     * @return <code>true</code> if displayName is set,
     * <code>false</code> otherwise.
     */
    public boolean hasDisplayName() 
    {
        return displayNameDefined_;
    }

    /**
     * Get context IP.
     * 
     * @return the <code>getContextIp()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }
  
    /**
     * Test if contextIp attribute is set.
     * 
     * @return <code>true</code> if contextIp is set,
     * <code>false</code> otherwise.
     */
    public boolean hasContextIp() 
    {
        return contextIpDefined_;
    }

   /**
    * Assign <code>contextIp</code> attribute for the object. 
    */   
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Get type of the object.
     * 
     * @return the <code>getObjectType()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }
  
    /**
     * Test if objectType attribute is set.
     * 
     * @return <code>true</code> if objectType is set,
     * <code>false</code> otherwise.
     */
    public boolean hasObjectType() 
    {
        return objectTypeDefined_;
    }

   /**
    * Assign <code>objectType</code> attribute for the object. 
    */   
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get type of the object hierarchy.
     * 
     * @return the <code>getHierarchyType()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }
  
    /**
     * Test if hierarchyType attribute is set.
     * 
     * @return <code>true</code> if hierarchyType is set,
     * <code>false</code> otherwise.
     */
    public boolean hasHierarchyType() 
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Assign <code>hierarchyType</code> attribute for the object. 
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Get hierarchy domain of the object.
     * 
     * @return the <code>getHierarchyDomain()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }
  
    /**
     * Test if hierarchyDomain attribute is set.
     * 
     * @return <code>true</code> if hierarchyDomain is set,
     * <code>false</code> otherwise.
     */
    public boolean hasHierarchyDomain() 
    {
        return hierarchyDomainDefined_;
    }

   /**
    * Assign <code>hierarchyDomain</code> attribute for the object. 
    */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Get source that provided this object instance.
     * 
     * @return the <code>getCDMSource()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }
  
    /**
     * Test if CDMSource attribute is set.
     * 
     * @return <code>true</code> if CDMSource is set,
     * <code>false</code> otherwise.
     */
    public boolean hasCDMSource() 
    {
        return CDMSourceDefined_;
    }

   /**
    * Assign <code>CDMSource</code> attribute for the object. 
    */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get identifier given to this object by its source.
     * 
     * @return the <code>getSourceToken()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }
  
    /**
     * Test if sourceToken attribute is set.
     * 
     * @return <code>true</code> if sourceToken is set,
     * <code>false</code> otherwise.
     */
    public boolean hasSourceToken() 
    {
        return sourceTokenDefined_;
    }

   /**
    * Assign <code>sourceToken</code> attribute for the object.
    */   

    public void setSourceToken(String token) {
        sourceToken_ = token;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", token);
    }

    /**
     * Get cmdb source of the object.
     * 
     * @return the <code>getCmdbSource()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }
  
    /**
     * Test if cmdbSource attribute is set.
     * 
     * @return <code>true</code> if cmdbSource is set,
     * <code>false</code> otherwise.
     */
    public boolean hasCmdbSource() 
    {
        return cmdbSourceDefined_;
    }

   /**
    * Assign <code>cmdbSource</code> attribute for the object. 
    */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get label of the object.
     * 
     * @return the <code>getLabel()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }
  
    /**
     * Test if label attribute is set.
     * 
     * @return <code>true</code> if label is set,
     * <code>false</code> otherwise.
     */
    public boolean hasLabel() 
    {
        return labelDefined_;
    }

   /**
    * Assign <code>label</code> attribute for the object. 
    */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get identifier of the addressing scope for this object.
     * 
     * @return the <code>getAddressScope()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }
  
    /**
     * Test if addressScope attribute is set.
     * 
     * @return <code>true</code> if addressScope is set,
     * <code>false</code> otherwise.
     */
    public boolean hasAddressScope() 
    {
        return addressScopeDefined_;
    }

   /**
    * Assign <code>addressScope</code> attribute for the object. 
    */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Get a human-readable string description of an object.
     * 
     * @return the <code>getDescription()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }
  
    /**
     * Test if description attribute is set.
     * 
     * @return <code>true</code> if description is set,
     * <code>false</code> otherwise.
     */
    public boolean hasDescription() 
    {
        return descriptionDefined_;
    }

   /**
    * Assign <code>description</code> attribute for the object. 
    */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get administrative state of the object.
     * 
     * @return the <code>getAdminState()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }
  
    /**
     * Test if adminState attribute is set.
     * 
     * @return <code>true</code> if adminState is set,
     * <code>false</code> otherwise.
     */
    public boolean hasAdminState() 
    {
        return adminStateDefined_;
    }

   /**
    * Assign <code>adminState</code> attribute for the object. 
    */   
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the bidi flag of the object.
     * 
     * @return the <code>getBidiFlag()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }
  
    /**
     * Test if bidiFlag attribute is set.
     * 
     * @return <code>true</code> if bidiFlag is set,
     * <code>false</code> otherwise.
     */
    public boolean hasBidiFlag() 
    {
        return bidiFlagDefined_;
    }

   /**
    * Assign <code>bidiFlag</code> attribute for the object. 
    */    
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the bidi format of the object.
     * @return the <code>getBidiFormat()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }
  
    /**
     * Test if bidiFormat attribute is set.
     * 
     * @return <code>true</code> if bidiFormat is set,
     * <code>false</code> otherwise.
     */
    public boolean hasBidiFormat() 
    {
        return bidiFormatDefined_;
    }

   /**
    * Assign <code>bidiFormat</code> attribute for the object. 
    */    
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get identity of the object/system that created this object instance.
     * 
     * @return the <code>getCreatedBy()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }
  
    /**
     * Test if createdBy attribute is set.
     * 
     * @return <code>true</code> if createdBy is set,
     * <code>false</code> otherwise.
     */
    public boolean hasCreatedBy() 
    {
        return createdByDefined_;
    }

    /**
     * Get time when this object was last modified.
     * 
     * @return the <code>getLastModifiedTime()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }
  
    /**
     * Test if lastModifiedTime attribute is set.
     * 
     * @return <code>true</code> if lastModifiedTime is set,
     * <code>false</code> otherwise.
     */
    public boolean hasLastModifiedTime() 
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get time when this object was last stored.
     * 
     * @return the <code>getLastStoredTime()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }
  
    /**
     * Test if lastStoredTime attribute is set.
     * 
     * @return <code>true</code> if lastStoredTime is set,
     * <code>false</code> otherwise.
     */
    public boolean hasLastStoredTime() 
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Assign <code>lastStoredTime</code> attribute for the object. 
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Get identity of the object/system that changed the object.
     * 
     * @return the <code>getLastModifiedBy()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }
  
    /**
     * Test if lastModifiedBy attribute is set.
     * 
     * @return <code>true</code> if lastModifiedBy is set,
     * <code>false</code> otherwise.
     */
    public boolean hasLastModifiedBy() 
    {
        return lastModifiedByDefined_;
    }

   /**
    * Get serialized key/value map of the global extended attributes for the object.
    * 
    * @return the <code>getExtendedAttributes()</code> value, or <code>null</code>
    * if there are no global extended attributes.
    * @throws AttributeNotSetException when the attribute value is not set.
    */
    public byte[] getExtendedAttributes()
 	throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
	try {
		java.util.Map eas = XA_.getExtendedAttributes();
		java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
		if (easGlobal == null) {
			return null; 
		}
		try {
    			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes; 
		} catch (java.io.IOException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
    }
  
    /**
     * Test if extended attributes are set.
     *
     */
    public boolean hasExtendedAttributes() 
    {
        return XADefined_;
    }

   /**
    * Assign extended attributes of the object from a serialized map.
    *
    */
    public void setExtendedAttributes(byte[] eAttribMap) {
	java.util.Map easmap = null;
	try {
		if (eAttribMap == null)
			throw new java.io.IOException("extended attributes array is null");
		java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
		java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
			protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
			    throws java.io.IOException, ClassNotFoundException {
				Class<?> c = super.resolveClass(desc);
				if (!isExtendedAttributeClass(c))
					throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				return c;
			}

			protected Class<?> resolveProxyClass(String[] interfaces)
			    throws java.io.IOException, ClassNotFoundException {
				throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
			}
		};
		ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		easmap = (java.util.Map)ois.readObject();
		ois.close();
		bis.close();
	} catch (java.io.IOException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
	} catch (ClassNotFoundException e) {	
                System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
	}
	try {
		if (easmap != null) {
			java.util.Map eas = new java.util.TreeMap();
			eas.put("taddm_global", easmap);
			setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
		}
	} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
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

    /**
     * Get location tag for this object instance.
     * 
     * @return the <code>getLocationTag()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }
  
    /**
     * Test if locationTag attribute is set.
     * 
     * @return <code>true</code> if locationTag is set,
     * <code>false</code> otherwise.
     */
    public boolean hasLocationTag() 
    {
        return locationTagDefined_;
    }

   /**
    * Assign <code>locationTag</code> attribute for the object. 
    */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get extended attributes for the object.
     * 
     * @return the <code>getXA()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }
  
    /**
     * Test if XA attribute is set.
     * 
     * @return <code>true</code> if XA is set,
     * <code>false</code> otherwise.
     */
    public boolean hasXA() 
    {
        return XADefined_;
    }

   /**
    * Assign extended attributes of the object.
    *
    */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Get extended instance data for the object instance.
     * 
     * @return the <code>getXD()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }
  
    /**
     * Test if XD attribute is set.
     * 
     * @return <code>true</code> if XD is set,
     * <code>false</code> otherwise.
     */
    public boolean hasXD() 
    {
        return XDDefined_;
    }

   /**
    * Assign extended instance data for the object.
    *
    */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Get object attribute/association map. Returns the naming attributes map.
     *
     * @return the <code>getAllAttributes()</code> value.
     * @param fetch not used.
     */
    
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Get object attribute/association map. Returns the naming attributes map.
     *
     * @return the <code>getAllAttributes()</code> value.
     */  
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Get naming attribute map.
     * Note that setter methods immediately affect values in the retrieved Map.
     * @return the <code>getNamingAttributes()</code> value.
     */  
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Get type of the relation.
     * 
     * @return the <code>getType()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        } else {
            return type_;
        }
    }
  
    /**
     * Test if type attribute is set.
     * 
     * @return <code>true</code> if type is set,
     * <code>false</code> otherwise.
     */
    public boolean hasType() 
    {
        return typeDefined_;
    }

   /**
    * Assign <code>type</code> attribute for the object.
    */    
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Get ModelObject instance of relation's source.
     * 
     * @return the <code>getSource()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public ModelObject getSource()
        throws AttributeNotSetException
    {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        } else {
            return source_;
        }
    }
  
    /**
     * Test if source attribute is set.
     * 
     * @return <code>true</code> if source is set,
     * <code>false</code> otherwise.
     */
    public boolean hasSource() 
    {
        return sourceDefined_;
    }

   /**
    * Assign <code>source</code> attribute for the object. 
    */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /**
     * Get type of relation source instance.
     * 
     * @return the <code>getSourceType()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getSourceType()
        throws AttributeNotSetException
    {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        } else {
            return sourceType_;
        }
    }
  
    /**
     * Test if sourceType attribute is set.
     * 
     * @return <code>true</code> if sourceType is set,
     * <code>false</code> otherwise.
     */
    public boolean hasSourceType() 
    {
        return sourceTypeDefined_;
    }

   /**
    * Assign <code>sourceType</code> attribute for the object. 
    */
    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /**
     * Get ModelObject instance of relation's target.
     * 
     * @return the <code>getTarget()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public ModelObject getTarget()
        throws AttributeNotSetException
    {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        } else {
            return target_;
        }
    }
  
    /**
     * Test if target attribute is set.
     * 
     * @return <code>true</code> if target is set,
     * <code>false</code> otherwise.
     */
    public boolean hasTarget() 
    {
        return targetDefined_;
    }

   /**
    * Assign <code>target</code> attribute for the object. 
   */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * Get type of relation target instance.
     * 
     * @return the <code>getTargetType()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public String getTargetType()
        throws AttributeNotSetException
    {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        } else {
            return targetType_;
        }
    }
  
    /**
     * Test if targetType attribute is set.
     * 
     * @return <code>true</code> if targetType is set,
     * <code>false</code> otherwise.
     */
    public boolean hasTargetType() 
    {
        return targetTypeDefined_;
    }

   /**
    * Assign <code>targetType</code> attribute for the object. 
    */
    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /**
     * Get generated flag of the object.
     * 
     * @return the <code>getGenerated()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public boolean getGenerated()
        throws AttributeNotSetException
    {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        } else {
            return generated_;
        }
    }
  
    /**
     * Test if generated attribute is set.
     * 
     * @return <code>true</code> if generated is set,
     * <code>false</code> otherwise.
     */
    public boolean hasGenerated() 
    {
        return generatedDefined_;
    }

    /**
     * Assign <code>generated</code> attribute for the object. 
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    /**
     * Get derived flag of the object.
     * 
     * @return the <code>getDerived()</code> value.
     * @throws AttributeNotSetException when the attribute value is not set.
     */
    public boolean getDerived()
        throws AttributeNotSetException
    {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        } else {
            return derived_;
        }
    }
  
    /**
     * Test if derived attribute is set.
     * 
     * @return <code>true</code> if derived is set,
     * <code>false</code> otherwise.
     */
    public boolean hasDerived() 
    {
        return derivedDefined_;
    }

    /**
     * Assign <code>derived</code> attribute for the object. 
     */
    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /**
     * Provides String representation of the set attributes of the object.
     * 
     * @return <code>String</code> representation of this instance in the form
     * <code>{name=value;...}</code>.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (guidDefined_) {
            res.append("guid="); //NOI18N
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); //NOI18N
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); //NOI18N
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); //NOI18N
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); //NOI18N
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); //NOI18N
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); //NOI18N
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); //NOI18N
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); //NOI18N
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); //NOI18N
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); //NOI18N
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); //NOI18N
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); //NOI18N
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); //NOI18N
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); //NOI18N
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); //NOI18N
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); //NOI18N
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); //NOI18N
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); //NOI18N
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); //NOI18N
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA="); //NOI18N
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD="); //NOI18N
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); //NOI18N
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); //NOI18N
            res.append(namingAttributes_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type="); //NOI18N
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_) {
            res.append("sourceType="); //NOI18N
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_) {
            res.append("targetType="); //NOI18N
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_) {
            res.append("generated="); //NOI18N
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_) {
            res.append("derived="); //NOI18N
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    // Attribute map helpers

    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    void addToAttributeMap(String attrName, Object o) {

        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            String[] attrsSet = normalizeSpecialAttributes();

            // Mirror derived attributes into their fields by reflection
            if (attrsSet != null) {
                for (String s : attrsSet) {

                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {

            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");

            if (value != null)
                URI.append(value).append("://");

            value = (String) namingAttributes_.get("userName");

            if (value != null)
                URI.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");

            if (value != null)
                URI.append(value);

            value = (String) namingAttributes_.get("port");

            if (value != null)
                URI.append(":").append(value);

            value = (String) namingAttributes_.get("path");

            if (value != null)
                URI.append("/").append(value);

            value = (String) namingAttributes_.get("query");

            if (value != null)
                URI.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");

            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();

            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
