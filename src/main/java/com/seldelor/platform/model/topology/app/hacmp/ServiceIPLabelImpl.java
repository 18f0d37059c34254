package com.seldelor.platform.model.topology.app.hacmp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/******************************************************************************
 * Implementation of the ServiceIPLabel class.
 */
@SuppressWarnings("unchecked")
public class
ServiceIPLabelImpl
implements ServiceIPLabel, Serializable
{
	/**
	 * A fixed value, so existing serialized instances stay readable only while the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

// Attributes
	private IpAddress ipAddress_;
	/**
	 * Every attribute pairs a value field with a Defined_ flag. Getters throw when the flag is
	 * false, so a value set to null, zero or false still counts as set. Once set, a flag is never
	 * cleared by this class.
	 */
	private boolean ipAddressDefined_;
	private HACMPResourceGroup parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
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
	/**
	 * This is read only by toString. Both getAllAttributes variants return namingAttributes_
	 * instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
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

	/**
	 * Called by both constructors. It has no body, so construction does nothing beyond choosing
	 * the map.
	 */
	private void setUpHierarchy() {}

	/** Default non-bounded partially specified constructor.
	 */
	public ServiceIPLabelImpl() {
		// The default map is concurrent, with initial capacity 4 and concurrency level 4. It
		// rejects null keys and values, which is why addToAttributeMap removes keys instead of
		// storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	/** Default non-bounded specified constructor.
	 */
	public ServiceIPLabelImpl(Map m) {
		// Uses the caller's map directly, without copying. Setters write into it, and
		// getNamingAttributes returns it, so caller and object share state. A null m makes the
		// first setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Gets the value of ipAddress
	 * <br>
	 * This method returns the value of ipAddress field.
	 * @return a IpAddress
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException {
		// Each getter throws instead of returning a default, so callers should check the matching
		// has method first when an attribute is optional.
		if (!ipAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		return ipAddress_;
	}

	/**
	 * Checks if the value of ipAddress is set
	 * <br>
	 * This method checks if the value of ipAddress is set.
	 * @return true if the attribute is set
	 */
	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	/**
	 * Sets the value of ipAddress
	 * <br>
	 * This method sets the value of ipAddress field.
	 * @param x a IpAddress
	 */
	public void setIpAddress(IpAddress x){
		ipAddress_ = x;
		ipAddressDefined_ = true;
		// Also records the value under the key "ipAddress". A null x removes the key while
		// hasIpAddress stays true.
		addToAttributeMap("ipAddress", x);
	}

	/**
	 * Gets the value of parent
	 * <br>
	 * This method returns the value of parent field.
	 * @return a HACMPResourceGroup
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public HACMPResourceGroup getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
	 * Checks if the value of parent is set
	 * <br>
	 * This method checks if the value of parent is set.
	 * @return true if the attribute is set
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of parent
	 * <br>
	 * This method sets the value of parent field.
	 * @param x a HACMPResourceGroup
	 */
	public void setParent(HACMPResourceGroup x){
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * Gets the value of name
	 * <br>
	 * This method returns the value of name field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * Checks if the value of name is set
	 * <br>
	 * This method checks if the value of name is set.
	 * @return true if the attribute is set
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the value of name
	 * <br>
	 * This method sets the value of name field.
	 * @param x a String
	 */
	public void setName(String x){
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * Gets the value of guid
	 * <br>
	 * This method returns the value of guid field.
	 * @return a Guid
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Checks if the value of guid is set
	 * <br>
	 * This method checks if the value of guid is set.
	 * @return true if the attribute is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the value of guid
	 * <br>
	 * This method sets the value of guid field.
	 * @param guid a Guid
	 */
	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Gets the value of displayName
	 * <br>
	 * This method returns the value of displayName field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Checks if the value of displayName is set
	 * <br>
	 * This method checks if the value of displayName is set.
	 * @return true if the attribute is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Gets the value of contextIp
	 * <br>
	 * This method returns the value of contextIp field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Checks if the value of contextIp is set
	 * <br>
	 * This method checks if the value of contextIp is set.
	 * @return true if the attribute is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of contextIp
	 * <br>
	 * This method sets the value of contextIp field.
	 * @param context a String
	 */
	public void setContextIp(String context){
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Gets the value of objectType
	 * <br>
	 * This method returns the value of objectType field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Checks if the value of objectType is set
	 * <br>
	 * This method checks if the value of objectType is set.
	 * @return true if the attribute is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of objectType
	 * <br>
	 * This method sets the value of objectType field.
	 * @param type a String
	 */
	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Gets the value of hierarchyType
	 * <br>
	 * This method returns the value of hierarchyType field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Checks if the value of hierarchyType is set
	 * <br>
	 * This method checks if the value of hierarchyType is set.
	 * @return true if the attribute is set
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the value of hierarchyType
	 * <br>
	 * This method sets the value of hierarchyType field.
	 * @param hierarchyType a String
	 */
	public void setHierarchyType(String hierarchyType){
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Gets the value of hierarchyDomain
	 * <br>
	 * This method returns the value of hierarchyDomain field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Checks if the value of hierarchyDomain is set
	 * <br>
	 * This method checks if the value of hierarchyDomain is set.
	 * @return true if the attribute is set
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the value of hierarchyDomain
	 * <br>
	 * This method sets the value of hierarchyDomain field.
	 * @param objectDomain a String
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Gets the value of CDMSource
	 * <br>
	 * This method returns the value of CDMSource field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Checks if the value of CDMSource is set
	 * <br>
	 * This method checks if the value of CDMSource is set.
	 * @return true if the attribute is set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of CDMSource
	 * <br>
	 * This method sets the value of CDMSource field.
	 * @param source a String
	 */
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Gets the value of sourceToken
	 * <br>
	 * This method returns the value of sourceToken field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Checks if the value of sourceToken is set
	 * <br>
	 * This method checks if the value of sourceToken is set.
	 * @return true if the attribute is set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of sourceToken
	 * <br>
	 * This method sets the value of sourceToken field.
	 * @param sourceToken a String
	 */
	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Gets the value of cmdbSource
	 * <br>
	 * This method returns the value of cmdbSource field.
	 * @return a Guid
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Checks if the value of cmdbSource is set
	 * <br>
	 * This method checks if the value of cmdbSource is set.
	 * @return true if the attribute is set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of cmdbSource
	 * <br>
	 * This method sets the value of cmdbSource field.
	 * @param cmdbsource a Guid
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Gets the value of label
	 * <br>
	 * This method returns the value of label field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Checks if the value of label is set
	 * <br>
	 * This method checks if the value of label is set.
	 * @return true if the attribute is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the value of label
	 * <br>
	 * This method sets the value of label field.
	 * @param label a String
	 */
	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Gets the value of addressScope
	 * <br>
	 * This method returns the value of addressScope field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Checks if the value of addressScope is set
	 * <br>
	 * This method checks if the value of addressScope is set.
	 * @return true if the attribute is set
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the value of addressScope
	 * <br>
	 * This method sets the value of addressScope field.
	 * @param addressScope a String
	 */
	public void setAddressScope(String addressScope){
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Gets the value of description
	 * <br>
	 * This method returns the value of description field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Checks if the value of description is set
	 * <br>
	 * This method checks if the value of description is set.
	 * @return true if the attribute is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the value of description
	 * <br>
	 * This method sets the value of description field.
	 * @param description a String
	 */
	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Gets the value of adminState
	 * <br>
	 * This method returns the value of adminState field.
	 * @return a int
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Checks if the value of adminState is set
	 * <br>
	 * This method checks if the value of adminState is set.
	 * @return true if the attribute is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the value of adminState
	 * <br>
	 * This method sets the value of adminState field.
	 * @param state a int
	 */
	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload is used, so the value is boxed and the derived-attribute refresh is
		// skipped.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Gets the value of bidiFlag
	 * <br>
	 * This method returns the value of bidiFlag field.
	 * @return a int
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Checks if the value of bidiFlag is set
	 * <br>
	 * This method checks if the value of bidiFlag is set.
	 * @return true if the attribute is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of bidiFlag
	 * <br>
	 * This method sets the value of bidiFlag field.
	 * @param bidiflag a int
	 */
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Gets the value of bidiFormat
	 * <br>
	 * This method returns the value of bidiFormat field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Checks if the value of bidiFormat is set
	 * <br>
	 * This method checks if the value of bidiFormat is set.
	 * @return true if the attribute is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of bidiFormat
	 * <br>
	 * This method sets the value of bidiFormat field.
	 * @param bidiformat a String
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Gets the value of createdBy
	 * <br>
	 * This method returns the value of createdBy field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Checks if the value of createdBy is set
	 * <br>
	 * This method checks if the value of createdBy is set.
	 * @return true if the attribute is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Gets the value of lastModifiedTime
	 * <br>
	 * This method returns the value of lastModifiedTime field.
	 * @return a long
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Checks if the value of lastModifiedTime is set
	 * <br>
	 * This method checks if the value of lastModifiedTime is set.
	 * @return true if the attribute is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Gets the value of lastStoredTime
	 * <br>
	 * This method returns the value of lastStoredTime field.
	 * @return a long
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Checks if the value of lastStoredTime is set
	 * <br>
	 * This method checks if the value of lastStoredTime is set.
	 * @return true if the attribute is set
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the value of lastStoredTime
	 * <br>
	 * This method sets the value of lastStoredTime field.
	 * @param time a long
	 */
	public void setLastStoredTime(long time){
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload is used, so the value is boxed as Long and no derived attributes are
		// refreshed.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Gets the value of lastModifiedBy
	 * <br>
	 * This method returns the value of lastModifiedBy field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Checks if the value of lastModifiedBy is set
	 * <br>
	 * This method checks if the value of lastModifiedBy is set.
	 * @return true if the attribute is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Gets the value of extendedAttributes
	 * <br>
	 * This method returns the value of extendedAttributes field.
	 * @return a byte[]
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Reports an unset XA under the name "XA", not "extendedAttributes", so the message names
		// the backing field.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try{
			Map<String, Map<String, String>> eas=XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported. Other groups in XA are not included in
			// the returned bytes.
			Map easGlobal=eas.get("taddm_global");
			// A set XA with no "taddm_global" group returns null, not an exception. Callers must
			// handle null even when hasExtendedAttributes() is true.
			if(easGlobal==null) return null;
			try{
				ByteArrayOutputStream bos=new ByteArrayOutputStream();
				ObjectOutputStream oos=new ObjectOutputStream(bos);
				// Java serialization of the group map. This is the form setExtendedAttributes
				// reads back, so the two methods must change together.
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after flush so buffered data from the ObjectOutputStream is
				// included.
				byte[] easbytes=bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}catch(IOException e){
				// Serialization failures are rethrown as AttributeNotSetException, so callers see
				// a set attribute as unavailable here.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		}catch (ExtendedAttributesDataException e){     
			// Failures reading XA are reported with the same exception type as a missing
			// attribute.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}   		
	}

	/**
	 * Checks if the value of extendedAttributes is set
	 * <br>
	 * This method checks if the value of extendedAttributes is set.
	 * @return true if the attribute is set
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets the value of extendedAttributes
	 * <br>
	 * This method sets the value of extendedAttributes field.
	 * @param eAttribMap a byte[]
	 */
	public void setExtendedAttributes(byte[] eAttribMap){

		// Stays null when reading fails, and then XA is left unchanged. Errors are only printed to
		// System.err, never thrown, so the caller cannot tell a failed set from a successful one.
		Map easmap=null;
		try{
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
			// Overrides resolveClass so every class named in the stream is checked before it is
			// loaded. A class that fails isAttributeMapClass raises InvalidClassException. That
			// exception is an IOException, so it lands in the catch below and easmap stays null.
			ObjectInputStream ois=new ObjectInputStream(bis){
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if(!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the stream's top-level object is a Map. Another accepted java.util
			// or java.lang type throws ClassCastException, which is not caught here and reaches
			// the caller.
			easmap=(Map)ois.readObject();
			ois.close();
			bis.close();  	
		}catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try{
			// Only a successfully read map is stored. It replaces the whole XA value with a single
			// "taddm_global" group, so any other groups held in the previous XA are dropped.
			if(easmap!=null){
			// TreeMap keeps group names in sorted order. The map read from the bytes is stored as
			// is, without copying.
			Map<String, Map<String, String>> eas=new TreeMap<String, Map<String, String>>();
			eas.put("taddm_global", easmap);
			// Goes through setXA, so XADefined_ is set and the new value is also put into the
			// attribute map under "XA".
			setXA(new ExtendedAttributesData(eas));
			}
		}catch (ExtendedAttributesDataException e){     
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Decides which class names may appear in a deserialized extended-attribute map. Only classes
	 * directly in java.lang, or in java.util or one of its subpackages, pass, plus arrays of
	 * primitives or of those classes. Any other class makes resolveClass throw, so the whole read
	 * fails.
	 */
	private static boolean isAttributeMapClass(String name){
		String n=name;
		boolean isArray=false;
		// Strips every leading "[" so nested arrays of any depth reduce to their element type. For
		// example, "[[I" becomes "I" with isArray set.
		while(n.startsWith("[")){ n=n.substring(1); isArray=true; }
		if(isArray){
			// A one-character remainder after "[" is a primitive element code, as in "[B" or "[I".
			// Arrays of primitives are always accepted.
			if(n.length()==1) return true;
			// Object-array names wrap the element class as "L...;". For example,
			// "[Ljava.lang.String;" reduces to "java.lang.String", which then passes the prefix
			// test. An array remainder in any other form is rejected.
			if(n.startsWith("L") && n.endsWith(";")) n=n.substring(1,n.length()-1);
			else return false;
		}
		// The package is taken from the name. Subpackages of java.util are accepted, subpackages of
		// java.lang (such as java.lang.reflect) are not.
		int dot=n.lastIndexOf('.');
		String pkg=dot<0 ? "" : n.substring(0,dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	/**
	 * Gets the value of locationTag
	 * <br>
	 * This method returns the value of locationTag field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Checks if the value of locationTag is set
	 * <br>
	 * This method checks if the value of locationTag is set.
	 * @return true if the attribute is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the value of locationTag
	 * <br>
	 * This method sets the value of locationTag field.
	 * @param locationTag a String
	 */
	public void setLocationTag(String locationTag){
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Gets the value of XA
	 * <br>
	 * This method returns the value of XA field.
	 * @return a ExtendedAttributesData
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * Checks if the value of XA is set
	 * <br>
	 * This method checks if the value of XA is set.
	 * @return true if the attribute is set
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the value of XA
	 * <br>
	 * This method sets the value of XA field.
	 * @param ea a ExtendedAttributesData
	 */
	public void setXA(ExtendedAttributesData ea){
		XA_ = ea;
		XADefined_ = true;
		// Stored in the map under "XA", the same key used in the error messages of
		// getExtendedAttributes.
		addToAttributeMap("XA", ea);
	}

	/**
	 * Gets the value of XD
	 * <br>
	 * This method returns the value of XD
	 * @return a ExtendedInstanceData
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * Checks if the value of XD is set
	 * <br>
	 * This method checks if the value of XD is set.
	 * @return true if the attribute is set
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the value of XD
	 * <br>
	 * This method sets the value of XD
	 * @param data a ExtendedInstanceData
	 */
	public void setXD(ExtendedInstanceData data){
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns all of this object's attributes
	 * @return all of the attributes of this ModelObject
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Ignores fetch and returns the same live map as getNamingAttributes, not a copy.
		return getNamingAttributes();
	}

	/**
	 * Returns all of this object's attributes (except composite ones)
	 * @return all of the attributes (except composite ones) of this ModelObject
	 */
	final public Map getAllAttributes() {
		// Returns the live naming map, so changes made by the caller are visible to this object.
		return getNamingAttributes();
	}

	/**
	 * Returns all the naming attributes
	 * @return all the naming attributes of this ModelObject
	 */
	final public Map<String, ?> getNamingAttributes() {
		// The live backing map. It holds every attribute set through a setter, not only naming
		// attributes.
		return namingAttributes_;
	}        

	/**
	 * Gets the value of isPlaceholder
	 * <br>
	 * This method returns the value of isPlaceholder field.
	 * @return a boolean
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * Checks if the value of isPlaceholder is set
	 * <br>
	 * This method checks if the value of isPlaceholder is set.
	 * @return true if the attribute is set
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the value of isPlaceholder
	 * <br>
	 * This method sets the value of isPlaceholder field.
	 * @param x a boolean
	 */
	public void setIsPlaceholder(boolean x){
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Stored boxed as Boolean through the primitive overload.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Gets the value of orgEntity
	 * <br>
	 * This method returns the value of orgEntity field.
	 * @return a OrganizationalEntity
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	 * Checks if the value of orgEntity is set
	 * <br>
	 * This method checks if the value of orgEntity is set.
	 * @return true if the attribute is set
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets the value of orgEntity
	 * <br>
	 * This method sets the value of orgEntity field.
	 * @param x a OrganizationalEntity
	 */
	public void setOrgEntity(OrganizationalEntity x){
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Gets the value of managedSystemName
	 * <br>
	 * This method returns the value of managedSystemName field.
	 * @return a String
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Checks if the value of managedSystemName is set
	 * <br>
	 * This method checks if the value of managedSystemName is set.
	 * @return true if the attribute is set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the value of managedSystemName
	 * <br>
	 * This method sets the value of managedSystemName field.
	 * @param x a String
	 */
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Gets the value of serviceInstances
	 * <br>
	 * This method returns the value of serviceInstances field.
	 * @return a ServiceInstance[]
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	 * Checks if the value of serviceInstances is set
	 * <br>
	 * This method checks if the value of serviceInstances is set.
	 * @return true if the attribute is set
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the value of serviceInstances
	 * <br>
	 * This method sets the value of serviceInstances field.
	 * @param x a ServiceInstance[]
	 */
	public void setServiceInstances(ServiceInstance[] x){
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array itself is stored in the map, not a copy, so later changes to its elements show
		// through both the field and the map.
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Gets the value of roles
	 * <br>
	 * This method returns the value of roles field.
	 * @return a Role[]
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * Checks if the value of roles is set
	 * <br>
	 * This method checks if the value of roles is set.
	 * @return true if the attribute is set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the value of roles
	 * <br>
	 * This method sets the value of roles field.
	 * @param x a Role[]
	 */
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		// The array is stored without copying, the same as serviceInstances.
		addToAttributeMap("roles", x);
	}

	/**
	 * Gets the value of oslcRegistrationTime
	 * <br>
	 * This method returns the value of oslcRegistrationTime field.
	 * @return a long
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	 * Checks if the value of oslcRegistrationTime is set
	 * <br>
	 * This method checks if the value of oslcRegistrationTime is set.
	 * @return true if the attribute is set
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of oslcRegistrationTime
	 * <br>
	 * This method sets the value of oslcRegistrationTime field.
	 * @param x a long
	 */
	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Gets the value of oslcChangeRegistrationTime
	 * <br>
	 * This method returns the value of oslcChangeRegistrationTime field.
	 * @return a long
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Checks if the value of oslcChangeRegistrationTime is set
	 * <br>
	 * This method checks if the value of oslcChangeRegistrationTime is set.
	 * @return true if the attribute is set
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of oslcChangeRegistrationTime
	 * <br>
	 * This method sets the value of oslcChangeRegistrationTime field.
	 * @param x a long
	 */
	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/** Produces a String representing this object.
	 * @return The String representing this object.
	 */
	public String toString() {
		// Lists only set attributes, in a fixed order, as "name=value;" pairs inside braces.
		// Arrays print with their default Object form, not their elements. ipAddress, parent and
		// orgEntity are not included.
		StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {res.append("name="); res.append(name_); res.append(';');}
		if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(';');}
		if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(';');}
		if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(';');}
		if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(';');}
		if (hierarchyTypeDefined_) {res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
		if (hierarchyDomainDefined_) {res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
		if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
		if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
		if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
		if (labelDefined_) {res.append("label="); res.append(label_); res.append(';');}
		if (addressScopeDefined_) {res.append("addressScope="); res.append(addressScope_); res.append(';');}
		if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(';');}
		if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(';');}
		if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
		if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
		if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(';');}
		if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
		if (lastStoredTimeDefined_) {res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
		if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
		if (locationTagDefined_) {res.append("locationTag="); res.append(locationTag_); res.append(';');}
		if (XADefined_) {res.append("XA="); res.append(XA_); res.append(';');}
		if (XDDefined_) {res.append("XD="); res.append(XD_); res.append(';');}
		if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(';');}
		if (namingAttributesDefined_) {res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');}
		if (isPlaceholderDefined_) {res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');}
		if (managedSystemNameDefined_) {res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');}
		if (serviceInstancesDefined_) {res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');}
		if (rolesDefined_) {res.append("roles="); res.append(roles_); res.append(';');}
		if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');}
		if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and store it without the null handling or
	 * derived-attribute refresh of the Object overload.
	 */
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

	/**
	 * Keeps namingAttributes_ in step with the typed fields. Every setter of a reference type ends
	 * here. A null value removes the key rather than storing null. This also keeps the
	 * ConcurrentHashMap from the no-argument constructor from throwing, since it rejects null
	 * values. The field's Defined_ flag stays true.
	 */
	void addToAttributeMap(String attrName, Object o) {

		try{
			if(o==null) namingAttributes_.remove(attrName);
			else namingAttributes_.put(attrName, o);

			// Derived attributes are mirrored into their fields by reflection
			String[] attrsSet=normalizeSpecialAttributes();
			if(attrsSet!=null){
				for(String s:attrsSet){
					String setAttrName=s+"Defined_";
					// Finds the flag and value fields by name: for a derived name s, the fields
					// are s+"Defined_" and s+"_". getDeclaredField searches only the runtime
					// class, so the fields must be declared there. A missing field is only
					// printed, and the loop stops at that point.
					Field set=getClass().getDeclaredField(setAttrName);
					// Sets the flag before the value. If the value field is missing, the flag
					// remains true with the old value.
					set.setBoolean(this,true);
					setAttrName=s+"_";
					set=getClass().getDeclaredField(setAttrName);
					// Derived values are assumed to be Strings. Any other type throws
					// ClassCastException, which is not caught.
					String value=(String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		}
		catch(NoSuchFieldException expt){
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	private String[] normalizeSpecialAttributes(){
		if(this instanceof URI){
			// This local variable shadows the imported URI type within this block. The instanceof
			// test above still refers to the type.
			StringBuffer URI=new StringBuffer();
			// Parts are read as Strings. A non-String value under these keys throws
			// ClassCastException.
			String value=(String)namingAttributes_.get("scheme");
			if(value!=null) URI.append(value).append("://");
			value=(String)namingAttributes_.get("userName");
			if(value!=null) URI.append(value).append("@");
			value=(String)namingAttributes_.get("hostName");
			if(value!=null) URI.append(value);
			value=(String)namingAttributes_.get("port");
			if(value!=null) URI.append(":").append(value);
			value=(String)namingAttributes_.get("path");
			if(value!=null) URI.append("/").append(value);
			value=(String)namingAttributes_.get("query");
			if(value!=null) URI.append("?").append(value);
			value=(String)namingAttributes_.get("fragment");
			if(value!=null) URI.append("#").append(value);
			String ret=URI.toString();
			// An empty result, meaning no parts were set, leaves any previous "URI" entry in the
			// map unchanged.
			if(ret!=null && !ret.equals("")){
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
