package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

/**
 * The class that implements model object representing DataPermission elements.
 */
public class DataPermissionImpl implements DataPermission, java.io.Serializable {
	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     *  the application Name
     */
    
	private String applicationName_;

    /**
     *  tells if application Name has been set
     */
	
	private boolean applicationNameDefined_;

    /**
     *  the permission Name
     */
	
	private String permissionName_;

    /**
     *  tells if permission Name has been set
     */
	
	private boolean permissionNameDefined_;

    /**
     *  the permission Type
     */
	
	private int permissionType_;

    /**
     *  tells if permission Type has been set
     */
	
	private boolean permissionTypeDefined_;

    /**
     *  the guid
     */
	
	private Guid guid_;

    /**
     *  tells if guid has been set
     */
	
	private boolean guidDefined_;

    /**
     *  the displayName
     */
	
	private String displayName_;

    /**
     *  tells if displayName has been set
     */
	
	private boolean displayNameDefined_;

    /**
     *  the context Ip
     */
	
	private String contextIp_;

    /**
     *  tells if context Ip has been set
     */
	
	private boolean contextIpDefined_;

    /**
     *  the object Type
     */
	
	private String objectType_;

    /**
     *  tells if object Type has been set
     */
	
	private boolean objectTypeDefined_;

    /**
     *  the hierarchy Type
     */
	
	private String hierarchyType_;

    /**
     *  tells if hierarchy Type has been set
     */
	
	private boolean hierarchyTypeDefined_;

    /**
     *  the hierarchy Domain
     */
	
	private String hierarchyDomain_;

    /**
     *  tells if hierarchy Domain has been set
     */
	
	private boolean hierarchyDomainDefined_;

    /**
     *  the CDM Source
     */
	
	private String CDMSource_;

    /**
     *  tells if CDM Source has been set
     */
	
	private boolean CDMSourceDefined_;

    /**
     *  the source Token
     */
	
	private String sourceToken_;

    /**
     *  tells if source Token has been set
     */
	
	private boolean sourceTokenDefined_;

    /**
     *  the cmdb Source
     */
	
	private Guid cmdbSource_;

    /**
     *  tells if cmdb Source has been set
     */
	
	private boolean cmdbSourceDefined_;

    /**
     *  the label
     */
	
	private String label_;

    /**
     *  tells if label has been set
     */
	
	private boolean labelDefined_;

    /**
     *  the address Scope
     */
	
	private String addressScope_;

    /**
     *  tells if address Scope has been set
     */
	
	private boolean addressScopeDefined_;

    /**
     *  the description
     */
	
	private String description_;

    /**
     *  tells if description has been set
     */
	
	private boolean descriptionDefined_;

    /**
     *  the admin State
     */
	
	private int adminState_;

    /**
     *  tells if admin State has been set
     */
	
	private boolean adminStateDefined_;

    /**
     *  the bidi Flag
     */
	
	private int bidiFlag_;

    /**
     *  tells if bidi Flag has been set
     */
	
	private boolean bidiFlagDefined_;

    /**
     *  the bidi Format
     */
	
	private String bidiFormat_;

    /**
     *  tells if bidi Format has been set
     */
	
	private boolean bidiFormatDefined_;

    /**
     *  the created By
     */
	
	private String createdBy_;

    /**
     *  tells if created By has been set
     */
	
	private boolean createdByDefined_;

    /**
     *  the last Modified Time
     */
	
	private long lastModifiedTime_;

    /**
     *  tells if last Modified Time has been set
     */
	
	private boolean lastModifiedTimeDefined_;

    /**
     *  the last Stored Time
     */
	
	private long lastStoredTime_;

    /**
     *  tells if last Stored Time has been set
     */
	
	private boolean lastStoredTimeDefined_;

    /**
     *  the last Modified By
     */
	
	private String lastModifiedBy_;

    /**
     *  tells if last Modified By has been set
     */
	
	private boolean lastModifiedByDefined_;

    /**
     *  the location Tag
     */
	
	private String locationTag_;

    /**
     *  tells if location Tag has been set
     */
	
	private boolean locationTagDefined_;

    /**
     *  extended Attributes
     */
	
	private ExtendedAttributesData XA_;

    /**
     *  tells if extended Attributes has been set
     */
	
	private boolean XADefined_;

    /**
     *  extended Instances
     */
	
	private ExtendedInstanceData XD_;

    /**
     *  tells if extended Instances has been set
     */
	
	private boolean XDDefined_;

    /**
     *  all attributes map
     */
	
	private Map allAttributes_;

    /**
     *  tells if the all attributes map has been set.
     */
	
	private boolean allAttributesDefined_;

    /**
     *  used to store the attributes of this class
     */
	
	private Map namingAttributes_;

    /**
     *  tells if the attributes have been set.
     */
	
	private boolean namingAttributesDefined_;

    /**
     *  the organization Entity
     */
	
	private OrganizationalEntity orgEntity_;

    /**
     *  tells if organization Entity has been set
     */
	
	private boolean orgEntityDefined_;

    /**
     *  the managed System Name
     */
	
	private String managedSystemName_;

    /**
     *  tells if managed System Name has been set
     */
	
	private boolean managedSystemNameDefined_;

    /**
     *  the service Instances
     */
	
	private ServiceInstance[] serviceInstances_;

    /**
     *  tells if service Instances has been set
     */
	
	private boolean serviceInstancesDefined_;

    /**
     *  the roles
     */
	
	private Role[] roles_;

    /**
     *  tells if roles has been set
     */
	
	private boolean rolesDefined_;

    /**
     *  the oslc Registration Time
     */
	
	private long oslcRegistrationTime_;

    /**
     *  tells if oslc Registration Time has been set
     */
	
	private boolean oslcRegistrationTimeDefined_;

    /**
     *  the oslc Change Registration Time
     */
	
	private long oslcChangeRegistrationTime_;

    /**
     *  tells if oslc Change Registration Time has been set
     */
	
	private boolean oslcChangeRegistrationTimeDefined_;


     
     /** 
     * hierarchy initialisation hook; this class has nothing to set up.
     */
    private void setUpHierarchy() {

    }


    /**
     * Default constructor. Creates an instance with an empty attribute map.
     */
    public DataPermissionImpl() {

        // instantiate our internal attribute map.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,(float)0.75, 4);
        // Concurrent map with an initial capacity of 4, a load factor of 0.75 and a concurrency
        // level of 4. Null keys or values would throw on put, which is why addToAttributeMap
        // removes the key instead of storing null.
        setUpHierarchy();
    }
    

    /**
     * Constructor called with all the attributes of the class DataPermission.
     * @param m  The Map that holds all attribute values
     */
    public DataPermissionImpl(java.util.Map m) {

        // use the given map as our internal attribute map.
        namingAttributes_   = m;

        // Both constructors end with the same hierarchy hook.
        setUpHierarchy();
    }

    /**
     * gets the <code>applicationName</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException {
        // Attributes are tracked by a separate flag rather than by null. A set attribute may still
        // return null, and an unset one always throws.
        if(!applicationNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: applicationName");
        }

        return(applicationName_);
    }

    /**
     * tells if the attribute <code>applicationName</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasApplicationName() {
        return(applicationNameDefined_);
    }
    /**
     * sets the <code>applicationName</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setApplicationName(java.lang.String name) {
        applicationName_ = name;
        // The flag is set before the map update. A null name still counts as defined but removes
        // the map key.
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", name);
    }


    /**
     * gets the <code>permissionName</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getPermissionName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!permissionNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: permissionName");
        }

        return(permissionName_);
    }

    /**
     * tells if the attribute <code>permissionName</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasPermissionName() {
        return(permissionNameDefined_);
    }
    /**
     * sets the <code>permissionName</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setPermissionName(java.lang.String name) {
        permissionName_ = name;
        permissionNameDefined_ = true;
        addToAttributeMap("permissionName", name);
    }


    /**
     * gets the <code>permissionType</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return int: the attribute value.
     */
    public int getPermissionType() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!permissionTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: permissionType");
        }

        return(permissionType_);
    }

    /**
     * tells if the attribute <code>permissionType</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasPermissionType() {
        return(permissionTypeDefined_);
    }
    /**
     * sets the <code>permissionType</code> attribute.
     *
     * @param int: the attribute value to set.
     * <p>
     */
    public void setPermissionType(int type) {
        permissionType_ = type;
        permissionTypeDefined_ = true;
        // The int overload is picked here, so the map holds an Integer and no derived-attribute
        // update runs.
        addToAttributeMap("permissionType", type);
    }


    /**
     * gets the <code>guid</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return Guid: the attribute value.
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }

        return(guid_);
    }

    /**
     * tells if the attribute <code>guid</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasGuid() {
        return(guidDefined_);
    }
    /**
     * sets the <code>guid</code> attribute.
     *
     * @param Guid: the attribute value to set.
     * <p>
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * gets the <code>displayName</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }

        return(displayName_);
    }

    /**
     * tells if the attribute <code>displayName</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasDisplayName() {
        return(displayNameDefined_);
    }

    /**
     * gets the <code>contextIp</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }

        return(contextIp_);
    }

    /**
     * tells if the attribute <code>contextIp</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasContextIp() {
        return(contextIpDefined_);
    }
    /**
     * sets the <code>contextIp</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    /**
     * gets the <code>objectType</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }

        return(objectType_);
    }

    /**
     * tells if the attribute <code>objectType</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasObjectType() {
        return(objectTypeDefined_);
    }
    /**
     * sets the <code>objectType</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * gets the <code>hierarchyType</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return(hierarchyType_);
    }

    /**
     * tells if the attribute <code>hierarchyType</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasHierarchyType() {
        return(hierarchyTypeDefined_);
    }
    /**
     * sets the <code>hierarchyType</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
     * gets the <code>hierarchyDomain</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return(hierarchyDomain_);
    }

    /**
     * tells if the attribute <code>hierarchyDomain</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasHierarchyDomain() {
        return(hierarchyDomainDefined_);
    }
    /**
     * sets the <code>hierarchyDomain</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
     * gets the <code>CDMSource</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }

        return(CDMSource_);
    }

    /**
     * tells if the attribute <code>CDMSource</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasCDMSource() {
        return(CDMSourceDefined_);
    }
    /**
     * sets the <code>CDMSource</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * gets the <code>sourceToken</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }

        return(sourceToken_);
    }

    /**
     * tells if the attribute <code>sourceToken</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasSourceToken() {
        return(sourceTokenDefined_);
    }
    /**
     * sets the <code>sourceToken</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * gets the <code>cmdbSource</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return Guid: the attribute value.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return(cmdbSource_);
    }

    /**
     * tells if the attribute <code>cmdbSource</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasCmdbSource() {
        return(cmdbSourceDefined_);
    }
    /**
     * sets the <code>cmdbSource</code> attribute.
     *
     * @param Guid: the attribute value to set.
     * <p>
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * gets the <code>label</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }

        return(label_);
    }

    /**
     * tells if the attribute <code>label</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasLabel() {
        return(labelDefined_);
    }
    /**
     * sets the <code>label</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * gets the <code>addressScope</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }

        return(addressScope_);
    }

    /**
     * tells if the attribute <code>addressScope</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasAddressScope() {
        return(addressScopeDefined_);
    }
    /**
     * sets the <code>addressScope</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
     * gets the <code>description</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }

        return(description_);
    }

    /**
     * tells if the attribute <code>description</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasDescription() {
        return(descriptionDefined_);
    }
    /**
     * sets the <code>description</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * gets the <code>adminState</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return int: the attribute value.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }

        return(adminState_);
    }

    /**
     * tells if the attribute <code>adminState</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasAdminState() {
        return(adminStateDefined_);
    }
    /**
     * sets the <code>adminState</code> attribute.
     *
     * @param int: the attribute value to set.
     * <p>
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
     * gets the <code>bidiFlag</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return int: the attribute value.
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return(bidiFlag_);
    }

    /**
     * tells if the attribute <code>bidiFlag</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasBidiFlag() {
        return(bidiFlagDefined_);
    }
    /**
     * sets the <code>bidiFlag</code> attribute.
     *
     * @param int: the attribute value to set.
     * <p>
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * gets the <code>bidiFormat</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return(bidiFormat_);
    }

    /**
     * tells if the attribute <code>bidiFormat</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasBidiFormat() {
        return(bidiFormatDefined_);
    }
    /**
     * sets the <code>bidiFormat</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * gets the <code>createdBy</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }

        return(createdBy_);
    }

    /**
     * tells if the attribute <code>createdBy</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasCreatedBy() {
        return(createdByDefined_);
    }

    /**
     * gets the <code>lastModifiedTime</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return long: the attribute value.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return(lastModifiedTime_);
    }

    /**
     * tells if the attribute <code>lastModifiedTime</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasLastModifiedTime() {
        return(lastModifiedTimeDefined_);
    }

    /**
     * gets the <code>lastStoredTime</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return long: the attribute value.
     */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return(lastStoredTime_);
    }

    /**
     * tells if the attribute <code>lastStoredTime</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasLastStoredTime() {
        return(lastStoredTimeDefined_);
    }
    /**
     * sets the <code>lastStoredTime</code> attribute.
     *
     * @param long: the attribute value to set.
     * <p>
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload boxes the value into the map, so the value read back from there is a
        // Long.
        addToAttributeMap("lastStoredTime", time);
    }


    /**
     * gets the <code>lastModifiedBy</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return(lastModifiedBy_);
    }

    /**
     * tells if the attribute <code>lastModifiedBy</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasLastModifiedBy() {
        return(lastModifiedByDefined_);
    }

    /**
     * gets the <code>extendedAttributes</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return byte[]: the attribute value.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XADefined_) {
            // The message names XA because this getter is only a byte view of the XA field.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
         try {
           java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
           // Only the "taddm_global" group is exported as bytes. Other groups in XA are not
           // included. This is the same key that setExtendedAttributes writes, so the two
           // round-trip.
           java.util.Map easGlobal = eas.get("taddm_global");
           if (easGlobal == null)
             return null;
           try {
             java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
             java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);            
             // Java serialization of the map. setExtendedAttributes reads this form back with an
             // ObjectInputStream.
             oos.writeObject(easGlobal);
             oos.flush();
             byte[] easbytes = bos.toByteArray();
             oos.close();
             bos.close();
             return easbytes; 
           }catch (java.io.IOException e) {
             // Serialization failures are reported as AttributeNotSetException, so callers handle
             // one exception type for both "not set" and "not convertible".
             throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
           }
         }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }            
    }

    /**
     * tells if the attribute <code>extendedAttributes</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasExtendedAttributes() {
        return(XADefined_);
    }
    /**
     * sets the <code>extendedAttributes</code> attribute.
     *
     * @param byte[]: the attribute value to set.
     * <p>
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
      // easmap stays null when the bytes cannot be read, and then XA is left as it was. No
      // exception reaches the caller; the failure is only printed to standard error.
      java.util.Map easmap = null;
      try {
        if (eAttribMap == null)
          throw new java.io.IOException("extended attributes array is null");
        java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
        java.io.ObjectInputStream ois = openAttributeMapStream(bis);
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // Any serializable object that passes the class filter can come back here. The cast to Map
        // fails with a ClassCastException, which is not caught, if the stream holds something
        // else.
        easmap = (java.util.Map)ois.readObject();
        ois.close();
        bis.close();
      }catch(java.io.IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch(ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }    
      try {
        if(easmap != null) {
          // The decoded map becomes the sole "taddm_global" entry of a fresh XA. Any other groups
          // previously held in XA are therefore replaced, not merged.
          java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
          eas.put("taddm_global", easmap);
          // Goes through setXA, so XADefined_ is set and the "XA" naming attribute is updated too.
          setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
        }
      }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }        
    }

    /**
     * opens a stream for reading a serialized extended attribute map; only
     * classes of the java.lang and java.util packages are resolved.
     */
    private static java.io.ObjectInputStream openAttributeMapStream(java.io.InputStream in) throws java.io.IOException {
      // Every class descriptor in the stream passes through resolveClass, including those of
      // nested values inside the map. So the package rule covers the whole object graph, not just
      // the outer Map.
      return new java.io.ObjectInputStream(in) {
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
          String name = desc.getName();
          // Counts the leading '[' characters of an array descriptor. For example,
          // "[[Ljava.lang.String;" gives dims 2 and element "Ljava.lang.String;".
          int dims = 0;
          while (dims < name.length() && name.charAt(dims) == '[') dims++;
          String element = name.substring(dims);
          if (dims > 0) {
            // Object arrays are named "[L<class>;". The check is applied to the element class, so
            // "[Ljava.lang.String;" is checked as java.lang.String.
            if (element.startsWith("L") && element.endsWith(";")) {
              element = element.substring(1, element.length() - 1);
            } else {
              // A primitive array such as "[I" or "[B" has no element class to check, so it is
              // resolved directly.
              return super.resolveClass(desc);
            }
          }
          // "java.lang." is 10 characters, so this finds no further dot only for classes directly
          // in java.lang. For example, java.lang.Integer passes, while java.lang.reflect.Proxy is
          // rejected. Any class name starting with java.util., including nested ones like
          // java.util.HashMap$Node, passes the second test.
          boolean langClass = element.startsWith("java.lang.") && element.indexOf('.', 10) < 0;
          if (!langClass && !element.startsWith("java.util.")) {
            // Rejecting the class here stops deserialization before any instance of that class is
            // created. setExtendedAttributes then sees an IOException and leaves XA unchanged.
            throw new java.io.InvalidClassException(name, "unexpected class in extended attribute map");
          }
          return super.resolveClass(desc);
        }
      };
    }


    /**
     * gets the <code>locationTag</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }

        return(locationTag_);
    }

    /**
     * tells if the attribute <code>locationTag</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasLocationTag() {
        return(locationTagDefined_);
    }
    /**
     * sets the <code>locationTag</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * gets the <code>XA</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return ExtendedAttributesData: the attribute value.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }

        return(XA_);
    }

    /**
     * tells if the attribute <code>XA</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasXA() {
        return(XADefined_);
    }
    /**
     * sets the <code>XA</code> attribute.
     *
     * @param ExtendedAttributesData: the attribute value to set.
     * <p>
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    /**
     * gets the <code>XD</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return ExtendedInstanceData: the attribute value.
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }

        return(XD_);
    }

    /**
     * tells if the attribute <code>XD</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasXD() {
        return(XDDefined_);
    }
    /**
     * sets the <code>XD</code> attribute.
     *
     * @param ExtendedInstanceData: the attribute value to set.
     * <p>
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * gets this element's attributes; the fetch argument is ignored.
     *
     * @return the naming attribute map.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch list is not used; the same live map as getAllAttributes() is returned.
        return getNamingAttributes();
    }

    /**
     * gets this element's attributes.
     *
     * @return the naming attribute map.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live internal map, not a copy. Changes made through it bypass the Defined_ flags
     * and the typed fields.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * gets the <code>orgEntity</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return OrganizationalEntity: the attribute value.
     */
    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }

        return(orgEntity_);
    }

    /**
     * tells if the attribute <code>orgEntity</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasOrgEntity() {
        return(orgEntityDefined_);
    }
    /**
     * sets the <code>orgEntity</code> attribute.
     *
     * @param OrganizationalEntity: the attribute value to set.
     * <p>
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // orgEntity and managedSystemName take part in the naming map like other attributes, so
        // setting them to null removes their keys.
        addToAttributeMap("orgEntity", x);
    }


    /**
     * gets the <code>managedSystemName</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return String: the attribute value.
     */
    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return(managedSystemName_);
    }

    /**
     * tells if the attribute <code>managedSystemName</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasManagedSystemName() {
        return(managedSystemNameDefined_);
    }
    /**
     * sets the <code>managedSystemName</code> attribute.
     *
     * @param String: the attribute value to set.
     * <p>
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * gets the <code>serviceInstances</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return ServiceInstance[]: the attribute value.
     */
    public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return(serviceInstances_);
    }

    /**
     * tells if the attribute <code>serviceInstances</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasServiceInstances() {
        return(serviceInstancesDefined_);
    }
    /**
     * sets the <code>serviceInstances</code> attribute.
     *
     * @param ServiceInstance[]: the attribute value to set.
     * <p>
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is stored by reference in both the field and the map; later changes to the
        // caller's array show in both.
        addToAttributeMap("serviceInstances", x);
    }


    /**
     * gets the <code>roles</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return Role[]: the attribute value.
     */
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }

        return(roles_);
    }

    /**
     * tells if the attribute <code>roles</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasRoles() {
        return(rolesDefined_);
    }
    /**
     * sets the <code>roles</code> attribute.
     *
     * @param Role[]: the attribute value to set.
     * <p>
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
     * gets the <code>oslcRegistrationTime</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return long: the attribute value.
     */
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return(oslcRegistrationTime_);
    }

    /**
     * tells if the attribute <code>oslcRegistrationTime</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasOslcRegistrationTime() {
        return(oslcRegistrationTimeDefined_);
    }
    /**
     * sets the <code>oslcRegistrationTime</code> attribute.
     *
     * @param long: the attribute value to set.
     * <p>
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    /**
     * gets the <code>oslcChangeRegistrationTime</code> attribute.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *         when the attribute hasn't been set.
     *
     * @return long: the attribute value.
     */
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return(oslcChangeRegistrationTime_);
    }

    /**
     * tells if the attribute <code>oslcChangeRegistrationTime</code> is defined.
     *
     * @return boolean: <code>true</code> if the attribute is defined, <code>false</code> otherwise.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return(oslcChangeRegistrationTimeDefined_);
    }
    /**
     * sets the <code>oslcChangeRegistrationTime</code> attribute.
     *
     * @param long: the attribute value to set.
     * <p>
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * provides a string representation for the element: each defined
     * attribute as name=value; enclosed in braces.
     */
    public String toString() {

        StringBuilder res= new StringBuilder ("{");

       // Entries appear in this fixed order, and unset attributes are omitted. For example, a name
       // and type set on this object give "{permissionName=p;permissionType=2;}".
       if (applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(';');
        }

        if (permissionNameDefined_) {
            res.append("permissionName=");
            res.append(permissionName_);
            res.append(';');
        }

        if (permissionTypeDefined_) {
            res.append("permissionType=");
            res.append(permissionType_);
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

        // allAttributesDefined_ and namingAttributesDefined_ are never set true anywhere in this
        // class. These two entries only appear if a subclass sets them.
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

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays are appended through their default toString, which gives a type and hash
            // code, not the element values.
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

    void addToAttributeMap(String attrName, int i) {
        // Primitives are boxed into the map. Unlike the Object overload, these never remove a key
        // and never trigger derived-attribute updates.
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
     * The single path by which object-valued setters keep namingAttributes_ in step with the
     * fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key, but the caller has already set the matching Defined_
            // flag. So has...() is true and get...() returns null, while the map no longer lists
            // the attribute.
            if (o == null) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, o);
            
            // Runs after every object-valued set. This lets derived attributes such as "URI" track
            // their parts. Primitive overloads above skip this step.
            String [] attrsSet = normalizeSpecialAttributes();
            
            // copy each derived attribute into its <name>_ field and mark <name>Defined_ by reflection
            if (attrsSet != null) {
                for (String s : attrsSet) {
                String setAttrName = s + "Defined_";
                // Derived names must have matching <name>_ and <name>Defined_ fields declared on
                // the runtime class itself. getDeclaredField does not search superclasses; a
                // missing field is only printed to standard error.
                java.lang.reflect.Field field = getClass().getDeclaredField(setAttrName);
                // Marks the field defined before it is assigned. If the assignment fails, the flag
                // stays true.
                field.setBoolean(this, true);
                setAttrName = s + "_";
                field = getClass().getDeclaredField(setAttrName);
                // Derived attribute values are read as String, so a non-String value under that
                // key throws ClassCastException.
                String value = (String)namingAttributes_.get(s);
                field.set(this, value);
                }
            }
        }catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " +  expt);
        }
    }
    
    /**
     * for URI objects, rebuilds the "URI" attribute from its parts.
     *
     * @return the names of the attributes derived here, or null if none.
     */
    private String[] normalizeSpecialAttributes() {
        // This class is not itself a URI. The branch only takes effect for a runtime subclass
        // implementing that type.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) uriBuilder.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) uriBuilder.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) uriBuilder.append(value);
            // Each part is read as a String, so a part stored as Integer or another type throws
            // ClassCastException.
            value = (String)namingAttributes_.get("port");
            if (value != null) uriBuilder.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) uriBuilder.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) uriBuilder.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // The URI attribute is written only when at least one part is present. Otherwise
            // nothing is derived and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }    
}
