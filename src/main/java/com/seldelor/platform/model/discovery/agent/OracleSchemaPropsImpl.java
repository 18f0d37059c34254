/*
 * Holds schema-object properties, each kept as a value field plus a flag that records whether it
 * was set; a getter throws AttributeNotSetException while its flag is false. Every setter also
 * writes the value under the attribute's name into a shared naming map, and getNamingAttributes
 * and both getAllAttributes overloads return that same map. Extended attributes are held as an
 * ExtendedAttributesData object. A byte-array view serializes or deserializes only its global
 * section through Java object streams. After each object-valued map update, an instance that is
 * also a URI rebuilds a derived URI attribute from the URL parts held in the map.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

/**
 * @see OracleSchemaProps
 */
public class OracleSchemaPropsImpl implements OracleSchemaProps, Serializable {
    
	/**
	 * Java serialization checks this stamp when it reads an instance, so changing it makes streams
	 * written earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair: a value field named name_ and a flag named nameDefined_. The flag,
     * not a null check, decides whether the getter returns or throws. addToAttributeMap finds
     * derived fields by this naming pattern through reflection, so renaming one of a pair breaks
     * that lookup.
     */
    private String property_;
    private boolean propertyDefined_;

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

    /**
     * Primitive attributes read as 0 before they are set, so only the flag tells a stored 0 apart
     * from an unset value.
     */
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
     * Filled directly by setXA or from bytes by setExtendedAttributes, which also ends in setXA.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Map from attribute name to value that every setter writes into; it is handed out by
     * reference, so callers see later updates and their own changes reach this object.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null values, which is why addToAttributeMap
     * removes an entry instead of storing null.
     */
    public OracleSchemaPropsImpl() {
    	namingAttributes_ = new ConcurrentHashMap
    		(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Uses the caller's map as the attribute store without copying it, so setters write into the
     * caller's map; with a null map every setter fails with NullPointerException.
     */
    public OracleSchemaPropsImpl(Map m) {
    	namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter here follows this rule: it throws while the flag is false, even though the
     * field itself would just read as null or 0.
     */
    public String getProperty() throws AttributeNotSetException {
        if (!propertyDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: property");
        }
        return property_;
    }
    
    public boolean hasProperty() {
        return propertyDefined_;
    }
    
    /**
     * The field and flag are set before the map update. A null argument removes the map entry but
     * leaves the flag true, so hasProperty then reports true and getProperty returns null.
     */
    public void setProperty(String schemaObject) {
        property_ = schemaObject;
        propertyDefined_ = true;
        addToAttributeMap("property", schemaObject);
    }
    
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: contextIp");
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
            throw new AttributeNotSetException
                ("Attribute not set: objectType");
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
    
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyType");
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
    
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyDomain");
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
    
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: CDMSource");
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
            throw new AttributeNotSetException
                ("Attribute not set: sourceToken");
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
            throw new AttributeNotSetException
                ("Attribute not set: cmdbSource");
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
            throw new AttributeNotSetException
                ("Attribute not set: label");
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
            throw new AttributeNotSetException
                ("Attribute not set: addressScope");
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
            throw new AttributeNotSetException
                ("Attribute not set: description");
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
            throw new AttributeNotSetException
                ("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Resolves to the int overload of addToAttributeMap, which boxes the value and stores it;
     * primitive setters never take the null-removal path and never trigger the URI rebuild.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFlag");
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
            throw new AttributeNotSetException
                ("Attribute not set: bidiFormat");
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
            throw new AttributeNotSetException
                ("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Uses the long overload, so the map holds a Long and no derived attributes are recomputed.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Looks up the global section of XA_, a map of attribute name to value, and writes it with
     * ObjectOutputStream into a byte array that setExtendedAttributes can read back. Both write
     * failures and ExtendedAttributesData failures come out as AttributeNotSetException, and only
     * the message tells them apart from an unset attribute.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: XA");
        }
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// If XA is set but has no global section, the result is null rather than an exception,
			// so callers must handle both outcomes.
			if (easGlobal == null)
				return null;
			
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing first pushes the object stream's buffered block data into bos; without
				// it toByteArray could return an incomplete stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException
				("Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException
			("Attribute not convertable to byte[]: " + e.getMessage());
		}
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Reads a single Map from the bytes and stores it as the only section of a new
     * ExtendedAttributesData, so any earlier XA and its other sections are replaced. Read or
     * construction failures are only printed to standard error, and XA_ and its flag then stay as
     * they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is routed into the IOException handler below, so it is reported like a
			// corrupt stream and nothing is changed.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream's resolveClass limits which class names can load, and the library filter
			// adds a second check; the filter has to be set before the first read.
			ObjectInputStream ois = openAttributeMapInput(bis);
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A stream that holds something other than a Map fails this cast with
			// ClassCastException, which neither catch clause handles, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// The deserialized map becomes the value of the single global key, matching what
				// getExtendedAttributes looks up.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
    }
    
    /**
     * Builds a stream that resolves a class only if it sits directly in java.lang, not in its
     * subpackages, or anywhere under java.util, or is an array of such a class. Primitive arrays
     * go straight through. Any other name throws InvalidClassException before the class is loaded.
     */
    private static ObjectInputStream openAttributeMapInput(ByteArrayInputStream bis) throws IOException {
        return new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // Array descriptors start with one '[' per dimension; for example
                // "[[Ljava.util.Map;" gives i = 2.
                String name = desc.getName();
                int i = 0;
                while (i < name.length() && name.charAt(i) == '[') {
                    i++;
                }
                if (i > 0) {
                    // A character other than 'L' after the brackets marks a primitive array such
                    // as "[I", which is resolved without further checks.
                    if (i >= name.length() || name.charAt(i) != 'L') {
                        return super.resolveClass(desc);
                    }
                    // Drops the brackets and the 'L', so "[Ljava.lang.String;" becomes
                    // "java.lang.String;" before the package test.
                    name = name.substring(i + 1);
                }
                // Accepts only names with no dot after the "java.lang." prefix:
                // "java.lang.Integer" passes, while "java.lang.reflect.Proxy" fails because a
                // further dot follows.
                boolean langType = name.startsWith("java.lang.")
                        && name.indexOf('.', "java.lang.".length()) < 0;
                if (!langType && !name.startsWith("java.util.")) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
    }
    
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: locationTag");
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
    
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Stores the ExtendedAttributesData object itself in the naming map; a null argument removes
     * that entry while the flag still becomes true.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Both overloads return the same live naming map as getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    /**
     * Lists only attributes whose flag is true, as name=value; pairs in field order. For example,
     * setLabel("a") followed by setAdminState(3) gives {label=a;adminState=3;}. An attribute set
     * to null prints as null.
     */
    @Override
    public String toString () 
    {
    	StringBuilder res = new StringBuilder ("{");
    	if (propertyDefined_)
    		res.append("property=").append(property_).append(';');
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

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly; none of them removes entries or
     * calls normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, (b ? Boolean.TRUE : Boolean.FALSE));
    }
    
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * A null value removes the entry, since a ConcurrentHashMap store cannot hold null. Afterwards
     * normalizeSpecialAttributes may add derived entries, and their matching fields are updated by
     * reflection. Field lookup and access errors are only printed, and the map change made above
     * stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if(o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
				// mark each derived attribute as defined and copy its value into the field
				for(String s : attrsSet){
	                String setAttrName = s + "Defined_";
	                // getDeclaredField searches only the runtime class's own fields; for the
	                // derived name "URI" the fields looked up are URIDefined_ and URI_.
	                Field set = getClass().getDeclaredField(setAttrName);
	                set.setBoolean(this, true);
	                setAttrName = s + "_";
	                set = getClass().getDeclaredField(setAttrName);
	                // The derived value was put into the map as a String just before, so this cast
	                // matches what normalizeSpecialAttributes stored.
	                String value = (String) namingAttributes_.get(s);
	                set.set(this, value);
				}
			}
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
	
	private String[] normalizeSpecialAttributes(){
		if (this instanceof URI){
			StringBuffer uri = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) 
				uri.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null) 
				uri.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null) 
				uri.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null) 
				uri.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null) 
				uri.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null) 
				uri.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null) 
				uri.append("#").append(value);
			String ret = uri.toString();
			// An empty string, which results when none of the parts are present, adds no URI entry
			// and makes the method return null.
			if (ret != null && !ret.equals("")){
				namingAttributes_.put("URI",ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
