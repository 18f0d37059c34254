/*
 * Holds the attributes of an RFC proxy configuration item as typed fields, each paired with a
 * boolean flag that records whether the attribute has been set. A setter stores the value, raises
 * its flag and writes the same value into a shared attribute map under the attribute's name,
 * boxing primitives through the addToAttributeMap overloads. A getter checks the flag first and
 * throws AttributeNotSetException when it is still false, while the matching has method reports
 * the flag without throwing. The map is filled by the setters alongside the fields, and toString
 * renders the fields whose flags are raised in a fixed order.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*******************************************************************************
 *
 * Description: RFCProxy
 * Configuration Item type to hold information regarding an RFC
 *              Proxy entry.
 *
 */
public class RFCProxyImpl implements RFCProxy, Serializable {
	/**
	 * Fixed stream version identifier for Java serialization; changing it makes streams written
	 * with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String                       title_;
	/**
	 * Each value field is followed by its Defined_ flag, and the flag, not the value, decides
	 * whether a getter throws, so a field set to null still counts as set. Flags start false and
	 * no method in this class lowers one again once a setter has raised it.
	 */
	private boolean                      titleDefined_;
	private ManagementSoftwareSystem     parent_;
	private boolean                      parentDefined_;
	private ManagementSoftwareSystem     foreign_;
	private boolean                      foreignDefined_;
	private String                       ITSMRFCID_;
	private boolean                      ITSMRFCIDDefined_;
	private String                       ITSMRFCHandle_;
	private boolean                      ITSMRFCHandleDefined_;
	private String                       foreignRFCID_;
	private boolean                      foreignRFCIDDefined_;
	private String                       foreignRFCHandle_;
	private boolean                      foreignRFCHandleDefined_;
	/**
	 * Stored as the raw long passed to setOpenDate; no unit, range or ordering check is applied
	 * anywhere in this class.
	 */
	private long                         openDate_;
	private boolean                      openDateDefined_;
	private long                         closeDate_;
	private boolean                      closeDateDefined_;
	private String                       managedSystemName_;
	private boolean                      managedSystemNameDefined_;
	/**
	 * Held by reference: the setter keeps the caller's array and the getter returns that same
	 * array, so element changes made through either side show through to the other.
	 */
	private Role[]                       roles_;
	private boolean                      rolesDefined_;
	private String                       configLastUpdate_;
	private boolean                      configLastUpdateDefined_;
	private String                       CICategory_;
	private boolean                      CICategoryDefined_;
	/**
	 * An int field starts at 0, so without CIRoleDefined_ a role that was never set could not be
	 * told apart from a role explicitly set to 0.
	 */
	private int                          CIRole_;
	private boolean                      CIRoleDefined_;
	private long                         lastAuditTime_;
	private boolean                      lastAuditTimeDefined_;
	private String                       generalCIRole_;
	private boolean                      generalCIRoleDefined_;
	private long                         lastLifecycleStateTime_;
	private boolean                      lastLifecycleStateTimeDefined_;
	private OrganizationalEntity         primaryOwner_;
	private boolean                      primaryOwnerDefined_;
	private int                          lastAuditState_;
	private boolean                      lastAuditStateDefined_;
	private String                       assetTag_;
	private boolean                      assetTagDefined_;
	private int                          lifecycleState_;
	private boolean                      lifecycleStateDefined_;
	private String                       assetID_;
	private boolean                      assetIDDefined_;
	private Guid                         guid_;
	private boolean                      guidDefined_;
	private String                       displayName_;
	private boolean                      displayNameDefined_;
	private String                       contextIp_;
	private boolean                      contextIpDefined_;
	private String                       objectType_;
	private boolean                      objectTypeDefined_;
	private String                       CDMSource_;
	private boolean                      CDMSourceDefined_;
	private String                       sourceToken_;
	private boolean                      sourceTokenDefined_;
	private Guid                         cmdbSource_;
	private boolean                      cmdbSourceDefined_;
	private String                       label_;
	private boolean                      labelDefined_;
	private String                       description_;
	private boolean                      descriptionDefined_;
	private int                          adminState_;
	private boolean                      adminStateDefined_;
	private int                          bidiFlag_;
	private boolean                      bidiFlagDefined_;
	private String                       bidiFormat_;
	private boolean                      bidiFormatDefined_;
	/**
	 * Raw, untyped map from attribute name to value, either a HashMap made by the default
	 * constructor or the caller's own map; each setter in this class writes its value here as well
	 * as into its field.
	 */
	private Map                          allAttributes_;
	private boolean                      allAttributesDefined_;
	private String                       createdBy_;
	private boolean                      createdByDefined_;
	private long                         lastModifiedTime_;
	private boolean                      lastModifiedTimeDefined_;
	private String                       lastModifiedBy_;
	private boolean                      lastModifiedByDefined_;
	/**
	 * Opaque byte payload that this class stores and returns without reading its contents.
	 */
	private byte[]                       extendedAttributes_;
	private boolean                      extendedAttributesDefined_;
	private ManagementSoftwareSystem     MSS_;
	private boolean                      MSSDefined_;
	private String                       externalHandle_;
	private boolean                      externalHandleDefined_;
	private ModelObject[]                managedElements_;
	private boolean                      managedElementsDefined_;

    // --------------------------------------------------------------------------
    // * Default Constructor.
    // --------------------------------------------------------------------------
    public RFCProxyImpl()
    {
		// The capacity of 13 is only a sizing hint: HashMap rounds it up to 16 buckets and, at the
		// default load factor of 0.75, resizes once a 13th entry is added, so any number of
		// setters can run.
		allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map without copying it, so later setters write straight into m and the
     * caller sees those entries. Entries already present in m raise no Defined_ flag, so getters
     * still throw for them until the matching setter runs. A null m is accepted here, but the
     * first setter then throws NullPointerException from the put.
     */
    public RFCProxyImpl(Map m)
    {
        allAttributes_ = m;
    }

    /** Get the value of Title
     **/
    public String getTitle() throws AttributeNotSetException
    {
        // Tests the flag rather than comparing title_ with null, so after setTitle(null) this
        // returns null instead of throwing; the same flag test guards each attribute getter below
        // except getAllAttributes.
        if (!titleDefined_)
            throw new AttributeNotSetException("Attribute not set: title");
        return(title_);
    }

    /**
     * Lets callers probe for the attribute without the exception path; true means a setter ran,
     * even if it stored null.
     */
    public boolean hasTitle()
    {
        return(titleDefined_);
    }

    /** Set the value of Title
     **/
    public void setTitle(String s)
    {
    	// Field, flag and map entry are updated together; the put under "title" replaces any
    	// earlier entry, so a second setTitle leaves one entry holding the newer string.
    	title_ = s;
    	titleDefined_ = true;
    	// A String argument resolves to the Object overload of addToAttributeMap, so the string
    	// itself is stored unchanged.
    	addToAttributeMap("title",s);
    }

    /** Get the value of parent
     **/
    public ManagementSoftwareSystem getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        // Returns the stored ManagementSoftwareSystem reference itself; no copy is made on the way
        // out.
        return(parent_);
    }

    public boolean hasParent()
    {
        return(parentDefined_);
    }

    /** Set the value of parent
     **/
    public void setParent(ManagementSoftwareSystem parent)
    {
    	// The object goes into the map by reference under the key "parent", so later changes to
    	// that object are visible through both the field and the map entry.
    	parent_ = parent;
    	parentDefined_ = true;
    	addToAttributeMap("parent",parent);
    }

    /** Get the value of Foreign
     **/
    public ManagementSoftwareSystem getForeign() throws AttributeNotSetException
    {
        if (!foreignDefined_)
            throw new AttributeNotSetException("Attribute not set: foreign");
        return(foreign_);
    }

    public boolean hasForeign()
    {
        return(foreignDefined_);
    }

    /** Set the value of Foreign
     **/
    public void setForeign(ManagementSoftwareSystem foreign)
    {
    	// Although parent_, foreign_ and MSS_ share one type, each has its own field, flag and map
    	// key, so setting one leaves the other two unset.
    	foreign_ = foreign;
    	foreignDefined_ = true;
    	addToAttributeMap("foreign",foreign);
    }

    /** Get the value of ITSMRFCID
     **/
    public String getITSMRFCID() throws AttributeNotSetException
    {
        if (!ITSMRFCIDDefined_)
            throw new AttributeNotSetException("Attribute not set: ITSMRFCID");
        return(ITSMRFCID_);
    }

    public boolean hasITSMRFCID()
    {
        return(ITSMRFCIDDefined_);
    }

    /** Set the value of ITSMRFCID
     **/
    public void setITSMRFCID(String s)
    {
    	// The map key is spelled exactly "ITSMRFCID", matching the getter's exception text, so
    	// lookups through getAllAttributes must use that case.
    	ITSMRFCID_ = s;
    	ITSMRFCIDDefined_ = true;
    	addToAttributeMap("ITSMRFCID",s);
    }

    /** Get the value of ITSMRFCHandle
     **/
    public String getITSMRFCHandle() throws AttributeNotSetException
    {
        if (!ITSMRFCHandleDefined_)
            throw new AttributeNotSetException("Attribute not set: ITSMRFCHandle");
        return(ITSMRFCHandle_);
    }

    public boolean hasITSMRFCHandle()
    {
        return(ITSMRFCHandleDefined_);
    }

    /** Set the value of ITSMRFCHandle
     **/
    public void setITSMRFCHandle(String s)
    {
    	// Kept apart from the ITSM RFC identifier: setting the handle raises only
    	// ITSMRFCHandleDefined_, and getITSMRFCID still throws if it was never set.
    	ITSMRFCHandle_ = s;
    	ITSMRFCHandleDefined_ = true;
    	addToAttributeMap("ITSMRFCHandle",s);
    }

    /** Get the value of foreignRFCID
     **/
    public String getForeignRFCID() throws AttributeNotSetException
    {
        if (!foreignRFCIDDefined_)
            throw new AttributeNotSetException("Attribute not set: foreignRFCID");
        return(foreignRFCID_);
    }

    public boolean hasForeignRFCID()
    {
        return(foreignRFCIDDefined_);
    }

    /** Set the value of foreignRFCID
     **/
    public void setForeignRFCID(String s)
    {
    	// The foreign RFC identifier and handle are independent of the ITSM pair above; setting
    	// either of the foreign pair leaves the ITSM flags unchanged.
    	foreignRFCID_ = s;
    	foreignRFCIDDefined_ = true;
    	addToAttributeMap("foreignRFCID",s);
    }

    /** Get the value of foreignRFCHandle
     **/
    public String getForeignRFCHandle() throws AttributeNotSetException
    {
        if (!foreignRFCHandleDefined_)
            throw new AttributeNotSetException("Attribute not set: foreignRFCHandle");
        return(foreignRFCHandle_);
    }

    public boolean hasForeignRFCHandle()
    {
        return(foreignRFCHandleDefined_);
    }

    /** Set the value of foreignRFCHandle
     **/
    public void setForeignRFCHandle(String s)
    {
    	foreignRFCHandle_ = s;
    	foreignRFCHandleDefined_ = true;
    	addToAttributeMap("foreignRFCHandle",s);
    }

    /** Get the value of openDate
     **/
    public long getOpenDate() throws AttributeNotSetException
    {
        // A long field starts at 0, so this flag is what separates an unset open date from one
        // explicitly set to 0.
        if (!openDateDefined_)
            throw new AttributeNotSetException("Attribute not set: openDate");
        return(openDate_);
    }

    public boolean hasOpenDate()
    {
        return(openDateDefined_);
    }

    /** Set the value of openDate
     **/
    public void setOpenDate(long ts)
    {
    	// The long argument selects the long overload of addToAttributeMap, so the map holds a
    	// Long; for example setOpenDate(5L) stores Long 5 under "openDate" and getOpenDate() then
    	// returns 5.
    	openDate_ = ts;
    	openDateDefined_ = true;
    	addToAttributeMap("openDate",ts);
    }

    /** Get the value of closeDate
     **/
    public long getCloseDate() throws AttributeNotSetException
    {
        if (!closeDateDefined_)
            throw new AttributeNotSetException("Attribute not set: closeDate");
        return(closeDate_);
    }

    public boolean hasCloseDate()
    {
        return(closeDateDefined_);
    }

    /** Set the value of closeDate
     **/
    public void setCloseDate(long ts)
    {
    	// Any close value is accepted, including one below openDate_; no comparison between the
    	// two dates is made here.
    	closeDate_ = ts;
    	closeDateDefined_ = true;
    	addToAttributeMap("closeDate",ts);
    }

    /** Get the value of managedSystemName
     **/
    public String getManagedSystemName() throws AttributeNotSetException
    {
        // The message is split over two literals, but they concatenate to the same "Attribute not
        // set: " prefix form the other getters use.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "managedSystemName");
        return(managedSystemName_);
    }

    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    }

    /** Set the value of managedSystemName
     **/
    public void setManagedSystemName(String x)
    {
    	managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
    	addToAttributeMap("managedSystemName",x);
    }

    /** Get the value of roles
     **/
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return(roles_);
    }

    public boolean hasRoles()
    {
        return(rolesDefined_);
    }

    /** Set the value of roles
     **/
    public void setRoles(Role[] x)
    {
    	// The array reference goes into both the field and the map, so an element replaced through
    	// getRoles() also changes the array that getAllAttributes() holds under "roles".
    	roles_ = x;
    	rolesDefined_ = true;
    	addToAttributeMap("roles",x);
    }

    /** Get the value of configLastUpdate
     **/
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException ("Attribute not set: " +
                                                 "configLastUpdate");
        return(configLastUpdate_);
    }

    public boolean hasConfigLastUpdate()
    {
        return(configLastUpdateDefined_);
    }

    /** Set the value of configLastUpdate
     **/
    public void setConfigLastUpdate(String x)
    {
    	// Kept as free text; no parsing or format check is applied to the string.
    	configLastUpdate_ = x;
    	configLastUpdateDefined_ = true;
    	addToAttributeMap("configLastUpdate",x);
    }

    /** Get the value of CICategory
     **/
    public String getCICategory()  throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return(CICategory_);
    }

    public boolean hasCICategory()
    {
        return(CICategoryDefined_);
    }

    /** Set the value of CICategory
     **/
    public void setCICategory(String x)
    {
    	CICategory_ = x;
    	CICategoryDefined_ = true;
    	addToAttributeMap("CICategory",x);
    }

    /** Get the value of CIRole
     **/
    public int getCIRole()  throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return(CIRole_);
    }

    public boolean hasCIRole()
    {
        return(CIRoleDefined_);
    }

    /** Set the value of CIRole
     **/
    public void setCIRole(int x)
    {
    	// The int argument picks the int overload, so the map entry is an Integer; for example
    	// setCIRole(3) stores Integer 3 under "CIRole", and a reader of the map must treat it as
    	// Integer, not Long.
    	CIRole_ = x;
    	CIRoleDefined_ = true;
    	addToAttributeMap("CIRole",x);
    }

    /** Get the value of lastAuditTime
     **/
    public long getLastAuditTime()  throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: lastAuditTime");
        return(lastAuditTime_);
    }

    public boolean hasLastAuditTime()
    {
        return(lastAuditTimeDefined_);
    }

    /** Set the value of lastAuditTime
     **/
    public void setLastAuditTime(long x)
    {
    	// Routed through the long overload, so "lastAuditTime" maps to a Long holding the exact
    	// value passed.
    	lastAuditTime_ = x;
    	lastAuditTimeDefined_ = true;
    	addToAttributeMap("lastAuditTime",x);
    }

    /** Get the value of generalCIRole
     **/
    public String getGeneralCIRole()  throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException
                                      ("Attribute not set: generalCIRole");
        return(generalCIRole_);
    }

    public boolean hasGeneralCIRole()
    {
        return(generalCIRoleDefined_);
    }

    /** Set the value of generalCIRole
     **/
    public void setGeneralCIRole(String x)
    {
    	// Stored under its own key, "generalCIRole", and changes neither CIRole_ nor
    	// CIRoleDefined_; the int role and this string role are set separately.
    	generalCIRole_ = x;
    	generalCIRoleDefined_ = true;
    	addToAttributeMap("generalCIRole",x);
    }

    /** Get the value of lastLifecycleStateTime
     **/
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: lastLifecycleStateTime");
        return(lastLifecycleStateTime_);
    }

    public boolean hasLastLifecycleStateTime()
    {
        return(lastLifecycleStateTimeDefined_);
    }

    /** Set the value of lastLifecycleStateTime
     **/
    public void setLastLifecycleStateTime(long x)
    {
    	// Independent of lifecycleState_: setting the state does not stamp this time, and setting
    	// this time does not change the state or its flag.
    	lastLifecycleStateTime_ = x;
    	lastLifecycleStateTimeDefined_ = true;
    	addToAttributeMap("lastLifecycleStateTime",x);
    }

    /** Get the value of primaryOwner
     **/
    public OrganizationalEntity getPrimaryOwner()
                       throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException
                                    ("Attribute not set: primaryOwner");
        return(primaryOwner_);
    }

    public boolean hasPrimaryOwner()
    {
        return(primaryOwnerDefined_);
    }

    /** Set the value of primaryOwner
     **/
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
    	// The owner object is stored by reference in both the field and the map under
    	// "primaryOwner".
    	primaryOwner_ = owner;
    	primaryOwnerDefined_ = true;
    	addToAttributeMap("primaryOwner",owner);
    }

    /** Get the value of lastAuditState
     **/
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: lastAuditState");
        return(lastAuditState_);
    }

    public boolean hasLastAuditState()
    {
        return(lastAuditStateDefined_);
    }

    /** Set the value of lastAuditState
     **/
    public void setLastAuditState(int x)
    {
    	// Stored through the int overload as an Integer under "lastAuditState", separate from the
    	// long lastAuditTime entry.
    	lastAuditState_ = x;
    	lastAuditStateDefined_ = true;
    	addToAttributeMap("lastAuditState",x);
    }

    /** Get the value of assetTag
     **/
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: assetTag");
        return(assetTag_);
    }

    public boolean hasAssetTag()
    {
        return(assetTagDefined_);
    }

    /** Set the value of assetTag
     **/
    public void setAssetTag(String x)
    {
    	assetTag_ = x;
    	assetTagDefined_ = true;
    	addToAttributeMap("assetTag",x);
    }

    /** Get the value of lifecycleState
     **/
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: lifecycleState");
        return(lifecycleState_);
    }

    public boolean hasLifecycleState()
    {
        return(lifecycleStateDefined_);
    }

    /** Set the value of lifecycleState
     **/
    public void setLifecycleState(int x)
    {
    	// Boxed to an Integer under "lifecycleState"; as with the other int attributes, the flag
    	// separates an unset state from state 0.
    	lifecycleState_ = x;
    	lifecycleStateDefined_ = true;
    	addToAttributeMap("lifecycleState",x);
    }

    /** Get the value of assetID
     **/
    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: assetID");
        return(assetID_);
    }

    public boolean hasAssetID()
    {
        return(assetIDDefined_);
    }

    /** Set the value of assetID
     **/
    public void setAssetID(String x)
    {
    	assetID_ = x;
    	assetIDDefined_ = true;
    	addToAttributeMap("assetID",x);
    }

    /** Get the value of guid
     **/
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: guid");
        return(guid_);
    }

    public boolean hasGuid()
    {
        return(guidDefined_);
    }

    /** Set the value of guid
     **/
    public void setGuid(Guid guid)
    {
    	// The Guid reference is stored as passed; this class neither creates nor validates
    	// identifiers.
    	guid_ = guid;
    	guidDefined_ = true;
    	addToAttributeMap("guid",guid);
    }

    /** Get the value of displayName
     **/
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: displayName");
        return(displayName_);
    }

    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }

    /** Get the value of contextIp
     **/
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: contextIp");
        return(contextIp_);
    }

    public boolean hasContextIp()
    {
        return(contextIpDefined_);
    }

    /** Set the value of contextIp
     **/
    public void setContextIp(String ctx)
    {
    	// Stored as a plain string; no address format is checked before it goes into the field and
    	// map.
    	contextIp_ = ctx;
    	contextIpDefined_ = true;
    	addToAttributeMap("contextIp",ctx);
    }

    /** Get the value of objectType
     **/
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: objectType");
        return(objectType_);
    }

    public boolean hasObjectType()
    {
        return(objectTypeDefined_);
    }

    /** Set the value of objectType
     **/
    public void setObjectType(String type)
    {
    	objectType_ = type;
    	objectTypeDefined_ = true;
    	addToAttributeMap("objectType",type);
    }

    /** Get the value of CDMSource
     **/
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: CDMSource");
        return(CDMSource_);
    }

    public boolean hasCDMSource()
    {
        return(CDMSourceDefined_);
    }

    /** Set the value of CDMSource
     **/
    public void setCDMSource(String source)
    {
    	// CDMSource is a String while cmdbSource below is a Guid; their keys, "CDMSource" and
    	// "cmdbSource", differ by case, so the map keeps both entries side by side.
    	CDMSource_ = source;
    	CDMSourceDefined_ = true;
    	addToAttributeMap("CDMSource",source);
    }

    /** Get the value of sourceToken
     **/
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: sourceToken");
        return(sourceToken_);
    }

    public boolean hasSourceToken()
    {
        return(sourceTokenDefined_);
    }

    /** Set the value of sourceToken
     **/
    public void setSourceToken(String sourceToken)
    {
    	// Stored unchanged under "sourceToken" through the Object overload.
    	sourceToken_ = sourceToken;
    	sourceTokenDefined_ = true;
    	addToAttributeMap("sourceToken",sourceToken);
    }

    /** Get the value of cmdbSource
     **/
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: cmdbSource");
        return(cmdbSource_);
    }

    public boolean hasCmdbSource()
    {
        return(cmdbSourceDefined_);
    }

    /** Set the value of cmdbSource
     **/
    public void setCmdbSource(Guid cmdbsource)
    {
    	// Goes through the Object overload, so the map holds the Guid reference itself under
    	// "cmdbSource".
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;
    	addToAttributeMap("cmdbSource",cmdbsource);
    }

    /** Get the value of label
     **/
    public String getLabel()
                throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException ("Attribute not set: " +
                                                 "label");
        return(label_);
    }

    public boolean hasLabel()
    {
        return(labelDefined_);
    }

    /** Set the value of label
     **/
    public void setLabel(String label)
    {
    	// Stored under "label", a key distinct from "displayName" and "description".
    	label_ = label;
    	labelDefined_ = true;
    	addToAttributeMap("label",label);
    }

    /** Get the value of description
     **/
    public String getDescription()
               throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException ("Attribute not set: " +
                                                 "description");
        return(description_);
    }

    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }

    /** Set the value of description
     **/
    public void setDescription(String description)
    {
    	// Free text stored as passed; null is accepted and still raises the flag.
    	description_ = description;
    	descriptionDefined_ = true;
    	addToAttributeMap("description",description);
    }

    /** Get the value of adminState
     **/
    public int getAdminState()
              throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException ("Attribute not set: " +
                                                 "adminState");
        return(adminState_);
    }

    public boolean hasAdminState()
    {
        return(adminStateDefined_);
    }

    /** Set the value of adminState
     **/
    public void setAdminState(int state)
    {
    	// Boxed to an Integer under "adminState"; no range is enforced on the int.
    	adminState_ = state;
    	adminStateDefined_ = true;
    	addToAttributeMap("adminState",state);
    }

    /** Get the value of bidiFlag
     **/
    public int getBidiFlag()
             throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException ("Attribute not set: " +
                                                 "bidiFlag");
        return(bidiFlag_);
    }

    public boolean hasBidiFlag()
    {
        return(bidiFlagDefined_);
    }

    /** Set the value of bidiFlag
     **/
    public void setBidiFlag(int bidiflag)
    {
    	// Boxed to an Integer under "bidiFlag"; the int is stored without interpretation.
    	bidiFlag_ = bidiflag;
    	bidiFlagDefined_ = true;
    	addToAttributeMap("bidiFlag",bidiflag);
    }

    /** Get the value of bidiFormat
     **/
    public String getBidiFormat()
             throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException ("Attribute not set: " +
                                                 "bidiFormat");
        return(bidiFormat_);
    }

    public boolean hasBidiFormat()
    {
        return(bidiFormatDefined_);
    }

    /** Set the value of bidiFormat
     **/
    public void setBidiFormat(String bidiformat)
    {
    	// Stored as a string under "bidiFormat", separate from the int bidiFlag entry.
    	bidiFormat_ = bidiformat;
    	bidiFormatDefined_ = true;
    	addToAttributeMap("bidiFormat",bidiformat);
    }

    /** Get the value of allAttributes
        @return Map containing all the attributes.
     **/
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy, and never throws. Entries a caller adds or removes
        // here change the map but not the typed fields or their flags, so getters and the map can
        // then report different values.
        return (Map)allAttributes_;
    }

    /** Get the value of createdBy
     **/
    public String getCreatedBy()
               throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException
                         ("Attribute not set: createdBy");
        return(createdBy_);
    }

    public boolean hasCreatedBy()
    {
        return(createdByDefined_);
    }

    /** Get the value of lastModifiedTime
     **/
    public long getLastModifiedTime()
                throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: " +
                                                 "lastModifiedTime");
        return(lastModifiedTime_);
    }

    public boolean hasLastModifiedTime()
    {
        return(lastModifiedTimeDefined_);
    }

    /** Get the value of lastModifiedBy
     **/
    public String getLastModifiedBy()
               throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException
                         ("Attribute not set: lastModifiedBy");
        return(lastModifiedBy_);
    }

    public boolean hasLastModifiedBy()
    {
        return(lastModifiedByDefined_);
    }

    /** Get the value of extendedAttributes
     **/
    public byte[] getExtendedAttributes()
                  throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Returns the stored array itself; a null passed to the setter comes back as null here
        // rather than as an exception, because the flag was raised.
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException
                          ("Attribute not set: extendedAttributes");
        return(extendedAttributes_);
    }

    public boolean hasExtendedAttributes()
    {
        return(extendedAttributesDefined_);
    }

    /** Set the extended attributes map.
        @param eAttribMap has to be byte[] or null
     **/
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	// A null array is accepted and still raises the flag; with the default HashMap the key
    	// "extendedAttributes" is then present with a null value. A byte[] argument resolves to
    	// the Object overload, so the array is stored by reference.
    	extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_ = true;
    	addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /** Get the value of MSS
     **/
    public ManagementSoftwareSystem getMSS() throws AttributeNotSetException
    {
        if (!MSSDefined_)
            throw new AttributeNotSetException("Attribute not set: MSS");
        // Returns the reference held in MSS_, which setMSS also records in the map under "MSS".
        return(MSS_);
    }

    public boolean hasMSS()
    {
        return(MSSDefined_);
    }

    /** Set the value of MSS
     **/
    public void setMSS(ManagementSoftwareSystem mss)
    {
    	// Stored by reference under the key "MSS", separate from the "parent" and "foreign"
    	// entries of the same type.
    	MSS_ = mss;
    	MSSDefined_ = true;
    	addToAttributeMap("MSS",mss);
    }

    /** Get the value of externalHandle
     **/
    public String getExternalHandle() throws AttributeNotSetException
    {
        if (!externalHandleDefined_)
            throw new AttributeNotSetException
                               ("Attribute not set: externalHandle");
        return(externalHandle_);
    }

    public boolean hasExternalHandle()
    {
        return(externalHandleDefined_);
    }

    /** Set the value of externalHandle
     **/
    public void setExternalHandle(String handle)
    {
    	// Stored unchanged under "externalHandle"; no format is checked.
    	externalHandle_ = handle;
    	externalHandleDefined_ = true;
    	addToAttributeMap("externalHandle",handle);
    }

    /** Get the value of managedElements
     **/
    public ModelObject[] getManagedElements() throws AttributeNotSetException
    {
        if (!managedElementsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "managedElements");
        return(managedElements_);
    }

    public boolean hasManagedElements()
    {
        return(managedElementsDefined_);
    }

    /** Set the value of managedElements
     **/
    public void setManagedElements(ModelObject[] elements)
    {
    	// The array is stored by reference in both the field and the map, so later element changes
    	// by the caller are visible through getManagedElements and the map.
    	managedElements_ = elements;
    	managedElementsDefined_ = true;
    	addToAttributeMap("managedElements",elements);
    }


    // --------------------------------------------------------------------------
    // * toString Method implementation for the class - only show those
    // * attributes that are Defined.
    // --------------------------------------------------------------------------
    public String toString ()
    {
        // StringBuffer collects "name=value;" pairs for attributes whose flag is raised, in the
        // fixed order of the checks below rather than the order setters ran. For example, after
        // setCIRole(3) then setTitle("A") the result is {title=A;CIRole=3;}, and with nothing set
        // it is {}.
        StringBuffer res = new StringBuffer ();
        res.append("{");
        if (titleDefined_)
        {
            res.append("title=");
            // A title set to null prints as title=null, because StringBuffer.append renders a null
            // String as the text null.
            res.append(title_);
            res.append(";");
        }
        if (ITSMRFCIDDefined_)
        {
            res.append("ITSMRFCID=");
            res.append(ITSMRFCID_);
            res.append(";");
        }
        if (ITSMRFCHandleDefined_)
        {
            res.append("ITSMRFCHandle=");
            res.append(ITSMRFCHandle_);
            res.append(";");
        }
        if (foreignRFCIDDefined_)
        {
            res.append("foreignRFCID=");
            res.append(foreignRFCID_);
            res.append(";");
        }
        if (foreignRFCHandleDefined_)
        {
            res.append("foreignRFCHandle=");
            res.append(foreignRFCHandle_);
            res.append(";");
        }
         if (openDateDefined_)
        {
            res.append("openDate=");
            // append(long) writes the raw number, so dates appear as their stored long values with
            // no date formatting.
            res.append(openDate_);
            res.append(";");
        }
         if (closeDateDefined_)
        {
            res.append("closeDate=");
            res.append(closeDate_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // Appending an array goes through String.valueOf(Object), which yields the array's
            // type-and-hash text rather than a list of its elements.
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            // append(int) writes the decimal digits, so a CIRole of 3 appears as CIRole=3.
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            // The Guid is rendered through its own toString via String.valueOf, so a null guid
            // prints as null.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
         if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
         if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
         if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
         if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
         if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // Like roles_, the byte array is appended through String.valueOf(Object), giving its
            // type-and-hash text, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (externalHandleDefined_)
        {
            res.append("externalHandle=");
            res.append(externalHandle_);
            res.append(";");
        }
        if (managedElementsDefined_)
        {
            res.append("managedElements=");
            // The managed element array is rendered the same way as the other arrays, by its
            // type-and-hash text.
            res.append(managedElements_);
            res.append(";");
        }
        res.append("}");

        return res.toString();

    }


    /**
     * Adds an int to the allAttributes_ Map, wrapping it in an Integer
     * @param attrName Name of the attribute to add.
     * @param i value to add.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The overloads are package-private, so code in this package can write to the map without
        // touching fields or flags. This one boxes to Integer, so a reader comparing with equals
        // finds the entry with Integer.valueOf(3) but not with Long 3.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Adds a long to the allAttributes_ Map, wrapping it in a Long
     * @param attrName Name of the attribute to add.
     * @param l value to add.
     */
    void addToAttributeMap(String attrName, long l)
    {
        // Long boxing keeps the full 64-bit value; a value such as 1234567890123 is stored
        // unchanged, with no truncation to int.
        allAttributes_.put(attrName, new Long(l));
    }


    /**
     * Adds a boolean to the allAttributes_ Map, wrapping it in a Boolean
     * @param attrName Name of the attribute to add.
     * @param b value to add.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Stores a Boolean; a boolean argument matches this overload exactly rather than being
        // boxed for the Object overload.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Adds a double to the allAttributes_ Map, wrapping it in a Double
     * @param attrName Name of the attribute to add.
     * @param d value to add.
     */
        void addToAttributeMap(String attrName, double d)
    {
        // Stores a Double; a double argument matches this overload, while a float argument takes
        // the float overload below instead.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Adds a float to the allAttributes_ Map, wrapping it in a Float
     * @param attrName Name of the attribute to add.
     * @param f value to add.
     */
    void addToAttributeMap(String attrName, float f)
    {
        // A float argument matches this exact overload, so it is stored as a Float and not widened
        // to Double.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Adds an Object to the allAttributes_ Map.
     * @param attrName Name of the attribute to add.
     * @param o value to add.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Catch-all for strings, objects, arrays and null: the value goes in unchanged and
        // replaces any earlier entry under the same name, as Map.put does.
        allAttributes_.put(attrName, o);
    }

}
