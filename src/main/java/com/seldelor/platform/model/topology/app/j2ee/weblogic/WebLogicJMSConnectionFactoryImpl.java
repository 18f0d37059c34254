package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A model object where each attribute has a value field and a "Defined_" flag. A getter throws
 * AttributeNotSetException until its setter has run once, and every setter also mirrors the value
 * into namingAttributes_ under the attribute's name.
 */
public class WebLogicJMSConnectionFactoryImpl
implements WebLogicJMSConnectionFactory, Serializable {
	private static final long serialVersionUID = 12334984375L;

	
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
	
private void setUpHierarchy() {
	}
	
	/**
	 * Creates a new instance of this class and initializes the namingAttributes map.
	 */
	public WebLogicJMSConnectionFactoryImpl() {
		// A ConcurrentHashMap lets the attribute map be read and written from several threads, but
		// it cannot hold null values, which is why addToAttributeMap removes a key instead of
		// storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/**
	 * Constructs an instance of this class that uses the given map as its attribute map.
	 *
	 * @param namingAttributes represents the map of all attributes.
	 */
	public WebLogicJMSConnectionFactoryImpl(Map namingAttributes) {
		// The caller's map is used as given and every setter writes into it. It must accept the
		// boxed values and object values put here, and a null map makes every setter fail with
		// NullPointerException.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	 /**
     * Retrieves the object for the state: parent showing the ancestor relationship in the hierarchy..
     *     
     * A method to retrieve the Java object associating this instance KObject to its ancestor in the hierarchy.
     * @return An underlying object for the state: parent i.e. the ancestor, if any, of this instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public WebLogicJMSServer getParent() throws AttributeNotSetException{
		// The flag, not the value, decides whether the attribute is set. A parent explicitly set
		// to null is returned as null instead of throwing.
		if (!parentDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	/**
     * Query method to know if the state: parent is defined or not.
     *     
     * Before performing a getParent to retrieve the object for this state, one should perform a hasParent to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasParent() {
		return parentDefined_;
	}//end hasParent
	
	/**
     * Sets the underlying Java object for the state: parent showing the ancestor relationship in the hierarchy..
     *     
     * A method to set the Java object associating this instance KObject to its ancestor in the hierarchy.
     *
     */
	public void setParent(WebLogicJMSServer parent) {
		
				parent_ = parent;
				parentDefined_ = true;
		// A null parent removes "parent" from the map, while parentDefined_ stays true.
		addToAttributeMap("parent",parent);

		
	}//end setParent
	
	 /**
     * Retrieves the object for the state: acknowledgePolicy.
     *     
     * A method to retrieve the Java object for the state: acknowledgePolicy.
     * @return An underlying object for the state: acknowledgePolicy of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getAcknowledgePolicy() throws AttributeNotSetException{
		if (!acknowledgePolicyDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: acknowledgePolicy");
		}
		return acknowledgePolicy_;
	}
	/**
     * Query method to know if the state: acknowledgePolicy is defined or not.
     *     
     * Before performing a getAcknowledgePolicy to retrieve the object for this state, one should perform a hasAcknowledgePolicy to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasAcknowledgePolicy() {
		return acknowledgePolicyDefined_;
	}//end hasAcknowledgePolicy
	
	/**
     * Sets the underlying Java object for the state: acknowledgePolicy.
     *     
     * A method to set the Java object for the state: acknowledgePolicy.
     *
     */
	public void setAcknowledgePolicy(String acknowledgePolicy) {
		
				acknowledgePolicy_ = acknowledgePolicy;
				acknowledgePolicyDefined_ = true;
		addToAttributeMap("acknowledgePolicy",acknowledgePolicy);

		
	}//end setAcknowledgePolicy
	
	 /**
     * Retrieves the object for the state: allowCloseInOnMessage.
     *     
     * A method to retrieve the Java object for the state: allowCloseInOnMessage.
     * @return An underlying object for the state: allowCloseInOnMessage of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public boolean getAllowCloseInOnMessage() throws AttributeNotSetException{
		if (!allowCloseInOnMessageDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: allowCloseInOnMessage");
		}
		return allowCloseInOnMessage_;
	}
	/**
     * Query method to know if the state: allowCloseInOnMessage is defined or not.
     *     
     * Before performing a getAllowCloseInOnMessage to retrieve the object for this state, one should perform a hasAllowCloseInOnMessage to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasAllowCloseInOnMessage() {
		return allowCloseInOnMessageDefined_;
	}//end hasAllowCloseInOnMessage
	
	/**
     * Sets the underlying Java object for the state: allowCloseInOnMessage.
     *     
     * A method to set the Java object for the state: allowCloseInOnMessage.
     *
     */
	public void setAllowCloseInOnMessage(boolean allowCloseInOnMessage) {
		
				allowCloseInOnMessage_ = allowCloseInOnMessage;
				allowCloseInOnMessageDefined_ = true;
		// The boolean overload stores a boxed Boolean and does not rebuild derived attributes.
		addToAttributeMap("allowCloseInOnMessage",allowCloseInOnMessage);

		
	}//end setAllowCloseInOnMessage
	
	 /**
     * Retrieves the object for the state: defaultDeliveryMode.
     *     
     * A method to retrieve the Java object for the state: defaultDeliveryMode.
     * @return An underlying object for the state: defaultDeliveryMode of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getDefaultDeliveryMode() throws AttributeNotSetException{
		if (!defaultDeliveryModeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: defaultDeliveryMode");
		}
		return defaultDeliveryMode_;
	}
	/**
     * Query method to know if the state: defaultDeliveryMode is defined or not.
     *     
     * Before performing a getDefaultDeliveryMode to retrieve the object for this state, one should perform a hasDefaultDeliveryMode to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasDefaultDeliveryMode() {
		return defaultDeliveryModeDefined_;
	}//end hasDefaultDeliveryMode
	
	/**
     * Sets the underlying Java object for the state: defaultDeliveryMode.
     *     
     * A method to set the Java object for the state: defaultDeliveryMode.
     *
     */
	public void setDefaultDeliveryMode(String defaultDeliveryMode) {
		
				defaultDeliveryMode_ = defaultDeliveryMode;
				defaultDeliveryModeDefined_ = true;
		addToAttributeMap("defaultDeliveryMode",defaultDeliveryMode);

		
	}//end setDefaultDeliveryMode
	
	 /**
     * Retrieves the object for the state: defaultPriority.
     *     
     * A method to retrieve the Java object for the state: defaultPriority.
     * @return An underlying object for the state: defaultPriority of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public int getDefaultPriority() throws AttributeNotSetException{
		if (!defaultPriorityDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: defaultPriority");
		}
		return defaultPriority_;
	}
	/**
     * Query method to know if the state: defaultPriority is defined or not.
     *     
     * Before performing a getDefaultPriority to retrieve the object for this state, one should perform a hasDefaultPriority to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasDefaultPriority() {
		return defaultPriorityDefined_;
	}//end hasDefaultPriority
	
	/**
     * Sets the underlying Java object for the state: defaultPriority.
     *     
     * A method to set the Java object for the state: defaultPriority.
     *
     */
	public void setDefaultPriority(int defaultPriority) {
		
				defaultPriority_ = defaultPriority;
				defaultPriorityDefined_ = true;
		// The int overload stores a boxed Integer, so map readers must cast to Integer, not Long.
		addToAttributeMap("defaultPriority",defaultPriority);

		
	}//end setDefaultPriority
	
	 /**
     * Retrieves the object for the state: defaultRedeliveryDelay.
     *     
     * A method to retrieve the Java object for the state: defaultRedeliveryDelay.
     * @return An underlying object for the state: defaultRedeliveryDelay of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public long getDefaultRedeliveryDelay() throws AttributeNotSetException{
		if (!defaultRedeliveryDelayDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: defaultRedeliveryDelay");
		}
		return defaultRedeliveryDelay_;
	}
	/**
     * Query method to know if the state: defaultRedeliveryDelay is defined or not.
     *     
     * Before performing a getDefaultRedeliveryDelay to retrieve the object for this state, one should perform a hasDefaultRedeliveryDelay to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasDefaultRedeliveryDelay() {
		return defaultRedeliveryDelayDefined_;
	}//end hasDefaultRedeliveryDelay
	
	/**
     * Sets the underlying Java object for the state: defaultRedeliveryDelay.
     *     
     * A method to set the Java object for the state: defaultRedeliveryDelay.
     *
     */
	public void setDefaultRedeliveryDelay(long defaultRedeliveryDelay) {
		
				defaultRedeliveryDelay_ = defaultRedeliveryDelay;
				defaultRedeliveryDelayDefined_ = true;
		// The long overload stores a boxed Long.
		addToAttributeMap("defaultRedeliveryDelay",defaultRedeliveryDelay);

		
	}//end setDefaultRedeliveryDelay
	
	 /**
     * Retrieves the object for the state: defaultTimeToDeliver.
     *     
     * A method to retrieve the Java object for the state: defaultTimeToDeliver.
     * @return An underlying object for the state: defaultTimeToDeliver of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public long getDefaultTimeToDeliver() throws AttributeNotSetException{
		if (!defaultTimeToDeliverDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: defaultTimeToDeliver");
		}
		return defaultTimeToDeliver_;
	}
	/**
     * Query method to know if the state: defaultTimeToDeliver is defined or not.
     *     
     * Before performing a getDefaultTimeToDeliver to retrieve the object for this state, one should perform a hasDefaultTimeToDeliver to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasDefaultTimeToDeliver() {
		return defaultTimeToDeliverDefined_;
	}//end hasDefaultTimeToDeliver
	
	/**
     * Sets the underlying Java object for the state: defaultTimeToDeliver.
     *     
     * A method to set the Java object for the state: defaultTimeToDeliver.
     *
     */
	public void setDefaultTimeToDeliver(long defaultTimeToDeliver) {
		
				defaultTimeToDeliver_ = defaultTimeToDeliver;
				defaultTimeToDeliverDefined_ = true;
		addToAttributeMap("defaultTimeToDeliver",defaultTimeToDeliver);

		
	}//end setDefaultTimeToDeliver
	
	 /**
     * Retrieves the object for the state: defaultTimeToLive.
     *     
     * A method to retrieve the Java object for the state: defaultTimeToLive.
     * @return An underlying object for the state: defaultTimeToLive of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public long getDefaultTimeToLive() throws AttributeNotSetException{
		if (!defaultTimeToLiveDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: defaultTimeToLive");
		}
		return defaultTimeToLive_;
	}
	/**
     * Query method to know if the state: defaultTimeToLive is defined or not.
     *     
     * Before performing a getDefaultTimeToLive to retrieve the object for this state, one should perform a hasDefaultTimeToLive to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasDefaultTimeToLive() {
		return defaultTimeToLiveDefined_;
	}//end hasDefaultTimeToLive
	
	/**
     * Sets the underlying Java object for the state: defaultTimeToLive.
     *     
     * A method to set the Java object for the state: defaultTimeToLive.
     *
     */
	public void setDefaultTimeToLive(long defaultTimeToLive) {
		
				defaultTimeToLive_ = defaultTimeToLive;
				defaultTimeToLiveDefined_ = true;
		addToAttributeMap("defaultTimeToLive",defaultTimeToLive);

		
	}//end setDefaultTimeToLive
	
	 /**
     * Retrieves the object for the state: JNDIName.
     *     
     * A method to retrieve the Java object for the state: JNDIName.
     * @return An underlying object for the state: JNDIName of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getJNDIName() throws AttributeNotSetException{
		if (!JNDINameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: JNDIName");
		}
		return JNDIName_;
	}
	/**
     * Query method to know if the state: JNDIName is defined or not.
     *     
     * Before performing a getJNDIName to retrieve the object for this state, one should perform a hasJNDIName to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasJNDIName() {
		return JNDINameDefined_;
	}//end hasJNDIName
	
	/**
     * Sets the underlying Java object for the state: JNDIName.
     *     
     * A method to set the Java object for the state: JNDIName.
     *
     */
	public void setJNDIName(String JNDIName) {
		
				JNDIName_ = JNDIName;
				JNDINameDefined_ = true;
		addToAttributeMap("JNDIName",JNDIName);

		
	}//end setJNDIName
	
	 /**
     * Retrieves the object for the state: messageMaximum.
     *     
     * A method to retrieve the Java object for the state: messageMaximum.
     * @return An underlying object for the state: messageMaximum of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public int getMessageMaximum() throws AttributeNotSetException{
		if (!messageMaximumDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: messageMaximum");
		}
		return messageMaximum_;
	}
	/**
     * Query method to know if the state: messageMaximum is defined or not.
     *     
     * Before performing a getMessageMaximum to retrieve the object for this state, one should perform a hasMessageMaximum to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasMessageMaximum() {
		return messageMaximumDefined_;
	}//end hasMessageMaximum
	
	/**
     * Sets the underlying Java object for the state: messageMaximum.
     *     
     * A method to set the Java object for the state: messageMaximum.
     *
     */
	public void setMessageMaximum(int messageMaximum) {
		
				messageMaximum_ = messageMaximum;
				messageMaximumDefined_ = true;
		addToAttributeMap("messageMaximum",messageMaximum);

		
	}//end setMessageMaximum
	
	 /**
     * Retrieves the object for the state: overrunPolicy.
     *     
     * A method to retrieve the Java object for the state: overrunPolicy.
     * @return An underlying object for the state: overrunPolicy of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getOverrunPolicy() throws AttributeNotSetException{
		if (!overrunPolicyDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: overrunPolicy");
		}
		return overrunPolicy_;
	}
	/**
     * Query method to know if the state: overrunPolicy is defined or not.
     *     
     * Before performing a getOverrunPolicy to retrieve the object for this state, one should perform a hasOverrunPolicy to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasOverrunPolicy() {
		return overrunPolicyDefined_;
	}//end hasOverrunPolicy
	
	/**
     * Sets the underlying Java object for the state: overrunPolicy.
     *     
     * A method to set the Java object for the state: overrunPolicy.
     *
     */
	public void setOverrunPolicy(String overrunPolicy) {
		
				overrunPolicy_ = overrunPolicy;
				overrunPolicyDefined_ = true;
		addToAttributeMap("overrunPolicy",overrunPolicy);

		
	}//end setOverrunPolicy
	
	 /**
     * Retrieves the object for the state: transactionTimeout.
     *     
     * A method to retrieve the Java object for the state: transactionTimeout.
     * @return An underlying object for the state: transactionTimeout of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public long getTransactionTimeout() throws AttributeNotSetException{
		if (!transactionTimeoutDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: transactionTimeout");
		}
		return transactionTimeout_;
	}
	/**
     * Query method to know if the state: transactionTimeout is defined or not.
     *     
     * Before performing a getTransactionTimeout to retrieve the object for this state, one should perform a hasTransactionTimeout to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasTransactionTimeout() {
		return transactionTimeoutDefined_;
	}//end hasTransactionTimeout
	
	/**
     * Sets the underlying Java object for the state: transactionTimeout.
     *     
     * A method to set the Java object for the state: transactionTimeout.
     *
     */
	public void setTransactionTimeout(long transactionTimeout) {
		
				transactionTimeout_ = transactionTimeout;
				transactionTimeoutDefined_ = true;
		addToAttributeMap("transactionTimeout",transactionTimeout);

		
	}//end setTransactionTimeout
	
	 /**
     * Retrieves the object for the state: userTransactionsEnabled.
     *     
     * A method to retrieve the Java object for the state: userTransactionsEnabled.
     * @return An underlying object for the state: userTransactionsEnabled of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public boolean getUserTransactionsEnabled() throws AttributeNotSetException{
		if (!userTransactionsEnabledDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: userTransactionsEnabled");
		}
		return userTransactionsEnabled_;
	}
	/**
     * Query method to know if the state: userTransactionsEnabled is defined or not.
     *     
     * Before performing a getUserTransactionsEnabled to retrieve the object for this state, one should perform a hasUserTransactionsEnabled to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasUserTransactionsEnabled() {
		return userTransactionsEnabledDefined_;
	}//end hasUserTransactionsEnabled
	
	/**
     * Sets the underlying Java object for the state: userTransactionsEnabled.
     *     
     * A method to set the Java object for the state: userTransactionsEnabled.
     *
     */
	public void setUserTransactionsEnabled(boolean userTransactionsEnabled) {
		
				userTransactionsEnabled_ = userTransactionsEnabled;
				userTransactionsEnabledDefined_ = true;
		addToAttributeMap("userTransactionsEnabled",userTransactionsEnabled);

		
	}//end setUserTransactionsEnabled
	
	 /**
     * Retrieves the object for the state: XAConnectionFactoryEnabled.
     *     
     * A method to retrieve the Java object for the state: XAConnectionFactoryEnabled.
     * @return An underlying object for the state: XAConnectionFactoryEnabled of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public boolean getXAConnectionFactoryEnabled() throws AttributeNotSetException{
		if (!XAConnectionFactoryEnabledDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryEnabled");
		}
		return XAConnectionFactoryEnabled_;
	}
	/**
     * Query method to know if the state: XAConnectionFactoryEnabled is defined or not.
     *     
     * Before performing a getXAConnectionFactoryEnabled to retrieve the object for this state, one should perform a hasXAConnectionFactoryEnabled to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasXAConnectionFactoryEnabled() {
		return XAConnectionFactoryEnabledDefined_;
	}//end hasXAConnectionFactoryEnabled
	
	/**
     * Sets the underlying Java object for the state: XAConnectionFactoryEnabled.
     *     
     * A method to set the Java object for the state: XAConnectionFactoryEnabled.
     *
     */
	public void setXAConnectionFactoryEnabled(boolean XAConnectionFactoryEnabled) {
		
				XAConnectionFactoryEnabled_ = XAConnectionFactoryEnabled;
				XAConnectionFactoryEnabledDefined_ = true;
		addToAttributeMap("XAConnectionFactoryEnabled",XAConnectionFactoryEnabled);

		
	}//end setXAConnectionFactoryEnabled
	
	 /**
     * Retrieves the object for the state: guid.
     *     
     * A method to retrieve the Java object for the state: guid.
     * @return An underlying object for the state: guid of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public Guid getGuid() throws AttributeNotSetException{
		if (!guidDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	/**
     * Query method to know if the state: guid is defined or not.
     *     
     * Before performing a getGuid to retrieve the object for this state, one should perform a hasGuid to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasGuid() {
		return guidDefined_;
	}//end hasGuid
	
	/**
     * Sets the underlying Java object for the state: guid.
     *     
     * A method to set the Java object for the state: guid.
     *
     */
	public void setGuid(Guid guid) {
		
				guid_ = guid;
				guidDefined_ = true;
		addToAttributeMap("guid",guid);

		
	}//end setGuid
	
	 /**
     * Retrieves the object for the state: displayName.
     *     
     * A method to retrieve the Java object for the state: displayName.
     * @return An underlying object for the state: displayName of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getDisplayName() throws AttributeNotSetException{
		if (!displayNameDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	/**
     * Query method to know if the state: displayName is defined or not.
     *     
     * Before performing a getDisplayName to retrieve the object for this state, one should perform a hasDisplayName to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}//end hasDisplayName
	
	 /**
     * Retrieves the object for the state: contextIp.
     *     
     * A method to retrieve the Java object for the state: contextIp.
     * @return An underlying object for the state: contextIp of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getContextIp() throws AttributeNotSetException{
		if (!contextIpDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	/**
     * Query method to know if the state: contextIp is defined or not.
     *     
     * Before performing a getContextIp to retrieve the object for this state, one should perform a hasContextIp to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}//end hasContextIp
	
	/**
     * Sets the underlying Java object for the state: contextIp.
     *     
     * A method to set the Java object for the state: contextIp.
     *
     */
	public void setContextIp(String context) {
		
				contextIp_ = context;
				contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);

		
	}//end setContextIp
	
	 /**
     * Retrieves the object for the state: objectType.
     *     
     * A method to retrieve the Java object for the state: objectType.
     * @return An underlying object for the state: objectType of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getObjectType() throws AttributeNotSetException{
		if (!objectTypeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	/**
     * Query method to know if the state: objectType is defined or not.
     *     
     * Before performing a getObjectType to retrieve the object for this state, one should perform a hasObjectType to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}//end hasObjectType
	
	/**
     * Sets the underlying Java object for the state: objectType.
     *     
     * A method to set the Java object for the state: objectType.
     *
     */
	public void setObjectType(String type) {
		
				objectType_ = type;
				objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);

		
	}//end setObjectType
	
	 /**
     * Retrieves the object for the state: hierarchyType.
     *     
     * A method to retrieve the Java object for the state: hierarchyType.
     * @return An underlying object for the state: hierarchyType of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getHierarchyType() throws AttributeNotSetException{
		if (!hierarchyTypeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	/**
     * Query method to know if the state: hierarchyType is defined or not.
     *     
     * Before performing a getHierarchyType to retrieve the object for this state, one should perform a hasHierarchyType to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}//end hasHierarchyType
	
	/**
     * Sets the underlying Java object for the state: hierarchyType.
     *     
     * A method to set the Java object for the state: hierarchyType.
     *
     */
	public void setHierarchyType(String hierarchyType) {
		
				hierarchyType_ = hierarchyType;
				hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);

		
	}//end setHierarchyType
	
	 /**
     * Retrieves the object for the state: hierarchyDomain.
     *     
     * A method to retrieve the Java object for the state: hierarchyDomain.
     * @return An underlying object for the state: hierarchyDomain of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getHierarchyDomain() throws AttributeNotSetException{
		if (!hierarchyDomainDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	/**
     * Query method to know if the state: hierarchyDomain is defined or not.
     *     
     * Before performing a getHierarchyDomain to retrieve the object for this state, one should perform a hasHierarchyDomain to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}//end hasHierarchyDomain
	
	/**
     * Sets the underlying Java object for the state: hierarchyDomain.
     *     
     * A method to set the Java object for the state: hierarchyDomain.
     *
     */
	public void setHierarchyDomain(String objectDomain) {
		
				hierarchyDomain_ = objectDomain;
				hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);

		
	}//end setHierarchyDomain
	
	 /**
     * Retrieves the object for the state: CDMSource.
     *     
     * A method to retrieve the Java object for the state: CDMSource.
     * @return An underlying object for the state: CDMSource of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getCDMSource() throws AttributeNotSetException{
		if (!CDMSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	/**
     * Query method to know if the state: CDMSource is defined or not.
     *     
     * Before performing a getCDMSource to retrieve the object for this state, one should perform a hasCDMSource to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}//end hasCDMSource
	
	/**
     * Sets the underlying Java object for the state: CDMSource.
     *     
     * A method to set the Java object for the state: CDMSource.
     *
     */
	public void setCDMSource(String source) {
		
				CDMSource_ = source;
				CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);

		
	}//end setCDMSource
	
	 /**
     * Retrieves the object for the state: sourceToken.
     *     
     * A method to retrieve the Java object for the state: sourceToken.
     * @return An underlying object for the state: sourceToken of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getSourceToken() throws AttributeNotSetException{
		if (!sourceTokenDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	/**
     * Query method to know if the state: sourceToken is defined or not.
     *     
     * Before performing a getSourceToken to retrieve the object for this state, one should perform a hasSourceToken to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}//end hasSourceToken
	
	/**
     * Sets the underlying Java object for the state: sourceToken.
     *     
     * A method to set the Java object for the state: sourceToken.
     *
     */
	public void setSourceToken(String sourceToken) {
		
				sourceToken_ = sourceToken;
				sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);

		
	}//end setSourceToken
	
	 /**
     * Retrieves the object for the state: cmdbSource.
     *     
     * A method to retrieve the Java object for the state: cmdbSource.
     * @return An underlying object for the state: cmdbSource of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public Guid getCmdbSource() throws AttributeNotSetException{
		if (!cmdbSourceDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	/**
     * Query method to know if the state: cmdbSource is defined or not.
     *     
     * Before performing a getCmdbSource to retrieve the object for this state, one should perform a hasCmdbSource to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}//end hasCmdbSource
	
	/**
     * Sets the underlying Java object for the state: cmdbSource.
     *     
     * A method to set the Java object for the state: cmdbSource.
     *
     */
	public void setCmdbSource(Guid cmdbsource) {
		
				cmdbSource_ = cmdbsource;
				cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);

		
	}//end setCmdbSource
	
	 /**
     * Retrieves the object for the state: label.
     *     
     * A method to retrieve the Java object for the state: label.
     * @return An underlying object for the state: label of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getLabel() throws AttributeNotSetException{
		if (!labelDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	/**
     * Query method to know if the state: label is defined or not.
     *     
     * Before performing a getLabel to retrieve the object for this state, one should perform a hasLabel to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasLabel() {
		return labelDefined_;
	}//end hasLabel
	
	/**
     * Sets the underlying Java object for the state: label.
     *     
     * A method to set the Java object for the state: label.
     *
     */
	public void setLabel(String label) {
		
				label_ = label;
				labelDefined_ = true;
		addToAttributeMap("label",label);

		
	}//end setLabel
	
	 /**
     * Retrieves the object for the state: addressScope.
     *     
     * A method to retrieve the Java object for the state: addressScope.
     * @return An underlying object for the state: addressScope of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getAddressScope() throws AttributeNotSetException{
		if (!addressScopeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	/**
     * Query method to know if the state: addressScope is defined or not.
     *     
     * Before performing a getAddressScope to retrieve the object for this state, one should perform a hasAddressScope to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}//end hasAddressScope
	
	/**
     * Sets the underlying Java object for the state: addressScope.
     *     
     * A method to set the Java object for the state: addressScope.
     *
     */
	public void setAddressScope(String addressScope) {
		
				addressScope_ = addressScope;
				addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);

		
	}//end setAddressScope
	
	 /**
     * Retrieves the object for the state: description.
     *     
     * A method to retrieve the Java object for the state: description.
     * @return An underlying object for the state: description of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getDescription() throws AttributeNotSetException{
		if (!descriptionDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	/**
     * Query method to know if the state: description is defined or not.
     *     
     * Before performing a getDescription to retrieve the object for this state, one should perform a hasDescription to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasDescription() {
		return descriptionDefined_;
	}//end hasDescription
	
	/**
     * Sets the underlying Java object for the state: description.
     *     
     * A method to set the Java object for the state: description.
     *
     */
	public void setDescription(String description) {
		
				description_ = description;
				descriptionDefined_ = true;
		addToAttributeMap("description",description);

		
	}//end setDescription
	
	 /**
     * Retrieves the object for the state: adminState.
     *     
     * A method to retrieve the Java object for the state: adminState.
     * @return An underlying object for the state: adminState of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public int getAdminState() throws AttributeNotSetException{
		if (!adminStateDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	/**
     * Query method to know if the state: adminState is defined or not.
     *     
     * Before performing a getAdminState to retrieve the object for this state, one should perform a hasAdminState to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}//end hasAdminState
	
	/**
     * Sets the underlying Java object for the state: adminState.
     *     
     * A method to set the Java object for the state: adminState.
     *
     */
	public void setAdminState(int state) {
		
				adminState_ = state;
				adminStateDefined_ = true;
		addToAttributeMap("adminState",state);

		
	}//end setAdminState
	
	 /**
     * Retrieves the object for the state: bidiFlag.
     *     
     * A method to retrieve the Java object for the state: bidiFlag.
     * @return An underlying object for the state: bidiFlag of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public int getBidiFlag() throws AttributeNotSetException{
		if (!bidiFlagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	/**
     * Query method to know if the state: bidiFlag is defined or not.
     *     
     * Before performing a getBidiFlag to retrieve the object for this state, one should perform a hasBidiFlag to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}//end hasBidiFlag
	
	/**
     * Sets the underlying Java object for the state: bidiFlag.
     *     
     * A method to set the Java object for the state: bidiFlag.
     *
     */
	public void setBidiFlag(int bidiflag) {
		
				bidiFlag_ = bidiflag;
				bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);

		
	}//end setBidiFlag
	
	 /**
     * Retrieves the object for the state: bidiFormat.
     *     
     * A method to retrieve the Java object for the state: bidiFormat.
     * @return An underlying object for the state: bidiFormat of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getBidiFormat() throws AttributeNotSetException{
		if (!bidiFormatDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	/**
     * Query method to know if the state: bidiFormat is defined or not.
     *     
     * Before performing a getBidiFormat to retrieve the object for this state, one should perform a hasBidiFormat to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}//end hasBidiFormat
	
	/**
     * Sets the underlying Java object for the state: bidiFormat.
     *     
     * A method to set the Java object for the state: bidiFormat.
     *
     */
	public void setBidiFormat(String bidiformat) {
		
				bidiFormat_ = bidiformat;
				bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);

		
	}//end setBidiFormat
	
	 /**
     * Retrieves the object for the state: createdBy.
     *     
     * A method to retrieve the Java object for the state: createdBy.
     * @return An underlying object for the state: createdBy of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getCreatedBy() throws AttributeNotSetException{
		if (!createdByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	/**
     * Query method to know if the state: createdBy is defined or not.
     *     
     * Before performing a getCreatedBy to retrieve the object for this state, one should perform a hasCreatedBy to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}//end hasCreatedBy
	
	 /**
     * Retrieves the object for the state: lastModifiedTime.
     *     
     * A method to retrieve the Java object for the state: lastModifiedTime.
     * @return An underlying object for the state: lastModifiedTime of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public long getLastModifiedTime() throws AttributeNotSetException{
		if (!lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	/**
     * Query method to know if the state: lastModifiedTime is defined or not.
     *     
     * Before performing a getLastModifiedTime to retrieve the object for this state, one should perform a hasLastModifiedTime to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}//end hasLastModifiedTime
	
	 /**
     * Retrieves the object for the state: lastStoredTime.
     *     
     * A method to retrieve the Java object for the state: lastStoredTime.
     * @return An underlying object for the state: lastStoredTime of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public long getLastStoredTime() throws AttributeNotSetException{
		if (!lastStoredTimeDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	/**
     * Query method to know if the state: lastStoredTime is defined or not.
     *     
     * Before performing a getLastStoredTime to retrieve the object for this state, one should perform a hasLastStoredTime to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}//end hasLastStoredTime
	
	/**
     * Sets the underlying Java object for the state: lastStoredTime.
     *     
     * A method to set the Java object for the state: lastStoredTime.
     *
     */
	public void setLastStoredTime(long time) {
		
				lastStoredTime_ = time;
				lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);

		
	}//end setLastStoredTime
	
	 /**
     * Retrieves the object for the state: lastModifiedBy.
     *     
     * A method to retrieve the Java object for the state: lastModifiedBy.
     * @return An underlying object for the state: lastModifiedBy of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public String getLastModifiedBy() throws AttributeNotSetException{
		if (!lastModifiedByDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	/**
     * Query method to know if the state: lastModifiedBy is defined or not.
     *     
     * Before performing a getLastModifiedBy to retrieve the object for this state, one should perform a hasLastModifiedBy to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}//end hasLastModifiedBy
	
	/**
	 * Returns only the "taddm_global" group of XA as Java-serialized bytes, in the format
	 * setExtendedAttributes reads back. It returns null when XA is set but has no such group.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_ ) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// A missing group gives null, not an exception, so callers must handle a null array
			// even when hasExtendedAttributes is true.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream( );
				ObjectOutputStream oos = new ObjectOutputStream( bos );
				oos.writeObject( easGlobal );
				oos.flush( );
				// The bytes are taken after flush so that buffered object data is already in bos.
				// Closing the streams afterwards does not change the array.
				byte [] easbytes = bos.toByteArray( );
				oos.close( );
				bos.close( );
				return easbytes;
			}
			catch( IOException e )
			{
				// Serialization errors are reported as AttributeNotSetException, so callers cannot
				// tell a failed conversion from an unset XA without reading the message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	/**
     * Query method to know if the state: XA is defined or not.
     *     
     * Before performing a getXA to retrieve the object for this state, one should perform a hasXA to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	/**
	 * Reverses getExtendedAttributes by reading one serialized Map and installing it as the
	 * "taddm_global" group of a new ExtendedAttributesData. Any failure is only printed to
	 * standard error and the method returns normally.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
			// The stream checks every class named in the data before it resolves it. A class
			// outside the allowed packages fails with InvalidClassException, which the IOException
			// handler below catches, so easmap stays null and XA is left unchanged.
			ObjectInputStream ois = new ObjectInputStream( bis ) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Any other allowed type reaches this
			// line and throws ClassCastException, which none of the handlers here catch.
			easmap = (Map)ois.readObject( );
			ois.close( );
			bis.close( );
		}
		catch( IOException e )
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch( ClassNotFoundException e )
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try
		{
			// The map is null only when reading failed. In that case the previous XA value and its
			// defined flag are kept.
			if (easmap != null)
			{
				// The new data holds only the "taddm_global" group, so any other groups in the
				// previous XA are replaced, not merged.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>( );
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData( eas ));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Accepts a serialized class name only if its package is java.lang, java.util or a subpackage
	 * of java.util. Array names are unwrapped first, so "[Ljava.lang.String;" is checked as
	 * "java.lang.String", and "[[I" is checked as "I".
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean array = false;
		// Every leading '[' marks one array dimension, so the loop strips all of them. After
		// "[[Ljava.util.HashMap;" it leaves "Ljava.util.HashMap;".
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A single character left after the brackets is a primitive element type such as "I"
			// or "J", which has no package, so the name is accepted.
			if (n.length() == 1) {
				return true;
			}
			// The "L...;" wrapper is removed only for array names. A plain class name that happens
			// to start with L is left as it is.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// A name with no dot gets an empty package and is rejected, because the empty string
		// matches none of the allowed packages.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// startsWith("java.util.") admits subpackages such as java.util.concurrent. The trailing
		// dot keeps a package like "java.utilx" from matching.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	public void setLocationTag(String locationTag) {
		locationTag_=locationTag;
		locationTagDefined_=true;
		// A null tag removes "locationTag" from the map, although hasLocationTag then returns
		// true.
		addToAttributeMap("locationTag", locationTag);
	}

	
	/**
     * Retrieves the object for the state: XA Helper class to handle extended attributes.
     *     
     * A method to retrieve the Java object for the state: XA.
     * @return An underlying object for the state: XA of the instance KObject.
     * @exception of AttributeNotSetException Thrown when an attempt is made to retrieve a required attribute but it has not been set yet.
     *
     */
	public ExtendedAttributesData getXA() throws AttributeNotSetException{
		if (!XADefined_ ) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	/**
     * Query method to know if the state: XA is defined or not.
     *     
     * Before performing a getXA to retrieve the object for this state, one should perform a hasXA to see if the underlying object has been defined or not.
     * @return true if the underlying object is defined else return false..
     * 
     */
	public boolean hasXA() {
		return XADefined_;
	}//end hasXA
	
	/**
     * Sets the underlying Java object for the state: XA Helper class to handle extended attributes.
     *     
     * A method to set the Java object for the state: XA.
     *
     */
	public void setXA(ExtendedAttributesData ea) {
		
				XA_ = ea;
				XADefined_ = true;
		// Any change to XA goes through here. setExtendedAttributes relies on this to set
		// XADefined_ and update the map.
		addToAttributeMap("XA",ea);

		
	}//end setXA
	
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if ( !XDDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	public boolean hasXD( )
	{
		return XDDefined_;
	}
	public void setXD( ExtendedInstanceData data )
	{
		XD_ = data;
		XDDefined_ = true;
		// A null value removes "XD" from the attribute map, but hasXD still returns true.
		addToAttributeMap("XD", data);
	}

	/**
     * Retrieves a Map containing the attribute:value pairs of this instance KObject.
     *     
     * The fetch argument is not used; the attribute map of this object is returned.
     * @return the attribute map of this instance KObject.
     *
     */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored, and the object's own attribute map is returned, not a
		// copy.
		return getNamingAttributes( );
	}
	
	/**
     * Retrieves a Map containing the attribute:value pairs of this instance KObject.
     *     
     * @return the attribute map of this instance KObject.
     *
     */
	public final Map getAllAttributes() {
		return getNamingAttributes( );
	}
	
	 /**
     * Retrieves the Map holding the names and values of the attributes set on this object.
     * The returned Map is the object's own map, so later changes to this object are reflected in it.
     *
     * @return a <code>Map</code> containing the attribute names and their corresponding Java values.
     *
     */
	public final Map<String, ?> getNamingAttributes() {
		// This is the live map that every setter writes to, so changes made through it are seen by
		// this object, and changes to the object show up in it.
		return namingAttributes_;
	}

  public boolean getIsPlaceholder() throws AttributeNotSetException{
	if (!isPlaceholderDefined_ ) {
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}
	return isPlaceholder_;
}

public boolean hasIsPlaceholder() {
	return isPlaceholderDefined_;
}//end hasIsPlaceholder

public void setIsPlaceholder(boolean x) {
	
			isPlaceholder_ = x;
			isPlaceholderDefined_ = true;
	// The primitive boolean overload is used here, so the value is always stored and never
	// removed.
	addToAttributeMap("isPlaceholder",x);

	
}
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
	if (!orgEntityDefined_ ) {
		throw new AttributeNotSetException("Attribute not set: orgEntity");
	}
	return orgEntity_;
}

public boolean hasOrgEntity() {
	return orgEntityDefined_;
}//end hasOrgEntity

public void setOrgEntity(OrganizationalEntity x) {
	
			orgEntity_ = x;
			orgEntityDefined_ = true;
	addToAttributeMap("orgEntity",x);

	
}
    public String getManagedSystemName() throws AttributeNotSetException{
	if (!managedSystemNameDefined_ ) {
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
}

public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
}//end hasManagedSystemName

public void setManagedSystemName(String x) {
	
			managedSystemName_ = x;
			managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName",x);

	
}
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
	if (!serviceInstancesDefined_ ) {
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
	}
	return serviceInstances_;
}

public boolean hasServiceInstances() {
	return serviceInstancesDefined_;
}//end hasServiceInstances

public void setServiceInstances(ServiceInstance[] x) {
	
			serviceInstances_ = x;
			serviceInstancesDefined_ = true;
	// The array reference itself is stored in both the field and the map, so later changes to the
	// array's elements show through both.
	addToAttributeMap("serviceInstances",x);

	
}
    public Role[] getRoles() throws AttributeNotSetException{
	if (!rolesDefined_ ) {
		throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
}

public boolean hasRoles() {
	return rolesDefined_;
}//end hasRoles

public void setRoles(Role[] x) {
	
			roles_ = x;
			rolesDefined_ = true;
	addToAttributeMap("roles",x);

	
}
    public long getOslcRegistrationTime() throws AttributeNotSetException{
	if (!oslcRegistrationTimeDefined_ ) {
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	}
	return oslcRegistrationTime_;
}

public boolean hasOslcRegistrationTime() {
	return oslcRegistrationTimeDefined_;
}//end hasOslcRegistrationTime

public void setOslcRegistrationTime(long x) {
	
			oslcRegistrationTime_ = x;
			oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime",x);

	
}
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
	if (!oslcChangeRegistrationTimeDefined_ ) {
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	}
	return oslcChangeRegistrationTime_;
}

public boolean hasOslcChangeRegistrationTime() {
	return oslcChangeRegistrationTimeDefined_;
}//end hasOslcChangeRegistrationTime

public void setOslcChangeRegistrationTime(long x) {
	
			oslcChangeRegistrationTime_ = x;
			oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime",x);

	
}

  
	
	/**
	 * Only attributes whose defined flag is set appear, each written as "name=value;" inside
	 * braces. For example "{JNDIName=jms/cf;defaultPriority=4;}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		
		
			if(acknowledgePolicyDefined_){
				res.append("acknowledgePolicy=");
				res.append(acknowledgePolicy_);
				res.append(';');
			}
		
		
			if(allowCloseInOnMessageDefined_){
				res.append("allowCloseInOnMessage=");
				res.append(allowCloseInOnMessage_);
				res.append(';');
			}
		
		
			if(defaultDeliveryModeDefined_){
				res.append("defaultDeliveryMode=");
				res.append(defaultDeliveryMode_);
				res.append(';');
			}
		
		
			if(defaultPriorityDefined_){
				res.append("defaultPriority=");
				res.append(defaultPriority_);
				res.append(';');
			}
		
		
			if(defaultRedeliveryDelayDefined_){
				res.append("defaultRedeliveryDelay=");
				res.append(defaultRedeliveryDelay_);
				res.append(';');
			}
		
		
			if(defaultTimeToDeliverDefined_){
				res.append("defaultTimeToDeliver=");
				res.append(defaultTimeToDeliver_);
				res.append(';');
			}
		
		
			if(defaultTimeToLiveDefined_){
				res.append("defaultTimeToLive=");
				res.append(defaultTimeToLive_);
				res.append(';');
			}
		
		
			if(JNDINameDefined_){
				res.append("JNDIName=");
				res.append(JNDIName_);
				res.append(';');
			}
		
		
			if(messageMaximumDefined_){
				res.append("messageMaximum=");
				res.append(messageMaximum_);
				res.append(';');
			}
		
		
			if(overrunPolicyDefined_){
				res.append("overrunPolicy=");
				res.append(overrunPolicy_);
				res.append(';');
			}
		
		
			if(transactionTimeoutDefined_){
				res.append("transactionTimeout=");
				res.append(transactionTimeout_);
				res.append(';');
			}
		
		
			if(userTransactionsEnabledDefined_){
				res.append("userTransactionsEnabled=");
				res.append(userTransactionsEnabled_);
				res.append(';');
			}
		
		
			if(XAConnectionFactoryEnabledDefined_){
				res.append("XAConnectionFactoryEnabled=");
				res.append(XAConnectionFactoryEnabled_);
				res.append(';');
			}
		
		
			if(guidDefined_){
				res.append("guid=");
				res.append(guid_);
				res.append(';');
			}
		
		
			if(displayNameDefined_){
				res.append("displayName=");
				res.append(displayName_);
				res.append(';');
			}
		
		
			if(contextIpDefined_){
				res.append("contextIp=");
				res.append(contextIp_);
				res.append(';');
			}
		
		
			if(objectTypeDefined_){
				res.append("objectType=");
				res.append(objectType_);
				res.append(';');
			}
		
		
			if(hierarchyTypeDefined_){
				res.append("hierarchyType=");
				res.append(hierarchyType_);
				res.append(';');
			}
		
		
			if(hierarchyDomainDefined_){
				res.append("hierarchyDomain=");
				res.append(hierarchyDomain_);
				res.append(';');
			}
		
		
			if(CDMSourceDefined_){
				res.append("CDMSource=");
				res.append(CDMSource_);
				res.append(';');
			}
		
		
			if(sourceTokenDefined_){
				res.append("sourceToken=");
				res.append(sourceToken_);
				res.append(';');
			}
		
		
			if(cmdbSourceDefined_){
				res.append("cmdbSource=");
				res.append(cmdbSource_);
				res.append(';');
			}
		
		
			if(labelDefined_){
				res.append("label=");
				res.append(label_);
				res.append(';');
			}
		
		
			if(addressScopeDefined_){
				res.append("addressScope=");
				res.append(addressScope_);
				res.append(';');
			}
		
		
			if(descriptionDefined_){
				res.append("description=");
				res.append(description_);
				res.append(';');
			}
		
		
			if(adminStateDefined_){
				res.append("adminState=");
				res.append(adminState_);
				res.append(';');
			}
		
		
			if(bidiFlagDefined_){
				res.append("bidiFlag=");
				res.append(bidiFlag_);
				res.append(';');
			}
		
		
			if(bidiFormatDefined_){
				res.append("bidiFormat=");
				res.append(bidiFormat_);
				res.append(';');
			}
		
		
			if(createdByDefined_){
				res.append("createdBy=");
				res.append(createdBy_);
				res.append(';');
			}
		
		
			if(lastModifiedTimeDefined_){
				res.append("lastModifiedTime=");
				res.append(lastModifiedTime_);
				res.append(';');
			}
		
		
			if(lastStoredTimeDefined_){
				res.append("lastStoredTime=");
				res.append(lastStoredTime_);
				res.append(';');
			}
		
		
			if(lastModifiedByDefined_){
				res.append("lastModifiedBy=");
				res.append(lastModifiedBy_);
				res.append(';');
			}
		
		
			if(locationTagDefined_){
				res.append("locationTag=");
				res.append(locationTag_);
				res.append(';');
			}
		
		
			if(XADefined_){
				res.append("XA=");
				res.append(XA_);
				res.append(';');
			}
		
		
			if(XDDefined_){
				res.append("XD=");
				res.append(XD_);
				res.append(';');
			}
		
		
			// Nothing shown ever sets allAttributesDefined_, so this entry does not appear.
			if(allAttributesDefined_){
				res.append("allAttributes=");
				res.append(allAttributes_);
				res.append(';');
			}
		
		
			// Nothing shown ever sets namingAttributesDefined_, so the map is not printed here.
			if(namingAttributesDefined_){
				res.append("namingAttributes=");
				res.append(namingAttributes_);
				res.append(';');
			}
		
		
			if(isPlaceholderDefined_){
				res.append("isPlaceholder=");
				res.append(isPlaceholder_);
				res.append(';');
			}
		
		
			if(managedSystemNameDefined_){
				res.append("managedSystemName=");
				res.append(managedSystemName_);
				res.append(';');
			}
		
		
			if(serviceInstancesDefined_){
				res.append("serviceInstances=");
				// Arrays are appended through their default toString, which gives the type and an
				// identity hash, not the elements.
				res.append(serviceInstances_);
				res.append(';');
			}
		
		
			if(rolesDefined_){
				res.append("roles=");
				res.append(roles_);
				res.append(';');
			}
		
		
			if(oslcRegistrationTimeDefined_){
				res.append("oslcRegistrationTime=");
				res.append(oslcRegistrationTime_);
				res.append(';');
			}
		
		
			if(oslcChangeRegistrationTimeDefined_){
				res.append("oslcChangeRegistrationTime=");
				res.append(oslcChangeRegistrationTime_);
				res.append(';');
			}
		
		return res.append('}').toString();
	}//end toString
	
	/**
	 * The primitive overloads box the value and put it directly. They skip the null handling and
	 * the derived-attribute step that the Object overload performs.
	 */
	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName,i);
	}
	
	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName,l);
	}
	
	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName,b);
	}
	
	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName,d);
	}
	
	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName,f);
	}
	
	/**
	 * All object-valued setters pass through here. A null value removes the key rather than
	 * storing null, so after setX(null) hasX() is true but the attribute map no longer contains
	 * the key.
	 */
	void addToAttributeMap(String attrName, Object o){
		
		try{
			if (o == null) { 
				// The removal is needed because the default map is a ConcurrentHashMap, which
				// rejects null values with NullPointerException.
				namingAttributes_.remove(attrName); 
			} 
			else {
				namingAttributes_.put(attrName,o);
			}
			// copy derived attributes back into their <name>_ / <name>Defined_ fields
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				for(String s: attrsSet)
				{
					String setAttrName=s+"Defined_";
					// Reflection looks only at fields declared on the runtime class itself. A
					// subclass that does not redeclare "<name>_" and "<name>Defined_" gets
					// NoSuchFieldException, which is printed, and the value stays only in the map.
					Field set=getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName=s+"_";
					set=getClass().getDeclaredField(setAttrName);
					// The cast to String relies on normalizeSpecialAttributes storing only String
					// values under the names it returns.
					String value = (String)namingAttributes_.get(s);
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
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			// Each part is read from the map as a String. A part stored as another type, such as a
			// port set through the int overload, would throw ClassCastException here.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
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
			// When every part is absent the string is empty, nothing is stored, and null tells the
			// caller there are no fields to update.
			if ((ret != null) && (!ret.equals(""))) {
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}//end WebLogicJMSConnectionFactoryImpl
