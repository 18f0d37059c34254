package com.seldelor.platform.model.topology.app.db.sybase;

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
 *       A Database Threshold object maintains free space levels for database segments.
 *       When a threshold is crossed by a database change, Adaptive Server enables the threshold's associated stored procedure, if any.  When a transaction filling
 * 		 a segment involves crossing the last-chance threshold, the suspend and wait operation waits before corresponding truncation method of the database is performed.
 */

public class SybaseThresholdImpl implements SybaseThreshold,  Serializable {

	 /**
	  * Changing this value makes streams written with the old value fail to deserialize.
	  */
	 private static final long serialVersionUID = 12334984375L;

  	 private SybaseUser user_;
  	 private boolean userDefined_;
  	 private SybaseSegment segment_;
  	 private boolean segmentDefined_;
  	 private boolean isLastChance_;
  	 private boolean isLastChanceDefined_;
  	 private int thresholdSize_;
  	 private boolean thresholdSizeDefined_;
  	 private SybaseDatabase parent_;
  	 private boolean parentDefined_;
  	 private String thresholdExceededProcedure_;
  	 private boolean thresholdExceededProcedureDefined_;
  	 private String name_;
  	 private boolean nameDefined_;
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
    *  set up hierarchy information for this class. This method is called
    * from the constructors.
    */
    private void setUpHierarchy() {
       
    }

    /**
     *  Default empty constructor.
     */
    public SybaseThresholdImpl() {
    	super();
        // The default map allows concurrent setters. A null value can never be put into it,
        // because the Object overload removes the key instead.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

    /**
     *  Constructs a DatabseThreshold  with naming attributes.
     */
    public SybaseThresholdImpl(Map m) {
        super();
		// The caller's map is used directly, not copied, so later setters write into that same
		// map. A null map makes every setter fail with a NullPointerException.
		namingAttributes_ =m;
		setUpHierarchy();
	}

	
    //
    // Access methods for 'user'. 
    //

    /**
     * 
     * This value returns a user for which this segment is reserved.  If null, general segment with no reservation.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public SybaseUser getUser() throws AttributeNotSetException {
		// The flag, not a null check, decides whether the value is set; a null that was set is
		// returned as null.
		if (!userDefined_) {
			throw new AttributeNotSetException("Attribute not set: user");
		}
		return user_;
	}
	


    /**
     * Has the value of 'user' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasUser() {
		return userDefined_;
	}

	

    //
    // Attribute setting methods for 'user' 
    //

    /**
     * Sets the value of 'user'
     * @param x 
     *              The new value
     */
	 @Override
     public void setUser(SybaseUser  x) {
		user_ = x;
		userDefined_ = true;
		addToAttributeMap("user",  x);
	}
	

    //
    // Access methods for 'segment'. 
    //

    /**
     * 
     *   Gets the segment.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public SybaseSegment getSegment() throws AttributeNotSetException {
		if (!segmentDefined_) {
			throw new AttributeNotSetException("Attribute not set: segment");
		}
		return segment_;
	}
	


    /**
     * Has the value of 'segment' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasSegment() {
		return segmentDefined_;
	}

	

    //
    // Attribute setting methods for 'segment' 
    //

    /**
     * Sets the value of 'segment'
     * @param x 
     *              The new value
     */
	 @Override
     public void setSegment(SybaseSegment  x) {
		segment_ = x;
		segmentDefined_ = true;
		addToAttributeMap("segment",  x);
	}
	

    //
    // Access methods for 'isLastChance'. 
    //

    /**
     * 
     * True if it is the last chance threshold.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public boolean getIsLastChance() throws AttributeNotSetException {
		if (!isLastChanceDefined_) {
			throw new AttributeNotSetException("Attribute not set: isLastChance");
		}
		return isLastChance_;
	}
	


    /**
     * Has the value of 'isLastChance' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasIsLastChance() {
		return isLastChanceDefined_;
	}

	

    //
    // Attribute setting methods for 'isLastChance' 
    //

    /**
     * Sets the value of 'isLastChance'
     * @param x 
     *              The new value
     */
	 @Override
     public void setIsLastChance(boolean  x) {
		isLastChance_ = x;
		isLastChanceDefined_ = true;
		addToAttributeMap("isLastChance",  x);
	}
	

    //
    // Access methods for 'thresholdSize'. 
    //

    /**
     * 
     *  Gets the threshold size.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public int getThresholdSize() throws AttributeNotSetException {
		if (!thresholdSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: thresholdSize");
		}
		return thresholdSize_;
	}
	


    /**
     * Has the value of 'thresholdSize' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasThresholdSize() {
		return thresholdSizeDefined_;
	}

	

    //
    // Attribute setting methods for 'thresholdSize' 
    //

    /**
     * Sets the value of 'thresholdSize'
     * @param x 
     *              The new value
     */
	 @Override
     public void setThresholdSize(int  x) {
		thresholdSize_ = x;
		thresholdSizeDefined_ = true;
		addToAttributeMap("thresholdSize",  x);
	}
	

    //
    // Access methods for 'parent'. 
    //

    /**
     * 
     * This value returns the parent database.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public SybaseDatabase getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	


    /**
     * Has the value of 'parent' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasParent() {
		return parentDefined_;
	}

	

    //
    // Attribute setting methods for 'parent' 
    //

    /**
     * Sets the value of 'parent'
     * @param x 
     *              The new value
     */
	 @Override
     public void setParent(SybaseDatabase  x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent",  x);
	}
	

    //
    // Access methods for 'thresholdExceededProcedure'. 
    //

    /**
     * 
     * This is the name of the procedure to be executed when the threshold is exceeded.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getThresholdExceededProcedure() throws AttributeNotSetException {
		if (!thresholdExceededProcedureDefined_) {
			throw new AttributeNotSetException("Attribute not set: thresholdExceededProcedure");
		}
		return thresholdExceededProcedure_;
	}
	


    /**
     * Has the value of 'thresholdExceededProcedure' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasThresholdExceededProcedure() {
		return thresholdExceededProcedureDefined_;
	}

	

    //
    // Attribute setting methods for 'thresholdExceededProcedure' 
    //

    /**
     * Sets the value of 'thresholdExceededProcedure'
     * @param x 
     *              The new value
     */
	 @Override
     public void setThresholdExceededProcedure(String  x) {
		thresholdExceededProcedure_ = x;
		thresholdExceededProcedureDefined_ = true;
		addToAttributeMap("thresholdExceededProcedure",  x);
	}
	

    //
    // Access methods for 'name'. 
    //

    /**
     * 
     *  The name within the parent hierarchy.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	


    /**
     * Has the value of 'name' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasName() {
		return nameDefined_;
	}

	

    //
    // Attribute setting methods for 'name' 
    //

    /**
     * Sets the value of 'name'
     * @param x 
     *              The new value
     */
	 @Override
     public void setName(String  x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",  x);
	}
	

    //
    // Access methods for 'guid'. 
    //

    /**
     * 
     *       Returns globally unique identifier for an instance of ModelObject.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	


    /**
     * Has the value of 'guid' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasGuid() {
		return guidDefined_;
	}

	

    //
    // Attribute setting methods for 'guid' 
    //

    /**
     * Sets the value of 'guid'
     * @param guid 
     *              The new value
     */
	 @Override
     public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	

    //
    // Access methods for 'displayName'. 
    //

    /**
     * 
     *              Returns the name to be used for displaying the object in GUI.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	


    /**
     * Has the value of 'displayName' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	

    //
    // Access methods for 'contextIp'. 
    //

    /**
     * 
     *             Returns Context ID for the object.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	


    /**
     * Has the value of 'contextIp' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasContextIp() {
		return contextIpDefined_;
	}

	

    //
    // Attribute setting methods for 'contextIp' 
    //

    /**
     * Sets the value of 'contextIp'
     * @param context 
     *              The new value
     */
	 @Override
     public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	

    //
    // Access methods for 'objectType'. 
    //

    /**
     * 
     *              Returns the type of the object.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	


    /**
     * Has the value of 'objectType' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	

    //
    // Attribute setting methods for 'objectType' 
    //

    /**
     * Sets the value of 'objectType'
     * @param type 
     *              The new value
     */
	 @Override
     public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	

    //
    // Access methods for 'hierarchyType'. 
    //

    /**
     * 
     *               Returns identifier of the topology function to which the object belongs.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	


    /**
     * Has the value of 'hierarchyType' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	

    //
    // Attribute setting methods for 'hierarchyType' 
    //

    /**
     * Sets the value of 'hierarchyType'
     * @param hierarchyType 
     *              The new value
     */
	 @Override
     public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	

    //
    // Access methods for 'hierarchyDomain'. 
    //

    /**
     * 
     *               Returns identifier of the sub-domain within the topology function.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	


    /**
     * Has the value of 'hierarchyDomain' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	

    //
    // Attribute setting methods for 'hierarchyDomain' 
    //

    /**
     * Sets the value of 'hierarchyDomain'
     * @param objectDomain 
     *              The new value
     */
	 @Override
     public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	

    //
    // Access methods for 'CDMSource'. 
    //

    /**
     * 
     *               Returns source from which the object was recognized.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	


    /**
     * Has the value of 'CDMSource' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	

    //
    // Attribute setting methods for 'CDMSource' 
    //

    /**
     * Sets the value of 'CDMSource'
     * @param source 
     *              The new value
     */
	 @Override
     public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	

    //
    // Access methods for 'sourceToken'. 
    //

    /**
     * 
     *               Returns Token associated with the object.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	


    /**
     * Has the value of 'sourceToken' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	

    //
    // Attribute setting methods for 'sourceToken' 
    //

    /**
     * Sets the value of 'sourceToken'
     * @param sourceToken 
     *              The new value
     */
	 @Override
     public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	

    //
    // Access methods for 'cmdbSource'. 
    //

    /**
     * 
     *               Returns an identifier of the source to which the object belongs.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	


    /**
     * Has the value of 'cmdbSource' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	

    //
    // Attribute setting methods for 'cmdbSource' 
    //

    /**
     * Sets the value of 'cmdbSource'
     * @param cmdbsource 
     *              The new value
     */
	 @Override
     public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	

    //
    // Access methods for 'label'. 
    //

    /**
     * 
     *              Returns the label of the object.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	


    /**
     * Has the value of 'label' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasLabel() {
		return labelDefined_;
	}

	

    //
    // Attribute setting methods for 'label' 
    //

    /**
     * Sets the value of 'label'
     * @param label 
     *              The new value
     */
	 @Override
     public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	

    //
    // Access methods for 'addressScope'. 
    //

    /**
     * 
     * Administrative scope within which Addresses are candidates for conflation or replication.Form: AddressScope
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	


    /**
     * Has the value of 'addressScope' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	

    //
    // Attribute setting methods for 'addressScope' 
    //

    /**
     * Sets the value of 'addressScope'
     * @param addressScope 
     *              The new value
     */
	 @Override
     public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	

    //
    // Access methods for 'description'. 
    //

    /**
     * 
     * Long description for the object, can be set by user.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	


    /**
     * Has the value of 'description' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasDescription() {
		return descriptionDefined_;
	}

	

    //
    // Attribute setting methods for 'description' 
    //

    /**
     * Sets the value of 'description'
     * @param description 
     *              The new value
     */
	 @Override
     public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	

    //
    // Access methods for 'adminState'. 
    //

    /**
     * 
     *         Enumerated Value used by Administrator setting of an entity rather than software maintaining entities e.g. IP Address state change to reserved
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	


    /**
     * Has the value of 'adminState' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasAdminState() {
		return adminStateDefined_;
	}

	

    //
    // Attribute setting methods for 'adminState' 
    //

    /**
     * Sets the value of 'adminState'
     * @param state 
     *              The new value
     */
	 @Override
     public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	

    //
    // Access methods for 'bidiFlag'. 
    //

    /**
     * 
     *         Flag indicating  directionality within String
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	


    /**
     * Has the value of 'bidiFlag' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	

    //
    // Attribute setting methods for 'bidiFlag' 
    //

    /**
     * Sets the value of 'bidiFlag'
     * @param bidiflag 
     *              The new value
     */
	 @Override
     public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	

    //
    // Access methods for 'bidiFormat'. 
    //

    /**
     * 
     *              The format in which  the bidi flag must be interpreted
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	


    /**
     * Has the value of 'bidiFormat' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	

    //
    // Attribute setting methods for 'bidiFormat' 
    //

    /**
     * Sets the value of 'bidiFormat'
     * @param bidiformat 
     *              The new value
     */
	 @Override
     public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	

    //
    // Access methods for 'createdBy'. 
    //

    /**
     * 
     *         Identifies who created the object.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	


    /**
     * Has the value of 'createdBy' been set?
     * @return true if the value has been set; false otherwise
     */
    public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	

    //
    // Access methods for 'lastModifiedTime'. 
    //

    /**
     * 
     *               Returns a time of the last modification in UTC format.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	


    /**
     * Has the value of 'lastModifiedTime' been set?
     * @return true if the value has been set; false otherwise
     */
    public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	

    //
    // Access methods for 'lastStoredTime'. 
    //

    /**
     * 
     *              Returns a time of the last storage in UTC format.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	


    /**
     * Has the value of 'lastStoredTime' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	

    //
    // Attribute setting methods for 'lastStoredTime' 
    //

    /**
     * Sets the value of 'lastStoredTime'
     * @param time 
     *              The new value
     */
	 @Override
     public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	

    //
    // Access methods for 'lastModifiedBy'. 
    //

    /**
     * 
     *         Service Stamp, each service which modifies an object marks it.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	


    /**
     * Has the value of 'lastModifiedBy' been set?
     * @return true if the value has been set; false otherwise
     */
    public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	

    //
    // Access methods for 'XA'. 
    //

    /**
     * Returns an array of bytes with serialized User extended attributes map.
     * This map is from scoped data structure '[AvailableScope->[Attribute->Value]]'.
     * This method returns serialized scoped data structure 'taddm_global' if exists
     * or null otherwise.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// XA_ is checked only through this flag; if setXA was given null, getExtendedAttributes
		// fails on the call below with a NullPointerException.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();	
			// When that scope is absent the result is null, not an exception, even though XA is
			// set.
			Map easGlobal = eas.get("taddm_global");
						
			if(easGlobal==null){
				return null;
			}
			else{
				try
				{						
					 ByteArrayOutputStream bos = new ByteArrayOutputStream();  		   
					 ObjectOutputStream oos = new ObjectOutputStream(bos);
				     oos.writeObject(easGlobal);
				     oos.flush();
				     
				     // The bytes are taken after flush, so everything writeObject buffered is
				     // already in bos.
				     byte[] easbytes = bos.toByteArray();
					 oos.close();
					 bos.close();
					 return easbytes;	     
				}
				catch (IOException e) {
					throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());					
				}				
			}			
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	


    /**
     * Has the value of 'XA' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	

    //
    // Attribute setting methods for 'XA' 
    //

    /**
     * Sets extended attributes map with serialized from bytes User extended attributes map.
     * 
     * @param eAttribMap 
     *              The new value - User extended attributes map represented by array of bytes.
     */
	 @Override
     public void setExtendedAttributes(byte[] eAttribMap) {
		 Map easmap = null;
		 try
			 {
			 if (eAttribMap == null)
			 	throw new IOException("extended attributes array is null");
			 ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			 // The anonymous ObjectInputStream checks every class in the stream before loading it,
			 // so the bytes can only rebuild objects of the types isMapContentClass accepts; any
			 // other class name fails the read with InvalidClassException.
			 ObjectInputStream ois = new ObjectInputStream(bis) {
				 @Override
				 protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					 // A rejected class ends the whole read: the InvalidClassException is an
					 // IOException, the catch below prints it, easmap stays null and XA is left
					 // exactly as it was.
					 if (!isMapContentClass(desc.getName())) {
						 throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes map");
					 }
					 return super.resolveClass(desc);
				 }

				 // Dynamic proxy classes are refused outright because their interface list is
				 // never checked against isMapContentClass.
				 @Override
				 protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					 throw new InvalidClassException("Proxy classes are not expected in extended attributes map");
				 }
			 };
			 ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			 // The cast fails with ClassCastException when the stream holds an allowed type that
			 // is not a Map; that exception is not caught here and reaches the caller.
			 easmap   = (Map) ois.readObject();
			 ois.close();
			 bis.close();
			 }
		     catch(IOException e) {
		    	 System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());             
		     }
		     catch(ClassNotFoundException e){         
		    	 System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		     }
		 try {
			 	// XA is replaced only when a map was read. The new data holds just the
			 	// "taddm_global" scope, so any other scopes already in XA are dropped.
			 	if(easmap!=null){
			 		Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
			 		eas.put("taddm_global",easmap);			 			 	
					setXA(new ExtendedAttributesData(eas));			
			 	}										
		 }
		  catch (ExtendedAttributesDataException e) {
			  System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		  }		 
	}

	/**
	 * Tells whether a class may appear in a serialized extended attributes map
	 * (standard collection, string and primitive wrapper types).
	 */
	private static boolean isMapContentClass(String name) {
		// Array class names are unwrapped before checking. For example "[[Ljava.lang.String;"
		// loses both brackets and the "L" and ";" markers and is then tested as
		// "java.lang.String".
		String n = name;
		boolean isArray = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			isArray = true;
		}
		if (isArray) {
			// After the brackets are stripped, a single character is a primitive type code such as
			// "I" in "[I", so arrays of primitives are always accepted.
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// java.lang.reflect is ruled out here by name; the java.lang test below refuses every other
		// subpackage of java.lang as well.
		if (n.startsWith("java.lang.reflect.")) {
			return false;
		}
		// Only the java.lang and java.util packages pass, which covers strings, primitive wrappers
		// and the standard collections; classes from any other package, including this model's
		// own, are rejected.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}
	

   
    //
    // Access methods for 'locationTag'. 
    //

    /**
     * 
     *               This attribute keeps mapping between subordinate and superior imported objects
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	


    /**
     * Has the value of 'locationTag' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	

    //
    // Attribute setting methods for 'locationTag' 
    //

    /**
     * Sets the value of 'locationTag'
     * @param locationTag 
     *              The new value
     */
	 @Override
     public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	

    //
    // Access methods for 'XA'. 
    //

    /**
     * 
     * Returns entire User Extended Attributes map.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	


    /**
     * Has the value of 'XA' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasXA() {
		return XADefined_;
	}

	

    //
    // Attribute setting methods for 'XA' 
    //

    /**
     * Sets the value of 'XA'
     * @param ea 
     *              The new value
     */
	 @Override
     public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	

    //
    // Access methods for 'XD'. 
    //

    /**
     * 
     *               Extended Data Elements (XDE)  A  map of an object's extended data elements.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	


    /**
     * Has the value of 'XD' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasXD() {
		return XDDefined_;
	}

	

    //
    // Attribute setting methods for 'XD' 
    //

    /**
     * Sets the value of 'XD'
     * @param data 
     *              The new value
     */
	 @Override
     public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	

    //
    // Access methods for 'allAttributes'. 
    //

    /**
     * 
     * Returns the naming attributes of this object; the fetch specification is ignored.
     * @param fetch model objects and attributes to fetch
     * @return the value.
     */
	 @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch specification is ignored; the result is the live naming map, the same one
		// setters write into.
		return getNamingAttributes();
	}
	

    //
    // Access methods for 'namingAttributes'. 
    //

    /**
     * 
     *       Naming attributes for this object.
     * @return the value.
     */
    public final Map getAllAttributes() {
            return getNamingAttributes();
    }


    /**
     * Returns the naming attributes.
     * @return naming attributes
     */
    public final Map<String, ?> getNamingAttributes() {
		// Returns the live map, not a copy, so changes made by callers are seen by this object.
		return namingAttributes_;
	}
	

    //
    // Access methods for 'isPlaceholder'. 
    //

    /**
     * 
     *     TRUE if this object is a place-holder known only by name.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	


    /**
     * Has the value of 'isPlaceholder' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	

    //
    // Attribute setting methods for 'isPlaceholder' 
    //

    /**
     * Sets the value of 'isPlaceholder'
     * @param x 
     *              The new value
     */
	 @Override
     public void setIsPlaceholder(boolean  x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",  x);
	}
	

    //
    // Access methods for 'orgEntity'. 
    //

    /**
     * 
     * 
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	


    /**
     * Has the value of 'orgEntity' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	

    //
    // Attribute setting methods for 'orgEntity' 
    //

    /**
     * Sets the value of 'orgEntity'
     * @param x 
     *              The new value
     */
	 @Override
     public void setOrgEntity(OrganizationalEntity  x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	

    //
    // Access methods for 'managedSystemName'. 
    //

    /**
     * 
     * 
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	


    /**
     * Has the value of 'managedSystemName' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	

    //
    // Attribute setting methods for 'managedSystemName' 
    //

    /**
     * Sets the value of 'managedSystemName'
     * @param x 
     *              The new value
     */
	 @Override
     public void setManagedSystemName(String  x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",  x);
	}
	

    //
    // Access methods for 'serviceInstances'. 
    //

    /**
     * 
     * 
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	


    /**
     * Has the value of 'serviceInstances' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	

    //
    // Attribute setting methods for 'serviceInstances' 
    //

    /**
     * Sets the value of 'serviceInstances'
     * @param x 
     *              The new value
     */
	 @Override
     public void setServiceInstances(ServiceInstance[]  x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",  x);
	}
	

    //
    // Access methods for 'roles'. 
    //

    /**
     * 
     * 
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	


    /**
     * Has the value of 'roles' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasRoles() {
		return rolesDefined_;
	}

	

    //
    // Attribute setting methods for 'roles' 
    //

    /**
     * Sets the value of 'roles'
     * @param x 
     *              The new value
     */
	 @Override
     public void setRoles(Role[]  x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",  x);
	}
	

    //
    // Access methods for 'OslcRegistrationTime'. 
    //

    /**
     * 
     *               Time when the object was first registered (published) in OSLC.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	


    /**
     * Has the value of 'oslcRegistrationTime' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	

    //
    // Attribute setting methods for 'oslcRegistrationTime' 
    //

    /**
     * Sets the value of 'oslcRegistrationTime'
     * @param x 
     *              The new value
     */
	 @Override
     public void setOslcRegistrationTime(long  x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",  x);
	}
	

    //
    // Access methods for 'OslcChangeRegistrationTime'. 
    //

    /**
     * 
     *               Time when the object change was first registered (published) in OSLC.
     * @return the value.
     * @exception AttributeNotSetException If the attribute
     *                                     has not been set.
     */
	 @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	


    /**
     * Has the value of 'oslcChangeRegistrationTime' been set?
     * @return true if the value has been set; false otherwise
     */
	 @Override
    public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	

    //
    // Attribute setting methods for 'oslcChangeRegistrationTime' 
    //

    /**
     * Sets the value of 'oslcChangeRegistrationTime'
     * @param x 
     *              The new value
     */
	 @Override
     public void setOslcChangeRegistrationTime(long  x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",  x);
	}

	
    //
    // creates a string representation of this object 
    //

    /**
     * Creates a String representation of this object (not a complete serialization).
     * @return string representation of this object
     */
	 @Override
    public String toString() {
        // Only attributes marked as defined are printed, each as name=value followed by ';'. user,
        // segment, parent and orgEntity are never included.
        StringBuilder res = new StringBuilder("{");
        if (isLastChanceDefined_) {
            res.append("isLastChance=");
            res.append(isLastChance_);
            res.append(';');
        }        
        if (thresholdSizeDefined_) {
            res.append("thresholdSize=");
            res.append(thresholdSize_);
            res.append(';');
        }        
        if (thresholdExceededProcedureDefined_) {
            res.append("thresholdExceededProcedure=");
            res.append(thresholdExceededProcedure_);
            res.append(';');
        }        
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        // allAttributesDefined_ and namingAttributesDefined_ are set nowhere in this class, so
        // these two entries print only when a subclass or reflection sets them.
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
            // Arrays print as their identity string, not as their elements.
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
     * The primitive overloads only box the value and store it, so they never remove a key or
     * trigger the derived-attribute step.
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
     * Stores the value (or removes it when null) and then copies any derived
     * attributes back into their fields through reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
    	try
    	{
        if (o == null) {
            namingAttributes_.remove(attrName);
        } else {
            namingAttributes_.put(attrName, o);
        }
        
        // The derived names come back after the map has been updated, so a derived value always
        // uses the newest component.
        String[] attrsSet   = normalizeSpecialAttributes();
        
        if(attrsSet != null){
        	// Each derived name s must have matching fields s + "_" and s + "Defined_" declared on
        	// the runtime class itself, because getDeclaredField ignores inherited fields. If
        	// either is missing, a NoSuchFieldException is printed and the loop stops.
        	for(String s:attrsSet ){
        		String setAttrName  = s + "Defined_";
        		Field  set   =  getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				
				setAttrName = s +"_";
				 set   =  getClass().getDeclaredField(setAttrName);
				 // Derived values are always Strings, so the cast holds for the "URI" entry built
				 // by normalizeSpecialAttributes.
				 String value = (String) namingAttributes_.get(s);
				 set.set(this, value);
        	}
        }
      }
      catch(NoSuchFieldException expt) {
    	  System.err.println( "addToAttributeMap exception : " + expt);  
    	 
      }
      catch(IllegalAccessException expt) {
    	  System.err.println( "addToAttributeMap exception : " + expt); 
      }
      
    }


	/**
	 * Returns the names of attributes it has derived and put into the map, or null when there are
	 * none. Only instances of URI derive anything; for this class the result is always null.
	 */
	private String[] normalizeSpecialAttributes() {		
		    
            if(this instanceof URI){
            	StringBuffer URI  = new StringBuffer();
            	
            	String value = (String) namingAttributes_.get("scheme");
                if(value != null )
              	  URI.append(value).append("://");

            	value = (String) namingAttributes_.get("userName");
                if(value != null )
              	  URI.append(value).append("@");
                
              	 value = (String) namingAttributes_.get("hostName");
                 if(value != null )
               	  URI.append(value);
                 
               	value = (String) namingAttributes_.get("port");
                if(value != null )
              	  URI.append(":").append(value);
                
              	value = (String) namingAttributes_.get("path");
                if(value != null )
              	  URI.append("/").append(value);
                
                value = (String) namingAttributes_.get("query");
                if(value != null )
              	  URI.append("?").append(value);
                
                value = (String) namingAttributes_.get("fragment");
                if(value != null )
              	  URI.append("#").append(value);

                String ret   = URI.toString();
                
            	// When no components are set the string is empty, so no "URI" entry is written and
            	// null is returned.
            	if(ret != null && !ret.equals("") ){
            		namingAttributes_.put("URI",ret);
            		return new String[] {"URI"};
            	}
            }
            return null;            
    }
}
