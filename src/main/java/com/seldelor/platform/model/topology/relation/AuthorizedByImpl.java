package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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

/**
 * Implementation class for AuthorizedBy.
 */
public class AuthorizedByImpl  implements AuthorizedBy, Serializable {
	private static final long serialVersionUID = 12334984375L;
	//Attribute guid.
	private Guid guid_;
	private boolean guidDefined_;

	//Attribute displayName.
	private java.lang.String displayName_;
	private boolean displayNameDefined_;

	//Attribute contextIp.
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;

	//Attribute objectType.
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;

	//Attribute hierarchyType.
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	//Attribute hierarchyDomain.
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	//Attribute CDMSource.
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;

	//Attribute sourceToken.
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;

	//Attribute cmdbSource.
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	//Attribute label.
	private java.lang.String label_;
	private boolean labelDefined_;

	//Attribute addressScope.
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;

	//Attribute description.
	private java.lang.String description_;
	private boolean descriptionDefined_;

	//Attribute adminState.
	private int adminState_;
	private boolean adminStateDefined_;

	//Attribute bidiFlag.
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	//Attribute bidiFormat.
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;

	//Attribute createdBy.
	private java.lang.String createdBy_;
	private boolean createdByDefined_;

	//Attribute lastModifiedTime.
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	//Attribute lastStoredTime.
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	//Attribute lastModifiedBy.
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	//Attribute locationTag.
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;

	//Attribute XA.
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;

	//Attribute XD.
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;

	//Attribute allAttributes.
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;

	//Attribute namingAttributes.
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;

	//Attribute type.
	private java.lang.String type_;
	private boolean typeDefined_;

	//Attribute source.
	private ModelObject source_;
	private boolean sourceDefined_;

	//Attribute sourceType.
	private java.lang.String sourceType_;
	private boolean sourceTypeDefined_;

	//Attribute target.
	private ModelObject target_;
	private boolean targetDefined_;

	//Attribute targetType.
	private java.lang.String targetType_;
	private boolean targetTypeDefined_;

	//Attribute generated.
	private boolean generated_;
	private boolean generatedDefined_;

	//Attribute derived.
	private boolean derived_;
	private boolean derivedDefined_;


	/** Construct a ModelObject. **/
	public AuthorizedByImpl()
	{
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	/**
    * Construct a ModelObject with specified naming attribute.
    * @param m A Map containing naming attribute(s) for this object.
    */
	public AuthorizedByImpl(Map m) {

		namingAttributes_ = m;
		setUpHierarchy();
	}

	private void setUpHierarchy() {
	}

	/**
     * Get the value of the attribute with name guid.
     * @return The value of the attribute with name guid.
     * @throws AttributeNotSetException If value not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    /**
     * Check whether the value of the attribute with name guid was set.
     * @return The value of the attribute with name guid was set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
     /**
     * Set the value of the attribute with name guid.
     * @param guid The value to be set.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * Get the value of the attribute with name displayName.
     * @return The value of the attribute with name displayName.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    /**
     * Check whether the value of the attribute with name displayName was set.
     * @return The value of the attribute with name displayName was set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * Get the value of the attribute with name contextIp.
     * @return The value of the attribute with name contextIp.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    /**
     * Check whether the value of the attribute with name contextIp was set.
     * @return The value of the attribute with name contextIp was set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
     /**
     * Set the value of the attribute with name contextIp.
     * @param context The value to be set.
     */
    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    /**
     * Get the value of the attribute with name objectType.
     * @return The value of the attribute with name objectType.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    /**
     * Check whether the value of the attribute with name objectType was set.
     * @return The value of the attribute with name objectType was set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
     /**
     * Set the value of the attribute with name objectType.
     * @param type The value to be set.
     */
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * Get the value of the attribute with name hierarchyType.
     * @return The value of the attribute with name hierarchyType.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    /**
     * Check whether the value of the attribute with name hierarchyType was set.
     * @return The value of the attribute with name hierarchyType was set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
     /**
     * Set the value of the attribute with name hierarchyType.
     * @param hierarchyType The value to be set.
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
     * Get the value of the attribute with name hierarchyDomain.
     * @return The value of the attribute with name hierarchyDomain.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    /**
     * Check whether the value of the attribute with name hierarchyDomain was set.
     * @return The value of the attribute with name hierarchyDomain was set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
     /**
     * Set the value of the attribute with name hierarchyDomain.
     * @param objectDomain The value to be set.
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
     * Get the value of the attribute with name CDMSource.
     * @return The value of the attribute with name CDMSource.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    /**
     * Check whether the value of the attribute with name CDMSource was set.
     * @return The value of the attribute with name CDMSource was set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
     /**
     * Set the value of the attribute with name CDMSource.
     * @param source The value to be set.
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * Get the value of the attribute with name sourceToken.
     * @return The value of the attribute with name sourceToken.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    /**
     * Check whether the value of the attribute with name sourceToken was set.
     * @return The value of the attribute with name sourceToken was set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
     /**
     * Set the value of the attribute with name sourceToken.
     * @param sourceToken The value to be set.
     */
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Get the value of the attribute with name cmdbSource.
     * @return The value of the attribute with name cmdbSource.
     * @throws AttributeNotSetException If value not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    /**
     * Check whether the value of the attribute with name cmdbSource was set.
     * @return The value of the attribute with name cmdbSource was set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
     /**
     * Set the value of the attribute with name cmdbSource.
     * @param cmdbsource The value to be set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Get the value of the attribute with name label.
     * @return The value of the attribute with name label.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    /**
     * Check whether the value of the attribute with name label was set.
     * @return The value of the attribute with name label was set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
     /**
     * Set the value of the attribute with name label.
     * @param label The value to be set.
     */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Get the value of the attribute with name addressScope.
     * @return The value of the attribute with name addressScope.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    /**
     * Check whether the value of the attribute with name addressScope was set.
     * @return The value of the attribute with name addressScope was set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
     /**
     * Set the value of the attribute with name addressScope.
     * @param addressScope The value to be set.
     */
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
     * Get the value of the attribute with name description.
     * @return The value of the attribute with name description.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    /**
     * Check whether the value of the attribute with name description was set.
     * @return The value of the attribute with name description was set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
     /**
     * Set the value of the attribute with name description.
     * @param description The value to be set.
     */
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Get the value of the attribute with name adminState.
     * @return The value of the attribute with name adminState.
     * @throws AttributeNotSetException If value not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    /**
     * Check whether the value of the attribute with name adminState was set.
     * @return The value of the attribute with name adminState was set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
     /**
     * Set the value of the attribute with name adminState.
     * @param state The value to be set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
     * Get the value of the attribute with name bidiFlag.
     * @return The value of the attribute with name bidiFlag.
     * @throws AttributeNotSetException If value not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    /**
     * Check whether the value of the attribute with name bidiFlag was set.
     * @return The value of the attribute with name bidiFlag was set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
     /**
     * Set the value of the attribute with name bidiFlag.
     * @param bidiflag The value to be set.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Get the value of the attribute with name bidiFormat.
     * @return The value of the attribute with name bidiFormat.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    /**
     * Check whether the value of the attribute with name bidiFormat was set.
     * @return The value of the attribute with name bidiFormat was set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
     /**
     * Set the value of the attribute with name bidiFormat.
     * @param bidiformat The value to be set.
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Get the value of the attribute with name createdBy.
     * @return The value of the attribute with name createdBy.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    /**
     * Check whether the value of the attribute with name createdBy was set.
     * @return The value of the attribute with name createdBy was set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Get the value of the attribute with name lastModifiedTime.
     * @return The value of the attribute with name lastModifiedTime.
     * @throws AttributeNotSetException If value not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    /**
     * Check whether the value of the attribute with name lastModifiedTime was set.
     * @return The value of the attribute with name lastModifiedTime was set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * Get the value of the attribute with name lastStoredTime.
     * @return The value of the attribute with name lastStoredTime.
     * @throws AttributeNotSetException If value not set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    /**
     * Check whether the value of the attribute with name lastStoredTime was set.
     * @return The value of the attribute with name lastStoredTime was set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
     /**
     * Set the value of the attribute with name lastStoredTime.
     * @param time The value to be set.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    /**
     * Get the value of the attribute with name lastModifiedBy.
     * @return The value of the attribute with name lastModifiedBy.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    /**
     * Check whether the value of the attribute with name lastModifiedBy was set.
     * @return The value of the attribute with name lastModifiedBy was set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


	/**
	 * Get the value of the attribute with name extendedAttributes as a byte[].
	 * @return The value of the attribute name extendedAttributes as a byte[].
	 * @throws AttributeNotSetException If value not set.
	 */

	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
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
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
			}
		}
	}
	
	/**
	  * Check whether the value of the attribute with name extendedAttributes as a byte[]
	  * was set.
	  * @return The value of the attribute with name extendedAttributes was set.
	  */

	public boolean hasExtendedAttributes(){
	    return XADefined_;
	}
	/**
	  * Set the value of the attribute with name extendedAttributes.
	  * @param eAttribMap The value to be set.
	  */

	public void setExtendedAttributes(byte[] eAttribMap){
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
			System.err.println("Exception during setting attribute setExtendedAttributes : " 
					 								 + e.getMessage());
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
     * Get the value of the attribute with name locationTag.
     * @return The value of the attribute with name locationTag.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    /**
     * Check whether the value of the attribute with name locationTag was set.
     * @return The value of the attribute with name locationTag was set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
     /**
     * Set the value of the attribute with name locationTag.
     * @param locationTag The value to be set.
     */
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Get the value of the attribute with name XA.
     * @return The value of the attribute with name XA.
     * @throws AttributeNotSetException If value not set.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    /**
     * Check whether the value of the attribute with name XA was set.
     * @return The value of the attribute with name XA was set.
     */
    public boolean hasXA() {
        return XADefined_;
    }
     /**
     * Set the value of the attribute with name XA.
     * @param ea The value to be set.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    /**
     * Get the value of the attribute with name XD.
     * @return The value of the attribute with name XD.
     * @throws AttributeNotSetException If value not set.
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    /**
     * Check whether the value of the attribute with name XD was set.
     * @return The value of the attribute with name XD was set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }
     /**
     * Set the value of the attribute with name XD.
     * @param data The value to be set.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * Get all attributes; the requested fetch list is ignored.
     * @param fetch The attributes requested per model class.
     * @return The naming attributes of this object.
     */
     public Map<java.lang.String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
         return getNamingAttributes();
     }

    /**
     * Get the value of the attribute with name allAttributes.
     * @return The naming attributes of this object.
     */
     public final  Map getAllAttributes(){
         return getNamingAttributes();
     }

    /**
     * Get the value of the attribute with name namingAttributes.
     * @return The value of the attribute with name namingAttributes.
     */
    public final Map<java.lang.String,?> getNamingAttributes(){
        return namingAttributes_;
    }


    /**
     * Get the value of the attribute with name type.
     * @return The value of the attribute with name type.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    /**
     * Check whether the value of the attribute with name type was set.
     * @return The value of the attribute with name type was set.
     */
    public boolean hasType() {
        return typeDefined_;
    }
     /**
     * Set the value of the attribute with name type.
     * @param type
     */
    public void setType(java.lang.String type){
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }


    
    /**
     * Get the value of the attribute with name source.
     * @return The value of the attribute with name source.
     * @throws AttributeNotSetException If value not set.
     */
    public ModelObject getSource() throws AttributeNotSetException{
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;    
    }
    /**
     * Check whether the value of the attribute with name source was set.
     * @return The value of the attribute with name source was set.
     */
    public boolean hasSource(){
        return  sourceDefined_;
    }
     /**
     * Set the value of the attribute with name source.
     * @param id
     */
    public void setSource(ModelObject id)  {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }
    
    
    /**
     * Get the value of the attribute with name sourceType.
     * @return The value of the attribute with name sourceType.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }
    /**
     * Check whether the value of the attribute with name sourceType was set.
     * @return The value of the attribute with name sourceType was set.
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }
     /**
     * Set the value of the attribute with name sourceType.
     * @param s
     */
    public void setSourceType(java.lang.String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    
    /**
     * Get the value of the attribute with name target.
     * @return The value of the attribute with name target.
     * @throws AttributeNotSetException If value not set.
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return  target_; 
    }
    
    /**
     * Check whether the value of the attribute with name target was set.
     * @return The value of the attribute with name target was set.
     */
    public boolean hasTarget() {
        return  targetDefined_;
    }
     /**
     * Set the value of the attribute with name target.
     * @param id
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }
    
    /**
     * Get the value of the attribute with name targetType.
     * @return The value of the attribute with name targetType.
     * @throws AttributeNotSetException If value not set.
     */
    public java.lang.String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }
    /**
     * Check whether the value of the attribute with name targetType was set.
     * @return The value of the attribute with name targetType was set.
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }
     /**
     * Set the value of the attribute with name targetType.
     * @param s
     */
    public void setTargetType(java.lang.String s){
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }


    /**
     * Get the value of the attribute with name generated.
     * @return The value of the attribute with name generated.
     * @throws AttributeNotSetException If value not set.
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }
    /**
     * Check whether the value of the attribute with name generated was set.
     * @return The value of the attribute with name generated was set.
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }
     /**
     * Set the value of the attribute with name generated.
     * @param b
     */
    public void setGenerated(boolean b){
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }


    /**
     * Get the value of the attribute with name derived.
     * @return The value of the attribute with name derived.
     * @throws AttributeNotSetException If value not set.
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }
    /**
     * Check whether the value of the attribute with name derived was set.
     * @return The value of the attribute with name derived was set.
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }
     /**
     * Set the value of the attribute with name derived.
     * @param b
     */
    public void setDerived(boolean b){
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }


	/**
	* @return The string representation of this object.
	*/
	@Override
	public  String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (this.guidDefined_) {
			res.append( "guid="); res.append( guid_); res.append( ';');
		}
		if (this.displayNameDefined_) {
			res.append( "displayName="); res.append( displayName_); res.append( ';');
		}
		if (this.contextIpDefined_) {
			res.append( "contextIp="); res.append( contextIp_); res.append( ';');
		}
		if (this.objectTypeDefined_) {
			res.append( "objectType="); res.append( objectType_); res.append( ';');
		}
		if (this.hierarchyTypeDefined_) {
			res.append( "hierarchyType="); res.append( hierarchyType_); res.append( ';');
		}
		if (this.hierarchyDomainDefined_) {
			res.append( "hierarchyDomain="); res.append( hierarchyDomain_); res.append( ';');
		}
		if (this.CDMSourceDefined_) {
			res.append( "CDMSource="); res.append( CDMSource_); res.append( ';');
		}
		if (this.sourceTokenDefined_) {
			res.append( "sourceToken="); res.append( sourceToken_); res.append( ';');
		}
		if (this.cmdbSourceDefined_) {
			res.append( "cmdbSource="); res.append( cmdbSource_); res.append( ';');
		}
		if (this.labelDefined_) {
			res.append( "label="); res.append( label_); res.append( ';');
		}
		if (this.addressScopeDefined_) {
			res.append( "addressScope="); res.append( addressScope_); res.append( ';');
		}
		if (this.descriptionDefined_) {
			res.append( "description="); res.append( description_); res.append( ';');
		}
		if (this.adminStateDefined_) {
			res.append( "adminState="); res.append( adminState_); res.append( ';');
		}
		if (this.bidiFlagDefined_) {
			res.append( "bidiFlag="); res.append( bidiFlag_); res.append( ';');
		}
		if (this.bidiFormatDefined_) {
			res.append( "bidiFormat="); res.append( bidiFormat_); res.append( ';');
		}
		if (this.createdByDefined_) {
			res.append( "createdBy="); res.append( createdBy_); res.append( ';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append( "lastModifiedTime="); res.append( lastModifiedTime_); res.append( ';');
		}
		if (this.lastStoredTimeDefined_) {
			res.append( "lastStoredTime="); res.append( lastStoredTime_); res.append( ';');
		}
		if (this.lastModifiedByDefined_) {
			res.append( "lastModifiedBy="); res.append( lastModifiedBy_); res.append( ';');
		}
		if (this.locationTagDefined_) {
			res.append( "locationTag="); res.append( locationTag_); res.append( ';');
		}
		if (this.XADefined_) {
			res.append( "XA="); res.append( XA_); res.append( ';');
		}
		if (this.XDDefined_) {
			res.append( "XD="); res.append( XD_); res.append( ';');
		}
		if (this.allAttributesDefined_) {
			res.append( "allAttributes="); res.append( allAttributes_); res.append( ';');
		}
		if (this.namingAttributesDefined_) {
			res.append( "namingAttributes="); res.append( namingAttributes_); res.append( ';');
		}
		if (this.typeDefined_) {
			res.append( "type="); res.append( type_); res.append( ';');
		}
		if (this.sourceTypeDefined_) {
			res.append( "sourceType="); res.append( sourceType_); res.append( ';');
		}
		if (this.targetTypeDefined_) {
			res.append( "targetType="); res.append( targetType_); res.append( ';');
		}
		if (this.generatedDefined_) {
			res.append( "generated="); res.append( generated_); res.append( ';');
		}
		if (this.derivedDefined_) {
			res.append( "derived="); res.append( derived_); res.append( ';');
		}
		res.append( '}');
		return res.toString();
	}
	//Methods to add primitive typed attributes in map
	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName, d);

	}
	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName, f);
	}

	void addToAttributeMap(String attrName, Object o){
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			
			// mirror derived attributes into their "<name>_" and "<name>Defined_" fields
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String i : attrsSet) {
					String setAttrName = i + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					
					setAttrName = i + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(i);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : "+expt);		
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
	
	private String[] normalizeSpecialAttributes() {
		
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value ).append("://");
			
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI.append(value ).append("@");
			
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value );
			
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value );
			
			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value );
			
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value );
			
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value );
			
			String ret = URI.toString();
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return  new String[]{"URI"};
			}
		}
		return  null;
	}
}
