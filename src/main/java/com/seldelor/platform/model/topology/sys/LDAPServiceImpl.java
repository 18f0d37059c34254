package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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

/**
  * Implementation class for the interface LDAPService.
  * 
 *  @see LDAPService
  */
 public class LDAPServiceImpl implements LDAPService, Serializable {


	/**
	 * Serialized instances carry this value. Changing it makes streams written under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;


	
	
	/**
	 * Each attribute has a value field and a Defined_ flag. The flag separates "never set" from a
	 * default value such as 0, false or null. Getters throw AttributeNotSetException while the
	 * flag is false.
	 */
	private String LDAPVersion_;
	

	
	private boolean LDAPVersionDefined_;
	

	
	
	private int threads_;
	

	
	private boolean threadsDefined_;
	

	
	
	private int totalConnections_;
	

	
	private boolean totalConnectionsDefined_;
	

	
	
	private OpenId openId_;
	

	
	private boolean openIdDefined_;
	

	
	
	private boolean logical_;
	

	
	private boolean logicalDefined_;
	

	
	
	private String instanceID_;
	

	
	private boolean instanceIDDefined_;
	

	
	
	private String instanceHome_;
	

	
	private boolean instanceHomeDefined_;
	

	
	
	private String logicalType_;
	

	
	private boolean logicalTypeDefined_;
	

	
	
	private String mgmntAccessPoints_;
	

	
	private boolean mgmntAccessPointsDefined_;
	

	
	
	private SComputerSystem hostComputerSystem_;
	

	
	private boolean hostComputerSystemDefined_;
	

	
	
	private SSoftwareInstallation softwareInstallation_;
	

	
	private boolean softwareInstallationDefined_;
	

	
	
	private SDeployableComponent[] deployedComponents_;
	

	
	private boolean deployedComponentsDefined_;
	

	
	
	private BizAppDescriptor[] bizAppDescriptors_;
	

	
	private boolean bizAppDescriptorsDefined_;
	

	
	
	private SPhysicalFile[] physicalFiles_;
	

	
	private boolean physicalFilesDefined_;
	

	
	
	private IpAddress ipAddress_;
	

	
	private boolean ipAddressDefined_;
	

	
	
	private int portNumber_;
	

	
	private boolean portNumberDefined_;
	

	
	
	private SSoftwareServer connectsTo_;
	

	
	private boolean connectsToDefined_;
	

	
	
	private OpenId scopedId_;
	

	
	private boolean scopedIdDefined_;
	

	
	
	private ModelObject contextObject_;
	

	
	private boolean contextObjectDefined_;
	

	
	
	private String configLastUpdate_;
	

	
	private boolean configLastUpdateDefined_;
	

	
	
	private String CICategory_;
	

	
	private boolean CICategoryDefined_;
	

	
	
	private int CIRole_;
	

	
	private boolean CIRoleDefined_;
	

	
	
	private long lastAuditTime_;
	

	
	private boolean lastAuditTimeDefined_;
	

	
	
	private String generalCIRole_;
	

	
	private boolean generalCIRoleDefined_;
	

	
	
	private long lastLifecycleStateTime_;
	

	
	private boolean lastLifecycleStateTimeDefined_;
	

	
	
	private OrganizationalEntity primaryOwner_;
	

	
	private boolean primaryOwnerDefined_;
	

	
	
	private int lastAuditState_;
	

	
	private boolean lastAuditStateDefined_;
	

	
	
	private String assetTag_;
	

	
	private boolean assetTagDefined_;
	

	
	
	private int lifecycleState_;
	

	
	private boolean lifecycleStateDefined_;
	

	
	
	private String assetID_;
	

	
	private boolean assetIDDefined_;
	

	
	
	private String name_;
	

	
	private boolean nameDefined_;
	

	
	
	private String productName_;
	

	
	private boolean productNameDefined_;
	

	
	
	private String vendorName_;
	

	
	private boolean vendorNameDefined_;
	

	
	
	private String productVersion_;
	

	
	private boolean productVersionDefined_;
	

	
	
	private ServiceAccessPoint[] serviceAccessPoints_;
	

	
	private boolean serviceAccessPointsDefined_;
	

	
	
	private ComputerSystem host_;
	

	
	private boolean hostDefined_;
	

	
	
	private ServiceAccessPoint primarySAP_;
	

	
	private boolean primarySAPDefined_;
	

	
	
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
	

	
	
	/**
	 * Keyed by attribute name and kept in step with the fields by addToAttributeMap. All
	 * getAllAttributes variants return this same map instance.
	 */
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
     * Every new instance starts with hierarchyType and hierarchyDomain already defined, both as
     * fields and as naming-attribute entries.
     */
    private void setUpHierarchy() {
        setHierarchyType("LDAPService");
        setHierarchyDomain("app.service.ldap");
    }
    
    
    /** Empty constructor. */ 
    public LDAPServiceImpl() {
        // Construct the attribute map
        namingAttributes_ = new ConcurrentHashMap(4, (float) .75, 4);
        // Set up the hierarchy support
        setUpHierarchy();
    }
    
    
    /** Construct a new instance of the class, using the Map provided. */ 
    public LDAPServiceImpl(Map m) {
        // Set the attribute map
        namingAttributes_ = m;
        // Set up the hierarchy support
        setUpHierarchy();
    }
    
    
   
    
    /**
    	 * Gets the value of the <code>LDAPVersion</code> attribute.
    	 * @return the value of the attribute <code>LDAPVersion</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getLDAPVersion() throws AttributeNotSetException {
    		// A value that was set explicitly to null still passes this check and is returned as
    		// null.
    		if (!LDAPVersionDefined_)
    		throw new AttributeNotSetException("Attribute not set: LDAPVersion");
    		return LDAPVersion_;
    	}

    	/**
    	* True if the value of the attribute <code>LDAPVersion</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>LDAPVersion</code> has been set; false otherwise
    	*/
    	public boolean hasLDAPVersion() {
    		return LDAPVersionDefined_;
    	}

    	/**
    	 * Sets the value of the <code>LDAPVersion</code> attribute.
    	 * @param version value of the attribute <code>LDAPVersion</code>
    	 */
    	public void setLDAPVersion(java.lang.String version) {
    		LDAPVersion_ = version;
    		LDAPVersionDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("LDAPVersion", version);
    		
    	}

    /**
    	 * Gets the value of the <code>threads</code> attribute.
    	 * @return the value of the attribute <code>threads</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public int getThreads() throws AttributeNotSetException {
    		if (!threadsDefined_)
    		throw new AttributeNotSetException("Attribute not set: threads");
    		return threads_;
    	}

    	/**
    	* True if the value of the attribute <code>threads</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>threads</code> has been set; false otherwise
    	*/
    	public boolean hasThreads() {
    		return threadsDefined_;
    	}

    	/**
    	 * Sets the value of the <code>threads</code> attribute.
    	 * @param threads value of the attribute <code>threads</code>
    	 */
    	public void setThreads(int threads) {
    		threads_ = threads;
    		threadsDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("threads", threads);
    		
    	}

    /**
    	 * Gets the value of the <code>totalConnections</code> attribute.
    	 * @return the value of the attribute <code>totalConnections</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public int getTotalConnections() throws AttributeNotSetException {
    		if (!totalConnectionsDefined_)
    		throw new AttributeNotSetException("Attribute not set: totalConnections");
    		return totalConnections_;
    	}

    	/**
    	* True if the value of the attribute <code>totalConnections</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>totalConnections</code> has been set; false otherwise
    	*/
    	public boolean hasTotalConnections() {
    		return totalConnectionsDefined_;
    	}

    	/**
    	 * Sets the value of the <code>totalConnections</code> attribute.
    	 * @param connections value of the attribute <code>totalConnections</code>
    	 */
    	public void setTotalConnections(int connections) {
    		totalConnections_ = connections;
    		totalConnectionsDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("totalConnections", connections);
    		
    	}

    /**
    	 * Gets the value of the <code>openId</code> attribute.
    	 * @return the value of the attribute <code>openId</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException {
    		if (!openIdDefined_)
    		throw new AttributeNotSetException("Attribute not set: openId");
    		return openId_;
    	}

    	/**
    	* True if the value of the attribute <code>openId</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>openId</code> has been set; false otherwise
    	*/
    	public boolean hasOpenId() {
    		return openIdDefined_;
    	}

    	/**
    	 * Sets the value of the <code>openId</code> attribute.
    	 * @param openId value of the attribute <code>openId</code>
    	 */
    	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
    		openId_ = openId;
    		openIdDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("openId", openId);
    		
    	}

    /**
    	 * Gets the value of the <code>logical</code> attribute.
    	 * @return the value of the attribute <code>logical</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public boolean getLogical() throws AttributeNotSetException {
    		if (!logicalDefined_)
    		throw new AttributeNotSetException("Attribute not set: logical");
    		return logical_;
    	}

    	/**
    	* True if the value of the attribute <code>logical</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>logical</code> has been set; false otherwise
    	*/
    	public boolean hasLogical() {
    		return logicalDefined_;
    	}

    	/**
    	 * Sets the value of the <code>logical</code> attribute.
    	 * @param logical value of the attribute <code>logical</code>
    	 */
    	public void setLogical(boolean logical) {
    		logical_ = logical;
    		logicalDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("logical", logical);
    		
    	}

    /**
    	 * Gets the value of the <code>instanceID</code> attribute.
    	 * @return the value of the attribute <code>instanceID</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getInstanceID() throws AttributeNotSetException {
    		if (!instanceIDDefined_)
    		throw new AttributeNotSetException("Attribute not set: instanceID");
    		return instanceID_;
    	}

    	/**
    	* True if the value of the attribute <code>instanceID</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>instanceID</code> has been set; false otherwise
    	*/
    	public boolean hasInstanceID() {
    		return instanceIDDefined_;
    	}

    	/**
    	 * Sets the value of the <code>instanceID</code> attribute.
    	 * @param instanceID value of the attribute <code>instanceID</code>
    	 */
    	public void setInstanceID(java.lang.String instanceID) {
    		instanceID_ = instanceID;
    		instanceIDDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("instanceID", instanceID);
    		
    	}

    /**
    	 * Gets the value of the <code>instanceHome</code> attribute.
    	 * @return the value of the attribute <code>instanceHome</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getInstanceHome() throws AttributeNotSetException {
    		if (!instanceHomeDefined_)
    		throw new AttributeNotSetException("Attribute not set: instanceHome");
    		return instanceHome_;
    	}

    	/**
    	* True if the value of the attribute <code>instanceHome</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>instanceHome</code> has been set; false otherwise
    	*/
    	public boolean hasInstanceHome() {
    		return instanceHomeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>instanceHome</code> attribute.
    	 * @param instanceHome value of the attribute <code>instanceHome</code>
    	 */
    	public void setInstanceHome(java.lang.String instanceHome) {
    		instanceHome_ = instanceHome;
    		instanceHomeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("instanceHome", instanceHome);
    		
    	}

    /**
    	 * Gets the value of the <code>logicalType</code> attribute.
    	 * @return the value of the attribute <code>logicalType</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getLogicalType() throws AttributeNotSetException {
    		if (!logicalTypeDefined_)
    		throw new AttributeNotSetException("Attribute not set: logicalType");
    		return logicalType_;
    	}

    	/**
    	* True if the value of the attribute <code>logicalType</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>logicalType</code> has been set; false otherwise
    	*/
    	public boolean hasLogicalType() {
    		return logicalTypeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>logicalType</code> attribute.
    	 * @param logicalType value of the attribute <code>logicalType</code>
    	 */
    	public void setLogicalType(java.lang.String logicalType) {
    		logicalType_ = logicalType;
    		logicalTypeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("logicalType", logicalType);
    		
    	}

    /**
    	 * Gets the value of the <code>mgmntAccessPoints</code> attribute.
    	 * @return the value of the attribute <code>mgmntAccessPoints</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getMgmntAccessPoints() throws AttributeNotSetException {
    		if (!mgmntAccessPointsDefined_)
    		throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
    		return mgmntAccessPoints_;
    	}

    	/**
    	* True if the value of the attribute <code>mgmntAccessPoints</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>mgmntAccessPoints</code> has been set; false otherwise
    	*/
    	public boolean hasMgmntAccessPoints() {
    		return mgmntAccessPointsDefined_;
    	}

    	/**
    	 * Sets the value of the <code>mgmntAccessPoints</code> attribute.
    	 * @param mgmntAccessPoints value of the attribute <code>mgmntAccessPoints</code>
    	 */
    	public void setMgmntAccessPoints(java.lang.String mgmntAccessPoints) {
    		mgmntAccessPoints_ = mgmntAccessPoints;
    		mgmntAccessPointsDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    		
    	}

    /**
    	 * Gets the value of the <code>hostComputerSystem</code> attribute.
    	 * @return the value of the attribute <code>hostComputerSystem</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
    		if (!hostComputerSystemDefined_)
    		throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
    		return hostComputerSystem_;
    	}

    	/**
    	* True if the value of the attribute <code>hostComputerSystem</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>hostComputerSystem</code> has been set; false otherwise
    	*/
    	public boolean hasHostComputerSystem() {
    		return hostComputerSystemDefined_;
    	}

    	/**
    	 * Sets the value of the <code>hostComputerSystem</code> attribute.<p>
    	 *  <p>Defines the host computer system associated with this Software Server.</p>
    	 * @param hostComputerSystem value of the attribute <code>hostComputerSystem</code>
    	 */
    	public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
    		hostComputerSystem_ = hostComputerSystem;
    		hostComputerSystemDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("hostComputerSystem", hostComputerSystem);
    		
    	}

    /**
    	 * Gets the value of the <code>softwareInstallation</code> attribute.
    	 * @return the value of the attribute <code>softwareInstallation</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
    		if (!softwareInstallationDefined_)
    		throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    		return softwareInstallation_;
    	}

    	/**
    	* True if the value of the attribute <code>softwareInstallation</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>softwareInstallation</code> has been set; false otherwise
    	*/
    	public boolean hasSoftwareInstallation() {
    		return softwareInstallationDefined_;
    	}

    	/**
    	 * Sets the value of the <code>softwareInstallation</code> attribute.
    	 * @param x value of the attribute <code>softwareInstallation</code>
    	 */
    	public void setSoftwareInstallation(SSoftwareInstallation x) {
    		softwareInstallation_ = x;
    		softwareInstallationDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("softwareInstallation", x);
    		
    	}

    /**
    	 * Gets the value of the <code>deployedComponents</code> attribute.
    	 * @return the value of the attribute <code>deployedComponents</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
    		if (!deployedComponentsDefined_)
    		throw new AttributeNotSetException("Attribute not set: deployedComponents");
    		return deployedComponents_;
    	}

    	/**
    	* True if the value of the attribute <code>deployedComponents</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>deployedComponents</code> has been set; false otherwise
    	*/
    	public boolean hasDeployedComponents() {
    		return deployedComponentsDefined_;
    	}

    	/**
    	 * Sets the value of the <code>deployedComponents</code> attribute.
    	 * @param deployedComponents value of the attribute <code>deployedComponents</code>
    	 */
    	public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
    		deployedComponents_ = deployedComponents;
    		deployedComponentsDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("deployedComponents", deployedComponents);
    		
    	}

    /**
    	 * Gets the value of the <code>bizAppDescriptors</code> attribute.
    	 * @return the value of the attribute <code>bizAppDescriptors</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    		if (!bizAppDescriptorsDefined_)
    		throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    		return bizAppDescriptors_;
    	}

    	/**
    	* True if the value of the attribute <code>bizAppDescriptors</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>bizAppDescriptors</code> has been set; false otherwise
    	*/
    	public boolean hasBizAppDescriptors() {
    		return bizAppDescriptorsDefined_;
    	}

    	/**
    	 * Sets the value of the <code>bizAppDescriptors</code> attribute.
    	 * @param appDescriptors value of the attribute <code>bizAppDescriptors</code>
    	 */
    	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    		bizAppDescriptors_ = appDescriptors;
    		bizAppDescriptorsDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("bizAppDescriptors", appDescriptors);
    		
    	}

    /**
    	 * Gets the value of the <code>physicalFiles</code> attribute.
    	 * @return the value of the attribute <code>physicalFiles</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
    		if (!physicalFilesDefined_)
    		throw new AttributeNotSetException("Attribute not set: physicalFiles");
    		return physicalFiles_;
    	}

    	/**
    	* True if the value of the attribute <code>physicalFiles</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>physicalFiles</code> has been set; false otherwise
    	*/
    	public boolean hasPhysicalFiles() {
    		return physicalFilesDefined_;
    	}

    	/**
    	 * Sets the value of the <code>physicalFiles</code> attribute.
    	 * @param physicalFiles value of the attribute <code>physicalFiles</code>
    	 */
    	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
    		physicalFiles_ = physicalFiles;
    		physicalFilesDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("physicalFiles", physicalFiles);
    		
    	}

    /**
    	 * Gets the value of the <code>ipAddress</code> attribute.
    	 * @return the value of the attribute <code>ipAddress</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public IpAddress getIpAddress() throws AttributeNotSetException {
    		if (!ipAddressDefined_)
    		throw new AttributeNotSetException("Attribute not set: ipAddress");
    		return ipAddress_;
    	}

    	/**
    	* True if the value of the attribute <code>ipAddress</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>ipAddress</code> has been set; false otherwise
    	*/
    	public boolean hasIpAddress() {
    		return ipAddressDefined_;
    	}

    	/**
    	 * Sets the value of the <code>ipAddress</code> attribute.
    	 * @param ipAddress value of the attribute <code>ipAddress</code>
    	 */
    	public void setIpAddress(IpAddress ipAddress) {
    		ipAddress_ = ipAddress;
    		ipAddressDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("ipAddress", ipAddress);
    		
    	}

    /**
    	 * Gets the value of the <code>portNumber</code> attribute.
    	 * @return the value of the attribute <code>portNumber</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public int getPortNumber() throws AttributeNotSetException {
    		if (!portNumberDefined_)
    		throw new AttributeNotSetException("Attribute not set: portNumber");
    		return portNumber_;
    	}

    	/**
    	* True if the value of the attribute <code>portNumber</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>portNumber</code> has been set; false otherwise
    	*/
    	public boolean hasPortNumber() {
    		return portNumberDefined_;
    	}

    	/**
    	 * Sets the value of the <code>portNumber</code> attribute.
    	 * @param portNumber value of the attribute <code>portNumber</code>
    	 */
    	public void setPortNumber(int portNumber) {
    		portNumber_ = portNumber;
    		portNumberDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("portNumber", portNumber);
    		
    	}

    /**
    	 * Gets the value of the <code>connectsTo</code> attribute.
    	 * @return the value of the attribute <code>connectsTo</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
    		if (!connectsToDefined_)
    		throw new AttributeNotSetException("Attribute not set: connectsTo");
    		return connectsTo_;
    	}

    	/**
    	* True if the value of the attribute <code>connectsTo</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>connectsTo</code> has been set; false otherwise
    	*/
    	public boolean hasConnectsTo() {
    		return connectsToDefined_;
    	}

    	/**
    	 * Sets the value of the <code>connectsTo</code> attribute.
    	 * @param connectsTo value of the attribute <code>connectsTo</code>
    	 */
    	public void setConnectsTo(SSoftwareServer connectsTo) {
    		connectsTo_ = connectsTo;
    		connectsToDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("connectsTo", connectsTo);
    		
    	}

    /**
    	 * Gets the value of the <code>scopedId</code> attribute.
    	 * @return the value of the attribute <code>scopedId</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public OpenId getScopedId() throws AttributeNotSetException {
    		if (!scopedIdDefined_)
    		throw new AttributeNotSetException("Attribute not set: scopedId");
    		return scopedId_;
    	}

    	/**
    	* True if the value of the attribute <code>scopedId</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>scopedId</code> has been set; false otherwise
    	*/
    	public boolean hasScopedId() {
    		return scopedIdDefined_;
    	}

    	/**
    	 * Sets the value of the <code>scopedId</code> attribute.
    	 * @param scopedId value of the attribute <code>scopedId</code>
    	 */
    	public void setScopedId(OpenId scopedId) {
    		scopedId_ = scopedId;
    		scopedIdDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("scopedId", scopedId);
    		
    	}

    /**
    	 * Gets the value of the <code>contextObject</code> attribute.
    	 * @return the value of the attribute <code>contextObject</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
    		if (!contextObjectDefined_)
    		throw new AttributeNotSetException("Attribute not set: contextObject");
    		return contextObject_;
    	}

    	/**
    	* True if the value of the attribute <code>contextObject</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>contextObject</code> has been set; false otherwise
    	*/
    	public boolean hasContextObject() {
    		return contextObjectDefined_;
    	}

    	/**
    	 * Sets the value of the <code>contextObject</code> attribute.
    	 * @param contextObject value of the attribute <code>contextObject</code>
    	 */
    	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
    		contextObject_ = contextObject;
    		contextObjectDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("contextObject", contextObject);
    		
    	}

    /**
    	 * Gets the value of the <code>configLastUpdate</code> attribute.
    	 * @return the value of the attribute <code>configLastUpdate</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
    		if (!configLastUpdateDefined_)
    		throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    		return configLastUpdate_;
    	}

    	/**
    	* True if the value of the attribute <code>configLastUpdate</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>configLastUpdate</code> has been set; false otherwise
    	*/
    	public boolean hasConfigLastUpdate() {
    		return configLastUpdateDefined_;
    	}

    	/**
    	 * Sets the value of the <code>configLastUpdate</code> attribute.
    	 * @param x value of the attribute <code>configLastUpdate</code>
    	 */
    	public void setConfigLastUpdate(java.lang.String x) {
    		configLastUpdate_ = x;
    		configLastUpdateDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("configLastUpdate", x);
    		
    	}

    /**
    	 * Gets the value of the <code>CICategory</code> attribute.
    	 * @return the value of the attribute <code>CICategory</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getCICategory() throws AttributeNotSetException {
    		if (!CICategoryDefined_)
    		throw new AttributeNotSetException("Attribute not set: CICategory");
    		return CICategory_;
    	}

    	/**
    	* True if the value of the attribute <code>CICategory</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>CICategory</code> has been set; false otherwise
    	*/
    	public boolean hasCICategory() {
    		return CICategoryDefined_;
    	}

    	/**
    	 * Sets the value of the <code>CICategory</code> attribute.
    	 * @param x value of the attribute <code>CICategory</code>
    	 */
    	public void setCICategory(java.lang.String x) {
    		CICategory_ = x;
    		CICategoryDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("CICategory", x);
    		
    	}

    /**
    	 * Gets the value of the <code>CIRole</code> attribute.
    	 * @return the value of the attribute <code>CIRole</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public int getCIRole() throws AttributeNotSetException {
    		if (!CIRoleDefined_)
    		throw new AttributeNotSetException("Attribute not set: CIRole");
    		return CIRole_;
    	}

    	/**
    	* True if the value of the attribute <code>CIRole</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>CIRole</code> has been set; false otherwise
    	*/
    	public boolean hasCIRole() {
    		return CIRoleDefined_;
    	}

    	/**
    	 * Sets the value of the <code>CIRole</code> attribute.
    	 * @param x value of the attribute <code>CIRole</code>
    	 */
    	public void setCIRole(int x) {
    		CIRole_ = x;
    		CIRoleDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("CIRole", x);
    		
    	}

    /**
    	 * Gets the value of the <code>lastAuditTime</code> attribute.
    	 * @return the value of the attribute <code>lastAuditTime</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public long getLastAuditTime() throws AttributeNotSetException {
    		if (!lastAuditTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    		return lastAuditTime_;
    	}

    	/**
    	* True if the value of the attribute <code>lastAuditTime</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>lastAuditTime</code> has been set; false otherwise
    	*/
    	public boolean hasLastAuditTime() {
    		return lastAuditTimeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>lastAuditTime</code> attribute.
    	 * @param x value of the attribute <code>lastAuditTime</code>
    	 */
    	public void setLastAuditTime(long x) {
    		lastAuditTime_ = x;
    		lastAuditTimeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("lastAuditTime", x);
    		
    	}

    /**
    	 * Gets the value of the <code>generalCIRole</code> attribute.
    	 * @return the value of the attribute <code>generalCIRole</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
    		if (!generalCIRoleDefined_)
    		throw new AttributeNotSetException("Attribute not set: generalCIRole");
    		return generalCIRole_;
    	}

    	/**
    	* True if the value of the attribute <code>generalCIRole</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>generalCIRole</code> has been set; false otherwise
    	*/
    	public boolean hasGeneralCIRole() {
    		return generalCIRoleDefined_;
    	}

    	/**
    	 * Sets the value of the <code>generalCIRole</code> attribute.
    	 * @param x value of the attribute <code>generalCIRole</code>
    	 */
    	public void setGeneralCIRole(java.lang.String x) {
    		generalCIRole_ = x;
    		generalCIRoleDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("generalCIRole", x);
    		
    	}

    /**
    	 * Gets the value of the <code>lastLifecycleStateTime</code> attribute.
    	 * @return the value of the attribute <code>lastLifecycleStateTime</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public long getLastLifecycleStateTime() throws AttributeNotSetException {
    		if (!lastLifecycleStateTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    		return lastLifecycleStateTime_;
    	}

    	/**
    	* True if the value of the attribute <code>lastLifecycleStateTime</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>lastLifecycleStateTime</code> has been set; false otherwise
    	*/
    	public boolean hasLastLifecycleStateTime() {
    		return lastLifecycleStateTimeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>lastLifecycleStateTime</code> attribute.
    	 * @param x value of the attribute <code>lastLifecycleStateTime</code>
    	 */
    	public void setLastLifecycleStateTime(long x) {
    		lastLifecycleStateTime_ = x;
    		lastLifecycleStateTimeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("lastLifecycleStateTime", x);
    		
    	}

    /**
    	 * Gets the value of the <code>primaryOwner</code> attribute.
    	 * @return the value of the attribute <code>primaryOwner</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    		if (!primaryOwnerDefined_)
    		throw new AttributeNotSetException("Attribute not set: primaryOwner");
    		return primaryOwner_;
    	}

    	/**
    	* True if the value of the attribute <code>primaryOwner</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>primaryOwner</code> has been set; false otherwise
    	*/
    	public boolean hasPrimaryOwner() {
    		return primaryOwnerDefined_;
    	}

    	/**
    	 * Sets the value of the <code>primaryOwner</code> attribute.
    	 * @param owner value of the attribute <code>primaryOwner</code>
    	 */
    	public void setPrimaryOwner(OrganizationalEntity owner) {
    		primaryOwner_ = owner;
    		primaryOwnerDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("primaryOwner", owner);
    		
    	}

    /**
    	 * Gets the value of the <code>lastAuditState</code> attribute.
    	 * @return the value of the attribute <code>lastAuditState</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public int getLastAuditState() throws AttributeNotSetException {
    		if (!lastAuditStateDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastAuditState");
    		return lastAuditState_;
    	}

    	/**
    	* True if the value of the attribute <code>lastAuditState</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>lastAuditState</code> has been set; false otherwise
    	*/
    	public boolean hasLastAuditState() {
    		return lastAuditStateDefined_;
    	}

    	/**
    	 * Sets the value of the <code>lastAuditState</code> attribute.
    	 * @param x value of the attribute <code>lastAuditState</code>
    	 */
    	public void setLastAuditState(int x) {
    		lastAuditState_ = x;
    		lastAuditStateDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("lastAuditState", x);
    		
    	}

    /**
    	 * Gets the value of the <code>assetTag</code> attribute.
    	 * @return the value of the attribute <code>assetTag</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getAssetTag() throws AttributeNotSetException {
    		if (!assetTagDefined_)
    		throw new AttributeNotSetException("Attribute not set: assetTag");
    		return assetTag_;
    	}

    	/**
    	* True if the value of the attribute <code>assetTag</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>assetTag</code> has been set; false otherwise
    	*/
    	public boolean hasAssetTag() {
    		return assetTagDefined_;
    	}

    	/**
    	 * Sets the value of the <code>assetTag</code> attribute.
    	 * @param x value of the attribute <code>assetTag</code>
    	 */
    	public void setAssetTag(java.lang.String x) {
    		assetTag_ = x;
    		assetTagDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("assetTag", x);
    		
    	}

    /**
    	 * Gets the value of the <code>lifecycleState</code> attribute.
    	 * @return the value of the attribute <code>lifecycleState</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public int getLifecycleState() throws AttributeNotSetException {
    		if (!lifecycleStateDefined_)
    		throw new AttributeNotSetException("Attribute not set: lifecycleState");
    		return lifecycleState_;
    	}

    	/**
    	* True if the value of the attribute <code>lifecycleState</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>lifecycleState</code> has been set; false otherwise
    	*/
    	public boolean hasLifecycleState() {
    		return lifecycleStateDefined_;
    	}

    	/**
    	 * Sets the value of the <code>lifecycleState</code> attribute.
    	 * @param x value of the attribute <code>lifecycleState</code>
    	 */
    	public void setLifecycleState(int x) {
    		lifecycleState_ = x;
    		lifecycleStateDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("lifecycleState", x);
    		
    	}

    /**
    	 * Gets the value of the <code>assetID</code> attribute.
    	 * @return the value of the attribute <code>assetID</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getAssetID() throws AttributeNotSetException {
    		if (!assetIDDefined_)
    		throw new AttributeNotSetException("Attribute not set: assetID");
    		return assetID_;
    	}

    	/**
    	* True if the value of the attribute <code>assetID</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>assetID</code> has been set; false otherwise
    	*/
    	public boolean hasAssetID() {
    		return assetIDDefined_;
    	}

    	/**
    	 * Sets the value of the <code>assetID</code> attribute.
    	 * @param x value of the attribute <code>assetID</code>
    	 */
    	public void setAssetID(java.lang.String x) {
    		assetID_ = x;
    		assetIDDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("assetID", x);
    		
    	}

    /**
    	 * Gets the value of the <code>name</code> attribute.
    	 * @return the value of the attribute <code>name</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getName() throws AttributeNotSetException {
    		if (!nameDefined_)
    		throw new AttributeNotSetException("Attribute not set: name");
    		return name_;
    	}

    	/**
    	* True if the value of the attribute <code>name</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>name</code> has been set; false otherwise
    	*/
    	public boolean hasName() {
    		return nameDefined_;
    	}

    	/**
    	 * Sets the value of the <code>name</code> attribute.
    	 * @param s value of the attribute <code>name</code>
    	 */
    	public void setName(java.lang.String s) {
    		name_ = s;
    		nameDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("name", s);
    		
    	}

    /**
    	 * Gets the value of the <code>productName</code> attribute.
    	 * @return the value of the attribute <code>productName</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getProductName() throws AttributeNotSetException {
    		if (!productNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: productName");
    		return productName_;
    	}

    	/**
    	* True if the value of the attribute <code>productName</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>productName</code> has been set; false otherwise
    	*/
    	public boolean hasProductName() {
    		return productNameDefined_;
    	}

    	/**
    	 * Sets the value of the <code>productName</code> attribute.
    	 * @param s value of the attribute <code>productName</code>
    	 */
    	public void setProductName(java.lang.String s) {
    		productName_ = s;
    		productNameDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("productName", s);
    		
    	}

    /**
    	 * Gets the value of the <code>vendorName</code> attribute.
    	 * @return the value of the attribute <code>vendorName</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getVendorName() throws AttributeNotSetException {
    		if (!vendorNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: vendorName");
    		return vendorName_;
    	}

    	/**
    	* True if the value of the attribute <code>vendorName</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>vendorName</code> has been set; false otherwise
    	*/
    	public boolean hasVendorName() {
    		return vendorNameDefined_;
    	}

    	/**
    	 * Sets the value of the <code>vendorName</code> attribute.
    	 * @param s value of the attribute <code>vendorName</code>
    	 */
    	public void setVendorName(java.lang.String s) {
    		vendorName_ = s;
    		vendorNameDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("vendorName", s);
    		
    	}

    /**
    	 * Gets the value of the <code>productVersion</code> attribute.
    	 * @return the value of the attribute <code>productVersion</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getProductVersion() throws AttributeNotSetException {
    		if (!productVersionDefined_)
    		throw new AttributeNotSetException("Attribute not set: productVersion");
    		return productVersion_;
    	}

    	/**
    	* True if the value of the attribute <code>productVersion</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>productVersion</code> has been set; false otherwise
    	*/
    	public boolean hasProductVersion() {
    		return productVersionDefined_;
    	}

    	/**
    	 * Sets the value of the <code>productVersion</code> attribute.
    	 * @param s value of the attribute <code>productVersion</code>
    	 */
    	public void setProductVersion(java.lang.String s) {
    		productVersion_ = s;
    		productVersionDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("productVersion", s);
    		
    	}

    /**
    	 * Gets the value of the <code>serviceAccessPoints</code> attribute.
    	 * @return the value of the attribute <code>serviceAccessPoints</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
    		if (!serviceAccessPointsDefined_)
    		throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
    		return serviceAccessPoints_;
    	}

    	/**
    	* True if the value of the attribute <code>serviceAccessPoints</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>serviceAccessPoints</code> has been set; false otherwise
    	*/
    	public boolean hasServiceAccessPoints() {
    		return serviceAccessPointsDefined_;
    	}

    	/**
    	 * Sets the value of the <code>serviceAccessPoints</code> attribute.
    	 * @param saps value of the attribute <code>serviceAccessPoints</code>
    	 */
    	public void setServiceAccessPoints(ServiceAccessPoint[] saps) {
    		serviceAccessPoints_ = saps;
    		serviceAccessPointsDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("serviceAccessPoints", saps);
    		
    	}

    /**
    	 * Gets the value of the <code>host</code> attribute.
    	 * @return the value of the attribute <code>host</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public ComputerSystem getHost() throws AttributeNotSetException {
    		if (!hostDefined_)
    		throw new AttributeNotSetException("Attribute not set: host");
    		return host_;
    	}

    	/**
    	* True if the value of the attribute <code>host</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>host</code> has been set; false otherwise
    	*/
    	public boolean hasHost() {
    		return hostDefined_;
    	}

    	/**
    	 * Sets the value of the <code>host</code> attribute.
    	 * @param host value of the attribute <code>host</code>
    	 */
    	public void setHost(ComputerSystem host) {
    		host_ = host;
    		hostDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("host", host);
    		
    	}

    /**
    	 * Gets the value of the <code>primarySAP</code> attribute.
    	 * @return the value of the attribute <code>primarySAP</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
    		if (!primarySAPDefined_)
    		throw new AttributeNotSetException("Attribute not set: primarySAP");
    		return primarySAP_;
    	}

    	/**
    	* True if the value of the attribute <code>primarySAP</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>primarySAP</code> has been set; false otherwise
    	*/
    	public boolean hasPrimarySAP() {
    		return primarySAPDefined_;
    	}

    	/**
    	 * Sets the value of the <code>primarySAP</code> attribute.
    	 * @param sap value of the attribute <code>primarySAP</code>
    	 */
    	public void setPrimarySAP(ServiceAccessPoint sap) {
    		primarySAP_ = sap;
    		primarySAPDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("primarySAP", sap);
    		
    	}

    /**
    	 * Gets the value of the <code>guid</code> attribute.
    	 * @return the value of the attribute <code>guid</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    		if (!guidDefined_)
    		throw new AttributeNotSetException("Attribute not set: guid");
    		return guid_;
    	}

    	/**
    	* True if the value of the attribute <code>guid</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>guid</code> has been set; false otherwise
    	*/
    	public boolean hasGuid() {
    		return guidDefined_;
    	}

    	/**
    	 * Sets the value of the <code>guid</code> attribute.<p>
    	 * <p>The GUID of the element</p>
    	 * @param guid value of the attribute <code>guid</code>
    	 */
    	public void setGuid(com.seldelor.platform.model.Guid guid) {
    		guid_ = guid;
    		guidDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("guid", guid);
    		
    	}

    /**
    	 * Gets the value of the <code>displayName</code> attribute.
    	 * @return the value of the attribute <code>displayName</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getDisplayName() throws AttributeNotSetException {
    		if (!displayNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: displayName");
    		return displayName_;
    	}

    	/**
    	* True if the value of the attribute <code>displayName</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>displayName</code> has been set; false otherwise
    	*/
    	public boolean hasDisplayName() {
    		// displayName, createdBy and lastModifiedTime have no setter here. Their flags change
    		// only through reflection or deserialization.
    		return displayNameDefined_;
    	}

    	
    /**
    	 * Gets the value of the <code>contextIp</code> attribute.
    	 * @return the value of the attribute <code>contextIp</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getContextIp() throws AttributeNotSetException {
    		if (!contextIpDefined_)
    		throw new AttributeNotSetException("Attribute not set: contextIp");
    		return contextIp_;
    	}

    	/**
    	* True if the value of the attribute <code>contextIp</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>contextIp</code> has been set; false otherwise
    	*/
    	public boolean hasContextIp() {
    		return contextIpDefined_;
    	}

    	/**
    	 * Sets the value of the <code>contextIp</code> attribute.
    	 * @param context value of the attribute <code>contextIp</code>
    	 */
    	public void setContextIp(java.lang.String context) {
    		contextIp_ = context;
    		contextIpDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("contextIp", context);
    		
    	}

    /**
    	 * Gets the value of the <code>objectType</code> attribute.
    	 * @return the value of the attribute <code>objectType</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getObjectType() throws AttributeNotSetException {
    		if (!objectTypeDefined_)
    		throw new AttributeNotSetException("Attribute not set: objectType");
    		return objectType_;
    	}

    	/**
    	* True if the value of the attribute <code>objectType</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>objectType</code> has been set; false otherwise
    	*/
    	public boolean hasObjectType() {
    		return objectTypeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>objectType</code> attribute.<p>
    	 * <p>Type name of the object.</p>
    	 * @param type value of the attribute <code>objectType</code>
    	 */
    	public void setObjectType(java.lang.String type) {
    		objectType_ = type;
    		objectTypeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("objectType", type);
    		
    	}

    /**
    	 * Gets the value of the <code>hierarchyType</code> attribute.
    	 * @return the value of the attribute <code>hierarchyType</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getHierarchyType() throws AttributeNotSetException {
    		if (!hierarchyTypeDefined_)
    		throw new AttributeNotSetException("Attribute not set: hierarchyType");
    		return hierarchyType_;
    	}

    	/**
    	* True if the value of the attribute <code>hierarchyType</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>hierarchyType</code> has been set; false otherwise
    	*/
    	public boolean hasHierarchyType() {
    		return hierarchyTypeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>hierarchyType</code> attribute.<p>
    	 * <p>HierarchyType indicates the type name of the hierarchy where the object can be associated to.</p>
    	 * @param hierarchyType value of the attribute <code>hierarchyType</code>
    	 */
    	public void setHierarchyType(java.lang.String hierarchyType) {
    		hierarchyType_ = hierarchyType;
    		hierarchyTypeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("hierarchyType", hierarchyType);
    		
    	}

    /**
    	 * Gets the value of the <code>hierarchyDomain</code> attribute.
    	 * @return the value of the attribute <code>hierarchyDomain</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
    		if (!hierarchyDomainDefined_)
    		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    		return hierarchyDomain_;
    	}

    	/**
    	* True if the value of the attribute <code>hierarchyDomain</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>hierarchyDomain</code> has been set; false otherwise
    	*/
    	public boolean hasHierarchyDomain() {
    		return hierarchyDomainDefined_;
    	}

    	/**
    	 * Sets the value of the <code>hierarchyDomain</code> attribute.<p>
    	 * <p>Allows grouping of hierarchies of a similar type related to the same domain.</p>
    	 * @param objectDomain value of the attribute <code>hierarchyDomain</code>
    	 */
    	public void setHierarchyDomain(java.lang.String objectDomain) {
    		hierarchyDomain_ = objectDomain;
    		hierarchyDomainDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("hierarchyDomain", objectDomain);
    		
    	}

    /**
    	 * Gets the value of the <code>CDMSource</code> attribute.
    	 * @return the value of the attribute <code>CDMSource</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getCDMSource() throws AttributeNotSetException {
    		if (!CDMSourceDefined_)
    		throw new AttributeNotSetException("Attribute not set: CDMSource");
    		return CDMSource_;
    	}

    	/**
    	* True if the value of the attribute <code>CDMSource</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>CDMSource</code> has been set; false otherwise
    	*/
    	public boolean hasCDMSource() {
    		return CDMSourceDefined_;
    	}

    	/**
    	 * Sets the value of the <code>CDMSource</code> attribute.
    	 * @param source value of the attribute <code>CDMSource</code>
    	 */
    	public void setCDMSource(java.lang.String source) {
    		CDMSource_ = source;
    		CDMSourceDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("CDMSource", source);
    		
    	}

    /**
    	 * Gets the value of the <code>sourceToken</code> attribute.
    	 * @return the value of the attribute <code>sourceToken</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getSourceToken() throws AttributeNotSetException {
    		if (!sourceTokenDefined_)
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
    		return sourceToken_;
    	}

    	/**
    	* True if the value of the attribute <code>sourceToken</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>sourceToken</code> has been set; false otherwise
    	*/
    	public boolean hasSourceToken() {
    		return sourceTokenDefined_;
    	}

    	/**
    	 * Sets the value of the <code>sourceToken</code> attribute.
    	 * @param sourceToken value of the attribute <code>sourceToken</code>
    	 */
    	public void setSourceToken(java.lang.String sourceToken) {
    		sourceToken_ = sourceToken;
    		sourceTokenDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("sourceToken", sourceToken);
    		
    	}

    /**
    	 * Gets the value of the <code>cmdbSource</code> attribute.
    	 * @return the value of the attribute <code>cmdbSource</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    		if (!cmdbSourceDefined_)
    		throw new AttributeNotSetException("Attribute not set: cmdbSource");
    		return cmdbSource_;
    	}

    	/**
    	* True if the value of the attribute <code>cmdbSource</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>cmdbSource</code> has been set; false otherwise
    	*/
    	public boolean hasCmdbSource() {
    		return cmdbSourceDefined_;
    	}

    	/**
    	 * Sets the value of the <code>cmdbSource</code> attribute.
    	 * @param cmdbsource value of the attribute <code>cmdbSource</code>
    	 */
    	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    		cmdbSource_ = cmdbsource;
    		cmdbSourceDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("cmdbSource", cmdbsource);
    		
    	}

    /**
    	 * Gets the value of the <code>label</code> attribute.
    	 * @return the value of the attribute <code>label</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getLabel() throws AttributeNotSetException {
    		if (!labelDefined_)
    		throw new AttributeNotSetException("Attribute not set: label");
    		return label_;
    	}

    	/**
    	* True if the value of the attribute <code>label</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>label</code> has been set; false otherwise
    	*/
    	public boolean hasLabel() {
    		return labelDefined_;
    	}

    	/**
    	 * Sets the value of the <code>label</code> attribute.<p>
    	 * <p>Human-readable string identifying the object instance.</p>
    	 * @param label value of the attribute <code>label</code>
    	 */
    	public void setLabel(java.lang.String label) {
    		label_ = label;
    		labelDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("label", label);
    		
    	}

    /**
    	 * Gets the value of the <code>addressScope</code> attribute.
    	 * @return the value of the attribute <code>addressScope</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getAddressScope() throws AttributeNotSetException {
    		if (!addressScopeDefined_)
    		throw new AttributeNotSetException("Attribute not set: addressScope");
    		return addressScope_;
    	}

    	/**
    	* True if the value of the attribute <code>addressScope</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>addressScope</code> has been set; false otherwise
    	*/
    	public boolean hasAddressScope() {
    		return addressScopeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>addressScope</code> attribute.<p>
    	 * <p>Scope of the address contained by the object.</p>
    	 * @param addressScope value of the attribute <code>addressScope</code>
    	 */
    	public void setAddressScope(java.lang.String addressScope) {
    		addressScope_ = addressScope;
    		addressScopeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("addressScope", addressScope);
    		
    	}

    /**
    	 * Gets the value of the <code>description</code> attribute.
    	 * @return the value of the attribute <code>description</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getDescription() throws AttributeNotSetException {
    		if (!descriptionDefined_)
    		throw new AttributeNotSetException("Attribute not set: description");
    		return description_;
    	}

    	/**
    	* True if the value of the attribute <code>description</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>description</code> has been set; false otherwise
    	*/
    	public boolean hasDescription() {
    		return descriptionDefined_;
    	}

    	/**
    	 * Sets the value of the <code>description</code> attribute.<p>
    	 * <p>Textual description of the object.</p>
    	 * @param description value of the attribute <code>description</code>
    	 */
    	public void setDescription(java.lang.String description) {
    		description_ = description;
    		descriptionDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("description", description);
    		
    	}

    /**
    	 * Gets the value of the <code>adminState</code> attribute.
    	 * @return the value of the attribute <code>adminState</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public int getAdminState() throws AttributeNotSetException {
    		if (!adminStateDefined_)
    		throw new AttributeNotSetException("Attribute not set: adminState");
    		return adminState_;
    	}

    	/**
    	* True if the value of the attribute <code>adminState</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>adminState</code> has been set; false otherwise
    	*/
    	public boolean hasAdminState() {
    		return adminStateDefined_;
    	}

    	/**
    	 * Sets the value of the <code>adminState</code> attribute.<p>
    	 * <p>Administrative state of the object.</p>
    	 * @param state value of the attribute <code>adminState</code>
    	 */
    	public void setAdminState(int state) {
    		adminState_ = state;
    		adminStateDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("adminState", state);
    		
    	}

    /**
    	 * Gets the value of the <code>bidiFlag</code> attribute.
    	 * @return the value of the attribute <code>bidiFlag</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public int getBidiFlag() throws AttributeNotSetException {
    		if (!bidiFlagDefined_)
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
    		return bidiFlag_;
    	}

    	/**
    	* True if the value of the attribute <code>bidiFlag</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>bidiFlag</code> has been set; false otherwise
    	*/
    	public boolean hasBidiFlag() {
    		return bidiFlagDefined_;
    	}

    	/**
    	 * Sets the value of the <code>bidiFlag</code> attribute.<p>
    	 * <p>Flag indicating how bidi processing is to be applied.</p>
    	 * @param bidiflag value of the attribute <code>bidiFlag</code>
    	 */
    	public void setBidiFlag(int bidiflag) {
    		bidiFlag_ = bidiflag;
    		bidiFlagDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("bidiFlag", bidiflag);
    		
    	}

    /**
    	 * Gets the value of the <code>bidiFormat</code> attribute.
    	 * @return the value of the attribute <code>bidiFormat</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getBidiFormat() throws AttributeNotSetException {
    		if (!bidiFormatDefined_)
    		throw new AttributeNotSetException("Attribute not set: bidiFormat");
    		return bidiFormat_;
    	}

    	/**
    	* True if the value of the attribute <code>bidiFormat</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>bidiFormat</code> has been set; false otherwise
    	*/
    	public boolean hasBidiFormat() {
    		return bidiFormatDefined_;
    	}

    	/**
    	 * Sets the value of the <code>bidiFormat</code> attribute.<p>
    	 * <p>Format of the data.</p>
    	 * @param bidiformat value of the attribute <code>bidiFormat</code>
    	 */
    	public void setBidiFormat(java.lang.String bidiformat) {
    		bidiFormat_ = bidiformat;
    		bidiFormatDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("bidiFormat", bidiformat);
    		
    	}

    /**
    	 * Gets the value of the <code>createdBy</code> attribute.
    	 * @return the value of the attribute <code>createdBy</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getCreatedBy() throws AttributeNotSetException {
    		if (!createdByDefined_)
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    		return createdBy_;
    	}

    	/**
    	* True if the value of the attribute <code>createdBy</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>createdBy</code> has been set; false otherwise
    	*/
    	public boolean hasCreatedBy() {
    		return createdByDefined_;
    	}

    	
    /**
    	 * Gets the value of the <code>lastModifiedTime</code> attribute.
    	 * @return the value of the attribute <code>lastModifiedTime</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public long getLastModifiedTime() throws AttributeNotSetException {
    		if (!lastModifiedTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    		return lastModifiedTime_;
    	}

    	/**
    	* True if the value of the attribute <code>lastModifiedTime</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>lastModifiedTime</code> has been set; false otherwise
    	*/
    	public boolean hasLastModifiedTime() {
    		return lastModifiedTimeDefined_;
    	}

    	
    /**
    	 * Gets the value of the <code>lastStoredTime</code> attribute.
    	 * @return the value of the attribute <code>lastStoredTime</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public long getLastStoredTime() throws AttributeNotSetException {
    		if (!lastStoredTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    		return lastStoredTime_;
    	}

    	/**
    	* True if the value of the attribute <code>lastStoredTime</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>lastStoredTime</code> has been set; false otherwise
    	*/
    	public boolean hasLastStoredTime() {
    		return lastStoredTimeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>lastStoredTime</code> attribute.<p>
    	 * <p>Time of last store</p>
    	 * @param time value of the attribute <code>lastStoredTime</code>
    	 */
    	public void setLastStoredTime(long time) {
    		lastStoredTime_ = time;
    		lastStoredTimeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("lastStoredTime", time);
    		
    	}

    /**
    	 * Gets the value of the <code>lastModifiedBy</code> attribute.
    	 * @return the value of the attribute <code>lastModifiedBy</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    		if (!lastModifiedByDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    		return lastModifiedBy_;
    	}

    	/**
    	* True if the value of the attribute <code>lastModifiedBy</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>lastModifiedBy</code> has been set; false otherwise
    	*/
    	public boolean hasLastModifiedBy() {
    		return lastModifiedByDefined_;
    	}

    	/**
    	 * Gets the value of the <code>extendedAttributes</code> attribute.
    	 * @return the serialized "taddm_global" map of the <code>XA</code> attribute, or null if there is none
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public byte[] getExtendedAttributes() throws AttributeNotSetException {
    		// XA is checked first. If XA is not defined, the call throws AttributeNotSetException,
    		// even though there is no field named extendedAttributes.
    		if (!XADefined_)
    		throw new AttributeNotSetException("Attribute not set: XA");
    		
    		try {
    			// Extended attributes are grouped by an outer key. Only the "taddm_global" group
    			// is exposed through this byte[] view.
    			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
    			Map easGlobal = eas.get("taddm_global");
    			// A defined XA that has no "taddm_global" group returns null, not an exception.
    			// Callers must therefore check for null even after hasExtendedAttributes returns
    			// true.
    			if (easGlobal == null) {
    				return null;
    			}

    			// Uses plain Java serialization. setExtendedAttributes expects exactly this
    			// format, so the two methods must change together.
    			try {
    				ByteArrayOutputStream bos = new ByteArrayOutputStream();
    				ObjectOutputStream oos = new ObjectOutputStream(bos);
    				oos.writeObject(easGlobal);
    				// Flushing before toByteArray makes sure the bytes still buffered in the
    				// object stream are included in the array.
    				oos.flush();

    				byte easbytes[] = bos.toByteArray();

    				oos.close();
    				bos.close();
    				return easbytes;
    			} catch (IOException e) {
    				// Both serialization failures and XA read failures are reported as
    				// AttributeNotSetException, so callers see a single exception type.
    				throw new AttributeNotSetException(
    				"Attribute not convertable to byte[]: " + e.getMessage());
    			}
    		} catch (ExtendedAttributesDataException e) {
    			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    		}
    	}

    	/**
    	* True if the value of the attribute <code>extendedAttributes</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>extendedAttributes</code> has been set; false otherwise
    	*/
    	public boolean hasExtendedAttributes() {

    		// This reports XA as defined even when the "taddm_global" group is missing, in which
    		// case getExtendedAttributes returns null.
    		return (XADefined_);
    	}

    	/**
    	 * Sets the value of the <code>extendedAttributes</code> attribute.<p>
    	 * <p>Extended Attributes, stored as the "taddm_global" map of the <code>XA</code> attribute</p>
    	 * @param eAttribMap serialized map of the extended attributes
    	 */
    	public void setExtendedAttributes(byte[] eAttribMap) {
    		Map easmap = null;
    		
    		try {
    			if (eAttribMap == null)
    				throw new IOException("extended attributes array is null");
    			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    			// The stream reads only classes that pass isExtendedAttributeClass. Any other
    			// class named in the bytes raises InvalidClassException before it is loaded. That
    			// exception is an IOException, so it ends up in the first catch below and the
    			// attribute is left unchanged.
    			ObjectInputStream ois = new ObjectInputStream(bis) {
    				@Override
    				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
    					// The check runs once for every class descriptor in the stream, including
    					// array types and the element classes inside the map, not just the
    					// top-level Map.
    					if (!isExtendedAttributeClass(desc.getName())) {
    						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
    					}
    					// Only a class that passes the check is handed to the default resolution,
    					// so the usual class loading rules still apply to it.
    					return super.resolveClass(desc);
    				}
    			};
    			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    			// The cast assumes the top-level object is a Map. Any other allowed type, such as
    			// a String, would throw ClassCastException here, and that exception is not caught
    			// below.
    			easmap = (Map) ois.readObject();

    			// The streams are closed only on the success path. When an exception is thrown
    			// they are left for the garbage collector, which costs nothing for in-memory byte
    			// streams.
    			ois.close();
    			bis.close();
    		} catch (IOException e) {
    			// Read failures are only printed to stderr. The caller gets no exception, and XA
    			// keeps whatever value it had before.
    			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : "
    			+ e.getMessage());
    			
    		} catch (ClassNotFoundException e) {
    			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : "
    			+ e.getMessage());
    			
    		}
    		
    		// easmap is still null when reading failed. In that case this whole block is skipped
    		// and XA is not touched.
    		try {
    			if (easmap != null) {
    				// The decoded map is wrapped under the single key "taddm_global", which is the
    				// same key getExtendedAttributes reads back. Any other groups that XA held
    				// before are replaced, not merged.
    				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
    				eas.put("taddm_global", easmap);
    				// Going through setXA marks XA as defined and also puts the new value into the
    				// naming attributes.
    				setXA(new ExtendedAttributesData(eas));
    			}
    		} catch (ExtendedAttributesDataException e) {
    			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : "
    			+ e.getMessage());
    		}
    	}

    	/**
    	 * Decides whether a class name found in serialized extended-attribute data may be loaded.
    	 * Names use the JVM's descriptor form. Examples: "[I" becomes "I" after the '[' markers
    	 * are stripped, has length 1, and passes as a primitive array. "[Ljava.lang.String;"
    	 * becomes "java.lang.String" and passes. "java.util.HashMap" passes through the
    	 * "java.util." prefix rule.
    	 */
    	private static boolean isExtendedAttributeClass(String name) {
    		String n = name;
    		// Each leading '[' is one array dimension. Stripping them all makes the element type
    		// decide the result, so "[[J" is treated the same as "J".
    		while (n.startsWith("[")) {
    			n = n.substring(1);
    		}
    		// After stripping, a single character can only be a primitive type code, so arrays of
    		// primitives are allowed.
    		if (n.length() == 1 && name.startsWith("[")) {
    			return true;
    		}
    		// Object array element types are wrapped as "L<name>;". The wrapper is removed so the
    		// plain class name can be compared.
    		if (n.startsWith("L") && n.endsWith(";")) {
    			n = n.substring(1, n.length() - 1);
    		}
    		// Everything under java.util is accepted by prefix, which covers the map and
    		// collection classes a serialized Map needs. Any other class outside this list is
    		// rejected.
    		return n.equals("java.lang.String") || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
    			|| n.equals("java.lang.Long") || n.equals("java.lang.Boolean") || n.startsWith("java.util.");
    	}

    	/**
    	 * Gets the value of the <code>locationTag</code> attribute.
    	 * @return the value of the attribute <code>locationTag</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getLocationTag() throws AttributeNotSetException {
    		if (!locationTagDefined_)
    		throw new AttributeNotSetException("Attribute not set: locationTag");
    		return locationTag_;
    	}

    	/**
    	* True if the value of the attribute <code>locationTag</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>locationTag</code> has been set; false otherwise
    	*/
    	public boolean hasLocationTag() {
    		return locationTagDefined_;
    	}

    	/**
    	 * Sets the value of the <code>locationTag</code> attribute.
    	 * @param locationTag value of the attribute <code>locationTag</code>
    	 */
    	public void setLocationTag(java.lang.String locationTag) {
    		locationTag_ = locationTag;
    		locationTagDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("locationTag", locationTag);
    		
    	}

    	/**
    	 * Gets the value of the <code>XA</code> attribute.
    	 * @return the value of the attribute <code>XA</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
    		if (!XADefined_)
    		throw new AttributeNotSetException("Attribute not set: XA");
    		return XA_;
    	}

    	/**
    	* True if the value of the attribute <code>XA</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>XA</code> has been set; false otherwise
    	*/
    	public boolean hasXA() {
    		return XADefined_;
    	}

    	/**
    	 * Sets the value of the <code>XA</code> attribute.<p>
    	 * <p>Extended Attributes</p>
    	 * @param ea value of the attribute <code>XA</code>
    	 */
    	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    		XA_ = ea;
    		// setExtendedAttributes also reaches this setter, so the byte[] path and the object
    		// path both update the naming attributes.
    		XADefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("XA", ea);
    		
    	}

    	/**
    	 * Gets the value of the <code>XD</code> attribute.
    	 * @return the value of the attribute <code>XD</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
    		if (!XDDefined_)
    		throw new AttributeNotSetException("Attribute not set: XD");
    		return XD_;
    	}

    	/**
    	* True if the value of the attribute <code>XD</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>XD</code> has been set; false otherwise
    	*/
    	public boolean hasXD() {
    		return XDDefined_;
    	}

    	/**
    	 * Sets the value of the <code>XD</code> attribute.
    	 * @param data value of the attribute <code>XD</code>
    	 */
    	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    		XD_ = data;
    		XDDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("XD", data);
    		
    	}

    /**
    	 * Gets the attributes of this object; the <code>fetch</code> selection is not used.
    	 * @param fetch attributes to fetch per class
    	 * @return the naming attributes of this object
    	 */
    	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    		// The fetch selection is ignored. Every call returns the full naming-attribute map,
    		// not a copy.
    		return getNamingAttributes();
    	}

    /**
    	 * Gets the attributes of this object.
    	 * @return the naming attributes of this object
    	 */
    	public final Map getAllAttributes() {
    		return getNamingAttributes();
    	} 

    /**
    	 * Gets the value of the <code>namingAttributes</code> attribute.
    	 * @return the value of the attribute <code>namingAttributes</code>
    	 */
    	public final Map<String, ?> getNamingAttributes() {
    		return namingAttributes_;
    	} 

    /**
    	 * Gets the value of the <code>isPlaceholder</code> attribute.
    	 * @return the value of the attribute <code>isPlaceholder</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public boolean getIsPlaceholder() throws AttributeNotSetException {
    		if (!isPlaceholderDefined_)
    		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    		return isPlaceholder_;
    	}

    	/**
    	* True if the value of the attribute <code>isPlaceholder</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>isPlaceholder</code> has been set; false otherwise
    	*/
    	public boolean hasIsPlaceholder() {
    		return isPlaceholderDefined_;
    	}

    	/**
    	 * Sets the value of the <code>isPlaceholder</code> attribute.
    	 * @param x value of the attribute <code>isPlaceholder</code>
    	 */
    	public void setIsPlaceholder(boolean x) {
    		isPlaceholder_ = x;
    		isPlaceholderDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("isPlaceholder", x);
    		
    	}

    /**
    	 * Gets the value of the <code>orgEntity</code> attribute.
    	 * @return the value of the attribute <code>orgEntity</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    		if (!orgEntityDefined_)
    		throw new AttributeNotSetException("Attribute not set: orgEntity");
    		return orgEntity_;
    	}

    	/**
    	* True if the value of the attribute <code>orgEntity</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>orgEntity</code> has been set; false otherwise
    	*/
    	public boolean hasOrgEntity() {
    		return orgEntityDefined_;
    	}

    	/**
    	 * Sets the value of the <code>orgEntity</code> attribute.
    	 * @param x value of the attribute <code>orgEntity</code>
    	 */
    	public void setOrgEntity(OrganizationalEntity x) {
    		orgEntity_ = x;
    		orgEntityDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("orgEntity", x);
    		
    	}

    /**
    	 * Gets the value of the <code>managedSystemName</code> attribute.
    	 * @return the value of the attribute <code>managedSystemName</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public java.lang.String getManagedSystemName() throws AttributeNotSetException {
    		if (!managedSystemNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: managedSystemName");
    		return managedSystemName_;
    	}

    	/**
    	* True if the value of the attribute <code>managedSystemName</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>managedSystemName</code> has been set; false otherwise
    	*/
    	public boolean hasManagedSystemName() {
    		return managedSystemNameDefined_;
    	}

    	/**
    	 * Sets the value of the <code>managedSystemName</code> attribute.
    	 * @param x value of the attribute <code>managedSystemName</code>
    	 */
    	public void setManagedSystemName(java.lang.String x) {
    		managedSystemName_ = x;
    		managedSystemNameDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("managedSystemName", x);
    		
    	}

    /**
    	 * Gets the value of the <code>serviceInstances</code> attribute.
    	 * @return the value of the attribute <code>serviceInstances</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    		if (!serviceInstancesDefined_)
    		throw new AttributeNotSetException("Attribute not set: serviceInstances");
    		return serviceInstances_;
    	}

    	/**
    	* True if the value of the attribute <code>serviceInstances</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>serviceInstances</code> has been set; false otherwise
    	*/
    	public boolean hasServiceInstances() {
    		return serviceInstancesDefined_;
    	}

    	/**
    	 * Sets the value of the <code>serviceInstances</code> attribute.
    	 * @param x value of the attribute <code>serviceInstances</code>
    	 */
    	public void setServiceInstances(ServiceInstance[] x) {
    		serviceInstances_ = x;
    		serviceInstancesDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("serviceInstances", x);
    		
    	}

    /**
    	 * Gets the value of the <code>roles</code> attribute.
    	 * @return the value of the attribute <code>roles</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public Role[] getRoles() throws AttributeNotSetException {
    		if (!rolesDefined_)
    		throw new AttributeNotSetException("Attribute not set: roles");
    		return roles_;
    	}

    	/**
    	* True if the value of the attribute <code>roles</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>roles</code> has been set; false otherwise
    	*/
    	public boolean hasRoles() {
    		return rolesDefined_;
    	}

    	/**
    	 * Sets the value of the <code>roles</code> attribute.
    	 * @param x value of the attribute <code>roles</code>
    	 */
    	public void setRoles(Role[] x) {
    		roles_ = x;
    		rolesDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("roles", x);
    		
    	}

    /**
    	 * Gets the value of the <code>oslcRegistrationTime</code> attribute.
    	 * @return the value of the attribute <code>oslcRegistrationTime</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public long getOslcRegistrationTime() throws AttributeNotSetException {
    		if (!oslcRegistrationTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    		return oslcRegistrationTime_;
    	}

    	/**
    	* True if the value of the attribute <code>oslcRegistrationTime</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>oslcRegistrationTime</code> has been set; false otherwise
    	*/
    	public boolean hasOslcRegistrationTime() {
    		return oslcRegistrationTimeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>oslcRegistrationTime</code> attribute.
    	 * @param x value of the attribute <code>oslcRegistrationTime</code>
    	 */
    	public void setOslcRegistrationTime(long x) {
    		oslcRegistrationTime_ = x;
    		oslcRegistrationTimeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("oslcRegistrationTime", x);
    		
    	}

    /**
    	 * Gets the value of the <code>oslcChangeRegistrationTime</code> attribute.
    	 * @return the value of the attribute <code>oslcChangeRegistrationTime</code>
    	 * @throws AttributeNotSetException if no value has been assigned to the attribute
    	 */
    	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    		if (!oslcChangeRegistrationTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    		return oslcChangeRegistrationTime_;
    	}

    	/**
    	* True if the value of the attribute <code>oslcChangeRegistrationTime</code> has been set; false otherwise
    	* @return true if the value of the attribute <code>oslcChangeRegistrationTime</code> has been set; false otherwise
    	*/
    	public boolean hasOslcChangeRegistrationTime() {
    		return oslcChangeRegistrationTimeDefined_;
    	}

    	/**
    	 * Sets the value of the <code>oslcChangeRegistrationTime</code> attribute.
    	 * @param x value of the attribute <code>oslcChangeRegistrationTime</code>
    	 */
    	public void setOslcChangeRegistrationTime(long x) {
    		oslcChangeRegistrationTime_ = x;
    		oslcChangeRegistrationTimeDefined_ = true;
    		 // add the value to the naming attributes as well
    		addToAttributeMap("oslcChangeRegistrationTime", x);
    		
    	}

    /**
      	 * Convert the object to string used for display and debug purposes.
      	 * @return the string version of the Object
      */
      @Override
      public String toString() {
      	// Lists only defined attributes, as name=value; pairs inside braces. Array fields print
      	// with the default Object.toString, not their elements. Example:
      	// "{threads=4;portNumber=389;}".
      	StringBuilder res = new StringBuilder("{");
      	if (LDAPVersionDefined_) {
      		res.append("LDAPVersion=");
      		res.append(LDAPVersion_);
      		res.append(';');
      	}
      	if (threadsDefined_) {
      		res.append("threads=");
      		res.append(threads_);
      		res.append(';');
      	}
      	if (totalConnectionsDefined_) {
      		res.append("totalConnections=");
      		res.append(totalConnections_);
      		res.append(';');
      	}
      	if (openIdDefined_) {
      		res.append("openId=");
      		res.append(openId_);
      		res.append(';');
      	}
      	if (logicalDefined_) {
      		res.append("logical=");
      		res.append(logical_);
      		res.append(';');
      	}
      	if (instanceIDDefined_) {
      		res.append("instanceID=");
      		res.append(instanceID_);
      		res.append(';');
      	}
      	if (instanceHomeDefined_) {
      		res.append("instanceHome=");
      		res.append(instanceHome_);
      		res.append(';');
      	}
      	if (logicalTypeDefined_) {
      		res.append("logicalType=");
      		res.append(logicalType_);
      		res.append(';');
      	}
      	if (mgmntAccessPointsDefined_) {
      		res.append("mgmntAccessPoints=");
      		res.append(mgmntAccessPoints_);
      		res.append(';');
      	}
      	if (deployedComponentsDefined_) {
      		res.append("deployedComponents=");
      		res.append(deployedComponents_);
      		res.append(';');
      	}
      	if (bizAppDescriptorsDefined_) {
      		res.append("bizAppDescriptors=");
      		res.append(bizAppDescriptors_);
      		res.append(';');
      	}
      	if (physicalFilesDefined_) {
      		res.append("physicalFiles=");
      		res.append(physicalFiles_);
      		res.append(';');
      	}
      	if (portNumberDefined_) {
      		res.append("portNumber=");
      		res.append(portNumber_);
      		res.append(';');
      	}
      	if (scopedIdDefined_) {
      		res.append("scopedId=");
      		res.append(scopedId_);
      		res.append(';');
      	}
      	if (configLastUpdateDefined_) {
      		res.append("configLastUpdate=");
      		res.append(configLastUpdate_);
      		res.append(';');
      	}
      	if (CICategoryDefined_) {
      		res.append("CICategory=");
      		res.append(CICategory_);
      		res.append(';');
      	}
      	if (CIRoleDefined_) {
      		res.append("CIRole=");
      		res.append(CIRole_);
      		res.append(';');
      	}
      	if (lastAuditTimeDefined_) {
      		res.append("lastAuditTime=");
      		res.append(lastAuditTime_);
      		res.append(';');
      	}
      	if (generalCIRoleDefined_) {
      		res.append("generalCIRole=");
      		res.append(generalCIRole_);
      		res.append(';');
      	}
      	if (lastLifecycleStateTimeDefined_) {
      		res.append("lastLifecycleStateTime=");
      		res.append(lastLifecycleStateTime_);
      		res.append(';');
      	}
      	if (lastAuditStateDefined_) {
      		res.append("lastAuditState=");
      		res.append(lastAuditState_);
      		res.append(';');
      	}
      	if (assetTagDefined_) {
      		res.append("assetTag=");
      		res.append(assetTag_);
      		res.append(';');
      	}
      	if (lifecycleStateDefined_) {
      		res.append("lifecycleState=");
      		res.append(lifecycleState_);
      		res.append(';');
      	}
      	if (assetIDDefined_) {
      		res.append("assetID=");
      		res.append(assetID_);
      		res.append(';');
      	}
      	if (nameDefined_) {
      		res.append("name=");
      		res.append(name_);
      		res.append(';');
      	}
      	if (productNameDefined_) {
      		res.append("productName=");
      		res.append(productName_);
      		res.append(';');
      	}
      	if (vendorNameDefined_) {
      		res.append("vendorName=");
      		res.append(vendorName_);
      		res.append(';');
      	}
      	if (productVersionDefined_) {
      		res.append("productVersion=");
      		res.append(productVersion_);
      		res.append(';');
      	}
      	if (serviceAccessPointsDefined_) {
      		res.append("serviceAccessPoints=");
      		res.append(serviceAccessPoints_);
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
      	// An object with no defined attributes prints as "{}".
      	return res.append('}').toString();
      }

      

      /**
       * The primitive overloads autobox their value and never remove a key, because a primitive
       * cannot be null. They are chosen over the Object overload at compile time for int, long,
       * boolean, double and float arguments.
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
       * Central sink for every setter. It mirrors each value into namingAttributes_. The default
       * map is a ConcurrentHashMap, which rejects null values, so a null value removes the key
       * instead of storing it. The matching Defined_ flag stays true, so the getter returns null
       * while the map has no entry for that attribute.
       */
      void addToAttributeMap(String attrName, Object o) {
      	try {
      		// null value indicates remove from namingAttributes
      		if (o == null)
      		namingAttributes_.remove(attrName);
      		// add the Object to the namingAttributes
      		else
      		namingAttributes_.put(attrName, o);

      		// if this was an attribute that modifies other attributes then
      		// update the attributes whose values need to be modified
      		String[] attrsSet = normalizeSpecialAttributes();
      		// normalizeSpecialAttributes returns the names of derived attributes it has just
      		// written to the map. Each one is copied back into its own fields through reflection.
      		if (attrsSet != null) {
      			for (String s : attrsSet) {
      				// reflect the value of the attribute which was set in the
      				// actual field
      				String setAttrName = s + "Defined_";
      				// getDeclaredField searches only the runtime class itself, not its
      				// superclasses. The fields must therefore be declared on the concrete class of
      				// this object.
      				Field set = this.getClass().getDeclaredField(setAttrName);
      				// The flag is set before the value, so the attribute counts as defined even if
      				// the value assignment below fails.
      				set.setBoolean(this, true);

      				setAttrName = s + "_";
      				set = this.getClass().getDeclaredField(setAttrName);
      				// Derived values are always Strings, because normalizeSpecialAttributes stores
      				// only the built String under these keys.
      				String value = (String) namingAttributes_.get(s);
      				set.set(this, value);
      			}
      		}
      	} catch (NoSuchFieldException expt) {
      		// Reflection failures are printed and swallowed. The map entry has already been
      		// written at this point, so the map and the fields can disagree.
      		System.err.println("addToAttributeMap exception : " + expt);
      	} catch (IllegalAccessException expt) {
      		System.err.println("addToAttributeMap exception : " + expt);
      	}
      }

      private String[] normalizeSpecialAttributes() {
      	String[] ret = null;

      	// Include additional "special" CI types in this if block
      	if (this instanceof URI) {
      		StringBuffer URI1 = new StringBuffer();

      		// Each part is cast to String. A part stored as a boxed number, as the int overload of
      		// addToAttributeMap would store it, fails this cast with ClassCastException, and that
      		// exception is not caught by addToAttributeMap.
      		String value = (String) namingAttributes_.get("scheme");
      		if (value != null)
      		URI1.append(value).append("://");

      		value = (String) namingAttributes_.get("userName");
      		if (value != null)
      		URI1.append(value).append("@");

      		value = (String) namingAttributes_.get("hostName");
      		if (value != null)
      		URI1.append(value);

      		value = (String) namingAttributes_.get("port");
      		if (value != null)
      		URI1.append(":").append(value);

      		value = (String) namingAttributes_.get("path");
      		if (value != null)
      		URI1.append("/").append(value);

      		value = (String) namingAttributes_.get("query");
      		if (value != null)
      		URI1.append("?").append(value);

      		value = (String) namingAttributes_.get("fragment");
      		if (value != null)
      		URI1.append("#").append(value);

      		String ret1 = URI1.toString();
      		// If none of the parts are present the string is empty. No "URI" entry is written and
      		// the method returns null.
      		if (ret1 != null && !ret1.equals("")) {
      			namingAttributes_.put("URI", ret1);

      			// The returned name tells addToAttributeMap which fields (URI_ and URIDefined_) to
      			// update from the map.
      			ret = new String[1];
      			ret[0] = "URI";
      		}
      	}

      	return ret;
      }

      
 
 }
