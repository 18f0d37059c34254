package com.seldelor.platform.model.topology.app.his;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class should not be used directly by customers
 */

public class APPCModeImpl implements com.seldelor.platform.model.topology.app.his.APPCMode, Serializable
{
	/**
	 * This value fixes the serialized form of the class. Changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Implementation details

	private void setUpHierarchy() {
	}

	/**
	 * Constructor.
	 */
	public APPCModeImpl()
	{
		// This map backs getNamingAttributes and getAllAttributes and receives a copy of every
		// attribute set. The ConcurrentHashMap form allows concurrent reads and puts, but it
		// rejects null keys and values.
		namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);

		this.setUpHierarchy();
	}

	/**
	 * Constructor for creation of object using map object.
	 */
	public APPCModeImpl(Map m)
	{
		// The caller's map is used as is, not copied. Later setters write into it, and anyone
		// holding it sees those writes. A map that does not support put will make every setter
		// throw.
		namingAttributes_ = m;
		this.setUpHierarchy();
	}


	/**
	 * The maximum SNA compression level this partner 
	 * supports when receiving data.
	 * @return value of maxReceiveCompression.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getMaxReceiveCompression() throws AttributeNotSetException
	{
		// Each attribute has a Defined_ flag. A getter throws until the matching setter has run,
		// so a default of 0, false or null is never mistaken for a real value.
		if (!maxReceiveCompressionDefined_){
			throw new AttributeNotSetException("Attribute not set: maxReceiveCompression");
		} 
		return maxReceiveCompression_;
	}

	/**
	 * The maximum SNA compression level this partner 
	 * supports when receiving data.
	 * @return true if maxReceiveCompression is set, false otherwise.
	 */
	public boolean hasMaxReceiveCompression()
	{
		return maxReceiveCompressionDefined_;
	}

	/**
	 * The maximum SNA compression level this partner 
	 * supports when receiving data.
	 * @param x The value of maxReceiveCompression.
	 */
	public void setMaxReceiveCompression(int x)
	{
		// Every setter writes the field, marks it defined, and mirrors the value into the
		// naming-attribute map. Keep those three steps together so getAllAttributes matches the
		// getters.
		maxReceiveCompression_ = x;
		maxReceiveCompressionDefined_ = true;
		addToAttributeMap("maxReceiveCompression", x);
	}


	/**
	 * 
	 * @return value of parent.
	 * @exception AttributeNotSetException if not set.
	 */
	public HISDomain getParent() throws AttributeNotSetException
	{
		if (!parentDefined_){
			throw new AttributeNotSetException("Attribute not set: parent");
		} 
		return parent_;
	}

	/**
	 * 
	 * @return true if parent is set, false otherwise.
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * 
	 * @param x The value of parent.
	 */
	public void setParent(HISDomain x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}


	/**
	 * This value determines if the activation of
	 * conversations for this conversation model
	 * is automatic or explicit.
	 * @return value of autoActivate.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getAutoActivate() throws AttributeNotSetException
	{
		if (!autoActivateDefined_){
			throw new AttributeNotSetException("Attribute not set: autoActivate");
		} 
		return autoActivate_;
	}

	/**
	 * This value determines if the activation of
	 * conversations for this conversation model
	 * is automatic or explicit.
	 * @return true if autoActivate is set, false otherwise.
	 */
	public boolean hasAutoActivate()
	{
		return autoActivateDefined_;
	}

	/**
	 * This value determines if the activation of
	 * conversations for this conversation model
	 * is automatic or explicit.
	 * @param x The value of autoActivate.
	 */
	public void setAutoActivate(int x)
	{
		autoActivate_ = x;
		autoActivateDefined_ = true;
		addToAttributeMap("autoActivate", x);
	}


	/**
	 * The maximum receiving request/response 
	 * unit supported.
	 * @return value of receiveRuSize.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getReceiveRuSize() throws AttributeNotSetException
	{
		if (!receiveRuSizeDefined_){
			throw new AttributeNotSetException("Attribute not set: receiveRuSize");
		} 
		return receiveRuSize_;
	}

	/**
	 * The maximum receiving request/response 
	 * unit supported.
	 * @return true if receiveRuSize is set, false otherwise.
	 */
	public boolean hasReceiveRuSize()
	{
		return receiveRuSizeDefined_;
	}

	/**
	 * The maximum receiving request/response 
	 * unit supported.
	 * @param x The value of receiveRuSize.
	 */
	public void setReceiveRuSize(int x)
	{
		receiveRuSize_ = x;
		receiveRuSizeDefined_ = true;
		addToAttributeMap("receiveRuSize", x);
	}


	/**
	 * The receive pacing count for application processing defined 
	 * that is used by the session management infrastructure.  
	 * This value has an effect only when it is lesser than the 
	 * value defined in the MODE description.
	 * @return value of receivePacing.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getReceivePacing() throws AttributeNotSetException
	{
		if (!receivePacingDefined_){
			throw new AttributeNotSetException("Attribute not set: receivePacing");
		} 
		return receivePacing_;
	}

	/**
	 * The receive pacing count for application processing defined 
	 * that is used by the session management infrastructure.  
	 * This value has an effect only when it is lesser than the 
	 * value defined in the MODE description.
	 * @return true if receivePacing is set, false otherwise.
	 */
	public boolean hasReceivePacing()
	{
		return receivePacingDefined_;
	}

	/**
	 * The receive pacing count for application processing defined 
	 * that is used by the session management infrastructure.  
	 * This value has an effect only when it is lesser than the 
	 * value defined in the MODE description.
	 * @param x The value of receivePacing.
	 */
	public void setReceivePacing(int x)
	{
		receivePacing_ = x;
		receivePacingDefined_ = true;
		addToAttributeMap("receivePacing", x);
	}


	/**
	 * The transmit pacing count for application processing defined 
	 * that is used by the session management infrastructure.  
	 * This value has an effect only when it is lesser than the 
	 * value defined in the MODE description.
	 * @return value of transmitPacing.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getTransmitPacing() throws AttributeNotSetException
	{
		if (!transmitPacingDefined_){
			throw new AttributeNotSetException("Attribute not set: transmitPacing");
		} 
		return transmitPacing_;
	}

	/**
	 * The transmit pacing count for application processing defined 
	 * that is used by the session management infrastructure.  
	 * This value has an effect only when it is lesser than the 
	 * value defined in the MODE description.
	 * @return true if transmitPacing is set, false otherwise.
	 */
	public boolean hasTransmitPacing()
	{
		return transmitPacingDefined_;
	}

	/**
	 * The transmit pacing count for application processing defined 
	 * that is used by the session management infrastructure.  
	 * This value has an effect only when it is lesser than the 
	 * value defined in the MODE description.
	 * @param x The value of transmitPacing.
	 */
	public void setTransmitPacing(int x)
	{
		transmitPacing_ = x;
		transmitPacingDefined_ = true;
		addToAttributeMap("transmitPacing", x);
	}


	/**
	 * The human readable definitive name for the partner
	 * on this instance. 
	 * It is used to identify the partner within the 
	 * topology model data.
	 * @return value of name.
	 * @exception AttributeNotSetException if not set.
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		} 
		return name_;
	}

	/**
	 * The human readable definitive name for the partner
	 * on this instance. 
	 * It is used to identify the partner within the 
	 * topology model data.
	 * @return true if name is set, false otherwise.
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * The human readable definitive name for the partner
	 * on this instance. 
	 * It is used to identify the partner within the 
	 * topology model data.
	 * @param x The value of name.
	 */
	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}


	/**
	 * This Boolean determines if the use of APPC mode
	 * is restricted to only for determine of the
	 * endpoint, or it can be used also for routing.
	 * @return value of endPointOnly.
	 * @exception AttributeNotSetException if not set.
	 */
	public boolean getEndPointOnly() throws AttributeNotSetException
	{
		if (!endPointOnlyDefined_){
			throw new AttributeNotSetException("Attribute not set: endPointOnly");
		} 
		return endPointOnly_;
	}

	/**
	 * This Boolean determines if the use of APPC mode
	 * is restricted to only for determine of the
	 * endpoint, or it can be used also for routing.
	 * @return true if endPointOnly is set, false otherwise.
	 */
	public boolean hasEndPointOnly()
	{
		return endPointOnlyDefined_;
	}

	/**
	 * This Boolean determines if the use of APPC mode
	 * is restricted to only for determine of the
	 * endpoint, or it can be used also for routing.
	 * @param x The value of endPointOnly.
	 */
	public void setEndPointOnly(boolean x)
	{
		endPointOnly_ = x;
		endPointOnlyDefined_ = true;
		addToAttributeMap("endPointOnly", x);
	}


	/**
	 * The maximum transmission request/response unit 
	 * size that is supported by this APPC MODE element. 
	 * This value has an effect only when it is lesser than the 
	 * value defined in the MODE description. This value has
	 * an effect only when it is lesser than the 
	 * value defined by peer LU.
	 * @return value of transmitRuSize.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getTransmitRuSize() throws AttributeNotSetException
	{
		if (!transmitRuSizeDefined_){
			throw new AttributeNotSetException("Attribute not set: transmitRuSize");
		} 
		return transmitRuSize_;
	}

	/**
	 * The maximum transmission request/response unit 
	 * size that is supported by this APPC MODE element. 
	 * This value has an effect only when it is lesser than the 
	 * value defined in the MODE description. This value has
	 * an effect only when it is lesser than the 
	 * value defined by peer LU.
	 * @return true if transmitRuSize is set, false otherwise.
	 */
	public boolean hasTransmitRuSize()
	{
		return transmitRuSizeDefined_;
	}

	/**
	 * The maximum transmission request/response unit 
	 * size that is supported by this APPC MODE element. 
	 * This value has an effect only when it is lesser than the 
	 * value defined in the MODE description. This value has
	 * an effect only when it is lesser than the 
	 * value defined by peer LU.
	 * @param x The value of transmitRuSize.
	 */
	public void setTransmitRuSize(int x)
	{
		transmitRuSize_ = x;
		transmitRuSizeDefined_ = true;
		addToAttributeMap("transmitRuSize", x);
	}


	/**
	 * The maximum number of sessions defined on the primary 
	 * side of the session on this LU. This value is used by 
	 * the LU to ensure the session limit is maintained.  
	 * The actual number of active sessions in the LU may 
	 * be less than this value.
	 * @return value of minimumContentionWinnerLimit.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getMinimumContentionWinnerLimit() throws AttributeNotSetException
	{
		if (!minimumContentionWinnerLimitDefined_){
			throw new AttributeNotSetException("Attribute not set: minimumContentionWinnerLimit");
		} 
		return minimumContentionWinnerLimit_;
	}

	/**
	 * The maximum number of sessions defined on the primary 
	 * side of the session on this LU. This value is used by 
	 * the LU to ensure the session limit is maintained.  
	 * The actual number of active sessions in the LU may 
	 * be less than this value.
	 * @return true if minimumContentionWinnerLimit is set, false otherwise.
	 */
	public boolean hasMinimumContentionWinnerLimit()
	{
		return minimumContentionWinnerLimitDefined_;
	}

	/**
	 * The maximum number of sessions defined on the primary 
	 * side of the session on this LU. This value is used by 
	 * the LU to ensure the session limit is maintained.  
	 * The actual number of active sessions in the LU may 
	 * be less than this value.
	 * @param x The value of minimumContentionWinnerLimit.
	 */
	public void setMinimumContentionWinnerLimit(int x)
	{
		minimumContentionWinnerLimit_ = x;
		minimumContentionWinnerLimitDefined_ = true;
		addToAttributeMap("minimumContentionWinnerLimit", x);
	}


	/**
	 * This Boolean specifies if both LZ and RLE compression
	 * are allowed at the same time.
	 * @return value of allowLZandRLE.
	 * @exception AttributeNotSetException if not set.
	 */
	public boolean getAllowLZandRLE() throws AttributeNotSetException
	{
		if (!allowLZandRLEDefined_){
			throw new AttributeNotSetException("Attribute not set: allowLZandRLE");
		} 
		return allowLZandRLE_;
	}

	/**
	 * This Boolean specifies if both LZ and RLE compression
	 * are allowed at the same time.
	 * @return true if allowLZandRLE is set, false otherwise.
	 */
	public boolean hasAllowLZandRLE()
	{
		return allowLZandRLEDefined_;
	}

	/**
	 * This Boolean specifies if both LZ and RLE compression
	 * are allowed at the same time.
	 * @param x The value of allowLZandRLE.
	 */
	public void setAllowLZandRLE(boolean x)
	{
		allowLZandRLE_ = x;
		allowLZandRLEDefined_ = true;
		addToAttributeMap("allowLZandRLE", x);
	}


	/**
	 * This determines if either this mode (IsPriority) is allocated 
	 * to a priority conversation or is queued. Values are "true" and 
	 * "false", with "false" being the default value.
	 * @return value of isPriority.
	 * @exception AttributeNotSetException if not set.
	 */
	public boolean getIsPriority() throws AttributeNotSetException
	{
		if (!isPriorityDefined_){
			throw new AttributeNotSetException("Attribute not set: isPriority");
		} 
		return isPriority_;
	}

	/**
	 * This determines if either this mode (IsPriority) is allocated 
	 * to a priority conversation or is queued. Values are "true" and 
	 * "false", with "false" being the default value.
	 * @return true if isPriority is set, false otherwise.
	 */
	public boolean hasIsPriority()
	{
		return isPriorityDefined_;
	}

	/**
	 * This determines if either this mode (IsPriority) is allocated 
	 * to a priority conversation or is queued. Values are "true" and 
	 * "false", with "false" being the default value.
	 * @param x The value of isPriority.
	 */
	public void setIsPriority(boolean x)
	{
		isPriority_ = x;
		isPriorityDefined_ = true;
		addToAttributeMap("isPriority", x);
	}


	/**
	 * This Integer is the limit on the number of sessions 
	 * associated with this mode.
	 * @return value of sessionLimit.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getSessionLimit() throws AttributeNotSetException
	{
		if (!sessionLimitDefined_){
			throw new AttributeNotSetException("Attribute not set: sessionLimit");
		} 
		return sessionLimit_;
	}

	/**
	 * This Integer is the limit on the number of sessions 
	 * associated with this mode.
	 * @return true if sessionLimit is set, false otherwise.
	 */
	public boolean hasSessionLimit()
	{
		return sessionLimitDefined_;
	}

	/**
	 * This Integer is the limit on the number of sessions 
	 * associated with this mode.
	 * @param x The value of sessionLimit.
	 */
	public void setSessionLimit(int x)
	{
		sessionLimit_ = x;
		sessionLimitDefined_ = true;
		addToAttributeMap("sessionLimit", x);
	}


	/**
	 * The minimum number of sessions defined on the secondary 
	 * side of the session between this LU and the partner LU.  
	 * This value is used by the local LU to ensure the session 
	 * limit is maintained by the partner. The actual number of 
	 * active sessions in the partner may be less than this value.
	 * @return value of partnerMinimumContentionWinnerLimit.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getPartnerMinimumContentionWinnerLimit() throws AttributeNotSetException
	{
		if (!partnerMinimumContentionWinnerLimitDefined_){
			throw new AttributeNotSetException("Attribute not set: partnerMinimumContentionWinnerLimit");
		} 
		return partnerMinimumContentionWinnerLimit_;
	}

	/**
	 * The minimum number of sessions defined on the secondary 
	 * side of the session between this LU and the partner LU.  
	 * This value is used by the local LU to ensure the session 
	 * limit is maintained by the partner. The actual number of 
	 * active sessions in the partner may be less than this value.
	 * @return true if partnerMinimumContentionWinnerLimit is set, false otherwise.
	 */
	public boolean hasPartnerMinimumContentionWinnerLimit()
	{
		return partnerMinimumContentionWinnerLimitDefined_;
	}

	/**
	 * The minimum number of sessions defined on the secondary 
	 * side of the session between this LU and the partner LU.  
	 * This value is used by the local LU to ensure the session 
	 * limit is maintained by the partner. The actual number of 
	 * active sessions in the partner may be less than this value.
	 * @param x The value of partnerMinimumContentionWinnerLimit.
	 */
	public void setPartnerMinimumContentionWinnerLimit(int x)
	{
		partnerMinimumContentionWinnerLimit_ = x;
		partnerMinimumContentionWinnerLimitDefined_ = true;
		addToAttributeMap("partnerMinimumContentionWinnerLimit", x);
	}


	/**
	 * The maximum SNA compression level this partner 
	 * supports when sending data.
	 * @return value of maxSendCompression.
	 * @exception AttributeNotSetException if not set.
	 */
	public int getMaxSendCompression() throws AttributeNotSetException
	{
		if (!maxSendCompressionDefined_){
			throw new AttributeNotSetException("Attribute not set: maxSendCompression");
		} 
		return maxSendCompression_;
	}

	/**
	 * The maximum SNA compression level this partner 
	 * supports when sending data.
	 * @return true if maxSendCompression is set, false otherwise.
	 */
	public boolean hasMaxSendCompression()
	{
		return maxSendCompressionDefined_;
	}

	/**
	 * The maximum SNA compression level this partner 
	 * supports when sending data.
	 * @param x The value of maxSendCompression.
	 */
	public void setMaxSendCompression(int x)
	{
		maxSendCompression_ = x;
		maxSendCompressionDefined_ = true;
		addToAttributeMap("maxSendCompression", x);
	}


	/**
	 * Returns globally unique identifier.
	 * The globally unique identifier of a topology element is the concatenation 
	 * of its management domain identifier and a unique name within that domain.
	 * @return value of guid
	 * @exception AttributeNotSetException if not set.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		} 
		return guid_;
	}

	/**
	 * Returns true if guid attribute is set, false otherwise.
	 * @return true if guid is set, false otherwise
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Sets up globally unique identifier.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	/**
	 * Gets the display name of the topology element. In most cases, it will be 
	 * the same as name, but GUI layer may choose to display a different name 
	 * for instance a name with some spaces around for readability or try to 
	 * shorten too long name to keep tables aligned.
	 * @return value of displayName.
	 * @exception AttributeNotSetException if not set.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		} 
		return displayName_;
	}

	/**
	 * Gets the display name of the topology element. In most cases, it will be 
	 * the same as name, but GUI layer may choose to display a different name 
	 * for instance a name with some spaces around for readability or try to 
	 * shorten too long name to keep tables aligned.
	 * @return true if displayName is set, false otherwise.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	
	/**
	 * Gets the value of contextIp attribute.
	 * The value of this attribute indicates IP address 
	 * that may have been used during discovery as a context.
	 * @return value of contextIp
	 * @exception AttributeNotSetException if not set.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} 
		return contextIp_;
	}

	/**
	 * Returns true if contextIp attribute is set, false otherwise.
	 * @return true if contextIp is set, false otherwise
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Sets up the attribute contextIp.
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	
	/**
	 * Gets the value of objectType attribute.
	 * The value of this attribute represents the type of the 
	 * object in the hosted registry.
	 * @return value of objectType
	 * @exception AttributeNotSetException if not set.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		} 
		return objectType_;
	}

	/**
	 * Returns true if objectType attribute is set, false otherwise.
	 * @return true if objectType is set, false otherwise
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Sets up the attribute objectType.
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/**
	 * Gets the value of hierarchyType attribute.
	 * The value of this attribute represents the type hierarchy for 
	 * the object in the hosted registry.
	 * @return value of hierarchyType
	 * @exception AttributeNotSetException if not set.
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		} 
		return hierarchyType_;
	}

	/**
	 * Returns true if hierarchyType attribute is set, false otherwise.
	 * @return true if hierarchyType is set, false otherwise
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets up the attribute hierarchyType.
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Gets the value of hierarchyDomain attribute.
	 * The value of this attribute represents the domain for the object 
	 * in the hosted registry.
	 * @return value of hierarchyDomain
	 * @exception AttributeNotSetException if not set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		} 
		return hierarchyDomain_;
	}

	/**
	 * Returns true if hierarchyDomain attribute is set, false otherwise.
	 * @return true if hierarchyDomain is set, false otherwise
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets up the attribute hierarchyDomain.
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Gets the value of CDMSource attribute.
	 * The value of this attribute represents the 
	 * data provider class name.
	 * @return value of CDMSource
	 * @exception AttributeNotSetException if not set.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} 
		return CDMSource_;
	}

	/**
	 * Returns true if CDMSource attribute is set, false otherwise.
	 * @return true if CDMSource is set, false otherwise
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Sets up the attribute CDMSource.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Gets the value of sourceToken attribute.
	 * The value of this attribute represents the 
	 * data provider record ID.
	 * @return value of sourceToken
	 * @exception AttributeNotSetException if not set.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} 
		return sourceToken_;
	}

	/**
	 * Returns true if sourceToken attribute is set, false otherwise.
	 * @return true if sourceToken is set, false otherwise
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Sets up the attribute sourceToken.
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Gets the value of cmdbSource attribute.
	 * The value of this attribute represents the 
	 * general area for this data provider (LDCS REF).
	 * @return value of cmdbSource
	 * @exception AttributeNotSetException if not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} 
		return cmdbSource_;
	}

	/**
	 * Returns true if cmdbSource attribute is set, false otherwise.
	 * @return true if cmdbSource is set, false otherwise
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Sets up the attribute cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	
	/**
	 * Gets the value of label attribute.
	 * The value of this attribute represents label for 
	 * the object in the hosted registry.
	 * @return value of label
	 * @exception AttributeNotSetException if not set.
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		} 
		return label_;
	}

	/**
	 * Returns true if label attribute is set, false otherwise.
	 * @return true if label is set, false otherwise
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Sets up the attribute label.
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	
	/**
	 * Gets the value of addressScope attribute.
	 * The value of this attribute represents address scope for 
	 * the object in the hosted registry.
	 * @return value of addressScope
	 * @exception AttributeNotSetException if not set.
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_){
			throw new AttributeNotSetException("Attribute not set: addressScope");
		} 
		return addressScope_;
	}

	/**
	 * Returns true if addressScope attribute is set, false otherwise.
	 * @return true if addressScope is set, false otherwise
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * Sets up the attribute addressScope.
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	
	/**
	 * Gets the value of description attribute.
	 * The value of this attribute represents description for 
	 * the object in the hosted registry.
	 * @return value of description
	 * @exception AttributeNotSetException if not set.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		} 
		return description_;
	}

	/**
	 * Returns true if description attribute is set, false otherwise.
	 * @return true if description is set, false otherwise
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Sets up the attribute description.
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	
	/**
	 * Gets the value of adminState attribute.
	 * The value of this attribute represents administrative state for 
	 * the object in the hosted registry.
	 * @return value of adminState
	 * @exception AttributeNotSetException if not set.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		} 
		return adminState_;
	}

	/**
	 * Returns true if adminState attribute is set, false otherwise.
	 * @return true if adminState is set, false otherwise
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Sets up the attribute adminState.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	
	/**
	 * Gets the value of bidiFlag attribute.
	 * The value of this attribute represents Bidirectional flag for 
	 * the object in the hosted registry.
	 * @return value of bidiFlag
	 * @exception AttributeNotSetException if not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} 
		return bidiFlag_;
	}

	/**
	 * Returns true if bidiFlag attribute is set, false otherwise.
	 * @return true if bidiFlag is set, false otherwise
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Sets up the attribute bidiFlag.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	
	/**
	 * Gets the value of bidiFormat attribute.
	 * The value of this attribute represents Bidirectional format for 
	 * the object in the hosted registry.
	 * @return value of bidiFormat
	 * @exception AttributeNotSetException if not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} 
		return bidiFormat_;
	}

	/**
	 * Returns true if bidiFormat attribute is set, false otherwise.
	 * @return true if bidiFormat is set, false otherwise
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Sets up the attribute bidiFormat.
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	

	/**
	 * Gets the user who created this topology element.
	 * @return value of createdBy
	 * @exception AttributeNotSetException if not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		// createdBy, lastModifiedTime, lastModifiedBy and displayName have no setters here. They
		// become defined only through reflection in addToAttributeMap.
		if (!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} 
		return createdBy_;
	}

	/**
	 * Returns true if createdBy attribute is set, false otherwise.
	 * @return true if createdBy is set, false otherwise
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Gets the time this topology element was last modified.
	 * @return value of lastModifiedTime
	 * @exception AttributeNotSetException if not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} 
		return lastModifiedTime_;
	}

	/**
	 * Returns true if lastModifiedTime attribute is set, false otherwise.
	 * @return true if lastModifiedTime is set, false otherwise
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}


	/**
	 * Gets the time this topology element was last stored (persisted) .
	 * @return value of lastStoredTime
	 * @exception AttributeNotSetException if not set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		} 
		return lastStoredTime_;
	}

	/**
	 * Returns true if lastStoredTime is set, false otherwise.
	 * @return true if lastStoredTime is set, false otherwise
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets up the attribute lastStoredTime.
	 */
	public void setLastStoredTime(long time)
	{
		// A long is boxed as Long in the map, not as Integer.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}


	/**
	 * Gets the user who last modified this topology element.
	 * @return value of lastModifiedBy
	 * @exception AttributeNotSetException if not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} 
		return lastModifiedBy_;
	}

	/**
	 * Returns true if lastModifiedBy attribute is set, false otherwise.
	 * @return true if lastModifiedBy is set, false otherwise
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}


	/**
	 * Gets the depricated attribute extendedAttributes.
	 * @return value of extendedAttributes
	 * @exception AttributeNotSetException if not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// The deprecated byte[] form is derived from XA. Only the "taddm_global" group is
		// serialized with Java object serialization. It returns null when XA holds no such group.
		if (!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		} 
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (java.io.IOException e) {
					// Serialization failures are reported as AttributeNotSetException, so callers
					// see one exception type for every failure.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Returns true if extendedAttributes attribute is set, false otherwise.
	 * @return true if extendedAttributes is set, false otherwise
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Sets up the depricated attribute extendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
                try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// Deserialization accepts only classes from java.lang and java.util and its
			// subpackages, and rejects everything else. Maps of strings, as produced by
			// getExtendedAttributes, pass this filter.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
			// A payload that is not a Map throws ClassCastException here, and that exception is
			// not caught below.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch(java.io.IOException e) {
			// Read failures are only printed. easmap then stays null, and XA is left as it was.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The bytes become the "taddm_global" group of a new ExtendedAttributesData. Any
				// other groups previously held in XA are dropped.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// XA is set through setXA, so the map entry and XADefined_ are updated as well.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * A symbolic location identification in UTF format used by discovery and reconciliation.
	 * @return value of locationTag
	 * @exception AttributeNotSetException if not set.
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_){
			throw new AttributeNotSetException("Attribute not set: locationTag");
		} 
		return locationTag_;
	}

	/**
	 * Returns true if locationTag attribute is set, false otherwise.
	 * @return true if locationTag is set, false otherwise
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * Sets up the A symbolic location identification in UTF format used by discovery and reconciliation..
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}


	/**
	 * Extended Attributes in new format.
	 * @return value of XA
	 * @exception AttributeNotSetException if not set.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		} 
		return XA_;
	}

	/**
	 * Returns true if XA attribute is set, false otherwise.
	 * @return true if XA is set, false otherwise
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Sets up the Extended Attributes in new format.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}


	/**
	 * Extended Instance information.
	 * @return value of XD
	 * @exception AttributeNotSetException if not set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_){
			throw new AttributeNotSetException("Attribute not set: XD");
		} 
		return XD_;
	}

	/**
	 * Returns true if XD attribute is set, false otherwise.
	 * @return true if XD is set, false otherwise
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * Sets up the Extended Instance information.
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}


	/**
	 * @see com.seldelor.platform.model.ModelObject#getAllAttributes(Iterable)
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch hint is ignored; the full attribute map is returned.
		return this.getNamingAttributes();
	}

	/**
	 * @see com.seldelor.platform.model.ModelObject#getAllAttributes()
	 */
	public final Map getAllAttributes()
	{
		return this.getNamingAttributes();
	}

	/**
	 * @see com.seldelor.platform.model.ModelObject#getNamingAttributes()
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// This returns the live map, not a copy, so changes to it are visible to this object.
		return namingAttributes_;
	}
 

	/**
	 * This Boolean is used to indicate that the object is
	 * a placeholder that is needed in order to maintain
	 * relationships with the overall object hierarchy.<br/>
	 * This attribute should not be used directly by customers.
	 * @return value of isPlaceholder.
	 * @exception AttributeNotSetException if not set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_){
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		} 
		return isPlaceholder_;
	}

	/**
	 * This Boolean is used to indicate that the object is
	 * a placeholder that is needed in order to maintain
	 * relationships with the overall object hierarchy.<br/>
	 * This attribute should not be used directly by customers.
	 * @return true if isPlaceholder is set, false otherwise.
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * This Boolean is used to indicate that the object is
	 * a placeholder that is needed in order to maintain
	 * relationships with the overall object hierarchy.<br/>
	 * This attribute should not be used directly by customers.
	 * @param x The value of isPlaceholder.
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}


	/**
	 * This is the referenced OrganizationalEntity object for this APPC Mode.  
	 * @return value of orgEntity.
	 * @exception AttributeNotSetException if not set.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_){
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		} 
		return orgEntity_;
	}

	/**
	 * This is the referenced OrganizationalEntity object for this APPC Mode.  
	 * @return true if orgEntity is set, false otherwise.
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * This is the referenced OrganizationalEntity object for this APPC Mode.  
	 * @param x The value of orgEntity.
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}


	/**
	 * This attribute is used to disambiguate instances of the same
	 * logical object that are most likely running on the same ManagedSystem object
	 * that are changed by different CDMs. 
	 * @return value of managedSystemName.
	 * @exception AttributeNotSetException if not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		} 
		return managedSystemName_;
	}

	/**
	 * This attribute is used to disambiguate instances of the same
	 * logical object that are most likely running on the same ManagedSystem object
	 * that are changed by different CDMs. 
	 * @return true if managedSystemName is set, false otherwise.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * This attribute is used to disambiguate instances of the same
	 * logical object that are most likely running on the same ManagedSystem object
	 * that are changed by different CDMs. 
	 * @param x The value of managedSystemName.
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}


	/**
	 * This is a collection of service instances referenced by this object.
	 * @return value of serviceInstances.
	 * @exception AttributeNotSetException if not set.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_){
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		} 
		return serviceInstances_;
	}

	/**
	 * This is a collection of service instances referenced by this object.
	 * @return true if serviceInstances is set, false otherwise.
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * This is a collection of service instances referenced by this object.
	 * @param x The value of serviceInstances.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		// The array itself is stored and returned, not a copy. Changes made by the caller show
		// through both the getter and the map.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}


	/**
	 * These are the Roles that are linked to this object.  
	 * @return value of roles.
	 * @exception AttributeNotSetException if not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		} 
		return roles_;
	}

	/**
	 * These are the Roles that are linked to this object.  
	 * @return true if roles is set, false otherwise.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * These are the Roles that are linked to this object.  
	 * @param x The value of roles.
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}


	/**
	 * The time this object was first registered with the OSLC publisher  
	 * @return value of oslcRegistrationTime.
	 * @exception AttributeNotSetException if not set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		} 
		return oslcRegistrationTime_;
	}

	/**
	 * The time this object was first registered with the OSLC publisher  
	 * @return true if oslcRegistrationTime is set, false otherwise.
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The time this object was first registered with the OSLC publisher  
	 * @param x The value of oslcRegistrationTime.
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}


	/**
	 * The time this object was last changed w.r.t. the registry of the OSLC publisher  
	 * @return value of oslcChangeRegistrationTime.
	 * @exception AttributeNotSetException if not set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		} 
		return oslcChangeRegistrationTime_;
	}

	/**
	 * The time this object was last changed w.r.t. the registry of the OSLC publisher  
	 * @return true if oslcChangeRegistrationTime is set, false otherwise.
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * The time this object was last changed w.r.t. the registry of the OSLC publisher  
	 * @param x The value of oslcChangeRegistrationTime.
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}



	/**
	 * Only attributes whose Defined_ flag is true are printed, each as "name=value;" inside
	 * braces. For example, one set name gives "{name=x;}". Arrays print as their identity strings,
	 * not their contents.
	 */
	public String toString() 
	{
		StringBuilder res = new StringBuilder("{");
		if (maxReceiveCompressionDefined_) {
			res.append("maxReceiveCompression=");
			res.append(maxReceiveCompression_);
			res.append(';');
		}
		if (autoActivateDefined_) {
			res.append("autoActivate=");
			res.append(autoActivate_);
			res.append(';');
		}
		if (receiveRuSizeDefined_) {
			res.append("receiveRuSize=");
			res.append(receiveRuSize_);
			res.append(';');
		}
		if (receivePacingDefined_) {
			res.append("receivePacing=");
			res.append(receivePacing_);
			res.append(';');
		}
		if (transmitPacingDefined_) {
			res.append("transmitPacing=");
			res.append(transmitPacing_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (endPointOnlyDefined_) {
			res.append("endPointOnly=");
			res.append(endPointOnly_);
			res.append(';');
		}
		if (transmitRuSizeDefined_) {
			res.append("transmitRuSize=");
			res.append(transmitRuSize_);
			res.append(';');
		}
		if (minimumContentionWinnerLimitDefined_) {
			res.append("minimumContentionWinnerLimit=");
			res.append(minimumContentionWinnerLimit_);
			res.append(';');
		}
		if (allowLZandRLEDefined_) {
			res.append("allowLZandRLE=");
			res.append(allowLZandRLE_);
			res.append(';');
		}
		if (isPriorityDefined_) {
			res.append("isPriority=");
			res.append(isPriority_);
			res.append(';');
		}
		if (sessionLimitDefined_) {
			res.append("sessionLimit=");
			res.append(sessionLimit_);
			res.append(';');
		}
		if (partnerMinimumContentionWinnerLimitDefined_) {
			res.append("partnerMinimumContentionWinnerLimit=");
			res.append(partnerMinimumContentionWinnerLimit_);
			res.append(';');
		}
		if (maxSendCompressionDefined_) {
			res.append("maxSendCompression=");
			res.append(maxSendCompression_);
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
		// allAttributesDefined_ and namingAttributesDefined_ are never set in the code shown, so
		// these two entries do not appear in the output.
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
		return res.append('}').toString();
	}


	// Implementation details

	private int maxReceiveCompression_;
	private boolean maxReceiveCompressionDefined_;
	private HISDomain parent_;
	private boolean parentDefined_;
	private int autoActivate_;
	private boolean autoActivateDefined_;
	private int receiveRuSize_;
	private boolean receiveRuSizeDefined_;
	private int receivePacing_;
	private boolean receivePacingDefined_;
	private int transmitPacing_;
	private boolean transmitPacingDefined_;
	private String name_;
	private boolean nameDefined_;
	private boolean endPointOnly_;
	private boolean endPointOnlyDefined_;
	private int transmitRuSize_;
	private boolean transmitRuSizeDefined_;
	private int minimumContentionWinnerLimit_;
	private boolean minimumContentionWinnerLimitDefined_;
	private boolean allowLZandRLE_;
	private boolean allowLZandRLEDefined_;
	private boolean isPriority_;
	private boolean isPriorityDefined_;
	private int sessionLimit_;
	private boolean sessionLimitDefined_;
	private int partnerMinimumContentionWinnerLimit_;
	private boolean partnerMinimumContentionWinnerLimitDefined_;
	private int maxSendCompression_;
	private boolean maxSendCompressionDefined_;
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

	/**
	 * The primitive overloads store boxed values and skip the derived-attribute step. Only the
	 * Object overload recomputes "URI".
	 */
	void addToAttributeMap(String attrName, int i) {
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
	 * Every object-valued setter ends up here. A null value removes the key instead of storing it.
	 * The no-argument constructor makes a ConcurrentHashMap, and that map rejects null values. The
	 * field and its Defined_ flag stay set even though the key has been removed from the map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName); 
			} else {
				namingAttributes_.put(attrName, o); 
			}
			// Derived attributes are mirrored into their fields by name via reflection
			String [] attrsSet = this.normalizeSpecialAttributes();
			if (attrsSet != null) {
				for(String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back as a String, so a derived attribute must be
					// stored in the map as a String.
					String value = (String)namingAttributes_.get(s);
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
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			// port is cast to String, so it must be stored as a String. A value stored through the
			// int overload would fail the cast.
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// If every part is absent, the builder is empty. No "URI" entry is written in that
			// case, and any earlier entry is left as it was.
			if ((ret != null) && (! ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				String [] list = {"URI" };
				return list;
			}
		}
		return null;
	}
}
