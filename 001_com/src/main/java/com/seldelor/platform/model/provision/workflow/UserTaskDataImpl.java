/*
 * Holds the attributes of a user workflow task as pairs of a value field and a boolean flag that
 * records whether the value was ever assigned. Getters throw AttributeNotSetException when the
 * flag is false, has* methods expose the flag, and each setter stores the value, raises the flag
 * and mirrors it into a name-keyed attribute map through the addToAttributeMap overloads. That map
 * is either created here or supplied by the caller, and getAllAttributes hands it out directly.
 * toString renders only the attributes whose flag is set.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.Task;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UserTaskDataImpl implements UserTaskData, Serializable {

  /**
   * A fixed serialVersionUID keeps the serialized form compatible as long as the field layout
   * stays readable by Java serialization.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value plus a Defined_ flag, because a default value such as null or 0
   * cannot tell "never set" apart from "set to null/0".
   */
  private String applicationName_;

  private boolean applicationNameDefined_;

  private Task parent_;

  private boolean parentDefined_;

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
   * Raw Map keyed by attribute name; setters put into it, so it always holds the latest value of
   * each attribute set through this object.
   */
  private Map allAttributes_;

  /**
   * Nothing in this class assigns true to this flag, so toString skips the map section.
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
   * Starts with an empty private HashMap of initial capacity 13, enough for the setters of this
   * class without an early resize.
   */
  public UserTaskDataImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * The caller's map is stored as is, so every later setter writes into that same map; passing
   * null makes the first setter fail with a NullPointerException inside addToAttributeMap.
   */
  public UserTaskDataImpl( Map attributes) {
    allAttributes_ = attributes;
  }

  /**
   * Every getter follows this shape: it checks the flag first and throws instead of returning the
   * field's default, so callers should test hasApplicationName or catch the exception.
   */
  public String getApplicationName() throws AttributeNotSetException {
    if ( !applicationNameDefined_) {
      throw new AttributeNotSetException( "Attribute not set: applicationName");
    }
    return applicationName_;
  }

  public boolean hasApplicationName() {
    return applicationNameDefined_;
  }

  /**
   * Setting null still marks the attribute defined: the getter then returns null without throwing
   * and the map entry holds null. Calling the setter again overwrites both the field and the map
   * entry under the same key.
   */
  public void setApplicationName( String name) {
    applicationName_ = name;
    applicationNameDefined_ = true;
    addToAttributeMap( "applicationName", name);
  }

  public Task getParent() throws AttributeNotSetException {
    if ( !parentDefined_) {
      throw new AttributeNotSetException( "Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  public void setParent( Task parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap( "parent", parent);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if ( !guidDefined_) {
      throw new AttributeNotSetException( "Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid( Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap( "guid", guid);
  }

  /**
   * No setter in this class assigns displayNameDefined_, so on an instance built here
   * hasDisplayName returns false and getDisplayName throws.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if ( !displayNameDefined_) {
      throw new AttributeNotSetException( "Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if ( !contextIpDefined_) {
      throw new AttributeNotSetException( "Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp( String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap( "contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException {
    if ( !objectTypeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType( String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap( "objectType", type);
  }

  /**
   * The map key for this attribute is "CDMSource", with the same capitalisation as the getter and
   * field.
   */
  public String getCDMSource() throws AttributeNotSetException {
    if ( !CDMSourceDefined_) {
      throw new AttributeNotSetException( "Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource( String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap( "CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if ( !sourceTokenDefined_) {
      throw new AttributeNotSetException( "Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken( String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap( "sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if ( !cmdbSourceDefined_) {
      throw new AttributeNotSetException( "Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource( Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap( "cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if ( !labelDefined_) {
      throw new AttributeNotSetException( "Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel( String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap( "label", label);
  }

  public String getDescription() throws AttributeNotSetException {
    if ( !descriptionDefined_) {
      throw new AttributeNotSetException( "Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription( String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap( "description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if ( !adminStateDefined_) {
      throw new AttributeNotSetException( "Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap, so the map stores an Integer,
   * for example setAdminState(3) puts "adminState" -> Integer 3.
   */
  public void setAdminState( int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap( "adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if ( !bidiFlagDefined_) {
      throw new AttributeNotSetException( "Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag( int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap( "bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if ( !bidiFormatDefined_) {
      throw new AttributeNotSetException( "Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat( String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap( "bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a copy, and is not guarded by any flag; changes made by the caller
   * show up in later reads and setters write into the map the caller holds.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  /**
   * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here, so their
   * has* methods return false and their getters throw on instances built by this class.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if ( !createdByDefined_) {
      throw new AttributeNotSetException( "Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if ( !lastModifiedTimeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if ( !lastModifiedByDefined_) {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored array reference itself, so a caller writing into it also changes the array
   * this object and the attribute map hold.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if ( !extendedAttributesDefined_) {
      throw new AttributeNotSetException( "Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The array is stored and mapped by reference under "extendedAttributes", with no copy of its
   * contents.
   */
  public void setExtendedAttributes( byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap( "extendedAttributes", eAttribMap);
  }

  /**
   * Output is "{name=value;...}" with attributes in a fixed order regardless of the order they
   * were set. For example, after setAdminState(3) then setLabel("x") the result is
   * "{label=x;adminState=3;}", and an object with nothing set gives "{}". parent is never printed.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append( "{");
    if ( applicationNameDefined_) {
      res.append( "applicationName=");
      res.append( applicationName_);
      res.append( ";");
    }
    if ( guidDefined_) {
      res.append( "guid=");
      res.append( guid_);
      res.append( ";");
    }
    if ( displayNameDefined_) {
      res.append( "displayName=");
      res.append( displayName_);
      res.append( ";");
    }
    if ( contextIpDefined_) {
      res.append( "contextIp=");
      res.append( contextIp_);
      res.append( ";");
    }
    if ( objectTypeDefined_) {
      res.append( "objectType=");
      res.append( objectType_);
      res.append( ";");
    }
    if ( CDMSourceDefined_) {
      res.append( "CDMSource=");
      res.append( CDMSource_);
      res.append( ";");
    }
    if ( sourceTokenDefined_) {
      res.append( "sourceToken=");
      res.append( sourceToken_);
      res.append( ";");
    }
    if ( cmdbSourceDefined_) {
      res.append( "cmdbSource=");
      res.append( cmdbSource_);
      res.append( ";");
    }
    if ( labelDefined_) {
      res.append( "label=");
      res.append( label_);
      res.append( ";");
    }
    if ( descriptionDefined_) {
      res.append( "description=");
      res.append( description_);
      res.append( ";");
    }
    if ( adminStateDefined_) {
      res.append( "adminState=");
      res.append( adminState_);
      res.append( ";");
    }
    if ( bidiFlagDefined_) {
      res.append( "bidiFlag=");
      res.append( bidiFlag_);
      res.append( ";");
    }
    if ( bidiFormatDefined_) {
      res.append( "bidiFormat=");
      res.append( bidiFormat_);
      res.append( ";");
    }
    if ( allAttributesDefined_) {
      res.append( "allAttributes=");
      res.append( allAttributes_);
      res.append( ";");
    }
    if ( createdByDefined_) {
      res.append( "createdBy=");
      res.append( createdBy_);
      res.append( ";");
    }
    if ( lastModifiedTimeDefined_) {
      res.append( "lastModifiedTime=");
      res.append( lastModifiedTime_);
      res.append( ";");
    }
    if ( lastModifiedByDefined_) {
      res.append( "lastModifiedBy=");
      res.append( lastModifiedBy_);
      res.append( ";");
    }
    // StringBuffer.append(Object) uses the array's default toString, which shows its type and hash
    // code, not the bytes.
    if ( extendedAttributesDefined_) {
      res.append( "extendedAttributes=");
      res.append( extendedAttributes_);
      res.append( ";");
    }
    res.append( "}");
    return res.toString();
  }

  /**
   * Overload resolution by the argument's static type picks the boxing variant; this one wraps the
   * int in an Integer before the put.
   */
  void addToAttributeMap( String attrName, int value) {
    allAttributes_.put( attrName, new Integer( value));
  }

  /**
   * A long is stored as a Long, so readers of the map must cast to the matching wrapper type.
   */
  void addToAttributeMap( String attrName, long value) {
    allAttributes_.put( attrName, new Long( value));
  }

  void addToAttributeMap( String attrName, boolean value) {
    allAttributes_.put( attrName, new Boolean( value));
  }

  void addToAttributeMap( String attrName, double value) {
    allAttributes_.put( attrName, new Double( value));
  }

  void addToAttributeMap( String attrName, float value) {
    allAttributes_.put( attrName, new Float( value));
  }

  /**
   * Used for reference types such as String, Guid, Task and byte[]; the value goes into the map
   * unchanged, including null.
   */
  void addToAttributeMap( String attrName, Object value) {
    allAttributes_.put( attrName, value);
  }

}
