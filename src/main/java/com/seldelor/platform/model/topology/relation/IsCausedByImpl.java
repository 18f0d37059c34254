/*
 * Holds the attributes of a causal relation between two model objects, each stored as a value
 * field plus a flag recording whether it was ever set, so getters can throw
 * AttributeNotSetException instead of handing back a default. Every setter also writes its value
 * into one shared naming map, which getNamingAttributes and both getAllAttributes overloads return
 * as is, so that map reflects the setter calls made on the object. Extended attributes cross the
 * API as Java-serialized bytes of a single inner map kept under one fixed key, with a class filter
 * applied when reading. When the object is a URI, each reference-valued map update also rebuilds a
 * composed URI string and copies it into like-named fields through reflection.
 */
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

public class IsCausedByImpl implements IsCausedBy, Serializable {
    /**
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 12334984375L;



        /**
         * Each attribute is a value field followed by a Defined_ flag; the flag, not the value,
         * decides whether the getter throws, so a setter called with null or 0 still counts as
         * set. The naming pattern matters: addToAttributeMap finds fields by appending "_" and
         * "Defined_" to an attribute name.
         */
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

        /**
         * Every setter writes into this map, keyed by the attribute name passed to
         * addToAttributeMap, with primitive values boxed.
         */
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


    	private void setUpHierarchy(){
    		
    	}

    	public IsCausedByImpl() {
    	    // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
    	    // rejects null values, which is why the object overload of addToAttributeMap removes a
    	    // key instead of storing null.
    	    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    	    setUpHierarchy();
    	}

    	/**
    	 * The given map is stored by reference, not copied, so later setters write into the
    	 * caller's map and the caller's existing entries appear in getNamingAttributes. No
    	 * Defined_ flag is raised for those existing entries, so the matching getters still throw.
    	 * A null map makes the first setter throw NullPointerException.
    	 */
    	public IsCausedByImpl(Map namingAttributes) {
    	    namingAttributes_ = namingAttributes;
    	    setUpHierarchy();
    	}

    	/**
    	 * Every getter follows this pattern: it throws while the flag is false, even though the
    	 * field then holds its default (null, 0 or false). Callers should test the matching has
    	 * method first.
    	 */
    	public Guid getGuid() throws AttributeNotSetException {
    	    if (!guidDefined_) {
    	        throw new AttributeNotSetException("Attribute not set: guid");
    	    }

    	    return guid_;
    	}

    	public boolean hasGuid() {
    	    return guidDefined_;
    	}

    	/**
    	 * setGuid(null) still sets the flag, so hasGuid returns true and getGuid returns null,
    	 * while the object overload of addToAttributeMap removes "guid" from the map. The field
    	 * and the map can therefore disagree on whether a value is present.
    	 */
    	public void setGuid(Guid guid) {

    	    guid_ = guid;

    	    guidDefined_ = true;

    	    addToAttributeMap("guid", guid);
    	}

    	public String getDisplayName() throws AttributeNotSetException {
    	    if (!displayNameDefined_) {
    	        throw new AttributeNotSetException(
    	            "Attribute not set: displayName");
    	    }

    	    return displayName_;
    	}

    	public boolean hasDisplayName() {
    	    return displayNameDefined_;
    	}

    	public String getContextIp() throws AttributeNotSetException {
    	    if (!contextIpDefined_) {
    	        throw new AttributeNotSetException("Attribute not set: contextIp");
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
    	        throw new AttributeNotSetException("Attribute not set: objectType");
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
    	        throw new AttributeNotSetException(
    	            "Attribute not set: hierarchyType");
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
    	        throw new AttributeNotSetException(
    	            "Attribute not set: hierarchyDomain");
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
    	        throw new AttributeNotSetException("Attribute not set: CDMSource");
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
    	        throw new AttributeNotSetException(
    	            "Attribute not set: sourceToken");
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
    	        throw new AttributeNotSetException(
    	            "Attribute not set: cmdbSource");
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
    	        throw new AttributeNotSetException("Attribute not set: label");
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
    	        throw new AttributeNotSetException(
    	            "Attribute not set: addressScope");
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
    	        throw new AttributeNotSetException(
    	            "Attribute not set: description");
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
    	        throw new AttributeNotSetException(
    	            "Attribute not set: adminState");
    	    }

    	    return adminState_;
    	}

    	public boolean hasAdminState() {
    	    return adminStateDefined_;
    	}

    	/**
    	 * Resolves to the int overload of addToAttributeMap, which boxes the value into an Integer
    	 * and skips both the null check and the URI rebuild done by the object overload.
    	 */
    	public void setAdminState(int state) {

    	    adminState_ = state;

    	    adminStateDefined_ = true;

    	    addToAttributeMap("adminState", state);
    	}

    	public int getBidiFlag() throws AttributeNotSetException {
    	    if (!bidiFlagDefined_) {
    	        throw new AttributeNotSetException(
    	            "Attribute not set: bidiFlag");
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
    	        throw new AttributeNotSetException(
    	            "Attribute not set: bidiFormat");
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
    	        throw new AttributeNotSetException(
    	            "Attribute not set: createdBy");
    	    }

    	    return createdBy_;
    	}

    	public boolean hasCreatedBy() {
    	    return createdByDefined_;
    	}

    	public long getLastModifiedTime() throws AttributeNotSetException {
    	    if (!lastModifiedTimeDefined_) {
    	        throw new AttributeNotSetException(
    	            "Attribute not set: lastModifiedTime");
    	    }

    	    return lastModifiedTime_;
    	}

    	public boolean hasLastModifiedTime() {
    	    return lastModifiedTimeDefined_;
    	}

    	public long getLastStoredTime() throws AttributeNotSetException {
    	    if (!lastStoredTimeDefined_) {
    	        throw new AttributeNotSetException(
    	            "Attribute not set: lastStoredTime");
    	    }

    	    return lastStoredTime_;
    	}

    	public boolean hasLastStoredTime() {
    	    return lastStoredTimeDefined_;
    	}

    	/**
    	 * Resolves to the long overload, so the map gets a Long and no URI rebuild runs.
    	 */
    	public void setLastStoredTime(long time) {

    	    lastStoredTime_ = time;

    	    lastStoredTimeDefined_ = true;

    	    addToAttributeMap("lastStoredTime", time);
    	}

    	public String getLastModifiedBy() throws AttributeNotSetException {
    	    if (!lastModifiedByDefined_) {
    	        throw new AttributeNotSetException(
    	            "Attribute not set: lastModifiedBy");
    	    }

    	    return lastModifiedBy_;
    	}

    	public boolean hasLastModifiedBy() {
    	    return lastModifiedByDefined_;
    	}

    	/**
    	 * Reads the inner map stored under the fixed key of XA_ and turns it into
    	 * Java-serialization bytes. It returns null, not an empty array, when XA holds no such
    	 * entry. Both IOException from the streams and ExtendedAttributesDataException from XA_
    	 * are rethrown as AttributeNotSetException carrying the cause's message, so callers deal
    	 * with a single exception type.
    	 */
    	public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	    if (!XADefined_) {
    	        throw new AttributeNotSetException("Attribute not set: XA");
    	    }

    	    try {
    	        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
    	        // This key must match the one setExtendedAttributes writes, so that bytes produced
    	        // here can be fed back in.
    	        Map easGlobal = eas.get("taddm_global");
    	        if (easGlobal == null) {
    	            return null;
    	        }

    	        try {
    	            ByteArrayOutputStream bos = new ByteArrayOutputStream();
    	            ObjectOutputStream oos = new ObjectOutputStream(bos);
    	            oos.writeObject(easGlobal);
    	            // Flushing before toByteArray drains the ObjectOutputStream's internal block
    	            // buffer into bos; without it the returned array can be cut short.
    	            oos.flush();
    	            byte easbytes[] = bos.toByteArray();
    	            oos.close();
    	            bos.close();

    	            return easbytes;
    	        } catch (IOException e) {
    	            throw new AttributeNotSetException(
    	                "Attribute not convertable to byte[]: " + e.getMessage());
    	        }
    	    } catch (ExtendedAttributesDataException e) {
    	        throw new AttributeNotSetException(
    	            "Attribute not convertable to byte[]: " + e.getMessage());
    	    }
    	}

    	public boolean hasExtendedAttributes() {
    	    return XADefined_;
    	}

    	/**
    	 * Inverse of getExtendedAttributes: it deserializes the bytes into a map and stores that
    	 * map as the only entry of a new ExtendedAttributesData, replacing any XA set before.
    	 * Failures do not propagate as checked exceptions: a null array, unreadable bytes, a
    	 * rejected class or an ExtendedAttributesDataException is printed to System.err and leaves
    	 * XA_ and its flag untouched.
    	 */
    	public void setExtendedAttributes(byte eAttribMap[]) {
    	    Map easmap = null;

    	    try {
    	        // A null array is raised as an IOException so that it lands in the same catch as
    	        // stream errors and skips deserialization.
    	        if (eAttribMap == null)
    	            throw new java.io.IOException("extended attributes array is null");
    	        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    	        ObjectInputStream ois = new ObjectInputStream(bis);
    	        // Classes in java.lang, and in java.util or its subpackages, pass the filter; the
    	        // closing "!*" rejects every other class. A map whose values are application types
    	        // therefore fails with InvalidClassException, an IOException, and is only logged.
    	        ois.setObjectInputFilter(
    	            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*"));
    	        // The cast is unchecked. A stream holding an allowed non-Map object throws
    	        // ClassCastException, which neither catch below handles, so it reaches the caller.
    	        easmap = (Map)ois.readObject();
    	        ois.close();
    	        bis.close();
    	    } catch (java.io.IOException e) {
    	        System.err.println("Exception during setting attribute " +
    	            "setExtendedAttributes : " + e.getMessage());
    	    } catch (java.lang.ClassNotFoundException e) {
    	        System.err.println("Exception during setting attribute " +
    	            "setExtendedAttributes : " + e.getMessage());
    	    }

    	    try {
    	        // easmap stays null after any caught failure, so this guard is what keeps a failed
    	        // read from clearing or replacing XA.
    	        if (easmap != null) {
    	            Map<String, Map<String, String>> eas =
    	                    new TreeMap<String, Map<String, String>>();
    	            eas.put("taddm_global", easmap);
    	            // Goes through setXA so that the flag and the "XA" map entry are updated in
    	            // the same way as by any other setter.
    	            setXA(new ExtendedAttributesData(eas));
    	        }
    	    } catch (ExtendedAttributesDataException e) {
    	        System.err.println("Exception during setting attribute " +
    	            "setExtendedAttributes : " + e.getMessage());
    	    }
        }

    	public String getLocationTag() throws AttributeNotSetException {
    	    if (!locationTagDefined_) {
    	        throw new AttributeNotSetException(
    	            "Attribute not set: locationTag");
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
    	        throw new AttributeNotSetException("Attribute not set: XA");
    	    }

    	    return XA_;
    	}

    	public boolean hasXA() {
    	    return XADefined_;
    	}

    	/**
    	 * Called directly or from setExtendedAttributes. A null argument sets the flag but removes
    	 * "XA" from the map, as with every reference-typed setter.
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
    	 * The fetch argument is ignored. Both overloads return the same live naming map, not a
    	 * copy, so writes through the returned map change this object's map.
    	 */
    	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
            return getNamingAttributes();
        }

    	public final Map getAllAttributes() {
            return getNamingAttributes();
        }

    	/**
    	 * Returns the internal raw map itself, typed as Map<String, ?> for callers.
    	 */
    	public final Map<String, ?> getNamingAttributes() {
            return namingAttributes_;
        }

        /* relationship IsCausedBy */
        public String getType() throws AttributeNotSetException {
            if (!typeDefined_) {
                throw new AttributeNotSetException("Attribute not set: type");
            }
            return type_;
        }

        public boolean hasType() {
            return typeDefined_;
        }

        public void setType(String type) {
            type_ = type;
            typeDefined_ = true;
            addToAttributeMap("type", type);
        }

        /**
         * The source reference is stored as given, and the same reference goes into the map under
         * "source"; target is handled the same way.
         */
        public ModelObject getSource() throws AttributeNotSetException {
            if (!sourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: source");
            }
            return source_;
        }

        public boolean hasSource() {
            return sourceDefined_;
        }

        public void setSource(ModelObject id) {
            source_ = id;
            sourceDefined_ = true;
            addToAttributeMap("source", id);
        }

        public String getSourceType() throws AttributeNotSetException {
            if (!sourceTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: sourceType");
            }
            return sourceType_;
        }

        public boolean hasSourceType() {
            return sourceTypeDefined_;
        }

        public void setSourceType(String sourceType) {
            sourceType_ = sourceType;
            sourceTypeDefined_ = true;
            addToAttributeMap("sourceType", sourceType);
        }

        public ModelObject getTarget() throws AttributeNotSetException {
            if (!targetDefined_) {
                throw new AttributeNotSetException("Attribute not set: target");
            }
            return target_;
        }

        public boolean hasTarget() {
            return targetDefined_;
        }

        public void setTarget(ModelObject id) {
            target_ = id;
            targetDefined_ = true;
            addToAttributeMap("target", id);
        }

        public String getTargetType() throws AttributeNotSetException {
            if (!targetTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: targetType");
            }
            return targetType_;
        }

        public boolean hasTargetType() {
            return targetTypeDefined_;
        }

        public void setTargetType(String targetType) {
            targetType_ = targetType;
            targetTypeDefined_ = true;
            addToAttributeMap("targetType", targetType);
        }

        public boolean getGenerated() throws AttributeNotSetException {
            if (!generatedDefined_) {
                throw new AttributeNotSetException("Attribute not set: generated");
            }
            return generated_;
        }

        public boolean hasGenerated() {
            return generatedDefined_;
        }

        /**
         * Resolves to the boolean overload, so the map gets a Boolean and no URI rebuild runs;
         * setDerived works the same way.
         */
        public void setGenerated(boolean generated) {
            generated_ = generated;
            generatedDefined_ = true;
            addToAttributeMap("generated", generated);
        }

        public boolean getDerived() throws AttributeNotSetException {
            if (!derivedDefined_) {
                throw new AttributeNotSetException("Attribute not set: derived");
            }
            return derived_;
        }

        public boolean hasDerived() {
            return derivedDefined_;
        }

        public void setDerived(boolean derived) {
            derived_ = derived;
            derivedDefined_ = true;
            addToAttributeMap("derived", derived);
        }

        /**
         * Builds "{name=value;...}" from every attribute whose flag is set, in the fixed order of
         * the checks below. For example, an object with only guid g1 and label "web" set gives
         * "{guid=g1;label=web;}", and one with nothing set gives "{}". Values go through
         * StringBuilder.append, so a null value that was set prints as "null".
         */
        public String toString() {

    	    StringBuilder res = new StringBuilder();

    	    res.append('{');

    	    if( guidDefined_ )
    	    {
    	        res.append("guid=");

    	        res.append(guid_);

    	        res.append(';');
    	    }

    	    if( displayNameDefined_ )
    	    {
    	        res.append("displayName=");

    	        res.append(displayName_);

    	        res.append(';');
    	    }

    	    if( contextIpDefined_ )
    	    {
    	        res.append("contextIp=");

    	        res.append(contextIp_);

    	        res.append(';');
    	    }

    	    if( objectTypeDefined_ )
    	    {
    	        res.append("objectType=");

    	        res.append(objectType_);

    	        res.append(';');
    	    }

    	    if( hierarchyTypeDefined_ )
    	    {
    	        res.append("hierarchyType=");

    	        res.append(hierarchyType_);

    	        res.append(';');
    	    }

    	    if( hierarchyDomainDefined_ )
    	    {
    	        res.append("hierarchyDomain=");

    	        res.append(hierarchyDomain_);

    	        res.append(';');
    	    }

    	    if( CDMSourceDefined_ )
    	    {
    	        res.append("CDMSource=");

    	        res.append(CDMSource_);

    	        res.append(';');
    	    }

    	    if( sourceTokenDefined_ )
    	    {
    	        res.append("sourceToken=");

    	        res.append(sourceToken_);

    	        res.append(';');
    	    }

    	    if( cmdbSourceDefined_ )
    	    {
    	        res.append("cmdbSource=");

    	        res.append(cmdbSource_);

    	        res.append(';');
    	    }

    	    if( labelDefined_ )
    	    {
    	        res.append("label=");

    	        res.append(label_);

    	        res.append(';');
    	    }

    	    if( addressScopeDefined_ )
    	    {
    	        res.append("addressScope=");

    	        res.append(addressScope_);

    	        res.append(';');
    	    }

    	    if( descriptionDefined_ )
    	    {
    	        res.append("description=");

    	        res.append(description_);

    	        res.append(';');
    	    }

    	    if( adminStateDefined_ )
    	    {
    	        res.append("adminState=");

    	        res.append(adminState_);

    	        res.append(';');
    	    }

    	    if( bidiFlagDefined_ )
    	    {
    	        res.append("bidiFlag=");

    	        res.append(bidiFlag_);

    	        res.append(';');
    	    }

    	    if( bidiFormatDefined_ )
    	    {
    	        res.append("bidiFormat=");

    	        res.append(bidiFormat_);

    	        res.append(';');
    	    }

    	    if( createdByDefined_ )
    	    {
    	        res.append("createdBy=");

    	        res.append(createdBy_);

    	        res.append(';');
    	    }

    	    if( lastModifiedTimeDefined_ )
    	    {
    	        res.append("lastModifiedTime=");

    	        res.append(lastModifiedTime_);

    	        res.append(';');
    	    }

    	    if( lastStoredTimeDefined_ )
    	    {
    	        res.append("lastStoredTime=");

    	        res.append(lastStoredTime_);

    	        res.append(';');
    	    }

    	    if( lastModifiedByDefined_ )
    	    {
    	        res.append("lastModifiedBy=");

    	        res.append(lastModifiedBy_);

    	        res.append(';');
    	    }

    	    if( locationTagDefined_ )
    	    {
    	        res.append("locationTag=");

    	        res.append(locationTag_);

    	        res.append(';');
    	    }

    	    if( XADefined_ )
    	    {
    	        res.append("XA=");

    	        res.append(XA_);

    	        res.append(';');
    	    }

    	    if( XDDefined_ )
    	    {
    	        res.append("XD=");

    	        res.append(XD_);

    	        res.append(';');
    	    }

    	    if( allAttributesDefined_ )
    	    {
    	        res.append("allAttributes=");

    	        res.append(allAttributes_);

    	        res.append(';');
    	    }

    	    if( namingAttributesDefined_ )
    	    {
    	        res.append("namingAttributes=");

    	        res.append(namingAttributes_);

    	        res.append(';');
    	    }
            if( typeDefined_ )
            {
                res.append("type=");
                res.append(type_);
                res.append(';');
            }

            if( sourceTypeDefined_ )
            {
                res.append("sourceType=");
                res.append(sourceType_);
                res.append(';');
            }

            if( targetTypeDefined_ )
            {
                res.append("targetType=");
                res.append(targetType_);
                res.append(';');
            }

            if( generatedDefined_ )
            {
                res.append("generated=");
                res.append(generated_);
                res.append(';');
            }
            if( derivedDefined_ )
            {
                res.append("derived=");
                res.append(derived_);
                res.append(';');
            }
    	    return res.append('}').toString();
        }
        /**
         * The primitive overloads box the value and put it directly. They have no null case and no
         * URI rebuild, so normalizeSpecialAttributes runs only for reference-typed setters.
         */
        void addToAttributeMap(String attrName, int value)
	    {
            namingAttributes_.put(attrName, value);
	    }

        void addToAttributeMap(String attrName, long value)
	    {
            namingAttributes_.put(attrName, value);
	    }

        void addToAttributeMap(String attrName, boolean value)
	    {
            namingAttributes_.put(attrName, value);
	    }

        void addToAttributeMap(String attrName, double value)
	    {
            namingAttributes_.put(attrName, value);
	    }

        void addToAttributeMap(String attrName, float value)
	    {
            namingAttributes_.put(attrName, value);
	    }

        /**
         * Removes the key on null, because a ConcurrentHashMap would throw NullPointerException on
         * a null value; otherwise it stores the value. It then asks normalizeSpecialAttributes for
         * derived names and, for each one, sets <name>Defined_ to true and <name>_ to the map's
         * string value through reflection.
         */
        void addToAttributeMap(String attrName, Object attrValue)
	    {
		      try {
                if (attrValue == null)
                    namingAttributes_.remove(attrName);
                else
                    namingAttributes_.put(attrName, attrValue);
                // The map update above has already happened at this point, so a reflection failure
                // below leaves the new map entry in place even though the derived fields were not
                // written.
                String[] attrsSet = normalizeSpecialAttributes();
                if (attrsSet != null){
                  for (String s : attrsSet)
                  {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the object's own class must declare URI_ and URIDefined_.
                    // Otherwise NoSuchFieldException is caught and printed; an
                    // IllegalAccessException is handled the same way.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes stores a String under
                    // every name it returns.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                  }
                }
             }catch (NoSuchFieldException expt){
                   System.err.println("addToAttributeMap exception : " + expt);
             }catch(IllegalAccessException expt){
                   System.err.println("addToAttributeMap exception : " + expt);
             }
        }
	    private String[] normalizeSpecialAttributes()
	    {
          if (this instanceof URI )
          {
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
            // An empty result, meaning none of the seven parts is present, leaves "URI" untouched
            // and returns null, so addToAttributeMap changes no field.
            if (ret != null && !ret.equals(""))
            {
              namingAttributes_.put("URI", ret);
              return new String[]{"URI"};
            }
          }
          return null;
	    }

    }
