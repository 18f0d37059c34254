package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
  A DominoIIOPServerImpl is the base concrete implementation class for
  DominoIIOPServer.
 */

public class DominoIIOPServerImpl implements DominoIIOPServer, Serializable {
  /**
   * Changing this value makes previously serialized DominoIIOPServerImpl streams fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field paired with a Defined flag. The flag is what hasX() reports,
   * and getX() throws while it is false, so null, 0 and "not set" stay distinct.
   */
  private String name_;
  private boolean nameDefined_;
  /**
   * SSL is held as a String, not a boolean. Whatever text the caller passes is stored and returned
   * unchanged, with no parsing.
   */
  private String SSL_;
  private boolean SSLDefined_;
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
    Constructs a new DominoIIOPServerImpl.
   */
  public DominoIIOPServerImpl() {
    // The default map is owned by this instance. It only gains a key when the matching setter
    // runs.
    allAttributes_ = new HashMap(13);
  }

  /**
    Constructs a new DominoIIOPServerImpl.
    @param allAttributes Map that receives the attribute values.
   */

  public DominoIIOPServerImpl(Map allAttributes) {
    // The supplied map is kept by reference and receives every later setter write, so the caller
    // shares it. Passing null makes the first setter call throw a NullPointerException.
    allAttributes_ = allAttributes;
  }

  /**
    Sets the name of the Domino IIOP server.
    @param s name of the Domino IIOP server.
   */
  public void setName(String s) {
    // Field, flag, then map entry. All three must change together, or getName(), hasName() and
    // getAllAttributes() will disagree.
    name_ = s;
    nameDefined_ = true;
    // A null name still marks the attribute as set. The map then stores null under "name".
    addToAttributeMap("name",s);
  }

  /**
    Returns the name of the Domino IIOP server.
    @return name of the Domino IIOP server.
   */
  public String getName() throws AttributeNotSetException {
    // Callers must check hasName() first or catch AttributeNotSetException. An unset name is never
    // returned as null.
    if(!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasName() {
    return nameDefined_;
  }

  /**
    Sets whether SSL is used or not.
    @param s true/false - SSL is used or not.
   */
  public void setSSL(String s) {
    SSL_ = s;
    SSLDefined_ = true;
    // The String passes through the Object overload and is stored under the key "SSL", matching
    // the case used in toString().
    addToAttributeMap("SSL",s);
  }

  /**
    Returns whether SSL is used or not.
    @return true/false - SSL is used or not.
   */
  public String getSSL() throws AttributeNotSetException {
    if(!SSLDefined_)
      throw new AttributeNotSetException("Attribute not set: SSL");
    return SSL_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasSSL() {
    return SSLDefined_;
  }

  /**
    Returns the Guid.
    @return Guid
   */

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
    Sets the Guid for the DominoIIOPServer.
    @param guid Guid.
   */

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // The map holds this same Guid reference, not a copy.
    addToAttributeMap("guid", guid);
  }

  /**
    @return the displayName
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getDisplayName() throws AttributeNotSetException {
    // No setter for displayName is shown in this class, so this getter throws unless the flag is
    // raised some other way.
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
    Returns the contextIp.
    @return contextIp.
   */

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
    Sets the contextIp.
    @param ctx input value.
   */
    
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }

  /**
    Returns the objectType.
    @return objectType
   */

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
    Sets the objectType.
    @param type input value.
   */

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
    @return the CDMSource
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
    Sets the CDMSource.
    @param source input value.
   */

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
    @return the sourceToken
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
    Sets the source token of the DominoIIOPServer.
    @param sourceToken source token of the DominoIIOPServer.
   */

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
    Returns the cmdbSource.
    @return cmdbSource.
    @throws AttributeNotSetException if the attribute was not set.
   */

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
    Sets the cmdbSource.
    @param cmdbsource cmdbSource
   */
    
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // Calling the setter again overwrites both the field and the "cmdbSource" map entry.
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
    Returns a user label for the object.
    @return User label
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
    Sets the label.
    @param label input value.
   */

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
    Returns a description for the object.
    @return Description
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
    Sets the description.
    @param description input value.
   */

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
    @return the adminState
    @throws AttributeNotSetException if the attribute was not set.
   */

  public int getAdminState() throws AttributeNotSetException {
    // The flag, not the value, decides whether this throws. An explicit setAdminState(0) returns
    // 0, while an unset attribute throws.
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
    Sets the admin state flag of the DominoIIOPServer.
    @param state admin state flag of the DominoIIOPServer.
   */
    
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int argument selects the int overload, so the map stores an Integer under "adminState".
    addToAttributeMap("adminState", state);
  }

  /**
    @return the bidiFlag
    @throws AttributeNotSetException if the attribute was not set.
   */

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
    Sets the bidi flag of the DominoIIOPServer.
    @param bidiflag bidi flag of the DominoIIOPServer.
   */
    
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // The map stores an Integer under "bidiFlag", boxed by the int overload.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
    @return the bidiFormat
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
    Sets the bidi format of the DominoIIOPServer.
    @param bidiformat bidi format of the DominoIIOPServer.
   */
    
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
    Returns the value of all attributes in a Map.
    @return Value of all attributes.
   */

  public Map getAllAttributes() {
    // This returns the live map, so callers can modify it directly. Such edits do not update the
    // fields or Defined flags read by the getters.
    return allAttributes_;
  }

  /**
    Returns the value of the createdBy attribute.
    @return Value of the createdBy attribute.
   */

  public String getCreatedBy() throws AttributeNotSetException {
    // No setter is shown for createdBy, lastModifiedTime or lastModifiedBy, so these getters throw
    // until their flags are raised some other way.
    if (! createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
    Returns the value of the lastModifiedTime attribute.
    @return Value of the lastModifiedTime attribute.
   */

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException
        ("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
    Returns the value of the lastModifiedBy attribute.
    @return Value of the lastModifiedBy attribute.
   */

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
    Returns the extendedAttributes.
    @return Extended attributes.
   */

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException
        ("Attribute not set: extendedAttributes");
    // This is the same array instance that was stored, and the map entry shares it. Changing its
    // elements changes all three views.
    return extendedAttributes_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
    Sets extended attributes.
    @param eAttribMap Extended attributes.
   */

  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The byte[] is stored by reference through the Object overload, so it is not copied.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
    Returns string representation of the object.
    @return String representation of the object.
   */

  public String toString () {
    // Only attributes with a raised flag appear, in declaration order, each as name=value followed
    // by ';'. For example, with name "srv1" and SSL "true" set, the output is
    // "{name=srv1;SSL=true;}". With no attributes set, the output is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (nameDefined_){res.append("name="); res.append(name_); res.append(";");}
    if (SSLDefined_){res.append("SSL="); res.append(SSL_); res.append(";");}
    if (guidDefined_){res.append("guid="); res.append(guid_); res.append(";");}
    if (displayNameDefined_){res.append("displayName="); res.append(displayName_); res.append(";");}
    if (contextIpDefined_){res.append("contextIp="); res.append(contextIp_); res.append(";");}
    if (objectTypeDefined_){res.append("objectType="); res.append(objectType_); res.append(";");}
    if (CDMSourceDefined_){res.append("CDMSource="); res.append(CDMSource_); res.append(";");}
    if (sourceTokenDefined_){res.append("sourceToken="); res.append(sourceToken_); res.append(";");}
    if (cmdbSourceDefined_){res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");}
    if (labelDefined_){res.append("label="); res.append(label_); res.append(";");}
    if (descriptionDefined_){res.append("description="); res.append(description_); res.append(";");}
    if (adminStateDefined_){res.append("adminState="); res.append(adminState_); res.append(";");}
    if (bidiFlagDefined_){res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");}
    if (bidiFormatDefined_){res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");}
    if (allAttributesDefined_){res.append("allAttributes="); res.append(allAttributes_); res.append(";");}
    if (createdByDefined_){res.append("createdBy="); res.append(createdBy_); res.append(";");}
    if (lastModifiedTimeDefined_){res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");}
    if (lastModifiedByDefined_){res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");}
    // A byte[] appended here prints its identity string, not the bytes it holds.
    if (extendedAttributesDefined_){res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");}
    res.append("}");
    return res.toString();
  }

  /**
   * These overloads exist to box primitives before storing them in the raw Map. The compiler picks
   * the overload from the static argument type, so int setters reach this one.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * References are stored as given, including null values and mutable arrays.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
