/*
 * Holds a cluster node's attributes as pairs of a value field and a defined flag, so an attribute
 * never set can be told apart from one set to null or zero. Each setter stores the value, raises
 * its flag and copies the value into a shared attribute map under the attribute's name. Each
 * getter throws AttributeNotSetException while its flag is down, and each has method reports that
 * flag. The map therefore gathers, keyed by name, every attribute passed to a setter, while
 * toString lists the flagged attributes in a fixed order. A setter must run before the matching
 * getter can return a value.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements MySAPClusterNode as a Serializable value holder; all flags start false, so every
 * throwing getter throws on a new instance until its setter has run.
 */
public class MySAPClusterNodeImpl implements MySAPClusterNode, Serializable {

    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a Defined_ flag, and the flag alone decides whether the
     * getter returns or throws, so a null stored by a setter still counts as set.
     */
    private MySAPJ2EEEngineInstance parent_;
    private boolean parentDefined_;
    private String clusterNodeID_;
    private boolean clusterNodeIDDefined_;
    private String nodeType_;
    private boolean nodeTypeDefined_;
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
    /**
     * Primitive fields start at 0, which is why adminState and bidiFlag need their flags: a stored
     * 0 and an unset value look the same in the field.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value record of the attributes given to setters, with primitives stored boxed; its
     * companion flag below is read only by toString.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Stored and returned by reference, so callers and this object share one byte array.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Constructor
     */
    public MySAPClusterNodeImpl() {
        // Starts with an empty HashMap of initial capacity 13; entries appear only as setters run.
        allAttributes_ = new HashMap(13);
    }
    /** 
     * Uses the given map as this node's attribute map.
     */
    public MySAPClusterNodeImpl(Map m) {
        // The given map is kept by reference, not copied: entries it already holds show up in
        // getAllAttributes, the caller sees every write the setters make, and a null map makes the
        // first setter call throw NullPointerException.
        allAttributes_ = m;
    }

    public MySAPJ2EEEngineInstance getParent() throws AttributeNotSetException {
        // Tests the flag rather than parent_ == null, so after setParent(null) this returns null
        // instead of throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }       
        return parent_;
    }

    public boolean hasParent() { 
        return parentDefined_; 
    }

    public void setParent(MySAPJ2EEEngineInstance parent) {
        parent_ = parent;
        // The flag is raised before the map write, so if put throws (for example on a null map
        // from the constructor), the field and flag already hold the new value.
        parentDefined_ = true;
        // parent is not printed by toString; apart from the field, this map entry is the only
        // place it is kept.
        addToAttributeMap("parent", parent);
    }

    public String getClusterNodeID() throws AttributeNotSetException {
        if (!clusterNodeIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterNodeID");
        }       
        return clusterNodeID_;
    }

    public boolean hasClusterNodeID() { 
        return clusterNodeIDDefined_; 
    }

    public void setClusterNodeID(String clusterNodeID) {
        clusterNodeID_ = clusterNodeID;
        clusterNodeIDDefined_ = true;
        // Map.put replaces an earlier entry for the same key, so calling a setter twice leaves
        // only the newest value in both the field and the map.
        addToAttributeMap("clusterNodeID", clusterNodeID);
    }

    public String getNodeType() throws AttributeNotSetException {
        if (!nodeTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeType");
        }       
        return nodeType_;
    }

    public boolean hasNodeType() { 
        return nodeTypeDefined_; 
    }

    public void setNodeType(String nodeType) {
        nodeType_ = nodeType;
        nodeTypeDefined_ = true;
        addToAttributeMap("nodeType", nodeType);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }       
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() { 
        return managedSystemNameDefined_; 
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }       
        // Returns the stored array itself; changing its elements also changes what the map holds
        // under "roles", since both refer to the same array.
        return roles_;
    }

    public boolean hasRoles() { 
        return rolesDefined_; 
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }       
        return guid_;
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
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }       
        return displayName_;
    }

    public boolean hasDisplayName() { 
        return displayNameDefined_; 
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }       
        return contextIp_;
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
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }       
        return objectType_;
    }

    public boolean hasObjectType() { 
        return objectTypeDefined_; 
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }       
        return CDMSource_;
    }

    public boolean hasCDMSource() { 
        return CDMSourceDefined_; 
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the capitals of getCDMSource, so map lookups for this value must use
        // "CDMSource" exactly.
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }       
        return sourceToken_;
    }

    public boolean hasSourceToken() { 
        return sourceTokenDefined_; 
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }       
        return cmdbSource_;
    }

    public boolean hasCmdbSource() { 
        return cmdbSourceDefined_; 
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }       
        return label_;
    }

    public boolean hasLabel() { 
        return labelDefined_; 
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }       
        return description_;
    }

    public boolean hasDescription() { 
        return descriptionDefined_; 
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }       
        return adminState_;
    }

    public boolean hasAdminState() { 
        return adminStateDefined_; 
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload over the Object one, so setAdminState(3) puts an
        // Integer 3 under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }       
        return bidiFlag_;
    }

    public boolean hasBidiFlag() { 
        return bidiFlagDefined_; 
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same int overload as adminState; the map value is an Integer, not the raw field.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }       
        return bidiFormat_;
    }

    public boolean hasBidiFormat() { 
        return bidiFormatDefined_; 
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map without checking any flag, so it never throws; callers that modify it
     * change what this node reports, and on a default-constructed node it starts empty.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }       
        return createdBy_;
    }

    public boolean hasCreatedBy() { 
        return createdByDefined_; 
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }       
        // A long of 0 is a legal value here; only hasLastModifiedTime tells it apart from unset.
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { 
        return lastModifiedTimeDefined_; 
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }       
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { 
        return lastModifiedByDefined_; 
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }       
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() { 
        return extendedAttributesDefined_; 
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map receives the same array reference as the field, not a copy.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Return string representation of MySAPClusterNode
     */
    public String toString() {
        // Appends name=value; only for flagged attributes, in the fixed order below; with only
        // clusterNodeID "n1" and adminState 2 set, the result is {clusterNodeID=n1;adminState=2;},
        // and with nothing set it is {}.
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (clusterNodeIDDefined_) {
            res.append("clusterNodeID=");
            res.append(clusterNodeID_);
            res.append(";");
        }

        if (nodeTypeDefined_) {
            res.append("nodeType=");
            res.append(nodeType_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, so this prints the array
            // type and hash code, not the Role elements.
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
            // append(int) writes the decimal value, so adminState 2 shows as adminState=2.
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
            // As with roles, a byte array prints as its type and hash code, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    // Records an attribute value in the attribute map, boxing primitives
    void addToAttributeMap(String attrName, int i) {
        // Boxes with a new Integer on every call; because the Object overload accepts any
        // reference type, these primitive overloads are chosen only when the argument is a
        // primitive.
        allAttributes_.put(attrName, new Integer(i));
    }
    /**
     * Same boxing for long values, stored as Long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Same boxing for boolean values, stored as Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * Same boxing for double values, stored as Double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    /**
     * Same boxing for float values, stored as Float.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Overload for objects and arrays; the value, including null, goes straight to put, which the
     * default HashMap accepts.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
