package com.seldelor.platform.model.topology.relation;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Relation object that keeps each attribute twice: once in a typed field with a "Defined_" flag,
 * and once in the naming attribute map under the attribute's name. Every setter writes both, so
 * the map always mirrors the fields that were set through setters.
 */
public class HostedByImpl implements HostedBy, Serializable {

    /**
	 * class version for serialization
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * classes accepted when reading the extended attributes map from its serialized form
	 */
	private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER = ObjectInputFilter.Config.createFilter(
			"java.lang.*;java.util.*;java.util.concurrent.*;java.util.concurrent.locks.*;java.util.concurrent.atomic.*;!*");

	/**
     * hook for setting up the class hierarchy; nothing to do for this class
     */
    private void setUpHierarchy() {
    }

    /** Creates a new instance of HostedByImpl */
    public HostedByImpl() {
        // Initial capacity 4 and concurrency level 4 suit the small number of attributes a
        // relation carries. This map type rejects null keys and values, which is why
        // addToAttributeMap removes the entry for a null value.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75F, 4);
        setUpHierarchy();
    }
    
	/**
	 * The given map is used as it is, not copied, so setters write into the caller's map and later
	 * changes by the caller show up here. The typed fields and flags stay unset even when the map
	 * already holds values for them.
	 */
	public HostedByImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
	}

    /** Getter for property guid.
     * @return Value of property guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        // An attribute that was never set throws instead of returning a default, so callers should
        // check hasGuid() first.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /** Check whether attribute guid has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /** Setter for property guid.
     *  @param guid New value of attribute guid.
     */
    public void setGuid (Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** Getter for property displayName.
     * @return Value of property displayName.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /** Check whether attribute displayName has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** Getter for property context.
     * @return Value of property context.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /** Check whether attribute context has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** Setter for property context.
     * @param context New value of property context.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** Getter for property type.
     * @return Value of property type.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /** Check whether attribute type has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** Setter for property type.
     * @param type New value of property type.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** Getter for property hierarchyType.
     * @return Value of property hierarchyType.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /** Check whether attribute hierarchyType has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /** Setter for property hierarchyType.
     * @param hierarchyType New value of property hierarchyType.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** Getter for property hierarchyDomain.
     * @return Value of property hierarchyDomain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    
    /** Check whether attribute hierarchyDomain has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }   

    /** Setter for property hierarchyDomain.
     * @param objectDomain New value of property hierarchyDomain.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** Getter for property CDMSource.
     * @return Value of property CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /** Check whether attribute CDMSource has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** Setter for property CDMSource.
     * @param source New value of property CDMSource.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true; 
        addToAttributeMap("CDMSource", source);
    }

    /** Getter for property sourceToken.
     * @return Value of property sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    /** Check whether attribute sourceToken has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** Setter for property sourceToken.
     * @param sourceToken New value of property sourceToken.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** Getter for property cmdbSource.
     * @return Value of property cmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /** Check whether attribute cmdbSource has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** Setter for property cmdbSource.
     * @param cmdbsource New value of property cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** Getter for property label.
     * @return Value of property label.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /** Check whether attribute label has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** Setter for property label.
     * @param label New value of property label.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** Getter for property addressScope.
     * @return Value of property addressScope.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /** Check whether attribute addressScope has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /** Setter for property addressScope.
     * @param addressScope New value of property addressScope.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** Getter for property description.
     * @return Value of property description.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /** Check whether attribute description has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** Setter for property description.
     * @param description New value of property description.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** Getter for property adminState.
     * @return Value of property adminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /** Check whether attribute adminState has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** Setter for property adminState.
     * @param state New value of property adminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /** Getter for property bidiFlag.
     * @return Value of property bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /** Check whether attribute bidiFlag has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** Setter for property bidiFlag.
     * @param bidiflag New value of property bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** Getter for property bidiFormat.
     * @return Value of property bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /** Check whether attribute bidiFormat has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** Setter for property bidiFormat.
     * @param bidiformat New value of property bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** Getter for property createdBy.
     * @return Value of property createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /** Check whether attribute createdBy has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** Getter for property lastModifiedTime.
     * @return Value of property lastModifiedTime.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /** Check whether attribute lastModifiedTime has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** Getter for property lastStoredTime.
     * @return Value of property lastStoredTime.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /** Check whether attribute lastStoredTime has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /** Setter for property lastStoredTime.
     * @param time time in milliseconds when the object was stored in the repository
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /** Getter for property lastModifiedBy.
     * @return Value of property lastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /** Check whether attribute lastModifiedBy has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** Getter for property extendedAttributes.
     * @return Value of property extendedAttributes.
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException {
        // The result is the standard Java serialization of the "taddm_global" group only;
        // setExtendedAttributes reads that same form back.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
    	
        try {
	        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	        // Without a "taddm_global" group the result is null rather than an empty array.
	        Map easGlobal = eas.get("taddm_global");
	        if (easGlobal == null)
	            return null;
	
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
           		// Stream failures surface as AttributeNotSetException, so callers cannot tell a
           		// conversion failure from an unset attribute except by the message.
           		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            	}
		} catch (ExtendedAttributesDataException e) {
	       		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        	}
    }

    /** Check whether attribute extendedAttributes has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /** Setter for property extendedAttributes.
     * @param eAttribMap byte array that will be converted into an extended attributes map
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
    	// easmap stays null when reading fails, and then XA is left unchanged.
    	Map easmap = null;
    
    	try {
	        if (eAttribMap == null)
	        	throw new IOException("extended attributes array is null");
	        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		ObjectInputStream ois = new ObjectInputStream(bis);
		// The filter must be installed before readObject; once reading has begun it can no longer
		// be set.
		ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
		
		// A class outside the filter makes readObject throw InvalidClassException, which is an
		// IOException and is caught below.
		easmap = (Map)ois.readObject();
		
		ois.close();
				        
		bis.close();
	        
	} catch  (IOException e) {
		// Failures are only printed, never rethrown, so the caller gets no signal that the bytes
		// were ignored.
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    	
    	try {
    		if (easmap != null) {
			// The new XA holds only the "taddm_global" group, so any other groups previously in XA
			// are dropped.
			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        		eas.put("taddm_global", easmap);

            		// setXA also records the new value under "XA" in the naming attribute map.
            		setXA(new ExtendedAttributesData(eas));
        		}
	} catch (ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}            	
    }

    /** Getter for property locationTag.
     * @return Value of property locationTag.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /** Check whether attribute locationTag has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /** Setter for property locationTag.
     * @param locationTag New value of property locationTag.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** Getter for property XA.
     * @return Value of property XA.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /** Check whether attribute XA has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /** Setter for property XA.
     * @param ea New value of property XA.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** Getter for property XD.
     * @return Value of property XD.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /** Check whether attribute XD has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /** Setter for property XD.
     * @param data New value of property XD.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** Getter for property allAttributes.
     * @param fetch unused
     * @return Value of property allAttributes.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
        return getNamingAttributes();
    }
    
    /** Getter for property allAttributes.
     * @return Value of property allAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /** Getter for property attributes.
     * @return attributes of this instance
     */
    public final Map<String,?> getNamingAttributes() {
        // The live map is returned, not a copy, so changes through it bypass the typed fields and
        // their flags.
        return namingAttributes_;
    }

    /** Getter for property type.
     * @return Value of property type.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /** Check whether attribute type has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /** Setter for property type.
     * @param type New value of property type.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /** Getter for property source.
     * @return Value of property source.
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    /** Check whether attribute source has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /** Setter for property source.
     * @param id New value of property source.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /** Getter for property sourceType.
     * @return Value of property sourceType.
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }

    /** Check whether attribute sourceType has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /** Setter for property sourceType.
     * @param s New value of property sourceType.
     */
    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /** Getter for property target.
     * @return Value of property target.
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    /** Check whether attribute target has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /** Setter for property target.
     * @param id New value of property target.
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /** Getter for property targetType.
     * @return Value of property targetType.
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }

    /** Check whether attribute targetType has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /** Setter for property targetType.
     * @param s New value of property targetType.
     */
    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /** Getter for property generated.
     * @return Value of property generated.
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }

    /** Check whether attribute generated has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /** Setter for property generated.
     * @param b New value of property generated.
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    /** Getter for property derived.
     * @return Value of property derived.
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }

    /** Check whether attribute derived has been set.
     * @returns 'true' if set, false otherwise
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /** Setter for property derived.
     * @param b New value of property derived.
     */
    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /** Returns a string representation of the attributes this instance has.
     * Each attribute is represented in the form: &lt;attributeName&gt;=&lt;attributeValue&gt;.
     * All attributes are encapsulated in &#123; and &#125;.
     * Attributes are separated by ;.
     *
     * @return string represenation of this object instance.
     */
    @Override
    public String toString() {
        // Attributes appear in field order, and only those whose flag is set. Each is followed by
        // ';', so a string with any attributes ends in ";}", for example
        // "{label=x;adminState=2;}".
        StringBuilder res = new StringBuilder("{");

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
    
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
    
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
    
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
    
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
    
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
    
        return res.append('}').toString();
    }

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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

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
     * helper method for harmonizing the map and attribute representation of attributes
     * @param attrName name of the attribute to be added
     * @param i int value of the attribute
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and never run URI normalization; only the Object
        // overload does.
        namingAttributes_.put(attrName, i);
    }

    /**
     * helper method for harmonizing the map and attribute representation of attributes
     * @param attrName name of the attribute to be added
     * @param l long value of the attribute
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * helper method for harmonizing the map and attribute representation of attributes
     * @param attrName name of the attribute to be added
     * @param b boolean value of the attribute
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * helper method for harmonizing the map and attribute representation of attributes
     * @param attrName name of the attribute to be added
     * @param d double value of the attribute
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * helper method for harmonizing the map and attribute representation of attributes
     * @param attrName name of the attribute to be added
     * @param f float value of the attribute
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }


    /**
     * helper method for harmonizing the map and attribute representation of attributes
     * @param attrName name of the attribute to be added
     * @param o Object value of the attribute
     */
    void addToAttributeMap(String attrName, Object o) {
        // A null value removes the key instead of storing it, so hasX() can be true while the map
        // has no entry for X.
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // For URI instances this rebuilds the "URI" entry after every Object-valued set, so it
            // always reflects the current components.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each name returned must have matching "<name>Defined_" and "<name>_" fields,
                    // and the value in the map must be a String.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class, not at its superclasses,
                    // so the fields must be declared on that class itself. A missing field is
                    // printed and the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) { System.err.println("addToAttributeMap exception : " + expt); }
        catch (IllegalAccessException expt) { System.err.println("addToAttributeMap exception : " + expt); }
    }

    /**
     * Returns the names of map entries it computed, which the caller then copies into the matching
     * fields, or null when nothing was derived.
     */
    private String[] normalizeSpecialAttributes() {
        /** since the addressing components of a URI are not fixed attributes we have to build the URI string in the namingAttribute map */
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);

            value = (String)namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);

            String ret = uriBuilder.toString();
            // When every component is absent the string is empty and no "URI" entry is written or
            // updated.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
