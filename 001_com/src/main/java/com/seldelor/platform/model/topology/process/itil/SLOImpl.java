/*
 * Holds the attributes of a service level objective as pairs: a value field and a flag that
 * records whether the value was ever assigned. Getters throw AttributeNotSetException while their
 * flag is false, has-methods report the flag, and setters store the value, raise the flag, then
 * mirror the value into allAttributes_ under the attribute's name through the addToAttributeMap
 * overloads. That map is shared between the setters and getAllAttributes, so callers can read
 * assigned attributes by name. toString walks the flags in field order and prints only the
 * assigned values.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.AbstractResource;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The raw Map and HashMap, and the untyped put calls in addToAttributeMap, would raise rawtypes
 * and unchecked compiler warnings; this annotation silences them for the whole class.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class SLOImpl implements com.seldelor.platform.model.topology.process.itil.SLO, Serializable {

   // A fixed serialVersionUID keeps previously serialized instances readable after recompiling, as
   // long as the field layout stays compatible. Serializing also writes allAttributes_, so every
   // value stored in it must itself be serializable or writing fails with
   // NotSerializableException.
   private static final long serialVersionUID = 12334984375L;

    // Each attribute uses two fields: the value and a Defined flag. Java starts every flag at
    // false, so a new instance reports no attribute as set until its setter runs.
    private String  thirdPartySLOID_;
    // The flag, not the value, decides whether the getter throws, so setting a String attribute to
    // null still counts as set and its getter then returns null instead of throwing.
    private boolean thirdPartySLOIDDefined_;
    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[]  roles_;
    private boolean rolesDefined_;
    private String  configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String  CICategory_;
    private boolean CICategoryDefined_;
    // An int defaults to 0, so without CIRoleDefined_ a role never assigned could not be told
    // apart from a role deliberately set to 0.
    private int     CIRole_;
    private boolean CIRoleDefined_;
    // Stored as a raw long; this class applies no unit, range or conversion to it.
    private long    lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String  generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long    lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int     lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String  assetTag_;
    private boolean assetTagDefined_;
    private int     lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String  assetID_;
    private boolean assetIDDefined_;
    private Guid    guid_;
    private boolean guidDefined_;
    private String  displayName_;
    private boolean displayNameDefined_;
    private String  contextIp_;
    private boolean contextIpDefined_;
    private String  objectType_;
    private boolean objectTypeDefined_;
    private String  CDMSource_;
    private boolean CDMSourceDefined_;
    private String  sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid    cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String  label_;
    private boolean labelDefined_;
    private String  description_;
    private boolean descriptionDefined_;
    private int     adminState_;
    private boolean adminStateDefined_;
    private int     bidiFlag_;
    private boolean bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean bidiFormatDefined_;
    // Mirror of every assigned attribute, keyed by the same name that appears in the getter's
    // exception message. It is written only by the setters through addToAttributeMap and is never
    // cleared, so a key stays once added.
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String  createdBy_;
    private boolean createdByDefined_;
    private long    lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    // Held by reference: the array passed to the setter is stored as is, so later changes to its
    // bytes show through both this field and the map entry.
    private byte[]  extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String  objectiveName_;
    private boolean objectiveNameDefined_;
    private String  expression_;
    private boolean expressionDefined_;
    private Activity[] activity_;
    private boolean activityDefined_;
    private AbstractResource[] abstractresource_;
    private boolean abstractresourceDefined_;
    private ManagementSoftwareSystem MSS_;
    private boolean MSSDefined_;
    private String  externalHandle_;
    private boolean externalHandleDefined_;
    private ModelObject[] managedElements_;
    private boolean managedElementsDefined_;

// The default constructor gives the mirror its own empty map. The capacity of 13 is only a sizing
// hint, and the HashMap grows as more attributes are set.
public SLOImpl() {
  /* Create a new Map with an initial capacity of 13 */
  allAttributes_ = new HashMap(13);
}

// The map is stored as given and shared with the caller, so every later setter writes into the
// caller's map and the caller sees each entry appear. The map must not be null, because each
// setter calls put on it. Entries the map already holds are not read back into the fields, so
// their has-methods stay false.
public SLOImpl(Map m) { 
  allAttributes_ = m;
} 

// The flag is checked before returning so that a never-assigned attribute raises an error instead
// of silently returning null.
public String getThirdPartySLOID() 
throws AttributeNotSetException {
  if (thirdPartySLOIDDefined_== false) {
    String msg = "Attribute not set: thirdPartySLOID";
    throw new AttributeNotSetException(msg); 
  }
  return thirdPartySLOID_;
}

// Lets a caller test for an attribute without having to catch AttributeNotSetException from the
// getter.
public boolean hasThirdPartySLOID() {
  return thirdPartySLOIDDefined_;
}

// The field and the flag are set before the map is updated. Calling the setter again overwrites
// the field, and HashMap.put replaces the existing entry under the same key, so the map never
// holds two values for one name.
public void setThirdPartySLOID( String s) {
  thirdPartySLOID_ = s;
  thirdPartySLOIDDefined_ = true;
  this.addToAttributeMap("thirdPartySLOID", s);
}

public String getManagedSystemName() 
throws AttributeNotSetException {
  if (managedSystemNameDefined_== false) {
    String msg = "Attribute not set: managedSystemName";
    throw new AttributeNotSetException(msg); 
  }
  return managedSystemName_;
}

public boolean hasManagedSystemName() {
  return managedSystemNameDefined_;
}

public void setManagedSystemName( String x) {
  managedSystemName_ = x;
  managedSystemNameDefined_ = true;
  this.addToAttributeMap("managedSystemName", x);
}

// Returns the stored array itself, not a copy, so changes a caller makes to its elements also
// change what this object and allAttributes_ hold.
public Role[] getRoles() throws AttributeNotSetException {
  if (rolesDefined_== false) {
    String msg = "Attribute not set: roles";
    throw new AttributeNotSetException(msg); 
  }
  return roles_;
}

public boolean hasRoles(){
  return rolesDefined_; 
}

// The cast to Object selects the Object overload of addToAttributeMap. An array would choose that
// overload anyway, since no array overload exists, so the map keeps this same array reference.
public void setRoles( Role[] x){
  roles_ = x;
  rolesDefined_ = true;
  this.addToAttributeMap("roles", (java.lang.Object)x);
}

public String getConfigLastUpdate() throws AttributeNotSetException {
  if (configLastUpdateDefined_== false) {
    String msg = "Attribute not set: configLastUpdate";
    throw new AttributeNotSetException(msg);
  }
    return configLastUpdate_;
 }

 public boolean hasConfigLastUpdate(){
  return configLastUpdateDefined_;
 }

 public void setConfigLastUpdate( String x) {
  configLastUpdate_ = x;
  configLastUpdateDefined_ = true;
  this.addToAttributeMap("configLastUpdate", x);
 }

public String getCICategory() throws AttributeNotSetException {
  if (CICategoryDefined_== false) {
    String msg = "Attribute not set: CICategory";
    throw new AttributeNotSetException(msg);
  }
    return CICategory_;
 }

 public boolean hasCICategory(){
  return CICategoryDefined_;
 }

 public void setCICategory( String x) {
  CICategory_ = x;
  CICategoryDefined_ = true;
  this.addToAttributeMap("CICategory", x);
 }

// Returns the primitive int. Before setCIRole is called this throws instead of returning the
// default 0.
public int getCIRole() throws AttributeNotSetException {
  if (CIRoleDefined_== false) {
    String msg = "Attribute not set: CIRole";
    throw new AttributeNotSetException(msg);
  }
    return CIRole_;
 }

 public boolean hasCIRole(){
  return CIRoleDefined_;
 }

 // Passing an int selects the int overload, so the map holds a boxed Integer. For example,
 // setCIRole(3) stores the entry CIRole mapped to Integer 3.
 public void setCIRole( int x) {
  CIRole_ = x;
  CIRoleDefined_ = true;
  this.addToAttributeMap("CIRole", x);
 }

public long getLastAuditTime() throws AttributeNotSetException {
  if (lastAuditTimeDefined_== false) {
    String msg = "Attribute not set: lastAuditTime";
    throw new AttributeNotSetException(msg);
  }
    return lastAuditTime_;
 }

 public boolean hasLastAuditTime(){
  return lastAuditTimeDefined_;
 }

 // A long argument selects the long overload, so the map holds a boxed Long rather than an
 // Integer.
 public void setLastAuditTime( long x) {
  lastAuditTime_ = x;
  lastAuditTimeDefined_ = true;
  this.addToAttributeMap("lastAuditTime", x);
 }

public String getGeneralCIRole() throws AttributeNotSetException {
  if (generalCIRoleDefined_== false) {
    String msg = "Attribute not set: generalCIRole";
    throw new AttributeNotSetException(msg);
  }
    return generalCIRole_;
 }

 public boolean hasGeneralCIRole(){
  return generalCIRoleDefined_;
 }

 public void setGeneralCIRole( String x) {
  generalCIRole_ = x;
  generalCIRoleDefined_ = true;
  this.addToAttributeMap("generalCIRole", x);
 }

public long getLastLifecycleStateTime() throws AttributeNotSetException {
  if (lastLifecycleStateTimeDefined_== false) {
    String msg = "Attribute not set: lastLifecycleStateTime";
    throw new AttributeNotSetException(msg);
  }
    return lastLifecycleStateTime_;
 }

 public boolean hasLastLifecycleStateTime(){
  return lastLifecycleStateTimeDefined_;
 }

 public void setLastLifecycleStateTime( long x) {
  lastLifecycleStateTime_ = x;
  lastLifecycleStateTimeDefined_ = true;
  this.addToAttributeMap("lastLifecycleStateTime", x);
 }

public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
  if (primaryOwnerDefined_== false) {
    String msg = "Attribute not set: primaryOwner";
    throw new AttributeNotSetException(msg);
  }
    return primaryOwner_;
 }

 public boolean hasPrimaryOwner(){
  return primaryOwnerDefined_;
 }

 // OrganizationalEntity matches none of the primitive overloads, so the Object overload stores
 // this same reference in the map.
 public void setPrimaryOwner( OrganizationalEntity owner) {
  primaryOwner_ = owner;
  primaryOwnerDefined_ = true;
  this.addToAttributeMap("primaryOwner", owner);
 }

public int getLastAuditState() throws AttributeNotSetException {
  if (lastAuditStateDefined_== false) {
    String msg = "Attribute not set: lastAuditState";
    throw new AttributeNotSetException(msg);
  }
    return lastAuditState_;
 }

 public boolean hasLastAuditState(){
  return lastAuditStateDefined_;
 }

 public void setLastAuditState( int x) {
  lastAuditState_ = x;
  lastAuditStateDefined_ = true;
  this.addToAttributeMap("lastAuditState", x);
 }

public String getAssetTag() throws AttributeNotSetException {
  if (assetTagDefined_== false) {
    String msg = "Attribute not set: assetTag";
    throw new AttributeNotSetException(msg);
  }
    return assetTag_;
 }

 public boolean hasAssetTag(){
  return assetTagDefined_;
 }

 public void setAssetTag( String x) {
  assetTag_ = x;
  assetTagDefined_ = true;
  this.addToAttributeMap("assetTag", x);
 }

public int getLifecycleState() throws AttributeNotSetException {
  if (lifecycleStateDefined_== false) {
    String msg = "Attribute not set: lifecycleState";
    throw new AttributeNotSetException(msg);
  }
    return lifecycleState_;
 }

 public boolean hasLifecycleState(){
  return lifecycleStateDefined_;
 }

 public void setLifecycleState( int x) {
  lifecycleState_ = x;
  lifecycleStateDefined_ = true;
  this.addToAttributeMap("lifecycleState", x);
 }

public String getAssetID() throws AttributeNotSetException {
  if (assetIDDefined_== false) {
    String msg = "Attribute not set: assetID";
    throw new AttributeNotSetException(msg);
  }
    return assetID_;
 }

 public boolean hasAssetID(){
  return assetIDDefined_;
 }

 public void setAssetID( String x) {
  assetID_ = x;
  assetIDDefined_ = true;
  this.addToAttributeMap("assetID", x);
 }

public Guid getGuid() throws AttributeNotSetException {
  if (guidDefined_== false) {
    String msg = "Attribute not set: guid";
    throw new AttributeNotSetException(msg);
  }
    return guid_;
 }

 public boolean hasGuid(){
  return guidDefined_;
 }

 // The Guid is stored by reference in both the field and the map; null is accepted and still marks
 // guid as set.
 public void setGuid( Guid guid) {
  guid_ = guid;
  guidDefined_ = true;
  this.addToAttributeMap("guid", guid);
 }

public String getDisplayName() throws AttributeNotSetException {
  if (displayNameDefined_== false) {
    String msg = "Attribute not set: displayName";
    throw new AttributeNotSetException(msg);
  }
    return displayName_;
 }

 public boolean hasDisplayName(){
  return displayNameDefined_;
 }

public String getContextIp() throws AttributeNotSetException {
  if (contextIpDefined_== false) {
    String msg = "Attribute not set: contextIp";
    throw new AttributeNotSetException(msg);
  }
    return contextIp_;
 }

 public boolean hasContextIp(){
  return contextIpDefined_;
 }

 public void setContextIp( String ctx) {
  contextIp_ = ctx;
  contextIpDefined_ = true;
  this.addToAttributeMap("contextIp", ctx);
 }

public String getObjectType() throws AttributeNotSetException {
  if (objectTypeDefined_== false) {
    String msg = "Attribute not set: objectType";
    throw new AttributeNotSetException(msg);
  }
    return objectType_;
 }

 public boolean hasObjectType(){
  return objectTypeDefined_;
 }

 public void setObjectType( String type) {
  objectType_ = type;
  objectTypeDefined_ = true;
  this.addToAttributeMap("objectType", type);
 }

public String getCDMSource() throws AttributeNotSetException {
  if (CDMSourceDefined_== false) {
    String msg = "Attribute not set: CDMSource";
    throw new AttributeNotSetException(msg);
  }
    return CDMSource_;
 }

 public boolean hasCDMSource(){
  return CDMSourceDefined_;
 }

 public void setCDMSource( String source) {
  CDMSource_ = source;
  CDMSourceDefined_ = true;
  this.addToAttributeMap("CDMSource", source);
 }

public String getSourceToken() throws AttributeNotSetException {
  if (sourceTokenDefined_== false) {
    String msg = "Attribute not set: sourceToken";
    throw new AttributeNotSetException(msg);
  }
    return sourceToken_;
 }

 public boolean hasSourceToken(){
  return sourceTokenDefined_;
 }

 public void setSourceToken( String sourceToken) {
  sourceToken_ = sourceToken;
  sourceTokenDefined_ = true;
  this.addToAttributeMap("sourceToken", sourceToken);
 }

public Guid getCmdbSource() throws AttributeNotSetException {
  if (cmdbSourceDefined_== false) {
    String msg = "Attribute not set: cmdbSource";
    throw new AttributeNotSetException(msg);
  }
    return cmdbSource_;
 }

 public boolean hasCmdbSource(){
  return cmdbSourceDefined_;
 }

 public void setCmdbSource( Guid cmdbsource) {
  cmdbSource_ = cmdbsource;
  cmdbSourceDefined_ = true;
  this.addToAttributeMap("cmdbSource", cmdbsource);
 }

public String getLabel() throws AttributeNotSetException {
  if (labelDefined_== false) {
    String msg = "Attribute not set: label";
    throw new AttributeNotSetException(msg);
  }
    return label_;
 }

 public boolean hasLabel(){
  return labelDefined_;
 }

 public void setLabel( String label) {
  label_ = label;
  labelDefined_ = true;
  this.addToAttributeMap("label", label);
 }

public String getDescription() throws AttributeNotSetException {
  if (descriptionDefined_== false) {
    String msg = "Attribute not set: description";
    throw new AttributeNotSetException(msg);
  }
    return description_;
 }

 public boolean hasDescription(){
  return descriptionDefined_;
 }

 // A null description is accepted: hasDescription then returns true and getDescription returns
 // null without throwing.
 public void setDescription( String description) {
  description_ = description;
  descriptionDefined_ = true;
  this.addToAttributeMap("description", description);
 }

public int getAdminState() throws AttributeNotSetException {
  if (adminStateDefined_== false) {
    String msg = "Attribute not set: adminState";
    throw new AttributeNotSetException(msg);
  }
    return adminState_;
 }

 public boolean hasAdminState(){
  return adminStateDefined_;
 }

 public void setAdminState( int state) {
  adminState_ = state;
  adminStateDefined_ = true;
  this.addToAttributeMap("adminState", state);
 }

public int getBidiFlag() throws AttributeNotSetException {
  if (bidiFlagDefined_== false) {
    String msg = "Attribute not set: bidiFlag";
    throw new AttributeNotSetException(msg);
  }
    return bidiFlag_;
 }

 public boolean hasBidiFlag(){
  return bidiFlagDefined_;
 }

 public void setBidiFlag( int bidiflag) {
  bidiFlag_ = bidiflag;
  bidiFlagDefined_ = true;
  this.addToAttributeMap("bidiFlag", bidiflag);
 }

public String getBidiFormat() throws AttributeNotSetException {
  if (bidiFormatDefined_== false) {
    String msg = "Attribute not set: bidiFormat";
    throw new AttributeNotSetException(msg);
  }
    return bidiFormat_;
 }

 public boolean hasBidiFormat(){
  return bidiFormatDefined_;
 }

 public void setBidiFormat( String bidiformat) {
  bidiFormat_ = bidiformat;
  bidiFormatDefined_ = true;
  this.addToAttributeMap("bidiFormat", bidiformat);
 }

// Returns the live map, not a copy, so entries a caller adds or removes change this object's
// mirror but not its fields or flags. This method never throws, even when no attribute has been
// set, in which case the map is empty unless the constructor was handed a filled one.
public Map getAllAttributes() {
    return allAttributes_;
}

public String getCreatedBy() throws AttributeNotSetException {
  if (createdByDefined_== false) {
    String msg = "Attribute not set: createdBy";
    throw new AttributeNotSetException(msg);
  }
    return createdBy_;
 }

 public boolean hasCreatedBy(){
  return createdByDefined_;
 }

public long getLastModifiedTime() throws AttributeNotSetException {
  if (lastModifiedTimeDefined_== false) {
    String msg = "Attribute not set: lastModifiedTime";
    throw new AttributeNotSetException(msg);
  }
    return lastModifiedTime_;
 }

 public boolean hasLastModifiedTime(){
  return lastModifiedTimeDefined_;
 }

public String getLastModifiedBy() throws AttributeNotSetException {
  if (lastModifiedByDefined_== false) {
    String msg = "Attribute not set: lastModifiedBy";
    throw new AttributeNotSetException(msg);
  }
    return lastModifiedBy_;
 }

 public boolean hasLastModifiedBy(){
  return lastModifiedByDefined_;
 }

// The returned array is the same one that was stored, so a caller that edits it alters this
// object's state too.
public byte[] getExtendedAttributes() throws AttributeNotSetException { 
  if (extendedAttributesDefined_== false) {
    String msg = "Attribute not set: extendedAttributes";
    throw new AttributeNotSetException(msg); 
  }
  return extendedAttributes_;
}

public boolean hasExtendedAttributes() {
  return extendedAttributesDefined_;
}

// The byte array goes into the map through the Object overload; there is no byte overload and no
// copy is made.
public void setExtendedAttributes( byte[] eAttribMap) {
  extendedAttributes_ = eAttribMap;
  extendedAttributesDefined_ = true;
  this.addToAttributeMap("extendedAttributes", eAttribMap);
}

public String getObjectiveName() throws AttributeNotSetException {
    if (objectiveNameDefined_ == false) {
      String msg = "Attribute not set: objectiveName";
       throw new AttributeNotSetException(msg);
    }
    return objectiveName_;
  }

public boolean hasObjectiveName() {
    return objectiveNameDefined_;
  }

public void setObjectiveName( String name) {
    objectiveName_ = name;
    objectiveNameDefined_ = true;
    this.addToAttributeMap("objectiveName",name);
  }


public String getExpression() throws AttributeNotSetException {
    if (expressionDefined_ == false) {
      String msg = "Attribute not set: expression";
       throw new AttributeNotSetException(msg);
    }
    return expression_;
  }

public boolean hasExpression() {
    return expressionDefined_;
  }

// Stored as plain text; nothing in this class parses or checks the expression.
public void setExpression( String expr) {
    expression_ = expr;
    expressionDefined_ = true;
    this.addToAttributeMap("expression",expr);
  }

public Activity[] getActivity() throws AttributeNotSetException {
    if (activityDefined_ == false) {
      String msg = "Attribute not set: activity";
       throw new AttributeNotSetException(msg);
    }
    return activity_;
  }

public boolean hasActivity() {
    return activityDefined_;
  }
// The array is kept as is in both the field and the map, so setting it twice replaces the
// reference rather than merging the elements.
public void setActivity( Activity[] x ) {
    activity_ = x;
    activityDefined_ = true;
    this.addToAttributeMap("activity",x);
  }

public AbstractResource[] getAbstractresource() throws AttributeNotSetException {
    if (abstractresourceDefined_ == false) {
      String msg = "Attribute not set: abstractresource";
       throw new AttributeNotSetException(msg);
    }
    return abstractresource_;
  }

public boolean hasAbstractresource() {
    return abstractresourceDefined_;
  }
public void setAbstractresource( AbstractResource[] x ) {
    abstractresource_ = x;
    abstractresourceDefined_ = true;
    this.addToAttributeMap("abstractresource",x);
  }
public ManagementSoftwareSystem getMSS() throws AttributeNotSetException {
    if (MSSDefined_ == false) {
      String msg = "Attribute not set: MSS";
       throw new AttributeNotSetException(msg);
    }
    return MSS_;
  }

public boolean hasMSS() {
    return MSSDefined_;
  }
// Sets the field, the flag and the map entry under the key MSS in the same order as the other
// setters.
public void setMSS( ManagementSoftwareSystem mss ) {
    MSS_ = mss;
    MSSDefined_ = true;
    this.addToAttributeMap("MSS",mss);
  }



public String getExternalHandle() throws AttributeNotSetException {
    if (externalHandleDefined_ == false) {
      String msg = "Attribute not set: externalHandle";
       throw new AttributeNotSetException(msg);
    }
    return externalHandle_;
  }

public boolean hasExternalHandle() {
    return externalHandleDefined_;
  }
public void setExternalHandle( String handle ) {
    externalHandle_ = handle;
    externalHandleDefined_ = true;
    this.addToAttributeMap("externalHandle",handle);
  }

public ModelObject[] getManagedElements()throws AttributeNotSetException {
    if (managedElementsDefined_ == false) {
      String msg = "Attribute not set: managedElements";
       throw new AttributeNotSetException(msg);
    }
    return managedElements_;
  }

public boolean hasManagedElements() {
    return managedElementsDefined_;
  }
// ModelObject[] resolves to the Object overload, so the map keeps this same array reference.
public void setManagedElements( ModelObject[] elements ) {
    managedElements_ = elements;
    managedElementsDefined_ = true;
    this.addToAttributeMap("managedElements",elements);
  }

  // Builds output as braces around name=value; pairs, skipping any attribute whose flag is false.
  // For example, an object with only CIRole set to 3 and label set to gold prints
  // {CIRole=3;label=gold;}. An object with nothing set prints {}.
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");

    if ( thirdPartySLOIDDefined_ == true ) {
      res.append("thirdPartySLOID=");
      res.append( thirdPartySLOID_ );
      res.append(";"); }

    if ( managedSystemNameDefined_ == true ) {
      res.append("managedSystemName=");
      res.append( managedSystemName_ );
      res.append(";"); }

    // StringBuffer.append(Object) calls the array's toString, so arrays print as a type name and
    // hash code, not as their elements.
    if ( rolesDefined_ == true ) {
       res.append("roles=");
       res.append( roles_ );
       res.append(";"); }

    if ( configLastUpdateDefined_ == true ) {
       res.append("configLastUpdate=");
       res.append( configLastUpdate_ );
       res.append(";"); }

    if ( CICategoryDefined_ == true ) {
       res.append("CICategory=");
       res.append( CICategory_ );
       res.append(";"); }

    // Primitive values print in decimal through the matching StringBuffer.append overload.
    if ( CIRoleDefined_ == true ) {
       res.append("CIRole=");
       res.append( CIRole_ );
       res.append(";"); }

    if ( lastAuditTimeDefined_ == true ) {
       res.append("lastAuditTime=");
       res.append( lastAuditTime_ );
       res.append(";"); }

    if ( generalCIRoleDefined_ == true ) {
       res.append("generalCIRole=");
       res.append( generalCIRole_ );
       res.append(";"); }

    if ( lastLifecycleStateTimeDefined_ == true ) {
       res.append("lastLifecycleStateTime=");
       res.append( lastLifecycleStateTime_ );
       res.append(";"); }

    if ( lastAuditStateDefined_ == true ) {
       res.append("lastAuditState=");
       res.append( lastAuditState_ );
       res.append(";"); }

    if ( assetTagDefined_ == true ) {
       res.append("assetTag=");
       res.append( assetTag_ );
       res.append(";"); }

    if ( lifecycleStateDefined_ == true ) {
       res.append("lifecycleState=");
       res.append( lifecycleState_ );
       res.append(";"); }

    if ( assetIDDefined_ == true ) {
       res.append("assetID=");
       res.append( assetID_ );
       res.append(";"); }

    // A Guid prints through its own toString, and a null Guid that was set prints as the text
    // null.
    if ( guidDefined_ == true ) {
       res.append("guid=");
       res.append( guid_ );
       res.append(";"); }

    if ( displayNameDefined_ == true ) {
       res.append("displayName=");
       res.append( displayName_ );
       res.append(";"); }

    if ( contextIpDefined_ == true ) {
       res.append("contextIp=");
       res.append( contextIp_ );
       res.append(";"); }

    if ( objectTypeDefined_ == true ) {
       res.append("objectType=");
       res.append( objectType_ );
       res.append(";"); }

    if ( CDMSourceDefined_ == true ) {
       res.append("CDMSource=");
       res.append( CDMSource_ );
       res.append(";"); }

    if ( sourceTokenDefined_ == true ) {
       res.append("sourceToken=");
       res.append( sourceToken_ );
       res.append(";"); }

    if ( cmdbSourceDefined_ == true ) {
       res.append("cmdbSource=");
       res.append( cmdbSource_ );
       res.append(";"); }

    if ( labelDefined_ == true ) {
       res.append("label=");
       res.append( label_ );
       res.append(";"); }

    if ( descriptionDefined_ == true ) {
       res.append("description=");
       res.append( description_ );
       res.append(";"); }

    if ( adminStateDefined_ == true ) {
       res.append("adminState=");
       res.append( adminState_ );
       res.append(";"); }

    if ( bidiFlagDefined_ == true ) {
       res.append("bidiFlag=");
       res.append( bidiFlag_ );
       res.append(";"); }

    if ( bidiFormatDefined_ == true ) {
       res.append("bidiFormat=");
       res.append( bidiFormat_ );
       res.append(";"); }

    if ( allAttributesDefined_ == true ) {
        res.append("allAttributes=");
        res.append( allAttributes_ );
        res.append(";"); }

    if ( createdByDefined_ == true ) {
       res.append("createdBy=");
       res.append( createdBy_ );
       res.append(";"); }

    if ( lastModifiedTimeDefined_ == true ) {
       res.append("lastModifiedTime=");
       res.append( lastModifiedTime_ );
       res.append(";"); }

    if ( lastModifiedByDefined_ == true ) {
       res.append("lastModifiedBy=");
       res.append( lastModifiedBy_ );
       res.append(";"); }

    // As with the other arrays, a byte array prints as its type name and hash code, not its bytes.
    if ( extendedAttributesDefined_ == true ) {
       res.append("extendedAttributes=");
       res.append( extendedAttributes_ );
       res.append(";"); }

    if ( objectiveNameDefined_ == true ) {
       res.append("objectiveName=");
       res.append( objectiveName_ );
       res.append(";"); }

    if ( expressionDefined_ == true ) {
       res.append("expression=");
       res.append( expression_ );
       res.append(";"); }

    if ( activityDefined_ == true ) {
       res.append("activity=");
       res.append( activity_ );
       res.append(";"); }

    if ( abstractresourceDefined_ == true ) {
       res.append("abstractresource=");
       res.append( abstractresource_ );
       res.append(";"); }

    if ( externalHandleDefined_ == true ) {
       res.append("externalHandle=");
       res.append( externalHandle_ );
       res.append(";"); }

    if ( managedElementsDefined_ == true ) {
       res.append("managedElements=");
       res.append( managedElements_ );
       res.append(";"); }

    // The closing brace comes after the last pair, so a non-empty result always ends with ;}.
    res.append("}");
    return res.toString();
  }
// The overloads box a primitive before storing it, because a Map can only hold objects. Java picks
// the overload from the argument's static type, so the boxed type in the map matches the setter's
// parameter type.
void addToAttributeMap(String attrName, int i) {
  allAttributes_.put(attrName, new Integer(i));
 }

 // A long becomes a Long, so map readers must cast time values to Long, not Integer.
 void addToAttributeMap(String attrName, long l) {
  allAttributes_.put(attrName, new Long(l));
 }

 // A boolean argument is stored in the map as a Boolean.
 void addToAttributeMap(String attrName, boolean b) {
   allAttributes_.put(attrName, new Boolean(b));
 }

 // A double argument is stored in the map as a Double.
 void addToAttributeMap(String attrName, double d) {
   allAttributes_.put(attrName, new Double(d));
 }

 // A float argument is stored in the map as a Float.
 void addToAttributeMap(String attrName, float f) {
   allAttributes_.put(attrName, new Float(f));
 }

 // Reference values, arrays included, are stored without copying, and a null value is stored as a
 // null entry under the name, which HashMap permits.
 void addToAttributeMap(String attrName, Object o) {
   allAttributes_.put(attrName, o);
 }

}
