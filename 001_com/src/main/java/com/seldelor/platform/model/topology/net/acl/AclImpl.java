package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attribute bag for an ACL. Each attribute has a typed field, a definedness flag and an entry in a
 * name-to-value map, and the setters keep all three in step.
 */
public class AclImpl implements com.seldelor.platform.model.topology.net.acl.Acl,
Serializable
{
	/**
	 * Fixed serial version. Changing it or the field layout stops older serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 12334984375L;

	private AclFunction parent_;

	/**
	 * Each value field has a definedness flag beside it. The flag, not a null or 0 value, decides
	 * whether the attribute counts as set, because primitives such as aclIndex have no null state.
	 */
	private boolean parentDefined_; 
	
	private int aclIndex_;

	private boolean aclIndexDefined_;

	private String aclName_;

	private boolean aclNameDefined_;

	private String aclStatus_;

	private boolean aclStatusDefined_;

	private L2Interface l2Intf_;

	private boolean l2IntfDefined_;

	private L2Interface inputL2Intf_;

	private boolean inputL2IntfDefined_;

	private L2Interface outputL2Intf_;

	private boolean outputL2IntfDefined_;

	private com.seldelor.platform.model.topology.net.acl.Rule rules_[];

	private boolean rulesDefined_;

	private String name_;

	private boolean nameDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role roles_[];

	private boolean rolesDefined_;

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
	 * Map of attribute name to value, kept in step by the setters. Besides the typed fields, it is
	 * the other view of this object's state.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte extendedAttributes_[];

	private boolean extendedAttributesDefined_;

	public AclImpl() {		
		// Each setter mirrors its value into this map under the attribute name, so
		// getAllAttributes only reflects attributes set through setters on this instance.
		allAttributes_ = new HashMap(13);
	}



	/**
	 * 
	 * @param  InitMap
	 * 
	 *            A map object holding the attribute name value pairs. It is
	 *            assumed that the map contains a set of key value pairs where
	 *            the key is a String object and the value is an java.lang.Object
	 *            of the specific attribute type.
	 */
	public AclImpl(java.util.Map InitMap) {
		
		// The given map is stored as is, not copied, so later setters write into the caller's map
		// and the caller sees each change. The definedness flags stay false here, so every getter
		// still throws AttributeNotSetException until its own setter runs, even when the map
		// already holds a value for that name.
		allAttributes_ = InitMap;
	}

	/**
	 * Every getter follows the same rule: it throws AttributeNotSetException until the matching
	 * setter has run once. After that it returns whatever was set, including null or 0, so callers
	 * should test the has method rather than compare against a default.
	 */
	public AclFunction getParent()throws AttributeNotSetException {

		if ( !parentDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		
		return parent_;
	}
	

	/**
	 * Reports only whether setParent ran at least once. A null passed to the setter still counts
	 * as set.
	 */
	public boolean hasParent() {
		
		return parentDefined_;
	}
	
	public void setParent( AclFunction parent) {
		
		// The field is written before the flag and the map entry, so the getter and the map agree
		// once the setter returns. A second call overwrites both, with no history kept.
		parent_ = parent;
		
		parentDefined_ = true;

		// The name keys here must match the names used elsewhere in the map, since consumers read
		// getAllAttributes by these exact strings.
		addToAttributeMap("parent", parent);
	}

	/**
	 * 
	 * Returns the <code>aclIndex</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Acl ID number
	 * </p>
	 * 
	 * <p>
	 * Mandatory
	 * </p>
	 * 
	 * @return Acl ID number
	 *  
	 */
	public int getAclIndex() throws AttributeNotSetException {

		if ( !aclIndexDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: aclIndex");
		}
		
		
		return aclIndex_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasAclIndex() {
		
		return aclIndexDefined_;
	}
	
	/**
	 * 
	 * <code>aclIndex</code> - <p>Acl ID number</p>
	 * 
	 * 
	 * @param aclIndex <code>int</code>
	 *  
	 */
	public void setAclIndex( int aclIndex) {
		
		
		aclIndex_ = aclIndex;
		
		aclIndexDefined_ = true;

		// Goes to the int overload, so the map holds an Integer.
		addToAttributeMap("aclIndex", aclIndex);
	}




	/**
	 * 
	 * Returns the <code>aclName</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Arbitrary list name
	 * </p>
	 * 
	 * <p>
	 * Mandatory
	 * </p>
	 * 
	 * @return list name of the Acl
	 *  
	 */
	public String getAclName() throws AttributeNotSetException {

		if ( !aclNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: aclName");
		}
		
		
		return aclName_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasAclName() {
		
		return aclNameDefined_;
	}
	
	/**
	 * 
	 * <code>aclName</code> - <p>Arbitrary list name</p>
	 * 
	 * 
	 * @param aclName <code>String</code>
	 *  
	 */
	public void setAclName( String aclName) {
		
		
		aclName_ = aclName;
		
		aclNameDefined_ = true;

		addToAttributeMap("aclName", aclName);
	}



	/**
	 * 
	 * Returns the <code>aclStatus</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Status of this ACL.
	 * </p>
	 * 
	 * <p>
	 * Mandatory
	 * </p>
	 * 
	 * @return single value attribute
	 *  
	 */
	public String getAclStatus() throws AttributeNotSetException {

		if ( !aclStatusDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: aclStatus");
		}
		
		
		return aclStatus_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasAclStatus() {
		
		return aclStatusDefined_;
	}
	
	/**
	 * 
	 * <code>aclStatus</code> - <p>Status of this ACL.</p>
	 * 
	 * @param aclStatus <code>String</code>
	 *  
	 */
	public void setAclStatus( String aclStatus) {
		
		
		aclStatus_ = aclStatus;
		
		aclStatusDefined_ = true;

		addToAttributeMap("aclStatus", aclStatus);
	}



	/**
	 * 
	 * Returns the <code>l2Intf</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Reference to an interface to which ACL applied.
	 * </p>
	 * 
	 * <p>
	 * Mandatory
	 * </p>
	 * 
	 * @return l2 interface to which ACL applied
	 *  
	 */
	public L2Interface getL2Intf() throws AttributeNotSetException {

		if ( !l2IntfDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: l2Intf");
		}
		
		
		return l2Intf_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasL2Intf() {
		
		return l2IntfDefined_;
	}
	
	/**
	 * 
	 * <code>l2Intf</code> - <p>Reference to an interface to which ACL applied.</p>
	 * 
	 * 
	 * @param l2Intf <code>L2Interface</code>
	 *  
	 */
	public void setL2Intf( L2Interface l2Intf) {
		
		
		l2Intf_ = l2Intf;
		
		l2IntfDefined_ = true;

		addToAttributeMap("l2Intf", l2Intf);
	}



	/**
	 * 
	 * Returns the <code>inputL2Intf</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Reference to the interface 
	 * on which packet traffic is inbound(ingress) for this ACL.
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return L2 specific input interface
	 *  
	 */
	public L2Interface getInputL2Intf() throws AttributeNotSetException {

		if ( !inputL2IntfDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: inputL2Intf");
		}
		
		
		return inputL2Intf_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasInputL2Intf() {
		
		return inputL2IntfDefined_;
	}
	
	/**
	 * 
	 * <code>inputL2Intf</code> - <p>Reference to the interface 
	 * on which packet traffic is inbound(ingress) for this ACL.</p>
	 * 
	 * @param inputL2Intf <code>L2Interface</code>
	 *  
	 */
	public void setInputL2Intf( L2Interface inputL2Intf) {
		
		
		inputL2Intf_ = inputL2Intf;
		
		inputL2IntfDefined_ = true;

		addToAttributeMap("inputL2Intf", inputL2Intf);
	}



	/**
	 * 
	 * Returns the <code>outputL2Intf</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Reference to the interface 
	 * on which packet traffic is outbound(egress) for this ACL.
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return L2 specific output interface
	 *  
	 */
	public L2Interface getOutputL2Intf() throws AttributeNotSetException {

		if ( !outputL2IntfDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: outputL2Intf");
		}
		
		
		return outputL2Intf_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasOutputL2Intf() {
		
		return outputL2IntfDefined_;
	}
	
	/**
	 * 
	 * <code>outputL2Intf</code> - <p>Reference to the interface 
	 * on which packet traffic is outbound(egress) for this ACL.</p>
	 * 
	 * @param outputL2Intf <code>L2Interface</code>
	 *  
	 */
	public void setOutputL2Intf( L2Interface outputL2Intf) {
		
		
		outputL2Intf_ = outputL2Intf;
		
		outputL2IntfDefined_ = true;

		addToAttributeMap("outputL2Intf", outputL2Intf);
	}



	/**
	 * 
	 * Returns the <code>rules</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Set of rules in this Acl.
	 * </p>
	 * 
	 * <p>
	 * Optional, multi-valued
	 * </p>
	 * 
	 * @return Set of rules that pertain to this Acl.
	 *  
	 */
	public com.seldelor.platform.model.topology.net.acl.Rule[] getRules() throws AttributeNotSetException {

		if ( !rulesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: rules");
		}
		
		
		return rules_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasRules() {
		
		return rulesDefined_;
	}
	
	/**
	 * 
	 * <code>rules</code> - <p>Set of rules in this Acl.</p>
	 * 
	 * @param rules <code>com.seldelor.platform.model.topology.net.acl.Rule[]</code>
	 *  
	 */
	public void setRules( com.seldelor.platform.model.topology.net.acl.Rule[] rules) {
		
		
		rules_ = rules;
		
		rulesDefined_ = true;

		// The array reference is stored and put in the map as is. Changes to the caller's array
		// show through both getRules and the map.
		addToAttributeMap("rules", rules);
	}



	/**
	 * 
	 * Returns the <code>name</code> 
	 * attribute value.
	 * 
	 * <p>
	 * A description of the Acl
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return name of the Acl
	 *  
	 */
	public String getName() throws AttributeNotSetException {

		if ( !nameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		
		
		return name_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasName() {
		
		return nameDefined_;
	}
	
	/**
	 * 
	 * <code>name</code> - <p>A description of the Acl</p>
	 * 
	 * 
	 * @param name <code>String</code>
	 *  
	 */
	public void setName( String name) {
		
		
		name_ = name;
		
		nameDefined_ = true;

		addToAttributeMap("name", name);
	}



	/**
	 * 
	 * Returns the <code>managedSystemName</code> 
	 * attribute value.
	 * 
	 * <p>
	 * This attribute identifies the ManagedSystem to which this
	 * 			Acl is associated.
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return Reference to the ManagedSystem
	 *  
	 */
	public String getManagedSystemName() throws AttributeNotSetException {

		if ( !managedSystemNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		
		
		return managedSystemName_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasManagedSystemName() {
		
		return managedSystemNameDefined_;
	}
	
	/**
	 * 
	 * <code>managedSystemName</code> - <p>This attribute identifies the ManagedSystem to which this
	 * 			Acl is associated.</p>
	 * 
	 * @param managedSystemName <code>String</code>
	 *  
	 */
	public void setManagedSystemName( String managedSystemName) {
		
		
		managedSystemName_ = managedSystemName;
		
		managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", managedSystemName);
	}



	/**
	 * 
	 * Returns the <code>roles</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Optional, multi-valued
	 * </p>
	 * 
	 * @return role played
	 *  
	 */
	public Role[] getRoles() throws AttributeNotSetException {

		if ( !rolesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		
		
		return roles_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasRoles() {
		
		return rolesDefined_;
	}
	
	/**
	 * 
	 * <code>roles</code> - <p>Roles played.</p>
	 * 
	 * @param roles <code>Role[]</code>
	 *  
	 */
	public void setRoles( Role[] roles) {
		
		
		roles_ = roles;
		
		rolesDefined_ = true;

		// The roles array is shared the same way: it is not copied into the field or the map.
		addToAttributeMap("roles", roles);
	}



	/**
	 * 
	 * Returns the <code>guid</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Globally Unique Identifier that specifies the unique packaged
	 * 			structure
	 * </p>
	 * 
	 * <p>
	 * Mandatory
	 * </p>
	 * 
	 * @return globally unique identifier
	 *  
	 */
	public Guid getGuid() throws AttributeNotSetException {

		if ( !guidDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		
		
		return guid_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasGuid() {
		
		return guidDefined_;
	}
	
	/**
	 * 
	 * <code>guid</code> - <p>Globally Unique Identifier that specifies the unique packaged
	 * 			structure</p>
	 * 
	 * 
	 * @param guid <code>Guid</code>
	 *  
	 */
	public void setGuid( Guid guid) {
		
		
		guid_ = guid;
		
		guidDefined_ = true;

		// The Guid reference is stored as is and shared with the map.
		addToAttributeMap("guid", guid);
	}



	/**
	 * 
	 * Returns the <code>displayName</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Printable name for the packaged structure
	 * </p>
	 * 
	 * <p>
	 * Mandatory
	 * </p>
	 * 
	 * @return display name
	 *  
	 */
	public String getDisplayName() throws AttributeNotSetException {

		if ( !displayNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		
		
		// No setter for displayName appears in this class, so this getter throws unless the flag
		// is set elsewhere.
		return displayName_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasDisplayName() {
		
		return displayNameDefined_;
	}
	


	/**
	 * 
	 * Returns the <code>contextIp</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Scope of the Packaged Structure.
	 * </p>
	 * 
	 * <p>
	 * Mandatory
	 * </p>
	 * 
	 * @return The scope of the packaged structure.
	 *  
	 */
	public String getContextIp() throws AttributeNotSetException {

		if ( !contextIpDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		
		
		return contextIp_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasContextIp() {
		
		return contextIpDefined_;
	}
	
	/**
	 * 
	 * <code>contextIp</code> - <p>Scope of the Packaged Structure.</p>
	 * 
	 * 
	 * @param contextIp <code>String</code>
	 *  
	 */
	public void setContextIp( String contextIp) {
		
		
		contextIp_ = contextIp;
		
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", contextIp);
	}



	/**
	 * 
	 * Returns the <code>objectType</code> 
	 * attribute value.
	 * 
	 * <p>
	 * General Object Description for factory production.
	 * </p>
	 * 
	 * <p>
	 * Mandatory
	 * </p>
	 * 
	 * @return The general object description for a packaged structure.
	 *  
	 */
	public String getObjectType() throws AttributeNotSetException {

		if ( !objectTypeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		
		
		return objectType_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasObjectType() {
		
		return objectTypeDefined_;
	}
	
	/**
	 * 
	 * <code>objectType</code> - <p>General Object Description for factory production.</p>
	 * 
	 * 
	 * @param objectType <code>String</code>
	 *  
	 */
	public void setObjectType( String objectType) {
		
		
		objectType_ = objectType;
		
		objectTypeDefined_ = true;

		addToAttributeMap("objectType", objectType);
	}



	/**
	 * 
	 * Returns the <code>CDMSource</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Discovery source of the Packaged Structure.
	 * </p>
	 * 
	 * <p>
	 * Mandatory
	 * </p>
	 * 
	 * @return The discovery source of the packaged structure.
	 *  
	 */
	public String getCDMSource() throws AttributeNotSetException {

		if ( !CDMSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		
		
		return CDMSource_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasCDMSource() {
		
		return CDMSourceDefined_;
	}
	
	/**
	 * 
	 * <code>CDMSource</code> - <p>Discovery source of the Packaged Structure.</p>
	 * 
	 * 
	 * @param CDMSource <code>String</code>
	 *  
	 */
	public void setCDMSource( String CDMSource) {
		
		
		CDMSource_ = CDMSource;
		
		CDMSourceDefined_ = true;

		// The map key is "CDMSource", with this exact capitalization, matching the field and the
		// toString label.
		addToAttributeMap("CDMSource", CDMSource);
	}



	/**
	 * 
	 * Returns the <code>sourceToken</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Token that represents this acl within
	 * 			a discovery tool.  Required to facilitate matching.
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return The discovery token used for matching
	 *  
	 */
	public String getSourceToken() throws AttributeNotSetException {

		if ( !sourceTokenDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		
		
		return sourceToken_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasSourceToken() {
		
		return sourceTokenDefined_;
	}
	
	/**
	 * 
	 * <code>sourceToken</code> - <p>Token that represents this acl within
	 * 			a discovery tool.  Required to facilitate matching.</p>
	 * 
	 * @param sourceToken <code>String</code>
	 *  
	 */
	public void setSourceToken( String sourceToken) {
		
		
		sourceToken_ = sourceToken;
		
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}



	/**
	 * 
	 * Returns the <code>cmdbSource</code> 
	 * attribute value.
	 * 
	 * <p>
	 * It is a guid of discovery run,this 
	 * 			contains discovered data.This packaged structured was discovered
	 * 			as a part of this discovery.
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return guid of discovery run
	 *  
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {

		if ( !cmdbSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		
		
		return cmdbSource_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasCmdbSource() {
		
		return cmdbSourceDefined_;
	}
	
	/**
	 * 
	 * <code>cmdbSource</code> - <p>It is a guid of discovery run,this 
	 * 			contains discovered data.This packaged structured was discovered
	 * 			as a part of this discovery.</p>
	 * 
	 * @param cmdbSource <code>Guid</code>
	 *  
	 */
	public void setCmdbSource( Guid cmdbSource) {
		
		
		cmdbSource_ = cmdbSource;
		
		cmdbSourceDefined_ = true;

		// The Guid reference is stored as is and shared with the map.
		addToAttributeMap("cmdbSource", cmdbSource);
	}



	/**
	 * 
	 * Returns the <code>label</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Human readable label for the packaged structure
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return human readable label
	 *  
	 */
	public String getLabel() throws AttributeNotSetException {

		if ( !labelDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		
		
		return label_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasLabel() {
		
		return labelDefined_;
	}
	
	/**
	 * 
	 * <code>label</code> - <p>Human readable label for the packaged structure</p>
	 * 
	 * 
	 * @param label <code>String</code>
	 *  
	 */
	public void setLabel( String label) {
		
		
		label_ = label;
		
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}



	/**
	 * 
	 * Returns the <code>description</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Description for the packaged structure
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return description
	 *  
	 */
	public String getDescription() throws AttributeNotSetException {

		if ( !descriptionDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		
		
		return description_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasDescription() {
		
		return descriptionDefined_;
	}
	
	/**
	 * 
	 * <code>description</code> - <p>Description for the packaged structure</p>
	 * 
	 * 
	 * @param description <code>String</code>
	 *  
	 */
	public void setDescription( String description) {
		
		
		description_ = description;
		
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}



	/**
	 * 
	 * Returns the <code>adminState</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Administrative State of the Acl
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return adminstrative state of the object
	 *  
	 */
	public int getAdminState() throws AttributeNotSetException {

		if ( !adminStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		
		
		return adminState_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasAdminState() {
		
		return adminStateDefined_;
	}
	
	/**
	 * 
	 * <code>adminState</code> - <p>Administrative State of the Acl</p>
	 * 
	 * @param adminState <code>int</code>
	 *  
	 */
	public void setAdminState( int adminState) {
		
		
		adminState_ = adminState;
		
		adminStateDefined_ = true;

		// Goes to the int overload, so the map holds an Integer.
		addToAttributeMap("adminState", adminState);
	}



	/**
	 * 
	 * Returns the <code>bidiFlag</code> 
	 * attribute value.
	 * 
	 * <p>
	 * specifies the direction of the
	 * 			input and output flows captured by the Acl.
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return input(i) or output(o),both i&o
	 *  
	 */
	public int getBidiFlag() throws AttributeNotSetException {

		if ( !bidiFlagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		
		
		return bidiFlag_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasBidiFlag() {
		
		return bidiFlagDefined_;
	}
	
	/**
	 * 
	 * <code>bidiFlag</code> - <p>specifies the direction of the
	 * 			input and output flows captured by the Acl.</p>
	 * 
	 * @param bidiFlag <code>int</code>
	 *  
	 */
	public void setBidiFlag( int bidiFlag) {
		
		
		bidiFlag_ = bidiFlag;
		
		bidiFlagDefined_ = true;

		// Goes to the int overload, so the map holds an Integer.
		addToAttributeMap("bidiFlag", bidiFlag);
	}



	/**
	 * 
	 * Returns the <code>bidiFormat</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Capture format in which the packets
	 * 			transmitted inbound (ingress),outbound(egress) on 
	 * 			an interface stats are saved on to a device.
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return saving format ie flow(netflow),pcap
	 *  
	 */
	public String getBidiFormat() throws AttributeNotSetException {

		if ( !bidiFormatDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		
		
		return bidiFormat_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasBidiFormat() {
		
		return bidiFormatDefined_;
	}
	
	/**
	 * 
	 * <code>bidiFormat</code> - <p>Capture format in which the packets
	 * 			transmitted inbound (ingress),outbound(egress) on 
	 * 			an interface stats are saved on to a device.</p>
	 * 
	 * @param bidiFormat <code>String</code>
	 *  
	 */
	public void setBidiFormat( String bidiFormat) {
		
		
		bidiFormat_ = bidiFormat;
		
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiFormat);
	}


	/** 
	 * Returns a Map containing all of the attributes of this instance.
	 * Each Object's key will correspond to the attribute name and the 
	 * value of the object will correspond to the attribute value.
	 */
	public java.util.Map getAllAttributes()
	{
		
			// Returns the live map, not a copy. Changes made through it do not update the typed
			// fields or their flags, so the two views can differ.
			return allAttributes_;
		
	}


	/**
	 * 
	 * Returns the <code>createdBy</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Login name of object creator
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return User name of creator
	 *  
	 */
	public String getCreatedBy() throws AttributeNotSetException {

		if ( !createdByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		
		
		// No setter for createdBy appears in this class, so this getter throws unless the flag is
		// set elsewhere.
		return createdBy_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasCreatedBy() {
		
		return createdByDefined_;
	}
	


	/**
	 * 
	 * Returns the <code>lastModifiedTime</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Time of last modified
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return Time of last change
	 *  
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {

		if ( !lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		
		
		// Returns the long field. No setter for it appears in this class, so the flag stays false
		// unless it is set elsewhere in the package.
		return lastModifiedTime_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasLastModifiedTime() {
		
		return lastModifiedTimeDefined_;
	}
	


	/**
	 * 
	 * Returns the <code>lastModifiedBy</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Login name of last modifying administrator.
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return User name of last modifier
	 *  
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {

		if ( !lastModifiedByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		
		
		// No setter for lastModifiedBy appears in this class, so this getter throws unless the
		// flag is set elsewhere.
		return lastModifiedBy_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasLastModifiedBy() {
		
		return lastModifiedByDefined_;
	}
	


	/**
	 * 
	 * Returns the <code>extendedAttributes</code> 
	 * attribute value.
	 * 
	 * <p>
	 * Optional extended attributes that are not
	 * 			explicitly fixed.
	 * </p>
	 * 
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * @return A byte array containing extended attributes.
	 *  
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if ( !extendedAttributesDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		
		
		return extendedAttributes_;
	}
	

	/**
	 * 
	 * Does the Attribute Exist ?
	 * 
	 * @return true, if attribute value has been assigned.
	 *  
	 */
	public boolean hasExtendedAttributes() {
		
		return extendedAttributesDefined_;
	}
	
	/**
	 * 
	 * <code>extendedAttributes</code> - <p>Optional extended attributes that are not
	 * 			explicitly fixed.</p>
	 * 
	 * @param extendedAttributes <code>byte[]</code>
	 *  
	 */
	public void setExtendedAttributes( byte[] extendedAttributes) {
		
		
		extendedAttributes_ = extendedAttributes;
		
		extendedAttributesDefined_ = true;

		// The byte array is shared with the caller and stored in the map by reference.
		addToAttributeMap("extendedAttributes", extendedAttributes);
	}


	
	/**
	 * Builds "{name=value;...}" from only the attributes whose flags are set, in this fixed order;
	 * an instance with nothing set yields "{}". The parent and the interface references are never
	 * printed.
	 */
	public String toString() {

		// StringBuffer is synchronized. The result is built and returned only within this call.
		StringBuffer res = new StringBuffer();

		res.append("{");

		
		if ( aclIndexDefined_ ) {
			
			res.append("aclIndex=");
			res.append(aclIndex_);
			res.append(";");
			
		}



		
		if ( aclNameDefined_ ) {
			
			res.append("aclName=");
			res.append(aclName_);
			res.append(";");
			
		}



		
		if ( aclStatusDefined_ ) {
			
			res.append("aclStatus=");
			res.append(aclStatus_);
			res.append(";");
			
		}



		
		if ( rulesDefined_ ) {
			
			res.append("rules=");
			// Arrays are appended through their default Object string form, so this shows a type
			// and hash code, not the individual rules.
			res.append(rules_);
			res.append(";");
			
		}



		
		if ( nameDefined_ ) {
			
			res.append("name=");
			res.append(name_);
			res.append(";");
			
		}



		
		if ( managedSystemNameDefined_ ) {
			
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
			
		}



		
		if ( rolesDefined_ ) {
			
			res.append("roles=");
			// Same as rules: the default array form is printed here, not each role.
			res.append(roles_);
			res.append(";");
			
		}



		
		if ( guidDefined_ ) {
			
			res.append("guid=");
			res.append(guid_);
			res.append(";");
			
		}



		
		if ( displayNameDefined_ ) {
			
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
			
		}



		
		if ( contextIpDefined_ ) {
			
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
			
		}



		
		if ( objectTypeDefined_ ) {
			
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
			
		}



		
		if ( CDMSourceDefined_ ) {
			
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
			
		}



		
		if ( sourceTokenDefined_ ) {
			
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
			
		}



		
		if ( cmdbSourceDefined_ ) {
			
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
			
		}



		
		if ( labelDefined_ ) {
			
			res.append("label=");
			res.append(label_);
			res.append(";");
			
		}



		
		if ( descriptionDefined_ ) {
			
			res.append("description=");
			res.append(description_);
			res.append(";");
			
		}



		
		if ( adminStateDefined_ ) {
			
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
			
		}



		
		if ( bidiFlagDefined_ ) {
			
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
			
		}



		
		if ( bidiFormatDefined_ ) {
			
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
			
		}



		
		// The map is printed only when its own flag is set, and nothing shown here sets that flag.
		if ( allAttributesDefined_ ) {
			
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
			
		}



		
		if ( createdByDefined_ ) {
			
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
			
		}



		
		if ( lastModifiedTimeDefined_ ) {
			
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
			
		}



		
		if ( lastModifiedByDefined_ ) {
			
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
			
		}



		
		if ( extendedAttributesDefined_ ) {
			
			res.append("extendedAttributes=");
			// A byte array prints in its default object form, so its contents do not appear in the
			// output.
			res.append(extendedAttributes_);
			res.append(";");
			
		}



		// The closing brace is always appended, so the output keeps its braces even when no
		// attribute is set.
		res.append("}");

		return res.toString();
	}

	/**
	 * Primitive overloads box the value so the map holds only objects. For example, setAclIndex(5)
	 * stores Integer 5 under "aclIndex", and setAdminState(0) stores Integer 0, not a missing
	 * entry.
	 */
	void addToAttributeMap(String attrName, int i) {
		
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes to Long. The long setters in this class would route through here, for example for
	 * lastModifiedTime.
	 */
	void addToAttributeMap(String attrName, long l) {
		
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boxes to Boolean. No setter shown uses this overload.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes to Double. No setter shown uses this overload.
	 */
	void addToAttributeMap(String attrName, double d) {
		
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes to Float. No setter shown uses this overload.
	 */
	void addToAttributeMap(String attrName, float f) {
		
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all overload for references and arrays. A null value is stored under the name just as
	 * given, so the key still appears in the map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		
		allAttributes_.put(attrName, o);
	}

}
