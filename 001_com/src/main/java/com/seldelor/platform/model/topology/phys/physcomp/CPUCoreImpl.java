/*
 * Holds the attribute values of one processor core as a mutable bean. Each attribute lives in a
 * value field plus a boolean flag. Its getter throws AttributeNotSetException until its setter has
 * run, and its has-method reports the flag so callers can test first. Every setter also writes the
 * value into a shared name-to-value map through addToAttributeMap, so getAllAttributes offers the
 * same data keyed by attribute name. toString walks the flags in a fixed order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CPUCoreImpl implements CPUCore, Serializable
{
    /**
     * A fixed version identifier keeps instances written by Java serialization readable while the
     * number stays the same. Changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    public CPUCoreImpl()
    {
        // HashMap rounds 13 up to 16 buckets and resizes once more than 12 entries are held at the
        // default 0.75 load factor. Setting over 12 distinct attributes therefore triggers one
        // resize.
        allAttributes_ = new HashMap(13);
    }


    public CPUCoreImpl(Map m)
    {
        // The caller's map becomes the backing store by reference, so later setter calls write
        // into that same map and the caller sees them. The fields are not filled from the map: an
        // attribute present in m still reports false from its has-method until its setter runs. A
        // null map makes the first setter call fail with NullPointerException inside
        // addToAttributeMap.
        allAttributes_ = m;
    }


public String getIndexOrder() throws AttributeNotSetException {
        // Every attribute getter below follows this pattern. It checks the flag first, so an unset
        // attribute is reported by exception rather than by returning the field's default of null.
        if (!indexOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: indexOrder");
        }
        return indexOrder_;
    }

    public boolean hasIndexOrder() {
        return indexOrderDefined_;
    }

    public void setIndexOrder(String x) {
        // Passing null still marks the attribute as set: getIndexOrder then returns null without
        // throwing, and the map holds a null value under "indexOrder". A second call overwrites
        // both the field and the map entry, and nothing in this class clears a flag again.
        indexOrder_ = x;
        indexOrderDefined_ = true;
        addToAttributeMap("indexOrder", x);
    }
    

public Chip getChip() throws AttributeNotSetException {
        if (!chipDefined_) {
            throw new AttributeNotSetException("Attribute not set: chip");
        }
        return chip_;
    }

    public boolean hasChip() {
        return chipDefined_;
    }

    public void setChip(Chip x) {
        // Only this core's side of the link is stored. The chip's own core array is left as it
        // was.
        chip_ = x;
        chipDefined_ = true;
        addToAttributeMap("chip", x);
    }
    

public int getState() throws AttributeNotSetException {
        // Without the flag an unset state would read as 0 and could not be told apart from a state
        // explicitly set to 0.
        if (!stateDefined_) {
            throw new AttributeNotSetException("Attribute not set: state");
        }
        return state_;
    }

    public boolean hasState() {
        return stateDefined_;
    }

    public void setState(int x) {
        state_ = x;
        stateDefined_ = true;
        // The int argument selects the int overload, so the map holds a boxed Integer. For
        // example, setState(2) leaves getAllAttributes().get("state") equal to Integer 2.
        addToAttributeMap("state", x);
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
        // The stored array itself is returned, so changing its elements changes this object's
        // roles too.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        // The caller's array reference is kept, so later edits to that array show up both here and
        // in the map entry.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    

//  Attribute guid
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
        // The map entry and the field refer to the same Guid object, so both views agree after
        // each set.
        addToAttributeMap("guid", guid);
    }
    // Attribute displayName
public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    
    // Attribute contextIp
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
    

    // Attribute objectType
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
    
    // Attribute CDMSource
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
        addToAttributeMap("CDMSource", source);
    }
    

    // Attribute sourceToken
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
    

    // Attribute cmdbSource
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
    

    // Attribute label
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
    

    // Attribute description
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
    

    // Attribute adminState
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
        // The int overload applies here as it does for state, storing an Integer under
        // "adminState".
        addToAttributeMap("adminState", state);
    }
    

    // Attribute bidiFlag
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
        addToAttributeMap("bidiFlag", bidiflag);
    }
    

    // Attribute bidiFormat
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
    

    // Attribute allAttributes
public Map getAllAttributes() {
        // Returns the live map, not a copy, and never throws. Entries callers put directly sit
        // beside those from setters. With the Map constructor it returns whatever was passed,
        // including null.
        return allAttributes_;
    }


    // Attribute createdBy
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
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // Attribute lastModifiedBy
public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    

    // Attribute extendedAttributes
public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The stored byte array is returned as is. The class never interprets its contents, and
        // writes by the caller change this object's data.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    

    // Attribute type
public int getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(int type) {
        type_ = type;
        typeDefined_ = true;
        // An int argument, so the map gets an Integer under "type".
        addToAttributeMap("type", type);
    }
    

    // Attribute parent
public PhysicalPackage getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(PhysicalPackage parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent is kept by reference, and the same object is placed in the map.
        addToAttributeMap("parent", parent);
    }
    

    // Attribute name
public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String tag) {
        name_ = tag;
        nameDefined_ = true;
        addToAttributeMap("name", tag);
    }
    

    // Attribute relativePosition
public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }
        return relativePosition_;
    }

    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    public void setRelativePosition(int relativePosition) {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        // An int argument again, so the map gets an Integer under "relativePosition".
        addToAttributeMap("relativePosition", relativePosition);
    }
    

    public String toString() {
        // Builds "{name=value;...}" with one entry per raised flag, and returns "{}" when none is
        // set. After setState(2) and setName("c0") the result is "{state=2;name=c0;}". The order
        // follows this method, not the order of the setter calls.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (indexOrderDefined_) {
            res.append("indexOrder=");
            res.append(indexOrder_);
            res.append(";");
        }
        if (stateDefined_) {
            res.append("state=");
            // An int is appended as its decimal digits.
            res.append(state_);
            res.append(";");
        }        
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }        
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) on an array prints its type tag and identity hash, not
            // its elements. The same applies to extendedAttributes_ below.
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
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(relativePosition_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    // Records the attribute value under its name in the attribute map
    void addToAttributeMap(String attrName, int i) {
        // The raw Map holds objects, so the int is wrapped in an Integer before storing.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Java chooses a primitive overload before trying boxing. An int argument therefore lands
        // in the int version, and only long, boolean, double or float arguments reach these other
        // overloads.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Used by every reference-typed setter. The value is stored as given, whether null, an
        // array or a model object.
        allAttributes_.put(attrName, o);
    }


    // CPUCore-specific attributes
    
    private String indexOrder_;
    /**
     * Each value field pairs with a flag. Java starts all flags false, so a fresh instance reports
     * every attribute as unset.
     */
    private boolean indexOrderDefined_;

    private Chip chip_;
    private boolean chipDefined_;
    
    private int state_;
    private boolean stateDefined_;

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
     * A raw map keyed by attribute name strings. Values are the objects or wrappers placed by
     * addToAttributeMap.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;           // user that created the instance
    private boolean createdByDefined_;     // flag indicating if the creator is defined

    private long lastModifiedTime_;      // timestamp of the last update
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;      // user that performed the last update operation
    private boolean lastModifiedByDefined_;

    /**
     * Opaque bytes that this class stores and returns without decoding.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private int type_;
    private boolean typeDefined_;

    private PhysicalPackage parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    /**
     * The int value defaults to 0, so hasRelativePosition, not the value, tells whether it was
     * set.
     */
    private int relativePosition_;
    private boolean relativePositionDefined_;
}
