package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>
 * An administrative setting that groups together all servers that share similar
 * administrative requirements.
 * </p>
 * 
 */
public class ExchangeAdministrativeGroupImpl implements ExchangeAdministrativeGroup, Serializable {

	private static final long serialVersionUID = 12334984375L;

	/**
	 * <p>
	 * The administrativeGroupName of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String administrativeGroupName_;

	/**
	 * <p>
	 * A flag to indicate if the administrativeGroupName attribute is defined or
	 * not.
	 * </p>
	 * 
	 */
	private boolean administrativeGroupNameDefined_;

	/**
	 * <p>
	 * The folderTrees of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private ExchangeFolderTree[] folderTrees_;

	/**
	 * <p>
	 * A flag to indicate if the folderTrees attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean folderTreesDefined_;

	/**
	 * <p>
	 * The servers of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private ExchangeServer[] servers_;

	/**
	 * <p>
	 * A flag to indicate if the servers attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean serversDefined_;

	/**
	 * <p>
	 * The routingGroups of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private ExchangeRoutingGroup[] routingGroups_;

	/**
	 * <p>
	 * A flag to indicate if the routingGroups attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean routingGroupsDefined_;

	private String distinguishedName_;

	/**
	 * <p>
	 * A flag to indicate if the distinguishedName attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean distinguishedNameDefined_;

	/**
	 * <p>
	 * The openId of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private OpenId openId_;

	/**
	 * <p>
	 * A flag to indicate if the openId attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean openIdDefined_;

	/**
	 * <p>
	 * The scopedId of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private OpenId scopedId_;

	/**
	 * <p>
	 * A flag to indicate if the scopedId attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean scopedIdDefined_;

	/**
	 * <p>
	 * The contextObject of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private ModelObject contextObject_;

	/**
	 * <p>
	 * A flag to indicate if the contextObject attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean contextObjectDefined_;

	/**
	 * <p>
	 * The name of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String name_;

	/**
	 * <p>
	 * A flag to indicate if the name attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean nameDefined_;

	private SGroup containingGroup_;

	/**
	 * <p>
	 * A flag to indicate if the containingGroup attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean containingGroupDefined_;

	private SGroup[] subGroups_;

	/**
	 * <p>
	 * A flag to indicate if the subGroups attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean subGroupsDefined_;

	private ModelObject[] groupMembers_;

	/**
	 * <p>
	 * A flag to indicate if the groupMembers attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean groupMembersDefined_;

	private BizAppDescriptor[] bizAppDescriptors_;

	/**
	 * <p>
	 * A flag to indicate if the bizAppDescriptors attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean bizAppDescriptorsDefined_;

	private boolean backwardCompatible_;

	/**
	 * <p>
	 * A flag to indicate if the backwardCompatible attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean backwardCompatibleDefined_;

	private ModelObject groupController_;

	/**
	 * <p>
	 * A flag to indicate if the groupController attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean groupControllerDefined_;

	/**
	 * <p>
	 * The deployedComponents of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private SDeployableComponent[] deployedComponents_;

	/**
	 * <p>
	 * A flag to indicate if the deployedComponents attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean deployedComponentsDefined_;

	/**
	 * <p>
	 * The guid of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private Guid guid_;

	/**
	 * <p>
	 * A flag to indicate if the guid attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean guidDefined_;

	/**
	 * <p>
	 * The displayName of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String displayName_;

	/**
	 * <p>
	 * A flag to indicate if the displayName attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean displayNameDefined_;

	/**
	 * <p>
	 * The contextIp of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String contextIp_;

	/**
	 * <p>
	 * A flag to indicate if the contextIp attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean contextIpDefined_;

	/**
	 * <p>
	 * The objectType of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String objectType_;

	/**
	 * <p>
	 * A flag to indicate if the objectType attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean objectTypeDefined_;

	/**
	 * <p>
	 * The hierarchyType of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String hierarchyType_;

	/**
	 * <p>
	 * A flag to indicate if the hierarchyType attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean hierarchyTypeDefined_;

	/**
	 * <p>
	 * The hierarchyDomain of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String hierarchyDomain_;

	/**
	 * <p>
	 * A flag to indicate if the hierarchyDomain attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean hierarchyDomainDefined_;

	/**
	 * <p>
	 * The CDMSource of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String CDMSource_;

	/**
	 * <p>
	 * A flag to indicate if the CDMSource attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean CDMSourceDefined_;

	/**
	 * <p>
	 * The sourceToken of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String sourceToken_;

	/**
	 * <p>
	 * A flag to indicate if the sourceToken attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean sourceTokenDefined_;

	/**
	 * <p>
	 * The cmdbSource of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private Guid cmdbSource_;

	/**
	 * <p>
	 * A flag to indicate if the cmdbSource attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * <p>
	 * The label of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String label_;

	/**
	 * <p>
	 * A flag to indicate if the label attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean labelDefined_;

	/**
	 * <p>
	 * The addressScope of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String addressScope_;

	/**
	 * <p>
	 * A flag to indicate if the addressScope attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean addressScopeDefined_;

	/**
	 * <p>
	 * The description of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String description_;

	/**
	 * <p>
	 * A flag to indicate if the description attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean descriptionDefined_;

	/**
	 * <p>
	 * The adminState of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private int adminState_;

	/**
	 * <p>
	 * A flag to indicate if the adminState attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean adminStateDefined_;

	/**
	 * <p>
	 * The bidiFlag of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private int bidiFlag_;

	/**
	 * <p>
	 * A flag to indicate if the bidiFlag attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean bidiFlagDefined_;

	/**
	 * <p>
	 * The bidiFormat of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String bidiFormat_;

	/**
	 * <p>
	 * A flag to indicate if the bidiFormat attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean bidiFormatDefined_;

	/**
	 * <p>
	 * The createdBy of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String createdBy_;

	/**
	 * <p>
	 * A flag to indicate if the createdBy attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean createdByDefined_;

	/**
	 * <p>
	 * The lastModifiedTime of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private long lastModifiedTime_;

	/**
	 * <p>
	 * A flag to indicate if the lastModifiedTime attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * <p>
	 * The lastStoredTime of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private long lastStoredTime_;

	/**
	 * <p>
	 * A flag to indicate if the lastStoredTime attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean lastStoredTimeDefined_;

	/**
	 * <p>
	 * The lastModifiedBy of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String lastModifiedBy_;

	/**
	 * <p>
	 * A flag to indicate if the lastModifiedBy attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * <p>
	 * The locationTag of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String locationTag_;

	/**
	 * <p>
	 * A flag to indicate if the locationTag attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean locationTagDefined_;

	/**
	 * <p>
	 * The XA of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private ExtendedAttributesData XA_;

	/**
	 * <p>
	 * A flag to indicate if the XA attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean XADefined_;

	/**
	 * <p>
	 * The XD of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private ExtendedInstanceData XD_;

	/**
	 * <p>
	 * A flag to indicate if the XD attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean XDDefined_;

	/**
	 * <p>
	 * The allAttributes of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private Map allAttributes_;

	/**
	 * <p>
	 * A flag to indicate if the allAttributes attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean allAttributesDefined_;

	/**
	 * <p>
	 * The namingAttributes of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private Map namingAttributes_;

	/**
	 * <p>
	 * A flag to indicate if the namingAttributes attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;

	/**
	 * <p>
	 * A flag to indicate if the isPlaceholder attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_;

	/**
	 * <p>
	 * A flag to indicate if the orgEntity attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean orgEntityDefined_;

	/**
	 * <p>
	 * The managedSystemName of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private String managedSystemName_;

	/**
	 * <p>
	 * A flag to indicate if the managedSystemName attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean managedSystemNameDefined_;

	/**
	 * <p>
	 * The serviceInstances of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private ServiceInstance[] serviceInstances_;

	/**
	 * <p>
	 * A flag to indicate if the serviceInstances attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean serviceInstancesDefined_;

	/**
	 * <p>
	 * The roles of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private Role[] roles_;

	/**
	 * <p>
	 * A flag to indicate if the roles attribute is defined or not.
	 * </p>
	 * 
	 */
	private boolean rolesDefined_;

	/**
	 * <p>
	 * The oslcRegistrationTime of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private long oslcRegistrationTime_;

	/**
	 * <p>
	 * A flag to indicate if the oslcRegistrationTime attribute is defined or
	 * not.
	 * </p>
	 * 
	 */
	private boolean oslcRegistrationTimeDefined_;

	/**
	 * <p>
	 * The oslcChangeRegistrationTime of this ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 */
	private long oslcChangeRegistrationTime_;

	/**
	 * <p>
	 * A flag to indicate if the oslcChangeRegistrationTime attribute is
	 * defined or not.
	 * </p>
	 * 
	 */
	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
		this.setHierarchyType("ExchangeAdministrativeGroup");
		this.setHierarchyDomain("app.messaging.exchange");
	}

	/**
	 * <p>
	 * Default constructor.
	 * </p>
	 * 
	 */
	public ExchangeAdministrativeGroupImpl() {
		this.namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy();
	}

	/**
	 * <p>
	 * Alternate constructor using the given attribute map.
	 * </p>
	 * 
	 */
	public ExchangeAdministrativeGroupImpl(Map m) {
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * <p>
	 * Returns the administrativeGroupName of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getAdministrativeGroupName() throws AttributeNotSetException {
		if (!this.administrativeGroupNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "administrativeGroupName"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.administrativeGroupName_;
	}

	/**
	 * <p>
	 * Checks if the administrativeGroupName of the ExchangeAdministrativeGroup
	 * is defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasAdministrativeGroupName() {
		return this.administrativeGroupNameDefined_;
	}

	/**
	 * <p>
	 * Sets the administrativeGroupName of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x java.lang.String
	 * 
	 */
	public void setAdministrativeGroupName(String x) {
		this.administrativeGroupName_ = x;
		this.administrativeGroupNameDefined_ = true;
		addToAttributeMap("administrativeGroupName", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the folderTrees of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return ExchangeFolderTree[]
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public ExchangeFolderTree[] getFolderTrees() throws AttributeNotSetException {
		if (!this.folderTreesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "folderTrees"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.folderTrees_;
	}

	/**
	 * <p>
	 * Checks if the folderTrees of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasFolderTrees() {
		return this.folderTreesDefined_;
	}

	/**
	 * <p>
	 * Sets the folderTrees of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x ExchangeFolderTree[]
	 * 
	 */
	public void setFolderTrees(ExchangeFolderTree[] x) {
		this.folderTrees_ = x;
		this.folderTreesDefined_ = true;
		addToAttributeMap("folderTrees", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the servers of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return ExchangeServer[]
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public ExchangeServer[] getServers() throws AttributeNotSetException {
		if (!this.serversDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "servers"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.servers_;
	}

	/**
	 * <p>
	 * Checks if the servers of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasServers() {
		return this.serversDefined_;
	}

	/**
	 * <p>
	 * Sets the servers of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x ExchangeServer[]
	 * 
	 */
	public void setServers(ExchangeServer[] x) {
		this.servers_ = x;
		this.serversDefined_ = true;
		addToAttributeMap("servers", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the routingGroups of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return ExchangeRoutingGroup[]
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public ExchangeRoutingGroup[] getRoutingGroups() throws AttributeNotSetException {
		if (!this.routingGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "routingGroups"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.routingGroups_;
	}

	/**
	 * <p>
	 * Checks if the routingGroups of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasRoutingGroups() {
		return this.routingGroupsDefined_;
	}

	/**
	 * <p>
	 * Sets the routingGroups of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x ExchangeRoutingGroup[]
	 * 
	 */
	public void setRoutingGroups(ExchangeRoutingGroup[] x) {
		this.routingGroups_ = x;
		this.routingGroupsDefined_ = true;
		addToAttributeMap("routingGroups", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the distinguishedName of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getDistinguishedName() throws AttributeNotSetException {
		if (!this.distinguishedNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "distinguishedName"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.distinguishedName_;
	}

	/**
	 * <p>
	 * Checks if the distinguishedName of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasDistinguishedName() {
		return this.distinguishedNameDefined_;
	}

	/**
	 * <p>
	 * Sets the distinguishedName of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x java.lang.String
	 * 
	 */
	public void setDistinguishedName(String x) {
		this.distinguishedName_ = x;
		this.distinguishedNameDefined_ = true;
		addToAttributeMap("distinguishedName", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the openId of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.util.openid.OpenId
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!this.openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "openId"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.openId_;
	}

	/**
	 * <p>
	 * Checks if the openId of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasOpenId() {
		return this.openIdDefined_;
	}

	/**
	 * <p>
	 * Sets the openId of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param openId com.seldelor.platform.model.util.openid.OpenId
	 * 
	 */
	public void setOpenId(OpenId openId) {
		this.openId_ = openId;
		this.openIdDefined_ = true;
		addToAttributeMap("openId", openId); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the scopedId of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.util.openid.OpenId
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!this.scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "scopedId"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.scopedId_;
	}

	/**
	 * <p>
	 * Checks if the scopedId of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasScopedId() {
		return this.scopedIdDefined_;
	}

	/**
	 * <p>
	 * Sets the scopedId of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param scopedId com.seldelor.platform.model.util.openid.OpenId
	 * 
	 */
	public void setScopedId(OpenId scopedId) {
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the contextObject of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.ModelObject
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!this.contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "contextObject"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.contextObject_;
	}

	/**
	 * <p>
	 * Checks if the contextObject of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasContextObject() {
		return this.contextObjectDefined_;
	}

	/**
	 * <p>
	 * Sets the contextObject of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param contextObject com.seldelor.platform.model.ModelObject
	 * 
	 */
	public void setContextObject(ModelObject contextObject) {
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the name of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getName() throws AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "name"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.name_;
	}

	/**
	 * <p>
	 * Checks if the name of the ExchangeAdministrativeGroup is defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * <p>
	 * Sets the name of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param name java.lang.String
	 * 
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the containingGroup of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.topology.simple.SGroup
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!this.containingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "containingGroup"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.containingGroup_;
	}

	/**
	 * <p>
	 * Checks if the containingGroup of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasContainingGroup() {
		return this.containingGroupDefined_;
	}

	/**
	 * <p>
	 * Sets the containingGroup of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param parentGroup com.seldelor.platform.model.topology.simple.SGroup
	 * 
	 */
	public void setContainingGroup(SGroup parentGroup) {
		this.containingGroup_ = parentGroup;
		this.containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the subGroups of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.topology.simple.SGroup[]
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!this.subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "subGroups"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.subGroups_;
	}

	/**
	 * <p>
	 * Checks if the subGroups of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasSubGroups() {
		return this.subGroupsDefined_;
	}

	/**
	 * <p>
	 * Sets the subGroups of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param groups com.seldelor.platform.model.topology.simple.SGroup[]
	 * 
	 */
	public void setSubGroups(SGroup[] groups) {
		this.subGroups_ = groups;
		this.subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the groupMembers of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.ModelObject[]
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!this.groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "groupMembers"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.groupMembers_;
	}

	/**
	 * <p>
	 * Checks if the groupMembers of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasGroupMembers() {
		return this.groupMembersDefined_;
	}

	/**
	 * <p>
	 * Sets the groupMembers of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param groupMembers com.seldelor.platform.model.ModelObject[]
	 * 
	 */
	public void setGroupMembers(ModelObject[] groupMembers) {
		this.groupMembers_ = groupMembers;
		this.groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the bizAppDescriptors of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[]
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!this.bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.bizAppDescriptors_;
	}

	/**
	 * <p>
	 * Checks if the bizAppDescriptors of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasBizAppDescriptors() {
		return this.bizAppDescriptorsDefined_;
	}

	/**
	 * <p>
	 * Sets the bizAppDescriptors of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param appDescriptors com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[]
	 * 
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the backwardCompatible of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!this.backwardCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "backwardCompatible"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.backwardCompatible_;
	}

	/**
	 * <p>
	 * Checks if the backwardCompatible of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasBackwardCompatible() {
		return this.backwardCompatibleDefined_;
	}

	/**
	 * <p>
	 * Sets the backwardCompatible of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param backwardCompatible boolean
	 * 
	 */
	public void setBackwardCompatible(boolean backwardCompatible) {
		this.backwardCompatible_ = backwardCompatible;
		this.backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the groupController of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.ModelObject
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public ModelObject getGroupController() throws AttributeNotSetException {
		if (!this.groupControllerDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "groupController"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.groupController_;
	}

	/**
	 * <p>
	 * Checks if the groupController of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasGroupController() {
		return this.groupControllerDefined_;
	}

	/**
	 * <p>
	 * Sets the groupController of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param groupController com.seldelor.platform.model.ModelObject
	 * 
	 */
	public void setGroupController(ModelObject groupController) {
		this.groupController_ = groupController;
		this.groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the deployedComponents of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.topology.simple.SDeployableComponent[]
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!this.deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "deployedComponents"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.deployedComponents_;
	}

	/**
	 * <p>
	 * Checks if the deployedComponents of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasDeployedComponents() {
		return this.deployedComponentsDefined_;
	}

	/**
	 * <p>
	 * Sets the deployedComponents of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param components com.seldelor.platform.model.topology.simple.SDeployableComponent[]
	 * 
	 */
	public void setDeployedComponents(SDeployableComponent[] components) {
		this.deployedComponents_ = components;
		this.deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the guid of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.Guid
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "guid"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.guid_;
	}

	/**
	 * <p>
	 * Checks if the guid of the ExchangeAdministrativeGroup is defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * <p>
	 * Sets the guid of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param guid com.seldelor.platform.model.Guid
	 * 
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the displayName of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "displayName"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.displayName_;
	}

	/**
	 * <p>
	 * Checks if the displayName of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	/**
	 * <p>
	 * Returns the contextIp of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "contextIp"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.contextIp_;
	}

	/**
	 * <p>
	 * Checks if the contextIp of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * <p>
	 * Sets the contextIp of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param context java.lang.String
	 * 
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the objectType of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "objectType"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.objectType_;
	}

	/**
	 * <p>
	 * Checks if the objectType of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * <p>
	 * Sets the objectType of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param type java.lang.String
	 * 
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the hierarchyType of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyType"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.hierarchyType_;
	}

	/**
	 * <p>
	 * Checks if the hierarchyType of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	/**
	 * <p>
	 * Sets the hierarchyType of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param hierarchyType java.lang.String
	 * 
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the hierarchyDomain of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.hierarchyDomain_;
	}

	/**
	 * <p>
	 * Checks if the hierarchyDomain of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	/**
	 * <p>
	 * Sets the hierarchyDomain of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param objectDomain java.lang.String
	 * 
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the CDMSource of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.CDMSource_;
	}

	/**
	 * <p>
	 * Checks if the CDMSource of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * <p>
	 * Sets the CDMSource of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param source java.lang.String
	 * 
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the sourceToken of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.sourceToken_;
	}

	/**
	 * <p>
	 * Checks if the sourceToken of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	/**
	 * <p>
	 * Sets the sourceToken of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param sourceToken java.lang.String
	 * 
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the cmdbSource of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.Guid
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return this.cmdbSource_;
	}

	/**
	 * <p>
	 * Checks if the cmdbSource of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * <p>
	 * Sets the cmdbSource of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param cmdbsource com.seldelor.platform.model.Guid
	 * 
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the label of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "label"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.label_;
	}

	/**
	 * <p>
	 * Checks if the label of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasLabel() {
		return this.labelDefined_;
	}

	/**
	 * <p>
	 * Sets the label of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param label java.lang.String
	 * 
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the addressScope of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "addressScope"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.addressScope_;
	}

	/**
	 * <p>
	 * Checks if the addressScope of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	/**
	 * <p>
	 * Sets the addressScope of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param addressScope java.lang.String
	 * 
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the description of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "description"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.description_;
	}

	/**
	 * <p>
	 * Checks if the description of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	/**
	 * <p>
	 * Sets the description of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param description java.lang.String
	 * 
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the adminState of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return int
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "adminState"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.adminState_;
	}

	/**
	 * <p>
	 * Checks if the adminState of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * <p>
	 * Sets the adminState of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param state int
	 * 
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the bidiFlag of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return int
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.bidiFlag_;
	}

	/**
	 * <p>
	 * Checks if the bidiFlag of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * <p>
	 * Sets the bidiFlag of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param bidiflag int
	 * 
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the bidiFormat of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.bidiFormat_;
	}

	/**
	 * <p>
	 * Checks if the bidiFormat of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	/**
	 * <p>
	 * Sets the bidiFormat of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param bidiformat java.lang.String
	 * 
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the createdBy of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "createdBy"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.createdBy_;
	}

	/**
	 * <p>
	 * Checks if the createdBy of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	/**
	 * <p>
	 * Returns the lastModifiedTime of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return long
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.lastModifiedTime_;
	}

	/**
	 * <p>
	 * Checks if the lastModifiedTime of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	/**
	 * <p>
	 * Returns the lastStoredTime of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return long
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.lastStoredTime_;
	}

	/**
	 * <p>
	 * Checks if the lastStoredTime of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * <p>
	 * Sets the lastStoredTime of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param time long
	 * 
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the lastModifiedBy of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.lastModifiedBy_;
	}

	/**
	 * <p>
	 * Checks if the lastModifiedBy of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * <p>
	 * Returns the extendedAttributes of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return byte[] the serialized global extended attribute map, or null
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XA"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	/**
	 * <p>
	 * Checks if the extendedAttributes of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * <p>
	 * Sets the extendedAttributes of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param eAttribMap byte[] the serialized global extended attribute map
	 * 
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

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
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
			}

		} catch (ExtendedAttributesDataException e) {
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
	 * <p>
	 * Returns the locationTag of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "locationTag"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.locationTag_;
	}

	/**
	 * <p>
	 * Checks if the locationTag of the ExchangeAdministrativeGroup is defined
	 * or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	/**
	 * <p>
	 * Sets the locationTag of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param locationTag java.lang.String
	 * 
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the XA of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.util.ea.ExtendedAttributesData
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XA"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return XA_;
	}

	/**
	 * <p>
	 * Checks if the XA of the ExchangeAdministrativeGroup is defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * <p>
	 * Sets the XA of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param ea com.seldelor.platform.model.util.ea.ExtendedAttributesData
	 * 
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the XD of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.util.einst.ExtendedInstanceData
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XD"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return XD_;
	}

	/**
	 * <p>
	 * Checks if the XD of the ExchangeAdministrativeGroup is defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * <p>
	 * Sets the XD of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param data com.seldelor.platform.model.util.einst.ExtendedInstanceData
	 * 
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the allAttributes of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.util.Map
	 * 
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

		return getNamingAttributes();
	}

	/**
	 * <p>
	 * Returns the allAttributes of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.util.Map
	 * 
	 */
	public final Map getAllAttributes() {

		return getNamingAttributes();
	}

	/**
	 * <p>
	 * Returns the namingAttributes of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.util.Map
	 * 
	 */
	public final Map<String, ?> getNamingAttributes() {
		return this.namingAttributes_;
	}

	/**
	 * <p>
	 * Returns the isPlaceholder of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!this.isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.isPlaceholder_;
	}

	/**
	 * <p>
	 * Checks if the isPlaceholder of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	/**
	 * <p>
	 * Sets the isPlaceholder of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x boolean
	 * 
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the orgEntity of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.topology.process.OrganizationalEntity
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!this.orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "orgEntity"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.orgEntity_;
	}

	/**
	 * <p>
	 * Checks if the orgEntity of the ExchangeAdministrativeGroup is defined or
	 * not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	/**
	 * <p>
	 * Sets the orgEntity of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x com.seldelor.platform.model.topology.process.OrganizationalEntity
	 * 
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the managedSystemName of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.managedSystemName_;
	}

	/**
	 * <p>
	 * Checks if the managedSystemName of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	/**
	 * <p>
	 * Sets the managedSystemName of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x java.lang.String
	 * 
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the serviceInstances of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.topology.service.ServiceInstance[]
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!this.serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "serviceInstances"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.serviceInstances_;
	}

	/**
	 * <p>
	 * Checks if the serviceInstances of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	/**
	 * <p>
	 * Sets the serviceInstances of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x com.seldelor.platform.model.topology.service.ServiceInstance[]
	 * 
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the roles of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return com.seldelor.platform.model.topology.process.Role[]
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "roles"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.roles_;
	}

	/**
	 * <p>
	 * Checks if the roles of the ExchangeAdministrativeGroup is defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	/**
	 * <p>
	 * Sets the roles of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x com.seldelor.platform.model.topology.process.Role[]
	 * 
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the oslcRegistrationTime of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return long
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.oslcRegistrationTime_;
	}

	/**
	 * <p>
	 * Checks if the oslcRegistrationTime of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * <p>
	 * Sets the oslcRegistrationTime of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x long
	 * 
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Returns the oslcChangeRegistrationTime of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @return long
	 * 
	 * @throws AttributeNotSetException
	 * 
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return this.oslcChangeRegistrationTime_;
	}

	/**
	 * <p>
	 * Checks if the oslcChangeRegistrationTime of the ExchangeAdministrativeGroup is
	 * defined or not.
	 * </p>
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * <p>
	 * Sets the oslcChangeRegistrationTime of the ExchangeAdministrativeGroup.
	 * </p>
	 * 
	 * @param x long
	 * 
	 */
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Converts the ExchangeAdministrativeGroup to a string.
	 * </p>
	 * 
	 * @return java.lang.String
	 * 
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{"); //$NON-NLS-1$

		if (administrativeGroupNameDefined_) {
			res.append("administrativeGroupName="); //$NON-NLS-1$
			res.append(this.administrativeGroupName_);
			res.append(';');
		}

		if (folderTreesDefined_) {
			res.append("folderTrees="); //$NON-NLS-1$
			res.append(this.folderTrees_);
			res.append(';');
		}

		if (serversDefined_) {
			res.append("servers="); //$NON-NLS-1$
			res.append(this.servers_);
			res.append(';');
		}

		if (routingGroupsDefined_) {
			res.append("routingGroups="); //$NON-NLS-1$
			res.append(this.routingGroups_);
			res.append(';');
		}

		if (distinguishedNameDefined_) {
			res.append("distinguishedName="); //$NON-NLS-1$
			res.append(this.distinguishedName_);
			res.append(';');
		}

		if (this.openIdDefined_) {
			res.append("openId="); //$NON-NLS-1$
			res.append(this.openId_);
			res.append(';');
		}

		if (this.scopedIdDefined_) {
			res.append("scopedId="); //$NON-NLS-1$
			res.append(this.scopedId_);
			res.append(';');
		}

		if (this.nameDefined_) {
			res.append("name="); //$NON-NLS-1$
			res.append(this.name_);
			res.append(';');
		}

		if (this.subGroupsDefined_) {
			res.append("subGroups="); //$NON-NLS-1$
			res.append(this.subGroups_);
			res.append(';');
		}

		if (this.groupMembersDefined_) {
			res.append("groupMembers="); //$NON-NLS-1$
			res.append(this.groupMembers_);
			res.append(';');
		}

		if (this.bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors="); //$NON-NLS-1$
			res.append(this.bizAppDescriptors_);
			res.append(';');
		}

		if (this.backwardCompatibleDefined_) {
			res.append("backwardCompatible="); //$NON-NLS-1$
			res.append(this.backwardCompatible_);
			res.append(';');
		}

		if (deployedComponentsDefined_) {
			res.append("deployedComponents="); //$NON-NLS-1$
			res.append(this.deployedComponents_);
			res.append(';');
		}

		if (this.guidDefined_) {
			res.append("guid="); //$NON-NLS-1$
			res.append(this.guid_);
			res.append(';');
		}

		if (this.displayNameDefined_) {
			res.append("displayName="); //$NON-NLS-1$
			res.append(this.displayName_);
			res.append(';');
		}

		if (contextIpDefined_) {
			res.append("contextIp="); //$NON-NLS-1$
			res.append(this.contextIp_);
			res.append(';');
		}

		if (this.objectTypeDefined_) {
			res.append("objectType="); //$NON-NLS-1$
			res.append(this.objectType_);
			res.append(';');
		}

		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType="); //$NON-NLS-1$
			res.append(this.hierarchyType_);
			res.append(';');
		}

		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain="); //$NON-NLS-1$
			res.append(this.hierarchyDomain_);
			res.append(';');
		}

		if (this.CDMSourceDefined_) {
			res.append("CDMSource="); //$NON-NLS-1$
			res.append(this.CDMSource_);
			res.append(';');
		}

		if (this.sourceTokenDefined_) {
			res.append("sourceToken="); //$NON-NLS-1$
			res.append(this.sourceToken_);
			res.append(';');
		}

		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource="); //$NON-NLS-1$
			res.append(this.cmdbSource_);
			res.append(';');
		}

		if (this.labelDefined_) {
			res.append("label="); //$NON-NLS-1$
			res.append(this.label_);
			res.append(';');
		}

		if (this.addressScopeDefined_) {
			res.append("addressScope="); //$NON-NLS-1$
			res.append(this.addressScope_);
			res.append(';');
		}

		if (this.descriptionDefined_) {
			res.append("description="); //$NON-NLS-1$
			res.append(this.description_);
			res.append(';');
		}

		if (this.adminStateDefined_) {
			res.append("adminState="); //$NON-NLS-1$
			res.append(this.adminState_);
			res.append(';');
		}

		if (this.bidiFlagDefined_) {
			res.append("bidiFlag="); //$NON-NLS-1$
			res.append(this.bidiFlag_);
			res.append(';');
		}

		if (this.bidiFormatDefined_) {
			res.append("bidiFormat="); //$NON-NLS-1$
			res.append(this.bidiFormat_);
			res.append(';');
		}

		if (this.createdByDefined_) {
			res.append("createdBy="); //$NON-NLS-1$
			res.append(this.createdBy_);
			res.append(';');
		}

		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime="); //$NON-NLS-1$
			res.append(this.lastModifiedTime_);
			res.append(';');
		}

		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime="); //$NON-NLS-1$
			res.append(this.lastStoredTime_);
			res.append(';');
		}

		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy="); //$NON-NLS-1$
			res.append(this.lastModifiedBy_);
			res.append(';');
		}

		if (this.locationTagDefined_) {
			res.append("locationTag="); //$NON-NLS-1$
			res.append(this.locationTag_);
			res.append(';');
		}

		if (this.XADefined_) {
			res.append("XA="); //$NON-NLS-1$
			res.append(this.XA_);
			res.append(';');
		}

		if (this.XDDefined_) {
			res.append("XD="); //$NON-NLS-1$
			res.append(this.XD_);
			res.append(';');
		}

		if (this.allAttributesDefined_) {
			res.append("allAttributes="); //$NON-NLS-1$
			res.append(this.allAttributes_);
			res.append(';');
		}

		if (this.namingAttributesDefined_) {
			res.append("namingAttributes="); //$NON-NLS-1$
			res.append(this.namingAttributes_);
			res.append(';');
		}

		if (this.isPlaceholderDefined_) {
			res.append("isPlaceholder="); //$NON-NLS-1$
			res.append(this.isPlaceholder_);
			res.append(';');
		}

		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName="); //$NON-NLS-1$
			res.append(this.managedSystemName_);
			res.append(';');
		}

		if (this.serviceInstancesDefined_) {
			res.append("serviceInstances="); //$NON-NLS-1$
			res.append(this.serviceInstances_);
			res.append(';');
		}

		if (this.rolesDefined_) {
			res.append("roles="); //$NON-NLS-1$
			res.append(this.roles_);
			res.append(';');
		}

		if (this.oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime="); //$NON-NLS-1$
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}

		if (this.oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime="); //$NON-NLS-1$
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}

		res.append('}');

		return res.toString();
	}

	void addToAttributeMap(String attrName, int i) {
		this.namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		this.namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		this.namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		this.namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		this.namingAttributes_.put(attrName, Float.valueOf(f));
	}

	void addToAttributeMap(String attrName, Object o) {
		try {
			// add this attribute to the namingAttributes_ Map
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				this.namingAttributes_.put(attrName, o);

			// Normalize any special attributes (e.g. URI._) and then update the
			// field values
			String[] attrsSet = normalizeSpecialAttributes();

			// Update the DEFINED flags and fields
			// The namingAttributes_ are used to determine the definedness of
			// any attributes calculated in
			// normalizeSpecialAttributes()
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String) this.namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}

	/**
	 * <p>
	 * When this object is a URI, builds the URI attribute from its composite
	 * naming attributes (scheme, userName, hostName, port, path, query and
	 * fragment) and stores it in the naming attributes.
	 * </p>
	 * 
	 * @return String[] the names of the attributes that were set (for URI, it
	 *         will be populated with the String "URI"), or null if none
	 * 
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();

			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");

			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");

			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);

			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);

			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);

			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);

			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			String ret = URI.toString();
			if (ret != null && !ret.equals("")) {
				this.namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		return null;

	}

}
