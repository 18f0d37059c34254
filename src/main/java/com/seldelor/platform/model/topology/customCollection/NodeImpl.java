/*
 * Holds one inventory node as a set of optional attributes, each kept as a value field paired with
 * a boolean Defined_ flag. Getters throw AttributeNotSetException while the flag is false, and
 * setters store the value, raise the flag and mirror the value into namingAttributes_ through an
 * addToAttributeMap overload. That same map is what getAllAttributes and getNamingAttributes hand
 * back, so it is the state shared by every setter and every map reader. Extended attributes cross
 * the interface as a serialized byte array and are rebuilt on input only from java.lang and
 * java.util classes. For URI instances, each object-valued setter also rebuilds a composite "URI"
 * entry from the scheme, host and other parts and writes it back into fields by reflection.
 */
package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.openid.OpenId;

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

/**
 * Default Java serialization writes every non-transient field here, including namingAttributes_
 * and the model objects it references, so a node serializes only if all of those values are
 * serializable too.
 */
public class NodeImpl implements Node,Serializable
{
    /**
     * Fixed stream identifier: changing this number makes previously serialized NodeImpl instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below comes as a pair: the value and a flag recording whether a setter has
     * run, so a stored null or zero can be told apart from an attribute that was never set.
     */
    private com.seldelor.platform.model.topology.customCollection.CustomCollection parent_;
    private boolean parentDefined_;

    private Guid sourceGuid_;
    private boolean sourceGuidDefined_;

    private boolean coreCI_;
    private boolean coreCIDefined_;

    private int sourceVirtualType_;
    private boolean sourceVirtualTypeDefined_;

    private String tierName_;
    private boolean tierNameDefined_;

    private boolean manuallyAdded_;
    private boolean manuallyAddedDefined_;

    private String XDChecksum_;
    private boolean XDChecksumDefined_;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private int status_;
    private boolean statusDefined_;

    private long statusChangeTime_;
    private boolean statusChangeTimeDefined_;

    private String sourceDisplayName_;
    private boolean sourceDisplayNameDefined_;

    private String sourceHierarchyType_;
    private boolean sourceHierarchyTypeDefined_;

    private String sourceHierarchyDomain_;
    private boolean sourceHierarchyDomainDefined_;

    private String sourceClassName_;
    private boolean sourceClassNameDefined_;

    private String sourceCollationType_;
    private boolean sourceCollationTypeDefined_;

    private String sourceCollationSubType_;
    private boolean sourceCollationSubTypeDefined_;

    private boolean isSourcePlaceholder_;
    private boolean isSourcePlaceholderDefined_;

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

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private java.util.Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Map keyed by attribute name that every setter in this class writes into; the Defined_ flags,
     * not this map, decide what the getters accept.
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

    private void setUpHierarchy () {
    }

    /**
     * Starts with an empty thread-safe map, so setters from several threads may add entries
     * without outside locking on the map itself.
     */
    public NodeImpl () {
        super();
        // Initial capacity 4, load factor 0.75 and concurrency level 4; ConcurrentHashMap refuses
        // null values, which is why the Object overload of addToAttributeMap removes the key
        // instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f,4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map without copying it, so later setters write into
     * that caller-owned map and any entries already in it show up through getNamingAttributes.
     */
    public NodeImpl (java.util.Map m) {
        super();
        // If the given map is null, the first setter call fails with NullPointerException inside
        // addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Same shape as every getter here: the flag is checked first, so an attribute set explicitly
     * to null returns null, while one never set throws.
     */
    public com.seldelor.platform.model.topology.customCollection.CustomCollection getParent() throws AttributeNotSetException {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Same shape as every object setter: a null argument still sets the flag to true but removes
     * the "parent" key from the map, so hasParent is true while the map has no entry for it.
     */
    public void setParent(com.seldelor.platform.model.topology.customCollection.CustomCollection parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Resolves to the Object overload, which after updating the map also runs the URI
        // normalization step.
        addToAttributeMap("parent", parent);
    }

    public Guid getSourceGuid() throws AttributeNotSetException {
        if (!sourceGuidDefined_) throw new AttributeNotSetException("Attribute not set: sourceGuid");
        return sourceGuid_;
    }

    public boolean hasSourceGuid() {
        return sourceGuidDefined_;
    }

    public void setSourceGuid(Guid sourceGuid) {
        sourceGuid_ = sourceGuid;
        sourceGuidDefined_ = true;
        addToAttributeMap("sourceGuid", sourceGuid);
    }

    public boolean getCoreCI() throws AttributeNotSetException {
        if (!coreCIDefined_) throw new AttributeNotSetException("Attribute not set: coreCI");
        return coreCI_;
    }

    public boolean hasCoreCI() {
        return coreCIDefined_;
    }

    /**
     * The boolean argument picks the boolean overload, which only boxes and stores the value and
     * skips URI normalization.
     */
    public void setCoreCI(boolean coreCI) {
        coreCI_ = coreCI;
        coreCIDefined_ = true;
        addToAttributeMap("coreCI", coreCI);
    }

    public int getSourceVirtualType() throws AttributeNotSetException {
        if (!sourceVirtualTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceVirtualType");
        return sourceVirtualType_;
    }

    public boolean hasSourceVirtualType() {
        return sourceVirtualTypeDefined_;
    }

    /**
     * Stored in the map as a boxed Integer under "sourceVirtualType".
     */
    public void setSourceVirtualType(int sourceVirtualType) {
        sourceVirtualType_ = sourceVirtualType;
        sourceVirtualTypeDefined_ = true;
        addToAttributeMap("sourceVirtualType", sourceVirtualType);
    }

    public String getTierName() throws AttributeNotSetException {
        if (!tierNameDefined_) throw new AttributeNotSetException("Attribute not set: tierName");
        return tierName_;
    }

    public boolean hasTierName() {
        return tierNameDefined_;
    }

    public void setTierName(String tierName) {
        tierName_ = tierName;
        tierNameDefined_ = true;
        addToAttributeMap("tierName", tierName);
    }

    public boolean getManuallyAdded() throws AttributeNotSetException {
        if (!manuallyAddedDefined_) throw new AttributeNotSetException("Attribute not set: manuallyAdded");
        return manuallyAdded_;
    }

    public boolean hasManuallyAdded() {
        return manuallyAddedDefined_;
    }

    public void setManuallyAdded(boolean manuallyAdded) {
        manuallyAdded_ = manuallyAdded;
        manuallyAddedDefined_ = true;
        addToAttributeMap("manuallyAdded", manuallyAdded);
    }

    public String getXDChecksum() throws AttributeNotSetException {
        if (!XDChecksumDefined_) throw new AttributeNotSetException("Attribute not set: XDChecksum");
        return XDChecksum_;
    }

    public boolean hasXDChecksum() {
        return XDChecksumDefined_;
    }

    /**
     * Stored under the key "XDChecksum", matching the field name without its trailing underscore,
     * as every key here does.
     */
    public void setXDChecksum(String s) {
        XDChecksum_ = s;
        XDChecksumDefined_ = true;
        addToAttributeMap("XDChecksum", s);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * The OpenId object itself becomes the map value, so later changes to that object are visible
     * through the map.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Boxed to Integer via the int overload; the map therefore holds an Integer for "status" and a
     * Long for "statusChangeTime".
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public long getStatusChangeTime() throws AttributeNotSetException {
        if (!statusChangeTimeDefined_) throw new AttributeNotSetException("Attribute not set: statusChangeTime");
        return statusChangeTime_;
    }

    public boolean hasStatusChangeTime() {
        return statusChangeTimeDefined_;
    }

    /**
     * The long overload keeps the full 64-bit value; it is boxed to Long, not narrowed.
     */
    public void setStatusChangeTime(long x) {
        statusChangeTime_ = x;
        statusChangeTimeDefined_ = true;
        addToAttributeMap("statusChangeTime", x);
    }

    public String getSourceDisplayName() throws AttributeNotSetException {
        if (!sourceDisplayNameDefined_) throw new AttributeNotSetException("Attribute not set: sourceDisplayName");
        return sourceDisplayName_;
    }

    public boolean hasSourceDisplayName() {
        return sourceDisplayNameDefined_;
    }

    public void setSourceDisplayName(String sourceDisplayName) {
        sourceDisplayName_ = sourceDisplayName;
        sourceDisplayNameDefined_ = true;
        addToAttributeMap("sourceDisplayName", sourceDisplayName);
    }

    public String getSourceHierarchyType() throws AttributeNotSetException {
        if (!sourceHierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceHierarchyType");
        return sourceHierarchyType_;
    }

    public boolean hasSourceHierarchyType() {
        return sourceHierarchyTypeDefined_;
    }

    public void setSourceHierarchyType(String sourceHierarchyType) {
        sourceHierarchyType_ = sourceHierarchyType;
        sourceHierarchyTypeDefined_ = true;
        addToAttributeMap("sourceHierarchyType", sourceHierarchyType);
    }

    public String getSourceHierarchyDomain() throws AttributeNotSetException {
        if (!sourceHierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: sourceHierarchyDomain");
        return sourceHierarchyDomain_;
    }

    public boolean hasSourceHierarchyDomain() {
        return sourceHierarchyDomainDefined_;
    }

    public void setSourceHierarchyDomain(String sourceHierarchyDomain) {
        sourceHierarchyDomain_ = sourceHierarchyDomain;
        sourceHierarchyDomainDefined_ = true;
        addToAttributeMap("sourceHierarchyDomain", sourceHierarchyDomain);
    }

    public String getSourceClassName() throws AttributeNotSetException {
        if (!sourceClassNameDefined_) throw new AttributeNotSetException("Attribute not set: sourceClassName");
        return sourceClassName_;
    }

    public boolean hasSourceClassName() {
        return sourceClassNameDefined_;
    }

    public void setSourceClassName(String sourceClassName) {
        sourceClassName_ = sourceClassName;
        sourceClassNameDefined_ = true;
        addToAttributeMap("sourceClassName", sourceClassName);
    }

    public String getSourceCollationType() throws AttributeNotSetException {
        if (!sourceCollationTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceCollationType");
        return sourceCollationType_;
    }

    public boolean hasSourceCollationType() {
        return sourceCollationTypeDefined_;
    }

    public void setSourceCollationType(String sourceCollationType) {
        sourceCollationType_ = sourceCollationType;
        sourceCollationTypeDefined_ = true;
        addToAttributeMap("sourceCollationType", sourceCollationType);
    }

    public String getSourceCollationSubType() throws AttributeNotSetException {
        if (!sourceCollationSubTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceCollationSubType");
        return sourceCollationSubType_;
    }

    public boolean hasSourceCollationSubType() {
        return sourceCollationSubTypeDefined_;
    }

    public void setSourceCollationSubType(String sourceCollationSubType) {
        sourceCollationSubType_ = sourceCollationSubType;
        sourceCollationSubTypeDefined_ = true;
        addToAttributeMap("sourceCollationSubType", sourceCollationSubType);
    }

    public boolean getIsSourcePlaceholder() throws AttributeNotSetException {
        if (!isSourcePlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isSourcePlaceholder");
        return isSourcePlaceholder_;
    }

    public boolean hasIsSourcePlaceholder() {
        return isSourcePlaceholderDefined_;
    }

    public void setIsSourcePlaceholder(boolean isSourcePlaceholder) {
        isSourcePlaceholder_ = isSourcePlaceholder;
        isSourcePlaceholderDefined_ = true;
        addToAttributeMap("isSourcePlaceholder", isSourcePlaceholder);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid passed here is stored by reference both in the field and in the map under "guid".
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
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
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The argument is a String, so the Object overload runs and the URI composite is recomputed as
     * a side effect for URI nodes.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter name differs, but the key written is "hierarchyDomain", the same name its
     * getter reports in the exception message.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource" as the Guid object, distinct from the String-valued "CDMSource"
     * key.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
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
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Plain int; no range is enforced, so any value, negative included, is accepted and mirrored
     * into the map.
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

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores the time as a Long; nothing here compares it with lastModifiedTime.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of the extended attribute data into bytes with
     * ObjectOutputStream; other groups in XA_ are not included. The inverse is
     * setExtendedAttributes, which expects this byte format.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	if (!XADefined_)
                  throw new AttributeNotSetException ("Attribute not set: XA");
              try {
      	  // May raise ExtendedAttributesDataException, which the outer catch turns into
      	  // AttributeNotSetException.
      	  Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      	  Map easGlobal = eas.get("taddm_global"); 
      	  
      	  // A defined XA with no "taddm_global" group yields null rather than an exception or an
      	  // empty array.
      	  if (easGlobal == null)
      		  return null;
      	  
      	  // convert Map into byte array
            byte[] easbytes;
            try {
      		// Bytes are taken only after flush, so buffered object data reaches the
      		// ByteArrayOutputStream before toByteArray copies it.
      		ByteArrayOutputStream bos = new ByteArrayOutputStream();
      		ObjectOutputStream oos;
      		oos = new ObjectOutputStream(bos);
      		oos.writeObject(easGlobal);
      		oos.flush();
      		easbytes = bos.toByteArray();
      		oos.close();
      		bos.close();    
      	     } catch (IOException e) {
      		// Any stream failure is reported as AttributeNotSetException, so callers see a single
      		// checked exception type for every failure.
      		throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
      	     }
      	    return easbytes; 
      	  
      		  
        } catch (ExtendedAttributesDataException e) {
      	  
      	     // Data-access failure from the extended attributes store is mapped to the same
      	     // exception type with its message appended.
      	     throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds the "taddm_global" group from bytes produced by getExtendedAttributes and replaces
     * XA with a new ExtendedAttributesData holding only that group. Failures are printed to
     * standard error and leave XA unchanged rather than throwing.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	Map easmap = null;
    	try {
			// A null array is routed into the IOException handler below, so it is logged and XA
			// keeps its previous value.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois;
			// Anonymous subclass so that every class named in the stream is checked by name before
			// it is loaded.
			ois = new ObjectInputStream(bis) {
				// A class outside the allowed set stops reading with InvalidClassException, which
				// the IOException catch then logs.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
				// Dynamic proxy classes are refused outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Adds the filter defined by ExtendedAttributesData on top of the name check, so both
			// must accept each class in the stream.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top-level object is not a Map the cast throws ClassCastException, which
			// neither catch below handles, so it propagates to the caller.
			easmap = (Map)ois.readObject();
	        ois.close();
	        bis.close();
		  } catch (IOException e) { 
			  // The message is printed and easmap stays null, which makes the following block skip
			  // setting XA.
			  System.err.println ("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		  } catch (ClassNotFoundException e) {
			  System.err.println ("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		  }
    	 try {
    		 // Only a successfully read map replaces XA; a failed read leaves the attribute and
    		 // its flag as they were.
    		 if (easmap != null) {
    		 // Wraps the map under "taddm_global" so getExtendedAttributes finds it again under
    		 // the same key.
    		 Map<String,Map<String,String>> eas = new TreeMap();  
    		 eas.put("taddm_global",easmap);
    		 setXA(new ExtendedAttributesData(eas));
    		 }
        } catch (ExtendedAttributesDataException e) {
        	System.err.println ("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Decides from a binary class name whether deserialization may load it. Array prefixes are
     * stripped first, primitive arrays pass, and object arrays are judged by their element class.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Strips every array dimension: "[[I" becomes "I" and "[Ljava.lang.String;" becomes
        // "Ljava.lang.String;".
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A single remaining character is a primitive type code such as "I", so primitive
            // arrays of any depth are accepted.
            if (n.length() == 1) return true;
            // Removes the "L" and ";" around an object element type so "Ljava.lang.String;" is
            // checked as "java.lang.String".
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // The reflection and invoke subpackages are refused here by name; the java.lang test below
        // refuses every other subpackage of java.lang as well.
        if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke.")) return false;
        // Accepts top-level java.lang classes only, such as "java.lang.Integer", because any
        // further dot after the prefix fails; anything under "java.util.", such as
        // "java.util.HashMap", is accepted.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * A String value, so this runs the Object overload and the URI normalization with it.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Stores the ExtendedAttributesData object in the map under "XA"; setExtendedAttributes
     * reaches this setter after decoding bytes.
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

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * The ExtendedInstanceData is mirrored into the map under "XD" like any other object
     * attribute.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read; the result is the same live naming map as
     * getNamingAttributes.
     */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, and returns the naming map rather than the allAttributes_ field.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, so changes a caller makes through this map are seen by the node
     * and by later toString calls.
     */
    public final java.util.Map<String,?> getNamingAttributes() {
        return  namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Goes through the boolean overload, so it updates the map without URI normalization.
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

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array reference; elements a caller replaces change the node's attribute
     * in place.
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is mirrored into the map as one object value, not element by element; a null array
     * removes the key.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Boxed to Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is set, each as name=value followed by ';', in a fixed
     * order. For a node with only status 3 and a guid set, the result is "{status=3;guid=<guid
     * text>;}".
     */
    public String toString () {
        StringBuilder res = new StringBuilder("{");

        if (sourceGuidDefined_) {
            res.append("sourceGuid=");
            res.append(sourceGuid_);
            res.append(';');
        }

        if (coreCIDefined_) {
            res.append("coreCI=");
            res.append(coreCI_);
            res.append(';');
        }

        if (sourceVirtualTypeDefined_) {
            res.append("sourceVirtualType=");
            res.append(sourceVirtualType_);
            res.append(';');
        }

        if (tierNameDefined_) {
            res.append("tierName=");
            res.append(tierName_);
            res.append(';');
        }

        if (manuallyAddedDefined_) {
            res.append("manuallyAdded=");
            res.append(manuallyAdded_);
            res.append(';');
        }

        if (XDChecksumDefined_) {
            res.append("XDChecksum=");
            res.append(XDChecksum_);
            res.append(';');
        }

        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }

        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }

        if (statusChangeTimeDefined_) {
            res.append("statusChangeTime=");
            res.append(statusChangeTime_);
            res.append(';');
        }

        if (sourceDisplayNameDefined_) {
            res.append("sourceDisplayName=");
            res.append(sourceDisplayName_);
            res.append(';');
        }

        if (sourceHierarchyTypeDefined_) {
            res.append("sourceHierarchyType=");
            res.append(sourceHierarchyType_);
            res.append(';');
        }

        if (sourceHierarchyDomainDefined_) {
            res.append("sourceHierarchyDomain=");
            res.append(sourceHierarchyDomain_);
            res.append(';');
        }

        if (sourceClassNameDefined_) {
            res.append("sourceClassName=");
            res.append(sourceClassName_);
            res.append(';');
        }

        if (sourceCollationTypeDefined_) {
            res.append("sourceCollationType=");
            res.append(sourceCollationType_);
            res.append(';');
        }

        if (sourceCollationSubTypeDefined_) {
            res.append("sourceCollationSubType=");
            res.append(sourceCollationSubType_);
            res.append(';');
        }

        if (isSourcePlaceholderDefined_) {
            res.append("isSourcePlaceholder=");
            res.append(isSourcePlaceholder_);
            res.append(';');
        }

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
            // Arrays are appended through Object.toString, so this prints the array's type and
            // hash code, not its elements.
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

        // An empty node gives "{}"; otherwise the last entry keeps its trailing ';' before the
        // closing brace.
        return res.append('}').toString();
    }
    
    // Stores attribute values by name in the naming attribute map.
    void addToAttributeMap(String attrName, int i) {
      // The primitive overloads only box the value and put it; unlike the Object overload they
      // never remove a key and never trigger URI normalization.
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
     * Updates the naming map for object values, then, for URI nodes, recomputes the composite
     * "URI" entry and copies it into the URI_ field and URIDefined_ flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
      try {      	  
        // Removing instead of storing null keeps the default ConcurrentHashMap valid, since it
        // throws on null values.
        if (o == null) {
          namingAttributes_.remove(attrName);
        }
        else namingAttributes_.put(attrName, o);
        
        // Runs after the put so the composite is built from the value just set; it returns null
        // unless this is a URI with at least one part present.
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
          // Fields are set directly rather than through a setter, which avoids calling back into
          // this method recursively.
          for (String s : attrsSet) { // now read them back and set their fields and Defined_ flags
            String setAttrName = s + "Defined_";
            // getDeclaredField searches only the runtime class, so the URIDefined_ and URI_ fields
            // must be declared on that exact class.
            Field set = this.getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            
            setAttrName = s + "_";
            set = this.getClass().getDeclaredField(setAttrName);
            // Reads back the composite string that normalizeSpecialAttributes just placed in the
            // map.
            String value = (String)namingAttributes_.get(s);
            set.set(this, value);
          }
        }
      }
      catch (NoSuchFieldException expt) {
    	  // Reflection failures are printed and swallowed; the map update above has already
    	  // happened and is kept.
    	  System.err.println ("addToAttributeMap exception : "+expt);
      }
      catch (IllegalAccessException expt) {
    	  System.err.println ("addToAttributeMap exception : "+expt);
      }
    }
    
  /**
   * For a URI node, joins the scheme, userName, hostName, port, path, query and fragment entries
   * into one string, stores it under "URI" and returns that name; for anything else, or when no
   * part is present, returns null.
   */
  private String[] normalizeSpecialAttributes () {
    if (this instanceof URI) {
      StringBuffer URI1 = new StringBuffer();
      // Each part is cast to String, so a part stored as any other type throws ClassCastException
      // out of the calling setter.
      String value = (String)namingAttributes_.get("scheme");
      
      if (value != null)
        URI1.append(value).append ("://");
      
      value = (String)namingAttributes_.get("userName");      
      if (value != null)
        URI1.append(value).append("@");
      
      value = (String)namingAttributes_.get("hostName");      
      if (value != null)
        URI1.append(value);
      
      value = (String)namingAttributes_.get("port");      
      if (value != null)
        URI1.append(":").append(value);
      
      value = (String)namingAttributes_.get("path");      
      if (value != null)
        URI1.append("/").append(value);
      
      value = (String)namingAttributes_.get("query");      
      if (value != null)
        URI1.append("?").append(value);
      
      value = (String)namingAttributes_.get("fragment");      
      if (value != null)
        URI1.append("#").append(value);
      
      String ret = URI1.toString();
      
      // An empty result means no part was present, so the map is left without a "URI" entry.
      if ((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI", ret);
        // Names the attributes just written, so the caller can copy each into its field and
        // Defined_ flag.
        return new String[] {"URI"};
      }
    }
    return null;
  }
}
