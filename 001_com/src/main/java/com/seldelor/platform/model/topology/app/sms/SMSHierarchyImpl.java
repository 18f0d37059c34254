package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
*
* Portable implementation of object representing interface <code>SMSHierarchy</code>.
*
*/
public class SMSHierarchyImpl implements SMSHierarchy, Serializable {
	/** Serial version UID for ensuring version compatibility during serialization */
	private static final long serialVersionUID = 12334984375L;

	/**
	 *Attribute Name: name
	 *Attribute Description: 
	 *
	 * Attribute name_ - See definition for attribute 'name' 
	 */

	private String name_;

	/**
	 * Boolean value indicating whether attribute <code>name</code> has been defined or not.
	 */
	private boolean nameDefined_;
	/**
	 *Attribute Name: SMSPackages
	 *Attribute Description: 
	 *
	 * Attribute SMSPackages_ - See definition for attribute 'SMSPackages' 
	 */

	private SMSPackage[] SMSPackages_;

	/**
	 * Boolean value indicating whether attribute <code>SMSPackages</code> has been defined or not.
	 */
	private boolean SMSPackagesDefined_;
	/**
	 *Attribute Name: SMSReports
	 *Attribute Description: 
	 *
	 * Attribute SMSReports_ - See definition for attribute 'SMSReports' 
	 */

	private SMSReports[] SMSReports_;

	/**
	 * Boolean value indicating whether attribute <code>SMSReports</code> has been defined or not.
	 */
	private boolean SMSReportsDefined_;
	/**
	 *Attribute Name: SMSCollections
	 *Attribute Description: 
	 *
	 * Attribute SMSCollections_ - See definition for attribute 'SMSCollections' 
	 */

	private SMSCollections[] SMSCollections_;

	/**
	 * Boolean value indicating whether attribute <code>SMSCollections</code> has been defined or not.
	 */
	private boolean SMSCollectionsDefined_;
	/**
	 *Attribute Name: SMSSities
	 *Attribute Description: 
	 *
	 * Attribute SMSSities_ - See definition for attribute 'SMSSities' 
	 */

	private SMSSiteServer[] SMSSities_;

	/**
	 * Boolean value indicating whether attribute <code>SMSSities</code> has been defined or not.
	 */
	private boolean SMSSitiesDefined_;
	/**
	 *Attribute Name: SMSAdvertisements
	 *Attribute Description: 
	 *
	 * Attribute SMSAdvertisements_ - See definition for attribute 'SMSAdvertisements' 
	 */

	private SMSAdvertizements[] SMSAdvertisements_;

	/**
	 * Boolean value indicating whether attribute <code>SMSAdvertisements</code> has been defined or not.
	 */
	private boolean SMSAdvertisementsDefined_;
	/**
	 *Attribute Name: SMSQueries
	 *Attribute Description: 
	 *
	 * Attribute SMSQueries_ - See definition for attribute 'SMSQueries' 
	 */

	private SMSQuery[] SMSQueries_;

	/**
	 * Boolean value indicating whether attribute <code>SMSQueries</code> has been defined or not.
	 */
	private boolean SMSQueriesDefined_;
	/**
	 *Attribute Name: numSities
	 *Attribute Description: 
	 *
	 * Attribute numSities_ - See definition for attribute 'numSities' 
	 */

	private int numSities_;

	/**
	 * Boolean value indicating whether attribute <code>numSities</code> has been defined or not.
	 */
	private boolean numSitiesDefined_;
	/**
	 *Attribute Name: managedSystemName
	 *Attribute Description: The name of managed system which contains the Software Collection being modeled.
	 *
	 * Attribute managedSystemName_ - See definition for attribute 'managedSystemName' 
	 */

	private String managedSystemName_;

	/**
	 * Boolean value indicating whether attribute <code>managedSystemName</code> has been defined or not.
	 */
	private boolean managedSystemNameDefined_;
	/**
	 *Attribute Name: roles
	 *Attribute Description: 
	 *
	 * Attribute roles_ - See definition for attribute 'roles' 
	 */

	private Role[] roles_;

	/**
	 * Boolean value indicating whether attribute <code>roles</code> has been defined or not.
	 */
	private boolean rolesDefined_;
	/**
	 *Attribute Name: guid
	 *Attribute Description: The guid.
	 *
	 * Attribute guid_ - See definition for attribute 'guid' 
	 */

	private Guid guid_;

	/**
	 * Boolean value indicating whether attribute <code>guid</code> has been defined or not.
	 */
	private boolean guidDefined_;
	/**
	 *Attribute Name: displayName
	 *Attribute Description: The display name
	 *
	 * Attribute displayName_ - See definition for attribute 'displayName' 
	 */

	private String displayName_;

	/**
	 * Boolean value indicating whether attribute <code>displayName</code> has been defined or not.
	 */
	private boolean displayNameDefined_;
	/**
	 *Attribute Name: contextIp
	 *Attribute Description: The context IP address.
	 *
	 * Attribute contextIp_ - See definition for attribute 'contextIp' 
	 */

	private String contextIp_;

	/**
	 * Boolean value indicating whether attribute <code>contextIp</code> has been defined or not.
	 */
	private boolean contextIpDefined_;
	/**
	 *Attribute Name: objectType
	 *Attribute Description: The object type
	 *
	 * Attribute objectType_ - See definition for attribute 'objectType' 
	 */

	private String objectType_;

	/**
	 * Boolean value indicating whether attribute <code>objectType</code> has been defined or not.
	 */
	private boolean objectTypeDefined_;
	/**
	 *Attribute Name: CDMSource
	 *Attribute Description: The origins of this objects model.
	 *
	 * Attribute CDMSource_ - See definition for attribute 'CDMSource' 
	 */

	private String CDMSource_;

	/**
	 * Boolean value indicating whether attribute <code>CDMSource</code> has been defined or not.
	 */
	private boolean CDMSourceDefined_;
	/**
	 *Attribute Name: sourceToken
	 *Attribute Description: The source token.
	 *
	 * Attribute sourceToken_ - See definition for attribute 'sourceToken' 
	 */

	private String sourceToken_;

	/**
	 * Boolean value indicating whether attribute <code>sourceToken</code> has been defined or not.
	 */
	private boolean sourceTokenDefined_;
	/**
	 *Attribute Name: cmdbSource
	 *Attribute Description: The GUID of the source CMDB.
	 *
	 * Attribute cmdbSource_ - See definition for attribute 'cmdbSource' 
	 */

	private Guid cmdbSource_;

	/**
	 * Boolean value indicating whether attribute <code>cmdbSource</code> has been defined or not.
	 */
	private boolean cmdbSourceDefined_;
	/**
	 *Attribute Name: label
	 *Attribute Description: 
	 *
	 * Attribute label_ - See definition for attribute 'label' 
	 */

	private String label_;

	/**
	 * Boolean value indicating whether attribute <code>label</code> has been defined or not.
	 */
	private boolean labelDefined_;
	/**
	 *Attribute Name: description
	 *Attribute Description: 
	 *
	 * Attribute description_ - See definition for attribute 'description' 
	 */

	private String description_;

	/**
	 * Boolean value indicating whether attribute <code>description</code> has been defined or not.
	 */
	private boolean descriptionDefined_;
	/**
	 *Attribute Name: adminState
	 *Attribute Description: 
	 *
	 * Attribute adminState_ - See definition for attribute 'adminState' 
	 */

	private int adminState_;

	/**
	 * Boolean value indicating whether attribute <code>adminState</code> has been defined or not.
	 */
	private boolean adminStateDefined_;
	/**
	 *Attribute Name: bidiFlag
	 *Attribute Description: The bidi status flags. If non-zero, this describes the direction of binary data in the field names and values in the object. There are three fields in the bidi flag. The lowest two bits are used to set the implicit direction of text in the object. The third and fourth bits are used to indicate symmetric swapping and arabic shaping, respectively. +-------+----------+----------------------------------------------+ | Field | Value | Description |----------------------------------------------| | 0x0003| ldttLTR | Implicit direction is left-to-right | | | ldttRTL | Implicit direction is right-to-left| | | ldttSDB | Implicit direction is based on first strong | | | | directional (left-or-right) character | |----------------------------------------------| | 0x0004| ldttSS | Symmetric swapping | |----------------------------------------------| | 0x0008| ldttANS | Arabic number shapes | +----------------------------------------------+
	 *
	 * Attribute bidiFlag_ - See definition for attribute 'bidiFlag' 
	 */

	private int bidiFlag_;

	/**
	 * Boolean value indicating whether attribute <code>bidiFlag</code> has been defined or not.
	 */
	private boolean bidiFlagDefined_;
	/**
	 *Attribute Name: bidiFormat
	 *Attribute Description: The Bi-directional text format.| * logical * reverse * glyph-shaped
	 *
	 * Attribute bidiFormat_ - See definition for attribute 'bidiFormat' 
	 */

	private String bidiFormat_;

	/**
	 * Boolean value indicating whether attribute <code>bidiFormat</code> has been defined or not.
	 */
	private boolean bidiFormatDefined_;
	/**
	 *Attribute Name: All attributes
	 *Attribute Description: 
	 *
	 * Attribute allAttributes_ - See definition for attribute 'All attributes' 
	 */

	private Map allAttributes_;

	/**
	 * Boolean value indicating whether attribute <code>allAttributes</code> has been defined or not.
	 */
	private boolean allAttributesDefined_;
	/**
	 *Attribute Name: createdBy
	 *Attribute Description: ! used to specify who created this object in the current
	 *Attribute Modified By:  ! persistence layer storage
	 *
	 * Attribute createdBy_ - See definition for attribute 'createdBy' 
	 */

	private String createdBy_;

	/**
	 * Boolean value indicating whether attribute <code>createdBy</code> has been defined or not.
	 */
	private boolean createdByDefined_;
	/**
	 *Attribute Name: lastModifiedTime
	 *Attribute Description: ! used to specify when the last modification was done to this object in the
	 *Attribute Modified By:  ! current persistence layer storage
	 *
	 * Attribute lastModifiedTime_ - See definition for attribute 'lastModifiedTime' 
	 */

	private long lastModifiedTime_;

	/**
	 * Boolean value indicating whether attribute <code>lastModifiedTime</code> has been defined or not.
	 */
	private boolean lastModifiedTimeDefined_;
	/**
	 *Attribute Name: lastModifiedBy
	 *Attribute Description: ! used to specify who the last modification was done by to this object in the
	 *Attribute Modified By:  ! current persistence layer storage
	 *
	 * Attribute lastModifiedBy_ - See definition for attribute 'lastModifiedBy' 
	 */

	private String lastModifiedBy_;

	/**
	 * Boolean value indicating whether attribute <code>lastModifiedBy</code> has been defined or not.
	 */
	private boolean lastModifiedByDefined_;
	/**
	 *Attribute Name: extendedAttributes
	 *Attribute Description: 
	 *
	 * Attribute extendedAttributes_ - See definition for attribute 'extendedAttributes' 
	 */

	private byte[] extendedAttributes_;

	/**
	 * Boolean value indicating whether attribute <code>extendedAttributes</code> has been defined or not.
	 */
	private boolean extendedAttributesDefined_;

	/**
	 * Default constructor for creating and initializing an empty uninitialized SMSHierarchy.
	 */
	public SMSHierarchyImpl() {
		super();
		// The map starts empty and gains one entry per distinct attribute set, keyed by the
		// attribute name spelled exactly as in the setter.
		allAttributes_ = new HashMap(13);
				
	}

	/**
	 * Constructor for creating a SMSHierarchy with the Map of defined attributes set by the persistence layer.
	 * @param allAttributesValues - All attributes current defined values in Map form. Optional
	 */
	public SMSHierarchyImpl(Map allAttributesValues) {
		super();
		// The caller's map is kept by reference, not copied, so every setter writes into that same
		// map and the caller sees each change. If null is passed, any setter later fails with a
		// NullPointerException when it reaches addToAttributeMap.
		allAttributes_ = allAttributesValues;
	}

	/**
	 * Attribute Name: name
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>name</code> for description
	 * @return String
	 */
	public String getName() throws AttributeNotSetException {
		// The defined flag, not a null check, decides whether a value exists. After setName(null)
		// this returns null instead of throwing.
		if (!(nameDefined_)) {
			throw new AttributeNotSetException("Attribute not set: name");
		} else {
			return name_;
		}
	}

	/**
	 * Indicates whether attribute <code>name</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Attribute Name: name
	 * Attribute Description: 
	 *
	 * <p>
	 * @param x String -  mandatory
	 */
	public void setName(String x) {
		name_ = x;
		// The flag is raised even for a null argument, so hasName() reports true once any setter
		// call has been made.
		nameDefined_ = true;
		// The field and the map entry are written together so that getName() and
		// getAllAttributes().get("name") agree.
		addToAttributeMap("name",x);
	}
	/**
	 * Attribute Name: SMSPackages
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>SMSPackages</code> for description
	 * @return SMSPackage[]
	 */
	public SMSPackage[] getSMSPackages() throws AttributeNotSetException {
		if (!(SMSPackagesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: SMSPackages");
		} else {
			// The stored array is returned itself, so changes to its elements are visible through
			// this object and through the attribute map.
			return SMSPackages_;
		}
	}

	/**
	 * Indicates whether attribute <code>SMSPackages</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasSMSPackages() {
		return SMSPackagesDefined_;
	}

	/**
	 * Attribute Name: SMSPackages
	 * Attribute Description: 
	 *
	 * <p>
	 * @param x SMSPackage[] -  mandatory
	 */
	public void setSMSPackages(SMSPackage[] x) {
		// The caller's array is kept as given, so later edits by the caller show up in this object
		// and in the map entry.
		SMSPackages_ = x;
		SMSPackagesDefined_ = true;
		addToAttributeMap("SMSPackages",x);
	}
	/**
	 * Attribute Name: SMSReports
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>SMSReports</code> for description
	 * @return SMSReports[]
	 */
	public SMSReports[] getSMSReports() throws AttributeNotSetException {
		if (!(SMSReportsDefined_)) {
			throw new AttributeNotSetException("Attribute not set: SMSReports");
		} else {
			return SMSReports_;
		}
	}

	/**
	 * Indicates whether attribute <code>SMSReports</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasSMSReports() {
		return SMSReportsDefined_;
	}

	/**
	 * Attribute Name: SMSReports
	 * Attribute Description: 
	 *
	 * <p>
	 * @param x SMSReports[] -  mandatory
	 */
	public void setSMSReports(SMSReports[] x) {
		SMSReports_ = x;
		SMSReportsDefined_ = true;
		addToAttributeMap("SMSReports",x);
	}
	/**
	 * Attribute Name: SMSCollections
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>SMSCollections</code> for description
	 * @return SMSCollections[]
	 */
	public SMSCollections[] getSMSCollections() throws AttributeNotSetException {
		if (!(SMSCollectionsDefined_)) {
			throw new AttributeNotSetException("Attribute not set: SMSCollections");
		} else {
			return SMSCollections_;
		}
	}

	/**
	 * Indicates whether attribute <code>SMSCollections</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasSMSCollections() {
		return SMSCollectionsDefined_;
	}

	/**
	 * Attribute Name: SMSCollections
	 * Attribute Description: 
	 *
	 * <p>
	 * @param x SMSCollections[] -  mandatory
	 */
	public void setSMSCollections(SMSCollections[] x) {
		SMSCollections_ = x;
		SMSCollectionsDefined_ = true;
		addToAttributeMap("SMSCollections",x);
	}
	/**
	 * Attribute Name: SMSSities
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>SMSSities</code> for description
	 * @return SMSSiteServer[]
	 */
	public SMSSiteServer[] getSMSSities() throws AttributeNotSetException {
		if (!(SMSSitiesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: SMSSities");
		} else {
			return SMSSities_;
		}
	}

	/**
	 * Indicates whether attribute <code>SMSSities</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasSMSSities() {
		return SMSSitiesDefined_;
	}

	/**
	 * Attribute Name: SMSSities
	 * Attribute Description: 
	 *
	 * <p>
	 * @param x SMSSiteServer[] -  mandatory
	 */
	public void setSMSSities(SMSSiteServer[] x) {
		SMSSities_ = x;
		SMSSitiesDefined_ = true;
		addToAttributeMap("SMSSities",x);
	}
	/**
	 * Attribute Name: SMSAdvertisements
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>SMSAdvertisements</code> for description
	 * @return SMSAdvertizements[]
	 */
	public SMSAdvertizements[] getSMSAdvertisements() throws AttributeNotSetException {
		if (!(SMSAdvertisementsDefined_)) {
			throw new AttributeNotSetException("Attribute not set: SMSAdvertisements");
		} else {
			return SMSAdvertisements_;
		}
	}

	/**
	 * Indicates whether attribute <code>SMSAdvertisements</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasSMSAdvertisements() {
		return SMSAdvertisementsDefined_;
	}

	/**
	 * Attribute Name: SMSAdvertisements
	 * Attribute Description: 
	 *
	 * <p>
	 * @param x SMSAdvertizements[] -  mandatory
	 */
	public void setSMSAdvertisements(SMSAdvertizements[] x) {
		SMSAdvertisements_ = x;
		SMSAdvertisementsDefined_ = true;
		addToAttributeMap("SMSAdvertisements",x);
	}
	/**
	 * Attribute Name: SMSQueries
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>SMSQueries</code> for description
	 * @return SMSQuery[]
	 */
	public SMSQuery[] getSMSQueries() throws AttributeNotSetException {
		if (!(SMSQueriesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: SMSQueries");
		} else {
			return SMSQueries_;
		}
	}

	/**
	 * Indicates whether attribute <code>SMSQueries</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasSMSQueries() {
		return SMSQueriesDefined_;
	}

	/**
	 * Attribute Name: SMSQueries
	 * Attribute Description: 
	 *
	 * <p>
	 * @param x SMSQuery[] -  mandatory
	 */
	public void setSMSQueries(SMSQuery[] x) {
		SMSQueries_ = x;
		SMSQueriesDefined_ = true;
		addToAttributeMap("SMSQueries",x);
	}
	/**
	 * Attribute Name: numSities
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>numSities</code> for description
	 * @return int
	 */
	public int getNumSities() throws AttributeNotSetException {
		if (!(numSitiesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: numSities");
		} else {
			// Because numSities is an int, a returned 0 means it was explicitly set to 0; an unset
			// value throws instead.
			return numSities_;
		}
	}

	/**
	 * Indicates whether attribute <code>numSities</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasNumSities() {
		return numSitiesDefined_;
	}

	/**
	 * Attribute Name: numSities
	 * Attribute Description: 
	 *
	 * <p>
	 * @param x int -  mandatory
	 */
	public void setNumSities(int x) {
		numSities_ = x;
		numSitiesDefined_ = true;
		// The int overload is chosen here, so the map holds an Integer under "numSities".
		addToAttributeMap("numSities",x);
	}
	/**
	 * Attribute Name: managedSystemName
	 * Attribute Description: The name of managed system which contains the Software Collection being modeled.
	 *
	 * See definition of attribute <code>managedSystemName</code> for description
	 * @return String
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!(managedSystemNameDefined_)) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		} else {
			return managedSystemName_;
		}
	}

	/**
	 * Indicates whether attribute <code>managedSystemName</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Attribute Name: managedSystemName
	 * Attribute Description: The name of managed system which contains the Software Collection being modeled.
	 *
	 * <p>
	 * @param x String -  mandatory
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
	/**
	 * Attribute Name: roles
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>roles</code> for description
	 * @return Role[]
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!(rolesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: roles");
		} else {
			return roles_;
		}
	}

	/**
	 * Indicates whether attribute <code>roles</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Attribute Name: roles
	 * Attribute Description: 
	 *
	 * <p>
	 * @param x Role[] -  mandatory
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
	/**
	 * Attribute Name: guid
	 * Attribute Description: The guid.
	 *
	 * See definition of attribute <code>guid</code> for description
	 * @return Guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!(guidDefined_)) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} else {
			return guid_;
		}
	}

	/**
	 * Indicates whether attribute <code>guid</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Attribute Name: guid
	 * Attribute Description: The guid.
	 *
	 * <p>
	 * @param guid Guid -  mandatory
	 */
	public void setGuid(Guid guid) {
		// The map key "guid" matches the attribute name used in the thrown message and in
		// toString.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	/**
	 * Attribute Name: displayName
	 * Attribute Description: The display name
	 *
	 * See definition of attribute <code>displayName</code> for description
	 * @return String
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!(displayNameDefined_)) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} else {
			return displayName_;
		}
	}

	/**
	 * Indicates whether attribute <code>displayName</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Attribute Name: contextIp
	 * Attribute Description: The context IP address.
	 *
	 * See definition of attribute <code>contextIp</code> for description
	 * @return String
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!(contextIpDefined_)) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} else {
			return contextIp_;
		}
	}

	/**
	 * Indicates whether attribute <code>contextIp</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Attribute Name: contextIp
	 * Attribute Description: The context IP address.
	 *
	 * <p>
	 * @param ctx String -  mandatory
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	/**
	 * Attribute Name: objectType
	 * Attribute Description: The object type
	 *
	 * See definition of attribute <code>objectType</code> for description
	 * @return String
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!(objectTypeDefined_)) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} else {
			return objectType_;
		}
	}

	/**
	 * Indicates whether attribute <code>objectType</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Attribute Name: objectType
	 * Attribute Description: The object type
	 *
	 * <p>
	 * @param type String -  mandatory
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	/**
	 * Attribute Name: CDMSource
	 * Attribute Description: The origins of this objects model.
	 *
	 * See definition of attribute <code>CDMSource</code> for description
	 * @return String
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!(CDMSourceDefined_)) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}
	}

	/**
	 * Indicates whether attribute <code>CDMSource</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Attribute Name: CDMSource
	 * Attribute Description: The origins of this objects model.
	 *
	 * <p>
	 * @param source String -  mandatory
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	/**
	 * Attribute Name: sourceToken
	 * Attribute Description: The source token.
	 *
	 * See definition of attribute <code>sourceToken</code> for description
	 * @return String
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!(sourceTokenDefined_)) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}
	}

	/**
	 * Indicates whether attribute <code>sourceToken</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Attribute Name: sourceToken
	 * Attribute Description: The source token.
	 *
	 * <p>
	 * @param sourceToken String -  mandatory
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	/**
	 * Attribute Name: cmdbSource
	 * Attribute Description: The GUID of the source CMDB.
	 *
	 * See definition of attribute <code>cmdbSource</code> for description
	 * @return Guid
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!(cmdbSourceDefined_)) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}
	}

	/**
	 * Indicates whether attribute <code>cmdbSource</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Attribute Name: cmdbSource
	 * Attribute Description: The GUID of the source CMDB.
	 *
	 * <p>
	 * @param cmdbsource Guid -  mandatory
	 */
	public void setCmdbSource(Guid cmdbsource) {
		// The Guid is stored by reference under "cmdbSource"; the parameter name differs in case
		// only.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	/**
	 * Attribute Name: label
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>label</code> for description
	 * @return String
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!(labelDefined_)) {
			throw new AttributeNotSetException("Attribute not set: label");
		} else {
			return label_;
		}
	}

	/**
	 * Indicates whether attribute <code>label</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Attribute Name: label
	 * Attribute Description: 
	 *
	 * <p>
	 * @param label String -  mandatory
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	/**
	 * Attribute Name: description
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>description</code> for description
	 * @return String
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!(descriptionDefined_)) {
			throw new AttributeNotSetException("Attribute not set: description");
		} else {
			return description_;
		}
	}

	/**
	 * Indicates whether attribute <code>description</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Attribute Name: description
	 * Attribute Description: 
	 *
	 * <p>
	 * @param description String -  mandatory
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	/**
	 * Attribute Name: adminState
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>adminState</code> for description
	 * @return int
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!(adminStateDefined_)) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} else {
			// Because adminState is an int, 0 is a legitimate value; only the flag tells "set to
			// 0" apart from "never set".
			return adminState_;
		}
	}

	/**
	 * Indicates whether attribute <code>adminState</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Attribute Name: adminState
	 * Attribute Description: 
	 *
	 * <p>
	 * @param state int -  mandatory
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload is chosen, so the map holds an Integer under "adminState".
		addToAttributeMap("adminState", state);
	}
	/**
	 * Attribute Name: bidiFlag
	 * Attribute Description: The bidi status flags. If non-zero, this describes the direction of binary data in the field names and values in the object. There are three fields in the bidi flag. The lowest two bits are used to set the implicit direction of text in the object. The third and fourth bits are used to indicate symmetric swapping and arabic shaping, respectively. +-------+----------+----------------------------------------------+ | Field | Value | Description |----------------------------------------------| | 0x0003| ldttLTR | Implicit direction is left-to-right | | | ldttRTL | Implicit direction is right-to-left| | | ldttSDB | Implicit direction is based on first strong | | | | directional (left-or-right) character | |----------------------------------------------| | 0x0004| ldttSS | Symmetric swapping | |----------------------------------------------| | 0x0008| ldttANS | Arabic number shapes | +----------------------------------------------+
	 *
	 * See definition of attribute <code>bidiFlag</code> for description
	 * @return int
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!(bidiFlagDefined_)) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} else {
			// The value is returned exactly as it was set; the individual bit fields are not split
			// apart here.
			return bidiFlag_;
		}
	}

	/**
	 * Indicates whether attribute <code>bidiFlag</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Attribute Name: bidiFlag
	 * Attribute Description: The bidi status flags. If non-zero, this describes the direction of binary data in the field names and values in the object. There are three fields in the bidi flag. The lowest two bits are used to set the implicit direction of text in the object. The third and fourth bits are used to indicate symmetric swapping and arabic shaping, respectively. +-------+----------+----------------------------------------------+ | Field | Value | Description |----------------------------------------------| | 0x0003| ldttLTR | Implicit direction is left-to-right | | | ldttRTL | Implicit direction is right-to-left| | | ldttSDB | Implicit direction is based on first strong | | | | directional (left-or-right) character | |----------------------------------------------| | 0x0004| ldttSS | Symmetric swapping | |----------------------------------------------| | 0x0008| ldttANS | Arabic number shapes | +----------------------------------------------+
	 *
	 * <p>
	 * @param bidiflag int -  mandatory
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// The raw flag bits are stored unchanged; for example, 0x0004 | 0x0001 is kept as 5.
		addToAttributeMap("bidiFlag", bidiflag);
	}
	/**
	 * Attribute Name: bidiFormat
	 * Attribute Description: The Bi-directional text format.| * logical * reverse * glyph-shaped
	 *
	 * See definition of attribute <code>bidiFormat</code> for description
	 * @return String
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!(bidiFormatDefined_)) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}
	}

	/**
	 * Indicates whether attribute <code>bidiFormat</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Attribute Name: bidiFormat
	 * Attribute Description: The Bi-directional text format.| * logical * reverse * glyph-shaped
	 *
	 * <p>
	 * @param bidiformat String -  mandatory
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
    * Attribute Name: The All Attributes Attribute.
    * Attribute Description: This attribute gives you access to a name / value map that contains the
    * names and values of the attributes set on this object.
    * @returns java.util.Map - The All Attributes current values in map form.
    * @see java.util.Map 
	*/
	public Map getAllAttributes() {
		// The live map is returned, not a copy, so puts or removes by a caller change what this
		// object reports. This method never throws, even when nothing has been set.
		return allAttributes_;
	}


	/**
	 * Attribute Name: createdBy
	 * Attribute Description: ! used to specify who created this object in the current
	 * Attribute Modified By:  ! persistence layer storage
	 *
	 * See definition of attribute <code>createdBy</code> for description
	 * @return String
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// This throws unless createdByDefined_ is true; the constructors leave that flag false.
		if (!(createdByDefined_)) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} else {
			return createdBy_;
		}
	}

	/**
	 * Indicates whether attribute <code>createdBy</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Attribute Name: lastModifiedTime
	 * Attribute Description: ! used to specify when the last modification was done to this object in the
	 * Attribute Modified By:  ! current persistence layer storage
	 *
	 * See definition of attribute <code>lastModifiedTime</code> for description
	 * @return long
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// The flag guards this value, so 0 is never returned merely because the long field
		// defaults to 0.
		if (!(lastModifiedTimeDefined_)) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} else {
			// Because lastModifiedTime is a long, a returned 0 means it was explicitly set to 0;
			// an unset value throws instead.
			return lastModifiedTime_;
		}
	}

	/**
	 * Indicates whether attribute <code>lastModifiedTime</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Attribute Name: lastModifiedBy
	 * Attribute Description: ! used to specify who the last modification was done by to this object in the
	 * Attribute Modified By:  ! current persistence layer storage
	 *
	 * See definition of attribute <code>lastModifiedBy</code> for description
	 * @return String
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// This throws unless lastModifiedByDefined_ is true.
		if (!(lastModifiedByDefined_)) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}

	/**
	 * Indicates whether attribute <code>lastModifiedBy</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Attribute Name: extendedAttributes
	 * Attribute Description: 
	 *
	 * See definition of attribute <code>extendedAttributes</code> for description
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!(extendedAttributesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		} else {
			// The same array that was passed to setExtendedAttributes is returned.
			return extendedAttributes_;
		}
	}

	/**
	 * Indicates whether attribute <code>extendedAttributes</code> has been set.
	 * @return <code>true</code> if so <code>false</code> if not
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Attribute Name: extendedAttributes
	 * Attribute Description: 
	 *
	 * <p>
	 * @param eAttribMap byte[] -  mandatory
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The Object overload stores the byte array reference under "extendedAttributes".
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
	 * Returns a String representing the contents of this object.
	 * This method is useful for debugging.
	 * The String is of the form '{attributeName1=value1;attributeName2=value2;...}'
	 * The order of attributes in the String is as follows:
				nameDefined_
				SMSPackagesDefined_
				SMSReportsDefined_
				SMSCollectionsDefined_
				SMSSitiesDefined_
				SMSAdvertisementsDefined_
				SMSQueriesDefined_
				numSitiesDefined_
				managedSystemNameDefined_
				rolesDefined_
				guidDefined_
				displayNameDefined_
				contextIpDefined_
				objectTypeDefined_
				CDMSourceDefined_
				sourceTokenDefined_
				cmdbSourceDefined_
				labelDefined_
				descriptionDefined_
				adminStateDefined_
				bidiFlagDefined_
				bidiFormatDefined_
				allAttributesDefined_
				createdByDefined_
				lastModifiedTimeDefined_
				lastModifiedByDefined_
				extendedAttributesDefined_
	 * @return String
	 */
	public String toString() {
		// Only attributes whose defined flag is true are printed, so an attribute never set is
		// absent from the output rather than shown as null. An attribute set to null prints as
		// "null".
		StringBuffer res = new StringBuffer();
		res.append ("{");

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (SMSPackagesDefined_) {
			res.append("SMSPackages=");
			// Arrays are appended through their default toString, which gives the type and
			// identity hash rather than the elements.
			res.append(SMSPackages_);
			res.append(";");
		}
		if (SMSReportsDefined_) {
			res.append("SMSReports=");
			res.append(SMSReports_);
			res.append(";");
		}
		if (SMSCollectionsDefined_) {
			res.append("SMSCollections=");
			res.append(SMSCollections_);
			res.append(";");
		}
		if (SMSSitiesDefined_) {
			res.append("SMSSities=");
			res.append(SMSSities_);
			res.append(";");
		}
		if (SMSAdvertisementsDefined_) {
			res.append("SMSAdvertisements=");
			res.append(SMSAdvertisements_);
			res.append(";");
		}
		if (SMSQueriesDefined_) {
			res.append("SMSQueries=");
			res.append(SMSQueries_);
			res.append(";");
		}
		if (numSitiesDefined_) {
			res.append("numSities=");
			res.append(numSities_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_ ) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_ ) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_ ) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// This entry prints only when allAttributesDefined_ is true.
		if (allAttributesDefined_ ) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_ ) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_ ) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// The byte array prints as a type and hash, not as its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append ("}");

		// The result always starts with "{" and ends with "}", and each printed attribute ends
		// with ";". An object with nothing set gives "{}".
		return res.toString();
	}

	/**
	 * Each primitive overload boxes its value so the map only ever holds objects. An int setter
	 * such as setNumSities(3) stores Integer 3 under "numSities", not a Long or Double.
	 */
	void addToAttributeMap(String attrName, int i) {
		Integer value = new Integer (i);
		// Putting a key that is already present replaces its value, so the map keeps one entry per
		// attribute, holding the most recent value set.
		allAttributes_.put (attrName, value);
	}
	void addToAttributeMap(String attrName, long l) {
		Long value = new Long (l);
		allAttributes_.put (attrName, value);
	}
	void addToAttributeMap(String attrName, boolean b) {
		Boolean value = new Boolean (b);
		allAttributes_.put (attrName, value);
	}
	void addToAttributeMap(String attrName, double d) {
		Double value = new Double (d);
		allAttributes_.put (attrName, value);
	}
	void addToAttributeMap(String attrName, float f) {
		Float value = new Float (f);
		allAttributes_.put (attrName, value);
	}
	/**
	 * Strings, Guids, byte arrays and the model arrays resolve to this overload and are stored as
	 * the same reference the setter received, not a copy. A null argument is stored as a null
	 * value under its key.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put (attrName, o);
	}


}
