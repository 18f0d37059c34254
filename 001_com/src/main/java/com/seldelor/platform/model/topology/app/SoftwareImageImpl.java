package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;

/**
 * Default implementation of SoftwareImage interface.
 */
public class SoftwareImageImpl implements SoftwareImage,java.io.Serializable {

    /**
     * Changing this number makes instances serialized under the current value fail to deserialize,
     * so keep it unless the stored form is meant to break.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute has a value field and a matching Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, so a null or zero value can still count as
     * set.
     */
    private String imageVersion_;
    /**
     * Flags start false and no method in this class clears them. Once set, an attribute stays set
     * for the life of the object.
     */
    private boolean imageVersionDefined_            = false;

    /**
     * For primitive attributes the Defined_ flag is the only way to tell an unset attribute from
     * one set to false or 0.
     */
    private boolean approvedForProductionDistributions_;
    private boolean approvedForProductionDistributionsDefined_ = false;

    private boolean approvedForDevelopmentDistributions_;
    private boolean approvedForDevelopmentDistributionsDefined_ = false;

    private boolean approvedForTestDistributions_;
    private boolean approvedForTestDistributionsDefined_ = false;

    private String checksum_;
    private boolean checksumDefined_                = false;
    private String imageName_;
    private boolean imageNameDefined_               = false;
    private DefinitiveSoftwareLibrary library_;
    private boolean libraryDefined_                 = false;
    private DataFile file_;
    private boolean fileDefined_                    = false;
    private String type_;
    private boolean typeDefined_                    = false;
    private int status_;
    private boolean statusDefined_                  = false;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_       = false;
    private Role[] roles_;
    private boolean rolesDefined_                   = false;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_        = false;
    private String CICategory_;
    private boolean CICategoryDefined_              = false;
    private int CIRole_;
    private boolean CIRoleDefined_                  = false;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_           = false;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_           = false;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_  = false;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_            = false;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_          = false;
    private String assetTag_;
    private boolean assetTagDefined_                = false;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_          = false;
    private String assetID_;
    private boolean assetIDDefined_                 = false;
    private Guid guid_;
    private boolean guidDefined_                    = false;
    private String displayName_;
    private boolean displayNameDefined_             = false;
    private String contextIp_;
    private boolean contextIpDefined_               = false;
    private String objectType_;
    private boolean objectTypeDefined_              = false;
    private String CDMSource_;
    private boolean CDMSourceDefined_               = false;
    private String sourceToken_;
    private boolean sourceTokenDefined_             = false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_              = false;
    private String label_;
    private boolean labelDefined_                   = false;
    private String description_;
    private boolean descriptionDefined_             = false;
    private int adminState_;
    private boolean adminStateDefined_              = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_                = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_              = false;
    /**
     * Every setter also writes here, keyed by the attribute name. Callers can therefore read all
     * set attributes from one map without calling each getter.
     */
    private java.util.Map allAttributes_;
    /**
     * toString prints the whole map only when this flag is true, and no method shown here sets it.
     */
    private boolean allAttributesDefined_           = false;
    private String createdBy_;
    private boolean createdByDefined_               = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_        = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_          = false;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_      = false;

    /**
     * Default constructor for SoftwareImage.
     */
    public SoftwareImageImpl(){
        // The default map is a fresh HashMap with initial capacity 13. HashMap accepts null
        // values, so setting an attribute to null stores a null entry under its name.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Constructor that uses the given map to hold the attributes.
     */
    public SoftwareImageImpl(java.util.Map attributes) {
        // The given map is kept as is, not copied. Every later setter writes into the caller's
        // map, and two objects built on the same map share and overwrite each other's entries. A
        // null map makes the first setter call throw NullPointerException.
        allAttributes_ = attributes;
    }

    /**
     * Holds Version of the image.
     * 
     * This method determines if the 
     * <code>imageVersion    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>imageVersion    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getImageVersion() throws AttributeNotSetException {
        // Throws even when the stored value is null, unless setImageVersion has run. An explicit
        // null set is returned as null instead.
        if (imageVersionDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: imageVersion");
        }
        return imageVersion_;
    }


    /**
     * Determine if the <code>imageVersion</code> attribute is set.
     * Returns true if the 
     * <code>imageVersion</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasImageVersion() {
        // Call this before the getter to avoid catching AttributeNotSetException.
        return imageVersionDefined_;
    }
    /**
     * Holds Version of the image.
     * This method sets the value of the <code>imageVersion</code>
     * attribute.
     *
     * @param x  The new value of the <code>imageVersion</code> attribute.
     */
    public void setImageVersion(String x) {
        // Order is field, then flag, then map. If the map put throws, for example on a map that
        // rejects writes or nulls, the field and flag are already updated but the map is not.
        imageVersion_ = x;
        imageVersionDefined_ = true;
        // The key string must match the attribute name that readers of getAllAttributes expect.
        // Renaming it here alone leaves the map out of step with the getter name.
        addToAttributeMap("imageVersion", x);
    }

    /**
     * Set to true if this software image is approved for production distribution.
     * 
     * This method determines if the 
     * <code>approvedForProductionDistributions    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>approvedForProductionDistributions    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public boolean getApprovedForProductionDistributions() throws AttributeNotSetException {
        // A primitive boolean has no null, so this throw is the only way an unset value is
        // reported. An unset value does not read as false.
        if (approvedForProductionDistributionsDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: approvedForProductionDistributions");
        }
        return approvedForProductionDistributions_;
    }


    /**
     * Determine if the <code>approvedForProductionDistributions</code> attribute is set.
     * Returns true if the 
     * <code>approvedForProductionDistributions</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasApprovedForProductionDistributions() {
        return approvedForProductionDistributionsDefined_;
    }
    /**
     * Set to true if this software image is approved for production distribution.
     * This method sets the value of the <code>approvedForProductionDistributions</code>
     * attribute.
     *
     * @param x  The new value of the <code>approvedForProductionDistributions</code> attribute.
     */
    public void setApprovedForProductionDistributions(boolean x) {
        // Setting false still marks the attribute as defined. After this call the getter returns
        // false instead of throwing.
        approvedForProductionDistributions_ = x;
        approvedForProductionDistributionsDefined_ = true;
        // Resolves to the boolean overload, so the map holds a Boolean. For example, true is
        // stored as Boolean.TRUE under "approvedForProductionDistributions".
        addToAttributeMap("approvedForProductionDistributions", x);
    }

    /**
     * Set to true if this software image is approved for development distribution.
     * 
     * This method determines if the 
     * <code>approvedForDevelopmentDistributions    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>approvedForDevelopmentDistributions    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public boolean getApprovedForDevelopmentDistributions() throws AttributeNotSetException {
        if (approvedForDevelopmentDistributionsDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: approvedForDevelopmentDistributions");
        }
        return approvedForDevelopmentDistributions_;
    }


    /**
     * Determine if the <code>approvedForDevelopmentDistributions</code> attribute is set.
     * Returns true if the 
     * <code>approvedForDevelopmentDistributions</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasApprovedForDevelopmentDistributions() {
        return approvedForDevelopmentDistributionsDefined_;
    }
    /**
     * Set to true if this software image is approved for development distribution.
     * This method sets the value of the <code>approvedForDevelopmentDistributions</code>
     * attribute.
     *
     * @param x  The new value of the <code>approvedForDevelopmentDistributions</code> attribute.
     */
    public void setApprovedForDevelopmentDistributions(boolean x) {
        approvedForDevelopmentDistributions_ = x;
        approvedForDevelopmentDistributionsDefined_ = true;
        // Stored as a Boolean under "approvedForDevelopmentDistributions", the same way as the
        // production flag.
        addToAttributeMap("approvedForDevelopmentDistributions", x);
    }

    /**
     * Set to true if this software image is approved for test distribution.
     * 
     * This method determines if the 
     * <code>approvedForTestDistributions    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>approvedForTestDistributions    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public boolean getApprovedForTestDistributions() throws AttributeNotSetException {
        if (approvedForTestDistributionsDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: approvedForTestDistributions");
        }
        return approvedForTestDistributions_;
    }


    /**
     * Determine if the <code>approvedForTestDistributions</code> attribute is set.
     * Returns true if the 
     * <code>approvedForTestDistributions</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasApprovedForTestDistributions() {
        return approvedForTestDistributionsDefined_;
    }
    /**
     * Set to true if this software image is approved for test distribution.
     * This method sets the value of the <code>approvedForTestDistributions</code>
     * attribute.
     *
     * @param x  The new value of the <code>approvedForTestDistributions</code> attribute.
     */
    public void setApprovedForTestDistributions(boolean x) {
        approvedForTestDistributions_ = x;
        approvedForTestDistributionsDefined_ = true;
        // Stored as a Boolean under "approvedForTestDistributions". The three approval flags are
        // independent, and setting one does not define the others.
        addToAttributeMap("approvedForTestDistributions", x);
    }

    /**
     * Checksum of this image.
     * 
     * This method determines if the 
     * <code>checksum    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>checksum    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getChecksum() throws AttributeNotSetException {
        if (checksumDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_;
    }


    /**
     * Determine if the <code>checksum</code> attribute is set.
     * Returns true if the 
     * <code>checksum</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasChecksum() {
        return checksumDefined_;
    }
    /**
     * Checksum of this image.
     * This method sets the value of the <code>checksum</code>
     * attribute.
     *
     * @param x  The new value of the <code>checksum</code> attribute.
     */
    public void setChecksum(String x) {
        checksum_ = x;
        checksumDefined_ = true;
        // The checksum string is stored as given. No format or length is checked.
        addToAttributeMap("checksum", x);
    }

    /**
     * The name of the software image.
     * 
     * This method determines if the 
     * <code>imageName    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>imageName    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getImageName() throws AttributeNotSetException {
        if (imageNameDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: imageName");
        }
        return imageName_;
    }


    /**
     * Determine if the <code>imageName</code> attribute is set.
     * Returns true if the 
     * <code>imageName</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasImageName() {
        return imageNameDefined_;
    }
    /**
     * The name of the software image.
     * This method sets the value of the <code>imageName</code>
     * attribute.
     *
     * @param x  The new value of the <code>imageName</code> attribute.
     */
    public void setImageName(String x) {
        imageName_ = x;
        imageNameDefined_ = true;
        addToAttributeMap("imageName", x);
    }

    /**
     * The library entry for this image.
     * 
     * This method determines if the 
     * <code>library    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>library    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public DefinitiveSoftwareLibrary getLibrary() throws AttributeNotSetException {
        if (libraryDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: library");
        }
        return library_;
    }


    /**
     * Determine if the <code>library</code> attribute is set.
     * Returns true if the 
     * <code>library</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasLibrary() {
        return libraryDefined_;
    }
    /**
     * The library entry for this image.
     * This method sets the value of the <code>library</code>
     * attribute.
     *
     * @param library  The new value of the <code>library</code> attribute.
     */
    public void setLibrary(DefinitiveSoftwareLibrary library) {
        library_ = library;
        libraryDefined_ = true;
        // The library object itself goes into the map, not a copy. Later changes to it show
        // through both getLibrary and the map entry.
        addToAttributeMap("library", library);
    }

    /**
     * The file that contains the image.
     * 
     * This method determines if the 
     * <code>file    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>file    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public DataFile getFile() throws AttributeNotSetException {
        if (fileDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }


    /**
     * Determine if the <code>file</code> attribute is set.
     * Returns true if the 
     * <code>file</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasFile() {
        return fileDefined_;
    }
    /**
     * The file that contains the image.
     * This method sets the value of the <code>file</code>
     * attribute.
     *
     * @param file  The new value of the <code>file</code> attribute.
     */
    public void setFile(DataFile file) {
        file_ = file;
        fileDefined_ = true;
        // The same DataFile reference is shared by the field and the map entry.
        addToAttributeMap("file", file);
    }

    /**
     * The type of image represented by the image file.
     * 
     * This method determines if the 
     * <code>type    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>type    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getType() throws AttributeNotSetException {
        if (typeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }


    /**
     * Determine if the <code>type</code> attribute is set.
     * Returns true if the 
     * <code>type</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasType() {
        return typeDefined_;
    }
    /**
     * The type of image represented by the image file.
     * This method sets the value of the <code>type</code>
     * attribute.
     *
     * @param type  The new value of the <code>type</code> attribute.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        // Uses the Object overload, so the map value is the String itself, or null.
        addToAttributeMap("type", type);
    }

    /**
     * The state the image is in.
     * 
     * This method determines if the 
     * <code>status    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>status    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public int getStatus() throws AttributeNotSetException {
        if (statusDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }


    /**
     * Determine if the <code>status</code> attribute is set.
     * Returns true if the 
     * <code>status</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasStatus() {
        return statusDefined_;
    }
    /**
     * The state the image is in.
     * This method sets the value of the <code>status</code>
     * attribute.
     *
     * @param status  The new value of the <code>status</code> attribute.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        // The int overload boxes to Integer. For example, setStatus(3) leaves Integer 3 under
        // "status", not a Long or a String.
        addToAttributeMap("status", status);
    }

    /**
     * The name of the managed system for this CI.
     * 
     * This method determines if the 
     * <code>managedSystemName    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>managedSystemName    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }


    /**
     * Determine if the <code>managedSystemName</code> attribute is set.
     * Returns true if the 
     * <code>managedSystemName</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    /**
     * The name of the managed system for this CI.
     * This method sets the value of the <code>managedSystemName</code>
     * attribute.
     *
     * @param x  The new value of the <code>managedSystemName</code> attribute.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * The operational roles associated with this Config Item.
     * 
     * This method determines if the 
     * <code>roles    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>roles    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself. Changing its elements changes this object's roles and
        // the map entry too, because both hold the same array.
        return roles_;
    }


    /**
     * Determine if the <code>roles</code> attribute is set.
     * Returns true if the 
     * <code>roles</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    /**
     * The operational roles associated with this Config Item.
     * This method sets the value of the <code>roles</code>
     * attribute.
     *
     * @param x  The new value of the <code>roles</code> attribute.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The array reference is stored in both places. A later edit to the caller's array is
        // visible here without another setRoles call.
        addToAttributeMap("roles", x);
    }

    /**
     * Timestamp of the last configuration update.
     * 
     * This method determines if the 
     * <code>configLastUpdate    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>configLastUpdate    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (configLastUpdateDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }


    /**
     * Determine if the <code>configLastUpdate</code> attribute is set.
     * Returns true if the 
     * <code>configLastUpdate</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    /**
     * Timestamp of the last configuration update.
     * This method sets the value of the <code>configLastUpdate</code>
     * attribute.
     *
     * @param x  The new value of the <code>configLastUpdate</code> attribute.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // The timestamp is kept as a String, unlike lastAuditTime and lastLifecycleStateTime,
        // which are longs.
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * The category of this configuration item.
     * 
     * This method determines if the 
     * <code>CICategory    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>CICategory    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (CICategoryDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }


    /**
     * Determine if the <code>CICategory</code> attribute is set.
     * Returns true if the 
     * <code>CICategory</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    /**
     * The category of this configuration item.
     * This method sets the value of the <code>CICategory</code>
     * attribute.
     *
     * @param x  The new value of the <code>CICategory</code> attribute.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * The operational role associated with this config item.
     * 
     * This method determines if the 
     * <code>CIRole    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>CIRole    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (CIRoleDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }


    /**
     * Determine if the <code>CIRole</code> attribute is set.
     * Returns true if the 
     * <code>CIRole</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    /**
     * The operational role associated with this config item.
     * This method sets the value of the <code>CIRole</code>
     * attribute.
     *
     * @param x  The new value of the <code>CIRole</code> attribute.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // Boxed to Integer under "CIRole". A reader that casts the map value to Long will fail.
        addToAttributeMap("CIRole", x);
    }

    /**
     * Timestamp of the last time this item was audited.
     * 
     * This method determines if the 
     * <code>lastAuditTime    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>lastAuditTime    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (lastAuditTimeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }


    /**
     * Determine if the <code>lastAuditTime</code> attribute is set.
     * Returns true if the 
     * <code>lastAuditTime</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    /**
     * Timestamp of the last time this item was audited.
     * This method sets the value of the <code>lastAuditTime</code>
     * attribute.
     *
     * @param x  The new value of the <code>lastAuditTime</code> attribute.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload boxes to Long. For example, setLastAuditTime(5L) stores Long 5 under
        // "lastAuditTime", and a cast to Integer fails.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * A general, user-defined form of the operational role.
     * 
     * This method determines if the 
     * <code>generalCIRole    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>generalCIRole    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (generalCIRoleDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }


    /**
     * Determine if the <code>generalCIRole</code> attribute is set.
     * Returns true if the 
     * <code>generalCIRole</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    /**
     * A general, user-defined form of the operational role.
     * This method sets the value of the <code>generalCIRole</code>
     * attribute.
     *
     * @param x  The new value of the <code>generalCIRole</code> attribute.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Timestamp of the last lifecycle state change.
     * 
     * This method determines if the 
     * <code>lastLifecycleStateTime    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>lastLifecycleStateTime    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }


    /**
     * Determine if the <code>lastLifecycleStateTime</code> attribute is set.
     * Returns true if the 
     * <code>lastLifecycleStateTime</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    /**
     * Timestamp of the last lifecycle state change.
     * This method sets the value of the <code>lastLifecycleStateTime</code>
     * attribute.
     *
     * @param x  The new value of the <code>lastLifecycleStateTime</code> attribute.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Stored as Long under "lastLifecycleStateTime", the same as lastAuditTime.
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Primary Owner of the configuration item.
     * 
     * This method determines if the 
     * <code>primaryOwner    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>primaryOwner    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (primaryOwnerDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }


    /**
     * Determine if the <code>primaryOwner</code> attribute is set.
     * Returns true if the 
     * <code>primaryOwner</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    /**
     * Primary Owner of the configuration item.
     * This method sets the value of the <code>primaryOwner</code>
     * attribute.
     *
     * @param owner  The new value of the <code>primaryOwner</code> attribute.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The owner reference is shared with the map entry.
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Holds the last audit state.
     * 
     * This method determines if the 
     * <code>lastAuditState    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>lastAuditState    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (lastAuditStateDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }


    /**
     * Determine if the <code>lastAuditState</code> attribute is set.
     * Returns true if the 
     * <code>lastAuditState</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    /**
     * Holds the last audit state.
     * This method sets the value of the <code>lastAuditState</code>
     * attribute.
     *
     * @param x  The new value of the <code>lastAuditState</code> attribute.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Stored as Integer under "lastAuditState".
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Holds a User Defined Asset tag. 
     * 
     * This method determines if the 
     * <code>assetTag    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>assetTag    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (assetTagDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }


    /**
     * Determine if the <code>assetTag</code> attribute is set.
     * Returns true if the 
     * <code>assetTag</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    /**
     * Holds a User Defined Asset tag. 
     * This method sets the value of the <code>assetTag</code>
     * attribute.
     *
     * @param x  The new value of the <code>assetTag</code> attribute.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * The lifecycle state of this item.
     * 
     * This method determines if the 
     * <code>lifecycleState    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>lifecycleState    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (lifecycleStateDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }


    /**
     * Determine if the <code>lifecycleState</code> attribute is set.
     * Returns true if the 
     * <code>lifecycleState</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    /**
     * The lifecycle state of this item.
     * This method sets the value of the <code>lifecycleState</code>
     * attribute.
     *
     * @param x  The new value of the <code>lifecycleState</code> attribute.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Stored as Integer under "lifecycleState".
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * The identifier of the Asset object.
     * 
     * This method determines if the 
     * <code>assetID    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>assetID    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (assetIDDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }


    /**
     * Determine if the <code>assetID</code> attribute is set.
     * Returns true if the 
     * <code>assetID</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    /**
     * The identifier of the Asset object.
     * This method sets the value of the <code>assetID</code>
     * attribute.
     *
     * @param x  The new value of the <code>assetID</code> attribute.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * This method determines if the 
     * <code>guid    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>guid    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    /**
     * Determine if the <code>guid</code> attribute is set.
     * Returns true if the 
     * <code>guid</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * This method sets the value of the <code>guid</code>
     * attribute.
     *
     * @param guid  The new value of the <code>guid</code> attribute.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Guid goes in through the Object overload, so the map holds the same Guid instance.
        addToAttributeMap("guid", guid);
    }

    /**
     * The display name of this object.
     * 
     * This method determines if the 
     * <code>displayName    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>displayName    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // The shown code only ever reads displayNameDefined_ and never sets it. This getter
        // therefore throws unless the flag is changed by code in this class.
        if (displayNameDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    /**
     * Determine if the <code>displayName</code> attribute is set.
     * Returns true if the 
     * <code>displayName</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    /**
     * The internal context of this object.
     * This method determines if the <code>contextIp</code> attribute has
     * been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>contextIp</code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getContextIp() throws AttributeNotSetException {
        // Same contract as the other getters. A contextIp set to null is returned as null, not
        // thrown.
        if (contextIpDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Determine if the <code>contextIp</code> attribute is set.
     * Returns true if the  <code>contextIp</code>
     * attribute has been set, returns false otherwise.
     * @return True or False
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * Set the internal context of this object.
     * This method sets the value of the <code>contextIp</code>
     * attribute.
     *
     * @param ctx  The new value of the <code>contextIp</code> attribute.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // Stored under the key "contextIp" with that exact capitalization.
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * The top-level object type for this object.
     * 
     * This method determines if the 
     * <code>objectType    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>objectType    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    /**
     * Determine if the <code>objectType</code> attribute is set.
     * Returns true if the 
     * <code>objectType</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    /**
     * The top-level object type for this object.
     * This method sets the value of the <code>objectType</code>
     * attribute.
     *
     * @param type  The new value of the <code>objectType</code> attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The parameter is named type but fills objectType. This is separate from setType and its
        // "type" key.
        addToAttributeMap("objectType", type);
    }

    /**
     * This method determines if the 
     * <code>CDMSource    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>CDMSource    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    /**
     * Determine if the <code>CDMSource</code> attribute is set.
     * Returns true if the 
     * <code>CDMSource</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     * This method sets the value of the <code>CDMSource</code>
     * attribute.
     *
     * @param source  The new value of the <code>CDMSource</code> attribute.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the upper-case "CDMSource" spelling of the attribute.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Source Token of the object.
     * 
     * This method determines if the 
     * <code>sourceToken    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>sourceToken    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    /**
     * Determine if the <code>sourceToken</code> attribute is set.
     * Returns true if the 
     * <code>sourceToken</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    /**
     * Source Token of the object.
     * This method sets the value of the <code>sourceToken</code>
     * attribute.
     *
     * @param sourceToken  The new value of the <code>sourceToken</code> attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Stored as a String under "sourceToken".
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Source CMDB system GUID of this object.
     * 
     * This method determines if the 
     * <code>cmdbSource    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>cmdbSource    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    /**
     * Determine if the <code>cmdbSource</code> attribute is set.
     * Returns true if the 
     * <code>cmdbSource</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * Source CMDB system GUID of this object.
     * This method sets the value of the <code>cmdbSource</code>
     * attribute.
     *
     * @param cmdbsource  The new value of the <code>cmdbSource</code> attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The key is "cmdbSource" in lower-case camel form, unlike "CDMSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * This method determines if the 
     * <code>label    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>label    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    /**
     * Determine if the <code>label</code> attribute is set.
     * Returns true if the 
     * <code>label</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    /**
     * This method sets the value of the <code>label</code>
     * attribute.
     *
     * @param label  The new value of the <code>label</code> attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // Stored as a String under "label".
        addToAttributeMap("label", label);
    }

    /**
     * The description of this object.
     * 
     * This method determines if the 
     * <code>description    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>description    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    /**
     * Determine if the <code>description</code> attribute is set.
     * Returns true if the 
     * <code>description</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    /**
     * The description of this object.
     * This method sets the value of the <code>description</code>
     * attribute.
     *
     * @param description  The new value of the <code>description</code> attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // Stored as a String under "description".
        addToAttributeMap("description", description);
    }

    /**
     * The administrative state of this object.
     * 
     * This method determines if the 
     * <code>adminState    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>adminState    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    /**
     * Determine if the <code>adminState</code> attribute is set.
     * Returns true if the 
     * <code>adminState</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * The administrative state of this object.
     * This method sets the value of the <code>adminState</code>
     * attribute.
     *
     * @param state  The new value of the <code>adminState</code> attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored as Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * Bitwise flags describing the text direction of the displayed text.
     * 
     * This method determines if the 
     * <code>bidiFlag    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>bidiFlag    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    /**
     * Determine if the <code>bidiFlag</code> attribute is set.
     * Returns true if the 
     * <code>bidiFlag</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Bitwise flags describing the text direction of the displayed text.
     * This method sets the value of the <code>bidiFlag</code>
     * attribute.
     *
     * @param bidiflag  The new value of the <code>bidiFlag</code> attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int is stored whole as an Integer. Individual bits are not interpreted here.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * The BIDI text encoding of the displayed text.
     * 
     * This method determines if the 
     * <code>bidiFormat    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>bidiFormat    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    /**
     * Determine if the <code>bidiFormat</code> attribute is set.
     * Returns true if the 
     * <code>bidiFormat</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    /**
     * The BIDI text encoding of the displayed text.
     * This method sets the value of the <code>bidiFormat</code>
     * attribute.
     *
     * @param bidiformat  The new value of the <code>bidiFormat</code> attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // Stored as a String under "bidiFormat".
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * This <code>Map</code> holds the value of every attribute
     * that has been set, keyed by attribute name.
     *
     * @return The map of attributes.
     */
    public java.util.Map getAllAttributes()   {
        // Returns the live map, not a copy. Writes through it change what later readers see, but
        // they never update the typed fields or Defined_ flags, so getters and the map can
        // disagree.
        return allAttributes_;
    }


    /**
     * Name of user that created the object.
     * 
     * This method determines if the 
     * <code>createdBy    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>createdBy    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // The shown code reads createdByDefined_ but never sets it. This getter throws unless the
        // flag is changed by code in this class.
        if (createdByDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    /**
     * Determine if the <code>createdBy</code> attribute is set.
     * Returns true if the 
     * <code>createdBy</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    /**
     * Time object was last modified.
     * 
     * This method determines if the 
     * <code>lastModifiedTime    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>lastModifiedTime    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // The shown code reads lastModifiedTimeDefined_ but never sets it. This getter throws
        // unless the flag is changed by code in this class.
        if (lastModifiedTimeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    /**
     * Determine if the <code>lastModifiedTime</code> attribute is set.
     * Returns true if the 
     * <code>lastModifiedTime</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    /**
     * Name of user that last modified the object.
     * 
     * This method determines if the 
     * <code>lastModifiedBy    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>lastModifiedBy    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // The shown code reads lastModifiedByDefined_ but never sets it. This getter throws unless
        // the flag is changed by code in this class.
        if (lastModifiedByDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    /**
     * Determine if the <code>lastModifiedBy</code> attribute is set.
     * Returns true if the 
     * <code>lastModifiedBy</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Serialized extended attributes of this object.
     * 
     * This method determines if the 
     * <code>extendedAttributes    </code> attribute
     * has been set in this object.
     *
     * @exception AttributeNotSetException  Thrown if the
     * <code>extendedAttributes    </code> attribute has not been set.
     * @return The value of the attribute.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself. Changing its bytes alters this object's value and
        // the map entry.
        return extendedAttributes_;
    }


    /**
     * Determine if the <code>extendedAttributes</code> attribute is set.
     * Returns true if the 
     * <code>extendedAttributes</code> attribute has been set, returns 
     * false otherwise.
     *
     * @return True or False
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    /**
     * Serialized extended attributes of this object.
     * This method sets the value of the <code>extendedAttributes</code>
     * attribute.
     *
     * @param eAttribMap  The new value of the <code>extendedAttributes</code> attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The array reference is stored through the Object overload. The map holds the same byte[]
        // instance, not a copy.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns the string representation of the object, listing
     * every attribute that has been set.
     */
    public String toString(){
        // The output has the form "{name=value;...}" and lists only attributes whose flag is set,
        // in this fixed order. For example, with imageName "a" and status 2 set, the result is
        // "{imageName=a;status=2;}". An object with nothing set gives "{}".
        StringBuffer res = new StringBuffer();
        // The braces are always written, even when no attribute is set.
        res.append("{");

        // Each block is guarded by its Defined_ flag. An attribute set to null prints as
        // "name=null;", while an unset one is left out entirely.
        if (imageVersionDefined_) {
            res.append("imageVersion=");
            res.append(imageVersion_);
            res.append(";");
        }

        // Boolean values print as true or false.
        if (approvedForProductionDistributionsDefined_) {
            res.append("approvedForProductionDistributions=");
            res.append(approvedForProductionDistributions_);
            res.append(";");
        }

        if (approvedForDevelopmentDistributionsDefined_) {
            res.append("approvedForDevelopmentDistributions=");
            res.append(approvedForDevelopmentDistributions_);
            res.append(";");
        }

        if (approvedForTestDistributionsDefined_) {
            res.append("approvedForTestDistributions=");
            res.append(approvedForTestDistributions_);
            res.append(";");
        }

        if (checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(";");
        }

        if (imageNameDefined_) {
            res.append("imageName=");
            res.append(imageName_);
            res.append(";");
        }

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // StringBuffer.append(Object) on an array appends the array's default toString, a type and
        // hash text, not its elements.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }

        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }

        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }

        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }

        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }

        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }

        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }

        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }

        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }

        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }

        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }

        // Guid prints through its own toString.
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

        // Printing the map lists its entries through the map's toString. Those entries repeat
        // attributes already printed above.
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

        // The byte array prints as its default Object text, not its contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace follows the last ";" without a trailing separator being stripped.
        res.append("}");
        return(res.toString());
    }
/**
	 * Add an attribute value to allAttributes_.
	 * @param attrName - the name to use when adding to allAttributes_
	 * @param i - the value of the attribute
	 */
	void addToAttributeMap(String attrName, int i) {
		// The int overload is picked for int setters, so the map value is an Integer. Java
		// overload resolution uses the argument's static type, not its value.
		allAttributes_.put(attrName, new Integer(i)); 
	}

	/**
	 * Add an attribute value to allAttributes_.
	 * @param attrName - the name to use when adding to allAttributes_
	 * @param l - the value of the attribute
	 */
	void addToAttributeMap(String attrName, long l) {
		// Picked for long arguments, so the value is a Long. Passing an int literal would choose
		// the int overload instead.
		allAttributes_.put(attrName, new Long(l)); 
	}

	/**
	 * Add an attribute value to allAttributes_.
	 * @param attrName - the name to use when adding to allAttributes_
	 * @param b - the value of the attribute
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// Each call creates a Boolean instance. Readers should compare values with equals, not
		// identity.
		allAttributes_.put(attrName, new Boolean(b)); 
	}

	/**
	 * Add an attribute value to allAttributes_.
	 * @param attrName - the name to use when adding to allAttributes_
	 * @param d - the value of the attribute
	 */
	void addToAttributeMap(String attrName, double d) {
		// Picked for double arguments, which box to Double.
		allAttributes_.put(attrName, new Double(d)); 
	}

	/**
	 * Add an attribute value to allAttributes_.
	 * @param attrName - the name to use when adding to allAttributes_
	 * @param f - the value of the attribute
	 */
	void addToAttributeMap(String attrName, float f) {
		// Picked for float arguments, which box to Float.
		allAttributes_.put(attrName, new Float(f)); 
	}

	/**
	 * Add an attribute value to allAttributes_.
	 * @param attrName - the name to use when adding to allAttributes_
	 * @param o - the value of the attribute
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Used for every reference type, including arrays and null. put replaces any earlier value
		// under the same name, so the map keeps only the latest value per attribute.
		allAttributes_.put(attrName, o); 
	}

}
