package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the attributes specific to the DominoReplicas cir.
 * A constructor in this class allows the legacy applications to pass the
 * non-normalized attributes Map to the instance of this class.
 */
public class DominoReplicasImpl implements DominoReplicas, Serializable {
    /**
     * This is seriaizable class.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * This defines the parent object of type DirectoryAssistance
     */
    private DirectoryAssistance parent_;

    /**
     * This flag is set to true when the value of parent_ is defined
     */
    private boolean parentDefined_;
    /**
     * The replica slots run from 0 to 4. Each slot has a serverName, an addressBook and an enabled
     * value, and each value has its own Defined flag. The slot number is part of the Map key, for
     * example "serverName3", so the slots never share an entry.
     */
    private String databaseLinks_;
    private boolean databaseLinksDefined_;
    private String serverName0_;
    private boolean serverName0Defined_;
    private String addressBook0_;
    private boolean addressBook0Defined_;
    /**
     * enabled0_ through enabled4_ are plain ints, not booleans. Their setters store them in the
     * Map through the int overload, so the Map holds an Integer for each.
     */
    private int enabled0_;
    private boolean enabled0Defined_;
    private String serverName1_;
    private boolean serverName1Defined_;
    private String addressBook1_;
    private boolean addressBook1Defined_;
    private int enabled1_;
    private boolean enabled1Defined_;
    private String serverName2_;
    private boolean serverName2Defined_;
    private String addressBook2_;
    private boolean addressBook2Defined_;
    private int enabled2_;
    private boolean enabled2Defined_;
    private String serverName3_;
    private boolean serverName3Defined_;
    private String addressBook3_;
    private boolean addressBook3Defined_;
    private int enabled3_;
    private boolean enabled3Defined_;
    private String serverName4_;
    private boolean serverName4Defined_;
    private String addressBook4_;
    private boolean addressBook4Defined_;
    private int enabled4_;
    private boolean enabled4Defined_;

    /**
     * This defines the name of the managed system in which the resource is
     * located.
     */
    private String managedSystemName_;

    /**
     * This flag is set to true when the value of managedSystemName_ is
     * defined.
     */
    private boolean managedSystemNameDefined_;

    /**
     * This defines the list of functional roles played by the resource.
     */
    private Role[] roles_;

    /**
     * This flag is set to true when the value of roles_ is defined.
     */
    private boolean rolesDefined_;

    /**
     * This defines the globally unique reference for the resource.
     */
    private Guid guid_;

    /**
     * This flag is set to true when the value of guid_ is defined.
     */
    private boolean guidDefined_;

    /**
     * This defines a human readable name associated with the resource.
     */
    private String displayName_;

    /**
     * This flag is set to true when the value of displayName_ is defined.
     */
    private boolean displayNameDefined_;

    /**
     * This defines the IP address/host name of the managed system by which the
     * resource was polled.
     */
    private String contextIp_;

    /**
     * This flag is set to true when the value of contextIp_ is defined.
     */
    private boolean contextIpDefined_;

    /**
     * This defines the type of the object.
     */
    private String objectType_;

    /**
     * This flag is set to true when the value of objectType_ is defined.
     */
    private boolean objectTypeDefined_;

    /**
     * This defines cmdb adapter source from which the resource was discovered
     */
    private String CDMSource_;

    /**
     * This flag is set to true when the value of CDMSource_ is defined.
     */
    private boolean CDMSourceDefined_;

    /**
     * This defines resource identification specific to cmdb source
     */
    private String sourceToken_;

    /**
     * This flag is set to true when the value of sourceToken_ is defined.
     */
    private boolean sourceTokenDefined_;

    /**
     * This defines foreign key to cmdb data source
     */
    private Guid cmdbSource_;

    /**
     * This flag is set to true when the value of cmdbSource_ is defined.
     */
    private boolean cmdbSourceDefined_;

    /**
     * This defines user defined label for the resource. Can be displayed to the
     * user, example, MachineA
     */
    private String label_;

    /**
     * This flag is set to true when the value of label_ is defined.
     */
    private boolean labelDefined_;

    /**
     * This defines detailed description of the resource
     */
    private String description_;

    /**
     * This flag is set to true when the value of description_ is defined.
     */
    private boolean descriptionDefined_;

    /**
     * This indicates the admin state of the resource.
     */
    private int adminState_;

    /**
     * This flag is set to true when the value of adminState_ is defined.
     */
    private boolean adminStateDefined_;

    /**
     * This indicates BiDi flag for the resource.
     */
    private int bidiFlag_;

    /**
     * This flag is set to true when the value of bidiFlag_ is defined.
     */
    private boolean bidiFlagDefined_;

    /**
     * This indicates BiDi format for the resource.
     */
    private String bidiFormat_;

    /**
     * This flag is set to true when the value of bidiFormat_ is defined.
     */
    private boolean bidiFormatDefined_;

    /**
     * This stores all the attributes in Map specific to this object instance.
     */
    private Map allAttributes_;

    /**
     * Flag guarding the allAttributes_ entry in toString(); it is never set
     * in this class.
     */
    private boolean allAttributesDefined_;

    /**
     * This defines the user name who created the resource
     */
    private String createdBy_;

    /**
     * This flag is set to true when the value of createdBy_ is defined
     */
    private boolean createdByDefined_;

    /**
     * This defines the time in millis since the resource was lastModified.
     */
    private long lastModifiedTime_;

    /**
     * This flag is set to true when the value of lastModifiedTime_ is defined.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * This defines the user name who lastModified the resource.
     */
    private String lastModifiedBy_;

    /**
     * This flag is set to true when the value of lastModifiedBy_ is defined.
     */
    private boolean lastModifiedByDefined_;

    /**
     * This defines the array to hold extended Attributes
     */
    private byte[] extendedAttributes_;

    /**
     * This flag is set to true when the value of extendedAttributes_ is
     * defined.
     */
    private boolean extendedAttributesDefined_;

    /**
     * Default constructor, starts with an empty attribute Map.
     */
    public DominoReplicasImpl() {
        // Starts with an empty HashMap that this instance owns. The setters fill it in the order
        // they are called, one entry per attribute name.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor with the attributes Map as parameter
     * @param m The attribute Map
     */
    public DominoReplicasImpl(Map m) {
        // The caller's Map is kept as it is, not copied, so every later setter writes into that
        // same Map and the caller sees each change. Entries already in the Map do not mark any
        // field as defined, so getters still throw AttributeNotSetException until the matching
        // setter runs. If m is null, the first setter call fails with a NullPointerException from
        // put.
        allAttributes_ = m;
    }

    /**
     * Method to set the parent_ of type DirectoryAssistance
     */
    public void setParent(DirectoryAssistance s) {
        parent_ = s;
        parentDefined_ = true;
        // Setting the flag and the Map entry together keeps hasParent(), getParent() and the
        // "parent" Map entry in agreement. A null argument still marks the attribute as defined,
        // so getParent() then returns null instead of throwing.
        addToAttributeMap("parent", s);
    }


    /**
     * Method to get the parent_ of type DirectoryAssistance
     */
    public DirectoryAssistance getParent()
            throws AttributeNotSetException {
        // The Defined flag, not a null check, decides whether the value exists. A field explicitly
        // set to null reads back as null, while a field never set throws.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Method to set the databaseLinks_ of type String
     */
    public void setDatabaseLinks(String s) {
        // Calling this again replaces both the field and the "databaseLinks" Map entry; the last
        // call wins. Passing null stores a null value under the key.
        databaseLinks_ = s;
        databaseLinksDefined_ = true;
        addToAttributeMap("databaseLinks", s);
    }


    /**
     * Method to get the databaseLinks_ of type String
     */
    public String getDatabaseLinks()
            throws AttributeNotSetException {
        if (!databaseLinksDefined_) {
            throw new AttributeNotSetException("Attribute not set: databaseLinks");
        }

        return databaseLinks_;
    }

    public boolean hasDatabaseLinks() {
        return databaseLinksDefined_;
    }

    /**
     * Method to set the serverName0_ of type String
     */
    public void setServerName0(String s) {
        serverName0_ = s;
        serverName0Defined_ = true;
        addToAttributeMap("serverName0", s);
    }


    /**
     * Method to get the serverName0_ of type String
     */
    public String getServerName0()
            throws AttributeNotSetException {
        if (!serverName0Defined_) {
            throw new AttributeNotSetException("Attribute not set: serverName0");
        }

        return serverName0_;
    }

    public boolean hasServerName0() {
        return serverName0Defined_;
    }

    /**
     * Method to set the addressBook0_ of type String
     */
    public void setAddressBook0(String s) {
        addressBook0_ = s;
        addressBook0Defined_ = true;
        addToAttributeMap("addressBook0", s);
    }


    /**
     * Method to get the addressBook0_ of type String
     */
    public String getAddressBook0()
            throws AttributeNotSetException {
        if (!addressBook0Defined_) {
            throw new AttributeNotSetException("Attribute not set: addressBook0");
        }

        return addressBook0_;
    }

    public boolean hasAddressBook0() {
        return addressBook0Defined_;
    }

    /**
     * Method to set the enabled0_ of type int
     */
    public void setEnabled0(int s) {
        // s is boxed to an Integer by addToAttributeMap(String, int). The Map value is therefore
        // an Integer, even though the getter returns an int.
        enabled0_ = s;
        enabled0Defined_ = true;
        addToAttributeMap("enabled0", s);
    }


    /**
     * Method to get the enabled0_ of type int
     */
    public int getEnabled0()
            throws AttributeNotSetException {
        // An int field defaults to 0, so without this check an unset slot could not be told apart
        // from a slot set to 0.
        if (!enabled0Defined_) {
            throw new AttributeNotSetException("Attribute not set: enabled0");
        }

        return enabled0_;
    }

    public boolean hasEnabled0() {
        return enabled0Defined_;
    }

    /**
     * Method to set the serverName1_ of type String
     */
    public void setServerName1(String s) {
        serverName1_ = s;
        serverName1Defined_ = true;
        addToAttributeMap("serverName1", s);
    }


    /**
     * Method to get the serverName1_ of type String
     */
    public String getServerName1()
            throws AttributeNotSetException {
        if (!serverName1Defined_) {
            throw new AttributeNotSetException("Attribute not set: serverName1");
        }

        return serverName1_;
    }

    public boolean hasServerName1() {
        return serverName1Defined_;
    }

    /**
     * Method to set the addressBook1_ of type String
     */
    public void setAddressBook1(String s) {
        addressBook1_ = s;
        addressBook1Defined_ = true;
        addToAttributeMap("addressBook1", s);
    }


    /**
     * Method to get the addressBook1_ of type String
     */
    public String getAddressBook1()
            throws AttributeNotSetException {
        if (!addressBook1Defined_) {
            throw new AttributeNotSetException("Attribute not set: addressBook1");
        }

        return addressBook1_;
    }

    public boolean hasAddressBook1() {
        return addressBook1Defined_;
    }

    /**
     * Method to set the enabled1_ of type int
     */
    public void setEnabled1(int s) {
        enabled1_ = s;
        enabled1Defined_ = true;
        addToAttributeMap("enabled1", s);
    }


    /**
     * Method to get the enabled1_ of type int
     */
    public int getEnabled1()
            throws AttributeNotSetException {
        if (!enabled1Defined_) {
            throw new AttributeNotSetException("Attribute not set: enabled1");
        }

        return enabled1_;
    }

    public boolean hasEnabled1() {
        return enabled1Defined_;
    }

    /**
     * Method to set the serverName2_ of type String
     */
    public void setServerName2(String s) {
        serverName2_ = s;
        serverName2Defined_ = true;
        addToAttributeMap("serverName2", s);
    }


    /**
     * Method to get the serverName2_ of type String
     */
    public String getServerName2()
            throws AttributeNotSetException {
        if (!serverName2Defined_) {
            throw new AttributeNotSetException("Attribute not set: serverName2");
        }

        return serverName2_;
    }

    public boolean hasServerName2() {
        return serverName2Defined_;
    }

    /**
     * Method to set the addressBook2_ of type String
     */
    public void setAddressBook2(String s) {
        addressBook2_ = s;
        addressBook2Defined_ = true;
        addToAttributeMap("addressBook2", s);
    }


    /**
     * Method to get the addressBook2_ of type String
     */
    public String getAddressBook2()
            throws AttributeNotSetException {
        if (!addressBook2Defined_) {
            throw new AttributeNotSetException("Attribute not set: addressBook2");
        }

        return addressBook2_;
    }

    public boolean hasAddressBook2() {
        return addressBook2Defined_;
    }

    /**
     * Method to set the enabled2_ of type int
     */
    public void setEnabled2(int s) {
        enabled2_ = s;
        enabled2Defined_ = true;
        addToAttributeMap("enabled2", s);
    }


    /**
     * Method to get the enabled2_ of type int
     */
    public int getEnabled2()
            throws AttributeNotSetException {
        if (!enabled2Defined_) {
            throw new AttributeNotSetException("Attribute not set: enabled2");
        }

        return enabled2_;
    }

    public boolean hasEnabled2() {
        return enabled2Defined_;
    }

    /**
     * Method to set the serverName3_ of type String
     */
    public void setServerName3(String s) {
        serverName3_ = s;
        serverName3Defined_ = true;
        addToAttributeMap("serverName3", s);
    }


    /**
     * Method to get the serverName3_ of type String
     */
    public String getServerName3()
            throws AttributeNotSetException {
        if (!serverName3Defined_) {
            throw new AttributeNotSetException("Attribute not set: serverName3");
        }

        return serverName3_;
    }

    public boolean hasServerName3() {
        return serverName3Defined_;
    }

    /**
     * Method to set the addressBook3_ of type String
     */
    public void setAddressBook3(String s) {
        addressBook3_ = s;
        addressBook3Defined_ = true;
        addToAttributeMap("addressBook3", s);
    }


    /**
     * Method to get the addressBook3_ of type String
     */
    public String getAddressBook3()
            throws AttributeNotSetException {
        if (!addressBook3Defined_) {
            throw new AttributeNotSetException("Attribute not set: addressBook3");
        }

        return addressBook3_;
    }

    public boolean hasAddressBook3() {
        return addressBook3Defined_;
    }

    /**
     * Method to set the enabled3_ of type int
     */
    public void setEnabled3(int s) {
        enabled3_ = s;
        enabled3Defined_ = true;
        addToAttributeMap("enabled3", s);
    }


    /**
     * Method to get the enabled3_ of type int
     */
    public int getEnabled3()
            throws AttributeNotSetException {
        if (!enabled3Defined_) {
            throw new AttributeNotSetException("Attribute not set: enabled3");
        }

        return enabled3_;
    }

    public boolean hasEnabled3() {
        return enabled3Defined_;
    }

    /**
     * Method to set the serverName4_ of type String
     */
    public void setServerName4(String s) {
        serverName4_ = s;
        serverName4Defined_ = true;
        addToAttributeMap("serverName4", s);
    }


    /**
     * Method to get the serverName4_ of type String
     */
    public String getServerName4()
            throws AttributeNotSetException {
        if (!serverName4Defined_) {
            throw new AttributeNotSetException("Attribute not set: serverName4");
        }

        return serverName4_;
    }

    public boolean hasServerName4() {
        return serverName4Defined_;
    }

    /**
     * Method to set the addressBook4_ of type String
     */
    public void setAddressBook4(String s) {
        addressBook4_ = s;
        addressBook4Defined_ = true;
        addToAttributeMap("addressBook4", s);
    }


    /**
     * Method to get the addressBook4_ of type String
     */
    public String getAddressBook4()
            throws AttributeNotSetException {
        if (!addressBook4Defined_) {
            throw new AttributeNotSetException("Attribute not set: addressBook4");
        }

        return addressBook4_;
    }

    public boolean hasAddressBook4() {
        return addressBook4Defined_;
    }

    /**
     * Method to set the enabled4_ of type int
     */
    public void setEnabled4(int s) {
        enabled4_ = s;
        enabled4Defined_ = true;
        addToAttributeMap("enabled4", s);
    }


    /**
     * Method to get the enabled4_ of type int
     */
    public int getEnabled4()
            throws AttributeNotSetException {
        if (!enabled4Defined_) {
            throw new AttributeNotSetException("Attribute not set: enabled4");
        }

        return enabled4_;
    }

    public boolean hasEnabled4() {
        return enabled4Defined_;
    }

    /**
     * Method to get the managedSystemName_ of type String
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        // The same Defined-flag rule applies here as for every other attribute.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Method to set the managedSystemName_ of type String
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Method to get the roles_ Array of type Role[]
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        // Returns the stored array itself. Changes the caller makes to its elements also change
        // what this object and its Map entry hold, because the setter stores the same reference in
        // both.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * method to set the roles_ Array of type Role[]
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // This resolves to the Object overload, so the Map holds the same array reference as
        // roles_.
        addToAttributeMap("roles", x);
    }


    /**
     * Method to get the guid_ of type Guid
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Method to set the guid_ of type Guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A null Guid is accepted and still marks guid as defined. hasGuid() then returns true and
        // getGuid() returns null.
        addToAttributeMap("guid", guid);
    }


    /**
     * Method to get the displayName_ of type String
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        // This getter throws until displayNameDefined_ is true.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * Method to get the contextIp_ of type String
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Method to set the contextIp_ of type String
     */
    public void setContextIp(String ctx) {
        // Later calls overwrite the "contextIp" entry. The Defined flag stays true once set and is
        // never reset.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Method to get the objectType_ of type String
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Method to set the objectType_ of type String
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Method to get the CDMSource_ of type String
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Method to set the CDMSource_ of type String
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Method to get the sourceToken_ of type String
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Method to set the sourceToken_ of type String
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Method to get the cmdbSource_ of type Guid
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Method to set the cmdbSource_ of type Guid
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // cmdbSource is a Guid and is stored by reference in both the field and the Map.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Method to get the label_ of type String
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Method to set the label_ of type String
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Method to get the description_ of type String
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Method to set the description_ of type String
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Method to get the adminState_ of type int
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Method to set the adminState_ of type int
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // adminState is boxed to an Integer in the Map by the int overload.
        addToAttributeMap("adminState", state);
    }


    /**
     * Method to get the bidiFlag_ of type int
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Method to set the bidiFlag_ of type int
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag is an int, so the Map value is an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Method to get the bidiFormat_ of type String
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Method to set the bidiFormat_ of type String
     */
    public void setBidiFormat(String bidiformat) {
        // A null format is accepted and marks bidiFormat as defined.
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Method to get the allAttributes_ of type Map
     */
    public Map getAllAttributes() {
        // Returns the live Map, not a copy. Changes the caller makes show up here, but they never
        // update the typed fields or their Defined flags. A typed getter can therefore disagree
        // with the Map if someone edits the Map directly.
        return allAttributes_;
    }

    /**
     * Method to get the createdBy_ of type String
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        // createdBy_ is only ever read here. While createdByDefined_ stays false, this getter
        // always throws.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Method to get the lastModifiedTime_ of type long
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        // A long defaults to 0, so the flag is the only way to tell that no time has been
        // recorded.
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Method to get the lastModifiedBy_ of type String
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        // This getter throws until lastModifiedByDefined_ is true.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Method to get the extendedAttributes_ of type byte[]
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        // Returns the stored array itself, not a copy.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Method to set the extendedAttributes_ of type byte[]
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The Object overload stores the same array reference, so a later change to the array's
        // bytes is visible through both this getter and the Map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Method to return the content of this object
     */
    public String toString() {
        // Only attributes whose Defined flag is true are printed, each as name=value; in field
        // order. An instance with nothing set prints "{}". parent is not printed even when it is
        // defined.
        StringBuffer res = new StringBuffer();
        res.append("{") ;
        if (databaseLinksDefined_) {
            res.append("databaseLinks=");
            res.append(databaseLinks_);
            res.append(";");
        }
        if (serverName0Defined_) {
            res.append("serverName0=");
            res.append(serverName0_);
            res.append(";");
        }
        if (addressBook0Defined_) {
            res.append("addressBook0=");
            res.append(addressBook0_);
            res.append(";");
        }
        if (enabled0Defined_) {
            res.append("enabled0=");
            res.append(enabled0_);
            res.append(";");
        }
        if (serverName1Defined_) {
            res.append("serverName1=");
            res.append(serverName1_);
            res.append(";");
        }
        if (addressBook1Defined_) {
            res.append("addressBook1=");
            res.append(addressBook1_);
            res.append(";");
        }
        if (enabled1Defined_) {
            res.append("enabled1=");
            res.append(enabled1_);
            res.append(";");
        }
        if (serverName2Defined_) {
            res.append("serverName2=");
            res.append(serverName2_);
            res.append(";");
        }
        if (addressBook2Defined_) {
            res.append("addressBook2=");
            res.append(addressBook2_);
            res.append(";");
        }
        if (enabled2Defined_) {
            res.append("enabled2=");
            res.append(enabled2_);
            res.append(";");
        }
        if (serverName3Defined_) {
            res.append("serverName3=");
            res.append(serverName3_);
            res.append(";");
        }
        if (addressBook3Defined_) {
            res.append("addressBook3=");
            res.append(addressBook3_);
            res.append(";");
        }
        if (enabled3Defined_) {
            res.append("enabled3=");
            res.append(enabled3_);
            res.append(";");
        }
        if (serverName4Defined_) {
            res.append("serverName4=");
            res.append(serverName4_);
            res.append(";");
        }
        if (addressBook4Defined_) {
            res.append("addressBook4=");
            res.append(addressBook4_);
            res.append(";");
        }
        if (enabled4Defined_) {
            res.append("enabled4=");
            res.append(enabled4_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // roles_ is an array, so StringBuffer.append(Object) prints the array's type and
            // identity hash, not the Role elements. A null array prints as "null".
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
        // allAttributesDefined_ stays false, so this block is skipped and the Map is never part of
        // the output. Keeping the Map out also stops a large Map from flooding the string.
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
            // The byte array is appended as an Object. This prints its type and identity hash, not
            // its contents or length.
            res.append(extendedAttributes_);
            res.append(";");
        }
            // The closing brace is appended whether or not any attribute was printed.
            res.append("}");
        return res.toString();
    }

    /**
     * This method would add the value to the attribute Map.
     * Only set method should invoke this method.
     *
     * @param attrName attributeName needs to be set
     * @param i The value of the attribute
     */
    void addToAttributeMap(String attrName, int i) {
        // The value is stored boxed. A previous entry under the same attrName is replaced. The
        // Map's own rules for null keys and duplicates apply, because the Map may have come from
        // the caller.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * This method would add the value to the attribute Map.
     *
     * @param attrName The name of teh attribute.
     * @param l The valueof the attribute
     */
    void addToAttributeMap(String attrName, long l) {
        // Stores the long boxed as a Long under attrName and replaces any earlier value.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * This method would add the value to the attribute Map.
     *
     * @param attrName The name of the attribute.
     * @param b The value of the attribute
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Stores the value boxed as a Boolean under attrName.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * This method would add the value to the attribute Map
     *
     * @param attrName The name of the attribute.
     * @param d The value of the attribute
     */
    void addToAttributeMap(String attrName, double d) {
        // Stores the value boxed as a Double under attrName.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * This method would add the value ot the attribute Map.
     *
     * @param attrName The name of the attribute
     * @param f The value of the attribute
     */
    void addToAttributeMap(String attrName, float f) {
        // Stores the value boxed as a Float under attrName.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * This method would add the value to the attribute Map.
     *
     * @param attrName The name of the attribute
     * @param o The value of  the attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Reference types, arrays and null are stored as given, with no copy and no conversion.
        allAttributes_.put(attrName, o);
    }
}
