/*
 * Holds the attributes of a physical connector, each kept as a value field paired with a boolean
 * flag recording whether it has been set. Setters store the value, raise the flag and copy the
 * value into an attribute map under the attribute's name, boxing primitives through the
 * addToAttributeMap overloads. Has methods report the flag, and getters throw
 * AttributeNotSetException while it is still false. The map is either a fresh HashMap or one
 * supplied by the caller, and getAllAttributes returns that same map, so it gathers every value
 * set through this object. toString walks the flags in a fixed order and prints only attributes
 * that are set.
 */
package com.seldelor.platform.model.topology.phys.physconn;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;

/**
 * Physical components which logically connect two dissimilar resources from the
 * same or different Physical Packages.
*/
public class PhysicalConnectorImpl implements PhysicalConnector, java.io.Serializable  {

  /**
   * Fixed stream version for Java serialization; changing it makes previously serialized instances
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Every attribute below follows the same pattern: the value field, then a Defined_ flag that
   * starts false and is raised only by its setter, so an int holding 0 can still be told apart
   * from one never assigned.
   */
  private int type_ ;
  private boolean typeDefined_ ;

  /**
   * The package this connector belongs to, printed by toString only through the attribute map,
   * never as its own entry.
   */
  private PhysicalPackage parent_ ;
  private boolean parentDefined_ ;

  private String name_ ;
  private boolean nameDefined_ ;

  private int relativePosition_ ;
  private boolean relativePositionDefined_ ;

  private String manufacturer_ ;
  private boolean manufacturerDefined_ ;

  /**
   * Package and connector references held by this connector; like parent_, toString leaves these
   * fields out.
   */
  private PhysicalPackage physicalPackageInConnector_ ;
  private boolean physicalPackageInConnectorDefined_ ;

  /**
   * Holds one PhysicalConnector reference, not a collection, despite the plural name.
   */
  private PhysicalConnector physicalConnectorsInConnector_ ;
  private boolean physicalConnectorsInConnectorDefined_ ;

  private String HWRevision_ ;
  private boolean HWRevisionDefined_ ;

  private String model_ ;
  private boolean modelDefined_ ;

  private String serialNumber_ ;
  private boolean serialNumberDefined_ ;

  private String FWRevision_ ;
  private boolean FWRevisionDefined_ ;

  private String SWRevision_ ;
  private boolean SWRevisionDefined_ ;

  private String managedSystemName_ ;
  private boolean managedSystemNameDefined_ ;

  /**
   * The array reference is stored and returned as is, so a caller changing the array after
   * setRoles or getRoles changes what this object holds.
   */
  private Role[] roles_ ;
  private boolean rolesDefined_ ;

  private Guid guid_ ;
  private boolean guidDefined_ ;

  private String displayName_ ;
  private boolean displayNameDefined_ ;

  private String contextIp_ ;
  private boolean contextIpDefined_ ;

  private String objectType_ ;
  private boolean objectTypeDefined_ ;

  private String CDMSource_ ;
  private boolean CDMSourceDefined_ ;

  private String sourceToken_ ;
  private boolean sourceTokenDefined_ ;

  private Guid cmdbSource_ ;
  private boolean cmdbSourceDefined_ ;

  private String label_ ;
  private boolean labelDefined_ ;

  private String description_ ;
  private boolean descriptionDefined_ ;

  private int adminState_ ;
  private boolean adminStateDefined_ ;

  private int bidiFlag_ ;
  private boolean bidiFlagDefined_ ;

  private String bidiFormat_ ;
  private boolean bidiFormatDefined_ ;

  /**
   * Shared name-to-value map fed by every setter; its keys are the same attribute names used in
   * the AttributeNotSetException messages.
   */
  private java.util.Map allAttributes_ ;
  private boolean allAttributesDefined_ ;

  private String createdBy_ ;
  private boolean createdByDefined_ ;

  private long lastModifiedTime_ ;
  private boolean lastModifiedTimeDefined_ ;

  private String lastModifiedBy_ ;
  private boolean lastModifiedByDefined_ ;

  /**
   * Stored and returned by reference like roles_, with no copy on either side.
   */
  private byte extendedAttributes_[] ;
  private boolean extendedAttributesDefined_ ;



  /**
  * A blank constructor.
  *
  */
  public PhysicalConnectorImpl() {
    // Initial capacity 13 only sizes the HashMap; it grows as more attributes are set.
    allAttributes_ = new HashMap(13) ;
  }


  /**
  * A constructor using the given map to hold all attributes.
  *
  */
  public PhysicalConnectorImpl(java.util.Map attributes) {
    // The caller's map is used directly, not copied, so every later setter writes into it and the
    // caller sees those entries; it must be non-null, or the first setter fails with a
    // NullPointerException from put.
    allAttributes_ = attributes ;
  }


  /**
   * Getters check the flag rather than the value, so a default 0 from a never-called setType is
   * reported as unset instead of returned.
   */
  public int getType() throws AttributeNotSetException {
    if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type") ;
    return type_ ;
  }

  /**
   * Lets callers test before calling getType and avoid the checked exception.
   */
  public boolean hasType() {
    return  typeDefined_ ;
  }


  /**
   * Setters follow a fixed order: field, flag, then map. Calling one again overwrites both the
   * field and the map entry under the same key, since Map.put replaces an existing key.
   */
  public void setType(int type) {
    type_ = type ;
    typeDefined_ = true ;
    // Resolves to the int overload, so setType(3) stores the key type mapped to Integer 3 in the
    // map.
    addToAttributeMap("type",type) ;
  }



  public PhysicalPackage getParent() throws AttributeNotSetException {
    if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent") ;
    return parent_ ;
  }

  public boolean hasParent() {
    return  parentDefined_ ;
  }


  /**
   * A null parent still raises the flag, after which getParent returns null instead of throwing;
   * the map also receives a null value under parent.
   */
  public void setParent(PhysicalPackage parent) {
    parent_ = parent ;
    parentDefined_ = true ;
    addToAttributeMap("parent",parent) ;
  }





  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name") ;
    return name_ ;
  }

  public boolean hasName() {
    return  nameDefined_ ;
  }


  /**
   * The value is stored under the key name, matching the getter and the toString label.
   */
  public void setName(String tag) {
    name_ = tag ;
    nameDefined_ = true ;
    addToAttributeMap("name",tag) ;
  }



  public int getRelativePosition() throws AttributeNotSetException {
    if (!relativePositionDefined_) throw new AttributeNotSetException("Attribute not set: relativePosition") ;
    return relativePosition_ ;
  }

  public boolean hasRelativePosition() {
    return  relativePositionDefined_ ;
  }


  public void setRelativePosition(int relativePosition) {
    relativePosition_ = relativePosition ;
    relativePositionDefined_ = true ;
    // For example setRelativePosition(5) leaves relativePosition_ at 5 and the map entry
    // relativePosition set to Integer 5.
    addToAttributeMap("relativePosition",relativePosition) ;
  }



  public String getManufacturer() throws AttributeNotSetException {
    if (!manufacturerDefined_) throw new AttributeNotSetException("Attribute not set: manufacturer") ;
    return manufacturer_ ;
  }

  public boolean hasManufacturer() {
    return  manufacturerDefined_ ;
  }


  public void setManufacturer(String manufacturer) {
    manufacturer_ = manufacturer ;
    manufacturerDefined_ = true ;
    addToAttributeMap("manufacturer",manufacturer) ;
  }




  public PhysicalPackage getPhysicalPackageInConnector() throws AttributeNotSetException {
    if (!physicalPackageInConnectorDefined_) throw new AttributeNotSetException("Attribute not set: physicalPackageInConnector") ;
    return physicalPackageInConnector_ ;
  }

  public boolean hasPhysicalPackageInConnector() {
    return  physicalPackageInConnectorDefined_ ;
  }


  /**
   * Resolves to the Object overload, so the map holds the same PhysicalPackage reference as the
   * field.
   */
  public void setPhysicalPackageInConnector(PhysicalPackage physPackage) {
    physicalPackageInConnector_ = physPackage ;
    physicalPackageInConnectorDefined_ = true ;
    addToAttributeMap("physicalPackageInConnector",physPackage) ;
  }





  public PhysicalConnector getPhysicalConnectorsInConnector() throws AttributeNotSetException {
    if (!physicalConnectorsInConnectorDefined_) throw new AttributeNotSetException("Attribute not set: physicalConnectorsInConnector") ;
    return physicalConnectorsInConnector_ ;
  }

  public boolean hasPhysicalConnectorsInConnector() {
    return  physicalConnectorsInConnectorDefined_ ;
  }


  /**
   * Replaces any previously held connector; only the latest reference is kept in both the field
   * and the map.
   */
  public void setPhysicalConnectorsInConnector(PhysicalConnector physPackage) {
    physicalConnectorsInConnector_ = physPackage ;
    physicalConnectorsInConnectorDefined_ = true ;
    addToAttributeMap("physicalConnectorsInConnector",physPackage) ;
  }





  public String getHWRevision() throws AttributeNotSetException {
    if (!HWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: HWRevision") ;
    return HWRevision_ ;
  }

  public boolean hasHWRevision() {
    return  HWRevisionDefined_ ;
  }


  public void setHWRevision(String version) {
    HWRevision_ = version ;
    HWRevisionDefined_ = true ;
    addToAttributeMap("HWRevision",version) ;
  }





  public String getModel() throws AttributeNotSetException {
    if (!modelDefined_) throw new AttributeNotSetException("Attribute not set: model") ;
    return model_ ;
  }

  public boolean hasModel() {
    return  modelDefined_ ;
  }


  public void setModel(String model) {
    model_ = model ;
    modelDefined_ = true ;
    addToAttributeMap("model",model) ;
  }





  public String getSerialNumber() throws AttributeNotSetException {
    if (!serialNumberDefined_) throw new AttributeNotSetException("Attribute not set: serialNumber") ;
    return serialNumber_ ;
  }

  public boolean hasSerialNumber() {
    return  serialNumberDefined_ ;
  }


  public void setSerialNumber(String serialNumber) {
    serialNumber_ = serialNumber ;
    serialNumberDefined_ = true ;
    addToAttributeMap("serialNumber",serialNumber) ;
  }





  public String getFWRevision() throws AttributeNotSetException {
    if (!FWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: FWRevision") ;
    return FWRevision_ ;
  }

  public boolean hasFWRevision() {
    return  FWRevisionDefined_ ;
  }


  public void setFWRevision(String version) {
    FWRevision_ = version ;
    FWRevisionDefined_ = true ;
    addToAttributeMap("FWRevision",version) ;
  }





  public String getSWRevision() throws AttributeNotSetException {
    if (!SWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: SWRevision") ;
    return SWRevision_ ;
  }

  public boolean hasSWRevision() {
    return  SWRevisionDefined_ ;
  }


  public void setSWRevision(String version) {
    SWRevision_ = version ;
    SWRevisionDefined_ = true ;
    addToAttributeMap("SWRevision",version) ;
  }



  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName") ;
    return managedSystemName_ ;
  }

  public boolean hasManagedSystemName() {
    return  managedSystemNameDefined_ ;
  }


  public void setManagedSystemName(String x) {
    managedSystemName_ = x ;
    managedSystemNameDefined_ = true ;
    addToAttributeMap("managedSystemName",x) ;
  }



  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles") ;
    return roles_ ;
  }

  public boolean hasRoles() {
    return  rolesDefined_ ;
  }


  /**
   * Role[] has no overload of its own, so it goes to the Object overload and the map stores the
   * array reference itself.
   */
  public void setRoles(Role x[]) {
    roles_ = x ;
    rolesDefined_ = true ;
    addToAttributeMap("roles",x) ;
  }



  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid") ;
    return guid_ ;
  }

  public boolean hasGuid() {
    return  guidDefined_ ;
  }


  /**
   * The Guid reference is shared with the map rather than copied.
   */
  public void setGuid(Guid guid) {
    guid_ = guid ;
    guidDefined_ = true ;
    addToAttributeMap("guid",guid) ;
  }



  /**
   * Only the flag check guards this value; nothing in this class raises displayNameDefined_, so a
   * new instance answers hasDisplayName with false.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName") ;
    return displayName_ ;
  }

  public boolean hasDisplayName() {
    return  displayNameDefined_ ;
  }


  /**
   * Same pattern as the other attributes: getter checks contextIpDefined_, and setContextIp fills
   * field, flag and map entry contextIp.
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp") ;
    return contextIp_ ;
  }

  public boolean hasContextIp() {
    return  contextIpDefined_ ;
  }


  public void setContextIp(String ctx) {
    contextIp_ = ctx ;
    contextIpDefined_ = true ;
    addToAttributeMap("contextIp",ctx) ;
  }



  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType") ;
    return objectType_ ;
  }

  public boolean hasObjectType() {
    return  objectTypeDefined_ ;
  }


  public void setObjectType(String type) {
    objectType_ = type ;
    objectTypeDefined_ = true ;
    addToAttributeMap("objectType",type) ;
  }



  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource") ;
    return CDMSource_ ;
  }

  public boolean hasCDMSource() {
    return  CDMSourceDefined_ ;
  }


  public void setCDMSource(String source) {
    CDMSource_ = source ;
    CDMSourceDefined_ = true ;
    addToAttributeMap("CDMSource",source) ;
  }



  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken") ;
    return sourceToken_ ;
  }

  public boolean hasSourceToken() {
    return  sourceTokenDefined_ ;
  }


  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken ;
    sourceTokenDefined_ = true ;
    addToAttributeMap("sourceToken",sourceToken) ;
  }



  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource") ;
    return cmdbSource_ ;
  }

  public boolean hasCmdbSource() {
    return  cmdbSourceDefined_ ;
  }


  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource ;
    cmdbSourceDefined_ = true ;
    addToAttributeMap("cmdbSource",cmdbsource) ;
  }



  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label") ;
    return label_ ;
  }

  public boolean hasLabel() {
    return  labelDefined_ ;
  }


  public void setLabel(String label) {
    label_ = label ;
    labelDefined_ = true ;
    addToAttributeMap("label",label) ;
  }



  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description") ;
    return description_ ;
  }

  public boolean hasDescription() {
    return  descriptionDefined_ ;
  }


  public void setDescription(String description) {
    description_ = description ;
    descriptionDefined_ = true ;
    addToAttributeMap("description",description) ;
  }



  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState") ;
    return adminState_ ;
  }

  public boolean hasAdminState() {
    return  adminStateDefined_ ;
  }


  /**
   * The int is boxed through the int overload, so setAdminState(2) puts Integer 2 under
   * adminState.
   */
  public void setAdminState(int state) {
    adminState_ = state ;
    adminStateDefined_ = true ;
    addToAttributeMap("adminState",state) ;
  }



  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag") ;
    return bidiFlag_ ;
  }

  public boolean hasBidiFlag() {
    return  bidiFlagDefined_ ;
  }


  /**
   * Same pattern as adminState: the int value is boxed to an Integer under the key bidiFlag.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag ;
    bidiFlagDefined_ = true ;
    addToAttributeMap("bidiFlag",bidiflag) ;
  }



  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat") ;
    return bidiFormat_ ;
  }

  public boolean hasBidiFormat() {
    return  bidiFormatDefined_ ;
  }


  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat ;
    bidiFormatDefined_ = true ;
    addToAttributeMap("bidiFormat",bidiformat) ;
  }


  /**
   * Returns All of the attributes of this object.
   *
   * @return All of the attributes of this object.
    */
  public java.util.Map getAllAttributes() {
    // Returns the live map, not a copy; changes made through the returned map also change what
    // later callers of this method see, though the typed fields and flags are not updated.
    return allAttributes_ ;
  }



  /**
   * Like displayName, this flag is read here and in toString but is not raised anywhere in this
   * class.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy") ;
    return createdBy_ ;
  }

  public boolean hasCreatedBy() {
    return  createdByDefined_ ;
  }


  /**
   * Returned as a long with the same flag check; the value means nothing until
   * lastModifiedTimeDefined_ is true.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime") ;
    return lastModifiedTime_ ;
  }

  public boolean hasLastModifiedTime() {
    return  lastModifiedTimeDefined_ ;
  }


  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy") ;
    return lastModifiedBy_ ;
  }

  public boolean hasLastModifiedBy() {
    return  lastModifiedByDefined_ ;
  }


  /**
   * Returns the stored byte array reference directly; callers mutating it mutate this object's
   * copy.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes") ;
    return extendedAttributes_ ;
  }


  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_ ;
  }

  /**
   * byte[] goes to the Object overload, so the map key extendedAttributes refers to the same array
   * as the field.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap ;
    extendedAttributesDefined_ = true ;
    addToAttributeMap("extendedAttributes" , eAttribMap );
  }



  /**
  * Get a string representation of this object.
  *
  * @return A string representation of this object.
  */
  public String toString()
  {

    // Built from the typed fields and their flags, not from allAttributes_, so entries added
    // directly to the map do not appear here except through the allAttributes entry.
    StringBuffer res = new StringBuffer() ;

    // With nothing set the result is just "{}".
    res.append("{") ;


    // Each block adds "label=value;" only when its flag is true; setType(3) then setName("J1")
    // gives "{type=3;name=J1;}" whichever order the setters were called in.
    if (typeDefined_) {
      res.append("type=") ;
      res.append(type_) ;
      res.append(";") ;
    }
    if (nameDefined_) {
      res.append("name=") ;
      // A name set to null is printed as the text null, since StringBuffer.append of a null String
      // writes "null".
      res.append(name_) ;
      res.append(";") ;
    }
    if (relativePositionDefined_) {
      res.append("relativePosition=") ;
      res.append(relativePosition_) ;
      res.append(";") ;
    }
    if (manufacturerDefined_) {
      res.append("manufacturer=") ;
      res.append(manufacturer_) ;
      res.append(";") ;
    }

    // Parent and contained package/connector references are not printed
    if (HWRevisionDefined_) {
      res.append("HWRevision=") ;
      res.append(HWRevision_) ;
      res.append(";") ;
    }
    if (modelDefined_) {
      res.append("model=") ;
      res.append(model_) ;
      res.append(";") ;
    }
    if (serialNumberDefined_) {
      res.append("serialNumber=") ;
      res.append(serialNumber_) ;
      res.append(";") ;
    }
    if (FWRevisionDefined_) {
      res.append("FWRevision=") ;
      res.append(FWRevision_) ;
      res.append(";") ;
    }
    if (SWRevisionDefined_) {
      res.append("SWRevision=") ;
      res.append(SWRevision_) ;
      res.append(";") ;
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=") ;
      res.append(managedSystemName_) ;
      res.append(";") ;
    }
    // Arrays are appended as objects, so this prints the array's type-and-hash form rather than
    // the individual roles.
    if (rolesDefined_) {
      res.append("roles=") ;
      res.append(roles_) ;
      res.append(";") ;
    }
    if (guidDefined_) {
      res.append("guid=") ;
      res.append(guid_) ;
      res.append(";") ;
    }


    if (displayNameDefined_) {
      res.append("displayName=") ;
      res.append(displayName_) ;
      res.append(";") ;
    }
    if (contextIpDefined_) {
      res.append("contextIp=") ;
      res.append(contextIp_) ;
      res.append(";") ;
    }
    if (objectTypeDefined_) {
      res.append("objectType=") ;
      res.append(objectType_) ;
      res.append(";") ;
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource=") ;
      res.append(CDMSource_) ;
      res.append(";") ;
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken=") ;
      res.append(sourceToken_) ;
      res.append(";") ;
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=") ;
      res.append(cmdbSource_) ;
      res.append(";") ;
    }
    if (labelDefined_) {
      res.append("label=") ;
      res.append(label_) ;
      res.append(";") ;
    }
    if (descriptionDefined_) {
      res.append("description=") ;
      res.append(description_) ;
      res.append(";") ;
    }
    if (adminStateDefined_) {
      res.append("adminState=") ;
      res.append(adminState_) ;
      res.append(";") ;
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=") ;
      res.append(bidiFlag_) ;
      res.append(";") ;
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=") ;
      res.append(bidiFormat_) ;
      res.append(";") ;
    }

    // Prints the whole map using its own toString, which repeats values already printed above.
    if (allAttributesDefined_) {
      res.append("allAttributes=") ;
      res.append(allAttributes_) ;
      res.append(";") ;
    }
    if (createdByDefined_) {
      res.append("createdBy=") ;
      res.append(createdBy_) ;
      res.append(";") ;
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=") ;
      res.append(lastModifiedTime_) ;
      res.append(";") ;
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=") ;
      res.append(lastModifiedBy_) ;
      res.append(";") ;
    }
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=") ;
      // Like roles_, the byte array is printed as a type-and-hash form, not as its contents.
      res.append(extendedAttributes_) ;
      res.append(";") ;
    }


    // The closing brace follows the last entry, so the final entry keeps its trailing semicolon,
    // as in "{type=3;}".
    res.append("}") ;

    return res.toString() ;

  }



  /**
   * Add a given attribute to the "all attribute" list. This is only used for
   * attributes of type <CODE>int</CODE>.
   * @param attrName String containing the name of the attribute.
   * @param i int containing the attribute value.
   */
  void addToAttributeMap(String attrName , int i) {
    // Primitive int setters land here by overload resolution and the value is boxed into a new
    // Integer before being stored.
    allAttributes_.put(attrName , new Integer(i)) ;
  }


  /**
   * Add a given attribute to the "all attribute" list. This is only used for
   * attributes of type <CODE>long</CODE>.
   * @param attrName String containing the name of the attribute.
   * @param l long containing the attribute value.
   */
  void addToAttributeMap(String attrName , long l) {
    // Same boxing for long values; a long argument picks this overload over the float and double
    // ones because it is an exact match.
    allAttributes_.put(attrName , new Long(l)) ;
  }



  /**
   * Add a given attribute to the "all attribute" list. This is only used for
   * attributes of type <CODE>boolean</CODE>.
   * @param attrName String containing the name of the attribute.
   * @param b boolean containing the attribute value.
   */
  void addToAttributeMap(String attrName , boolean b) {
    // Boxes a boolean into a new Boolean before storing it.
    allAttributes_.put(attrName , new Boolean(b)) ;
  }


  /**
   * Add a given attribute to the "all attribute" list. This is only used for
   * attributes of type <CODE>double</CODE>.
   * @param attrName String containing the name of the attribute.
   * @param d double containing the attribute value.
   */
  void addToAttributeMap(String attrName , double d) {
    // Boxes a double into a new Double; an int argument would never reach this one, since the
    // exact int overload wins.
    allAttributes_.put(attrName , new Double(d)) ;
  }


  /**
   * Add a given attribute to the "all attribute" list. This is only used for
   * attributes of type <CODE>float</CODE>.
   * @param attrName String containing the name of the attribute.
   * @param f float containing the attribute value.
   */
  void addToAttributeMap(String attrName , float f) {
    // Boxes a float into a new Float before storing it.
    allAttributes_.put(attrName , new Float(f)) ;
  }



  /**
   * Add a given attribute to the "all attribute" list. This is only used for
   * attributes of type <CODE>Object</CODE>.
   * @param attrName String containing the name of the attribute.
   * @param o Object containing the attribute value.
   */
  void addToAttributeMap(String attrName , Object o) {
    // Reference types, arrays included, are stored as the same reference with no copy, and a null
    // value is passed straight to put.
    allAttributes_.put(attrName , o) ;
  }

}
