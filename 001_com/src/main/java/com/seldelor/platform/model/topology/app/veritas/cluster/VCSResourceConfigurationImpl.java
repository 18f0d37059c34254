/*
 * Holds one VCS resource configuration as a set of optional attributes, each kept in a private
 * field paired with a boolean flag that records whether it has been set. A setter stores the
 * value, raises the flag and copies the value into a shared map under the attribute's name. The
 * matching get method throws AttributeNotSetException while the flag is false, and the has method
 * reports the flag so callers can test before reading. The map is either created empty or supplied
 * by the caller, and getAllAttributes hands out that same map. toString walks the flags and prints
 * only attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class VCSResourceConfigurationImpl - implementation of VCSResourceConfiguration
 */

public class VCSResourceConfigurationImpl implements com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration, Serializable
{
    /**
     * Fixed stream identifier; changing it makes instances serialized earlier unreadable by this
     * class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field below is paired with a Defined_ flag, and the flag decides whether the
     * value counts as set, not a null or zero check. A setter called with null or 0 still marks
     * the attribute present.
     */
    private com.seldelor.platform.model.ModelObject managedelement_;
    private boolean managedelementDefined_ = false;
    private java.lang.String rawSettings_;
    private boolean rawSettingsDefined_ = false;
    private java.lang.String supportedActions_;
    private boolean supportedActionsDefined_ = false;
    private com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup serviceGroup_;
    private boolean serviceGroupDefined_ = false;
    private java.lang.String name_;
    private boolean nameDefined_ = false;
    private java.lang.String argList_;
    private boolean argListDefined_ = false;
    /**
     * Primitive, so before setNumThreads runs it holds 0; getNumThreads throws instead of
     * returning that default.
     */
    private int numThreads_;
    private boolean numThreadsDefined_ = false;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;
    /**
     * setRoles keeps the caller's array reference as given, so later changes to the array's
     * elements show through getRoles and through the attribute map.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_ = false;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_ = false;
    private java.lang.String displayName_;
    private boolean displayNameDefined_ = false;

    private java.lang.String contextIp_;
    private boolean contextIpDefined_ = false;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_ = false;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private java.lang.String label_;
    private boolean labelDefined_ = false;
    private java.lang.String description_;
    private boolean descriptionDefined_ = false;
    /**
     * Like numThreads_, an int whose default 0 is hidden behind the flag, so an unset state is
     * never confused with a state of 0.
     */
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
/** allAttributes - map of every attribute that has been set */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    private java.lang.String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;
/**
 * public constructor - create empty VCSResourceConfiguration object
 */
public VCSResourceConfigurationImpl ()
{
    // The capacity of 13 only sizes the hash table; the map starts empty and gains one entry per
    // attribute name as setters run.
    this.allAttributes_ = new HashMap(13);
}

public VCSResourceConfigurationImpl(Map m)
{
    // Uses the caller's map as is, without copying, so every later setter writes into it and the
    // caller sees each change. The map must be non-null and accept put, or the first setter fails.
    // Entries already in the map set no field or flag, so getters still throw until the matching
    // setter runs.
    this.allAttributes_ = m;
}

/** managedelement retriever using getManagedelement method */
public com.seldelor.platform.model.ModelObject getManagedelement () throws AttributeNotSetException
{
    // Tests the flag rather than the value, so a value set to null returns null while a value that
    // was never set throws.
    if (! managedelementDefined_) throw new AttributeNotSetException("Attribute not set: managedelement");
    return managedelement_;
}

/** managedelement defined check */
public boolean hasManagedelement ()
{
    return managedelementDefined_;
}

/** managedelement setter using setManagedelement method */
public void setManagedelement (com.seldelor.platform.model.ModelObject x)
{
    managedelement_ = x;
    managedelementDefined_ = true;
    // Stored under the key "managedelement". These key strings are the only names the map uses, so
    // changing one changes what readers of getAllAttributes find.
    addToAttributeMap("managedelement", x);
}

/** rawSettings retriever using getRawSettings method */
public java.lang.String getRawSettings () throws AttributeNotSetException
{
    if (! rawSettingsDefined_) throw new AttributeNotSetException("Attribute not set: rawSettings");
    return rawSettings_;
}

/** rawSettings defined check */
public boolean hasRawSettings ()
{
    return rawSettingsDefined_;
}

/** rawSettings setter using setRawSettings method */
public void setRawSettings (java.lang.String x)
{
    rawSettings_ = x;
    rawSettingsDefined_ = true;
    // Calling a setter again replaces both the field and the map entry for that key; the flag
    // simply stays true.
    addToAttributeMap("rawSettings", x);
}

/** supportedActions retriever using getSupportedActions method */
public java.lang.String getSupportedActions () throws AttributeNotSetException
{
    if (! supportedActionsDefined_) throw new AttributeNotSetException("Attribute not set: supportedActions");
    return supportedActions_;
}

/** supportedActions defined check */
public boolean hasSupportedActions ()
{
    return supportedActionsDefined_;
}

/** supportedActions setter using setSupportedActions method */
public void setSupportedActions (java.lang.String x)
{
    supportedActions_ = x;
    supportedActionsDefined_ = true;
    // With the default map, a null argument is stored as a null value, so the key is still present
    // in getAllAttributes.
    addToAttributeMap("supportedActions", x);
}

/** serviceGroup retriever using getServiceGroup method */
public com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup getServiceGroup () throws AttributeNotSetException
{
    if (! serviceGroupDefined_) throw new AttributeNotSetException("Attribute not set: serviceGroup");
    return serviceGroup_;
}

/** serviceGroup defined check */
public boolean hasServiceGroup ()
{
    return serviceGroupDefined_;
}

/** serviceGroup setter using setServiceGroup method */
public void setServiceGroup (com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup x)
{
    serviceGroup_ = x;
    serviceGroupDefined_ = true;
    // The service group object is stored by reference in both the field and the map, so both point
    // to the same instance.
    addToAttributeMap("serviceGroup", x);
}

/** name retriever using getName method */
public java.lang.String getName () throws AttributeNotSetException
{
    if (! nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
    return name_;
}

/** name defined check */
public boolean hasName ()
{
    return nameDefined_;
}

/** name setter using setName method */
public void setName (java.lang.String x)
{
    name_ = x;
    nameDefined_ = true;
    // A name set to "db" becomes the map entry "name" -> "db" and also appears in toString as
    // name=db;.
    addToAttributeMap("name", x);
}

/** argList retriever using getArgList method */
public java.lang.String getArgList () throws AttributeNotSetException
{
    if (! argListDefined_) throw new AttributeNotSetException("Attribute not set: argList");
    return argList_;
}

/** argList defined check */
public boolean hasArgList ()
{
    return argListDefined_;
}

/** argList setter using setArgList method */
public void setArgList (java.lang.String x)
{
    argList_ = x;
    argListDefined_ = true;
    // The whole argument list is kept as one String; no parsing or splitting happens here.
    addToAttributeMap("argList", x);
}

/** numThreads retriever using getNumThreads method */
public int getNumThreads () throws AttributeNotSetException
{
    if (! numThreadsDefined_) throw new AttributeNotSetException("Attribute not set: numThreads");
    return numThreads_;
}

/** numThreads defined check */
public boolean hasNumThreads ()
{
    return numThreadsDefined_;
}

/** numThreads setter using setNumThreads method */
public void setNumThreads (int x)
{
    numThreads_ = x;
    numThreadsDefined_ = true;
    // Overload resolution picks the int version of addToAttributeMap, which boxes the value. For
    // example, setNumThreads(4) stores "numThreads" -> Integer 4.
    addToAttributeMap("numThreads", x);
}

/** managedSystemName retriever using getManagedSystemName method */
public java.lang.String getManagedSystemName () throws AttributeNotSetException
{
    if (! managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
}

/** managedSystemName defined check */
public boolean hasManagedSystemName ()
{
    return managedSystemNameDefined_;
}

/** managedSystemName setter using setManagedSystemName method */
public void setManagedSystemName (java.lang.String x)
{
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    // Same flag-then-map sequence as the other setters. The flag is raised before the map write,
    // so if put throws on a caller-supplied map, the field and flag are already updated.
    addToAttributeMap("managedSystemName", x);
}

/** roles retriever using getRoles method */
public com.seldelor.platform.model.topology.process.Role[] getRoles () throws AttributeNotSetException
{
    if (! rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
}

/** roles defined check */
public boolean hasRoles ()
{
    return rolesDefined_;
}

/** roles setter using setRoles method */
public void setRoles (com.seldelor.platform.model.topology.process.Role[] x)
{
    roles_ = x;
    rolesDefined_ = true;
    // Arrays are Objects, so this goes to the Object overload and the map holds the same array
    // reference as roles_.
    addToAttributeMap("roles", x);
}

/** get guid */
public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
{
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
}

/** has guid */
public boolean hasGuid ()
{
    return guidDefined_;
}

/** set guid */
public void setGuid(com.seldelor.platform.model.Guid guid)
{
    guid_ = guid;
    guidDefined_ = true;
    // The Guid is kept by reference; this class calls nothing on it, so it is never checked or
    // validated here.
    addToAttributeMap("guid", guid);
}

/** get displayName */
public java.lang.String getDisplayName() throws AttributeNotSetException
{
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
}

/** has displayName */
public boolean hasDisplayName ()
{
    return displayNameDefined_;
}

/** get contextIp */
public java.lang.String getContextIp() throws AttributeNotSetException
{
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
}

/** has contextIp */
public boolean hasContextIp ()
{
    return contextIpDefined_;
}

/** Set contextIp */
public void setContextIp(java.lang.String ctx)
{
    contextIp_ = ctx;
    contextIpDefined_ = true;
    // Context address text is stored unchecked; any string, null included, marks the attribute as
    // set.
    addToAttributeMap("contextIp", ctx);
}

/** get objectType */
public java.lang.String getObjectType() throws AttributeNotSetException
{
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
}

/** has objectType */
public boolean hasObjectType ()
{
    return objectTypeDefined_;
}

/** Set objectType */
public void setObjectType(java.lang.String type)
{
    objectType_ = type;
    objectTypeDefined_ = true;
    // The object type is a free-form String here, and nothing in this class ties it to this
    // class's own type.
    addToAttributeMap("objectType", type);
}

/** CDMSource */
public java.lang.String getCDMSource() throws AttributeNotSetException
{
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
}

/** has CDMSource */
public boolean hasCDMSource ()
{
    return CDMSourceDefined_;
}

/** Set CDMSource */
public void setCDMSource(java.lang.String source)
{
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    // The key keeps the upper-case spelling "CDMSource", matching the field and the toString
    // label.
    addToAttributeMap("CDMSource", source);
}

/** Token from source system */
public java.lang.String getSourceToken() throws AttributeNotSetException
{
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
}

/** has sourceToken */
public boolean hasSourceToken ()
{
    return sourceTokenDefined_;
}

/** Set SourceToken */
public void setSourceToken(java.lang.String sourceToken)
{
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    // Stored under "sourceToken"; like the other String attributes, it is passed to the Object
    // overload unchanged.
    addToAttributeMap("sourceToken", sourceToken);
}

/** guid of CmdbSource object */
public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
{
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
}

/** has CmdbSource */
public boolean hasCmdbSource ()
{
    return cmdbSourceDefined_;
}

/** Set CmdbSource */
public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
{
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // The key is "cmdbSource" even though the parameter is spelled cmdbsource, so map readers must
    // use the camel-case key.
    addToAttributeMap("cmdbSource", cmdbsource);
}

/** Display label */
public java.lang.String getLabel() throws AttributeNotSetException
{
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return label_;
}

/** has Label */
public boolean hasLabel ()
{
    return labelDefined_;
}

/** Set Label */
public void setLabel(java.lang.String label)
{
    label_ = label;
    labelDefined_ = true;
    // Label and description are independent of name and displayName; setting one never fills
    // another.
    addToAttributeMap("label", label);
}

/** Description of this entry */
public java.lang.String getDescription() throws AttributeNotSetException
{
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return description_;
}

/** has Description */
public boolean hasDescription ()
{
    return descriptionDefined_;
}

/** Set Description */
public void setDescription(java.lang.String description)
{
    description_ = description;
    descriptionDefined_ = true;
    // A description set to an empty string still counts as set, so hasDescription returns true.
    addToAttributeMap("description", description);
}

/** Administrative state */
public int getAdminState() throws AttributeNotSetException
{
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
}

/** has AdminState */
public boolean hasAdminState ()
{
    return adminStateDefined_;
}

/** Sets administrational state */
public void setAdminState(int state)
{
    adminState_ = state;
    adminStateDefined_ = true;
    // Boxed to Integer in the map, so getAllAttributes().get("adminState") returns an Integer, not
    // an int.
    addToAttributeMap("adminState", state);
}

/** Bidirectional flag */
public int getBidiFlag() throws AttributeNotSetException
{
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
}

/** has BidiFlag */
public boolean hasBidiFlag ()
{
    return bidiFlagDefined_;
}

/** Set BidiFlag */
public void setBidiFlag(int bidiflag)
{
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Follows the same int path as adminState: the field and flag are set, then an Integer goes
    // into the map.
    addToAttributeMap("bidiFlag", bidiflag);
}

/** Bidirectional format */
public java.lang.String getBidiFormat() throws AttributeNotSetException
{
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
}

/** has BidiFormat */
public boolean hasBidiFormat ()
{
    return bidiFormatDefined_;
}

/** Set BidiFormat */
public void setBidiFormat(java.lang.String bidiformat)
{
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    // The format string is stored as given; this class gives it no meaning.
    addToAttributeMap("bidiFormat", bidiformat);
}

/** Gets Map of all attributes */
public Map getAllAttributes()
{
    // Returns the live map, not a copy. Callers' edits alter what later readers see, and setters
    // called afterwards show up in maps already handed out. Built from the no-argument
    // constructor, it holds only the attributes whose setters have run.
    return allAttributes_;
}

/** Information about who created this entity */
public java.lang.String getCreatedBy() throws AttributeNotSetException
{
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
}

/** has CreatedBy */
public boolean hasCreatedBy ()
{
    return createdByDefined_;
}

/** Last Modified time */
public long getLastModifiedTime() throws AttributeNotSetException
{
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    // A long defaulting to 0 until its flag is raised; the getter throws rather than return that
    // default.
    return lastModifiedTime_;
}

/** has LastModifiedTime */
public boolean hasLastModifiedTime ()
{
    return lastModifiedTimeDefined_;
}

/** Information about who last made the modification */
public java.lang.String getLastModifiedBy() throws AttributeNotSetException
{
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
}

/** has LastModifiedBy */
public boolean hasLastModifiedBy ()
{
    return lastModifiedByDefined_;
}

/** Byte array containing extended entity attributes */
public byte[] getExtendedAttributes() throws AttributeNotSetException
{
    if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // Returns the stored array reference itself, so a caller writing into it changes this object's
    // data and the map entry.
    return extendedAttributes_;
}

/** has ExtendedAttributes */
public boolean hasExtendedAttributes ()
{
    return extendedAttributesDefined_;
}

/** Set ExtendedAttributes */
public void setExtendedAttributes(byte[] eAttribMap)
{
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // Goes to the Object overload because byte[] is an array, not a primitive; the map and field
    // share one array.
    addToAttributeMap("extendedAttributes", eAttribMap);
}

/** Returns a String representation of this object */
public String toString()
{
    // The text is built in one buffer; the opening and closing braces are added even when no flag
    // is set, so an empty object prints {}.
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Each block adds name=value; only when its flag is raised. An object with just name "db" and
    // numThreads 4 set prints {name=db;numThreads=4;}.
    if (rawSettingsDefined_) {
        res.append("rawSettings=");
        res.append(rawSettings_);
        res.append(";");
    }
    if (supportedActionsDefined_) {
        res.append("supportedActions=");
        res.append(supportedActions_);
        res.append(";");
    }
    if (nameDefined_) {
        res.append("name=");
        res.append(name_);
        res.append(";");
    }
    if (argListDefined_) {
        res.append("argList=");
        res.append(argList_);
        res.append(";");
    }
    if (numThreadsDefined_) {
        res.append("numThreads=");
        // append(int) writes the decimal digits of the number.
        res.append(numThreads_);
        res.append(";");
    }
    if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(";");
    }
    if (rolesDefined_) {
        res.append("roles=");
        // Appending an array prints the array's default Object text (type and hash code), not its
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
        // The Guid is printed through its own toString.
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
        // The time is printed as the raw long number, with no date formatting.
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
        // As with roles_, the byte array prints as its default Object text, not its bytes.
        res.append(extendedAttributes_);
        res.append(";");
    }
    res.append("}");
    return res.toString();
}

/** registers an attribute in the attribute map */
void addToAttributeMap(String attrName, int i) 
{
    // Package-private, so only classes in this package can write entries through these helpers.
    // The int version wraps the value in a new Integer so the map holds objects.
    allAttributes_.put(attrName, new Integer(i));
}

/** registers an attribute in the attribute map */
void addToAttributeMap(String attrName, long l) 
{
    // Wraps a long in a new Long before storing it under the given name.
    allAttributes_.put(attrName, new Long(l));
}

/** registers an attribute in the attribute map */
void addToAttributeMap(String attrName, boolean b) 
{
    // Wraps a boolean in a new Boolean before storing it.
    allAttributes_.put(attrName, new Boolean(b));
}

/** registers an attribute in the attribute map */
void addToAttributeMap(String attrName, double d) 
{
    allAttributes_.put(attrName, new Double(d));
}

/** registers an attribute in the attribute map */
void addToAttributeMap(String attrName, float f) 
{
    allAttributes_.put(attrName, new Float(f));
}

/** registers an attribute in the attribute map */
void addToAttributeMap(String attrName, Object o) 
{
    // Stores the reference itself, null included; with the default HashMap, a null value keeps its
    // key present. A later put under the same name replaces the earlier value.
    allAttributes_.put(attrName, o);
}
}
