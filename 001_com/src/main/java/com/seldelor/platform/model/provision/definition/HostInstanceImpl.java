/*
 * Holds the attributes of one host instance and records, for each one, whether it has been
 * assigned. Each attribute has a value field paired with a boolean flag. A setter stores the
 * value, raises the flag and copies the value into a shared name-to-value map. A getter throws
 * AttributeNotSetException while the flag is down, and a has method reports the flag. toString
 * prints only the attributes whose flags are raised, in a fixed order.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows the same pattern, so a new one needs a value field, a flag, a getter, a
 * has method, a setter that calls addToAttributeMap, and a branch in toString.
 */
public class HostInstanceImpl implements HostInstance, Serializable {
    /**
     * A fixed serialVersionUID keeps instances written by one build readable by another as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The flag tells "never set" apart from "set to null": after setPath(null), hasPath returns
     * true and getPath returns null instead of throwing.
     */
    private String path_;
    private boolean pathDefined_ ;
    private String hostId_;
    private boolean hostIdDefined_ ;
    private Guid objectId_;
    private boolean objectIdDefined_ ;
    private Guid guid_;
    private boolean guidDefined_ ;
    private String displayName_;
    private boolean displayNameDefined_ ;
    private String contextIp_;
    private boolean contextIpDefined_ ;
    private String objectType_;
    private boolean objectTypeDefined_ ;
    private String CDMSource_;
    private boolean CDMSourceDefined_ ;
    private String sourceToken_;
    private boolean sourceTokenDefined_ ;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ ;
    private String label_;
    private boolean labelDefined_ ;
    private String description_;
    private boolean descriptionDefined_ ;
    /**
     * Primitive fields default to 0, so the flag is the only way to know whether 0 was actually
     * assigned.
     */
    private int adminState_;
    private boolean adminStateDefined_ ;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ ;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ ;
    /**
     * Keys are the attribute names used by the setters, such as "path" or "adminState", and values
     * are the stored objects or boxed primitives. Setting an attribute again replaces its entry,
     * and nothing here ever removes an entry.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_ ;
    private String createdBy_;
    private boolean createdByDefined_ ;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ ;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ ;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ ;

    public HostInstanceImpl() {
        // 13 is only the map's initial capacity; the HashMap grows past it as setters add entries.
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is stored as is, not copied, so later setters write into that same map and
     * the caller sees the changes. Every flag still starts false, so getters throw even for names
     * the map already holds. A null map makes the first setter fail with NullPointerException at
     * put.
     */
    public HostInstanceImpl(Map m) {
        this.allAttributes_ = m;
    }

    public void setPath (String s) {
        path_ = s;
        pathDefined_ = true;

        // Uses the Object overload, so the string itself is stored under the key "path".
        addToAttributeMap("path", s);
    }

    /**
     * Throws until setPath has been called at least once on this instance, whatever the map passed
     * to the constructor contains.
     */
    public String getPath () throws AttributeNotSetException {
        if (!pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }

        return path_;
    }

    public boolean hasPath () {
        return pathDefined_;
    }

    public void setHostId (String s) {
        hostId_ = s;
        hostIdDefined_ = true;

        addToAttributeMap("hostId", s);
    }

    public String getHostId () throws AttributeNotSetException {
        if (!hostIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostId");
        }

        return hostId_;
    }

    public boolean hasHostId () {
        return hostIdDefined_;
    }

    /**
     * The objectId and guid attributes are both Guid values but are stored separately, under the
     * keys "objectId" and "guid".
     */
    public void setObjectId (Guid id) {
        objectId_ = id;
        objectIdDefined_ = true;

        addToAttributeMap("objectId", id);
    }

    public Guid getObjectId () throws AttributeNotSetException {
        if (!objectIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectId");
        }

        return objectId_;
    }

    public boolean hasObjectId () {
        return objectIdDefined_;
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

    /**
     * Throws unless displayNameDefined_ is true, since the value is checked only through its flag.
     */
    public String getDisplayName () throws AttributeNotSetException {
        if(!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if(!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType () throws AttributeNotSetException {
        if(!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;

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

    /**
     * The value is stored under "cmdbSource", with a lowercase c, while the string-valued
     * CDMSource attribute uses the key "CDMSource".
     */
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

    public void setDescription (String description) {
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

    /**
     * For example, setAdminState(3) stores 3, raises the flag, and puts an Integer 3 under
     * "adminState" through the int overload of addToAttributeMap.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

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

        // The int argument selects the int overload of addToAttributeMap, so the map holds an
        // Integer rather than a raw int.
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
     * Unlike the other getters this never throws; it returns the live map, so changes a caller
     * makes to it show up in this object's map and in toString.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy () throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Works like the other getters: it throws while lastModifiedTimeDefined_ is false, even though
     * the field itself always holds a number.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy () throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy () {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array reference itself, so writes to the returned array change this
     * object's value and the entry in the map.
     */
    public byte[] getExtendedAttributes()throws AttributeNotSetException {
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
        // A byte array is an Object, so it goes to the Object overload and the same array
        // reference is stored in the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * String representation of this object.
     */
    public String toString() {
        // Builds "{" plus a "name=value;" part for each attribute whose flag is raised, plus "}".
        // An object with nothing set gives "{}". An object with path "a" and adminState 2 gives
        // "{path=a;adminState=2;}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if(pathDefined_) {
            res.append("path=");
            res.append(this.path_);
            res.append(";");
        }

        if(hostIdDefined_) {
            res.append("hostId=");
            res.append(this.hostId_);
            res.append(";");
        }

        if(objectIdDefined_) {
            res.append("objectId=");
            res.append(this.objectId_);
            res.append(";");
        }

        if(guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }

        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }

        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }

        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }

        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }

        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }

        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }

        if(labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }

        if(descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }

        if(adminStateDefined_) {
            res.append("adminState=");
            // StringBuffer.append(int) writes the decimal digits, so 2 appears as "adminState=2".
            res.append(this.adminState_);
            res.append(";");
        }

        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }

        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }

        // The whole map, printed through its own toString, appears only when allAttributesDefined_
        // is true.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }

        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }

        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }

        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }

        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // StringBuffer.append(Object) uses the array's default toString, so this prints a type
            // tag and hash code, not the bytes.
            res.append(this.extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    // helper methods
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName,boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Any reference, including null or an array, is put unchanged, so the map holds the same
     * object as the field.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
