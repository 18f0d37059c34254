package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the TransportEndpoint interface, which describes
 * a transport level address. It is therefore IP and TCP-endpoint specific.
 * Further, it can be part of an existing relationship by specifying an IpInterface,
 * but this is an optional attribute.
 * Every attribute has a "defined" flag; getters throw AttributeNotSetException
 * for attributes that were never set.
 */
public class TransportEndpointImpl implements TransportEndpoint, Serializable {

	/**
	 * The value is fixed so that serialized instances stay readable across builds that keep the
	 * same fields.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 *  Optional reference to the interface that it is used for.		 
	 */
	private IpInterface ipInterface_;
	/**
	 * Each value field is paired with a flag like this one. Getters check the flag, not the value,
	 * so an unset field and a field set to null, zero or an empty array are told apart.
	 */
	private boolean ipInterfaceDefined_;
	
	/**
	 * Address part of this endpoint
	 */
	private int portNumber_;
	private boolean portNumberDefined_;
	
	/**
	 * managed system that this endpoint is related to
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	/**
	 * Roles of this endpoint.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;
	
	/**
	 * guid of this endpoint
	 */
	private Guid guid_;
	/** Flag that says if the guid is defined. */
	private boolean guidDefined_;
	
	/**
	 * display name of this endpoint
	 */
	private String displayName_;
	private boolean displayNameDefined_;
	
	/**
	 * context IP address
	 */
	private String contextIp_;
	private boolean contextIpDefined_;
	
	/**
	 * object type
	 */
	private String objectType_;
	private boolean objectTypeDefined_;
	
	/**
	 *  the name of the CDM data source
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	
	/**
	 * source token
	 */
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	
	/**
	 * guid of the CMDB source
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	
	/**
	 * label attribute of abstractTopologyObject
	 */
	private String label_;
	/** Flag that says if the label is defined. */
	private boolean labelDefined_;
	
	/**
	 * description attribute of abstractTopologyObject
	 */
	private String description_;
	/** Flag that says if the description is defined. */
	private boolean descriptionDefined_;
	
	/**
	 * Administrative state.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	
	/** bidi flag */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	
	/** bidi format */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	
	/**
	 * map with all specified attributes
	 * the key is attribute name, value is the attribute value
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	/**
	 * The name of the user who created the object in the discovery database.
	 */
	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * The last modification time of the object from the discovery database. The time is represented in milliseconds from GMT(0:00:00 Jan 1, 1970)
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/**
	 * The name of the user who last modified the object.
	 */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Extended attributes in serialized form.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty attribute map; only setters add entries, so the map lists exactly the
	 * attributes set on this object.
	 */
	public TransportEndpointImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map becomes the live attribute map, not a copy, so every setter writes into the
	 * caller's map and getAllAttributes returns it. A null map makes every setter throw
	 * NullPointerException once it calls addToAttributeMap.
	 */
	public TransportEndpointImpl(Map m) {
		allAttributes_ = m;
	}

	// =======================================================================
	// Here we define the methods to access each attribute's value
	// =======================================================================

	/**
	 *  Getter method for attribute: ipInterface
	 *  @return a reference to the interface assoc with this endpoint (can be null).
	 *  @exception AttributeNotSetException if ipInterface is not set
	 */
	public IpInterface getIpInterface() throws AttributeNotSetException {
		// A defined ipInterface can still be null, because the setter accepts null and still marks
		// the attribute as set.
		if (!ipInterfaceDefined_)
			throw new AttributeNotSetException("Attribute not set: ipInterface");
		return ipInterface_;
	}

	/**
	 * Verify if ipInterface is set
	 */
	public boolean hasIpInterface() {
		return ipInterfaceDefined_;
	}

	/**
	 * Attribute setter - ipInterface
	 */
	public void setIpInterface(IpInterface ipInterface) {
		ipInterface_ = ipInterface;
		// The flag is set even for null, so hasIpInterface reports true once the setter has been
		// called at all.
		ipInterfaceDefined_ = true;
		addToAttributeMap("ipInterface", ipInterface);
	}

	/**
	 *  Getter method for attribute: portNumber
	 *  @return the TCP port number.
	 *  @exception AttributeNotSetException if portNumber is not set
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: portNumber");
		return portNumber_;
	}

	/**
	 * Verify if portNumber is set
	 */
	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	/**
	 * Attribute setter - portNumber
	 */
	public void setPortNumber(int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		// Resolves to the int overload, so the map holds an Integer for the port; the port is
		// stored as given, with no range check.
		addToAttributeMap("portNumber", portNumber);
	}

	/**
	 *  Getter method for attribute: managedSystemName
	 *  @return the managedSystemName of this endpoint
	 *  @exception AttributeNotSetException if managedSystemName is not set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Verify if managedSystemName is set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Attribute setter - managedSystemName
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 *  Getter method for attribute: roles
	 *  @return an array of roles of this endpoint
	 *  @exception AttributeNotSetException if roles is not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		// Returns the array passed to setRoles, not a copy, so changes to its elements show
		// through this object and through the attribute map.
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * Verify if roles is set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Attribute setter - roles
	 */
	public void setRoles(Role[] x) {
		// The array reference is kept as passed in, so later changes the caller makes to it are
		// visible here.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	/**
	 * Attribute getter - guid
	 * @return the guid of this endpoint
	 */
	public Guid getGuid() throws AttributeNotSetException{
	  if (!guidDefined_)
		throw new AttributeNotSetException("Attribute not set: guid");
	  return guid_;
	}

	/**
	 * Verify if guid is set
	 * @return boolean value that says if the guid attribute is set
	 */
	public boolean hasGuid(){
	  return guidDefined_;
	}

	/**
	 * Attribute setter - guid
	 * @param guid the value to be set
	 */
	public void setGuid(Guid guid){
	  guid_ = guid;
	  guidDefined_ = true;
	  addToAttributeMap("guid", guid);
	}
	
	/**
	 *  Getter method for attribute: displayName
	 *  @return the displayName of this endpoint
	 *  @exception AttributeNotSetException if displayName is not set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter for displayName exists in this class, so this getter throws unless the field
		// is set some other way.
		if(!displayNameDefined_)
	    	throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;		
	}
	
	/**
	 * Verify if displayName is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;		
	}
	
	/**
	 * @return current contextIp
	 * @exception AttributeNotSetException if attribute contextIp is not set
	 */
	public String getContextIp() throws AttributeNotSetException{
	  if (!contextIpDefined_)
		throw new AttributeNotSetException("Attribute not set: contextIp");
	  return contextIp_;
	}

	/**
	 * Verify if contextIp is set
	 * @return boolean value that says if the string type attribute is set
	 */
	public boolean hasContextIp(){
	  return contextIpDefined_;
	}

	/**
	 * Attribute setter - contextIp
	 * @param ctx the value to be set
	 */
	public void setContextIp(String ctx){
	  contextIp_ = ctx;
	  contextIpDefined_ = true;
	  addToAttributeMap("contextIp", ctx);
	}
	
	/**
	 * @return current objectType
	 * @exception AttributeNotSetException if attribute objectType is not set
	 */
	public String getObjectType() throws AttributeNotSetException{
	  if (!objectTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: objectType");
	  return objectType_;
	}

	/**
	 * Verify if objectType is set
	 * @return boolean value that says if the string type attribute is set
	 */
	public boolean hasObjectType(){
	  return objectTypeDefined_;
	}

	/**
	 * Attribute setter - objectType
	 * @param type the value to be set
	 */
	public void setObjectType(String type){
	  objectType_ = type;
	  objectTypeDefined_ = true;
	  addToAttributeMap("objectType", type);
	}
	
	/**
	 * @return current CDMSource
	 * @exception AttributeNotSetException if attribute CDMSource is not set
	 */
	public String getCDMSource() throws AttributeNotSetException{
	  if (!CDMSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	  return CDMSource_;
	}

	/**
	 * Verify if CDMSource is set
	 * @return boolean value that says if the string type attribute is set
	 */
	public boolean hasCDMSource(){
	  return CDMSourceDefined_;
	}

	/**
	 * Attribute setter - CDMSource
	 * @param source the value to be set
	 */
	public void setCDMSource(String source){
	  CDMSource_ = source;
	  CDMSourceDefined_ = true;
	  addToAttributeMap("CDMSource", source);
	}
	
	/**
	 * @return current sourceToken
	 * @exception AttributeNotSetException if attribute sourceToken is not set
	 */
	public String getSourceToken() throws AttributeNotSetException{
	  if (!sourceTokenDefined_)
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	  return sourceToken_;
	}

	/**
	 * Verify if sourceToken is set
	 * @return boolean value that says if the string type attribute is set
	 */
	public boolean hasSourceToken(){
	  return sourceTokenDefined_;
	}

	/**
	 * Attribute setter - sourceToken
	 * @param sourceToken the value to be set
	 */
	public void setSourceToken(String sourceToken){
	  sourceToken_ = sourceToken;
	  sourceTokenDefined_ = true;
	  addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	 * @return current cmdbSource
	 * @exception AttributeNotSetException if attribute cmdbSource is not set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException{
	  if (!cmdbSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	  return cmdbSource_;
	}

	/**
	 * Verify if cmdbSource is set
	 * @return boolean value that says if the cmdbSource attribute is set
	 */
	public boolean hasCmdbSource(){
	  return cmdbSourceDefined_;
	}

	/**
	 * Attribute setter - cmdbSource
	 * @param cmdbsource the value to be set
	 */
	public void setCmdbSource(Guid cmdbsource){
	  cmdbSource_ = cmdbsource;
	  cmdbSourceDefined_ = true;
	  addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Attribute getter - label
	 * @return the label string 
	 * @exception AttributeNotSetException if label not set 
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Is the label set? 
	 * @return boolean value that says if the label attribute is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}


	/**
	 * Attribute setter - label
	 * @param label the label string
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Attribute getter - description
	 * @return the description string 
	 * @exception AttributeNotSetException if description not set 
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Is the description set? 
	 * @return boolean value that says if the description attribute is set
	 */
  	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Attribute setter - description
	 * @param description the description string
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * returns current adminState
	 * @exception AttributeNotSetException if attribute adminState is unset
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

  	/**
  	 * returns true if attribute adminState is set
  	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * attribute setter- adminState
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// adminState is stored as an Integer in the map, like the other int attributes.
		addToAttributeMap("adminState", state);
	}

	/**
	 * returns current bidiFlag value 
	 * @exception AttributeNotSetException is thrown if bidiFlag is unset
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

  	/**
   	* returns true if bidiFlag_ is set
   	*/
  	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * attribute setter- bidiFlag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	 * attribute getter - bidiFormat_
	 * @exception AttributeNotSetException is thrown if bidiFormat_ is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

  	/**
   	* @return true if the attribute bidiFormat is set
   	*/
  	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * attribute setter- bidiFormat_
	 * @param bidiformat the bidi format string
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 *  get a map with all attribute names and their values
	 */
	public Map getAllAttributes() {
		// Returns the internal map itself, so changes made by the caller also change this object's
		// attribute view, though not the typed fields or their defined flags.
		return allAttributes_;
	}
	
	/**
	 * The name of the person who created the object from the discovery database
	 * @exception AttributeNotSetException is thrown if createdBy is not set.
	 * @return the name of the person who created this object
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// No setter for createdBy exists in this class, so the getter throws unless the field is
		// set some other way; the same holds for lastModifiedTime and lastModifiedBy.
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	/**
	 * @return boolean, true if createdBy was set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/** 
	 * Getter for the LastModifiedTime attribute.
	 * @exception AttributeNotSetException is thrown if data is not set. 
	 * @return the time when the object was modified. The format 
	 * in which the time is represented is milliseconds from GMT(0.00.00 Jan 1, 1970)
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Is the lastModifiedTime attribute set? 
	 * @return boolean value that says if the lastModifiedTime attribute is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/**
	 * Follows the same rule as the other getters: it throws until lastModifiedBy is marked as
	 * defined.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException{
		if (!lastModifiedByDefined_) 
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/**
	 * Returns the stored array itself, so changes a caller makes to its bytes change this object's
	 * value.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if (!extendedAttributesDefined_) 
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	
	/**
	 * Stores the array reference as given and puts the same reference into the attribute map, so
	 * both always see the same bytes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);		
	}

	/**
	 * Only defined attributes are listed, each as name=value; and the whole wrapped in braces. For
	 * example, an endpoint with only port 80 set prints {portNumber=80;}. An attribute set to null
	 * prints as name=null;.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// ipInterface is not listed here even when it is defined.
		if (portNumberDefined_) {
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Arrays print with the default Object form, type and hash code, not their elements;
			// the same holds for extendedAttributes below.
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_){			
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_){			
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// allAttributesDefined_ is never set to true by any code here, so the map is never part of
		// this string.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_){
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_){
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_){
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_){
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Primitive overloads box the value before storing it, so map readers see Integer, Long,
	 * Boolean, Double or Float objects rather than primitives.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Used for long values such as the time in milliseconds, so it is stored as a Long and not cut
	 * down to an Integer.
	 */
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
	 * A later call with the same name replaces the earlier entry, so the map keeps only the newest
	 * value of each attribute. A null value is stored as a mapping, so a null-valued key still
	 * counts as present.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
