package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  Implements methods that define the state of the Agent
 */
public class AgentImpl implements Agent, Serializable {
    /**
     * Changing this value makes previously serialized AgentImpl streams fail to deserialize with
     * InvalidClassException. Every non-transient field, including the attribute map and its
     * contents, is written when an instance is serialized.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field plus a "Defined" flag. The getter checks only the flag, so a
     * setter called with null (or 0 for an int) still counts as set, and getters return it without
     * throwing.
     */
    private FileSystem filesystem_;
    private boolean filesystemDefined_;
    private ManagementSoftwareSystem MSS_;
    private boolean MSSDefined_;
    private OperatingSystem operatingsystem_;
    private boolean operatingsystemDefined_;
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
     * Mirrors each set attribute under its name, e.g. "label" -> the label string. Setters write
     * here after updating the field, so the map only holds attributes set since this map was
     * installed.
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
     * The initial capacity of 13 is only a sizing hint. HashMap rounds it up to a power of two, so
     * 16 buckets are used.
     */
    public AgentImpl() {
    	allAttributes_ = new HashMap<>(13);
    }
    
    /**
     * @param m Map
     */
    public AgentImpl(final Map m) {
        // Entries already in m are not copied into the fields. Every has* method still returns
        // false until its setter runs. If m is null, the first setter call throws
        // NullPointerException when it tries to put into the map.
        allAttributes_ = m;
    }
    
    /**
     * Accessor method for filesystem.
     * @return FileSystem
     * @throws AttributeNotSetException
     */
    public FileSystem getFilesystem() throws AttributeNotSetException {
        // The exception message names the attribute the same way as its attribute-map key, here
        // "filesystem".
        if (!filesystemDefined_)
            throw new AttributeNotSetException("Attribute not set: filesystem");
        return filesystem_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasFilesystem() {
        return filesystemDefined_;
    }
    
    /**
     * Mutator method for filesystem
     * @param FileSystem
     */
    public void setFilesystem(final FileSystem x) {
        filesystem_ = x;
        // The flag is raised before the map update. If the map put throws, the field and flag are
        // already changed but the map is not.
        filesystemDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("filesystem", x);
    }
    
    /**
     * Accessor method for MSS.
     * @return ManagementSoftwareSystem
     * @throws AttributeNotSetException
     */
    public ManagementSoftwareSystem getMSS() throws AttributeNotSetException {
        if (!MSSDefined_)
            throw new AttributeNotSetException("Attribute not set: MSS");
        return MSS_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasMSS() {
        return MSSDefined_;
    }
    
    /**
     * Mutator method for mss
     * @param ManagementSoftwareSystem
     */
    public void setMSS(final ManagementSoftwareSystem x) {
        MSS_ = x;
        MSSDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("MSS", x);
    }
    
    /**
     * Accessor method for operatingsystem.
     * @return OperatingSystem
     * @throws AttributeNotSetException
     */
    public OperatingSystem getOperatingsystem() throws AttributeNotSetException {
        if (!operatingsystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingsystem");
        }
        return operatingsystem_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasOperatingsystem() {
        return operatingsystemDefined_;
    }
    
    /**
     * Mutator method for operatingsystem
     * @param OperatingSystem
     */
    public void setOperatingsystem(final OperatingSystem x) {
        operatingsystem_ = x;
        operatingsystemDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("operatingsystem", x);
    }
    
    /**
     * Accessor method for managedSystemName.
     * @return String
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Mutator method for managedSystemName
     * @param String
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Accessor method for Role.  These are the roles of the Agent
     * @return Role[]
     * @throws AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * Mutator method for Role
     * @param Role[]
     */
    public void setRoles(final Role[] x) {
        // The array is kept by reference. Changes the caller makes to it later show through
        // getRoles and the "roles" map entry.
        roles_ = x;
        rolesDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("roles", x);
    }
    
    /**
     * Accessor method for Guid.
     * @return Guid
     * @throws AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    /**
     * Mutator method for Guid.
     * @param Guid
     */
    public void setGuid(final Guid guid) {
        // Passing null marks guid as set. getGuid then returns null instead of throwing.
        guid_ = guid;
        guidDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Accessor method for displayName.
     * @return String
     * @throws AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * Accessor method for contextIp
     * @return String
     * @throws AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Mutator method for contextIp
     * @param String
     */
    public void setContextIp(final String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("contextIp", ctx);
    }
    
    /**
     * Accessor method for Type.  Use this to indicate what type the
     * extending class or this class if standalone
     * @return String
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * Mutator method for Type
     * @param String
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("objectType", type);
    }
    
    /**
     * Accessor method for CDMSource
     * @return String
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * Mutator method for CDMSource
     * @param String
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * Accessor method for sourceToken.
     * @return String
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * Mutator method for sourceToken
     * @param String
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * Accessor method for cmdbSource.
     * @return Guid
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Mutator method for cmdbSource
     * @param Guid
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * Accessor method for label.
     * @return String
     * @throws AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * Mutator method for label
     * @param String
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("label", label);
    }
    
    /**
     * Accessor method for description.
     * @return String
     * @throws AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * Mutator method for description
     * @param String
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("description", description);
    }
    
    /**
     * Accessor method for adminState.
     * @return int
     * @throws AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        // There is no default. The flag distinguishes "never set" from a state of 0.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Mutator method for adminState
     * @param int
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("adminState", state);
    }
    
    /**
     * Accessor method for bidiFlag.
     * @return int
     * @throws AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Mutator method for bidiFlag
     * @param int
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * Accessor method for bidiFormat.
     * @return String
     * @throws AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * Mutator method for bidiFormat
     * @param String
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Accessor method for allAttributes.  Returns a Map of name-value
     * pairs of the object attributes
     * @return Map
     */
    public Map  getAllAttributes() {
        return allAttributes_;
    }
    
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters and has* methods only. Their
     * flags become true only through code outside this class's shown setters.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * This is a long with no sentinel value. The flag, not the value, tells whether it was set.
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

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Accessor method for extendedAttributes.  These are an unformatted blob for additional
     * attributes.
     * @return byte[]
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The blob is returned by reference, so edits to the array change the stored attribute.
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Returns flag that attribute is set, no exception will be thrown
     * @return boolean
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * Mutator method for extendedAttributes
     * @param byte[]
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // The array is stored by reference, shared by the field and the "extendedAttributes" map
        // entry.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // Update the attribute map so that an external visitor,
        // such as a filter, may can the actual type value for processing
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Returns a string representation of the Java object
     * @return String
     */
    public String toString() {
        // The output holds only attributes whose flag is set, as name=value; pairs inside braces.
        // For example, with label "a" and adminState 2 set, it gives {label=a;adminState=2;}.
        // filesystem, MSS and operatingsystem are never included.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
	    res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
    		// An array appended this way prints its identity string, not its elements.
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
        // This entry appears only when allAttributesDefined_ is true. That flag is separate from
        // whether the map has entries.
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
    		// Like roles, a byte array prints as its identity string, not its contents.
    		res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    
    // Helper methods to update Attribute Map
    void addToAttributeMap(final String attrName, final int i) {
        // The key is overwritten on each call, so setting an attribute twice keeps only the latest
        // value in the map.
        allAttributes_.put(attrName, new Integer(i));
    }
    /**
     * A long stores a Long. Map readers must cast by the type each attribute was set with.
     */
    void addToAttributeMap(final String attrName, final long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * The boolean, double and float overloads are kept beside the int one, so each primitive type
     * has a matching boxed entry.
     */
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
     * Objects, arrays and null are put unchanged. A null value still creates the key. HashMap
     * accepts it, but other Map implementations passed to the constructor may reject null.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        allAttributes_.put(attrName, o);
    }

}
