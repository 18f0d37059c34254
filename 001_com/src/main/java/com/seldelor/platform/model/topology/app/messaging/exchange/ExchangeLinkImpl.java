package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object whose attributes each pair a value with a "defined" flag. A getter throws
 * AttributeNotSetException until its setter has run. Each setter also mirrors the value into
 * allAttributes_ under the attribute's name, so callers can read attributes through the map
 * instead of the getters.
 */
public class ExchangeLinkImpl implements com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink, Serializable{
    /**
     * Fixed stream identifier. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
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
	private int adminState_;
	private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Keys are attribute names such as "linkID". Values are the last value set, with primitives
     * boxed by the addToAttributeMap overloads.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


    /**
     * Starts with an empty map of initial capacity 13 that only this instance writes to.
     */
    public ExchangeLinkImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is stored as is, not copied, so every later setter writes into the caller's
     * map and the caller sees those entries. It must not be null, or the first setter throws
     * NullPointerException from put.
     */
    public ExchangeLinkImpl( Map m) {
        allAttributes_ = m;
    }

    /**
     * Throws instead of returning null when unset, so a null return means null was explicitly set.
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
     * Setting null still marks the attribute as defined, and it stores a null value under "linkID"
     * in the map. A second call replaces both the field and the map entry.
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
        // The boolean argument selects the boolean overload, so the map holds a Boolean rather
        // than the raw value.
        addToAttributeMap("actionFreeze", x);
    }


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

    public void setActionThaw(boolean x) {
        actionThaw_= x;
        actionThawDefined_ = true;
        addToAttributeMap("actionThaw", x);
    }


    /**
     * Returns the stored array itself, so changes to its elements also change what the map holds
     * under "queues".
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

    public void setQueues(com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue [] x) {
        queues_= x;
        queuesDefined_ = true;
        // The array reference goes into the map, not a copy of it.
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
	    // Stored in the map as an Integer through the int overload.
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
     * Returns the live map, not a snapshot. Writing to it changes what later reads of the map see,
     * but it does not set the fields or their defined flags.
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
	    addToAttributeMap("extendedAttributes", eAttribMap);

	}



    /**
     * Lists only the defined attributes, in a fixed order, each as "name=value;" inside braces.
     * For example, with linkID "L1" and actionKick true the result is
     * "{linkID=L1;actionKick=true;}". With nothing defined the result is "{}".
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
	if (queuesDefined_) {
	    res.append("queues=");
	    // Arrays print through Object.toString, which gives a type and hash code rather than their
	    // elements.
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

        res.append("}");
	return res.toString();
    }


    /**
     * Each overload boxes its primitive so the map holds only objects. A repeated name overwrites
     * the previous entry.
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

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put( attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put( attrName, new Float(f));
    }

    /**
     * Chosen for every reference type, including arrays and null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put( attrName, o);
    }



}
