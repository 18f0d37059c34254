/*
 * Holds the attributes of an exchange link as a serializable property bag. Each attribute is a
 * value field plus a Defined_ flag. The setter stores the value, raises the flag and mirrors the
 * value into allAttributes_ under the attribute's name through addToAttributeMap. The has-method
 * returns the flag, and the getter returns the value only while the flag is true, otherwise
 * throwing AttributeNotSetException naming the attribute. The map gains one entry per attribute
 * set and is handed out live by getAllAttributes and getNamingAttributes, while toString reads the
 * flags in a fixed order and prints only the defined fields.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * As a Serializable class, serialization writes every field, the attribute map and each object
 * they reference. Every stored value, referenced model objects included, therefore has to be
 * serializable, or writeObject fails with NotSerializableException.
 */
public class ExchangeLinkImpl implements com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink, Serializable{
    /**
     * Fixed explicitly so the stream identity does not depend on the default computed from the
     * class shape; changing it makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
	/**
	 * Every value field below is paired with a Defined_ flag, and the flag alone decides whether
	 * the attribute counts as set. A field still holding null, 0 or false reads as unset until its
	 * setter runs, and nothing in this class lowers a flag once raised.
	 */
	private String linkID_;
    private boolean linkIDDefined_;
    private String protocolName_;
    private boolean protocolNameDefined_;
    private String linkName_;
    private boolean linkNameDefined_;
    private boolean actionFreeze_;
    private boolean actionFreezeDefined_;
    private ExchangeProtocolVirtualServer parent_;
    private boolean parentDefined_;
    private boolean actionThaw_;
    private boolean actionThawDefined_;
    /**
     * Holds the caller's array reference, not a copy.
     */
    private ExchangeQueue [] queues_;
    private boolean queuesDefined_;
    private boolean actionKick_;
    private boolean actionKickDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role [] roles_;
    private boolean rolesDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
	 private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	/**
	 * Defaults to 0 while unset, but getAdminState() throws in that state, so the default never
	 * reaches callers.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Raw map keyed by attribute-name strings; its values are objects, with primitives boxed by
     * the addToAttributeMap overloads.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	/**
	 * Holds 0 while unset, which getLastModifiedTime() hides by throwing instead of returning it.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


    /**
     * Starts with an empty map; 13 is only an initial-capacity hint, and HashMap grows past it as
     * attributes are set.
     */
    public ExchangeLinkImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference, so each later setter writes into that same map and the
     * caller sees every new entry. Entries already in the map show up in getAllAttributes()
     * although their Defined_ flags stay false and the getters still throw. With a null map, the
     * first setter call fails with NullPointerException inside addToAttributeMap.
     */
    public ExchangeLinkImpl( Map m) {
        allAttributes_ = m;
    }

    /**
     * Example: on a fresh object this throws with the message "Attribute not set: linkID"; after
     * setLinkID("L1") it returns "L1".
     */
    public String getLinkID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (linkIDDefined_) {            return linkID_;

        } else {
            throw new AttributeNotSetException("Attribute not set: linkID");
        }
    }

    public boolean hasLinkID() {
        return linkIDDefined_;
    }

    /**
     * Null is accepted and still marks the attribute as set: hasLinkID() turns true, getLinkID()
     * returns null and the map holds "linkID" mapped to null, which HashMap allows. A second call
     * overwrites both the field and the map entry, so repeated calls leave a single entry.
     */
    public void setLinkID(String x) {
        linkID_= x;
        linkIDDefined_ = true;
        addToAttributeMap("linkID", x);
    }


    public String getProtocolName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (protocolNameDefined_) {            return protocolName_;

        } else {
            throw new AttributeNotSetException("Attribute not set: protocolName");
        }
    }

    public boolean hasProtocolName() {
        return protocolNameDefined_;
    }

    /**
     * The map key "protocolName" matches the name in the getter's exception text; keep the two in
     * step if the attribute is renamed.
     */
    public void setProtocolName(String x) {
        protocolName_= x;
        protocolNameDefined_ = true;
        addToAttributeMap("protocolName", x);
    }


    public String getLinkName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (linkNameDefined_) {            return linkName_;

        } else {
            throw new AttributeNotSetException("Attribute not set: linkName");
        }
    }

    public boolean hasLinkName() {
        return linkNameDefined_;
    }

    public void setLinkName(String x) {
        linkName_= x;
        linkNameDefined_ = true;
        addToAttributeMap("linkName", x);
    }


    /**
     * False is a legitimate set value here, so "set to false" and "unset" can be told apart only
     * through hasActionFreeze() or the exception.
     */
    public boolean getActionFreeze() throws com.seldelor.platform.model.AttributeNotSetException {
        if (actionFreezeDefined_) {            return actionFreeze_;

        } else {
            throw new AttributeNotSetException("Attribute not set: actionFreeze");
        }
    }

    public boolean hasActionFreeze() {
        return actionFreezeDefined_;
    }

    public void setActionFreeze(boolean x) {
        actionFreeze_= x;
        actionFreezeDefined_ = true;
        // Overload resolution picks the boolean variant of addToAttributeMap, so the map stores a
        // Boolean object under "actionFreeze".
        addToAttributeMap("actionFreeze", x);
    }


    /**
     * Returns the reference exactly as given to setParent; nothing here updates the parent object
     * or checks that it lists this link.
     */
    public com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (parentDefined_) {            return parent_;

        } else {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer x) {
        parent_= x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }


    public boolean getActionThaw() throws com.seldelor.platform.model.AttributeNotSetException {
        if (actionThawDefined_) {            return actionThaw_;

        } else {
            throw new AttributeNotSetException("Attribute not set: actionThaw");
        }
    }

    public boolean hasActionThaw() {
        return actionThawDefined_;
    }

    /**
     * actionFreeze, actionThaw and actionKick are independent flags: setting one leaves the others
     * untouched, so all three can be true at once.
     */
    public void setActionThaw(boolean x) {
        actionThaw_= x;
        actionThawDefined_ = true;
        addToAttributeMap("actionThaw", x);
    }


    /**
     * Returns the stored array itself, which is also the value under "queues" in the map. Changing
     * an element through the result changes what both this getter and the map report.
     */
    public com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue [] getQueues() throws com.seldelor.platform.model.AttributeNotSetException {
        if (queuesDefined_) {            return queues_;

        } else {
            throw new AttributeNotSetException("Attribute not set: queues");
        }
    }

    public boolean hasQueues() {
        return queuesDefined_;
    }

    /**
     * An empty array counts as set just like a populated one; hasQueues() reports only that the
     * setter ran.
     */
    public void setQueues(com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue [] x) {
        queues_= x;
        queuesDefined_ = true;
        addToAttributeMap("queues", x);
    }


    public boolean getActionKick() throws com.seldelor.platform.model.AttributeNotSetException {
        if (actionKickDefined_) {            return actionKick_;

        } else {
            throw new AttributeNotSetException("Attribute not set: actionKick");
        }
    }

    public boolean hasActionKick() {
        return actionKickDefined_;
    }

    public void setActionKick(boolean x) {
        actionKick_= x;
        actionKickDefined_ = true;
        addToAttributeMap("actionKick", x);
    }


    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (managedSystemNameDefined_) {            return managedSystemName_;

        } else {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_= x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Like getQueues(), this hands out the stored array reference that is shared with the map
     * entry "roles".
     */
    public Role [] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (rolesDefined_) {            return roles_;

        } else {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role [] x) {
        roles_= x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_) {            return guid_;

        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }


    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A null Guid is accepted and still raises guidDefined_, so hasGuid() cannot serve as a null
     * check.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) {            return displayName_;

        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }



    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_) {            return contextIp_;

        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }


    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stores the string as given with no format check; any text is accepted and reported as set.
     */
    public void setContextIp(String ctx) {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }


    public String getObjectType() throws AttributeNotSetException {
	if (objectTypeDefined_) {return objectType_; }
	else {throw new AttributeNotSetException("Attribute not set: objectType");}
    }

    public boolean hasObjectType() {
	return objectTypeDefined_;
    }


    /**
     * The type string is stored without checking it against any list of types; an empty string
     * also counts as set.
     */
    public void setObjectType(String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType" , type);
    }


    public String getCDMSource() throws AttributeNotSetException {
	if (CDMSourceDefined_) {return CDMSource_; }
	else {throw new AttributeNotSetException("Attribute not set: CDMSource");}
    }

    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }

    /**
     * The map key "CDMSource" keeps its upper-case start, and map keys compare case-sensitively,
     * so a lookup with "cdmSource" would not find it.
     */
    public void setCDMSource(String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource" , source);
    }


    public String getSourceToken() throws AttributeNotSetException {
	if (sourceTokenDefined_) {return sourceToken_; }
	else {throw new AttributeNotSetException("Attribute not set: sourceToken");}
    }

    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken" , sourceToken);
    }


	/**
	 * cmdbSource holds a Guid, unlike the String-valued CDMSource and sourceToken, so the map
	 * entry "cmdbSource" is whatever Guid object was passed.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException{
	if (cmdbSourceDefined_) {return cmdbSource_;}
	else{throw new AttributeNotSetException("Attribute not set: cmdbSource");}
    }


    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource){
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource" ,cmdbsource);
    }


	public String getLabel() throws AttributeNotSetException {
	if (labelDefined_) {return label_; }
	else {throw new AttributeNotSetException("Attribute not set: label");}
    }

    public boolean hasLabel() {
	return labelDefined_;
    }

    public void setLabel(String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label" , label);
    }


	public String getDescription() throws AttributeNotSetException {
	if (descriptionDefined_) {return description_; }
	else {throw new AttributeNotSetException("Attribute not set: description");}
    }


    public boolean hasDescription() {
	return descriptionDefined_;
    }

    public void setDescription(String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description" , description);
    }

	/**
	 * No range is enforced; any int, negative included, is stored and returned unchanged.
	 */
	public int getAdminState() throws AttributeNotSetException{
	    if (adminStateDefined_){return adminState_;}
	    else{
		throw new AttributeNotSetException("Attribute not set: adminState");
	    }
	}


	public boolean hasAdminState(){
	    return adminStateDefined_;
	}

	public void setAdminState( int state){
	    adminState_ = state;
	    adminStateDefined_=true;
	    // Goes through the int overload, so setAdminState(2) puts "adminState" mapped to an
	    // Integer of 2 into the map.
	    addToAttributeMap("adminState", state);
	}


    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFlagDefined_) {            return bidiFlag_;

        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
        bidiFlag_= bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFormatDefined_) {            return bidiFormat_;

        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_= bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Hands out the internal map, not a copy. A caller that puts or removes entries changes this
     * object's map but never touches the value fields or Defined_ flags, so the map and the
     * getters can then disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }


	public String getCreatedBy() throws AttributeNotSetException{
	    if (createdByDefined_){return createdBy_;}
	    else{
		throw new AttributeNotSetException("Attribute not set: createdBy");
	    }
	}


	public boolean hasCreatedBy(){
	    return createdByDefined_;
	}

	/**
	 * Primitive long, so like the other numeric getters it cannot return null; the exception is
	 * the only signal that the value is unset.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException{
	    if (lastModifiedTimeDefined_){return lastModifiedTime_;}
	    else{
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	    }
	}


	public boolean hasLastModifiedTime(){
	    return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException{
	    if (lastModifiedByDefined_){return lastModifiedBy_;}
	    else{
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	    }
	}


	public boolean hasLastModifiedBy(){
	    return lastModifiedByDefined_;
	}


	/**
	 * Returns the stored byte array by reference; the same array is the map value for
	 * "extendedAttributes".
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
	    if (extendedAttributesDefined_) {
		return extendedAttributes_;
	    } else {
		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	    }
	}

	public boolean hasExtendedAttributes() {
	    return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
	    extendedAttributes_ = eAttribMap;
	    extendedAttributesDefined_ = true;
	    // No primitive overload takes a byte[], so the Object variant stores the array itself.
	    addToAttributeMap("extendedAttributes", eAttribMap);

	}

    // Members of the newer model interfaces

    private String addressScope_;
    private boolean addressScopeDefined_;
    /**
     * From here on, the getters test the negated flag and throw first, then return; the contract
     * is the same as the if/else getters above.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String x) {
        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String x) {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String x) {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * Any long, including zero and negative values, is stored unchanged and boxed to a Long in the
     * map through the long overload.
     */
    public void setLastStoredTime(long x) {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }

    private String locationTag_;
    private boolean locationTagDefined_;
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String x) {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    /**
     * The getter name, the exception text and the map key all use the spelling "XA", and lookups
     * by key are case-sensitive.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    public void setXA(ExtendedAttributesData x) {
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData x) {
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * The array of service instances is kept by reference, like queues and roles.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    /**
     * An unset placeholder flag and one set to false both hold false in the field; only
     * hasIsPlaceholder() or the exception tells them apart.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    private OpenId openId_;
    private boolean openIdDefined_;
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    /**
     * openId and scopedId are separate fields of the same OpenId type; setting one leaves the
     * other unset.
     */
    public void setOpenId(OpenId x) {
        openId_ = x;
        openIdDefined_ = true;
        addToAttributeMap("openId", x);
    }

    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId x) {
        scopedId_ = x;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", x);
    }

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    /**
     * Holds another model object by reference, so serializing this link also writes that object
     * and everything it references.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    public void setContextObject(ModelObject x) {
        contextObject_ = x;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", x);
    }

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(BizAppDescriptor[] x) {
        bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", x);
    }

    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }
    /**
     * computerSystem, softwareServer and logicalGroup are independent slots; nothing here checks
     * that they agree with one another or with parent.
     */
    public void setComputerSystem(SComputerSystem x) {
        computerSystem_ = x;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", x);
    }

    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }
    public void setSoftwareServer(SSoftwareServer x) {
        softwareServer_ = x;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", x);
    }

    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }
    public void setLogicalGroup(SLogicalGroup x) {
        logicalGroup_ = x;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", x);
    }

    private String name_;
    private boolean nameDefined_;
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Returns the attribute map of this object, the same map as {@link #getNamingAttributes()}.
     *
     * @param fetch ignored
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The one map instance is returned whatever fetch holds, null included, so a caller cannot
        // narrow the result with it and gets every attribute set so far.
        return getNamingAttributes();
    }

    /**
     * Returns the live map of the attributes set on this object (the map of getAllAttributes()).
     */
    public final Map<String, ?> getNamingAttributes() {
        // Being final, this method cannot be overridden to point the naming map elsewhere, which
        // keeps it and both getAllAttributes variants on the same allAttributes_ instance.
        return allAttributes_;
    }



    /**
     * Example: with only linkID set to "L1" and actionKick set to true, the result is
     * "{linkID=L1;actionKick=true;}", because the checks run in the fixed order below.
     */
    public String toString () {
	StringBuffer res = new StringBuffer ();
	res.append("{");
	if (linkIDDefined_) {
	    res.append("linkID=");
	    res.append(linkID_);
	    res.append(";");
        }
	if (protocolNameDefined_) {
	    res.append("protocolName=");
	    res.append(protocolName_);
	    res.append(";");
        }
	if (linkNameDefined_) {
	    res.append("linkName=");
	    res.append(linkName_);
	    res.append(";");
        }
	if (actionFreezeDefined_) {
	    res.append("actionFreeze=");
	    res.append(actionFreeze_);
	    res.append(";");
        }
	if (actionThawDefined_) {
	    res.append("actionThaw=");
	    res.append(actionThaw_);
	    res.append(";");
        }
	// append(Object) on an array prints its type-and-hash form, not its elements; roles_ and
	// extendedAttributes_ print the same way.
	if (queuesDefined_) {
	    res.append("queues=");
	    res.append(queues_);
	    res.append(";");
        }
	if (actionKickDefined_) {
	    res.append("actionKick=");
	    res.append(actionKick_);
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
	// Object-valued fields print through their own toString(), and a null value prints as "null".
	if (guidDefined_) {
            res.append("guid=");
	    res.append(guid_);
            res.append(";");
        }
	if (displayNameDefined_) {
            res.append("displayName=");
	    res.append(displayName_);
            res.append(";");
        }
	if (contextIpDefined_) {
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
	if (cmdbSourceDefined_) {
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
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
	if (createdByDefined_) {
            res.append("createdBy=");
	    res.append(createdBy_);
            res.append(";");
        }
	if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
	    res.append(lastModifiedTime_);
            res.append(";");
        }
	if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
	    res.append(lastModifiedBy_);
            res.append(";");
        }
	if (extendedAttributesDefined_) {
	    res.append("extendedAttributes=");
	    res.append(extendedAttributes_);
	    res.append(";");
	}

        // The closing brace is appended unconditionally, so an object with no attributes set still
        // yields "{}".
        res.append("}");
	return res.toString();
    }


    /**
     * Each primitive overload boxes its argument so the raw map only receives objects. The wrapper
     * constructors always create a new instance, which matters only for identity (==) comparisons.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put( attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put( attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put( attrName, new Boolean(b));
    }

    /**
     * Chosen when a caller passes a double, so the map gets a Double object.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put( attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put( attrName, new Float(f));
    }

    /**
     * Covers strings, arrays, model objects and null. put replaces any earlier value under the
     * same name, so the map keeps one entry per attribute name.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put( attrName, o);
    }



}
