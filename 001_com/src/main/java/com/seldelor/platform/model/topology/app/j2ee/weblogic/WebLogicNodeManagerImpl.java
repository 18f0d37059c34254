/*
 * Models a WebLogic node manager as a bag of optional attributes, each kept in a value field
 * beside a boolean that records whether it was ever set. Setters write the value, raise its flag
 * and then copy the value into a shared name-to-value map under the attribute's name. Getters
 * check the flag first and throw AttributeNotSetException when it is down, so a caller should test
 * with the matching has method before reading. toString walks the flags in a fixed order and
 * prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each setter keeps a field and its entry in allAttributes_ in step, so every attribute set
 * through this class can be read either typed through its getter or by name through
 * getAllAttributes.
 */
public class WebLogicNodeManagerImpl implements WebLogicNodeManager, Serializable {
    
    private WebLogicMachine parent_;
    /**
     * The value field alone cannot show whether an attribute was set, since null or zero may be
     * set on purpose; this flag, not the value, decides whether getParent throws.
     */
    private boolean parentDefined_;
    private BindAddress bindAddress_;
    private boolean bindAddressDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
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
     * Holds each attribute set through a setter, keyed by the same name string the setter passes,
     * with primitives stored boxed.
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
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * The map starts empty and every flag starts false, so every getter that checks a flag throws
     * until its setter runs; HashMap rounds the capacity of 13 up to 16.
     */
    public WebLogicNodeManagerImpl() {
	allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used as is, not copied, so later setters write into the caller's map;
     * entries already in it do not raise any flag, so getters still throw for them, and a null map
     * makes every setter fail with NullPointerException.
     */
    public WebLogicNodeManagerImpl(Map attributes) {
	allAttributes_ = attributes;
    }
    
    /**
     * Throws rather than returning null when unset, so a null result means parent was set to null
     * on purpose.
     */
    public WebLogicMachine getParent() throws AttributeNotSetException {
	if (!parentDefined_)
	    throw new AttributeNotSetException("Attribute not set: parent");
	return parent_;
    }

    public boolean hasParent() {
	return parentDefined_;
    }

    /**
     * Raises the flag before mirroring into the map; with a null argument the flag still goes up,
     * getParent then returns null, and the map gets a null value under parent, which HashMap
     * allows.
     */
    public void setParent(WebLogicMachine parent) {
	this.parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
    }
    
    public BindAddress getBindAddress() throws AttributeNotSetException {
	if (!bindAddressDefined_)
	    throw new AttributeNotSetException("Attribute not set: bindAddress");
	return bindAddress_;
    }

    public boolean hasBindAddress() {
	return bindAddressDefined_;
    }

    /**
     * Calling a setter again replaces both the field and the map entry, so only the latest value
     * is kept.
     */
    public void setBindAddress(BindAddress bindAddress) {
	this.bindAddress_ = bindAddress;
	bindAddressDefined_ = true;
	addToAttributeMap("bindAddress", bindAddress);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
	this.managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_)
	    throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
    }

    public boolean hasRoles() {
	return rolesDefined_;
    }

    /**
     * Keeps the caller's array itself, so later changes to its elements show through getRoles and
     * through the map entry, which holds the same array.
     */
    public void setRoles(Role[] x) {
	this.roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }
    
    public Guid getGuid() throws AttributeNotSetException {
	if (!guidDefined_)
	    throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;
    }

    public boolean hasGuid() {
	return guidDefined_;
    }

    /**
     * The Guid is stored by reference in both the field and the map under the key guid.
     */
    public void setGuid(Guid guid) {
	this.guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }
    
    /**
     * Reads the same kind of flag as the other getters; a call while the flag is down throws with
     * the attribute name in the message.
     */
    public String getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_;
    }

    public boolean hasDisplayName() {
	return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_)
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_;
    }

    public boolean hasContextIp() {
	return contextIpDefined_;
    }

    /**
     * Takes the address as a plain string with no format check.
     */
    public void setContextIp(String ctx) {
	this.contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_)
	    throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_;
    }

    public boolean hasObjectType() {
	return objectTypeDefined_;
    }

    /**
     * Stored as given; nothing here relates the type string to this class.
     */
    public void setObjectType(String type) {
	this.objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_)
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_;
    }

    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
	this.CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_)
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_;
    }

    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
	this.sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_)
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;
    }

    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }

    /**
     * Unlike CDMSource, which is a string, this source is a Guid, and both are stored under
     * separate keys.
     */
    public void setCmdbSource(Guid cmdbsource) {
	this.cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException {
	if (!labelDefined_)
	    throw new AttributeNotSetException("Attribute not set: label");
	return label_;
    }

    public boolean hasLabel() {
	return labelDefined_;
    }

    public void setLabel(String label) {
	this.label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }
    
    public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_)
	    throw new AttributeNotSetException("Attribute not set: description");
	return description_;
    }

    public boolean hasDescription() {
	return descriptionDefined_;
    }

    public void setDescription(String description) {
	this.description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_)
	    throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;
    }

    public boolean hasAdminState() {
	return adminStateDefined_;
    }

    /**
     * The int goes to the int overload of addToAttributeMap, so setAdminState(2) puts an Integer
     * of 2 under adminState.
     */
    public void setAdminState(int state) {
	this.adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_)
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return bidiFlag_;
    }

    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }

    /**
     * As with adminState, the int is stored boxed as an Integer under bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
	this.bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_)
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_;
    }

    public boolean hasBidiFormat() {
	return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
	this.bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map, not a copy, so callers see later setter calls and their own changes
     * land in this object's map, though they never raise a flag or change a field.
     */
    public Map getAllAttributes() {
	return allAttributes_;
    }
    
    public String getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_)
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	return createdBy_;
    }

    public boolean hasCreatedBy() {
	return createdByDefined_;
    }
    
    /**
     * Returns a primitive long, so the flag is the only way to tell an unset time from a zero one.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
	if (!extendedAttributesDefined_)
	    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
	return extendedAttributesDefined_;
    }

    /**
     * Stores the byte array by reference under extendedAttributes, so later edits to it are
     * visible through both the getter and the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	this.extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Prints only attributes whose flag is raised, in the fixed order below, each as name=value
     * followed by a semicolon; with managedSystemName set to x and adminState to 2 the result is
     * {managedSystemName=x;adminState=2;}, and an object with no flags up gives {}; parent and
     * bindAddress are never printed.
     */
    public String toString() {
        final StringBuffer res = new StringBuffer();

        res.append("{"); //$NON-NLS-1$
        if (managedSystemNameDefined_) {
	    res.append("managedSystemName="); //$NON-NLS-1$
	    res.append(managedSystemName_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (rolesDefined_) {
	    res.append("roles="); //$NON-NLS-1$
	    // StringBuffer.append(Object) uses the array's own toString, which gives its type and
	    // identity hash, not the roles it holds.
	    res.append(roles_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (guidDefined_) {
	    res.append("guid="); //$NON-NLS-1$
	    res.append(guid_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (displayNameDefined_) {
	    res.append("displayName="); //$NON-NLS-1$
	    res.append(displayName_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (contextIpDefined_) {
	    res.append("contextIp="); //$NON-NLS-1$
	    res.append(contextIp_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (objectTypeDefined_) {
	    res.append("objectType="); //$NON-NLS-1$
	    res.append(objectType_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (CDMSourceDefined_) {
	    res.append("CDMSource="); //$NON-NLS-1$
	    res.append(CDMSource_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (sourceTokenDefined_) {
	    res.append("sourceToken="); //$NON-NLS-1$
	    res.append(sourceToken_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (cmdbSourceDefined_) {
	    res.append("cmdbSource="); //$NON-NLS-1$
	    res.append(cmdbSource_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (labelDefined_) {
	    res.append("label="); //$NON-NLS-1$
	    res.append(label_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (descriptionDefined_) {
	    res.append("description="); //$NON-NLS-1$
	    res.append(description_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (adminStateDefined_) {
	    res.append("adminState="); //$NON-NLS-1$
	    // The int overload of append prints the number in decimal.
	    res.append(adminState_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (bidiFlagDefined_) {
	    res.append("bidiFlag="); //$NON-NLS-1$
	    res.append(bidiFlag_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (bidiFormatDefined_) {
	    res.append("bidiFormat="); //$NON-NLS-1$
	    res.append(bidiFormat_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (allAttributesDefined_) {
	    res.append("allAttributes="); //$NON-NLS-1$
	    res.append(allAttributes_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (createdByDefined_) {
	    res.append("createdBy="); //$NON-NLS-1$
	    res.append(createdBy_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (lastModifiedTimeDefined_) {
	    res.append("lastModifiedTime="); //$NON-NLS-1$
	    res.append(lastModifiedTime_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (lastModifiedByDefined_) {
	    res.append("lastModifiedBy="); //$NON-NLS-1$
	    res.append(lastModifiedBy_);
	    res.append(";"); //$NON-NLS-1$
        }
        if (extendedAttributesDefined_) {
	    res.append("extendedAttributes="); //$NON-NLS-1$
	    // Like roles, the byte array prints as its type and identity hash rather than its bytes.
	    res.append(extendedAttributes_);
	    res.append(";"); //$NON-NLS-1$
        }
        res.append("}"); //$NON-NLS-1$
        return res.toString();
    }
    
    /**
     * The primitive overloads box the value before storing it, since the map holds only objects;
     * Java's overload resolution picks one by the argument's static type, so an int setter lands
     * here.
     */
    void addToAttributeMap(final String attrName, final int i) {
	allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long argument is stored as a Long, so readers of the map must cast to Long rather than
     * Integer.
     */
    void addToAttributeMap(final String attrName, final long l) {
	allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(final String attrName, final boolean b) {
	allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(final String attrName, final double d) {
	allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(final String attrName, final float f) {
	allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catches every reference argument, including arrays and null, and stores it unchanged,
     * replacing any earlier value under the same name.
     */
    void addToAttributeMap(final String attrName, final Object o) {
	allAttributes_.put(attrName, o);
    }
}
