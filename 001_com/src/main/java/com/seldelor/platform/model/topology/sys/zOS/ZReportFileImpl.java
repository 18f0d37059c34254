package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field plus a matching Defined flag. A getter returns the value
 * only after its setter has run, and otherwise throws AttributeNotSetException, so an unset
 * attribute is never confused with a field's default of null, 0 or false. Every setter also copies
 * its value into allAttributes_, which keeps the fields and the map in step as long as values go
 * in through the setters.
 */
public class ZReportFileImpl
        implements ZReportFile, Serializable {

    /**
     * Java serialization checks this value against stored instances. Changing it makes instances
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /*
     * Reference to OperatingSystem.
     */
    private OperatingSystem operatingSystem_;

    /**
     * Flags start false, so a new instance reports every attribute as not set until its setter is
     * called. A setter called with null still sets its flag to true, so has... returns true and
     * the getter returns null rather than throwing.
     */
    private boolean operatingSystemDefined_;

    /*
     * Reference to AppServer.
     */
    private AppServer appServer_;

    private boolean appServerDefined_;

    /*
     * Reference to AddressSpace.
     */
    private AddressSpace addressSpace_;

    private boolean addressSpaceDefined_;

    /*
     * Name of this report file
     */
    private String name_;

    private boolean nameDefined_;

    /*
     * Reference to ComputerSystem.
     */
    private ComputerSystem computerSystem_;

    private boolean computerSystemDefined_;

    /*
     * Reference to the DataSharingGroup.
     */
    private DB2DataSharingGroup db2DataSharingGroup_;

    private boolean db2DataSharingGroupDefined_;

    /*
     * Secondary name of this report file.
     */
    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * The array is kept by reference. Whatever array the setter receives is the one the getter
     * hands back, so changes a caller makes to its elements after setting, or after getting, show
     * through this object and the attribute map.
     */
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
     * Reading this through getAdminState throws until setAdminState runs, so the int default of 0
     * never passes for a real state.
     */
    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /*
     * Every attribute that has been set, keyed by attribute name.
     */
    private Map allAttributes_;

    /**
     * Only toString reads this flag, and no method in this class sets it, so that branch of
     * toString stays off unless the flag is changed some other way.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * The byte array is kept by reference and put into the map as the same object, so edits to it
     * after setExtendedAttributes are seen by both getExtendedAttributes and the map.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    /*
    * Reference to the ConfigFile.
    */
    private ConfigFile configFile_;

    private boolean configFileDefined_;

    /*
    * URI of this report file
    */
    private String URI_;

    private boolean URIDefined_;

    /*
    * Path for this report file
    */
    private String fixedPath_;

    private boolean fixedPathDefined_;

    /*
    * Contents for this report file
    */
    private String content_;

    private boolean contentDefined_;

    /*
    * Checksum for this report file
    */
    private String checksum_;

    private boolean checksumDefined_;

    /*
    * Content-Type for this report file
    */
    private String contentType_;

    private boolean contentTypeDefined_;

    /*
    * Real file of this report file
    */
    private String realFile_;

    private boolean realFileDefined_;

    /*
    * lastModified for this report file
    */
    private long lastModified_;

    private boolean lastModifiedDefined_;

    /*
    * size for this report file
    */
    private long size_;

    private boolean sizeDefined_;

    /*
    * owner for this report file
    */
    private String owner_;

    private boolean ownerDefined_;

    /*
    * group for this report file
    */
    private String group_;

    private boolean groupDefined_;

    /*
    * permissions for this report file
    */
    private String permissions_;

    private boolean permissionsDefined_;

    /**
     * The default constructor creates a Map to hold all the attributes.
     */
    public ZReportFileImpl() {
        // The number is only the HashMap's starting capacity. The map grows as more attributes are
        // set, and the class has more than forty of them.
        allAttributes_ = new HashMap(13);
    }

    /**
     * This constructor uses the given Map to hold all the attributes.
     *
     * @param m the Map to hold all the attributes for this object
     */
    public ZReportFileImpl(Map m) {
        // The given map is used as is, not copied, so every setter writes into the caller's map
        // and the caller sees those entries directly. The map must be non-null, since every setter
        // calls put on it. Entries already in the map do not set any Defined flag, so the getters
        // still throw for those attributes until their setters run.
        allAttributes_ = m;
    }

    /**
     * Getter method for operatingSystem. This is a reference to the
     * OperatingSystem object.
     *
     * @return the OperatingSystem object. Throws exception if this attribute is
     *         not defined.
     * @throws AttributeNotSetException
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        // A getter reads the flag rather than testing the value for null, because a setter may
        // legitimately store null.
        if (operatingSystemDefined_) {
            return operatingSystem_;
        } else {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
    }

    /**
     * Find out if this attribute is defined or not.
     */
    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }

    /**
     * Setter method for operatingSystem object reference.
     */
    public void setOperatingSystem(OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        // The field and the map entry are written together so that getAllAttributes reflects this
        // setter. A value placed in the map some other way does not change the field or the flag.
        addToAttributeMap("operatingSystem", x);
    }

    /**
     * Getter method for appServer. This is a reference to the AppServer object.
     *
     * @return the AppServer object. Throws exception if this attribute is not
     *         defined.
     * @throws AttributeNotSetException
     */
    public AppServer getAppServer() throws AttributeNotSetException {
        if (appServerDefined_) {
            return appServer_;
        } else {
            throw new AttributeNotSetException("Attribute not set: appServer");
        }
    }

    /**
     * Find out if this attribute is defined or not.
     */
    public boolean hasAppServer() {
        return appServerDefined_;
    }

    /**
     * Setter method for appServer object reference.
     */
    public void setAppServer(AppServer x) {
        appServer_ = x;
        appServerDefined_ = true;
        addToAttributeMap("appServer", x);
    }

    /**
     * Getter method for addressSpace. This is a reference to the AddressSpace object.
     *
     * @return the AddressSpace object. Throws exception if this attribute is not
     *         defined.
     * @throws AttributeNotSetException
     */
    public AddressSpace getAddressSpace() throws AttributeNotSetException {
        if (addressSpaceDefined_) {
            return addressSpace_;
        } else {
            throw new AttributeNotSetException("Attribute not set: addressSpace");
        }
    }

    /**
     * Find out if this attribute is defined or not.
     */
    public boolean hasAddressSpace() {
        return addressSpaceDefined_;
    }

    /**
     * Setter method for addressSpace object reference.
     */
    public void setAddressSpace(AddressSpace x) {
        addressSpace_ = x;
        addressSpaceDefined_ = true;
        addToAttributeMap("addressSpace", x);
    }

    /**
     * Getter method for name.
     *
     * @return the name. Throws exception if this attribute is not defined.
     * @throws AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException {
        if (nameDefined_) {
            return name_;
        } else {
            throw new AttributeNotSetException("Attribute not set: name");
        }
    }

    /**
     * Find out if this attribute is defined or not.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setter method for name.
     *
     * @param x name to be set as a string.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        // The map key is the attribute name as spelled in the string. Code that reads
        // getAllAttributes must use these exact keys, for example "name" or "URI".
        addToAttributeMap("name", x);
    }

    /**
     * Getter method for computerSystem. This is a reference to the ComputerSystem object.
     *
     * @return the ComputerSystem object. Throws exception if this attribute is not
     *         defined.
     * @throws AttributeNotSetException
     */
    public ComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (computerSystemDefined_) {
            return computerSystem_;
        } else {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
    }

    /**
     * Find out if this attribute is defined or not.
     */
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    /**
     * Setter method for ComputerSystem  object reference.
     */
    public void setComputerSystem(ComputerSystem x) {
        computerSystem_ = x;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", x);
    }

    /**
     * Getter method for DataSharingGroup. This is a reference to the
     * DataSharingGroup object.
     *
     * @return the DataSharingGroup object. Throws exception if this
     *         attribute is not defined.
     * @throws AttributeNotSetException
     */
    public DB2DataSharingGroup getDb2DataSharingGroup() throws AttributeNotSetException {
        if (db2DataSharingGroupDefined_) {
            return db2DataSharingGroup_;
        } else {
            throw new AttributeNotSetException("Attribute not set: db2DataSharingGroup");
        }
    }

    /**
     * Find out if this attribute is defined or not.
     */
    public boolean hasDb2DataSharingGroup() {
        return db2DataSharingGroupDefined_;
    }

    /**
     * Setter method for DataSharingGroup  object reference.
     */
    public void setDb2DataSharingGroup(DB2DataSharingGroup x) {
        db2DataSharingGroup_ = x;
        db2DataSharingGroupDefined_ = true;
        addToAttributeMap("db2DataSharingGroup", x);
    }

    /**
     * Getter method for managedSystemName.
     *
     * @return the managedSystemName. Throws exception if this attribute is not
     *         defined.
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_) {
            return managedSystemName_;
        } else {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
    }

    /**
     * Find out if this attribute is defined or not.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter method for managedSystemName.
     *
     * @param x managedSystemName to be set as a string.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Getter method for roles.
     *
     * @return the roles. Throws exception if this attribute is not defined.
     * @throws AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_) {
            return roles_;
        } else {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
    }

    /**
     * Find out if this attribute is defined or not.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter method for roles object array reference.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The map receives the same array reference as the field, not a copy.
        addToAttributeMap("roles", x);
    }

    /**
     * This method is used to get the guid attribute.
     *
     * @return the Guid.
     * @throws AttributeNotSetException if guid is accessed before value is set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }

    /**
     * Method to find out if guid attribute is set or not.
     *
     * @return true if the guid attribute is set, false otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter method for the guid attribute.
     *
     * @param guid The new guid value.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Setting the guid again replaces both the field and the "guid" map entry. There is no way
        // to go back to the not-set state.
        addToAttributeMap("guid", guid);
    }

    /**
     * This method is used to get the displayName attribute.
     *
     * @return the String displayName.
     * @throws AttributeNotSetException if displayName is accessed before value
     *                                  is set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    /**
     * Method to find out if displayName attribute is set or not.
     *
     * @return true if the displayName attribute is set, false otherwise.
     */
    public boolean hasDisplayName() {
        // There is no setDisplayName here, so this flag stays false and getDisplayName throws
        // unless the flag is changed some other way.
        return displayNameDefined_;
    }

    /**
     * This method is used to get the contextIp attribute.
     *
     * @return the String contextIp.
     * @throws AttributeNotSetException if contextIp is accessed before value is
     *                                  set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }

    /**
     * Method to find out if contextIp attribute is set or not.
     *
     * @return true if the contextIp attribute is set, false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Method used to set the contextIp attribute.
     *
     * @param ctx The new contextIp value.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * This method is used to get the objectType attribute.
     *
     * @return the String objectType.
     * @throws AttributeNotSetException if objectType is accessed before value
     *                                  is set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_) {
            return objectType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
    }

    /**
     * Method to find out if objectType attribute is set or not.
     *
     * @return true if the objectType attribute is set, false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Method used to set the objectType attribute.
     *
     * @param type The new objectType value.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * This method is used to get the CDMSource attribute.
     *
     * @return the String CDMSource.
     * @throws AttributeNotSetException if CDMSource is accessed before value is
     *                                  set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    }

    /**
     * Method to find out if CDMSource attribute is set.
     *
     * @return true if the CDMSource attribute is set, false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Method used to set the CDMSource attribute.
     *
     * @param source The new CDMSource value.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * This method is used to get the sourceToken attribute.
     *
     * @return the String sourceToken.
     * @throws AttributeNotSetException if sourceToken is accessed before value
     *                                  is set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    }

    /**
     * Method to find out if sourceToken attribute is set or not.
     *
     * @return true if the sourceToken attribute is set, false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Method used to set the sourceToken attribute.
     *
     * @param sourceToken The new sourceToken value.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * This method is used to get the cmdbSource attribute.
     *
     * @return the Guid cmdbSource.
     * @throws AttributeNotSetException if cmdbSource is accessed before value
     *                                  is set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

    /**
     * Method to find out if cmdbSource attribute is set.
     *
     * @return true if the cmdbSource attribute is set, false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Method used to set the cmdbSource attribute.
     *
     * @param cmdbsource The new cmdbSource value.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * This method is used to get the label attribute.
     *
     * @return the String label.
     * @throws AttributeNotSetException if label is accessed before value is
     *                                  set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        } else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
    }

    /**
     * Method to find out if label attribute is set or not.
     *
     * @return true if the label attribute is set, false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Method used to set the label attribute.
     *
     * @param label The new label value.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * This method is used to get the description attribute.
     *
     * @return the String description.
     * @throws AttributeNotSetException if description is accessed before value
     *                                  is set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_) {
            return description_;
        } else {
            throw new AttributeNotSetException("Attribute not set: description");
        }
    }

    /**
     * Method to find out if description attribute is set or not.
     *
     * @return true if the description attribute is set, false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Method used to set the description attribute.
     *
     * @param description The new description value.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * This method is used to get the adminState attribute.
     *
     * @return the int adminState.
     * @throws AttributeNotSetException if adminState is accessed before value
     *                                  is set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
    }

    /**
     * Method to find out if adminState attribute is set or not.
     *
     * @return true if the adminState attribute is set, false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Method used to set the adminState attribute.
     *
     * @param state The new adminState value.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen here, so the map holds an Integer under
        // "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * This method is used to get the bidiFlag attribute.
     *
     * @return the int bidiFlag.
     * @throws AttributeNotSetException if bidiFlag is accessed before value is
     *                                  set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    /**
     * Method to find out if bidiFlag attribute is set or not.
     *
     * @return true if the bidiFlag attribute is set, false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Method used to set the bidiFlag attribute.
     *
     * @param bidiflag The new bidiFlag value.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // This also goes through the int overload, so the map holds an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * This method is used to get the bidiFormat attribute.
     *
     * @return the String bidiFormat.
     * @throws AttributeNotSetException if bidiFormat is accessed before value
     *                                  is set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        }
    }

    /**
     * Method to find out if bidiFormat attribute is set or not.
     *
     * @return true if the bidiFormat attribute is set, false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Method used to set the bidiFormat attribute.
     *
     * @param bidiformat The new bidiFormat value.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * This method is used to get all the attributes that have been set.
     *
     * @return the Map containing all the set attributes in this class.
     */
    public Map getAllAttributes() {
        // This is the live map, not a copy. Changes a caller makes to it change what later calls
        // return, but they do not touch the typed fields or the Defined flags.
        return allAttributes_;
    }

    /**
     * This method is used to get the createdBy attribute.
     *
     * @return the String createdBy.
     * @throws AttributeNotSetException if createdBy is accessed before value is
     *                                  set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }

    /**
     * Method to find out if createdBy attribute is set or not.
     *
     * @return true if the createdBy attribute is set, false otherwise.
     */
    public boolean hasCreatedBy() {
        // There is no setCreatedBy here, so this flag stays false and getCreatedBy throws unless
        // the flag is changed some other way.
        return createdByDefined_;
    }

    /**
     * This method is used to get the lastModifiedTime attribute.
     *
     * @return the long lastModifiedTime.
     * @throws AttributeNotSetException if lastModifiedTime is accessed before
     *                                  value is set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
    }

    /**
     * Method to find out if lastModifiedTime attribute is set or not.
     *
     * @return true if the lastModifiedTime attribute is set, false otherwise.
     */
    public boolean hasLastModifiedTime() {
        // There is no setter for lastModifiedTime here. It is a separate field from lastModified,
        // which has its own setter.
        return lastModifiedTimeDefined_;
    }

    /**
     * This method is used to get the lastModifiedBy attribute.
     *
     * @return the String lastModifiedBy.
     * @throws AttributeNotSetException if lastModifiedBy is accessed before
     *                                  value is set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
    }

    /**
     * Method to find out if lastModifiedBy attribute is set or not.
     *
     * @return true if the lastModifiedBy attribute is set, false otherwise.
     */
    public boolean hasLastModifiedBy() {
        // There is no setLastModifiedBy here, so this flag stays false unless it is changed some
        // other way.
        return lastModifiedByDefined_;
    }

    /**
     * This method is used to get the extendedAttributes byte array.
     *
     * @return the byte array containing all extended Attributes.
     * @throws AttributeNotSetException if extendedAttributes is accessed before
     *                                  value is set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_) {
            return extendedAttributes_;
        } else {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }
    }

    /**
     * Method to find out if extendedAttributes attribute is set or not.
     *
     * @return true if the extendedAttributes attribute is set, false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Method used to set the extendedAttributes attribute.
     *
     * @param eAttribMap The new extendedAttributes value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array overload does not exist, so this call goes through the Object overload
        // and stores the array itself.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /*
    * Getter method for configFile. This is a reference to the ConfigFile object.
    *
    * @return the ConfigFile object. Throws exception if this attribute is not
    *         defined.
    * @throws AttributeNotSetException
    */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (configFileDefined_) {
            return configFile_;
        } else {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
    }

    /**
    * Find out if this attribute is defined or not.
    */
    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
    * Setter method for ConfigFile  object reference.
    */
    public void setConfigFile(ConfigFile x) {
        configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    /**
    * This method is used to get the URI.
    *
    * @return the URI.
    * @throws AttributeNotSetException if URI is accessed before value is set.
    */
    public String getURI() throws AttributeNotSetException {
        if (URIDefined_) {
            return URI_;
        } else {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
    }

    /**
    * Method to find out if URI attribute is set or not.
    *
    * @return true if the URI attribute is set, false otherwise.
    */
    public boolean hasURI() {
        return URIDefined_;
    }

    /**
    * Method used to set the URI.
    *
    * @param uri The new URI.
    */
    public void setURI(String uri) {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    /**
    * This method is used to get the fixedPath.
    *
    * @return the fixedPath.
    * @throws AttributeNotSetException if fixedPath is accessed before value is set.
    */
    public String getFixedPath() throws AttributeNotSetException {
        if (fixedPathDefined_) {
            return fixedPath_;
        } else {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
    }

    /**
     * Method to find out if fixedPath attribute is set or not.
     *
     * @return true if the fixedPath attribute is set, false otherwise.
     */
    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }

    /**
    * Method used to set the fixedPath.
    *
    * @param path The new fixedPath.
    */
    public void setFixedPath(String path) {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    /**
    * This method is used to get the content.
    *
    * @return the content.
    * @throws AttributeNotSetException if content is accessed before value is set.
    */
    public String getContent() throws AttributeNotSetException {
        if (contentDefined_) {
            return content_;
        } else {
            throw new AttributeNotSetException("Attribute not set: content");
        }
    }

    /**
     * Method to find out if content attribute is set or not.
     *
     * @return true if the content attribute is set, false otherwise.
     */
    public boolean hasContent() {
        return contentDefined_;
    }

    /**
    * Method used to set the content.
    *
    * @param s The new content.
    */
    public void setContent(String s) {
        content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    /**
    * This method is used to get the checksum.
    *
    * @return the checksum.
    * @throws AttributeNotSetException if checksum is accessed before value is set.
    */
    public String getChecksum() throws AttributeNotSetException {
        if (checksumDefined_) {
            return checksum_;
        } else {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
    }

    /**
     * Method to find out if checksum attribute is set or not.
     *
     * @return true if the checksum attribute is set, false otherwise.
     */
    public boolean hasChecksum() {
        return checksumDefined_;
    }

    /**
    * Method used to set the checksum.
    *
    * @param s The new checksum.
    */
    public void setChecksum(String s) {
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    /**
    * This method is used to get the contentType.
    *
    * @return the contentType.
    * @throws AttributeNotSetException if contentType is accessed before value is set.
    */
    public String getContentType() throws AttributeNotSetException {
        if (contentTypeDefined_) {
            return contentType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }
    }

    /**
     * Method to find out if contentType attribute is set or not.
     *
     * @return true if the contentType attribute is set, false otherwise.
     */
    public boolean hasContentType() {
        return contentTypeDefined_;
    }

    /**
    * Method used to set the contentType.
    *
    * @param s The new contentType.
    */
    public void setContentType(String s) {
        contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    /**
    * This method is used to get the realFile.
    *
    * @return the realFile.
    * @throws AttributeNotSetException if realFile is accessed before value is set.
    */
    public String getRealFile() throws AttributeNotSetException {
        if (realFileDefined_) {
            return realFile_;
        } else {
            throw new AttributeNotSetException("Attribute not set: realFile");
        }
    }

    /**
     * Method to find out if realFile attribute is set or not.
     *
     * @return true if the realFile attribute is set, false otherwise.
     */
    public boolean hasRealFile() {
        return realFileDefined_;
    }

    /**
    * Method used to set the realFile.
    *
    * @param s The new realFile.
    */
    public void setRealFile(String s) {
        realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap("realFile", s);
    }

    /**
    * This method is used to get the lastModified.
    *
    * @return the lastModified.
    * @throws AttributeNotSetException if lastModified is accessed before value is set.
    */
    public long getLastModified() throws AttributeNotSetException {
        if (lastModifiedDefined_) {
            return lastModified_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
    }

    /**
    * Method to find out if lastModified attribute is set or not.
    *
    * @return true if the lastModified attribute is set, false otherwise.
    */
    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }

    /**
    * Method used to set the lastModified.
    *
    * @param timestamp The new lastModified.
    */
    public void setLastModified(long timestamp) {
        lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        // The long overload of addToAttributeMap is chosen here, so the map holds a Long under
        // "lastModified".
        addToAttributeMap("lastModified", timestamp);
    }

    /**
    * This method is used to get the size.
    *
    * @return the size.
    * @throws AttributeNotSetException if size is accessed before value is set.
    */
    public long getSize() throws AttributeNotSetException {
        if (sizeDefined_) {
            return size_;
        } else {
            throw new AttributeNotSetException("Attribute not set: size");
        }
    }

    /**
    * Method to find out if size attribute is set or not.
    *
    * @return true if the size attribute is set, false otherwise.
    */
    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
    * Method used to set the size.
    *
    * @param size The new size.
    */
    public void setSize(long size) {
        size_ = size;
        sizeDefined_ = true;
        // This also uses the long overload. For example, setSize(5) stores a Long with value 5
        // under "size".
        addToAttributeMap("size", size);
    }

    /**
    * This method is used to get the owner.
    *
    * @return the owner.
    * @throws AttributeNotSetException if owner is accessed before value is set.
    */
    public String getOwner() throws AttributeNotSetException {
        if (ownerDefined_) {
            return owner_;
        } else {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
    }

    /**
    * Method to find out if owner attribute is set or not.
    *
    * @return true if the owner attribute is set, false otherwise.
    */
    public boolean hasOwner() {
        return ownerDefined_;
    }

    /**
    * Method used to set the owner.
    *
    * @param owner The new owner.
    */
    public void setOwner(String owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    /**
    * This method is used to get the group.
    *
    * @return the group.
    * @throws AttributeNotSetException if group is accessed before value is set.
    */
    public String getGroup() throws AttributeNotSetException {
        if (groupDefined_) {
            return group_;
        } else {
            throw new AttributeNotSetException("Attribute not set: group");
        }
    }

    /**
    * Method to find out if group attribute is set or not.
    *
    * @return true if the group attribute is set, false otherwise.
    */
    public boolean hasGroup() {
        return groupDefined_;
    }

    /**
    * Method used to set the group.
    *
    * @param group The new group.
    */
    public void setGroup(String group) {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }

    /**
    * This method is used to get the permissions.
    *
    * @return the permissions.
    * @throws AttributeNotSetException if permissions is accessed before value is set.
    */
    public String getPermissions() throws AttributeNotSetException {
        if (permissionsDefined_) {
            return permissions_;
        } else {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
    }

    /**
    * Method to find out if permissions attribute is set or not.
    *
    * @return true if the permissions attribute is set, false otherwise.
    */
    public boolean hasPermissions() {
        return permissionsDefined_;
    }

    /**
    * Method used to set the permissions.
    *
    * @param p The new permissions.
    */
    public void setPermissions(String p) {
        permissions_ = p;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", p);
    }

    /**
     * Writes out the set attributes as name=value pairs.
     *
     * @return the String representing the object.
     */
    public String toString() {
        // The output lists only attributes whose flag is set, in the fixed order of the checks
        // below, each written as name=value;. With nothing set the result is "{}". After
        // setName("A") and setSize(5) it is "{name=A;size=5;}". A value stored as null prints as
        // "null".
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
            // StringBuffer.append(Object) uses the array's own toString, so the output shows an
            // array type and hash code, not the individual roles.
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
            // As with roles, the byte array is appended through its own toString, so its contents
            // do not appear in the output.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (URIDefined_) {
            res.append("URI=");
            res.append(URI_);
            res.append(";");
        }
        if (fixedPathDefined_) {
            res.append("fixedPath=");
            res.append(fixedPath_);
            res.append(";");
        }
        if (contentDefined_) {
            res.append("content=");
            // The full content string is appended with no truncation, so the length of the output
            // grows with the size of the content.
            res.append(content_);
            res.append(";");
        }
        if (checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(";");
        }
        if (contentTypeDefined_) {
            res.append("contentType=");
            res.append(contentType_);
            res.append(";");
        }
        if (realFileDefined_) {
            res.append("realFile=");
            res.append(realFile_);
            res.append(";");
        }
        if (lastModifiedDefined_) {
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(";");
        }
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(";");
        }
        if (ownerDefined_) {
            res.append("owner=");
            res.append(owner_);
            res.append(";");
        }
        if (groupDefined_) {
            res.append("group=");
            res.append(group_);
            res.append(";");
        }
        if (permissionsDefined_) {
            res.append("permissions=");
            res.append(permissions_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /*
     * Stores the value in the attribute map under attrName.
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitives are boxed before storing because a Map holds only objects. Readers of the map
        // get Integer, Long, Boolean, Double or Float according to which overload the setter's
        // argument type selected.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Stores the value in the attribute map under attrName.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Stores the value in the attribute map under attrName.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Stores the value in the attribute map under attrName.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Stores the value in the attribute map under attrName.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the value in the attribute map under attrName.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Reference values are stored as given, with no copy and no null check. A null value is
        // stored under the key like any other value.
        allAttributes_.put(attrName, o);
    }
}
