package com.seldelor.platform.model.attributeprio;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Data source attributes of an attribute priority object. Every set value is
 * also recorded in the naming-attribute map.
 */
public class AttributePrioDataSourcesImpl implements AttributePrioDataSources, Serializable {
    private static final long serialVersionUID = 12334984375L;
    
    // the serialized extended attributes are a map of strings built from java.util and java.lang classes
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
        ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");
    
    // every "getXXX" method checks if its attribute is defined
    
    private int id_;
    private boolean idDefined_;
    private String mssGuidString_;
    private boolean mssGuidStringDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String manufacturerName_;
    private boolean manufacturerNameDefined_;
    private String hostName_;
    private boolean hostNameDefined_;
    private Guid ownGuid_;
    private boolean ownGuidDefined_;
    private String mssSubComponent_;
    private boolean mssSubComponentDefined_;
    private String mssSubComponentInstance_;
    private boolean mssSubComponentInstanceDefined_;
    private String internalId_;
    private boolean internalIdDefined_;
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
    // now the map of all attributes to this object
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * Both constructors call this. It currently does nothing.
     */
    private void setUpHierarchy() { // intentionally empty
    }
    
    /**
     * Constructor.
     */
    public AttributePrioDataSourcesImpl() {
        // The default map is concurrent and rejects null keys and values. This is why the Object
        // overload of addToAttributeMap removes the key for null rather than putting it.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Constructor . Is used to create the attribute from a given map.
     * The given map is used directly as the naming-attribute map, not copied.
     * @param namingAttributes ---a map of the attributes in the given map
     */
    public AttributePrioDataSourcesImpl(Map namingAttributes) {
        // The caller's map is shared, not copied. Setters write into it, and getNamingAttributes
        // returns that same instance.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }
    
    /**
     * 
     * Gets the id number
     * @return id_
     * @throws AttributeNotSetException: throws an exception if the id is not defined
     */
    
    public int getId() throws AttributeNotSetException {
        if(!idDefined_) {
            throw new AttributeNotSetException("Attribute not set: id");
        }
        return  id_;
    }
    
    /**
     * Checks if the id is defined or not
     * @return idDefined_ : true if the id is defined and is false if the id is not defined
     */
    
    public boolean hasId() {
        return idDefined_;
    }
    
    /**
     * Sets the id number to the given number
     * @param IdIn : the id number of you wish to set it to
     */
    
    public void setId(int IdIn) {
        id_ = IdIn;
        idDefined_ = true;
        // Primitive overloads box the value and never trigger URI normalization.
        addToAttributeMap("id", IdIn);
    }
    
    /**
     * Gets the mss guid string
     * @return mssGuidString_ : the guid string as a String object
     * @throws AttributeNotSetException : thows an exception if the mss guid string is not defined
     */
    
    public String getMssGuidString() throws AttributeNotSetException {
        if(!mssGuidStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuidString");
        }
        return mssGuidString_;
    }
    
    /**
     * Checks if the mss guid string is defined
     * @return mssGuidStringDefined_ : returns true if the mss guid string is defined and returns false if it is not defined
     */
    
    public boolean hasMssGuidString() {
        return mssGuidStringDefined_;
    }
    
    /**
     * Sets the mss guid to the given guid
     * @param guidString : the new guid string you wish to set the mss guid to
     */
    
    public void setMssGuidString(String guidString) {
        mssGuidString_ = guidString;
        mssGuidStringDefined_ = true;
        addToAttributeMap("mssGuidString", guidString);
    }
    
    /**
     * Gets the product name
     * @return productName_ : the product name as a String object
     * @throws AttributeNotSetException : throws an exception if the product name is not defined
     */
    
    public String getProductName() throws AttributeNotSetException {
        if(!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }
    
    /**
     * 
     * @return productNameDefined_ : true if the product name is defined and false if the product name is not defined
     */
    public boolean hasProductName() {
        return productNameDefined_;
    }
    
    /**
     * Sets the product name to the given new product name
     * @param productNameIn : the new product name you wish to set the product name to
     */
    
    public void setProductName(String productNameIn) {
        productName_ = productNameIn;
        productNameDefined_ = true;
        addToAttributeMap("productName", productNameIn);
    }
    
    /**
     * Gets the manufacturer's name
     * @return manufacturerName_ : the name of the manufacturer as a String
     * @throws AttributeNotSetException : throws an exception if the manufacturer name is not defined
     */
    
    public String getManufacturerName() throws AttributeNotSetException {
        if(!manufacturerNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturerName");
        }
        return manufacturerName_;
    }
    
    /**
     * Checks if the manufacturer's name is defined or not
     * @return manufacturerNameDefined_ : true if the name is defined and false if the name is not defined
     */
    
    public boolean hasManufacturerName() {
        return manufacturerNameDefined_;
    }
    
    /**
     * Sets the manufacturer's name to the new name
     * @param manufacturerNameIn : the name of the manufacturer that you wish to set the name to
     */
    
    public void setManufacturerName(String manufacturerNameIn) {
        manufacturerName_ = manufacturerNameIn;
        manufacturerNameDefined_ = true;
        addToAttributeMap("manufacturerName", manufacturerNameIn);
    }
    
    /**
     * Gets the host name of a partciular system
     * @return hostName_ : the host name as a String object
     * @throws AttributeNotSetException  : throws an exception if the host name is not defined
     */
    
    public String getHostName() throws AttributeNotSetException {
        if(!hostNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostName");
        }
        return hostName_;
    }
    
    /**
     * Returns true  if the host name is defined and false if it is not defined
     * @return hostNameDefined_ 
     */
    
    public boolean hasHostName() {
        return hostNameDefined_;
    }
    
    /**
     * Sets the host name of you machine to the given host name
     * @param hostName : takes in a host name that will be assigned as the machine's host name
     */
    
    public void setHostName(String hostName) {
        hostName_ = hostName;
        hostNameDefined_ = true;
        addToAttributeMap("hostName", hostName);
    }
    
    /**
     * Gets the guid of the host machine's unique identification code
     * @return ownGuid_ : the guid of the unique identifier of the machine in a Class guid format
     * @throws AttributeNotSetException : throws an exception if the guid is not defined
     */
    
    public Guid getOwnGuid() throws AttributeNotSetException {
        if(!ownGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: ownGuid");
        }
        return ownGuid_;
    }
    
    /**
     * Returns true if the guid is defined and returns false if it is not defined
     * @return ownGuidDefined_
     */
    
    public boolean hasOwnGuid() {
        return ownGuidDefined_;
    }
    
    /**
     * Sets the guid of the unique identification number of the host machine to the given guid
     * @param guidIn : the guid of the new unique identifier
     */
    
    public void setOwnGuid(Guid guidIn) {
        ownGuid_ = guidIn;
        ownGuidDefined_ = true;
        addToAttributeMap("ownGuid", guidIn);
    }
    
    /**
     * Gets the sub component of the machine
     * @return mssSubComponent_ : the sub component name
     * @throws AttributeNotSetException : throws an exception if the sub component is not defined yet
     */
    
    public String getMssSubComponent() throws AttributeNotSetException {
        if(!mssSubComponentDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssSubComponent");
        }
        return  mssSubComponent_;
    }
    
    /**
     * Returns true if the sub component of the machine is defined and returns false if it is not defined 
     * @return mssSubComponentDefined_
     */
    
    public boolean hasMssSubComponent() {
        return  mssSubComponentDefined_;
    }
    
    /**
     * Sets the sub component of the machine
     * @param subComponent : the name of the sub component
     */
    
    public void setMssSubComponent(String subComponent) {
        mssSubComponent_ = subComponent;
        mssSubComponentDefined_ = true;
        addToAttributeMap("mssSubComponent", subComponent);
    }
    
    /**
     * Gets the instance of the sub component
     * @return mssSubComponentInstance_
     * @throws AttributeNotSetException : throws an exception if teh subcomponent instance is not defined
     */
    
    public String getMssSubComponentInstance() throws AttributeNotSetException {
        if(!mssSubComponentInstanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssSubComponentInstance");
        }
        return  mssSubComponentInstance_;
    }
    
    /**
     * Checks if the sub component instance is defined
     * @return mssSubComponentInstanceDefined_
     */
    
    public boolean hasMssSubComponentInstance() {
        return  mssSubComponentInstanceDefined_;
    }
    
    /**
     * Sets the sub component instance to the given component instance
     * @param subComponentInstance :  sub component instance as a String 
     */
    
    public void setMssSubComponentInstance(String subComponentInstance) {
        mssSubComponentInstance_ = subComponentInstance;
        mssSubComponentInstanceDefined_ = true;
        addToAttributeMap("mssSubComponentInstance", subComponentInstance);
    }
    
    /**
     * Gets internaId
     * @return internalId_
     * @throws AttributeNotSetException : throws an exception if internal id is not defined
     */
    
    public String getInternalId() throws AttributeNotSetException {
        if(!internalIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: internalId");
        }
        return  internalId_;
    }
 
    /**
     * Gets internaIdDefined_
     * @return internalIdDefined_
     */

    public boolean hasInternalId() {
        return  internalIdDefined_;
    }

    /**
     * Sets internal id
     * @param internalId : id as a String
     */
    
    public void setInternalId(String internalId) {
        internalId_ = internalId;
        internalIdDefined_ = true;
        addToAttributeMap("internalId", internalId);
    }
 
    /**
     * 
     * Gets the guid as a Guid object
     * @return guid_
     * @throws AttributeNotSetException : throws an exception if guid is not defined
     */

    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return  guid_;
    }

    /**
     * Gets guidDefined_
     * @return guidDefined_
     */

    public boolean hasGuid() {
        return  guidDefined_;
    }

    /**
     * Sets guid
     * @param guid : the guid as a Guid object
     */
    
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
 
    /**
     * Gets the display name
     * @return displayName_
     * @throws AttributeNotSetException : throws an exception if the object is not set
     */

  	public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return  displayName_;
    }
 
    /**
     * Gets the displayNameDefined_
     * @return displayNameDefined_ 
     */

    public boolean hasDisplayName() {
        return  displayNameDefined_;
    }
    /**
	 *Gets the contextIP.
	 *@return contextIP
	 *@throws AttributeNotSetException if the attribute is not set
	 */
    
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return  contextIp_;
    }
 
	/**
	 * Returns a boolean value indicating if there's an object context
	 */
    public boolean hasContextIp() {
        return  contextIpDefined_;
    }
    
    /**
	 * Sets the object context.
	 *@param context
	 */
    
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
 
	/**
	 *Gets the type of this object 
	 */

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return  objectType_;
    }
	/**
	 * Returns a boolean that indicates it there's an object type
	 */
    public boolean hasObjectType() {
        return  objectTypeDefined_;
    }
	/**
	 * Sets the type.
	 *@param type
	 */
    
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
	/**
	 * Returns the Hierarchy type that this object participates in
	 */
	 
    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return  hierarchyType_;
    }
	
	/**
	 * Returns a boolean that indicates whether or not there is a hierarchy type
	 */
    public boolean hasHierarchyType() {
        return  hierarchyTypeDefined_;
    }
	
	/**
	 * Sets the hierarchyType for this object.
	 *@param hierarchyType
	 */
 	
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
	
	/**
	 * Returns the object domain if set
	 *@return java.lang.String 
	 *@throws AttributeNotSetException
	 */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return  hierarchyDomain_;
    }
	
	/**Returns true if the hierarchy domain is set
	 */
    public boolean hasHierarchyDomain() {
        return  hierarchyDomainDefined_;
    }
	
	/**
	 * Sets the hierarchyDomain
	 *@param objectDomain
	 */
    
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
	
	/**Returns the CDMSourcealias 
	 *@return java.lang.String 
	 */
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return  CDMSource_;
    }
	/**Returns true if there is a CDMSourceAlias 
	 *@return BOOLEAN
	 */
    public boolean hasCDMSource() {
        return  CDMSourceDefined_;
    }
	
	/**Sets the CDMSourceAlias
	 *@param {@link java.lang.String}
	 */
    
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
	
	/**Returns the source token
	 *@return java.lang.String
	 */
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return  sourceToken_;
    }
	
	/**Returns true if there is a CDM source token.
	 *@return BOOLEAN
	 */
    public boolean hasSourceToken() {
        return  sourceTokenDefined_;
    }
	
	/**Sets the source token
	 *@param {@link java.lang.String}
	 */
    
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
	
	/**Returns the TC/CMDB source hosting this object image
	 *@return {@link com.seldelor.platform.model.Guid}
	 */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return  cmdbSource_;
    }
	
	/**Returns true if there is a CMDB guid of this object
	 *@return BOOLEAN
	 */
    public boolean hasCmdbSource() {
        return  cmdbSourceDefined_;
    }
	
	/**Sets the TC/CMDB source guid hosting this object image
	 *@param {@link com.seldelor.platform.model.Guid}
	 */
    
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
	
	/**Returns the human centric name for this object 
	 *@return {@link java.lang.String}
	 */
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return  label_;
    }
	
	/**Returns the true if there is a human friendly label for this object
	 *@return BOOLEAN
	 */
    public boolean hasLabel() {
        return  labelDefined_;
    }
	
	/** Sets a label for this object
	 *@param   {@link java.lang.String}
	 */
    
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
	
	/**Returns the scope within with this address is unique.s
	 *Note it may or  may not be a URI defined scope
	 *eg a UUID based address scope implies uniqueness everywhere
	 *@return {@link java.lang.String}
	 */
    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return  addressScope_;
    }
	
	/**Returns true if there is an address scope within with this address is unique.s
	 *Note it may or  may not be a URI defined scope and is NBOT A URI
	 *eg a UUID based address scope implies uniqueness everywhere
	 *@return BOOLEAN
	 */
    public boolean hasAddressScope() {
        return  addressScopeDefined_;
    }
	
	/**Sets the scope within with this address is unique.s
	 *Note it may or  may not be a URI defined scope
	 *eg a UUID based address scope implies uniqueness everywhere
	 *@param {@link java.lang.String}
	 */
    
    public void setAddressScope(String  addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
	
	/**Returns a free text description for this object
	 *
	 *@return {@link java.lang.String}
	 */
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return  description_;
    }
	
	/**Returns the True if there is  a  free text description for this object
	 *
	 *@return boolean
	 */
    public boolean hasDescription() {
        return  descriptionDefined_;
    }
	
	/**Sets a description for this object
	 *@param   {@link java.lang.String}
	 */
    
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
	
	/**
	 *Returns the administrative state.
	 *@return int
	 */
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return  adminState_;
    }
	
	/**
	 *Returns true if there is an administrative state.
	 *@return BOOLEAN
	 */
    public boolean hasAdminState() {
        return  adminStateDefined_;
    }
	
	/**
	 *Sets the administrative state.
	 *@param int
	 */
    
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
	
	/**
	 *Returns the BIDI capability.
	 *@return bidiFlag
	 */
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return  bidiFlag_;
    }
	
	/**
	 *Returns true if it has a BIDI flag.
	 *@return BOOLEAN
	 */
    public boolean hasBidiFlag() {
        return  bidiFlagDefined_;
    }
	
	/**
	 *Set the BIDI capability flag
	 *@param int
	 */
    
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
	
	/**
	 *Returns the BIDI format.
	 *@return String
	 */
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return  bidiFormat_;
    }
	
	/**
	 *Returns true if there is a BIDI format.
	 *@return BOOLEAN
	 */
    public boolean hasBidiFormat() {
        return  bidiFormatDefined_;
    }
	
	/**
	 *Sets the BIDI format
	 *@param String
	 */
    
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
	
	
	/**
	 * The identity of the creator of this topology object..should be the guid of users.
	 * @return String
	 */
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return  createdBy_;
    }
	
	/**
	 * True if this topology object hast the identity of the creator of this topology object..should be the guid of users.
	 * @return boolean
	 */
    public boolean hasCreatedBy() {
        return  createdByDefined_;
    }
	
	/**
	 * Timestamp when last modification made on to the model instance
	 * @return long is the last modified time
	 */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return  lastModifiedTime_;
    }
	
	/**
	 * True if Timestamp is defined when last modification made on to the model instance
	 * @return boolean
	 */
    public boolean hasLastModifiedTime() {
        return  lastModifiedTimeDefined_;
    }
	
	/**
	 * Timestamp when last stored to the store
	 * @return long is the last store time
	 */
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return  lastStoredTime_;
    }
	
	/**
	 * True if Timestamp is defined when last stored to the store
	 * @return boolean
	 */
    public boolean hasLastStoredTime() {
        return  lastStoredTimeDefined_;
    }
	
	/**
	 * Set the last stored time
	 * @param time long
	 */
    
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
	
	/**
	 * The identity of the last modifier of this topology object.
	 * @return String
	 */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return  lastModifiedBy_;
    }
	
	/**
	 * True if this topology object has the identity of its last modifier.
	 * @return boolean
	 */
    public boolean hasLastModifiedBy() {
        return  lastModifiedByDefined_;
    }
	
	/**
	 * Gets the global extended attributes, serialized
	 * @return EAs as a byte[], or null if there are no global extended attributes
	 * @throws AttributeNotSetException
	 */
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // XA must have been set, either here or through setExtendedAttributes; otherwise this
        // throws before any serialization is attempted.
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            //get the global map
            Map easGlobal = eas.get("taddm_global");
            
            // A null return means XA is set but has no global group. It does not mean XA is unset,
            // which throws instead.
            if(easGlobal == null) {
                return null;
            }
            
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                
                // The whole global map is serialized, so every key and value must be Serializable
                // or an IOException is raised. To round-trip through setExtendedAttributes, the
                // map must also stay within java.lang and java.util classes.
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
	 * True if this topology object hast extendedAttributes
	 * @return boolean
	 */
    public boolean hasExtendedAttributes() {
        return  XADefined_;
    }
	
	/**
	 * Sets the global extended attributes from their serialized form
	 * @param eAttribMap serialized map of the global extended attributes
	 */
    
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null if reading fails, and in that case XA is left untouched.
        Map easmap = null;
        
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be set before readObject. It admits only java.lang and java.util
            // classes and rejects everything else, so a map holding other types fails with an
            // InvalidClassException, which is an IOException.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // The cast assumes the top-level object is a Map. Any other allowed type throws
            // ClassCastException, which neither catch block handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        
        catch(IOException e) {
            // Read failures are printed and swallowed. The caller gets no exception, and
            // hasExtendedAttributes keeps its prior value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        catch(ClassNotFoundException e) {
            
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            
            if(easmap!=null) {
                // The deserialized map becomes the only "taddm_global" entry of a new map, which
                // replaces any previous XA as a whole, including other groups.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so the defined flag and the attribute map are updated too.
                setXA(new ExtendedAttributesData(eas));
            }
            
        }
        
        catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
    }
    
    /**
	 * Returns the location tag if set
	 *@return java.lang.String 
	 *@throws AttributeNotSetException
	 */
    public String getLocationTag() throws AttributeNotSetException {
        
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return  locationTag_;
    }
	
	/**
	 *True if a location tag is set.
	 */
    public boolean hasLocationTag() {
        return  locationTagDefined_;
    }
	
	/**
	 *Sets the locationTag
	 *@param locationTag
	 */
    
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
	 * Gets the extended attributes and returns it.
	 *@return ExtendedAttributesData
	 *@throws AttributeNotSetException if the attributes have not been specified
	 */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
	/**
	 *Returns a boolean that indicates if the XA are defined.
	 */
    public boolean hasXA() {
        return XADefined_;
    }
    /**
	   *Sets the Extendend attribute.
	   *@param ExtendedAttributesData
	   */
    
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The value is stored under "XA", so toString and the map both carry the full extended
        // attribute object.
        addToAttributeMap("XA", ea);
    }
    
    /**
     * Returns the extended instance data associated with this object
     * @return ExtendedInstanceData
     * @throws AttributeNotSetException
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    /**
     * returns true if this attribute has extended instance data
     * @return XDDefine
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    /**
     * Sets the extended instance data on this attribute
     * @param data ExtendedInstanceData
     */
    
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
        
    }
    
	/**
	 * The argument is ignored, and the result is the same live map as getNamingAttributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> expectedFaults){
		return getNamingAttributes();
	}
    
	/**
	 * Returns the map of all attributes related to this object, which is the naming-attribute map.
	 * @return java.util.Map
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 *Returns the map of naming attributes.
	 *The keys are the field names and the values are the objects.
	 *@return java.util.Map
	 */	
	public final Map<String, ?> getNamingAttributes(){
        // Returns the live map itself, so callers see later setter changes and can change this
        // object's map.
        return namingAttributes_;
	}
    
	/**
	 * Returns representation of this object consisting of all of it's SET attributes
	 * @return java.lang.String
	 */
    
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        
        if(idDefined_) {
            res.append("id=");
            res.append(id_);
            res.append(';');
        }
        
        if(mssGuidStringDefined_) {
            res.append("mssGuidString=");
            res.append(mssGuidString_);
            res.append(';');
        }
        
        if(productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        
        if(manufacturerNameDefined_) {
            res.append("manufacturerName=");
            res.append(manufacturerName_);
            res.append(';');
        }
        
        if(hostNameDefined_) {
            res.append("hostName=");
            res.append(hostName_);
            res.append(';');
        }
        
        if(ownGuidDefined_) {
            res.append("ownGuid=");
            res.append(ownGuid_);
            res.append(';');
        }
        
        if(mssSubComponentDefined_) {
            res.append("mssSubComponent=");
            res.append(mssSubComponent_);
            res.append(';');
        }
        
        if(mssSubComponentInstanceDefined_) {
            res.append("mssSubComponentInstance=");
            res.append(mssSubComponentInstance_);
            res.append(';');
        }
        
        if(internalIdDefined_) {
            res.append("internalId=");
            res.append(internalId_);
            res.append(';');
        }
        
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true by the code
        // here, so these two sections are normally absent from the output.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        
        return res.append('}').toString();
    }
    
    // These methods record attribute values in the naming-attribute map
    
    void addToAttributeMap(String attrName, int value) {
        // The primitive overloads always put a boxed value, so these attributes are never removed
        // from the map.
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, Double.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, Float.valueOf(value));
    }
    
    /**
     * Records an object-valued attribute and then re-derives any normalized attribute. A null
     * value removes the key instead of storing it, because a ConcurrentHashMap created by the
     * no-argument constructor rejects null values. A map passed to the other constructor is used
     * as given.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            
            if(value == null) {
                // a null value removes the attribute from the map
                namingAttributes_.remove(attrName);
            }
            
            else {
                namingAttributes_.put(attrName, value);
            }
            
            // Normalization runs after every object-valued setter, so the derived URI tracks the
            // latest parts. Primitive overloads skip this step, so setting an int or long
            // attribute never rebuilds it.
            String[] attrsSet = normalizeSpecialAttributes();
            
            if(attrsSet != null) {
                for (String s : attrsSet) {
                    // mark the normalized attribute as defined
                    String setAttrName = s +  "Defined_";
                    // Reflection requires a declared field named after the normalized attribute
                    // plus "Defined_" and plus "_" on the runtime class. getDeclaredField does not
                    // search superclasses, so a subclass without those fields lands in the
                    // NoSuchFieldException branch.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    // set the actual attribute
                    setAttrName = s+ "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes only ever stores a String
                    // under the names it returns.
                    String stored  = (String) namingAttributes_.get(s);
                    set.set(this, stored);
                }
            }
            
        }
        
        catch(NoSuchFieldException expt) {
            // Reflection failures are only printed. The map entry has already been written at this
            // point, so the map and the fields may disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        }

        catch(IllegalAccessException expt) {

            System.err.println("addToAttributeMap exception : " + expt);

        }

    }
    
    /**
     * Normalizes the special attributes like URI into the naming-attribute map.
     * @return String[] of the special attributes that are normalized, or null if none
     */
    
    private String[] normalizeSpecialAttributes() {
        
        // Only URI instances are normalized. For every other type this returns null and
        // addToAttributeMap does no reflection.
        if(this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is read back as a String, so a part stored under one of these keys as any
            // other type, such as an Integer port, fails the cast with ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            
            if(value != null) {
                uriBuffer.append(value).append("://");
            }
            
            value = (String) namingAttributes_.get("userName");
            
            if(value != null) {
                uriBuffer.append(value).append("@");
            }
            
            value = (String) namingAttributes_.get("hostName");
            
            if(value != null) {
                uriBuffer.append(value);
            }
            
            value = (String) namingAttributes_.get("port");
            
            if(value != null) {
                uriBuffer.append(":").append(value);
            }
            
            value = (String) namingAttributes_.get("path");
            
            if(value != null) {
                uriBuffer.append("/").append(value);
            }
            
            value = (String) namingAttributes_.get("query");
            
            if(value != null) {
                uriBuffer.append("?").append(value);
            }
            
            value = (String) namingAttributes_.get("fragment");
            
            if(value != null) {
                uriBuffer.append("#").append(value);
            }
            
            String ret = uriBuffer.toString();
            
            // When no part is set, the buffer is empty, nothing is stored and null is returned. A
            // URI entry written earlier then stays in the map unchanged.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
            
        }
        
        
        return null;
    }
    
}
