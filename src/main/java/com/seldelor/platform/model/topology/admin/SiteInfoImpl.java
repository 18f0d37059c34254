package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.Geography;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
  * Implementation class SiteInfoImpl.
 */
public class SiteInfoImpl
  implements SiteInfo,
	  Serializable {
  
  /** @exclude */
  private static final long serialVersionUID =  12334984375L ;
  
  private SiteInfo[] containingSiteForSite_;
   private boolean containingSiteForSiteDefined_;
   private Geography geographyForSite_;
   private boolean geographyForSiteDefined_;
   private SiteInfo containerSiteForSite_;
   private boolean containerSiteForSiteDefined_;
   private String streetAddress_;
   private boolean streetAddressDefined_;
   private String name_;
   private boolean nameDefined_;
   private String siteName_;
   private boolean siteNameDefined_;
   private String floor_;
   private boolean floorDefined_;
   private String city_;
   private boolean cityDefined_;
   private String postalCode_;
   private boolean postalCodeDefined_;
   private String stateOrProvince_;
   private boolean stateOrProvinceDefined_;
   private String siteNumber_;
   private boolean siteNumberDefined_;
   private String room_;
   private boolean roomDefined_;
   private String note_;
   private boolean noteDefined_;
   private String configLastUpdate_;
   private boolean configLastUpdateDefined_;
   private String CICategory_;
   private boolean CICategoryDefined_;
   private int CIRole_;
   private boolean CIRoleDefined_;
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;
   private String generalCIRole_;
   private boolean generalCIRoleDefined_;
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;
   private OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;
   private int lastAuditState_;
   private boolean lastAuditStateDefined_;
   private String assetTag_;
   private boolean assetTagDefined_;
   private int lifecycleState_;
   private boolean lifecycleStateDefined_;
   private String assetID_;
   private boolean assetIDDefined_;
   private float altitude_;
   private boolean altitudeDefined_;
   private String row_;
   private boolean rowDefined_;
   private String YCoordinate_;
   private boolean YCoordinateDefined_;
   private String XCoordinate_;
   private boolean XCoordinateDefined_;
   private String rackPosition_;
   private boolean rackPositionDefined_;
   private String aisle_;
   private boolean aisleDefined_;
   private Guid guid_;
   private boolean guidDefined_;
   private String displayName_;
   private boolean displayNameDefined_;
   private String contextIp_;
   private boolean contextIpDefined_;
   private String objectType_;
   private boolean objectTypeDefined_;
   private String hierarchyType_;
   private boolean hierarchyTypeDefined_;
   private String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;
   private String CDMSource_;
   private boolean CDMSourceDefined_;
   private String sourceToken_;
   private boolean sourceTokenDefined_;
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private String label_;
   private boolean labelDefined_;
   private String addressScope_;
   private boolean addressScopeDefined_;
   private String description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private String locationTag_;
   private boolean locationTagDefined_;
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_ ;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private SiteInfo[] siteGeography_;
   private boolean siteGeographyDefined_;
   private String regionNumber_;
   private boolean regionNumberDefined_;
   private String country_;
   private boolean countryDefined_;
   private String regionName_;
   private boolean regionNameDefined_;
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;
  
  private void setUpHierarchy() {
  }

  /** 
   * Creates a new SiteInfoImpl object
   */
  public SiteInfoImpl() {
    // The default map is concurrent, so setters called from several threads can update it. It is a
    // ConcurrentHashMap, so it rejects null keys and values, which is why null objects are removed
    // rather than put.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }
  
  /** 
   * Creates a new SiteInfoImpl object
   * @param m a Map
   */
  public SiteInfoImpl(Map m) {
    // The caller's map is used as is, not copied; later setters write into it. Passing null makes
    // the first setter throw NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }
  

  /**
   * Get the containingSiteForSite property 
   * @exception AttributeNotSetException containingSiteForSite attribute not set.
   * @return returns the containingSiteForSite property value
   */
  public SiteInfo[] getContainingSiteForSite() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    // The defined flag, not a null check, decides whether the getter throws, so a property set to
    // null returns null.
    if (!(containingSiteForSiteDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingSiteForSite"));
     else return containingSiteForSite_;
  } // end of getContainingSiteForSite

  /**
   * Check if the containingSiteForSite property is set
   * @return true if and only if containingSiteForSite property is set
   */
  public boolean hasContainingSiteForSite() {
    return containingSiteForSiteDefined_;
  } // end of hasContainingSiteForSite

  /**
   * Set the containingSiteForSite property 
   * @param x the new value for containingSiteForSite
   */
  public void setContainingSiteForSite(SiteInfo[] x) {
    // Each setter assigns the field, marks it defined, then mirrors the value into the naming map,
    // in that order. The mirror step can also rewrite derived fields through reflection.
    containingSiteForSite_ = x;
    containingSiteForSiteDefined_ = true;
    addToAttributeMap("containingSiteForSite", x);
  } // end of setContainingSiteForSite
  
  /**
   * Get the geographyForSite property 
   * @exception AttributeNotSetException geographyForSite attribute not set.
   * @return returns the geographyForSite property value
   */
  public Geography getGeographyForSite() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(geographyForSiteDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: geographyForSite"));
     else return geographyForSite_;
  } // end of getGeographyForSite

  /**
   * Set the geographyForSite property 
   * @param x the new value for geographyForSite
   */
  public void setGeographyForSite(Geography x) {
    geographyForSite_ = x;
    geographyForSiteDefined_ = true;
    addToAttributeMap("geographyForSite", x);
  } // end of setGeographyForSite

  /**
   * Check if the geographyForSite property is set
   * @return true if and only if geographyForSite property is set
   */
  public boolean hasGeographyForSite() {
    return geographyForSiteDefined_;
  } // end of hasGeographyForSite
  
  /**
   * Get the containerSiteForSite property 
   * @exception AttributeNotSetException containerSiteForSite attribute not set.
   * @return returns the containerSiteForSite property value
   */
  public SiteInfo getContainerSiteForSite() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(containerSiteForSiteDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containerSiteForSite"));
     else return containerSiteForSite_;
  } // end of getContainerSiteForSite
  
  /**
   * Check if the containerSiteForSite property is set
   * @return true if and only if containerSiteForSite property is set
   */
  public boolean hasContainerSiteForSite() {
    return containerSiteForSiteDefined_;
  } // end of hasContainerSiteForSite

  /**
   * Set the containerSiteForSite property 
   * @param x the new value for containerSiteForSite
   */
  public void setContainerSiteForSite(SiteInfo x) {
    containerSiteForSite_ = x;
    containerSiteForSiteDefined_ = true;
    addToAttributeMap("containerSiteForSite", x);
  } // end of setContainerSiteForSite
  
  /**
   * Get the streetAddress property 
   * @exception AttributeNotSetException streetAddress attribute not set.
   * @return returns the streetAddress property value
   */
  public String getStreetAddress() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(streetAddressDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: streetAddress"));
     else return streetAddress_;
  } // end of getStreetAddress

  /**
   * Check if the streetAddress property is set
   * @return true if and only if streetAddress property is set
   */
  public boolean hasStreetAddress() {
    return streetAddressDefined_;
  } // end of hasStreetAddress

  /**
   * Set the streetAddress property 
   * @param x the new value for streetAddress
   */
  public void setStreetAddress(String x) {
    streetAddress_ = x;
    streetAddressDefined_ = true;
    addToAttributeMap("streetAddress", x);
  } // end of setStreetAddress
  
  /**
   * Get the name property 
   * @exception AttributeNotSetException name attribute not set.
   * @return returns the name property value
   */
  public String getName() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(nameDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name"));
     else return name_;
  } // end of getName

  /**
   * Check if the name property is set
   * @return true if and only if name property is set
   */
  public boolean hasName() {
    return nameDefined_;
  } // end of hasName

  /**
   * Set the name property 
   * @param x the new value for name
   */
  public void setName(String x) {
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  } // end of setName

  /**
   * Get the siteName property 
   * @exception AttributeNotSetException siteName attribute not set.
   * @return returns the siteName property value
   */
  public String getSiteName() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(siteNameDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: siteName"));
     else return siteName_;
  } // end of getSiteName

  /**
   * Check if the siteName property is set
   * @return true if and only if siteName property is set
   */
  public boolean hasSiteName() {
    return siteNameDefined_;
  } // end of hasSiteName

  /**
   * Set the siteName property 
   * @param x the new value for siteName
   */
  public void setSiteName(String x) {
    siteName_ = x;
    siteNameDefined_ = true;
    addToAttributeMap("siteName", x);
  } // end of setSiteName
  
  /**
   * Get the floor property 
   * @exception AttributeNotSetException floor attribute not set.
   * @return returns the floor property value
   */
  public String getFloor() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(floorDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: floor"));
     else return floor_;
  } // end of getFloor

  /**
   * Check if the floor property is set
   * @return true if and only if floor property is set
   */
  public boolean hasFloor() {
    return floorDefined_;
  } // end of hasFloor

  /**
   * Set the floor property 
   * @param x the new value for floor
   */
  public void setFloor(String x) {
    floor_ = x;
    floorDefined_ = true;
    addToAttributeMap("floor", x);
  } // end of setFloor
  
  /**
   * Get the city property 
   * @exception AttributeNotSetException city attribute not set.
   * @return returns the city property value
   */
  public String getCity() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(cityDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: city"));
     else return city_;
  } // end of getCity

  /**
   * Check if the city property is set
   * @return true if and only if city property is set
   */
  public boolean hasCity() {
    return cityDefined_;
  } // end of hasCity

  /**
   * Set the city property 
   * @param x the new value for city
   */
  public void setCity(String x) {
    city_ = x;
    cityDefined_ = true;
    addToAttributeMap("city", x);
  } // end of setCity
  
  /**
   * Get the postalCode property 
   * @exception AttributeNotSetException postalCode attribute not set.
   * @return returns the postalCode property value
   */
  public String getPostalCode() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(postalCodeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: postalCode"));
     else return postalCode_;
  } // end of getPostalCode

  /**
   * Check if the postalCode property is set
   * @return true if and only if postalCode property is set
   */
  public boolean hasPostalCode() {
    return postalCodeDefined_;
  } // end of hasPostalCode

  /**
   * Set the postalCode property 
   * @param x the new value for postalCode
   */
  public void setPostalCode(String x) {
    postalCode_ = x;
    postalCodeDefined_ = true;
    addToAttributeMap("postalCode", x);
  } // end of setPostalCode
  
  /**
   * Get the stateOrProvince property 
   * @exception AttributeNotSetException stateOrProvince attribute not set.
   * @return returns the stateOrProvince property value
   */
  public String getStateOrProvince() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(stateOrProvinceDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: stateOrProvince"));
     else return stateOrProvince_;
  } // end of getStateOrProvince

  /**
   * Check if the stateOrProvince property is set
   * @return true if and only if stateOrProvince property is set
   */
  public boolean hasStateOrProvince() {
    return stateOrProvinceDefined_;
  } // end of hasStateOrProvince

  /**
   * Set the stateOrProvince property 
   * @param x the new value for stateOrProvince
   */
  public void setStateOrProvince(String x) {
    stateOrProvince_ = x;
    stateOrProvinceDefined_ = true;
    addToAttributeMap("stateOrProvince", x);
  } // end of setStateOrProvince
  
  /**
   * Get the siteNumber property 
   * @exception AttributeNotSetException siteNumber attribute not set.
   * @return returns the siteNumber property value
   */
  public String getSiteNumber() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(siteNumberDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: siteNumber"));
     else return siteNumber_;
  } // end of getSiteNumber

  /**
   * Check if the siteNumber property is set
   * @return true if and only if siteNumber property is set
   */
  public boolean hasSiteNumber() {
    return siteNumberDefined_;
  } // end of hasSiteNumber

  /**
   * Set the siteNumber property 
   * @param x the new value for siteNumber
   */
  public void setSiteNumber(String x) {
    siteNumber_ = x;
    siteNumberDefined_ = true;
    addToAttributeMap("siteNumber", x);
  } // end of setSiteNumber
  
  /**
   * Get the room property 
   * @exception AttributeNotSetException room attribute not set.
   * @return returns the room property value
   */
  public String getRoom() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(roomDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: room"));
     else return room_;
  } // end of getRoom

  /**
   * Check if the room property is set
   * @return true if and only if room property is set
   */
  public boolean hasRoom() {
    return roomDefined_;
  } // end of hasRoom

  /**
   * Set the room property 
   * @param x the new value for room
   */
  public void setRoom(String x) {
    room_ = x;
    roomDefined_ = true;
    addToAttributeMap("room", x);
  } // end of setRoom
  
  /**
   * Get the note property 
   * @exception AttributeNotSetException note attribute not set.
   * @return returns the note property value
   */
  public String getNote() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(noteDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: note"));
     else return note_;
  } // end of getNote

  /**
   * Check if the note property is set
   * @return true if and only if note property is set
   */
  public boolean hasNote() {
    return noteDefined_;
  } // end of hasNote

  /**
   * Set the note property 
   * @param x the new value for note
   */
  public void setNote(String x) {
    note_ = x;
    noteDefined_ = true;
    addToAttributeMap("note", x);
  } // end of setNote
  
  /**
   * Get the configLastUpdate property 
   * @exception AttributeNotSetException configLastUpdate attribute not set.
   * @return returns the configLastUpdate property value
   */
  public String getConfigLastUpdate() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(configLastUpdateDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate"));
     else return configLastUpdate_;
  } // end of getConfigLastUpdate

  /**
   * Check if the configLastUpdate property is set
   * @return true if and only if configLastUpdate property is set
   */
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  } // end of hasConfigLastUpdate

  /**
   * Set the configLastUpdate property 
   * @param x the new value for configLastUpdate
   */
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  } // end of setConfigLastUpdate
  
  /**
   * Get the CICategory property 
   * @exception AttributeNotSetException CICategory attribute not set.
   * @return returns the CICategory property value
   */
  public String getCICategory() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(CICategoryDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory"));
     else return CICategory_;
  } // end of getCICategory

  /**
   * Check if the CICategory property is set
   * @return true if and only if CICategory property is set
   */
  public boolean hasCICategory() {
    return CICategoryDefined_;
  } // end of hasCICategory

  /**
   * Set the CICategory property 
   * @param x the new value for CICategory
   */
  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  } // end of setCICategory
  
  /**
   * Get the CIRole property 
   * @exception AttributeNotSetException CIRole attribute not set.
   * @return returns the CIRole property value
   */
  public int getCIRole() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(CIRoleDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole"));
     else return CIRole_;
  } // end of getCIRole

  /**
   * Check if the CIRole property is set
   * @return true if and only if CIRole property is set
   */
  public boolean hasCIRole() {
    return CIRoleDefined_;
  } // end of hasCIRole

  /**
   * Set the CIRole property 
   * @param x the new value for CIRole
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  } // end of setCIRole
  
  /**
   * Get the lastAuditTime property 
   * @exception AttributeNotSetException lastAuditTime attribute not set.
   * @return returns the lastAuditTime property value
   */
  public long getLastAuditTime() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(lastAuditTimeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime"));
     else return lastAuditTime_;
  } // end of getLastAuditTime

  /**
   * Check if the lastAuditTime property is set
   * @return true if and only if lastAuditTime property is set
   */
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  } // end of hasLastAuditTime

  /**
   * Set the lastAuditTime property 
   * @param x the new value for lastAuditTime
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  } // end of setLastAuditTime
  
  /**
   * Get the generalCIRole property 
   * @exception AttributeNotSetException generalCIRole attribute not set.
   * @return returns the generalCIRole property value
   */
  public String getGeneralCIRole() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(generalCIRoleDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole"));
     else return generalCIRole_;
  } // end of getGeneralCIRole

  /**
   * Check if the generalCIRole property is set
   * @return true if and only if generalCIRole property is set
   */
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  } // end of hasGeneralCIRole

  /**
   * Set the generalCIRole property 
   * @param x the new value for generalCIRole
   */
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  } // end of setGeneralCIRole
  
  /**
   * Get the lastLifecycleStateTime property 
   * @exception AttributeNotSetException lastLifecycleStateTime attribute not set.
   * @return returns the lastLifecycleStateTime property value
   */
  public long getLastLifecycleStateTime() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(lastLifecycleStateTimeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime"));
     else return lastLifecycleStateTime_;
  } // end of getLastLifecycleStateTime

  /**
   * Check if the lastLifecycleStateTime property is set
   * @return true if and only if lastLifecycleStateTime property is set
   */
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  } // end of hasLastLifecycleStateTime

  /**
   * Set the lastLifecycleStateTime property 
   * @param x the new value for lastLifecycleStateTime
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  } // end of setLastLifecycleStateTime
  
  /**
   * Get the primaryOwner property 
   * @exception AttributeNotSetException primaryOwner attribute not set.
   * @return returns the primaryOwner property value
   */
  public OrganizationalEntity getPrimaryOwner() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(primaryOwnerDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner"));
     else return primaryOwner_;
  } // end of getPrimaryOwner

  /**
   * Check if the primaryOwner property is set
   * @return true if and only if primaryOwner property is set
   */
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  } // end of hasPrimaryOwner

  /**
   * Set the primaryOwner property 
   * @param owner the new value for primaryOwner
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  } // end of setPrimaryOwner
  
  /**
   * Get the lastAuditState property 
   * @exception AttributeNotSetException lastAuditState attribute not set.
   * @return returns the lastAuditState property value
   */
  public int getLastAuditState() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(lastAuditStateDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState"));
     else return lastAuditState_;
  } // end of getLastAuditState

  /**
   * Check if the lastAuditState property is set
   * @return true if and only if lastAuditState property is set
   */
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  } // end of hasLastAuditState

  /**
   * Set the lastAuditState property 
   * @param x the new value for lastAuditState
   */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  } // end of setLastAuditState
  
  /**
   * Get the assetTag property 
   * @exception AttributeNotSetException assetTag attribute not set.
   * @return returns the assetTag property value
   */
  public String getAssetTag() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(assetTagDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag"));
     else return assetTag_;
  } // end of getAssetTag

  /**
   * Check if the assetTag property is set
   * @return true if and only if assetTag property is set
   */
  public boolean hasAssetTag() {
    return assetTagDefined_;
  } // end of hasAssetTag

  /**
   * Set the assetTag property 
   * @param x the new value for assetTag
   */
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  } // end of setAssetTag
  
  /**
   * Get the lifecycleState property 
   * @exception AttributeNotSetException lifecycleState attribute not set.
   * @return returns the lifecycleState property value
   */
  public int getLifecycleState() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(lifecycleStateDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState"));
     else return lifecycleState_;
  } // end of getLifecycleState

  /**
   * Check if the lifecycleState property is set
   * @return true if and only if lifecycleState property is set
   */
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  } // end of hasLifecycleState

  /**
   * Set the lifecycleState property 
   * @param x the new value for lifecycleState
   */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  } // end of setLifecycleState
  
  /**
   * Get the assetID property 
   * @exception AttributeNotSetException assetID attribute not set.
   * @return returns the assetID property value
   */
  public String getAssetID() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(assetIDDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID"));
     else return assetID_;
  } // end of getAssetID

  /**
   * Check if the assetID property is set
   * @return true if and only if assetID property is set
   */
  public boolean hasAssetID() {
    return assetIDDefined_;
  } // end of hasAssetID

  /**
   * Set the assetID property 
   * @param x the new value for assetID
   */
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  } // end of setAssetID
  
  /**
   * Get the altitude property 
   * @exception AttributeNotSetException altitude attribute not set.
   * @return returns the altitude property value
   */
  public float getAltitude() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(altitudeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: altitude"));
     else return altitude_;
  } // end of getAltitude

  /**
   * Check if the altitude property is set
   * @return true if and only if altitude property is set
   */
  public boolean hasAltitude() {
    return altitudeDefined_;
  } // end of hasAltitude

  /**
   * Set the altitude property 
   * @param x the new value for altitude
   */
  public void setAltitude(float x) {
    altitude_ = x;
    altitudeDefined_ = true;
    addToAttributeMap("altitude", x);
  } // end of setAltitude
  
  /**
   * Get the row property 
   * @exception AttributeNotSetException row attribute not set.
   * @return returns the row property value
   */
  public String getRow() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(rowDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: row"));
     else return row_;
  } // end of getRow

  /**
   * Check if the row property is set
   * @return true if and only if row property is set
   */
  public boolean hasRow() {
    return rowDefined_;
  } // end of hasRow

  /**
   * Set the row property 
   * @param x the new value for row
   */
  public void setRow(String x) {
    row_ = x;
    rowDefined_ = true;
    addToAttributeMap("row", x);
  } // end of setRow
  
  /**
   * Get the YCoordinate property 
   * @exception AttributeNotSetException YCoordinate attribute not set.
   * @return returns the YCoordinate property value
   */
  public String getYCoordinate() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(YCoordinateDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: YCoordinate"));
     else return YCoordinate_;
  } // end of getYCoordinate

  /**
   * Check if the YCoordinate property is set
   * @return true if and only if YCoordinate property is set
   */
  public boolean hasYCoordinate() {
    return YCoordinateDefined_;
  } // end of hasYCoordinate

  /**
   * Set the YCoordinate property 
   * @param x the new value for YCoordinate
   */
  public void setYCoordinate(String x) {
    YCoordinate_ = x;
    YCoordinateDefined_ = true;
    addToAttributeMap("YCoordinate", x);
  } // end of setYCoordinate
  
  /**
   * Get the XCoordinate property 
   * @exception AttributeNotSetException XCoordinate attribute not set.
   * @return returns the XCoordinate property value
   */
  public String getXCoordinate() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(XCoordinateDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XCoordinate"));
     else return XCoordinate_;
  } // end of getXCoordinate

  /**
   * Check if the XCoordinate property is set
   * @return true if and only if XCoordinate property is set
   */
  public boolean hasXCoordinate() {
    return XCoordinateDefined_;
  } // end of hasXCoordinate

  /**
   * Set the XCoordinate property 
   * @param x the new value for XCoordinate
   */
  public void setXCoordinate(String x) {
    XCoordinate_ = x;
    XCoordinateDefined_ = true;
    addToAttributeMap("XCoordinate", x);
  } // end of setXCoordinate
  
  /**
   * Get the rackPosition property 
   * @exception AttributeNotSetException rackPosition attribute not set.
   * @return returns the rackPosition property value
   */
  public String getRackPosition() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(rackPositionDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rackPosition"));
     else return rackPosition_;
  } // end of getRackPosition

  /**
   * Check if the rackPosition property is set
   * @return true if and only if rackPosition property is set
   */
  public boolean hasRackPosition() {
    return rackPositionDefined_;
  } // end of hasRackPosition

  /**
   * Set the rackPosition property 
   * @param x the new value for rackPosition
   */
  public void setRackPosition(String x) {
    rackPosition_ = x;
    rackPositionDefined_ = true;
    addToAttributeMap("rackPosition", x);
  } // end of setRackPosition
  
  /**
   * Get the aisle property 
   * @exception AttributeNotSetException aisle attribute not set.
   * @return returns the aisle property value
   */
  public String getAisle() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(aisleDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: aisle"));
     else return aisle_;
  } // end of getAisle

  /**
   * Check if the aisle property is set
   * @return true if and only if aisle property is set
   */
  public boolean hasAisle() {
    return aisleDefined_;
  } // end of hasAisle

  /**
   * Set the aisle property 
   * @param x the new value for aisle
   */
  public void setAisle(String x) {
    aisle_ = x;
    aisleDefined_ = true;
    addToAttributeMap("aisle", x);
  } // end of setAisle
  
  /**
   * Get the guid property 
   * @exception AttributeNotSetException guid attribute not set.
   * @return returns the guid property value
   */
  public Guid getGuid() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(guidDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid"));
     else return guid_;
  } // end of getGuid

  /**
   * Check if the guid property is set
   * @return true if and only if guid property is set
   */
  public boolean hasGuid() {
    return guidDefined_;
  } // end of hasGuid

  /**
   * Set the guid property 
   * @param guid the new value for guid
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  } // end of setGuid

  /**
   * Get the displayName property 
   * @exception AttributeNotSetException displayName attribute not set.
   * @return returns the displayName property value
   */
  public  String getDisplayName() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(displayNameDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName"));
     else return displayName_;
  } // end of getDisplayName
 
  /**
   * Check if the displayName property is set
   * @return true if and only if displayName property is set
   */
  public  boolean hasDisplayName() {
    // displayName has no setter here, so it changes only through the reflective sync in
    // addToAttributeMap or through serialization.
    return displayNameDefined_;
  } // end of hasDisplayName

  /**
   * Get the contextIp property 
   * @exception AttributeNotSetException contextIp attribute not set.
   * @return returns the contextIp property value
   */
  public  String getContextIp() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(contextIpDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp"));
     else return contextIp_;
  } // end of getContextIp

  /**
   * Check if the contextIp property is set
   * @return true if and only if contextIp property is set
   */
  public  boolean hasContextIp() {
    return contextIpDefined_;
  } // end of hasContextIp

  /**
   * Set the contextIp property 
   * @param context the new value for contextIp
   */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  } // end of setContextIp

  /**
   * Get the objectType property 
   * @exception AttributeNotSetException objectType attribute not set.
   * @return returns the objectType property value
   */
  public String getObjectType() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(objectTypeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType"));
     else return objectType_;
  } // end of getObjectType

  /**
   * Check if the objectType property is set
   * @return true if and only if objectType property is set
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  } // end of hasObjectType

  /**
   * Set the objectType property 
   * @param type the new value for objectType
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  } // end of setObjectType

  /**
   * Get the hierarchyType property 
   * @exception AttributeNotSetException hierarchyType attribute not set.
   * @return returns the hierarchyType property value
   */
  public String getHierarchyType() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(hierarchyTypeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType"));
     else return hierarchyType_;
  } // end of getHierarchyType

  /**
   * Check if the hierarchyType property is set
   * @return true if and only if hierarchyType property is set
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  } // end of hasHierarchyType

  /**
   * Set the hierarchyType property 
   * @param hierarchyType the new value for hierarchyType
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  } // end of setHierarchyType

  /**
   * Get the hierarchyDomain property 
   * @exception AttributeNotSetException hierarchyDomain attribute not set.
   * @return returns the hierarchyDomain property value
   */
  public String getHierarchyDomain() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(hierarchyDomainDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain"));
     else return hierarchyDomain_;
  } // end of getHierarchyDomain

  /**
   * Check if the hierarchyDomain property is set
   * @return true if and only if hierarchyDomain property is set
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  } // end of hasHierarchyDomain

  /**
   * Set the hierarchyDomain property 
   * @param objectDomain the new value for hierarchyDomain
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  } // end of setHierarchyDomain

  /**
   * Get the CDMSource property 
   * @exception AttributeNotSetException CDMSource attribute not set.
   * @return returns the CDMSource property value
   */
  public String getCDMSource() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(CDMSourceDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource"));
     else return CDMSource_;
  } // end of getCDMSource

  /**
   * Check if the CDMSource property is set
   * @return true if and only if CDMSource property is set
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  } // end of hasCDMSource

  /**
   * Set the CDMSource property 
   * @param source the new value for CDMSource
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  } // end of setCDMSource
  
  /**
   * Get the sourceToken property 
   * @exception AttributeNotSetException sourceToken attribute not set.
   * @return returns the sourceToken property value
   */
  public String getSourceToken() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(sourceTokenDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken"));
     else return sourceToken_;
  } // end of getSourceToken

  /**
   * Check if the sourceToken property is set
   * @return true if and only if sourceToken property is set
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  } // end of hasSourceToken

  /**
   * Set the sourceToken property 
   * @param sourceToken the new value for sourceToken
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  } // end of setSourceToken
  
  /**
   * Get the cmdbSource property 
   * @exception AttributeNotSetException cmdbSource attribute not set.
   * @return returns the cmdbSource property value
   */
  public Guid getCmdbSource() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(cmdbSourceDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource"));
     else return cmdbSource_;
  } // end of getCmdbSource

  /**
   * Check if the cmdbSource property is set
   * @return true if and only if cmdbSource property is set
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  } // end of hasCmdbSource

  /**
   * Set the cmdbSource property 
   * @param cmdbsource the new value for cmdbSource
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  } // end of setCmdbSource

  /**
   * Get the label property 
   * @exception AttributeNotSetException label attribute not set.
   * @return returns the label property value
   */
  public String getLabel() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(labelDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label"));
     else return label_;
  } // end of getLabel

  /**
   * Check if the label property is set
   * @return true if and only if label property is set
   */
  public boolean hasLabel() {
    return labelDefined_;
  } // end of hasLabel

  /**
   * Set the label property 
   * @param label the new value for label
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  } // end of setLabel

  /**
   * Get the addressScope property 
   * @exception AttributeNotSetException addressScope attribute not set.
   * @return returns the addressScope property value
   */
  public String getAddressScope() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(addressScopeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope"));
     else return addressScope_;
  } // end of getAddressScope

  /**
   * Check if the addressScope property is set
   * @return true if and only if addressScope property is set
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  } // end of hasAddressScope

  /**
   * Set the addressScope property 
   * @param addressScope the new value for addressScope
   */
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  } // end of setAddressScope

  /**
   * Get the description property 
   * @exception AttributeNotSetException description attribute not set.
   * @return returns the description property value
   */
  public String getDescription() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(descriptionDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description"));
     else return description_;
  } // end of getDescription

  /**
   * Check if the description property is set
   * @return true if and only if description property is set
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  } // end of hasDescription

  /**
   * Set the description property 
   * @param description the new value for description
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  } // end of setDescription

  /**
   * Get the adminState property 
   * @exception AttributeNotSetException adminState attribute not set.
   * @return returns the adminState property value
   */
  public int getAdminState() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(adminStateDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState"));
     else return adminState_;
  } // end of getAdminState

  /**
   * Check if the adminState property is set
   * @return true if and only if adminState property is set
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  } // end of hasAdminState

  /**
   * Set the adminState property 
   * @param state the new value for adminState
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  } // end of setAdminState

  /**
   * Get the bidiFlag property 
   * @exception AttributeNotSetException bidiFlag attribute not set.
   * @return returns the bidiFlag property value
   */
  public int getBidiFlag() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(bidiFlagDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag"));
     else return bidiFlag_;
  } // end of getBidiFlag

  /**
   * Check if the bidiFlag property is set
   * @return true if and only if bidiFlag property is set
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  } // end of hasBidiFlag

  /**
   * Set the bidiFlag property 
   * @param bidiflag the new value for bidiFlag
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  } // end of setBidiFlag

  /**
   * Get the bidiFormat property 
   * @exception AttributeNotSetException bidiFormat attribute not set.
   * @return returns the bidiFormat property value
   */
  public String getBidiFormat() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(bidiFormatDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat"));
     else return bidiFormat_;
  } // end of getBidiFormat

  /**
   * Check if the bidiFormat property is set
   * @return true if and only if bidiFormat property is set
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  } // end of hasBidiFormat

  /**
   * Set the bidiFormat property 
   * @param bidiformat the new value for bidiFormat
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  } // end of setBidiFormat

  /**
   * Get the createdBy property 
   * @exception AttributeNotSetException createdBy attribute not set.
   * @return returns the createdBy property value
   */
  public String getCreatedBy() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(createdByDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy"));
     else return createdBy_;
  } // end of getCreatedBy

  /**
   * Check if the createdBy property is set
   * @return true if and only if createdBy property is set
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  } // end of hasCreatedBy

  /**
   * Get the lastModifiedTime property 
   * @exception AttributeNotSetException lastModifiedTime attribute not set.
   * @return returns the lastModifiedTime property value
   */
  public long getLastModifiedTime() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(lastModifiedTimeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime"));
     else return lastModifiedTime_;
  } // end of getLastModifiedTime

  /**
   * Check if the lastModifiedTime property is set
   * @return true if and only if lastModifiedTime property is set
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  } // end of hasLastModifiedTime

  /**
   * Get the lastStoredTime property 
   * @exception AttributeNotSetException lastStoredTime attribute not set.
   * @return returns the lastStoredTime property value
   */
  public long getLastStoredTime() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(lastStoredTimeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime"));
     else return lastStoredTime_;
  } // end of getLastStoredTime

  /**
   * Check if the lastStoredTime property is set
   * @return true if and only if lastStoredTime property is set
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  } // end of hasLastStoredTime

  /**
   * Set the lastStoredTime property 
   * @param time the new value for lastStoredTime
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  } // end of setLastStoredTime

  /**
   * Get the lastModifiedBy property 
   * @exception AttributeNotSetException lastModifiedBy attribute not set.
   * @return returns the lastModifiedBy property value
   */
  public String getLastModifiedBy() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(lastModifiedByDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy"));
     else return lastModifiedBy_;
  } // end of getLastModifiedBy

  /**
   * Check if the lastModifiedBy property is set
   * @return true if and only if lastModifiedBy property is set
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  } // end of hasLastModifiedBy

  /**
   * Get the extendedAttributes property 
   * @exception AttributeNotSetException extendedAttributes attribute not set.
   * @return returns the extendedAttributes property value
   */
  public byte[] getExtendedAttributes() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    // This checks the XA flag; no separate extendedAttributes field exists.
    if (!(XADefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA"));
    else 
      try 
      {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is serialized; other groups in XA are not included.
			// When that group is missing, null is returned even though XA is set.
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal == null)return null;
     
			try 
			{
				// The map is written with standard Java serialization. setExtendedAttributes reads
				// this format back and accepts only java.util and top-level java.lang classes.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream( bos ) ;
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray so buffered block data is in the
				// returned bytes.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e) 
			{
				// Failures are reported as AttributeNotSetException, so callers cannot tell an
				// unset XA from one that failed to convert.
				throw (new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()));
			}
      }
      catch (ExtendedAttributesDataException e) 
      {
    	throw (new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()));
      }
  } // end of getExtendedAttributes

  /**
   * Check if the extendedAttributes property is set
   * @return true if and only if extendedAttributes property is set
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  } // end of hasExtendedAttributes

  /**
   * Set the extendedAttributes property 
   * @param eAttribMap the new value for extendedAttributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
	  Map easmap = null;
	  try 
	  {
		  if (eAttribMap == null)
		  	throw new IOException("extended attributes array is null");
		  ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
		  // The stream refuses every class outside java.util and top-level java.lang before it is
		  // loaded, so the bytes can only rebuild plain maps, collections, strings and boxed
		  // values. Widening this filter lets the byte array name any serializable class on the
		  // classpath.
		  ObjectInputStream ois = new ObjectInputStream( bis ) {
			  protected Class<?> resolveClass(ObjectStreamClass desc)
				  throws IOException, ClassNotFoundException {
				  String name = desc.getName();
				  if (!isMapContentClass(name))
					  throw new InvalidClassException(name, "Unexpected class in extended attributes");
				  return super.resolveClass(desc);
			  }
			  // Dynamic proxy classes never pass, whatever interfaces they list, so a stream
			  // holding a proxy fails with InvalidClassException.
			  protected Class<?> resolveProxyClass(String[] interfaces)
				  throws IOException, ClassNotFoundException {
				  throw new InvalidClassException("Unexpected proxy class in extended attributes");
			  }
		  };
		  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		  // The cast fails with ClassCastException if the stream holds a permitted non-map object
		  // such as a String. That exception is not caught here and reaches the caller.
		  easmap = (Map)ois.readObject();
		  ois.close();
		  bis.close();
	  }
	  catch(IOException e)
	  {
		  System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	  }
	  catch(ClassNotFoundException e)
	  {
		  System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	  }
	  try
	  {
		  if(easmap != null)
		  {
			  // The decoded map is stored as the single "taddm_global" group. This is the group
			  // getExtendedAttributes reads back, so the two methods round-trip only that group.
			  Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
			  eas.put("taddm_global",easmap);
			  setXA(new ExtendedAttributesData(eas));
		  }
	  }
	  catch(ExtendedAttributesDataException e)
	  {
		  System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	  }
  } // end of setExtendedAttributes

  /**
   * A name counts as map content when it is anywhere under java.util, or sits directly in
   * java.lang with no further dot. For example, "java.lang.String" passes and
   * "java.lang.reflect.Proxy" fails, because a dot follows "java.lang.".
   */
  private static boolean isMapContentClass(String name) {
	  if (name.startsWith("java.util.")) return true;
	  return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
  }

  /**
   * Get the locationTag property 
   * @exception AttributeNotSetException locationTag attribute not set.
   * @return returns the locationTag property value
   */
  public String getLocationTag() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(locationTagDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag"));
     else return locationTag_;
  } // end of getLocationTag

  /**
   * Check if the locationTag property is set
   * @return true if and only if locationTag property is set
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  } // end of hasLocationTag

  /**
   * Set the locationTag property 
   * @param locationTag the new value for locationTag
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  } // end of setLocationTag

  /**
   * Get the XA property 
   * @exception AttributeNotSetException XA attribute not set.
   * @return returns the XA property value
   */
  public ExtendedAttributesData getXA() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(XADefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA"));
     else return XA_;
  }
  
  /**
   * Check if the XA property is set
   * @return true if and only if XA property is set
   */
  public boolean hasXA() {
    return XADefined_;
  }
  
  /**
   * Set the XA property 
   * @param ea the new value for XA
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
   * Get the XD property 
   * @exception AttributeNotSetException XD attribute not set.
   * @return returns the XD property value
   */
  public ExtendedInstanceData getXD() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(XDDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD"));
     else return XD_;
  }
  
  /**
   * Check if the XD property is set
   * @return true if and only if XD property is set
   */
  public boolean hasXD() {
    return XDDefined_;
  }
  
  /**
   * Set the XD property 
   * @param data the new value for XD
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

 public Map<String, ?> getAllAttributes(Iterable < ? extends Map.Entry < Class < ? extends ModelObject > , ? extends Iterable < String > > > fetch){
   return getNamingAttributes();
 }
 
  /**
   * Both overloads return the live naming map, not a copy, and ignore the fetch argument.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Get the namingAttributes property 
   * @return Map returns the namingAttributes property value
   */
  public final Map<String, ?> getNamingAttributes() {
    // The live map is returned, so changes to it through this reference bypass the defined flags
    // and fields.
    return namingAttributes_;
  }
  
  /**
   * Get the siteGeography property 
   * @exception AttributeNotSetException siteGeography attribute not set.
   * @return returns the siteGeography property value
   */
  public SiteInfo[] getSiteGeography() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(siteGeographyDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: siteGeography"));
     else return siteGeography_;
  } // end of getSiteGeography

  /**
   * Check if the siteGeography property is set
   * @return true if and only if siteGeography property is set
   */
  public boolean hasSiteGeography() {
    return siteGeographyDefined_;
  } // end of hasSiteGeography

  /**
   * Set the siteGeography property 
   * @param x the new value for siteGeography
   */
  public void setSiteGeography(SiteInfo[] x) {
    siteGeography_ = x;
    siteGeographyDefined_ = true;
    addToAttributeMap("siteGeography", x);
  } // end of setSiteGeography
  
  /**
   * Get the regionNumber property 
   * @exception AttributeNotSetException regionNumber attribute not set.
   * @return returns the regionNumber property value
   */
  public String getRegionNumber() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(regionNumberDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: regionNumber"));
     else return regionNumber_;
  } // end of getRegionNumber

  /**
   * Check if the regionNumber property is set
   * @return true if and only if regionNumber property is set
   */
  public boolean hasRegionNumber() {
    return regionNumberDefined_;
  } // end of hasRegionNumber

  /**
   * Set the regionNumber property 
   * @param x the new value for regionNumber
   */
  public void setRegionNumber(String x) {
    regionNumber_ = x;
    regionNumberDefined_ = true;
    addToAttributeMap("regionNumber", x);
  } // end of setRegionNumber
  
  /**
   * Get the country property 
   * @exception AttributeNotSetException country attribute not set.
   * @return returns the country property value
   */
  public String getCountry() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(countryDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: country"));
     else return country_;
  } // end of getCountry

  /**
   * Check if the country property is set
   * @return true if and only if country property is set
   */
  public boolean hasCountry() {
    return countryDefined_;
  } // end of hasCountry

  /**
   * Set the country property 
   * @param x the new value for country
   */
  public void setCountry(String x) {
    country_ = x;
    countryDefined_ = true;
    addToAttributeMap("country", x);
  } // end of setCountry
  
  /**
   * Get the regionName property 
   * @exception AttributeNotSetException regionName attribute not set.
   * @return returns the regionName property value
   */
  public String getRegionName() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(regionNameDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: regionName"));
     else return regionName_;
  } // end of getRegionName

  /**
   * Check if the regionName property is set
   * @return true if and only if regionName property is set
   */
  public boolean hasRegionName() {
    return regionNameDefined_;
  } // end of hasRegionName

  /**
   * Set the regionName property 
   * @param x the new value for regionName
   */
  public void setRegionName(String x) {
    regionName_ = x;
    regionNameDefined_ = true;
    addToAttributeMap("regionName", x);
  } // end of setRegionName
  
  /**
   * Get the isPlaceholder property 
   * @exception AttributeNotSetException isPlaceholder attribute not set.
   * @return returns the isPlaceholder property value
   */
  public boolean getIsPlaceholder() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(isPlaceholderDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder"));
     else return isPlaceholder_;
  } // end of getIsPlaceholder

  /**
   * Check if the isPlaceholder property is set
   * @return true if and only if isPlaceholder property is set
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  } // end of hasIsPlaceholder

  /**
   * Set the isPlaceholder property 
   * @param x the new value for isPlaceholder
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  } // end of setIsPlaceholder
  
  /**
   * Get the orgEntity property 
   * @exception AttributeNotSetException orgEntity attribute not set.
   * @return returns the orgEntity property value
   */
  public OrganizationalEntity getOrgEntity() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(orgEntityDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity"));
     else return orgEntity_;
  } // end of getOrgEntity

  /**
   * Check if the orgEntity property is set
   * @return true if and only if orgEntity property is set
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  } // end of hasOrgEntity

  /**
   * Set the orgEntity property 
   * @param x the new value for orgEntity
   */
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  } // end of setOrgEntity
  
  /**
   * Get the managedSystemName property 
   * @exception AttributeNotSetException managedSystemName attribute not set.
   * @return returns the managedSystemName property value
   */
  public String getManagedSystemName() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(managedSystemNameDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName"));
     else return managedSystemName_;
  } // end of getManagedSystemName

  /**
   * Check if the managedSystemName property is set
   * @return true if and only if managedSystemName property is set
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  } // end of hasManagedSystemName

  /**
   * Set the managedSystemName property 
   * @param x the new value for managedSystemName
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  } // end of setManagedSystemName
  
  /**
   * Get the serviceInstances property 
   * @exception AttributeNotSetException serviceInstances attribute not set.
   * @return returns the serviceInstances property value
   */
  public ServiceInstance[] getServiceInstances() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(serviceInstancesDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances"));
     else return serviceInstances_;
  } // end of getServiceInstances

  /**
   * Check if the serviceInstances property is set
   * @return true if and only if serviceInstances property is set
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  } // end of hasServiceInstances

  /**
   * Set the serviceInstances property 
   * @param x the new value for serviceInstances
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  } // end of setServiceInstances
  
  /**
   * Get the roles property 
   * @exception AttributeNotSetException roles attribute not set.
   * @return returns the roles property value
   */
  public Role[] getRoles() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(rolesDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles"));
     else return roles_;
  } // end of getRoles

  /**
   * Check if the roles property is set
   * @return true if and only if roles property is set
   */
  public boolean hasRoles() {
    return rolesDefined_;
  } // end of hasRoles

  /**
   * Set the roles property 
   * @param x the new value for roles
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  } // end of setRoles
  
  /**
   * Get the oslcRegistrationTime property 
   * @exception AttributeNotSetException oslcRegistrationTime attribute not set.
   * @return returns the oslcRegistrationTime property value
   */
  public long getOslcRegistrationTime() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(oslcRegistrationTimeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime"));
     else return oslcRegistrationTime_;
  } // end of getOslcRegistrationTime

  /**
   * Check if the oslcRegistrationTime property is set
   * @return true if and only if oslcRegistrationTime property is set
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  } // end of hasOslcRegistrationTime

  /**
   * Set the oslcRegistrationTime property 
   * @param x the new value for oslcRegistrationTime
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  } // end of setOslcRegistrationTime
  
  /**
   * Get the oslcChangeRegistrationTime property 
   * @exception AttributeNotSetException oslcChangeRegistrationTime attribute not set.
   * @return returns the oslcChangeRegistrationTime property value
   */
  public long getOslcChangeRegistrationTime() 
    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!(oslcChangeRegistrationTimeDefined_ )) 
      throw (new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"));
     else return oslcChangeRegistrationTime_;
  } // end of getOslcChangeRegistrationTime

  /**
   * Check if the oslcChangeRegistrationTime property is set
   * @return true if and only if oslcChangeRegistrationTime property is set
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  } // end of hasOslcChangeRegistrationTime

  /**
   * Set the oslcChangeRegistrationTime property 
   * @param x the new value for oslcChangeRegistrationTime
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  } // end of setOslcChangeRegistrationTime
  
  /**
   * Returns a String containing the names and values of 
   * the set properties of this ModelObject.  Format:
   * {<propName1>=<propValue1>;...;<propNameN>=<propValueN>;}
   * @return String 
   */
  public String toString() {
    // Only properties whose defined flag is true are printed, each as name=value followed by ';'.
    // Array properties print as the array's identity string, not their elements.
    StringBuilder res = new StringBuilder("{");
    if (containingSiteForSiteDefined_ ) {
      res.append("containingSiteForSite=");
      res.append(containingSiteForSite_);
      res.append(';');
    }
    if (streetAddressDefined_ ) {
      res.append("streetAddress=");
      res.append(streetAddress_);
      res.append(';');
    }
    if (nameDefined_ ) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (siteNameDefined_ ) {
      res.append("siteName=");
      res.append(siteName_);
      res.append(';');
    }
    if (floorDefined_ ) {
      res.append("floor=");
      res.append(floor_);
      res.append(';');
    }
    if (cityDefined_ ) {
      res.append("city=");
      res.append(city_);
      res.append(';');
    }
    if (postalCodeDefined_ ) {
      res.append("postalCode=");
      res.append(postalCode_);
      res.append(';');
    }
    if (stateOrProvinceDefined_ ) {
      res.append("stateOrProvince=");
      res.append(stateOrProvince_);
      res.append(';');
    }
    if (siteNumberDefined_ ) {
      res.append("siteNumber=");
      res.append(siteNumber_);
      res.append(';');
    }
    if (roomDefined_ ) {
      res.append("room=");
      res.append(room_);
      res.append(';');
    }
    if (noteDefined_ ) {
      res.append("note=");
      res.append(note_);
      res.append(';');
    }
    if (configLastUpdateDefined_ ) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }
    if (CICategoryDefined_ ) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }
    if (CIRoleDefined_ ) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }
    if (lastAuditTimeDefined_ ) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }
    if (generalCIRoleDefined_ ) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }
    if (lastLifecycleStateTimeDefined_ ) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if (lastAuditStateDefined_ ) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }
    if (assetTagDefined_ ) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }
    if (lifecycleStateDefined_ ) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }
    if (assetIDDefined_ ) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }
    if (altitudeDefined_ ) {
      res.append("altitude=");
      res.append(altitude_);
      res.append(';');
    }
    if (rowDefined_ ) {
      res.append("row=");
      res.append(row_);
      res.append(';');
    }
    if (YCoordinateDefined_ ) {
      res.append("YCoordinate=");
      res.append(YCoordinate_);
      res.append(';');
    }
    if (XCoordinateDefined_ ) {
      res.append("XCoordinate=");
      res.append(XCoordinate_);
      res.append(';');
    }
    if (rackPositionDefined_ ) {
      res.append("rackPosition=");
      res.append(rackPosition_);
      res.append(';');
    }
    if (aisleDefined_ ) {
      res.append("aisle=");
      res.append(aisle_);
      res.append(';');
    }
    if (guidDefined_ ) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_ ) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_ ) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_ ) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_ ) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_ ) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_ ) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_ ) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_ ) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_ ) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_ ) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_ ) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_ ) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_ ) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_ ) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_ ) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_ ) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_ ) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_ ) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_) {
        res.append("XA=");
        res.append(XA_);
        res.append(';');
    }
    if (XDDefined_) {
        res.append("XD=");
        res.append(XD_);
        res.append(';');
    }
    // allAttributesDefined_ is never set in the code shown, so this entry appears only if
    // something else sets that flag.
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    // namingAttributesDefined_ is never set by the constructors, so the map is left out of the
    // output unless that flag is set elsewhere.
    if (namingAttributesDefined_ ) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (siteGeographyDefined_ ) {
      res.append("siteGeography=");
      res.append(siteGeography_);
      res.append(';');
    }
    if (regionNumberDefined_ ) {
      res.append("regionNumber=");
      res.append(regionNumber_);
      res.append(';');
    }
    if (countryDefined_ ) {
      res.append("country=");
      res.append(country_);
      res.append(';');
    }
    if (regionNameDefined_ ) {
      res.append("regionName=");
      res.append(regionName_);
      res.append(';');
    }
    if (isPlaceholderDefined_ ) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_ ) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_ ) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_ ) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_ ) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  } // end of toString

 //----------------- Internal Implementation --------------------------------
  
 /*
  * Methods for Populating the Internal Map  
  */
 void addToAttributeMap(String attrName, int i){
     // The primitive overloads box the value and store it directly. They skip the
     // special-attribute step and never remove the key.
     namingAttributes_.put(attrName, i);
 }
 
 void addToAttributeMap(String attrName, long l){
     namingAttributes_.put(attrName, l);
 }
 
 void addToAttributeMap(String attrName, boolean b){
     namingAttributes_.put(attrName, b);
 }
 
 void addToAttributeMap(String attrName, double d){
     namingAttributes_.put(attrName, d);
 }

 void addToAttributeMap(String attrName, float f){
     namingAttributes_.put(attrName, f);
 }
 
 /**
  * For objects, a null value removes the key instead of storing null, so a property set to null is
  * left out of the naming map while its defined flag is still true. After each change the derived
  * special attributes are recomputed.
  */
 void addToAttributeMap(String attrName, Object o){
     try{
         if (o == null) 
           namingAttributes_.remove(attrName);
         else 
           namingAttributes_.put(attrName, o);
           
         // A reflective failure is only printed, so a missing "<name>Defined_" or "<name>_" field
         // leaves the map updated but the fields unsynced.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null){
             for (String s : attrsSet){
                 String setAttrName = s+"Defined_";
                 // getClass() returns the runtime class, and getDeclaredField looks only at that
                 // class's own fields, not inherited ones. A subclass that does not redeclare
                 // these fields raises NoSuchFieldException here.
                 Field set = getClass().getDeclaredField(setAttrName);  
                 set.setBoolean(this, true);
                 setAttrName = s+"_";
                 set = getClass().getDeclaredField(setAttrName);
                 // The derived value is read back from the map so the field holds exactly the
                 // string that was stored.
                 String value = (String) namingAttributes_.get(s);
                 set.set(this, value);
             }
         }
     }
     catch (NoSuchFieldException expt){
         System.err.println("addToAttributeMap exception : " + expt);
     }
     catch (IllegalAccessException expt){
         System.err.println("addToAttributeMap exception : " + expt);
     }
 }
     
 private String[] normalizeSpecialAttributes(){
     if (this instanceof URI){
         StringBuffer uriBuffer = new StringBuffer();
         String value = (String) namingAttributes_.get("scheme");
         if (value != null)     uriBuffer.append(value).append("://");
         value = (String) namingAttributes_.get("userName");
         if (value != null) uriBuffer.append(value).append("@");
         value = (String) namingAttributes_.get("hostName");
         if (value != null)     uriBuffer.append(value);
         // The URI parts are cast to String, so a part stored as a boxed number (for example, a
         // port set through the int overload) throws ClassCastException here.
         value = (String) namingAttributes_.get("port");
         if (value != null) uriBuffer.append(":").append(value);
         value = (String) namingAttributes_.get("path");
         if (value != null) uriBuffer.append("/").append(value);
         value = (String) namingAttributes_.get("query");
         if (value != null) uriBuffer.append("?").append(value);
         value = (String) namingAttributes_.get("fragment");
         if (value != null) uriBuffer.append("#").append(value);
         
         String ret = uriBuffer.toString();
         // The URI key is written only when at least one part is present. It is never removed, so
         // an old value stays in the map after all parts are cleared.
         if (ret != null && !ret.equals("")){
             namingAttributes_.put("URI", ret);
 
             return new String[]{"URI"};
         }
     }
     // Null tells the caller that there are no derived fields to sync.
     return null;
 }

} // end of SiteInfoImpl class
