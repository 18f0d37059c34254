/*
 * Holds a monitor configuration as a set of optional attributes, each kept in a typed field paired
 * with a boolean flag that records whether it has been assigned. Getters refuse to return an
 * attribute whose flag is false and throw AttributeNotSetException instead, and the matching has
 * method lets callers test the flag first. Each setter writes the typed field, raises the flag,
 * and copies the value into a shared attribute map under the attribute's name. That map is exposed
 * as a live reference, and toString renders only the flagged attributes.
 */
package com.seldelor.platform.model.casm.monitor;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MonitorConfigurationImpl implements MonitorConfiguration, Serializable {
	/**
	 * Fixed stream identifier for Java serialization; keeping it unchanged lets streams written by
	 * one build of this class be read by another with compatible fields, while changing it makes
	 * earlier streams fail to deserialize with InvalidClassException.
	 */
	private static final long	serialVersionUID = 12334984375L;


	/**
	 * Each value field is paired with a Defined_ flag because a primitive such as adminState
	 * cannot tell "never set" from a real zero, and a reference field alone cannot tell "never
	 * set" from an explicit null.
	 */
	private Guid guid_;
	private boolean guidDefined_;



	private String displayName_;
	private boolean displayNameDefined_;



	private String contextIp_;
	private boolean contextIpDefined_;



	private String objectType_;
	private boolean objectTypeDefined_;



	private String CDMSource_;
	private boolean CDMSourceDefined_;



	private String sourceToken_;
	private boolean sourceTokenDefined_;



	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;



	private String label_;
	private boolean labelDefined_;



	private String description_;
	private boolean descriptionDefined_;



	private int adminState_;
	private boolean adminStateDefined_;



	private int bidiFlag_;
	private boolean bidiFlagDefined_;



	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Name-keyed copy of every value assigned through a setter, using the same names that appear
	 * in the exception messages and in toString; primitive values are stored boxed.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;



	private String createdBy_;
	private boolean createdByDefined_;



	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;



	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;



	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;



	private String name_;
	private boolean nameDefined_;



	private String familyName_;
	private boolean familyNameDefined_;



	private boolean enabled_;
	private boolean enabledDefined_;



	private int operationalStatus_;
	private boolean operationalStatusDefined_;



	private String rejectionReason_;
	private boolean rejectionReasonDefined_;



	private String mssGuid_;
	private boolean mssGuidDefined_;


/**
 * HashMap rounds the requested capacity of 13 up to a table of 16, which holds 12 entries at the
 * default 0.75 load factor before resizing, and the setters here can put up to 18 distinct keys.
 */
public MonitorConfigurationImpl() {
// Initialise allAttributesMap
	allAttributes_ = new HashMap(13);
	}


/**
 * Adopts the caller's map without copying it, so later setter calls write into that same map and
 * the caller sees them. Entries already in the map do not populate the typed fields: every flag
 * starts false, so getGuid and the other getters still throw until the matching setter runs. A
 * null map makes every setter fail with NullPointerException when it calls put.
 */
public MonitorConfigurationImpl(Map m) {
	allAttributes_ = m;
	}





   /**
    * Checks the flag rather than the value, so after setGuid(null) this returns null instead of
    * throwing; before any setGuid call it throws with the attribute name in the message.
    */
   public Guid getGuid() throws AttributeNotSetException {
	if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;
	}


	public boolean hasGuid() {
	return guidDefined_;
	}


    /**
     * A second call replaces both the field and the map entry under "guid"; no method here lowers
     * a flag once it has been raised.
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


    public void setContextIp(String ctx) {
	contextIp_ = ctx; 
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
	}


	
   public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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


	
   /**
    * Returns the stored primitive; only the flag check separates an unset state from a stored 0.
    */
   public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;
	}


	public boolean hasAdminState() {
	return adminStateDefined_;
	}


    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
     * for example setAdminState(2) leaves "adminState" mapped to Integer 2.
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


	/**
	 * Returns the internal map itself, not a copy, so a caller's put or remove changes this
	 * object's map directly, though it never changes the typed fields or their flags.
	 */
	public Map getAllAttributes() {
	return allAttributes_;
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


	
   public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
	}


	public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
	}


	
   /**
    * Returns the same array that was passed to setExtendedAttributes, so writes to its elements
    * show through this getter and through the map entry alike.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
	if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	return extendedAttributes_;
	}


	public boolean hasExtendedAttributes() {
	return extendedAttributesDefined_;
	}


    /**
     * Stores the caller's array reference without copying, in both the field and the map, so both
     * point at one array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	extendedAttributes_ = eAttribMap; 
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
	}


	
   public String getName() throws AttributeNotSetException {
	if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
	return name_;
	}


	public boolean hasName() {
	return nameDefined_;
	}


    public void setName(String name) {
	name_ = name; 
	nameDefined_ = true;
	addToAttributeMap("name", name);
	}


	
   public String getFamilyName() throws AttributeNotSetException {
	if (!familyNameDefined_) throw new AttributeNotSetException("Attribute not set: familyName");
	return familyName_;
	}


	public boolean hasFamilyName() {
	return familyNameDefined_;
	}


    public void setFamilyName(String name) {
	familyName_ = name; 
	familyNameDefined_ = true;
	addToAttributeMap("familyName", name);
	}


	
   public boolean getEnabled() throws AttributeNotSetException {
	if (!enabledDefined_) throw new AttributeNotSetException("Attribute not set: enabled");
	return enabled_;
	}


	public boolean hasEnabled() {
	return enabledDefined_;
	}


    public void setEnabled(boolean enabled) {
	enabled_ = enabled; 
	enabledDefined_ = true;
	// The boolean argument selects the boolean overload, so the map value is a Boolean.
	addToAttributeMap("enabled", enabled);
	}


	
   public int getOperationalStatus() throws AttributeNotSetException {
	if (!operationalStatusDefined_) throw new AttributeNotSetException("Attribute not set: operationalStatus");
	return operationalStatus_;
	}


	public boolean hasOperationalStatus() {
	return operationalStatusDefined_;
	}


    public void setOperationalStatus(int status) {
	operationalStatus_ = status; 
	operationalStatusDefined_ = true;
	addToAttributeMap("operationalStatus", status);
	}


	
   public String getRejectionReason() throws AttributeNotSetException {
	if (!rejectionReasonDefined_) throw new AttributeNotSetException("Attribute not set: rejectionReason");
	return rejectionReason_;
	}


	public boolean hasRejectionReason() {
	return rejectionReasonDefined_;
	}


    public void setRejectionReason(String reason) {
	rejectionReason_ = reason; 
	rejectionReasonDefined_ = true;
	addToAttributeMap("rejectionReason", reason);
	}


	
   public String getMssGuid() throws AttributeNotSetException {
	if (!mssGuidDefined_) throw new AttributeNotSetException("Attribute not set: mssGuid");
	return mssGuid_;
	}


	public boolean hasMssGuid() {
	return mssGuidDefined_;
	}


    public void setMssGuid(String mssGuid) {
	mssGuid_ = mssGuid; 
	mssGuidDefined_ = true;
	addToAttributeMap("mssGuid", mssGuid);
	}


	
	/**
	 * Builds a brace-delimited list of name=value; pairs for flagged attributes only, in field
	 * declaration order. For example, with only label "x" and adminState 2 set, the result is
	 * {label=x;adminState=2;}, and with nothing set it is {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(";"); }
		if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(";"); }
		if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(";"); }
		if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(";"); }
		if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(";"); }
		if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(";"); }
		if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(";"); }
		if (labelDefined_) { res.append("label="); res.append(label_); res.append(";"); }
		if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(";"); }
		if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(";"); }
		if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(";"); }
		if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(";"); }
		if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(";"); }
		if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(";"); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";"); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";"); }
		// StringBuffer.append(Object) uses the array's default toString, so this prints a
		// type-and-hash identity string rather than the bytes.
		if (extendedAttributesDefined_) { res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";"); }
		if (nameDefined_) { res.append("name="); res.append(name_); res.append(";"); }
		if (familyNameDefined_) { res.append("familyName="); res.append(familyName_); res.append(";"); }
		if (enabledDefined_) { res.append("enabled="); res.append(enabled_); res.append(";"); }
		if (operationalStatusDefined_) { res.append("operationalStatus="); res.append(operationalStatus_); res.append(";"); }
		if (rejectionReasonDefined_) { res.append("rejectionReason="); res.append(rejectionReason_); res.append(";"); }
		if (mssGuidDefined_) { res.append("mssGuid="); res.append(mssGuid_); res.append(";"); }
		res.append("}");
		return res.toString();
		}


	/**
	 * Each primitive overload boxes its argument before storing it, since the map holds only
	 * objects; the compiler picks the overload from the setter's argument type.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
		}


	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
		}


	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
		}


	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
		}


	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
		}


	/**
	 * Reference values, including null and arrays, go into the map unchanged; with the default
	 * HashMap a null value is kept as an entry, so containsKey reports the key even though get
	 * returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
		}
	}
// End of class MonitorConfigurationImpl
