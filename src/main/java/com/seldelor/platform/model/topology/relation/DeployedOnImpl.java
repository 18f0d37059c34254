/*
 * Holds the attributes of a deployed-on relationship as pairs of a value field and a Defined_
 * flag. Each getter throws AttributeNotSetException until its setter has run, and each has* method
 * reports that flag. Setters also copy the value into one shared map through addToAttributeMap,
 * and both getAllAttributes overloads and getNamingAttributes return that map. The map-based
 * constructor leaves every flag false, so getters throw even when the map already holds the key.
 * Extended attributes cross the boundary as Java-serialized bytes of the "taddm_global" inner map:
 * they are decoded under a class-name check and an input filter, then stored through setXA.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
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
import java.util.TreeMap;


/**
 * The default implementation of the DeployedOn interface
 */
public class DeployedOnImpl implements DeployedOn, Serializable{

    /**
     * Fixed stream version for Java serialization. Bytes written with a different value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute is a value field plus a boolean Defined_ flag. The flag alone decides
     * whether the getter returns or throws, so a default such as null, 0 or false is never
     * mistaken for a set value.
     */
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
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
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    /**
     * Starts at 0. getAdminState returns 0 only after setAdminState(0), and throws while
     * adminStateDefined_ is still false.
     */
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing store for every value written by a setter. Keys are attribute names such as "guid"
     * or "XA", and values are the boxed or object values passed in.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private java.lang.String type_;
    private boolean typeDefined_;
    private com.seldelor.platform.model.ModelObject source_;
    private boolean sourceDefined_;
    private java.lang.String sourceType_;
    private boolean sourceTypeDefined_;
    private com.seldelor.platform.model.ModelObject target_;
    private boolean targetDefined_;
    private java.lang.String targetType_;
    private boolean targetTypeDefined_;
    private boolean generated_;
    private boolean generatedDefined_;
    private boolean derived_;
    private boolean derivedDefined_;


	
	private void setUpHierarchy() {

	}

    public DeployedOnImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4 suit a small map shared
		// between threads. ConcurrentHashMap rejects null values, which is why the Object overload
		// of addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * construct object from attribute map
	 */
	public DeployedOnImpl(java.util.Map m) {
		// The caller's map is adopted as is, not copied, so later setters write into it and the
		// caller's own changes show up in getAllAttributes. No Defined_ flag is derived from its
		// contents. With a null map, the first setter fails on put or remove with
		// NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}


    
    /**
     * setGuid(null) still marks guid as defined, so this getter then returns null rather than
     * throwing.
     */
    public Guid getGuid() throws AttributeNotSetException {
	    if (!guidDefined_) {
		    throw new AttributeNotSetException("Attribute not set: guid");
	    }
		return (guid_);
	}

	public boolean hasGuid() {
		return guidDefined_;
	}



    /**
     * A null guid sets the field to null and the flag to true, but removes the "guid" key from the
     * map. After that call the flag and the map disagree.
     */
    public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
    
    public java.lang.String getDisplayName() throws AttributeNotSetException {
	    if (!displayNameDefined_) {
		    throw new AttributeNotSetException("Attribute not set: displayName");
	    }
		return (displayName_);
	}

	/**
	 * The simple identifier of object
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}



    
    public String getContextIp() throws AttributeNotSetException {
	    if (!contextIpDefined_) {
		    throw new AttributeNotSetException("Attribute not set: contextIp");
	    }
		return (contextIp_);
	}

	/**
	 * The context element for identifying the object.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}



    /**
     * Same pattern as the other object setters: store the field, raise the flag, then mirror the
     * value into the map. The mirror step is also where any special-attribute recomputation runs.
     */
    public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
    
    public java.lang.String getObjectType() throws AttributeNotSetException {
	    if (!objectTypeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: objectType");
	    }
		return (objectType_);
	}

	/**
	 * Links the identity of an object according to CDM rules.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}



    public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
    
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
	    if (!hierarchyTypeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: hierarchyType");
	    }
		return (hierarchyType_);
	}

	/**
	 * Links the identity of an object according to hierarchic rules.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}



    public void setHierarchyType(java.lang.String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
    
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
	    if (!hierarchyDomainDefined_) {
		    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	    }
		return (hierarchyDomain_);
	}

	/**
	 * A domain identifier for all elements that are in the same hierarchic domain.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}



    public void setHierarchyDomain(java.lang.String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
    
    public java.lang.String getCDMSource() throws AttributeNotSetException {
	    if (!CDMSourceDefined_) {
		    throw new AttributeNotSetException("Attribute not set: CDMSource");
	    }
		return (CDMSource_);
	}

	/**
	 * Origin of the CDM.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}



    public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
    
    public java.lang.String getSourceToken() throws AttributeNotSetException {
	    if (!sourceTokenDefined_) {
		    throw new AttributeNotSetException("Attribute not set: sourceToken");
	    }
		return (sourceToken_);
	}

	/**
	 * Source token for the CDM.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}



    public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
    
    public Guid getCmdbSource() throws AttributeNotSetException {
	    if (!cmdbSourceDefined_) {
		    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	    }
		return (cmdbSource_);
	}

	/**
	 * Source CMDB.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}



    public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
    
    public java.lang.String getLabel() throws AttributeNotSetException {
	    if (!labelDefined_) {
		    throw new AttributeNotSetException("Attribute not set: label");
	    }
		return (label_);
	}

	/**
	 * A readable and unstructured description of a Core Element.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}



    public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
    
    public java.lang.String getAddressScope() throws AttributeNotSetException {
	    if (!addressScopeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: addressScope");
	    }
		return (addressScope_);
	}

	/**
	 * The address scope of a NetworkAddress (xs:string).
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}



    public void setAddressScope(java.lang.String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
    
    public java.lang.String getDescription() throws AttributeNotSetException {
	    if (!descriptionDefined_) {
		    throw new AttributeNotSetException("Attribute not set: description");
	    }
		return (description_);
	}

	/**
	 * A readable and unstructured description of a Core Element.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}



    public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
    
    /**
     * The flag check is what separates "never set" from an explicit 0, because the field itself
     * defaults to 0.
     */
    public int getAdminState() throws AttributeNotSetException {
	    if (!adminStateDefined_) {
		    throw new AttributeNotSetException("Attribute not set: adminState");
	    }
		return (adminState_);
	}

	/**
	 * Admin state of the Core Element (xs:int).
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}



    public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Overload resolution picks the int variant of addToAttributeMap. That variant only puts
		// the boxed Integer, so the null handling and special-attribute recomputation of the
		// Object variant do not run for primitive setters.
		addToAttributeMap("adminState", state);
	}
    
    public int getBidiFlag() throws AttributeNotSetException {
	    if (!bidiFlagDefined_) {
		    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	    }
		return (bidiFlag_);
	}

	/**
	 * Bidi flag of the Core Element (xs:int).
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}



    public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
    
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
	    if (!bidiFormatDefined_) {
		    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	    }
		return (bidiFormat_);
	}

	/**
	 * Bidi format of the Core Element (xs:string)
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}



    public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
    
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
	    if (!createdByDefined_) {
		    throw new AttributeNotSetException("Attribute not set: createdBy");
	    }
		return (createdBy_);
	}

	/**
	 * The source (component) that created the object.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}



    
    public long getLastModifiedTime() throws AttributeNotSetException {
	    if (!lastModifiedTimeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	    }
		return (lastModifiedTime_);
	}

	/**
	 * Time when the CI was last modified.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}



    
    public long getLastStoredTime() throws AttributeNotSetException {
	    if (!lastStoredTimeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	    }
		return (lastStoredTime_);
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}



    /**
     * The long overload stores a boxed Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
    
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
	    if (!lastModifiedByDefined_) {
		    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	    }
		return (lastModifiedBy_);
	}

	/**
	 * The source (component) that modified the object.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}



    
    /**
     * Needs XA to be defined. Only the "taddm_global" group is exported, as Java-serialized bytes
     * of that inner map, and returns null rather than throwing when XA has no such group. Other
     * groups in XA are not included. Serialization failures and ExtendedAttributesDataException
     * are both rethrown as AttributeNotSetException carrying the original message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
	    if (!XADefined_) {
		    throw new AttributeNotSetException("Attribute not set: XA");
	    }
        try {
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // The key "taddm_global" must match the one setExtendedAttributes writes, or a round
            // trip through bytes loses the data.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            ByteArrayOutputStream bos;
            try {
                bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. The flush pushes it into bos
                // before toByteArray, so the returned array holds the complete stream.
                oos.flush();
                byte []easbytes = bos.toByteArray();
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
		return XADefined_;
	}



    /**
     * Reverses getExtendedAttributes: it decodes one map from the bytes and installs it as the
     * sole "taddm_global" group of a new XA through setXA. Any groups the previous XA held are
     * replaced. Decoding errors are printed to System.err and swallowed, and in that case XA, its
     * flag and the map stay as they were because easmap remains null.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;

        try {
            // A null array is turned into an IOException so it takes the same log-and-ignore path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor in the stream is checked by name before it is loaded.
            // Rejection throws InvalidClassException, which is an IOException, so it ends in the
            // catch block below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright, whatever interfaces they name.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter defined in ExtendedAttributesData applies in addition to the name check
            // in resolveClass. A stream must pass both for readObject to return.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top-level object is not a Map, this cast throws ClassCastException. That
            // exception is not among those caught here, so it propagates to the caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The outer map is a TreeMap, so group names are kept in sorted order.
                java.util.Map <String, java.util.Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // If the ExtendedAttributesData constructor throws, the error is logged below and
                // the previous XA is left in place.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
	}

    /**
     * Accepts a class name only when its element class sits directly in java.lang, java.util or
     * java.util.concurrent. Leading '[' characters mark array dimensions. "[I" has exactly one
     * character after the brackets, a primitive code, and is accepted. "[[Ljava.util.HashMap;" is
     * stripped to "java.util.HashMap" and passes on its package. "com.x.Foo" gives package "com.x"
     * and is rejected.
     */
    private static boolean isAttributeMapClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // One character after the brackets means a primitive element type, as in "[B" or
            // "[[J". No package check is needed for those.
            if (name.length() == i + 1) {
                return true;
            }
            // Object arrays must have the form "[...Lname;". Anything else after the brackets is
            // rejected before the package test.
            if (name.charAt(i) != 'L' || !name.endsWith(";")) {
                return false;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        // The package is everything before the last dot. "java.util.HashMap$Node" yields
        // "java.util" and is accepted, while "java.util.function.Function" yields
        // "java.util.function" and is rejected because the match is exact. A name with no dot
        // gives "" and is rejected.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }
    
    public java.lang.String getLocationTag() throws AttributeNotSetException {
	    if (!locationTagDefined_) {
		    throw new AttributeNotSetException("Attribute not set: locationTag");
	    }
		return (locationTag_);
	}

	/**
	 * Location tag: geographical position, building, floor. rack information.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}



    public void setLocationTag(java.lang.String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
    
    /**
     * Returns the stored ExtendedAttributesData object itself. getExtendedAttributes reads its
     * groups from this same object.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
	    if (!XADefined_) {
		    throw new AttributeNotSetException("Attribute not set: XA");
	    }
		return (XA_);
	}

	public boolean hasXA() {
		return XADefined_;
	}



    /**
     * Goes through the Object overload of addToAttributeMap. A null argument therefore removes
     * "XA" from the map while XADefined_ still becomes true.
     */
    public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
	    if (!XDDefined_) {
		    throw new AttributeNotSetException("Attribute not set: XD");
	    }
		return (XD_);
	}

	/**
	 * extended instance data
	 */
	public boolean hasXD() {
		return XDDefined_;
	}



    public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
    
    /**
	 * the object's attribute map - includes all attributes, both reconciliation id attributes, and
	 * non-reconciliation id attributes
	 */
	public java.util.Map<java.lang.String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<java.lang.String>>> fetch) {
        // The fetch argument is not read. The result is the same live map that getNamingAttributes
        // returns.
        return getNamingAttributes();
    }

    
	/**
	 * the object's attribute map - includes all attributes, both reconciliation id attributes, and
	 * non-reconciliation id attributes
	 */
	public final java.util.Map getAllAttributes() {
		// Returns the live backing map rather than a copy, so puts or removes by a caller change
		// this object's attributes.
		return getNamingAttributes();
	}

	/**
	 * the map of values that make up the reconciliation id
	 */
	public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
		// Every setter writes here, so this map holds all set attributes, not only reconciliation
		// keys. The only keys it loses are those whose object setter received null.
		return namingAttributes_;
	}
    
    public java.lang.String getType() throws AttributeNotSetException {
	    if (!typeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: type");
	    }
		return (type_);
	}

	/**
	 * The name of the relationship
	 */
	public boolean hasType() {
		return typeDefined_;
	}



    public void setType(java.lang.String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}
    
    /**
     * Returns the stored reference as is. This is null when setSource(null) was called, since that
     * still raises the flag.
     */
    public com.seldelor.platform.model.ModelObject getSource() throws AttributeNotSetException {
	    if (!sourceDefined_) {
		    throw new AttributeNotSetException("Attribute not set: source");
	    }
		return (source_);
	}

	/**
	 * The actual source of the element
	 */
	public boolean hasSource() {
		return sourceDefined_;
	}



    /**
     * The ModelObject reference itself is stored in the map under "source"; no identifier is
     * extracted from it.
     */
    public void setSource(com.seldelor.platform.model.ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);
	}
    
    public java.lang.String getSourceType() throws AttributeNotSetException {
	    if (!sourceTypeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: sourceType");
	    }
		return (sourceType_);
	}

	/**
	 * Type of the actual source of the element
	 */
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}



    public void setSourceType(java.lang.String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}
    
    public com.seldelor.platform.model.ModelObject getTarget() throws AttributeNotSetException {
	    if (!targetDefined_) {
		    throw new AttributeNotSetException("Attribute not set: target");
	    }
		return (target_);
	}

	/**
	 * The actual target of the element
	 */
	public boolean hasTarget() {
		return targetDefined_;
	}



    public void setTarget(com.seldelor.platform.model.ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}
    
    public java.lang.String getTargetType() throws AttributeNotSetException {
	    if (!targetTypeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: targetType");
	    }
		return (targetType_);
	}

	/**
	 * Type of the actual target of the element
	 */
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}



    public void setTargetType(java.lang.String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}
    
    /**
     * The flag check separates an explicit false from an unset value, because generated_ defaults
     * to false.
     */
    public boolean getGenerated() throws AttributeNotSetException {
	    if (!generatedDefined_) {
		    throw new AttributeNotSetException("Attribute not set: generated");
	    }
		return (generated_);
	}

	/**
	 * Is the element automatically generated?
	 */
	public boolean hasGenerated() {
		return generatedDefined_;
	}



    /**
     * The boolean overload stores a boxed Boolean under "generated".
     */
    public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;
		addToAttributeMap("generated", b);
	}
    
    public boolean getDerived() throws AttributeNotSetException {
	    if (!derivedDefined_) {
		    throw new AttributeNotSetException("Attribute not set: derived");
	    }
		return (derived_);
	}

	/**
	 * Is the element derived based on other elements?
	 */
	public boolean hasDerived() {
		return derivedDefined_;
	}



    public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}


	/**
	 * Builds "{name=value;...}" in a fixed order, appending only attributes whose flag is true.
	 * With only guid and type set, the result is "{guid=<guid>;type=<type>;}", and an object with
	 * nothing set prints "{}". The source and target objects are not printed; only sourceType and
	 * targetType appear.
	 */
	public String toString() {
        StringBuilder res = new StringBuilder("{");

        if ( guidDefined_ ) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if ( displayNameDefined_ ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if ( contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if ( objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if ( hierarchyTypeDefined_ ) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if ( hierarchyDomainDefined_ ) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if ( CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if ( sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if ( cmdbSourceDefined_ ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if ( labelDefined_ ) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if ( addressScopeDefined_ ) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        if ( descriptionDefined_ ) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if ( adminStateDefined_ ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if ( bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if ( bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if ( createdByDefined_ ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if ( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if ( lastStoredTimeDefined_ ) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        if ( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if ( locationTagDefined_ ) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if ( XADefined_ ) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }

        if ( XDDefined_ ) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        if ( allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if ( namingAttributesDefined_ ) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if ( typeDefined_ ) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if ( sourceTypeDefined_ ) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';'); 
        }

        if ( targetTypeDefined_ ) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }

        if ( generatedDefined_ ) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }

        if ( derivedDefined_ ) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }

		return res.append('}').toString(); 
	}

	/**
	 * adds the value to the attribute map
	 */
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box the value and put it directly. They never remove a key and
		// never trigger special-attribute recomputation.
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
	 * Mirrors an object value into the map, removing the key when the value is null, then
	 * recomputes special attributes and copies each computed one back into its field and flag.
	 * NoSuchFieldException and IllegalAccessException are printed and swallowed. By then the map
	 * change has already been made, so only the field copy is lost.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if ( o == null ) {
				//setting null removes the attribute
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			} 
            // Runs after every object-valued set, not just sets of URI components. It returns null
            // unless this object is a com.seldelor.platform.model.topology.uri.URI, so for a plain
            // DeployedOnImpl the loop below is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Relies on the naming convention "<name>Defined_" for the flag and "<name>_"
                    // for the value. For "URI" the fields looked up are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not its
                    // superclasses. The fields must be declared on that exact class, or
                    // NoSuchFieldException is logged.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The computed value is read back from the map as a String, matching the
                    // String that normalizeSpecialAttributes stored.
                    String value = (java.lang.String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
		} catch ( NoSuchFieldException expt ) {
			System.err.println("addToAttributeMap exception : " + expt);	
		} catch ( IllegalAccessException expt ) {
			System.err.println("addToAttributeMap exception : " + expt);	
		}
	}

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            java.lang.String value = (java.lang.String)namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (java.lang.String)namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (java.lang.String)namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (java.lang.String)namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (java.lang.String)namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (java.lang.String)namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (java.lang.String)namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // With no component present the string is empty. Nothing is stored and null is
            // returned, so an earlier "URI" entry stays in the map unchanged.
            if ((ret != null) && (ret.equals("") == false)) {
                // Stores the derived "URI" and returns its name, so addToAttributeMap mirrors it
                // into the matching field and flag.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
