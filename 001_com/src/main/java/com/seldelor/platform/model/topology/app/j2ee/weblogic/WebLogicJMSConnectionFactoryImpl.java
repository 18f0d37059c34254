/*
 * Holds a record of optional typed attributes: JNDI name, delivery and redelivery defaults,
 * transaction settings, and identity and audit fields. Each attribute is kept as a value field
 * plus a flag that records whether it was ever assigned. Each setter stores the value, raises the
 * flag and copies the value into a shared name-to-value map through an addToAttributeMap overload,
 * so the typed fields and the map are written in the same call. The checked getters throw
 * AttributeNotSetException while the flag is false, and the matching has method lets callers test
 * first instead of catching. toString lists only the flagged attributes, while getAllAttributes
 * hands out the map itself.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because it is Serializable, all non-transient fields are written when an instance is serialized,
 * including the parent reference and the attribute map. The values stored in that map must then be
 * serializable as well.
 */
public class WebLogicJMSConnectionFactoryImpl implements WebLogicJMSConnectionFactory, Serializable {
    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
	/**
	 * Every attribute pairs a value field with a ...Defined_ flag, and the flag alone decides
	 * whether the getter returns or throws. An attribute set to null, 0 or false therefore counts
	 * as set, while an unset int is reported as absent rather than as 0.
	 */
	private WebLogicJMSServer parent_;
	private boolean parentDefined_;
	private String acknowledgePolicy_;
	private boolean acknowledgePolicyDefined_;
	private boolean allowCloseInOnMessage_;
	private boolean allowCloseInOnMessageDefined_;
	private String defaultDeliveryMode_;
	private boolean defaultDeliveryModeDefined_;
	private int defaultPriority_;
	private boolean defaultPriorityDefined_;
	private long defaultRedeliveryDelay_;
	private boolean defaultRedeliveryDelayDefined_;
	private long defaultTimeToDeliver_;
	private boolean defaultTimeToDeliverDefined_;
	private long defaultTimeToLive_;
	private boolean defaultTimeToLiveDefined_;
	private String JNDIName_;
	private boolean JNDINameDefined_;
	private int messageMaximum_;
	private boolean messageMaximumDefined_;
	private String overrunPolicy_;
	private boolean overrunPolicyDefined_;
	private long transactionTimeout_;
	private boolean transactionTimeoutDefined_;
	private boolean userTransactionsEnabled_;
	private boolean userTransactionsEnabledDefined_;
	private boolean XAConnectionFactoryEnabled_;
	private boolean XAConnectionFactoryEnabledDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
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
	 * Map keyed by the attribute names used in each setter, holding each setter's value. Primitive
	 * values are stored boxed, so setDefaultPriority(4) leaves Integer 4 under "defaultPriority".
	 * Setting the same attribute again replaces the earlier entry under that key.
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

	/**
	 * Starts with an empty HashMap with initial capacity 13. All flags start false, so every has
	 * method returns false and every checked getter throws until its setter runs.
	 */
	public WebLogicJMSConnectionFactoryImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the caller's map directly without copying it, so later setter calls write into that
	 * same map and the caller sees them. Existing entries are not read into the typed fields: a
	 * map already holding "JNDIName" still leaves hasJNDIName false and getJNDIName throwing. With
	 * a null map, the first setter call throws NullPointerException.
	 */
	public WebLogicJMSConnectionFactoryImpl(Map attributes) {
		allAttributes_ = attributes;
	}

	/**
	 * The test is on parentDefined_, not on the value, so after setParent(null) this returns null
	 * instead of throwing.
	 */
	public WebLogicJMSServer getParent()
	throws AttributeNotSetException{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent(){
		return parentDefined_;
	}

	/**
	 * Stores the reference as given and records it under "parent" through the Object overload. The
	 * parent is not among the attributes that toString prints.
	 */
	public void setParent( WebLogicJMSServer parent ){
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}


	/**
	 * Typical checked getter: the flag test comes first, so an unset attribute fails with its name
	 * in the exception message instead of returning the field's default null.
	 */
	public String getAcknowledgePolicy() throws AttributeNotSetException{
		if (!acknowledgePolicyDefined_)
			throw new AttributeNotSetException("Attribute not set: acknowledgePolicy");
		return acknowledgePolicy_;
	}

	/**
	 * Reports only whether the setter has run, not whether the stored value is non-null.
	 */
	public boolean hasAcknowledgePolicy(){
		return acknowledgePolicyDefined_;
	}

	/**
	 * Typical String setter: the flag is raised even for null, so hasAcknowledgePolicy then
	 * returns true and the getter returns null.
	 */
	public void setAcknowledgePolicy(String s){
		acknowledgePolicy_ = s;
		acknowledgePolicyDefined_ = true;
		addToAttributeMap("acknowledgePolicy", s);
	}


	public boolean getAllowCloseInOnMessage() throws AttributeNotSetException{
		if (!allowCloseInOnMessageDefined_)
			throw new AttributeNotSetException("Attribute not set: allowCloseInOnMessage");
		return allowCloseInOnMessage_;
	}

	public boolean hasAllowCloseInOnMessage(){
		return allowCloseInOnMessageDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload, which stores a Boolean in the map; false is
	 * recorded as a set value, distinct from never set.
	 */
	public void setAllowCloseInOnMessage(boolean b){
		allowCloseInOnMessage_ = b;
		allowCloseInOnMessageDefined_ = true;
		addToAttributeMap("allowCloseInOnMessage", b);
	}


	public String getDefaultDeliveryMode() throws AttributeNotSetException{
		if (!defaultDeliveryModeDefined_)
			throw new AttributeNotSetException("Attribute not set: defaultDeliveryMode");
		return defaultDeliveryMode_;
	}

	public boolean hasDefaultDeliveryMode(){
		return defaultDeliveryModeDefined_;
	}

	public void setDefaultDeliveryMode(String s){
		defaultDeliveryMode_ = s;
		defaultDeliveryModeDefined_ = true;
		addToAttributeMap("defaultDeliveryMode", s);
	}


	public int getDefaultPriority() throws AttributeNotSetException{
		if (!defaultPriorityDefined_)
			throw new AttributeNotSetException("Attribute not set: defaultPriority");
		return defaultPriority_;
	}

	public boolean hasDefaultPriority(){
		return defaultPriorityDefined_;
	}

	/**
	 * An int argument binds to the int overload, so the map receives an Integer. For example,
	 * passing 4 leaves defaultPriority_ at 4, the flag true, and Integer 4 under
	 * "defaultPriority". The value is not range-checked.
	 */
	public void setDefaultPriority(int i){
		defaultPriority_ = i;
		defaultPriorityDefined_ = true;
		addToAttributeMap("defaultPriority", i);
	}


	public long getDefaultRedeliveryDelay() throws AttributeNotSetException{
		if (!defaultRedeliveryDelayDefined_)
			throw new AttributeNotSetException("Attribute not set: defaultRedeliveryDelay");
		return defaultRedeliveryDelay_;
	}

	public boolean hasDefaultRedeliveryDelay(){
		return defaultRedeliveryDelayDefined_;
	}

	/**
	 * A long argument binds to the long overload and is stored as a Long. A value such as 5000 is
	 * kept exactly as passed, with no unit conversion or bounds check.
	 */
	public void setDefaultRedeliveryDelay(long l){
		defaultRedeliveryDelay_ = l;
		defaultRedeliveryDelayDefined_ = true;
		addToAttributeMap("defaultRedeliveryDelay", l);
	}


	public long getDefaultTimeToDeliver() throws AttributeNotSetException{
		if (!defaultTimeToDeliverDefined_)
			throw new AttributeNotSetException("Attribute not set: defaultTimeToDeliver");
		return defaultTimeToDeliver_;
	}

	public boolean hasDefaultTimeToDeliver(){
		return defaultTimeToDeliverDefined_;
	}

	public void setDefaultTimeToDeliver(long l){
		defaultTimeToDeliver_ = l;
		defaultTimeToDeliverDefined_ = true;
		addToAttributeMap("defaultTimeToDeliver", l);
	}


	public long getDefaultTimeToLive() throws AttributeNotSetException{
		if (!defaultTimeToLiveDefined_)
			throw new AttributeNotSetException("Attribute not set: defaultTimeToLive");
		return defaultTimeToLive_;
	}

	public boolean hasDefaultTimeToLive(){
		return defaultTimeToLiveDefined_;
	}

	public void setDefaultTimeToLive(long l){
		defaultTimeToLive_ = l;
		defaultTimeToLiveDefined_ = true;
		addToAttributeMap("defaultTimeToLive", l);
	}


	public String getJNDIName() throws AttributeNotSetException{
		if (!JNDINameDefined_)
			throw new AttributeNotSetException("Attribute not set: JNDIName");
		return JNDIName_;
	}

	public boolean hasJNDIName(){
		return JNDINameDefined_;
	}

	/**
	 * Calling again overwrites both the field and the map entry. Nothing is validated, so an empty
	 * name is accepted and counts as set.
	 */
	public void setJNDIName(String s){
		JNDIName_ = s;
		JNDINameDefined_ = true;
		addToAttributeMap("JNDIName", s);
	}


	public int getMessageMaximum() throws AttributeNotSetException{
		if (!messageMaximumDefined_)
			throw new AttributeNotSetException("Attribute not set: messageMaximum");
		return messageMaximum_;
	}

	public boolean hasMessageMaximum(){
		return messageMaximumDefined_;
	}

	public void setMessageMaximum(int i){
		messageMaximum_ = i;
		messageMaximumDefined_ = true;
		addToAttributeMap("messageMaximum", i);
	}


	public String getOverrunPolicy() throws AttributeNotSetException{
		if (!overrunPolicyDefined_)
			throw new AttributeNotSetException("Attribute not set: overrunPolicy");
		return overrunPolicy_;
	}

	public boolean hasOverrunPolicy(){
		return overrunPolicyDefined_;
	}

	public void setOverrunPolicy(String s){
		overrunPolicy_ = s;
		overrunPolicyDefined_ = true;
		addToAttributeMap("overrunPolicy", s);
	}


	public long getTransactionTimeout() throws AttributeNotSetException{
		if (!transactionTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: transactionTimeout");
		return transactionTimeout_;
	}

	public boolean hasTransactionTimeout(){
		return transactionTimeoutDefined_;
	}

	public void setTransactionTimeout(long l){
		transactionTimeout_ = l;
		transactionTimeoutDefined_ = true;
		addToAttributeMap("transactionTimeout", l);
	}


	public boolean getUserTransactionsEnabled() throws AttributeNotSetException{
		if (!userTransactionsEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: userTransactionsEnabled");
		return userTransactionsEnabled_;
	}

	public boolean hasUserTransactionsEnabled(){
		return userTransactionsEnabledDefined_;
	}

	public void setUserTransactionsEnabled(boolean b){
		userTransactionsEnabled_ = b;
		userTransactionsEnabledDefined_ = true;
		addToAttributeMap("userTransactionsEnabled", b);
	}


	public boolean getXAConnectionFactoryEnabled() throws AttributeNotSetException{
		if (!XAConnectionFactoryEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryEnabled");
		return XAConnectionFactoryEnabled_;
	}

	public boolean hasXAConnectionFactoryEnabled(){
		return XAConnectionFactoryEnabledDefined_;
	}

	public void setXAConnectionFactoryEnabled(boolean b){
		XAConnectionFactoryEnabled_ = b;
		XAConnectionFactoryEnabledDefined_ = true;
		addToAttributeMap("XAConnectionFactoryEnabled", b);
	}


	public String getManagedSystemName() throws AttributeNotSetException{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}


	public Role[] getRoles() throws AttributeNotSetException{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

	/**
	 * Keeps the caller's array reference itself, both in roles_ and in the map. Changing the
	 * array's elements afterwards therefore changes what getRoles returns and what the map holds.
	 */
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}


	public Guid getGuid() throws AttributeNotSetException{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_;
	}

	public void setGuid( Guid guid ){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	public String getDisplayName() throws AttributeNotSetException{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}


	public String getContextIp() throws AttributeNotSetException{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_;
	}

	public void setContextIp( String ctx){
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}


	public String getObjectType() throws AttributeNotSetException{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType(){
		return objectTypeDefined_;
	}

	public void setObjectType( String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}


	public String getCDMSource() throws AttributeNotSetException{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}

	public void setCDMSource( String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}


	public String getSourceToken() throws AttributeNotSetException{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}


	/**
	 * This attribute holds a Guid, while CDMSource above holds a String; they are separate
	 * attributes with separate map keys.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	public String getLabel() throws AttributeNotSetException{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_;
	}

	public void setLabel( String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}


	public String getDescription() throws AttributeNotSetException{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}

	public void setDescription( String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	public int getAdminState() throws AttributeNotSetException{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_;
	}

	public void setAdminState( int state){
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}


	public int getBidiFlag() throws AttributeNotSetException{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

	public void setBidiFlag( int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}


	public String getBidiFormat() throws AttributeNotSetException{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

	public void setBidiFormat( String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}


	/**
	 * Returns the map itself, not a copy. A caller's put or remove changes this object's map but
	 * never its typed fields or flags, so the two can then disagree.
	 */
	public Map getAllAttributes(){
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_;
	}


	public long getLastModifiedTime() throws AttributeNotSetException{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}


	public String getLastModifiedBy() throws AttributeNotSetException{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}


	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}

	/**
	 * Keeps the caller's byte array by reference and records it under "extendedAttributes" through
	 * the Object overload.
	 */
	public void setExtendedAttributes( byte[] eAttribMap ){
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}


	/**
	 * Builds "{name=value;...}" from set attributes only, in the fixed order of the checks below
	 * rather than the order in which setters were called. Example: setJNDIName("jms/cf") followed
	 * by setDefaultPriority(4) gives {defaultPriority=4;JNDIName=jms/cf;}. With nothing set, the
	 * result is {}.
	 */
	public String toString(){
		StringBuffer res = new StringBuffer();
		res.append("{");
		if( acknowledgePolicyDefined_ ){
			res.append("acknowledgePolicy="); res.append(acknowledgePolicy_); res.append(";");
		}
		if( allowCloseInOnMessageDefined_ ){
			res.append("allowCloseInOnMessage="); res.append(allowCloseInOnMessage_); res.append(";");
		}
		if( defaultDeliveryModeDefined_ ){
			res.append("defaultDeliveryMode="); res.append(defaultDeliveryMode_); res.append(";");
		}
		if( defaultPriorityDefined_ ){
			res.append("defaultPriority="); res.append(defaultPriority_); res.append(";");
		}
		if( defaultRedeliveryDelayDefined_ ){
			res.append("defaultRedeliveryDelay="); res.append(defaultRedeliveryDelay_); res.append(";");
		}
		if( defaultTimeToDeliverDefined_ ){
			res.append("defaultTimeToDeliver="); res.append(defaultTimeToDeliver_); res.append(";");
		}
		if( defaultTimeToLiveDefined_ ){
			res.append("defaultTimeToLive="); res.append(defaultTimeToLive_); res.append(";");
		}
		if( JNDINameDefined_ ){
			res.append("JNDIName="); res.append(JNDIName_); res.append(";");
		}
		if( messageMaximumDefined_ ){
			res.append("messageMaximum="); res.append(messageMaximum_); res.append(";");
		}
		if( overrunPolicyDefined_ ){
			res.append("overrunPolicy="); res.append(overrunPolicy_); res.append(";");
		}
		if( transactionTimeoutDefined_ ){
			res.append("transactionTimeout="); res.append(transactionTimeout_); res.append(";");
		}
		if( userTransactionsEnabledDefined_ ){
			res.append("userTransactionsEnabled="); res.append(userTransactionsEnabled_); res.append(";");
		}
		if( XAConnectionFactoryEnabledDefined_ ){
			res.append("XAConnectionFactoryEnabled="); res.append(XAConnectionFactoryEnabled_); res.append(";");
		}
		if( managedSystemNameDefined_ ){
			res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
		}
		// StringBuffer.append(Object) uses the array's default Object.toString, so roles print as
		// a type-and-hash string rather than as the Role elements. The same holds for
		// extendedAttributes below.
		if( rolesDefined_ ){
			res.append("roles="); res.append(roles_); res.append(";");
		}
		if( guidDefined_ ){
			res.append("guid="); res.append(guid_); res.append(";");
		}
		if( displayNameDefined_ ){
			res.append("displayName="); res.append(displayName_); res.append(";");
		}
		if( contextIpDefined_ ){
			res.append("contextIp="); res.append(contextIp_); res.append(";");
		}
		if( objectTypeDefined_ ){
			res.append("objectType="); res.append(objectType_); res.append(";");
		}
		if( CDMSourceDefined_ ){
			res.append("CDMSource="); res.append(CDMSource_); res.append(";");
		}
		if( sourceTokenDefined_ ){
			res.append("sourceToken="); res.append(sourceToken_); res.append(";");
		}
		if( cmdbSourceDefined_ ){
			res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
		}
		if( labelDefined_ ){
			res.append("label="); res.append(label_); res.append(";");
		}
		if( descriptionDefined_ ){
			res.append("description="); res.append(description_); res.append(";");
		}
		if( adminStateDefined_ ){
			res.append("adminState="); res.append(adminState_); res.append(";");
		}
		if( bidiFlagDefined_ ){
			res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
		}
		if( bidiFormatDefined_ ){
			res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
		}
		if( allAttributesDefined_ ){
			res.append("allAttributes="); res.append(allAttributes_); res.append(";");
		}
		if( createdByDefined_ ){
			res.append("createdBy="); res.append(createdBy_); res.append(";");
		}
		if( lastModifiedTimeDefined_ ){
			res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
		}
		if( lastModifiedByDefined_ ){
			res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
		}
		if( extendedAttributesDefined_ ){
			res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
		}
		res.append("}");
		return res.toString();
	}



	/**
	 * Each primitive overload boxes its value so the map holds only objects. The overload is
	 * chosen at compile time from the setter's parameter type, so an int setter always stores an
	 * Integer, never a Long.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer( i ));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long( l ));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean( b ));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double( d ));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float( f ));
	}

	/**
	 * Reference values, including arrays and null, are put as given. With the default HashMap, a
	 * null value is still kept as an entry, so containsKey reports the attribute as present.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o );
	}

}
