package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* Represents disk drive in Topology.
*/

public class DiskDriveImpl implements DiskDrive, Serializable
{

   /**
    * Serialized instances carry this value, so changing it makes previously serialized DiskDrive
    * data fail to deserialize with an InvalidClassException.
    */
   private final static long serialVersionUID=12334984375L;

    /**
     * Each attribute is a value field paired with a Defined flag. The flag, not the value, records
     * whether the attribute was set, so a null or zero value can still count as set.
     */
    private String revision_;
    private boolean revisionDefined_;
    private String ansiT10Id_;
    private boolean ansiT10IdDefined_;
    private String vendor_;
    private boolean vendorDefined_;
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
     * Holds every attribute passed through a setter, keyed by attribute name, such as "revision"
     * or "adminState". Default serialization writes this map and every value in it, so each stored
     * value must be Serializable or writing the object throws NotSerializableException.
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
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private String model_;
    private boolean modelDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private RealizesExtent[] storageExtents_;
    private boolean storageExtentsDefined_;
    private ControlledBy[] controllers_;
    private boolean controllersDefined_;
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private String type_;
    private boolean typeDefined_;
    private String status_;
    private boolean statusDefined_;

    /**
     * Starts with an empty map of its own, so setters can record attributes without a null check.
     */
    public DiskDriveImpl()
    {
      // The 13 is only the initial HashMap capacity and does not limit how many attributes can be
      // stored. The map grows as more than about 10 setters are used.
      allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map itself rather than a copy. Every later setter writes into the caller's
     * map, and getAllAttributes returns that same object.
     */
    public DiskDriveImpl(final Map attributes)
    {
      // Entries already in the map do not mark any attribute as set. All Defined flags stay false,
      // so the getters throw AttributeNotSetException even when a matching key exists. A null
      // argument leaves the field null, and the first setter call then throws
      // NullPointerException. The map's own rules, such as not allowing null values, also apply to
      // every setter.
      this.allAttributes_ = attributes;
    }

    /**
    * Retrieves the value of the Revision attribute of this DiskDrive.
    * Revision level- in response to a SCSI Inquiry command.
    * @return Value of the Revision attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getRevision() throws AttributeNotSetException
    {
      // Uses the flag rather than a null check, so an unset attribute and one explicitly set to
      // null can be told apart. The same pattern is used in every getter below.
      if (revisionDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: revision");

      return this.revision_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasRevision()
     {
      return this.revisionDefined_;
     }

    /**
    * Sets the Revision attribute of this DiskDrive.

    * @param x  Revision attribute of this DiskDrive
    */

    public void setRevision(final String x)
    {
      // The field, the flag and the map entry are updated together on each set. A null argument
      // still sets the flag, so hasRevision returns true and getRevision returns null. Setting the
      // attribute again replaces the earlier map entry under the same key.
      this.revision_ = x;
      this.revisionDefined_ = true;
      this.addToAttributeMap("revision", x);
    }

    /**
    * Retrieves the value of the AnsiT10Id attribute of this DiskDrive.
    * Unique drive identifier utilized by the ANSI T10 specification.
    * @return Value of the AnsiT10Id attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getAnsiT10Id() throws AttributeNotSetException
    {
      if (ansiT10IdDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: ansiT10Id");

      return this.ansiT10Id_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasAnsiT10Id()
     {
      return this.ansiT10IdDefined_;
     }

    /**
    * Sets the AnsiT10Id attribute of this DiskDrive.

    * @param x  AnsiT10Id attribute of this DiskDrive
    */

    public void setAnsiT10Id(final String x)
    {
      this.ansiT10Id_ = x;
      this.ansiT10IdDefined_ = true;
      this.addToAttributeMap("ansiT10Id", x);
    }

    /**
    * Retrieves the value of the Vendor attribute of this DiskDrive.
    * The disk drive vendor.
    * @return Value of the Vendor attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getVendor() throws AttributeNotSetException
    {
      if (vendorDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: vendor");

      return this.vendor_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasVendor()
     {
      return this.vendorDefined_;
     }

    /**
    * Sets the Vendor attribute of this DiskDrive.

    * @param x  Vendor attribute of this DiskDrive
    */

    public void setVendor(final String x)
    {
      this.vendor_ = x;
      this.vendorDefined_ = true;
      this.addToAttributeMap("vendor", x);
    }

    /**
    * Retrieves the value of the ManagedSystemName attribute of this DiskDrive.
    *  The scoped name of the managed system object that implements this managed object.
    * @return Value of the ManagedSystemName attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getManagedSystemName() throws AttributeNotSetException
    {
      if (managedSystemNameDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");

      return this.managedSystemName_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasManagedSystemName()
     {
      return this.managedSystemNameDefined_;
     }

    /**
    * Sets the ManagedSystemName attribute of this DiskDrive.

    * @param x  ManagedSystemName attribute of this DiskDrive
    */

    public void setManagedSystemName(final String x)
    {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      this.addToAttributeMap("managedSystemName", x);
    }

    /**
    * Retrieves the value of the Roles attribute of this DiskDrive.
    * Role that this system is playing in relation to other systems.
    * @return Value of the Roles attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public Role[] getRoles() throws AttributeNotSetException
    {
      if (rolesDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: roles");

      // Returns the stored array itself, so changes a caller makes to its elements show up here
      // and in the attribute map.
      return this.roles_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasRoles()
     {
      return this.rolesDefined_;
     }

    /**
    * Sets the Roles attribute of this DiskDrive.

    * @param x  Roles attribute of this DiskDrive
    */

    public void setRoles(final Role[] x)
    {
      // Keeps a reference to the caller's array rather than a copy. Later changes to the array by
      // the caller are visible here and in the attribute map.
      this.roles_ = x;
      this.rolesDefined_ = true;
      this.addToAttributeMap("roles", x);
    }

    /**
    * Retrieves the value of the Guid attribute of this DiskDrive.
    * The global unique identifier for this managed system object.
    * @return Value of the Guid attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public Guid getGuid() throws AttributeNotSetException
    {
      if (guidDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: guid");

      return this.guid_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasGuid()
     {
      return this.guidDefined_;
     }

    /**
    * Sets the Guid attribute of this DiskDrive.

    * @param guid  Guid attribute of this DiskDrive
    */

    public void setGuid(final Guid guid)
    {
      // The map key is "guid". Code that reads getAllAttributes relies on these literal names, so
      // renaming a key changes what such readers find.
      this.guid_ = guid;
      this.guidDefined_ = true;
      this.addToAttributeMap("guid", guid);
    }

    /**
    * Retrieves the value of the DisplayName attribute of this DiskDrive.
    * @return Value of the DisplayName attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getDisplayName() throws AttributeNotSetException
    {
      if (displayNameDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: displayName");

      return this.displayName_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasDisplayName()
     {
      // Can only be true if the flag is set elsewhere in the package, because no setDisplayName
      // appears in this class.
      return this.displayNameDefined_;
     }

    /**
    * Retrieves the value of the Context attribute of this DiskDrive.
    * The domain in which the managed system object is contained. When the object is controlled through an interface like WBEM, this attribute specifies the WBEM interop namespace in which it is controlled.
    * @return Value of the Context attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getContextIp() throws AttributeNotSetException
    {
      if (contextIpDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: contextIp");

      return this.contextIp_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasContextIp()
     {
      return this.contextIpDefined_;
     }

    /**
    * Sets the Context attribute of this DiskDrive.

    * @param ctx  Context attribute of this DiskDrive
    */

    public void setContextIp(final String ctx)
    {
      // Stored under the key "contextIp", which matches the field name rather than the "Context"
      // name used in the docs.
      this.contextIp_ = ctx;
      this.contextIpDefined_ = true;
      this.addToAttributeMap("contextIp", ctx);
    }

    /**
    * Retrieves the value of the ObjectType attribute of this DiskDrive.
    * The hierarchy type that this ManagedObject belongs to.
    * @return Value of the ObjectType attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getObjectType() throws AttributeNotSetException
    {
      if (objectTypeDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: objectType");

      return this.objectType_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasObjectType()
     {
      return this.objectTypeDefined_;
     }

    /**
    * Sets the ObjectType attribute of this DiskDrive.

    * @param type  ObjectType attribute of this DiskDrive
    */

    public void setObjectType(final String type)
    {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      this.addToAttributeMap("objectType", type);
    }

    /**
    * Retrieves the value of the CDMSource attribute of this DiskDrive.
    * The source from which CDMObject was loaded.
    * @return Value of the CDMSource attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getCDMSource() throws AttributeNotSetException
    {
      // The key "CDMSource" keeps its leading capitals, unlike the other map keys.
      if (CDMSourceDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: CDMSource");

      return this.CDMSource_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasCDMSource()
     {
      return this.CDMSourceDefined_;
     }

    /**
    * Sets the CDMSource attribute of this DiskDrive.

    * @param source  CDMSource attribute of this DiskDrive
    */

    public void setCDMSource(final String source)
    {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      this.addToAttributeMap("CDMSource", source);
    }

    /**
    * Retrieves the value of the SourceToken attribute of this DiskDrive.
    * The source token, which uniquely identifies an object within a DatascopeCDMSource.
    * @return Value of the SourceToken attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getSourceToken() throws AttributeNotSetException
    {
      if (sourceTokenDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: sourceToken");

      return this.sourceToken_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasSourceToken()
     {
      return this.sourceTokenDefined_;
     }

    /** 
    * Sets the SourceToken attribute of this DiskDrive.
    * @param sourceToken  Source Token of the Managed System object
    */

    public void setSourceToken(final String sourceToken)
    {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * Retrieves the value of the CmdbSource attribute of this DiskDrive.
    * The guid of the CmdbCdmSource that created this Object.
    * @return Value of the CmdbSource attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (cmdbSourceDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");

      return this.cmdbSource_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasCmdbSource()
     {
      return this.cmdbSourceDefined_;
     }

    /**
    * Sets the CmdbSource attribute of this DiskDrive.

    * @param cmdbsource  CmdbSource attribute of this DiskDrive
    */

    public void setCmdbSource(final Guid cmdbsource)
    {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    * Retrieves the value of the Label attribute of this DiskDrive.
    * The display name of this object.
    * @return Value of the Label attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getLabel() throws AttributeNotSetException
    {
      if (labelDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: label");

      return this.label_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasLabel()
     {
      return this.labelDefined_;
     }

    /**
    * Sets the Label attribute of this DiskDrive.

    * @param label  Label attribute of this DiskDrive
    */

    public void setLabel(final String label)
    {
      this.label_ = label;
      this.labelDefined_ = true;
      this.addToAttributeMap("label", label);
    }

    /**
    * Retrieves the value of the Description attribute of this DiskDrive.
    * A textual description of this DiskDrive.
    * @return Value of the Description attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getDescription() throws AttributeNotSetException
    {
      if (descriptionDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: description");

      return this.description_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasDescription()
     {
      return this.descriptionDefined_;
     }

    /**
    * Sets the Description attribute of this DiskDrive.

    * @param description  Description attribute of this DiskDrive
    */

    public void setDescription(final String description)
    {
      this.description_ = description;
      this.descriptionDefined_ = true;
      this.addToAttributeMap("description", description);
    }

    /**
    * Retrieves the value of the AdminState attribute of this DiskDrive.
    * The administrative state of the Disk Drive, that is, whether it is available for use.
    * @return Value of the AdminState attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public int getAdminState() throws AttributeNotSetException
    {
      if (adminStateDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: adminState");

      return this.adminState_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasAdminState()
     {
      return this.adminStateDefined_;
     }

    /**
    * Sets the AdminState attribute of this DiskDrive.

    * @param state  AdminState attribute of this DiskDrive
    */

    public void setAdminState(final int state)
    {
      // An int argument resolves to the int overload, so the map holds a boxed Integer, not an
      // int.
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      this.addToAttributeMap("adminState", state);
    }

    /**
    * Retrieves the value of the BidiFlag attribute of this DiskDrive.
    * Reverses the DisplayName of your object when printing or displaying on a computer display.
    * @return Value of the BidiFlag attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public int getBidiFlag() throws AttributeNotSetException
    {
      if (bidiFlagDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");

      return this.bidiFlag_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasBidiFlag()
     {
      return this.bidiFlagDefined_;
     }

    /**
    * Sets the BidiFlag attribute of this DiskDrive.

    * @param bidiflag  BidiFlag attribute of this DiskDrive
    */

    public void setBidiFlag(final int bidiflag)
    {
      // The map holds the flag as a boxed Integer under "bidiFlag".
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
    * Retrieves the value of the BidiFormat attribute of this DiskDrive.
    * The bidirectional text format used when displaying this DiskDrive.
    * @return Value of the BidiFormat attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getBidiFormat() throws AttributeNotSetException
    {
      if (bidiFormatDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");

      return this.bidiFormat_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasBidiFormat()
     {
      return this.bidiFormatDefined_;
     }

    /**
    * Sets the BidiFormat attribute of this DiskDrive.

    * @param bidiformat  BidiFormat attribute of this DiskDrive
    */

    public void setBidiFormat(final String bidiformat)
    {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * Retrieves the value of the AllAttributes attribute of this DiskDrive.
    * This attribute contains all name value pairs of attributes which have been set. 
    * @return Value of the AllAttributes attribute of this DiskDrive
    */

    public Map getAllAttributes()
    {
      // Returns the live map, not a copy. Callers that modify it change this object's record of
      // attribute values. However, those changes never update the individual fields or their
      // Defined flags.
      return this.allAttributes_;
    }


    /**
    * Retrieves the value of the CreatedBy attribute of this DiskDrive.
    * The user who created this DiskDrive.
    * @return Value of the CreatedBy attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getCreatedBy() throws AttributeNotSetException
    {
      // The getters for createdBy, lastModifiedTime and lastModifiedBy only report values whose
      // flags were set elsewhere in the package, because this class has no public setters for
      // them.
      if (createdByDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: createdBy");

      return this.createdBy_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasCreatedBy()
     {
      return this.createdByDefined_;
     }

    /**
    * Retrieves the value of the LastModifiedTime attribute of this DiskDrive.
    * This attribute specifies the last time modified.
    * @return Value of the LastModifiedTime attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public long getLastModifiedTime() throws AttributeNotSetException
    {
      // A long value cannot be null, so the Defined flag is the only way to tell an unset time
      // from a time of 0.
      if (lastModifiedTimeDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

      return this.lastModifiedTime_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasLastModifiedTime()
     {
      return this.lastModifiedTimeDefined_;
     }

    /**
    * Retrieves the value of the LastModifiedBy attribute of this DiskDrive.
    * The user who last modified this DiskDrive.
    * @return Value of the LastModifiedBy attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getLastModifiedBy() throws AttributeNotSetException
    {
      if (lastModifiedByDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

      return this.lastModifiedBy_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasLastModifiedBy()
     {
      return this.lastModifiedByDefined_;
     }

    /**
    * Retrieves the value of the ExtendedAttributes attribute of this DiskDrive.
    * 
    * @return Value of the ExtendedAttributes attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
      if (extendedAttributesDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");

      // Returns the stored array itself, so changes made through the result affect this object.
      return this.extendedAttributes_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasExtendedAttributes()
     {
      return this.extendedAttributesDefined_;
     }

    /**
    * Sets the ExtendedAttributes attribute of this DiskDrive.

    * @param eAttribMap  ExtendedAttributes attribute of this DiskDrive
    */

    public void setExtendedAttributes(final byte[] eAttribMap)
    {
      // Stores the caller's byte array by reference, and the attribute map holds that same array.
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      this.addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
    * Retrieves the value of the Manufacturer attribute of this DiskDrive.
    * The name of the disk drive manufacturer.
    * @return Value of the Manufacturer attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getManufacturer() throws AttributeNotSetException
    {
      if (manufacturerDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: manufacturer");

      return this.manufacturer_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasManufacturer()
     {
      return this.manufacturerDefined_;
     }

    /**
    * Sets the Manufacturer attribute of this DiskDrive.

    * @param x  Manufacturer attribute of this DiskDrive
    */

    public void setManufacturer(final String x)
    {
      this.manufacturer_ = x;
      this.manufacturerDefined_ = true;
      this.addToAttributeMap("manufacturer", x);
    }

    /**
    * Retrieves the value of the Model attribute of this DiskDrive.
    * The name by which a disk drive is known.
    * @return Value of the Model attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getModel() throws AttributeNotSetException
    {
      if (modelDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: model");

      return this.model_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasModel()
     {
      return this.modelDefined_;
     }

    /**
    * Sets the Model attribute of this DiskDrive.

    * @param x  Model attribute of this DiskDrive
    */

    public void setModel(final String x)
    {
      this.model_ = x;
      this.modelDefined_ = true;
      this.addToAttributeMap("model", x);
    }

    /**
    * Retrieves the value of the SerialNumber attribute of this DiskDrive.
    * The drive manufacturer's serial number. This string uniquely identifies the device.
    * @return Value of the SerialNumber attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getSerialNumber() throws AttributeNotSetException
    {
      if (serialNumberDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: serialNumber");

      return this.serialNumber_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasSerialNumber()
     {
      return this.serialNumberDefined_;
     }

    /**
    * Sets the SerialNumber attribute of this DiskDrive.

    * @param x  SerialNumber attribute of this DiskDrive
    */

    public void setSerialNumber(final String x)
    {
      this.serialNumber_ = x;
      this.serialNumberDefined_ = true;
      this.addToAttributeMap("serialNumber", x);
    }

    /**
    * Retrieves the value of the Parent attribute of this DiskDrive.
    * The node associated with the disk drive.
    * @return Value of the Parent attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public ComputerSystem getParent() throws AttributeNotSetException
    {
      if (parentDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: parent");

      // Returns the referenced ComputerSystem object itself. Serializing this drive also
      // serializes that parent.
      return this.parent_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasParent()
     {
      return this.parentDefined_;
     }

    /**
    * Sets the Parent attribute of this DiskDrive.

    * @param parent  Parent attribute of this DiskDrive
    */

    public void setParent(final ComputerSystem parent)
    {
      // The parent reference also goes into the attribute map, so serializing the map requires the
      // ComputerSystem value to be serializable.
      this.parent_ = parent;
      this.parentDefined_ = true;
      this.addToAttributeMap("parent", parent);
    }

    /**
    * Retrieves the value of the Name attribute of this DiskDrive.
    * Disk drive's name. Uniquely identifies the device.
    * @return Value of the Name attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getName() throws AttributeNotSetException
    {
      if (nameDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: name");

      return this.name_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasName()
     {
      return this.nameDefined_;
     }

    /**
    * Sets the Name attribute of this DiskDrive.

    * @param name  Name attribute of this DiskDrive
    */

    public void setName(final String name)
    {
      this.name_ = name;
      this.nameDefined_ = true;
      this.addToAttributeMap("name", name);
    }

    /**
    * Retrieves the value of the StorageExtents attribute of this DiskDrive.
    * Partitions associated with the disk drive.
    * @return Value of the StorageExtents attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public RealizesExtent[] getStorageExtents() throws AttributeNotSetException
    {
      if (storageExtentsDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: storageExtents");

      // Returns the stored array reference, and the same array is held in the attribute map.
      return this.storageExtents_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasStorageExtents()
     {
      return this.storageExtentsDefined_;
     }

    /**
    * Sets the StorageExtents attribute of this DiskDrive.

    * @param partitions  StorageExtents attribute of this DiskDrive
    */

    public void setStorageExtents(final RealizesExtent[] partitions)
    {
      // An empty array still counts as set, and hasStorageExtents then returns true.
      this.storageExtents_ = partitions;
      this.storageExtentsDefined_ = true;
      this.addToAttributeMap("storageExtents", partitions);
    }

    /**
    * Retrieves the value of the Controllers attribute of this DiskDrive.
    * Disk controllers associated with the disk drive.
    * @return Value of the Controllers attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public ControlledBy[] getControllers() throws AttributeNotSetException
    {
      if (controllersDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: controllers");

      return this.controllers_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasControllers()
     {
      return this.controllersDefined_;
     }

    /**
    * Sets the Controllers attribute of this DiskDrive.

    * @param controllers  Controllers attribute of this DiskDrive
    */

    public void setControllers(final ControlledBy[] controllers)
    {
      // The array is stored as given, and a null array still marks the attribute as set.
      this.controllers_ = controllers;
      this.controllersDefined_ = true;
      this.addToAttributeMap("controllers", controllers);
    }

    /**
    * Retrieves the value of the PhysicalPackage attribute of this DiskDrive.
    * Device's physical package.
    * @return Value of the PhysicalPackage attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException
    {
      if (physicalPackageDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: physicalPackage");

      return this.physicalPackage_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasPhysicalPackage()
     {
      return this.physicalPackageDefined_;
     }

    /**
    * Sets the PhysicalPackage attribute of this DiskDrive.

    * @param phys  PhysicalPackage attribute of this DiskDrive
    */

    public void setPhysicalPackage(final PhysicalPackage phys)
    {
      // A PhysicalPackage value reached through this field is written along with the drive during
      // serialization.
      this.physicalPackage_ = phys;
      this.physicalPackageDefined_ = true;
      this.addToAttributeMap("physicalPackage", phys);
    }

    /**
    * Retrieves the value of the Type attribute of this DiskDrive.
    * Device type.
    * @return Value of the Type attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getType() throws AttributeNotSetException
    {
      if (typeDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: type");

      return this.type_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasType()
     {
      return this.typeDefined_;
     }

    /**
    * Sets the Type attribute of this DiskDrive.

    * @param type  Type attribute of this DiskDrive
    */

    public void setType(final String type)
    {
      // Stored under "type", which differs from the "objectType" attribute set by setObjectType.
      this.type_ = type;
      this.typeDefined_ = true;
      this.addToAttributeMap("type", type);
    }

    /**
    * Retrieves the value of the Status attribute of this DiskDrive.
    * Current status of this DiskDrive.
    * @return Value of the Status attribute of this DiskDrive
    * @exception AttributeNotSetException If this attribute hasn't been set.
    */

    public String getStatus() throws AttributeNotSetException
    {
      if (statusDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: status");

      return this.status_;
    }

    /**
     * Checks if this attribute has been set.
     *
     * @return true, if has been set
    */

     public boolean hasStatus()
     {
      return this.statusDefined_;
     }

    /**
    * Sets the Status attribute of this DiskDrive.

    * @param status  Status attribute of this DiskDrive
    */

    public void setStatus(final String status)
    {
      // A null status still marks the attribute as set.
      this.status_ = status;
      this.statusDefined_ = true;
      this.addToAttributeMap("status", status);
    }

    /**
     * Print out defined attributes of this class.
     */

    public String toString() {
        // Lists only attributes whose Defined flag is true, in the fixed order of the checks
        // below, as "{name=value;...}". An object with nothing set prints "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // A value that was set to null prints as "revision=null;", because StringBuffer.append
        // renders a null reference as "null".
        if (revisionDefined_) {
            res.append("revision=");
            res.append(revision_);
            res.append(";");
        }
        if (ansiT10IdDefined_) {
            res.append("ansiT10Id=");
            res.append(ansiT10Id_);
            res.append(";");
        }
        if (vendorDefined_) {
            res.append("vendor=");
            res.append(vendor_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Arrays print through Object.toString as a type and hash code, not their elements. The
        // same applies to extendedAttributes, storageExtents and controllers below.
        if (rolesDefined_) {
            res.append("roles=");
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
        // Primitive values print in decimal. For example, an adminState of 3 gives
        // "adminState=3;".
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
        // The whole attribute map prints here through its own toString when this flag is true.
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
        // The time prints as the raw long number, not as a formatted date.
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
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(";");
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (storageExtentsDefined_) {
            res.append("storageExtents=");
            res.append(storageExtents_);
            res.append(";");
        }
        if (controllersDefined_) {
            res.append("controllers=");
            res.append(controllers_);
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
        res.append("}");
        return res.toString();
    }

    /**
     * A primitive argument selects one of these overloads, which boxes the value before storing
     * it. Readers of getAllAttributes therefore see wrapper objects, such as an Integer for an
     * int.
     */
    void addToAttributeMap(String attrName, int value) {
        this.allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * A long is stored as a Long, so a reader that casts this entry to Integer gets a
     * ClassCastException.
     */
    void addToAttributeMap(String attrName, long value) {
        this.allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Stores the flag as a Boolean wrapper object.
     */
    void addToAttributeMap(String attrName, boolean value) {
        this.allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value) {
        this.allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
        this.allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Stores references and arrays exactly as given, without copying. With the default HashMap, a
     * null value is kept as a key mapped to null rather than removing the key. Because of that,
     * containsKey returns true for attributes set to null.
     */
    void addToAttributeMap(String attrName, Object value) {
        // Put replaces any earlier value under the same name, so the map keeps only the latest
        // value for each attribute.
        this.allAttributes_.put(attrName, value);
    }

}
