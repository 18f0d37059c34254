package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * CICSTransactionImpl is concrete implementation of the CICSTransaction
 * interface;<br> its purpose is to add new method
 * <code>addToAttributeMap(.)</code> which helps to fill in
 * <code>allAttributes_</code> map (also, it sets for every attribute - value
 * and flag of completness validation)
 */
public class CICSTransactionImpl implements CICSTransaction, Serializable {

    private static final long serialVersionUID = 12334984375L;
    private CICSProgram program_;
    private boolean programDefined_;
    private CICSRegion parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
    private Map allAttributes_;
    /**
     * This flag is never set in the shown code, so toString() never prints the attribute map.
     */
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
     * Constructor.
     */
    public CICSTransactionImpl() {

        // The default constructor gives the object its own empty map, so every setter can record
        // into allAttributes_ without a null check.
        allAttributes_ = new HashMap<>(13);

    }

    /**
     * Constructor, will record specified
     * <code>Map allattributes_</code>
     *
     * @param allattributes_ the attribute map to be used by this object
     */
    public CICSTransactionImpl(Map allattributes_) {
        // The given map is kept by reference, not copied, so later setters write into the caller's
        // map and the caller's changes show through getAllAttributes(). A null map makes every
        // setter throw NullPointerException.
        this.allAttributes_ = allattributes_;
    }

    /**
     * @return <code>CICSProgram</code>
     * <B> getProgram();</B> Obtain the getProgram of CICSProgram type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     * @see CICSProgram
     */
    public CICSProgram getProgram() throws AttributeNotSetException {
        // A defined flag, not a null test, decides whether the attribute is set: after
        // setProgram(null) this returns null instead of throwing.
        if (!this.programDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "program");
        }
        return this.program_;
    }

    /**
     * <B> boolean hasProgram();</B> validates the existence of
     * <code>CICSProgram</code> if it is associated
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    public boolean hasProgram() {
        return programDefined_;
    }

    /**
     * <B> setProgram(CICSProgram x) </B> Sets the <code>CICSProgram</code>
     * type to the our current CIMI Object
     *
     * @param x - new <code>CICSProgram</code> object added to our current CIMI
     * Object; the boolean <code>programDefined_</code> is set to true
     * alongwith the Variable <code>program_</code>
     * @see #addToAttributeMap(String, Object)
     */
    public void setProgram(CICSProgram x) {
        // Every setter follows the same order: store the field, set its defined flag, then record
        // the value under its name in allAttributes_. Setting a value twice overwrites both the
        // field and the map entry.
        program_ = x;
        programDefined_ = true;
        addToAttributeMap("program", x);
    }

    /**
     * @return <code>CICSRegion</code>
     * <B> getParent();</B>Obtain the getParent of CICSRegion type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     * @see CICSRegion
     */
    public CICSRegion getParent() throws AttributeNotSetException {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "parent");
        }
        return this.parent_;
    }

    /**
     * <B> boolean hasParent();</B> validates the existence of
     * <code>CICSRegion</code>
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * <B> setParent(CICSRegion x) </B> Sets the <code>CICSRegion</code> type to
     * the our current CIMI Object
     *
     * @param x - new <code>CICSRegion</code> object added to our current CIMI
     * Object; the boolean <code>parentDefined_</code> is set to true alongwith
     * the Variable <code>parent_</code>
     * @see #addToAttributeMap(String, Object)
     */
    public void setParent(CICSRegion x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * @return <code>String</code>
     * <B> getName();</B>Obtain the name of String type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "name");
        }
        return this.name_;
    }

    /**
     * <B> boolean hasName();</B> validates the existence of <code>name</code>
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * <B> setName(String x) </B> Sets the <code>name</code> of the transaction
     *
     * @param x - new name added to our current CIMI Object
     * <p>
     * the boolean <code>nameDefined_</code> is set to true alongwith the
     * Variable <code>name_</code>
     *
     * @see #addToAttributeMap(String, Object)
     */
    public void setName(String x) {
        // A null name still counts as defined and is stored in the map as a null value under
        // "name".
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    //ManagedSystemNAME
    /**
     * @return <code>String</code>
     * <B> getManagedSystemName();</B> Obtain <code>ManagedSystemName<code> as
     * String type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "managedSystemName");
        }
        return this.managedSystemName_;
    }

    /**
     * <B> boolean hasManagedSystemName();</B> validates the existence of
     * <code>ManagedSystemName<code> as String type
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * <B> setManagedSystemName(String x) </B> Sets <code>String</code> type to
     * the our current CIMI Object
     *
     * @param x - new <code>ManagedSystemName<code> as String object added to our
     * current CIMI Object; the boolean <code>managedSystemNameDefined_</code>
     * is set to true alongwith the Variable <code>managedSystemName_</code>
     * @see #addToAttributeMap(String, Object)
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

//***************ROLES************************
    /**
     * <B> getRoles();</B> Obtain the roles of this object
     *
     * @return <code>Role[]</code>
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "roles");
        }
        return this.roles_;
    }

    /**
     * <B> boolean hasRoles();</B> validates the existence of
     * <code>roles_</code>
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is stored by reference, so later changes to its elements show through getRoles()
     * and through the map entry.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

//***GUID**************************
    /**
     * <B> getGuid();</B>Obtain the Guid
     *
     * @return <code>Guid</code>
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "guid");
        }
        return this.guid_;
    }

    /**
     * <B> hasGuid()</B> Boolean variable to check wether Guid is available or
     * not
     *
     * @return <code> Boolean</code>- Defined true or False
     *
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * <B> setGuid(Guid guid)</B> Sets the Guid
     *
     * @param guid-
     * <p>
     * the boolean <code>guidDefined_ </code> is set to true alongwith the Variable
     * <code>guid_</code>
     */
    public void setGuid(Guid guid) {
        // The Guid goes into the map under the key "guid", the same name that toString() prints.
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);

    }

    //********------DisplayName---------
    /**
     * <B> getDisplayName();</B>Obtain the DisplayName of String type
     *
     * @return <code>String</code>
     */
    public String getDisplayName() throws AttributeNotSetException {
        // This class has no setter for displayName, so this getter throws unless the flag is set
        // some other way.
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "displayName");
        }
        return this.displayName_;
    }

    /**
     * <B> boolean hasDisplayName();</B> Validation method for Displayname
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the name
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

//*********contextIP*************************
    /**
     * @return <code>String</code>
     * <B> getContextIp();</B>Obtain the ContextIp value of String type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "contextIp");
        }
        return this.contextIp_;
    }

    /**
     * <B> boolean hasContextIp();</B> Validation method for ContextIp
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the <code>ContextIp</code>
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

//**********ObjectType**************
    /**
     * @return <code>String</code>
     * <B> getObjectType();</B>Obtain the objectType value of String type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "objectType");
        }
        return this.objectType_;
    }

    /**
     * <B> boolean hasObjectType();</B> Validation method for ObjectType
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the ObjectType
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        // The map keys match the attribute names used in the exception messages and in toString(),
        // so each value can be found under one name.
        addToAttributeMap("objectType", type);
    }

//*********CMDBSTRING**********************
    /**
     * @return <code>String</code>
     * <B> getCDMSource();</B> Obtain the CDMSource of String type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "CDMSource");
        }
        return this.CDMSource_;
    }

    /**
     * <B> boolean hasCDMSource();</B> Validation method for CDMSource
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the CDMSource
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

//*******Source Token***********
    /**
     * @return <code>String</code>
     * <B> getSourceToken();</B> Obtain SourceToken of string type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "sourceToken");
        }
        return this.sourceToken_;
    }

    /**
     * <B> boolean has SourceToken();</B> Validation method for SourceToken
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the SourceToken
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

//*******CmdbSource***********
    /**
     * @return <code>Guid</code>
     * <B> getCmdbSource();</B>
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "cmdbSource");
        }
        return this.cmdbSource_;
    }

    /**
     * <B> boolean hasCmdbSource();</B> Validation method for CmdbSource
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the CmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

//********LABEL**********************
    /**
     * @return <code>String</code>
     * <B> getLabel();</B> Obtain Label of string type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "label");
        }
        return this.label_;
    }

    /**
     * <B> boolean hasLabel();</B> Validation method for Label
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the Label
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

//********DESCRIPTION**********************
    /**
     * @return <code>String</code>
     * <B> getDescription();</B> Obtain Description of string type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "description");
        }
        return this.description_;
    }

    /**
     * <B> boolean hasDescription();</B> Validation method for Description
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the Description
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

//********adminState**********************
    /**
     * @return <code>int</code>
     * <B> getAdminState();</B> Obtain AdminState of Integer type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "adminState");
        }
        return this.adminState_;
    }

    /**
     * <B> boolean hasAdminState();</B> Validation method for AdminState
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the AdminState
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int is widened to the Object overload's argument? No: Java picks
     * addToAttributeMap(String, int), which stores an Integer.
     */
    public void setAdminState(int adminstate) {
        this.adminState_ = adminstate;
        this.adminStateDefined_ = true;

        // The value is stored as an Integer, so readers of the map must cast to Integer, not Long.
        addToAttributeMap("adminState", adminstate);
    }

//********bidiFlag**********************
    /**
     * @return <code>int</code>
     * <B> getBidiFlag();</B> Obtain BidiFlag of Integer type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFlag");
        }
        return this.bidiFlag_;
    }

    /**
     * <B> boolean hasBidiFlag();</B> Validation method for BidiFlag
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the BidiFlag
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Like adminState, bidiFlag lands in the map as an Integer.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

//********bidiFormat**********************
    /**
     * @return <code>String</code>
     * <B> getBidiFormat();</B> Obtain BidiFormat of String type
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFormat");
        }
        return this.bidiFormat_;
    }

    /**
     * <B> boolean hasBidiFormat();</B> Validation method for BidiFormat
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the BidiFormat
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return <code>Map</code> allAttributes_ object <B> getAllAttributes();</B>
     * returns the map of the attributes set on this object
     */
    public Map getAllAttributes() {
        // The live map is returned, not a copy, so changes made by the caller change this object's
        // recorded attributes.
        return this.allAttributes_;
    }

    /**
     * @return <code>String</code> object
     * <B> getCreatedBy();</B>returns the creator of this object
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // This class has no setters for createdBy, lastModifiedTime or lastModifiedBy, so their
        // getters throw unless the flags are set some other way.
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "createdBy");
        }
        return this.createdBy_;
    }

    /**
     * <B> boolean hasCreatedBy();</B> validates the existence of
     * <code>createdby<code>
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // LastModifiedTime Details
    /**
     * @return <code>long</code>
     * <B> getLastModifiedTime();</B>returns the time of the last modification
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    /**
     * <B> boolean hasLastModifiedTime();</B> validates the existence of
     * <code>lastModifiedTime<code>
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // LastModifiedBy Details
    /**
     * @return <code>String</code>
     * <B> getLastModifiedBy();</B>returns who last modified this object
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    /**
     * <B> boolean hasLastModifiedBy();</B> validates the existence of
     * <code>lastModifiedBy<code>
     *
     * @return <code>boolean</code> either true or false based on its existence
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // for extended attributes, GetExAtribute Details
    /**
     * @return <code>byte[]</code>
     * <B> getExtendedAttributes();</B> Obtain Extended attributes as a byte
     * array
     * @throws AttributeNotSetException Exception thrown when get() method is
     * invoked and attribute is not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    /**
     * <B> hasExtendedAttributes();</B> validation method for extended
     * attributes
     *
     * @return <code>boolean</code> true or false depends on the existence of
     * the extended attributes
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    // setExAttributes
    /**
     * <B> setExtendedAttributes(byte[] eAttribMap)</B> Sets the Extended
     * attributes
     *
     * @param eAttribMap - New extended attributes to be set
     * <p>
     * the boolean <code> extendedAttributesDefined_ </code> is set to true
     * alongwith the Variable <code>extendedAttributes_</code>
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept and returned by reference, so the caller and this object share
        // one buffer.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Only attributes whose defined flag is true are printed, each as name=value; and wrapped in
     * braces; an object with nothing set prints "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays are appended through Object.toString(), so roles and extendedAttributes print
            // a type and hash code, not their contents.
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
     * Implementation of the CIMI API method to set new value of
     * <code>int</code> type<br> Added new <code>(String attributeName, Object
     * o)</code> entry to the <code>Map allAttributes_</code> of the specified
     * CIMI Object.
     *
     * @param attrName is the String name passed with new attributeName.
     * @param i - is new int value.
     */
    void addToAttributeMap(String attrName, int i) {
        // Each typed overload boxes the primitive before storing it, so the map always holds
        // objects. Putting to an existing key replaces the earlier value.
        allAttributes_.put(attrName, new Integer(i));
    } // void addToAttributeMap(String, int)

    /**
     * Implementation of the CIMI API method to set new value of
     * <code>long</code> type<br> Added new <code>(String attributeName, Object
     * o)</code> entry to the <code>Map allAttributes_</code> of the specified
     * CIMI Object.
     *
     * @param attrName is the String name passed with new attributeName.
     * @param l - is new long value.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    } // void addToAttributeMap(String, long)

    /**
     * Implementation of the CIMI API method to set new value of
     * <code>boolean</code> type<br> Added new
     * <code>(String attributeName, Object o)</code> entry to the <code>Map
     * allAttributes_</code> of the specified CIMI Object.
     *
     * @param attrName is the String name passed with new attributeName.
     * @param b - is new boolean value.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    } // void addToAttributeMap(String, boolean)

    /**
     * Implementation of the CIMI API method to set new value of
     * <code>double</code> type<br> Added new
     * <code>(String attributeName, Object o)</code> entry to the <code>Map
     * allAttributes_</code> of the specified CIMI Object.
     *
     * @param attrName is the String name passed with new attributeName.
     * @param d - is new double value.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    } // void addToAttributeMap(String, double)

    /**
     * Implementation of the CIMI API method to set new value of
     * <code>float</code> type<br> Added new
     * <code>(String attributeName, Object o)</code> entry to the <code>Map
     * allAttributes_</code> of the specified CIMI Object.
     *
     * @param attrName is the String name passed with new attributeName.
     * @param f - is new float value.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    } // void addToAttributeMap(String, float)

    /**
     * Implementation of the CIMI API method to set new value of
     * <code>Object</code> type<br> Added new <code>(String attributeName,
     * Object o)</code> entry to the <code>Map allAttributes_</code> of the
     * specified CIMI Object.
     *
     * @param attrName is the String name passed with new attributeName.
     * @param o - is new value.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Overload resolution picks this method for any reference argument, including null, which
        // is stored as the value under the key.
        allAttributes_.put(attrName, o);
    } // void addToAttributeMap(String, Object) 
} // class CICSTransactionImpl
