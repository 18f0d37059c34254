/*
 * Holds a bind-address model object as a set of optional attributes. Each attribute is kept as a
 * value field plus a boolean flag that records whether it was ever set. Plain getters throw
 * AttributeNotSetException until the matching setter has run. Each setter shown also copies its
 * value into a shared naming-attribute map keyed by the attribute name, and that map is what
 * getNamingAttributes and both getAllAttributes variants return. Object-valued setters then call
 * normalizeSpecialAttributes, which for URI instances rebuilds a combined "URI" string from
 * component entries in that map and writes it back into fields by reflection. Extended attributes
 * travel as a Java-serialized map: setExtendedAttributes reads bytes through a class-restricted
 * stream and wraps the map for setXA, while getExtendedAttributes serializes that inner map back
 * to bytes.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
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
 * Implements Serializable, so its non-transient fields are written when an instance is serialized,
 * including the naming map and the referenced model objects. Writing fails with
 * NotSerializableException if any referenced object's class is not serializable.
 */
public class CustomBindAddressImpl
    implements CustomBindAddress, Serializable
 {
    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute uses two fields named attr_ and attrDefined_. For any name returned by
     * normalizeSpecialAttributes, addToAttributeMap finds both fields by exactly this naming
     * pattern through reflection, so renaming such a pair breaks the write-back for that
     * attribute.
     */
    private
 java.lang.String customPath_;
    /**
     * The flag, not a null check, tells set from unset. setCustomPath(null) leaves customPath_
     * null but sets this flag, so hasCustomPath returns true and getCustomPath returns null
     * instead of throwing.
     */
    private boolean customPathDefined_;
    private
 java.lang.String customType_;
    private boolean customTypeDefined_;
    /**
     * Primitive attributes such as this one need the flag because false and 0 are both the field
     * default and legitimate values; without it an unset attribute would read back as false.
     */
    private boolean dynamicPortAllocation_;
    private boolean dynamicPortAllocationDefined_;
    /**
     * Array-valued attribute stored by reference: the setter keeps the caller's array, so later
     * changes to its elements show through the getter and through the naming map entry.
     */
    private com.seldelor.platform.model.topology.net.NetworkConnection []ZEndNetworkConnection_;
    private boolean ZEndNetworkConnectionDefined_;
    private com.seldelor.platform.model.topology.net.NetworkConnection []AEndNetworkConnection_;
    private boolean AEndNetworkConnectionDefined_;
    private int type_;
    private boolean typeDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private com.seldelor.platform.model.topology.net.IpAddress primaryIpAddress_;
    private boolean primaryIpAddressDefined_;
    private
 java.lang.String path_;
    private boolean pathDefined_;
    private com.seldelor.platform.model.topology.net.IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private com.seldelor.platform.model.topology.net.Fqdn fqdn_;
    private boolean fqdnDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private
 java.lang.String displayName_;
    private boolean displayNameDefined_;
    private
 java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private
 java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private
 java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private
 java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private
 java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private
 java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private
 java.lang.String label_;
    private boolean labelDefined_;
    private
 java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private
 java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private
 java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private
 java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private
 java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private
 java.lang.String locationTag_;
    private boolean locationTagDefined_;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private
 java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Shared map that the setters write into. It is returned live by getNamingAttributes and
     * getAllAttributes, and the URI normalization reads its component entries back out of it.
     */
    private
 java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private
 java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance []serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role []roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy()
    {
	
    }
	
    /**
     * The default map is a ConcurrentHashMap, which rejects null keys and values. That is why the
     * Object overload of addToAttributeMap removes the key for a null value instead of storing it.
     * The map starts with capacity 4, load factor 0.75 and concurrency level 4.
     */
    public CustomBindAddressImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
	setUpHierarchy();
    }
	
    /**
     * Adopts the caller's map as-is, without copying. Entries already in it count as naming
     * attributes, and setters write straight into it. With a null argument, the first setter call
     * fails with NullPointerException when addToAttributeMap calls put or remove.
     */
    public CustomBindAddressImpl(java.util.Map namingAttributes) {
	namingAttributes_ = namingAttributes;
	setUpHierarchy();
    }
    
    /**
     * Returns the stored value only after setCustomPath has run at least once; otherwise it throws
     * AttributeNotSetException naming the attribute. The plain getters below follow the same flag
     * check.
     */
    public java.lang.String getCustomPath()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (customPathDefined_)
	    return customPath_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: customPath");
    }

    public boolean hasCustomPath() {
	return customPathDefined_;
    }

    /**
     * A String argument selects the Object overload of addToAttributeMap. A null therefore removes
     * the "customPath" key from the naming map, and URI normalization is attempted after each
     * call.
     */
    public void setCustomPath(
            java.lang.String customPath
    ) {
	customPath_ = customPath;
	customPathDefined_ = true;
	addToAttributeMap("customPath", customPath);
    }

    public java.lang.String getCustomType()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (customTypeDefined_)
	    return customType_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: customType");
    }

    public boolean hasCustomType() {
	return customTypeDefined_;
    }

    public void setCustomType(
            java.lang.String customType
    ) {
	customType_ = customType;
	customTypeDefined_ = true;
	addToAttributeMap("customType", customType);
    }

    public boolean getDynamicPortAllocation()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (dynamicPortAllocationDefined_)
	    return dynamicPortAllocation_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dynamicPortAllocation");
    }

    public boolean hasDynamicPortAllocation() {
	return dynamicPortAllocationDefined_;
    }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap. That overload boxes
     * and stores the value and skips the URI normalization that object setters trigger.
     */
    public void setDynamicPortAllocation(
            boolean x
    ) {
	dynamicPortAllocation_ = x;
	dynamicPortAllocationDefined_ = true;
	addToAttributeMap("dynamicPortAllocation", x);
    }

    public com.seldelor.platform.model.topology.net.NetworkConnection []getZEndNetworkConnection()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (ZEndNetworkConnectionDefined_)
	    return ZEndNetworkConnection_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZEndNetworkConnection");
    }

    public boolean hasZEndNetworkConnection() {
	return ZEndNetworkConnectionDefined_;
    }

    /**
     * The array goes through the Object overload. A null array sets the flag but removes
     * "ZEndNetworkConnection" from the naming map, so getZEndNetworkConnection returns null while
     * the map lacks the key.
     */
    public void setZEndNetworkConnection(
            com.seldelor.platform.model.topology.net.NetworkConnection []x
    ) {
	ZEndNetworkConnection_ = x;
	ZEndNetworkConnectionDefined_ = true;
	addToAttributeMap("ZEndNetworkConnection", x);
    }

    public com.seldelor.platform.model.topology.net.NetworkConnection []getAEndNetworkConnection()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (AEndNetworkConnectionDefined_)
	    return AEndNetworkConnection_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: AEndNetworkConnection");
    }

    public boolean hasAEndNetworkConnection() {
	return AEndNetworkConnectionDefined_;
    }

    /**
     * Same by-reference storage as the Z-end array; neither setter copies or checks the elements.
     */
    public void setAEndNetworkConnection(
            com.seldelor.platform.model.topology.net.NetworkConnection []x
    ) {
	AEndNetworkConnection_ = x;
	AEndNetworkConnectionDefined_ = true;
	addToAttributeMap("AEndNetworkConnection", x);
    }

    public int getType()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (typeDefined_)
	    return type_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
    }

    public boolean hasType() {
	return typeDefined_;
    }

    /**
     * The int overload stores the value as an Integer under "type"; it never removes the key,
     * since a primitive cannot be null.
     */
    public void setType(
            int x
    ) {
	type_ = x;
	typeDefined_ = true;
	addToAttributeMap("type", x);
    }

    public int getPortNumber()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (portNumberDefined_)
	    return portNumber_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: portNumber");
    }

    public boolean hasPortNumber() {
	return portNumberDefined_;
    }

    /**
     * Stored as an Integer under "portNumber" through the int overload, so this setter does not
     * feed the URI normalization, which reads a separate "port" entry.
     */
    public void setPortNumber(
            int x
    ) {
	portNumber_ = x;
	portNumberDefined_ = true;
	addToAttributeMap("portNumber", x);
    }

    public com.seldelor.platform.model.topology.net.IpAddress getPrimaryIpAddress()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (primaryIpAddressDefined_)
	    return primaryIpAddress_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryIpAddress");
    }

    public boolean hasPrimaryIpAddress() {
	return primaryIpAddressDefined_;
    }

    /**
     * An IpAddress is an object, so a null here removes "primaryIpAddress" from the map while
     * hasPrimaryIpAddress still becomes true.
     */
    public void setPrimaryIpAddress(
            com.seldelor.platform.model.topology.net.IpAddress x
    ) {
	primaryIpAddress_ = x;
	primaryIpAddressDefined_ = true;
	addToAttributeMap("primaryIpAddress", x);
    }

    public java.lang.String getPath()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (pathDefined_)
	    return path_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: path");
    }

    public boolean hasPath() {
	return pathDefined_;
    }

    /**
     * For a URI instance, "path" is one of the entries normalizeSpecialAttributes joins. Setting
     * it through this Object-overload call rebuilds the "URI" entry on the same call.
     */
    public void setPath(
            java.lang.String x
    ) {
	path_ = x;
	pathDefined_ = true;
	addToAttributeMap("path", x);
    }

    public com.seldelor.platform.model.topology.net.IpAddress getIpAddress()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (ipAddressDefined_)
	    return ipAddress_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipAddress");
    }

    public boolean hasIpAddress() {
	return ipAddressDefined_;
    }

    public void setIpAddress(
            com.seldelor.platform.model.topology.net.IpAddress x
    ) {
	ipAddress_ = x;
	ipAddressDefined_ = true;
	addToAttributeMap("ipAddress", x);
    }

    public com.seldelor.platform.model.topology.net.Fqdn getFqdn()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (fqdnDefined_)
	    return fqdn_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fqdn");
    }

    public boolean hasFqdn() {
	return fqdnDefined_;
    }

    public void setFqdn(
            com.seldelor.platform.model.topology.net.Fqdn x
    ) {
	fqdn_ = x;
	fqdnDefined_ = true;
	addToAttributeMap("fqdn", x);
    }

    public com.seldelor.platform.model.Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (guidDefined_)
	    return guid_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid()
    {
	return guidDefined_;
    }

    /**
     * The Guid is kept by reference and mirrored under "guid"; a null guid marks the attribute set
     * but removes the key.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (displayNameDefined_)
	    return displayName_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
    
    public boolean hasDisplayName()
    {
	return displayNameDefined_;
    }
    
    public java.lang.String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (contextIpDefined_)
	    return contextIp_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
    
    public boolean hasContextIp()
    {
	return contextIpDefined_;
    }

    /**
     * Stored under "contextIp"; like the other String setters, it runs normalization after the map
     * update.
     */
    public void setContextIp(java.lang.String context)
    {
	contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (objectTypeDefined_)
	    return objectType_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType()
    {
	return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type)
    {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    public java.lang.String getHierarchyType()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (hierarchyTypeDefined_)
	    return hierarchyType_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    }

    public boolean hasHierarchyType()
    {
	return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType)
    {
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (hierarchyDomainDefined_)
	    return hierarchyDomain_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    public boolean hasHierarchyDomain()
    {
	return hierarchyDomainDefined_;
    }

    /**
     * The parameter name differs from the attribute, but the value is stored under
     * "hierarchyDomain" in both the field and the map.
     */
    public void setHierarchyDomain(java.lang.String objectDomain)
    {
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (CDMSourceDefined_)
	    return CDMSource_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource()
    {
	return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source)
    {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (sourceTokenDefined_)
	    return sourceToken_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken()
    {
	return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken)
    {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (cmdbSourceDefined_)
	    return cmdbSource_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource()
    {
	return cmdbSourceDefined_;
    }

    /**
     * The value is a Guid rather than a String; the map key is "cmdbSource" with that
     * capitalization.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (labelDefined_)
	    return label_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel()
    {
	return labelDefined_;
    }

    public void setLabel(java.lang.String label)
    {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }

    public java.lang.String getAddressScope()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (addressScopeDefined_)
	    return addressScope_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    }

    public boolean hasAddressScope()
    {
	return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope)
    {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
    }

    public java.lang.String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (descriptionDefined_)
	    return description_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription()
    {
	return descriptionDefined_;
    }

    public void setDescription(java.lang.String description)
    {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }

    public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (adminStateDefined_)
	    return adminState_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState()
    {
	return adminStateDefined_;
    }

    /**
     * The int overload is used, so adminState is mirrored as an Integer and no normalization runs.
     */
    public void setAdminState(int state)
    {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (bidiFlagDefined_)
	    return bidiFlag_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag()
    {
	return bidiFlagDefined_;
    }

    /**
     * The bidi flag is an int and follows the same put-only path as adminState.
     */
    public void setBidiFlag(int bidiflag)
    {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (bidiFormatDefined_)
	    return bidiFormat_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat()
    {
	return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat)
    {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.lang.String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (createdByDefined_)
	    return createdBy_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy()
    {
	return createdByDefined_;
    }

    public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (lastModifiedTimeDefined_)
	    return lastModifiedTime_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime()
    {
	return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (lastStoredTimeDefined_)
	    return lastStoredTime_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    public boolean hasLastStoredTime()
    {
	return lastStoredTimeDefined_;
    }

    /**
     * A long argument selects the long overload, so the time is mirrored as a Long under
     * "lastStoredTime".
     */
    public void setLastStoredTime(long time)
    {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime", time);
    }

    public java.lang.String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (lastModifiedByDefined_)
	    return lastModifiedBy_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy()
    {
	return lastModifiedByDefined_;
    }

    /**
     * Serializes only the map stored under "taddm_global" in XA_'s extended attributes, producing
     * the byte form that setExtendedAttributes reads back. Returns null when XA is set but that
     * entry is absent, and throws AttributeNotSetException when XA was never set.
     */
    public byte [] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (XADefined_)
	{
		byte [] easbytes = null;
		
		try {
			// An ExtendedAttributesDataException raised while fetching the map is caught below and
			// rethrown as AttributeNotSetException.
			Map eas = XA_.getExtendedAttributes();
			// "taddm_global" is the key setExtendedAttributes uses when wrapping a deserialized
			// map, so bytes produced here can be passed back through that setter.
			Map easGlobal = (Map)eas.get("taddm_global");

			if (easGlobal == null)
			{
				return null;
			}
			else
			{
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					// Standard Java object serialization of the inner map. The flush comes before
					// toByteArray so bytes still buffered in the ObjectOutputStream reach bos.
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					easbytes = bos.toByteArray();
					oos.close();
					bos.close();
				} catch (IOException e){
					// Serialization failures are reported as AttributeNotSetException, so callers
					// handle one exception type whether the attribute is missing or cannot be
					// converted.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
				}
				return easbytes;
			}
		}
		catch (ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
		}
    
	}
	// Reached only when XADefined_ is false; both the null return and the serialized return exit
	// earlier.
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }

    /**
     * Reads the same flag as hasXA, so extended attributes count as present whenever XA was set by
     * any route.
     */
    public boolean hasExtendedAttributes()
    {
	return XADefined_;
    }

    /**
     * Parses Java-serialized bytes into a Map and stores it as XA under "taddm_global". Failures
     * are printed to standard error rather than thrown, and they leave XA and its flag unchanged.
     * A null array takes the same path: the IOException is raised only to reach the shared catch.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        Map easmap = null;
        
        try{
                if (eAttribMap == null)
                        throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                // The anonymous subclass overrides resolveClass so each class named in the stream
                // is checked by isExtendedAttributesClass before it is loaded. A rejected name
                // raises InvalidClassException, an IOException, which the catch below prints.
                ObjectInputStream ois = new ObjectInputStream(bis) {
                    protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                        if (!isExtendedAttributesClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }
                };
                // Installs the filter from ExtendedAttributesData as a second check. It must be
                // set before readObject, because ObjectInputStream throws IllegalStateException if
                // a filter is set after an object has been read.
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // If the top-level object is not a Map, the cast throws ClassCastException. That
                // exception is not caught in this method and reaches the caller.
                easmap = (Map) ois.readObject();
                ois.close();
                bis.close();
        }
        catch(IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());	
		}        
        
        try{
        		if(easmap != null)
        		{
        			// The TreeMap is keyed by group name, with the deserialized map under
        			// "taddm_global", matching the key getExtendedAttributes reads.
        			Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        			eas.put("taddm_global", easmap);
                  // setXA sets XADefined_ and mirrors the new ExtendedAttributesData into the
                  // naming map under "XA".
                  setXA(new ExtendedAttributesData(eas));
        		}
        }
        catch(ExtendedAttributesDataException e){
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a class name from the serialized stream only if it is a java.util type, starts with
     * java.lang.String, is one of the listed boxed types, or is an array of any of these or of a
     * primitive. Every leading '[' is stripped from array names: "[I" leaves "I", and
     * "[[Ljava.lang.String;" leaves "Ljava.lang.String;", which is trimmed to "java.lang.String".
     * A plain name such as "java.lang.Object" matches no test and is rejected.
     */
    private static boolean isExtendedAttributesClass(String name)
    {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            // Object element types are encoded as L<name>;, which is unwrapped here so the same
            // name tests apply to array element classes.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Non-array names skip the stripping above and go straight to these prefix and exact-match
        // tests.
        return n.startsWith("java.util.")
            || n.startsWith("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character");
    }

    public java.lang.String getLocationTag()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (locationTagDefined_)
	    return locationTag_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    }

    public boolean hasLocationTag()
    {
	return locationTagDefined_;
    }

    /**
     * Stored under "locationTag" through the Object overload; a null removes the key but still
     * sets the flag.
     */
    public void setLocationTag(java.lang.String locationTag)
    {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
    }

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (XADefined_)
	    return XA_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }

    public boolean hasXA()
    {
	return XADefined_;
    }

    /**
     * Called by setExtendedAttributes as well as directly. Afterwards hasXA and
     * hasExtendedAttributes both return true, even if ea is null.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
	XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (XDDefined_)
	    return XD_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    }

    public boolean hasXD()
    {
	return XDDefined_;
    }

    /**
     * The ExtendedInstanceData is mirrored under "XD" like any other object attribute; it has no
     * byte-array form.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
	XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD", data);
    }

	/**
	 * Ignores its argument and returns the same live map as getNamingAttributes, so writes through
	 * the result change this object's attributes.
	 */
	public java.util.Map<java.lang.String, ?> getAllAttributes(
                 java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> x1 )
    {
	return getNamingAttributes();
    }

    /**
     * Returns the naming map rather than a separate collection; it is final, so subclasses cannot
     * change that.
     */
    public final java.util.Map getAllAttributes()
    {
	return getNamingAttributes();
    }

	  /**
	   * Returns the map field itself, not a copy. Callers see later setter changes, and the map's
	   * own type decides whether concurrent access is supported; the no-argument constructor uses
	   * a ConcurrentHashMap.
	   */
	  public final
    java.util.Map<java.lang.String, ?> getNamingAttributes()
    {
	return namingAttributes_;
    }

    public boolean getIsPlaceholder()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (isPlaceholderDefined_)
	    return isPlaceholder_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    public boolean hasIsPlaceholder() {
	return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "isPlaceholder" and skips normalization.
     */
    public void setIsPlaceholder(
            boolean x
    ) {
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (orgEntityDefined_)
	    return orgEntity_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
    }

    public boolean hasOrgEntity()
    {
	return orgEntityDefined_;
    }

    /**
     * The organizational entity is mirrored under "orgEntity"; a null removes it from the map.
     */
    public void setOrgEntity(
            com.seldelor.platform.model.topology.process.OrganizationalEntity x
    )
    {
	orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (managedSystemNameDefined_)
	    return managedSystemName_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName()
    {
	return managedSystemNameDefined_;
    }

    public void setManagedSystemName(
            java.lang.String x
    )
    {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance []getServiceInstances()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (serviceInstancesDefined_)
	    return serviceInstances_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    }

    public boolean hasServiceInstances()
    {
	return serviceInstancesDefined_;
    }

    /**
     * The array is kept by reference and mirrored as the same array object in the naming map.
     */
    public void setServiceInstances(
            com.seldelor.platform.model.topology.service.ServiceInstance []x
    )
    {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role []getRoles()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (rolesDefined_)
	    return roles_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles()
    {
	return rolesDefined_;
    }

    /**
     * The roles array follows the same by-reference rule as serviceInstances.
     */
    public void setRoles(
            com.seldelor.platform.model.topology.process.Role []x
    )
    {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (oslcRegistrationTimeDefined_)
	    return oslcRegistrationTime_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }

    public boolean hasOslcRegistrationTime()
    {
	return oslcRegistrationTimeDefined_;
    }

    /**
     * A long argument selects the long overload, so the time is mirrored as a Long.
     */
    public void setOslcRegistrationTime(
            long x
    )
    {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (oslcChangeRegistrationTimeDefined_)
	    return oslcChangeRegistrationTime_;
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }

    public boolean hasOslcChangeRegistrationTime()
    {
	return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(
            long x
    )
    {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is set, each as name=value followed by ';', inside braces.
     * If only portNumber 80 is set, the result is "{portNumber=80;}", and with nothing set it is
     * "{}".
     */
    public java.lang.String toString() {
        StringBuilder res = new StringBuilder("{");
        if (customPathDefined_) {
            res.append("customPath="); res.append(customPath_); res.append(';');
        }
        if (customTypeDefined_) {
            res.append("customType="); res.append(customType_); res.append(';');
        }
        if (dynamicPortAllocationDefined_) {
            res.append("dynamicPortAllocation="); res.append(dynamicPortAllocation_); res.append(';');
        }
        if (ZEndNetworkConnectionDefined_) {
            // Arrays are appended through StringBuilder.append(Object), which uses the array's own
            // toString, so they print as type and hash rather than their elements.
            res.append("ZEndNetworkConnection="); res.append(ZEndNetworkConnection_); res.append(';');
        }
        if (AEndNetworkConnectionDefined_) {
            res.append("AEndNetworkConnection="); res.append(AEndNetworkConnection_); res.append(';');
        }
        if (typeDefined_) {
            res.append("type="); res.append(type_); res.append(';');
        }
        if (portNumberDefined_) {
            res.append("portNumber="); res.append(portNumber_); res.append(';');
        }
        if (pathDefined_) {
            res.append("path="); res.append(path_); res.append(';');
        }
        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if (XADefined_) {
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if (XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        return res.append('}').toString();
    }

	/**
	 * The primitive overloads box the value and put it directly; unlike the Object overload, they
	 * never remove a key and never run normalizeSpecialAttributes. Java picks the overload from
	 * the argument's static type, so setPortNumber(int) lands here, while a setter passing a
	 * String or an array uses the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
			namingAttributes_.put(attrName, i);
	}

	/**
	 * Used by setLastStoredTime and the two registration-time setters; the value is stored as a
	 * Long.
	 */
	void addToAttributeMap(String attrName, long l) {
			namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
			namingAttributes_.put(attrName, b);
	}

	/**
	 * The double and float overloads follow the same put-only rule as the int overload.
	 */
	void addToAttributeMap(String attrName, double d) {
			namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
			namingAttributes_.put(attrName, f);
	}

	/**
	 * A null value removes the key because the default ConcurrentHashMap cannot hold null values.
	 * After that, normalizeSpecialAttributes may return names of derived attributes whose values
	 * must be copied into fields.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			}
			else { namingAttributes_.put(attrName, o); }
			// Runs after the put or remove, so the normalization sees the value just written. For
			// a URI instance, a new "path" is part of the rebuilt string on the same call.
			String [] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				//A special normalization exists: the normalized values,
				//already stored in the namingAttributes map,
				//are copied into the matching fields.
				for (String s: attrsSet) {
					// Fields are looked up on the runtime class with getDeclaredField, which sees
					// only fields declared by that exact class, not inherited ones. If a name is
					// absent, the NoSuchFieldException is caught and printed, and the setter that
					// triggered it still returns normally.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the naming map, where normalizeSpecialAttributes
					// has just put it, and cast to String. Each returned name must therefore map
					// to a String entry.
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

	private String [] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each component is cast to String, so every entry read here must be a String or
			// absent; an absent entry is skipped together with its separator.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) { 
				// The "://" separator is added only when a scheme is present, so a URI built from
				// hostName alone has no scheme prefix.
				URI.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// An empty result means no component was present. Nothing is stored in that case, and
			// any earlier "URI" entry stays in the map unchanged.
			if ((ret != null) && (!ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				return new String [] {"URI"};
			} 
		}
		return null; // no special normalization possible
	}
}
