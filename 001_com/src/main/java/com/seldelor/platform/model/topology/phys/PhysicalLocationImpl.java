/*
 * Holds the attributes of a physical location, each in a typed field paired with a boolean flag
 * that records whether it has been set. Every setter writes the field, raises its flag and copies
 * the value under the attribute's name into a shared map. For attributes written through setters,
 * the fields and the map therefore carry the same values. Getters throw AttributeNotSetException
 * while a flag is down, so callers test with the matching has method first. getAllAttributes hands
 * out the map itself, and toString lists only flagged attributes.
 */
package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The value-plus-flag pairs separate "never set" from "set to null or zero": an int attribute such
 * as adminState reads 0 either way, but only a set one passes its getter.
 */
public class PhysicalLocationImpl
    implements PhysicalLocation, Serializable
{
    /**
     * Deserialization compares this value with the one in the stream, so changing it makes
     * instances written earlier fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    ////////////////////////////////////////////////////////////////////////////////
    //   Attributes
    ////////////////////////////////////////////////////////////////////////////////

    private String managedSystemName_;
    /**
     * Each flag starts false and is raised only by its attribute's setter. No code in this class
     * lowers a flag again, so once an attribute is set it stays readable.
     */
    private boolean managedSystemNameDefined_;
    /**
     * Holds the array the caller passed in, not a copy, so later changes to that array show
     * through getRoles and the map.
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /** all attributes collection */
    private Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the whole map is printed.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Kept as the caller's byte array itself; the same reference is also placed in the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    ////////////////////////////////////////////////////////////////////////////////
    //   Constructors
    ////////////////////////////////////////////////////////////////////////////////

    public PhysicalLocationImpl() {
        // HashMap rounds 13 up to a capacity of 16; with its default load factor of 0.75 it holds
        // 12 entries before it first resizes.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map by reference, so setters write into that map. Entries already in it
     * raise no flags, and the typed getters still throw for them. If the map is null, every setter
     * fails with NullPointerException at the put.
     */
    public PhysicalLocationImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   managedSystemName attribute methods
    ////////////////////////////////////////////////////////////////////////////////
    public String getManagedSystemName() throws AttributeNotSetException {
      // Every getter follows this guard: the flag, not the field value, decides whether the call
      // succeeds, so a null or zero that was set explicitly is still returned.
      if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
    }

    /**
     * A null argument is accepted. The flag still goes up, so hasManagedSystemName returns true
     * and the getter returns null. Calling the setter again replaces both the field and the map
     * entry under the same key.
     */
    public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   roles attribute methods
    ////////////////////////////////////////////////////////////////////////////////
    public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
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
      // Arrays go through the Object overload, so the map entry is the very array stored in
      // roles_.
      addToAttributeMap("roles", x);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   guid attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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
      // Guid is not a primitive, so this call resolves to the Object overload and the map stores
      // the same Guid reference as the field.
      addToAttributeMap("guid", guid);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   displayName attribute methods
    ////////////////////////////////////////////////////////////////////////////////
    public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
    }

    /**
     * This flag is read here and in toString; only code that assigns displayNameDefined_ can make
     * the getter succeed.
     */
    public boolean hasDisplayName() {
      return displayNameDefined_;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   contextIp attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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

    ////////////////////////////////////////////////////////////////////////////////
    //   objectType attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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

    ////////////////////////////////////////////////////////////////////////////////
    //   CDMSource attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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
        // The map key keeps the capitalised spelling "CDMSource", so lookups by name must match it
        // exactly.
        addToAttributeMap("CDMSource",source);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   sourceToken attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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
        addToAttributeMap("sourceToken",sourceToken);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   cmdbSource attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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
        // Uses the same key spelling as the field, lower-case "cmdbSource", unlike the CDMSource
        // entry.
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   label attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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
        addToAttributeMap("label",label);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   description attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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

    ////////////////////////////////////////////////////////////////////////////////
    //   adminState attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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
        // Java picks the int overload here over the Object one, because it matches without boxing.
        // For example, setAdminState(2) stores Integer 2 under "adminState".
        addToAttributeMap("adminState",state);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   bidiFlag attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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
        // Resolves like setAdminState: the int overload stores an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   bidiFormat attribute methods
    ////////////////////////////////////////////////////////////////////////////////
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

    ////////////////////////////////////////////////////////////////////////////////
    //   allAttributes attribute methods
    ////////////////////////////////////////////////////////////////////////////////
    public Map getAllAttributes() {
      // Returns the live map rather than a copy. A put through it changes what callers see here,
      // but it leaves the typed fields and their flags untouched.
      return allAttributes_;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   createdBy attribute methods
    ////////////////////////////////////////////////////////////////////////////////
    public String getCreatedBy() throws AttributeNotSetException {
      // Passes only if createdByDefined_ has been raised; nothing else in the class consults the
      // map for this value.
      if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
    }

    public boolean hasCreatedBy() {
      return createdByDefined_;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   lastModifiedTime attribute methods
    ////////////////////////////////////////////////////////////////////////////////
    public long getLastModifiedTime() throws AttributeNotSetException {
      // The long field defaults to 0. The flag, not a zero value, tells an unset time apart from a
      // stored one.
      if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   lastModifiedBy attribute methods
    ////////////////////////////////////////////////////////////////////////////////
    public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //   extendedAttributes attribute methods
    ////////////////////////////////////////////////////////////////////////////////
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      // Returns the stored array itself, so writes to the result change this object's value and
      // the map entry as well.
      return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The array goes into the map through the Object overload, so the field and the map share
        // one array.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

  ////////////////////////////////////////////////////////////////////////////////
  //   toString method
  ////////////////////////////////////////////////////////////////////////////////
  public String toString() {
    // Each flagged attribute is appended as name=value; in field order. For example, with only
    // managedSystemName "A" and adminState 3 set, the result is
    // "{managedSystemName=A;adminState=3;}", and with nothing set it is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      // StringBuffer.append(Object) goes through String.valueOf, so an attribute set to null
      // prints as "null".
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
      // An array prints through Object.toString as its type name and hash code, not as its
      // elements.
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
        // The int overload of append prints the decimal number, so 3 becomes "3".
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
        // The map prints through its own toString, which renders each entry as key=value.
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
      // The long is printed in decimal as stored, with no date formatting.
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
      // A byte array, like roles, prints as its type and hash code rather than its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

    //Helper methods to add attribute to map
    void addToAttributeMap(String attrName, int value) {
      // Each call boxes the int into a new Integer object. Map lookups compare values with equals,
      // so a fresh object per call does not affect retrieval.
      allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
      // The long, boolean, double and float overloads follow the same pattern and box their
      // argument before the put.
      allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
      allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value) {
      allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
      allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Catches every reference argument, including Strings, Guids and arrays, which are stored as
     * given without copying. A null value is passed straight to put, so whether it is kept depends
     * on the map in use: a HashMap from the default constructor accepts it.
     */
    void addToAttributeMap(String attrName, Object value) {
      allAttributes_.put(attrName, value);
    }
}
