/*
 * Holds the attributes of a stateless session bean, keeping each value beside a flag that records
 * whether it was ever set. Each setter stores the value, raises its flag and copies the value into
 * a shared name-to-value map under the attribute's name. The same data can then be read through
 * typed getters or through getAllAttributes. Getters check the flag first and throw
 * AttributeNotSetException for an attribute that was never set, while the has methods let callers
 * test without catching. toString walks the flags in a fixed order and prints only the attributes
 * that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every field here, including the Defined flags and the
 * attribute map, so an instance keeps its set/unset state across a round trip.
 */
public class StatelessSessionBeanImpl implements StatelessSessionBean, Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the value stays the same;
     * changing it makes streams written with the old value fail with InvalidClassException on
     * reading.
     */
    static private final long serialVersionUID = 12334984375L;
    
	/**
	 * Each value field is paired with a Defined flag, and the flag, not the value, separates
	 * "never set" from "set to null or zero". For example, setAdminState(0) leaves adminState_ at
	 * its default 0 but raises the flag, so getAdminState returns 0 instead of throwing.
	 */
	private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array reference as given, so later changes to that array show through
     * getRoles and through the map entry, which share the same reference.
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    private J2EEModule parent_;
    private boolean parentDefined_;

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
     * Mirror of every value passed to a setter, keyed by the same attribute names used in the
     * exception messages.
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


    // Constructors

    public StatelessSessionBeanImpl() {
        // Each instance built this way owns a fresh empty map with initial capacity 13.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used as is, not copied, so setters write into the caller's map. Entries
     * already present show up through getAllAttributes without raising any flag, and a null map
     * makes every setter throw NullPointerException at the put.
     */
    public StatelessSessionBeanImpl(Map m) {
        allAttributes_ = m;
    }

    // Property accessors

    public String getManagedSystemName() throws AttributeNotSetException {
        // Checks the flag rather than testing for null, so a value explicitly set to null is
        // returned as null instead of raising the exception.
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * A null argument is accepted: the flag is still raised and the map receives a null value.
     * Calling a setter twice replaces both the field and the map entry, because the key is the
     * same literal each time.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // A Role[] has no primitive overload, so the Object overload stores the array reference
        // itself.
        addToAttributeMap("roles",x);
    }

    public J2EEModule getParent() throws AttributeNotSetException {
        if(!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(J2EEModule parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent is recorded in the map, but toString has no branch for it, so it never
        // appears in the printed form.
        addToAttributeMap("parent",parent);
    }

    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object is stored by reference in both the field and the map, so both see the same
     * instance.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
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
        addToAttributeMap("contextIp",ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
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
        addToAttributeMap("objectType",type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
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
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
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
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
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
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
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
        addToAttributeMap("label",label);
    }

    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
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
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes it. For example,
     * setAdminState(3) puts Integer 3 under "adminState" while adminState_ holds the primitive 3.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same boxing path as adminState: the flag value lands in the map as an Integer under
     * "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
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
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Returns the live map reference, not a copy. Changes a caller makes through it alter this
     * object's map but not its fields or flags, so after such a change the typed getters and the
     * map can disagree.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference. Through the Object overload the map holds the same
     * array, so edits to it by the caller are visible everywhere.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds the text in a fixed field order, appending "name=value;" for each attribute whose
     * flag is raised. With only name "x" and adminState 2 set, the result is
     * "{name=x;adminState=2;}", and with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if( managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if( rolesDefined_) {
            res.append("roles=");
            // Appending an array goes through String.valueOf, which prints the array's type and
            // hash code rather than its elements.
            res.append(roles_);
            res.append(";");
        }

        if( nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if( guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if( displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if( contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if( objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if( CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if( sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if( cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if( labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if( descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if( adminStateDefined_) {
            res.append("adminState=");
            // The primitive int is appended as its decimal digits, so a set value of 0 prints as
            // "adminState=0;" rather than being skipped.
            res.append(adminState_);
            res.append(";");
        }

        if( bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if( bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if( allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if( createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if( lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            // The long is appended as plain digits, with no date formatting applied.
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if( lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if( extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // As with roles, the byte array prints as its type and hash code, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }


        // The closing brace is appended even when no branch ran, so the output is always wrapped
        // in braces.
        res.append("}");
        return res.toString();
    }

    /**
     * Java picks one of these overloads by the static type of the second argument. The primitive
     * overloads box their value into a new wrapper object before putting it, and any later put
     * under the same name replaces the earlier entry. The methods are package-private, so classes
     * in the same package can add entries that leave every Defined flag untouched.
     */
    void addToAttributeMap(String attrName, int       i) { allAttributes_.put(attrName, new Integer(i));        }
    void addToAttributeMap(String attrName, long      l) { allAttributes_.put(attrName, new Long(l));            }
    void addToAttributeMap(String attrName, boolean   b) { allAttributes_.put(attrName, new Boolean(b));        }
    void addToAttributeMap(String attrName, double    d) { allAttributes_.put(attrName, new Double(d));         }
    void addToAttributeMap(String attrName, float     f) { allAttributes_.put(attrName, new Float(f));          }
    /**
     * Catches every reference type, including String, Guid, J2EEModule and arrays, and stores the
     * reference itself without conversion.
     */
    void addToAttributeMap(String attrName, Object    o) { allAttributes_.put(attrName, o);                     }


} // end of StatelessSessionBeanImpl
