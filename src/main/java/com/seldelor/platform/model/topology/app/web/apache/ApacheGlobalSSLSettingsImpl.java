package com.seldelor.platform.model.topology.app.web.apache;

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
 * Provides container-specific info about the global SSL settings in Apache Server.
 */
public class ApacheGlobalSSLSettingsImpl implements ApacheGlobalSSLSettings, Serializable  {
	
	private static final long serialVersionUID=12334984375L;
	
	
	private void setUpHierarchy() { 		
	} 
		
	

	/**
	 * Default Constructor
	 */
	public ApacheGlobalSSLSettingsImpl() { 
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/**
	 * Constructor with Naming Attributes
	 * 
	 * @param namingAttr  The set of naming attributes for this Model Object. 
	 */
	public ApacheGlobalSSLSettingsImpl(Map namingAttr) { 
		namingAttributes_ = namingAttr; 
		setUpHierarchy();
	} 		
		
	/** 
         * Get containing entity.
         * @return   Containing entity.
         * @throws   AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
	public ApacheWebContainer getParent() throws AttributeNotSetException { 
		if (!parentDefined_) { 
			throw new AttributeNotSetException("Attribute not set: parent"); 
		} 
		return parent_; 
	} 
		
	/** 
         * Check if containing entity is defined.
         * @return   True if containing entity is defined.
         */ 
	public boolean hasParent() { 
		return parentDefined_; 
	} 
		
	/** 
         * Set containing entity.
         * @param parent   Containing entity.
         */ 
	public void setParent(ApacheWebContainer parent) { 
		parent_ = parent; 
		parentDefined_ = true; 
		addToAttributeMap("parent", parent); 
	} 
		
	/** 
         * Get The value of this parameter can be either 'builtin' or a program name.
         * @return   The value of this parameter can be either 'builtin' or a program name.
         * @throws   AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
	public String getPassPhraseDialog() throws AttributeNotSetException { 
		if (!passPhraseDialogDefined_) { 
			throw new AttributeNotSetException("Attribute not set: passPhraseDialog"); 
		} 
		return passPhraseDialog_; 
	} 
		
	/** 
         * Check if The value of this parameter can be either 'builtin' or a program name. is defined.
         * @return   True if The value of this parameter can be either 'builtin' or a program name. is defined.
         */ 
	public boolean hasPassPhraseDialog() { 
		return passPhraseDialogDefined_; 
	} 
		
	/** 
         * Set The value of this parameter can be either 'builtin' or a program name.
         * @param passPhraseDialog   The value of this parameter can be either 'builtin' or a program name.
         */ 
	public void setPassPhraseDialog(String passPhraseDialog) { 
		passPhraseDialog_ = passPhraseDialog; 
		passPhraseDialogDefined_ = true; 
		addToAttributeMap("passPhraseDialog", passPhraseDialog); 
	} 
		
	/** 
         * Get mutex.
         * @return   mutex.
         * @throws   AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
	public String getMutex() throws AttributeNotSetException { 
		if (!mutexDefined_) { 
			throw new AttributeNotSetException("Attribute not set: mutex"); 
		} 
		return mutex_; 
	} 
		
	/** 
         * Check if mutex is defined.
         * @return   True if mutex is defined.
         */ 
	public boolean hasMutex() { 
		return mutexDefined_; 
	} 
		
	/** 
         * Set mutex.
         * @param mutex   mutex.
         */ 
	public void setMutex(String mutex) { 
		mutex_ = mutex; 
		mutexDefined_ = true; 
		addToAttributeMap("mutex", mutex); 
	} 
		
	/** 
         * Get The SSL session cache configuration can only be globally configured using the directive.
         * @return   The SSL session cache configuration can only be globally configured using the directive.
         * @throws   AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
	public String getSessionCache() throws AttributeNotSetException { 
		if (!sessionCacheDefined_) { 
			throw new AttributeNotSetException("Attribute not set: sessionCache"); 
		} 
		return sessionCache_; 
	} 
		
	/** 
         * Check if The SSL session cache configuration can only be globally configured using the directive. is defined.
         * @return   True if The SSL session cache configuration can only be globally configured using the directive. is defined.
         */ 
	public boolean hasSessionCache() { 
		return sessionCacheDefined_; 
	} 
		
	/** 
         * Set The SSL session cache configuration can only be globally configured using the directive.
         * @param sessionCache   The SSL session cache configuration can only be globally configured using the directive.
         */ 
	public void setSessionCache(String sessionCache) { 
		sessionCache_ = sessionCache; 
		sessionCacheDefined_ = true; 
		addToAttributeMap("sessionCache", sessionCache); 
	} 
		
	/** 
         * Get The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine.
         * @return   The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine.
         * @throws   AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
	public String getStartupRandomSeed() throws AttributeNotSetException { 
		if (!startupRandomSeedDefined_) { 
			throw new AttributeNotSetException("Attribute not set: startupRandomSeed"); 
		} 
		return startupRandomSeed_; 
	} 
		
	/** 
         * Check if The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine. is defined.
         * @return   True if The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine. is defined.
         */ 
	public boolean hasStartupRandomSeed() { 
		return startupRandomSeedDefined_; 
	} 
		
	/** 
         * Set The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine.
         * @param randomSeed   The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine.
         */ 
	public void setStartupRandomSeed(String randomSeed) { 
		startupRandomSeed_ = randomSeed; 
		startupRandomSeedDefined_ = true; 
		addToAttributeMap("startupRandomSeed", randomSeed); 
	} 
		
	/** 
         * Get The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine.
         * @return   The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine.
         * @throws   AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
	public String getConnectRandomSeed() throws AttributeNotSetException { 
		if (!connectRandomSeedDefined_) { 
			throw new AttributeNotSetException("Attribute not set: connectRandomSeed"); 
		} 
		return connectRandomSeed_; 
	} 
		
	/** 
         * Check if The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine. is defined.
         * @return   True if The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine. is defined.
         */ 
	public boolean hasConnectRandomSeed() { 
		return connectRandomSeedDefined_; 
	} 
		
	/** 
         * Set The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine.
         * @param randomSeed   The SSLRandomSeed directive allows for improving security and/or performance of Apache httpd's SSL engine.
         */ 
	public void setConnectRandomSeed(String randomSeed) { 
		connectRandomSeed_ = randomSeed; 
		connectRandomSeedDefined_ = true; 
		addToAttributeMap("connectRandomSeed", randomSeed); 
	} 
		
	/** 
         * Get existingGuid.
         * @return   existingGuid.
         * @throws   AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
	public Guid getGuid() throws AttributeNotSetException { 
		if (!guidDefined_) { 
			throw new AttributeNotSetException("Attribute not set: guid"); 
		} 
		return guid_; 
	} 
		
	/** 
         * Check if existingGuid is defined.
         * @return   True if existingGuid is defined.
         */ 
	public boolean hasGuid() { 
		return guidDefined_; 
	} 
		
	/** 
         * Set existingGuid.
         * @param guid   existingGuid.
         */ 
	public void setGuid(Guid guid) { 
		guid_ = guid; 
		guidDefined_ = true; 
		addToAttributeMap("guid", guid); 
	} 
		
	/** 
         * Get displayName.
         * @return displayName
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getDisplayName() throws AttributeNotSetException { 
		if (!displayNameDefined_) { 
			throw new AttributeNotSetException("Attribute not set: displayName"); 
		} 
		return displayName_; 
	} 
		
	/** 
         * Check if displayName is defined.
         * @return True if displayName is defined.
         */  
	public boolean hasDisplayName() { 
		return displayNameDefined_; 
	} 
		
	/** 
         * Get context.
         * @return context
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getContextIp() throws AttributeNotSetException { 
		if (!contextIpDefined_) { 
			throw new AttributeNotSetException("Attribute not set: contextIp"); 
		} 
		return contextIp_; 
	} 
		
	/** 
         * Check if context is defined.
         * @return True if context is defined.
         */  
	public boolean hasContextIp() { 
		return contextIpDefined_; 
	} 
		
	/** 
         * Set context.
         * @param context  context.
         */  
	public void setContextIp(String context) { 
		contextIp_ = context; 
		contextIpDefined_ = true; 
		addToAttributeMap("contextIp", context); 
	} 
		
	/** 
         * Get objectType.
         * @return objectType
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getObjectType() throws AttributeNotSetException { 
		if (!objectTypeDefined_) { 
			throw new AttributeNotSetException("Attribute not set: objectType"); 
		} 
		return objectType_; 
	} 
		
	/** 
         * Check if objectType is defined.
         * @return True if objectType is defined.
         */  
	public boolean hasObjectType() { 
		return objectTypeDefined_; 
	} 
		
	/** 
         * Set objectType.
         * @param type  objectType.
         */  
	public void setObjectType(String type) { 
		objectType_ = type; 
		objectTypeDefined_ = true; 
		addToAttributeMap("objectType", type); 
	} 
		
	/** 
         * Get objectConcept.
         * @return  objectConcept.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getHierarchyType() throws AttributeNotSetException { 
		if (!hierarchyTypeDefined_) { 
			throw new AttributeNotSetException("Attribute not set: hierarchyType"); 
		} 
		return hierarchyType_; 
	} 
		
	/** 
         *  Check if objectConcept is defined.
         * @return True if objectConcept is defined.
         */  
	public boolean hasHierarchyType() { 
		return hierarchyTypeDefined_; 
	} 
		
	/** 
         * Set objectConcept.
         *  @param hierarchyType objectConcept.
         */  
	public void setHierarchyType(String hierarchyType) { 
		hierarchyType_ = hierarchyType; 
		hierarchyTypeDefined_ = true; 
		addToAttributeMap("hierarchyType", hierarchyType); 
	} 
		
	/** 
         * Get objectDomain.
         * @return objectDomain.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getHierarchyDomain() throws AttributeNotSetException { 
		if (!hierarchyDomainDefined_) { 
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); 
		} 
		return hierarchyDomain_; 
	} 
		
	/** 
         * Check if objectDomain is defined.
         * @return True if objectDomain is defined.
         */  
	public boolean hasHierarchyDomain() { 
		return hierarchyDomainDefined_; 
	} 
		
	/** 
         * Set objectDomain.
         *  @param objectDomain objectDomain.
         */  
	public void setHierarchyDomain(String objectDomain) { 
		hierarchyDomain_ = objectDomain; 
		hierarchyDomainDefined_ = true; 
		addToAttributeMap("hierarchyDomain", objectDomain); 
	} 
		
	/** 
         * Get CDMSource.
         * @return  CDMSource
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getCDMSource() throws AttributeNotSetException { 
		if (!CDMSourceDefined_) { 
			throw new AttributeNotSetException("Attribute not set: CDMSource"); 
		} 
		return CDMSource_; 
	} 
		
	/** 
         * Check if CDMSource is defined.
         * @return  True if CDMSource is defined.
         */  
	public boolean hasCDMSource() { 
		return CDMSourceDefined_; 
	} 
		
	/** 
         * Set CDMSource.
         * @param source  CDMSource.
         */  
	public void setCDMSource(String source) { 
		CDMSource_ = source; 
		CDMSourceDefined_ = true; 
		addToAttributeMap("CDMSource", source); 
	} 
		
	/** 
         * Get sourceToken.
         * @return  sourceToken
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getSourceToken() throws AttributeNotSetException { 
		if (!sourceTokenDefined_) { 
			throw new AttributeNotSetException("Attribute not set: sourceToken"); 
		} 
		return sourceToken_; 
	} 
		
	/** 
         * Check if sourceToken is defined.
         * @return  True if sourceToken is defined.
         */  
	public boolean hasSourceToken() { 
		return sourceTokenDefined_; 
	} 
		
	/** 
         * Set sourceToken.
         * @param sourceToken  sourceToken
         */  
	public void setSourceToken(String sourceToken) { 
		sourceToken_ = sourceToken; 
		sourceTokenDefined_ = true; 
		addToAttributeMap("sourceToken", sourceToken); 
	} 
		
	/** 
         * Get Guid of the cmdbSource.
         * @return  Guid of the cmdbSource.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public Guid getCmdbSource() throws AttributeNotSetException { 
		if (!cmdbSourceDefined_) { 
			throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
		} 
		return cmdbSource_; 
	} 
		
	/** 
         * Check if Guid of the cmdbSource is defined.
         * @return  True if Guid of the cmdbSource is defined.
         */  
	public boolean hasCmdbSource() { 
		return cmdbSourceDefined_; 
	} 
		
	/** 
         * Set Guid of the cmdbSource.
         * @param cmdbsource  Guid of the cmdbSource
         */  
	public void setCmdbSource(Guid cmdbsource) { 
		cmdbSource_ = cmdbsource; 
		cmdbSourceDefined_ = true; 
		addToAttributeMap("cmdbSource", cmdbsource); 
	} 
		
	/** 
         * Get label.
         * @return  label
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getLabel() throws AttributeNotSetException { 
		if (!labelDefined_) { 
			throw new AttributeNotSetException("Attribute not set: label"); 
		} 
		return label_; 
	} 
		
	/** 
         * Check if label is defined.
         * @return  True if label is defined.
         */  
	public boolean hasLabel() { 
		return labelDefined_; 
	} 
		
	/** 
         * Set label.
         * @param label  label
         */  
	public void setLabel(String label) { 
		label_ = label; 
		labelDefined_ = true; 
		addToAttributeMap("label", label); 
	} 
		
	/** 
         * Get addressScope.
         * @return  addressScope
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getAddressScope() throws AttributeNotSetException { 
		if (!addressScopeDefined_) { 
			throw new AttributeNotSetException("Attribute not set: addressScope"); 
		} 
		return addressScope_; 
	} 
		
	/** 
         * Check if addressScope is defined.
         * @return  True if addressScope is defined.
         */  
	public boolean hasAddressScope() { 
		return addressScopeDefined_; 
	} 
		
	/** 
         * Set addressScope.
         * @param addressScope  addressScope
         */  
	public void setAddressScope(String addressScope) { 
		addressScope_ = addressScope; 
		addressScopeDefined_ = true; 
		addToAttributeMap("addressScope", addressScope); 
	} 
		
	/** 
         * Get description.
         * @return description
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getDescription() throws AttributeNotSetException { 
		if (!descriptionDefined_) { 
			throw new AttributeNotSetException("Attribute not set: description"); 
		} 
		return description_; 
	} 
		
	/** 
         * Check if description is defined.
         * @return True if description is defined.
         */  
	public boolean hasDescription() { 
		return descriptionDefined_; 
	} 
		
	/** 
         * Set description.
         * @param description  description
         */  
	public void setDescription(String description) { 
		description_ = description; 
		descriptionDefined_ = true; 
		addToAttributeMap("description", description); 
	} 
		
	/** 
         * Get adminState.
         * @return adminState
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public int getAdminState() throws AttributeNotSetException { 
		if (!adminStateDefined_) { 
			throw new AttributeNotSetException("Attribute not set: adminState"); 
		} 
		return adminState_; 
	} 
		
	/** 
         * Check if adminState is defined.
         * @return True if adminState is defined.
         */  
	public boolean hasAdminState() { 
		return adminStateDefined_; 
	} 
		
	/** 
         * Set adminState.
         * @param state  adminState
         */  
	public void setAdminState(int state) { 
		adminState_ = state; 
		adminStateDefined_ = true; 
		addToAttributeMap("adminState", state); 
	} 
		
	/** 
         * Get bidiFlag.
         * @return bidiFlag
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public int getBidiFlag() throws AttributeNotSetException { 
		if (!bidiFlagDefined_) { 
			throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
		} 
		return bidiFlag_; 
	} 
		
	/** 
         * Check if bidiFlag is defined.
         * @return True if bidiFlag is defined.
         */  
	public boolean hasBidiFlag() { 
		return bidiFlagDefined_; 
	} 
		
	/** 
         * Set bidiFlag.
         * @param bidiflag  bidiFlag
         */  
	public void setBidiFlag(int bidiflag) { 
		bidiFlag_ = bidiflag; 
		bidiFlagDefined_ = true; 
		addToAttributeMap("bidiFlag", bidiflag); 
	} 
		
	/** 
         * Get bidiFormat.
         * @return bidiFormat
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getBidiFormat() throws AttributeNotSetException { 
		if (!bidiFormatDefined_) { 
			throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
		} 
		return bidiFormat_; 
	} 
		
	/** 
         * Check if bidiFormat is defined.
         * @return True if bidiFormat is defined.
         */  
	public boolean hasBidiFormat() { 
		return bidiFormatDefined_; 
	} 
		
	/** 
         * Set bidiFormat.
         * @param bidiformat  bidiFormat
         */  
	public void setBidiFormat(String bidiformat) { 
		bidiFormat_ = bidiformat; 
		bidiFormatDefined_ = true; 
		addToAttributeMap("bidiFormat", bidiformat); 
	} 
		
	/** 
         * Get createdBy.
         * @return createdBy.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getCreatedBy() throws AttributeNotSetException { 
		if (!createdByDefined_) { 
			throw new AttributeNotSetException("Attribute not set: createdBy"); 
		} 
		return createdBy_; 
	} 
		
	/** 
         * Check if createdBy is defined.
         * @return True if createdBy is defined.
         */  
	public boolean hasCreatedBy() { 
		return createdByDefined_; 
	} 
		
	/** 
         * Get lastModifiedTime.
         * @return lastModifiedTime
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public long getLastModifiedTime() throws AttributeNotSetException { 
		if (!lastModifiedTimeDefined_) { 
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
		} 
		return lastModifiedTime_; 
	} 
		
	/** 
         * Check if lastModifiedTime is defined.
         * @return True if lastModifiedTime is defined.
         */  
	public boolean hasLastModifiedTime() { 
		return lastModifiedTimeDefined_; 
	} 
		
	/** 
         * Get lastStoredTime.
         * @return lastStoredTime
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public long getLastStoredTime() throws AttributeNotSetException { 
		if (!lastStoredTimeDefined_) { 
			throw new AttributeNotSetException("Attribute not set: lastStoredTime"); 
		} 
		return lastStoredTime_; 
	} 
		
	/** 
         * Check if lastStoredTime is defined.
         * @return True if lastStoredTime is defined.
         */  
	public boolean hasLastStoredTime() { 
		return lastStoredTimeDefined_; 
	} 
		
	/** 
         * Set lastStoredTime.
         * @param time  lastStoredTime
         */  
	public void setLastStoredTime(long time) { 
		lastStoredTime_ = time; 
		lastStoredTimeDefined_ = true; 
		addToAttributeMap("lastStoredTime", time); 
	} 
		
	/** 
         * Get lastModifiedBy.
         * @return lastModifiedBy.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getLastModifiedBy() throws AttributeNotSetException { 
		if (!lastModifiedByDefined_) { 
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
		} 
		return lastModifiedBy_; 
	} 
		
	/** 
         * Check if lastModifiedBy is defined.
         * @return True if lastModifiedBy is defined.
         */  
	public boolean hasLastModifiedBy() { 
		return lastModifiedByDefined_; 
	} 
		
		
	/** 
         * Get extendedAttributes.
         * @return extendedAttributes
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public byte[] getExtendedAttributes() throws AttributeNotSetException { 
		if (!XADefined_) { 
			throw new AttributeNotSetException("Attribute not set: XA"); 
		} 
		try {
			Map<String,Map<String,String>> eas  = XA_.getExtendedAttributes(); 
			Map easGlobal = eas.get("taddm_global"); 
			if (easGlobal == null) 
				return null; 
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				final ObjectOutputStream oos = new ObjectOutputStream(bos); 
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close(); 
				bos.close(); 
				return easbytes; 
			} 
			catch(IOException e) { 
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
			}   
		} 
		catch(ExtendedAttributesDataException e) { 
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
		}  
	} 
		
	/** 
         * Check if extendedAttributes is defined.
         * @return True if extendedAttributes is defined.
         */  
	public boolean hasExtendedAttributes() { 
		return XADefined_; 
	} 
		
	/** 
         * Set extendedAttributes.
         * @param eAttribMap  serialized extendedAttributes
         */  
	public void setExtendedAttributes(byte[] eAttribMap ) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close(); 
			bis.close(); 
		} 
		catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
		} 
		catch (ClassNotFoundException e) {			
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
		} 
		try { 
			if (easmap != null) { 
				Map<String,Map<String,String>> eas = new   TreeMap<String,Map<String,String>>(); 
				eas.put("taddm_global", easmap); 
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} 
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
		} 
	} 

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}
		
	/** 
         * Get locationTag.
         * @return locationTag
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public String getLocationTag() throws AttributeNotSetException { 
		if (!locationTagDefined_) { 
			throw new AttributeNotSetException("Attribute not set: locationTag"); 
		} 
		return locationTag_; 
	} 
		
	/** 
         * Check if locationTag is defined.
         * @return True if locationTag is defined.
         */  
	public boolean hasLocationTag() { 
		return locationTagDefined_; 
	} 
		
	/** 
         * Set locationTag.
         * @param locationTag  locationTag.
         */  
	public void setLocationTag(String locationTag) { 
		locationTag_ = locationTag; 
		locationTagDefined_ = true; 
		addToAttributeMap("locationTag", locationTag); 
	} 
		
	/** 
         * Get XA block.
         * @return extendedAttributes.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public ExtendedAttributesData getXA() throws AttributeNotSetException { 
		if (!XADefined_) { 
			throw new AttributeNotSetException("Attribute not set: XA"); 
		} 
		return XA_; 
	} 
		
	/** 
         * Check if XA block is defined.
         * @return True if XA block is defined.
         */  
	public boolean hasXA() { 
		return XADefined_; 
	} 
		
	/** 
         * Set XA block.
         * @param ea  XA block.
         */  
	public void setXA(ExtendedAttributesData ea) { 
		XA_= ea; 
		XADefined_ = true; 
		addToAttributeMap("XA", ea); 
	} 
		
	/** 
         * Get XD data.
         * @return XD data.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */  
	public ExtendedInstanceData getXD() throws AttributeNotSetException { 
		if (!XDDefined_) { 
			throw new AttributeNotSetException("Attribute not set: XD"); 
		} 
		return XD_; 
	} 
		
	/** 
         * Check if XD data is defined.
         * @return True if XD data is defined.
         */  
	public boolean hasXD() { 
		return XDDefined_; 
	} 
		
	/** 
         * Set XD data.
         * @param data  XD data
         */  
	public void setXD(ExtendedInstanceData data) { 
		XD_ = data; 
		XDDefined_ = true; 
		addToAttributeMap("XD", data); 
	} 
		
public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) { 
		return getNamingAttributes();
}final public Map getAllAttributes() {  
return getNamingAttributes();}
		
	final public Map<String,?> getNamingAttributes() { 
		return namingAttributes_; 
	}  
		
	/** 
         * Gets isPlaceholder.
         * @return isPlaceholder.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
	public  boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) { 
			throw new AttributeNotSetException("Attribute not set: isPlaceholder"); 
		} 
		return isPlaceholder_; 		
	} 	

	/** 
         * Checks if isPlaceholder is defined.
         * @return  isPlaceholderDefined_.
         */ 
        public  boolean hasIsPlaceholder() {
                return isPlaceholderDefined_;
        } 

		/** 
         *  Sets value of isPlaceholder.
         * @param x isPlaceholder.
         */ 
        public  void setIsPlaceholder(boolean x) {
                isPlaceholder_ = x; 
                isPlaceholderDefined_ = true;  
                addToAttributeMap("isPlaceholder", x); 
        } 
	 

	/** 
         * Gets orgEntity.
         * @return orgEntity.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
        public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
                if (!orgEntityDefined_) {
                        throw new AttributeNotSetException("Attribute not set: orgEntity"); 
                } 
                return orgEntity_; 
        } 

	/** 
         * Checks if orgEntity is defined.
         * @return  orgEntityDefined_.
         */ 
        public  boolean hasOrgEntity() {
                return orgEntityDefined_;
        } 

		/** 
         *  Sets value of orgEntity.
         * @param x orgEntity.
         */ 
        public  void setOrgEntity(OrganizationalEntity x) {
                orgEntity_ = x; 
                orgEntityDefined_ = true;  
                addToAttributeMap("orgEntity", x); 
        } 
	 

	/** 
         * Gets managedSystemName.
         * @return managedSystemName.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
        public  String getManagedSystemName() throws AttributeNotSetException {
                if (!managedSystemNameDefined_) {
                        throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
                } 
                return managedSystemName_; 
        } 

	/** 
         * Checks if managedSystemName is defined.
         * @return  managedSystemNameDefined_.
         */ 
        public  boolean hasManagedSystemName() {
                return managedSystemNameDefined_;
        } 

		/** 
         *  Sets value of managedSystemName.
         * @param x managedSystemName.
         */ 
        public  void setManagedSystemName(String x) {
                managedSystemName_ = x; 
                managedSystemNameDefined_ = true;  
                addToAttributeMap("managedSystemName", x); 
        } 
	 

	/** 
         * Gets serviceInstances.
         * @return serviceInstances.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
        public  ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
                if (!serviceInstancesDefined_) {
                        throw new AttributeNotSetException("Attribute not set: serviceInstances"); 
                } 
                return serviceInstances_; 
        } 

	/** 
         * Checks if serviceInstances is defined.
         * @return  serviceInstancesDefined_.
         */ 
        public  boolean hasServiceInstances() {
                return serviceInstancesDefined_;
        } 

		/** 
         *  Sets value of serviceInstances.
         * @param x serviceInstances.
         */ 
        public  void setServiceInstances(ServiceInstance[] x) {
                serviceInstances_ = x; 
                serviceInstancesDefined_ = true;  
                addToAttributeMap("serviceInstances", x); 
        } 
	 

	/** 
         * Gets roles.
         * @return roles.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
        public  Role[] getRoles() throws AttributeNotSetException {
                if (!rolesDefined_) {
                        throw new AttributeNotSetException("Attribute not set: roles"); 
                } 
                return roles_; 
        } 

	/** 
         * Checks if roles is defined.
         * @return  rolesDefined_.
         */ 
        public  boolean hasRoles() {
                return rolesDefined_;
        } 

		/** 
         *  Sets value of roles.
         * @param x roles.
         */ 
        public  void setRoles(Role[] x) {
                roles_ = x; 
                rolesDefined_ = true;  
                addToAttributeMap("roles", x); 
        } 
	 

	/** 
         * Gets oslcRegistrationTime.
         * @return oslcRegistrationTime.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
        public  long getOslcRegistrationTime() throws AttributeNotSetException {
                if (!oslcRegistrationTimeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); 
                } 
                return oslcRegistrationTime_; 
        } 

	/** 
         * Checks if oslcRegistrationTime is defined.
         * @return  oslcRegistrationTimeDefined_.
         */ 
        public  boolean hasOslcRegistrationTime() {
                return oslcRegistrationTimeDefined_;
        } 

		/** 
         *  Sets value of oslcRegistrationTime.
         * @param x oslcRegistrationTime.
         */ 
        public  void setOslcRegistrationTime(long x) {
                oslcRegistrationTime_ = x; 
                oslcRegistrationTimeDefined_ = true;  
                addToAttributeMap("oslcRegistrationTime", x); 
        } 
	 

	/** 
         * Gets oslcChangeRegistrationTime.
         * @return oslcChangeRegistrationTime.
         * @throws AttributeNotSetException  Thrown if the attribute has not been set.
         */ 
        public  long getOslcChangeRegistrationTime() throws AttributeNotSetException {
                if (!oslcChangeRegistrationTimeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); 
                } 
                return oslcChangeRegistrationTime_; 
        } 

	/** 
         * Checks if oslcChangeRegistrationTime is defined.
         * @return  oslcChangeRegistrationTimeDefined_.
         */ 
        public  boolean hasOslcChangeRegistrationTime() {
                return oslcChangeRegistrationTimeDefined_;
        } 

		/** 
         *  Sets value of oslcChangeRegistrationTime.
         * @param x oslcChangeRegistrationTime.
         */ 
        public  void setOslcChangeRegistrationTime(long x) {
                oslcChangeRegistrationTime_ = x; 
                oslcChangeRegistrationTimeDefined_ = true;  
                addToAttributeMap("oslcChangeRegistrationTime", x); 
        } 
	 

		/** 
         * String representation. 
         * @return String
         */  
        public  String toString() {
                StringBuilder res = new StringBuilder("{");
		 
	                if (passPhraseDialogDefined_) {
                        res.append("passPhraseDialog=");
                        res.append(passPhraseDialog_);
                        res.append(';');
                }
	                if (mutexDefined_) {
                        res.append("mutex=");
                        res.append(mutex_);
                        res.append(';');
                }
	                if (sessionCacheDefined_) {
                        res.append("sessionCache=");
                        res.append(sessionCache_);
                        res.append(';');
                }
	                if (startupRandomSeedDefined_) {
                        res.append("startupRandomSeed=");
                        res.append(startupRandomSeed_);
                        res.append(';');
                }
	                if (connectRandomSeedDefined_) {
                        res.append("connectRandomSeed=");
                        res.append(connectRandomSeed_);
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
	
	/** 
         * Methods used by leaves to add their attributes to a common Map.
         * 
         * @param attrName  Name of the attribute.
         * @param val  Value of the attribute.
         */ 
	void addToAttributeMap(String attrName, int val) { 
		namingAttributes_.put(attrName, val); 
	} 
	void addToAttributeMap(String attrName, long val) { 
		namingAttributes_.put(attrName, val); 
	} 
	void addToAttributeMap(String attrName, boolean val) { 
		namingAttributes_.put(attrName, val); 
	} 
	void addToAttributeMap(String attrName, double val) { 
		namingAttributes_.put(attrName, val); 
	} 
	void addToAttributeMap(String attrName, float val) { 
		namingAttributes_.put(attrName, val); 
	} 
	void addToAttributeMap(String attrName, Object val) {
		try { 
			if (val == null) 
				namingAttributes_.remove(attrName); 
			else 
				namingAttributes_.put(attrName, val);  
			 
			String[] attrsSet = normalizeSpecialAttributes();   
			 
			// copy derived attributes back into their fields via reflection
			if (attrsSet != null) { 
				for (String s : attrsSet) { 
					String setAttrName = s + "Defined_"; 
					Field set = getClass().getDeclaredField(setAttrName); 
					set.setBoolean(this, true);					 
					setAttrName = s + "_"; 
					set = getClass().getDeclaredField(setAttrName);	
					String value = (String)(namingAttributes_.get(s)); 
					set.set(this, value); 
				} 
			} 
		 
		}  catch(NoSuchFieldException expt) { 
			System.err.println("addToAttributeMap exception : " + expt);  
			 
		}  catch(IllegalAccessException expt) { 
			System.err.println("addToAttributeMap exception : " + expt); 
		} 
	} 

	private String[] normalizeSpecialAttributes() {  
		if (this instanceof URI) { 
			 StringBuffer uri = new StringBuffer(); 
			 String value = (String)(namingAttributes_.get("scheme")); 
			 if (value != null)  
     			uri.append(value).append("://"); 
			 value = (String)(namingAttributes_.get("userName")); 
			 if (value != null)  
     			uri.append(value).append("@"); 
			 value = (String)(namingAttributes_.get("hostName")); 
			 if (value != null)  
     			uri.append(value); 
			 value = (String)(namingAttributes_.get("port")); 
			 if (value != null)  
     			uri.append(":").append(value); 
			 value = (String)(namingAttributes_.get("path")); 
			 if (value != null)  
     			uri.append("/").append(value); 
			 value = (String)(namingAttributes_.get("query")); 
			 if (value != null)  
     			uri.append("?").append(value); 
			 value = (String)(namingAttributes_.get("fragment")); 
			 if (value != null)  
     			uri.append("#").append(value); 
			  
			 String ret = uri.toString(); 
			 if (ret != null && !ret.equals("")) { 
				 namingAttributes_.put("URI", ret);				  
			 	 return new String[]{"URI"};  
			 } 
		} 
		return null;	 
	} 
	
	
	private  ApacheWebContainer parent_; 
	private  boolean parentDefined_;
	private  String passPhraseDialog_; 
	private  boolean passPhraseDialogDefined_;
	private  String mutex_; 
	private  boolean mutexDefined_;
	private  String sessionCache_; 
	private  boolean sessionCacheDefined_;
	private  String startupRandomSeed_; 
	private  boolean startupRandomSeedDefined_;
	private  String connectRandomSeed_; 
	private  boolean connectRandomSeedDefined_;
	private  Guid guid_;
	private  boolean guidDefined_;
	private  String displayName_;                  
	private  boolean displayNameDefined_;
	private  String contextIp_;
	private  boolean contextIpDefined_;
	private  String objectType_;
	private  boolean objectTypeDefined_;
	private  String hierarchyType_;
	private  boolean hierarchyTypeDefined_;
	private  String hierarchyDomain_;
	private  boolean hierarchyDomainDefined_;
	private  String CDMSource_;
	private  boolean CDMSourceDefined_;
	private  String sourceToken_;
	private  boolean sourceTokenDefined_;
	private  Guid cmdbSource_;
	private  boolean cmdbSourceDefined_;
	private  String label_;
	private  boolean labelDefined_;
	private  String addressScope_;
	private  boolean addressScopeDefined_;
	private  String description_;
	private  boolean descriptionDefined_;
	private  int adminState_;                                  
	private  boolean adminStateDefined_;
	private  int bidiFlag_;                                  
	private  boolean bidiFlagDefined_;
	private  String bidiFormat_;
	private  boolean bidiFormatDefined_;
	private  String createdBy_;
	private  boolean createdByDefined_;
	private  long lastModifiedTime_;                                  
	private  boolean lastModifiedTimeDefined_;
	private  long lastStoredTime_;                                  
	private  boolean lastStoredTimeDefined_;
	private  String lastModifiedBy_;
	private  boolean lastModifiedByDefined_;
	private  String locationTag_;
	private  boolean locationTagDefined_;
	private  ExtendedAttributesData XA_;                   
	private  boolean XADefined_;
	private  ExtendedInstanceData XD_; 
	private  boolean XDDefined_; 
	private  Map allAttributes_;
	private  boolean allAttributesDefined_;
	private  Map namingAttributes_;
	private  boolean namingAttributesDefined_;
	private  boolean isPlaceholder_;
	private  boolean isPlaceholderDefined_;
        
        private  OrganizationalEntity orgEntity_;                   
        private  boolean orgEntityDefined_;
        
        private  String managedSystemName_;                   
        private  boolean managedSystemNameDefined_;
        
        private  ServiceInstance[] serviceInstances_;                   
        private  boolean serviceInstancesDefined_;
        
        private  Role[] roles_;                   
        private  boolean rolesDefined_;
        
        private  long oslcRegistrationTime_;                   
        private  boolean oslcRegistrationTimeDefined_;
        
        private  long oslcChangeRegistrationTime_;                   
        private  boolean oslcChangeRegistrationTimeDefined_;
        
}
