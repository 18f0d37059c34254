package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.net.BindAddress;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * SubsystemImpl.java implements Subsystem.java
 */

public class SubsystemImpl implements Subsystem, Serializable {
  /**
   * Needed for serializable
   */
  private static final long serialVersionUID = 12334984375L;

    /**
     * addressSpaces is an array of [com.seldelor.platform.model.topology.sys.zOS.AddressSpace]
     */
    private AddressSpace[]  addressSpaces_;
    /**
     * Each attribute has a matching Defined flag, because a plain field cannot tell "never set"
     * from a default value such as null or 0. The flag starts false and only a setter turns it
     * true; nothing shown turns it back to false.
     */
    private boolean         addressSpacesDefined_;
    /**
     * host is of [com.seldelor.platform.model.topology.sys.zOS.ZOS]
     */
    private ZOS  host_;
    private boolean         hostDefined_;
    /**
     * subsystemName is a String
     */
    private String  subsystemName_;
    private boolean         subsystemNameDefined_;
    /**
     * commandPrefixName is a String
     */
    private String  commandPrefixName_;
    private boolean         commandPrefixNameDefined_;
    /**
     * controllingAddressSpace is a String
     */
    private String  controllingAddressSpace_;
    private boolean         controllingAddressSpaceDefined_;
    /**
     * guid is of type com.seldelor.platform.model.Guid
     */
    private Guid    guid_;
    private boolean         guidDefined_;
    /**
     * displayName is a String
     */
    private String  displayName_;
    private boolean         displayNameDefined_;
    /**
     * contextIp is a String
     */
    private String  contextIp_;
    private boolean         contextIpDefined_;
    /**
     * objectType is a String
     */
    private String  objectType_;
    private boolean         objectTypeDefined_;
    /**
     * CDMSource is a String
     */
    private String  CDMSource_;
    private boolean         CDMSourceDefined_;
    /**
     * sourceToken is a String
     */
    private String  sourceToken_;
    private boolean         sourceTokenDefined_;
    /**
     * label is a String
     */
    private String  label_;
    private boolean         labelDefined_;
    /**
     * description is a String
     */
    private String  description_;
    private boolean         descriptionDefined_;
    /**
     * adminState is an int
     */
    private int     adminState_;
    private boolean         adminStateDefined_;
    /**
     * allAttributes is a Map
     */
    private Map allAttributes_;
    private boolean         allAttributesDefined_;
    /**
     * createdBy is a String
     */
    private String  createdBy_;
    private boolean         createdByDefined_;
    /**
     * lastModifiedTime is a long
     */
    private long    lastModifiedTime_;
    private boolean         lastModifiedTimeDefined_;
    /**
     * lastModifiedBy is a String
     */
    private String  lastModifiedBy_;
    private boolean         lastModifiedByDefined_;
    /**
     * managedSystemName is a String
     */
    private String  managedSystemName_;
    private boolean         managedSystemNameDefined_;
    /**
     * versionString is a String
     */
    private String  versionString_;
    private boolean         versionStringDefined_;
    /**
     * majorVersion is an int
     */
    private int     majorVersion_;
    private boolean         majorVersionDefined_;
    /**
     * release is an int
     */
    private int     release_;
    private boolean         releaseDefined_;
    /**
     * modifier is an int
     */
    private int     modifier_;
    private boolean         modifierDefined_;
    /**
     * level is an int
     */
    private int     level_;
    private boolean         levelDefined_;
    /**
     * primaryOwner is of type com.seldelor.platform.model.topology.process.OrganizationalEntity
     */
    private OrganizationalEntity primaryOwner_;
    private boolean         primaryOwnerDefined_;
    /**
     * CICategory is a String
     */
    private String  CICategory_;
    private boolean         CICategoryDefined_;
    /**
     * lifecycleState is an int
     */
    private int     lifecycleState_;
    private boolean         lifecycleStateDefined_;
    /**
     * lastAuditState is an int
     */
    private int     lastAuditState_;
    private boolean         lastAuditStateDefined_;
    /**
     * lastAuditTime is a long
     */
    private long    lastAuditTime_;
    private boolean         lastAuditTimeDefined_;
    /**
     * lastLifecycleStateTime is a long
     */
    private long    lastLifecycleStateTime_;
    private boolean         lastLifecycleStateTimeDefined_;
    /**
     * assetTag is a String
     */
    private String  assetTag_;
    private boolean         assetTagDefined_;
    /**
     * assetID is a String
     */
    private String  assetID_;
    private boolean         assetIDDefined_;

  /**
   * Constructor, does not take any attribute values as parameters.
   * Caution should be used in the use of this constructor since
   * required attributes are initialized to their default values.
   */
  public SubsystemImpl( ) {
        // The map starts empty and only gains an entry when a setter runs, so its keys show which
        // attributes have been set on this object.
        allAttributes_ = new HashMap(13);

  }

  /**
   * Constructor, uses the given map to hold all attribute values.
   */
  public SubsystemImpl( final Map allAttributes ) {

    // The given map is used as is, not copied, so every later setter writes into the caller's map
    // and the caller sees each value under its attribute name.
    this.allAttributes_ = allAttributes;

  }

  /** 
   * Query addressSpaces.
   * @return the value for addressSpaces if defined: an array of [com.seldelor.platform.model.topology.sys.zOS.AddressSpace]
   * @throws AttributeNotSetException if not set
   */
  public AddressSpace[] getAddressSpaces() throws AttributeNotSetException {
      // The flag is checked rather than the value, so a caller who set addressSpaces to null gets
      // null back instead of an exception.
      if ( ! addressSpacesDefined_ )
        throw new AttributeNotSetException( "Attribute not set: addressSpaces" );
      return addressSpaces_;
    }

  /**
   * Query if addressSpaces is set.
   * @return true if addressSpaces is set, otherwise false
   */
  public boolean hasAddressSpaces() {
      return addressSpacesDefined_;
    }

  /**
   * Set the value for addressSpaces.
   * @param addressSpaces an array of [com.seldelor.platform.model.topology.sys.zOS.AddressSpace]
   */
  public void setAddressSpaces( final AddressSpace[] addressSpaces ) {
      addressSpaces_ = addressSpaces;
      // The flag is set even when the array is null, so hasAddressSpaces then returns true. The
      // array itself is stored by reference, and later changes to its elements show through the
      // getter.
      addressSpacesDefined_ = true;

    // The same reference goes into the attribute map, so the field and the map entry stay in step
    // for this attribute.
    addToAttributeMap( "addressSpaces", addressSpaces );

    }

  /** 
   * Query host.
   * @return the value for host if defined: [com.seldelor.platform.model.topology.sys.zOS.ZOS]
   * @throws AttributeNotSetException if not set
   */
  public ZOS getHost() throws AttributeNotSetException {
      // Any host that was set, null included, counts as defined; only a host that was never set
      // makes this throw.
      if ( ! hostDefined_ )
        throw new AttributeNotSetException( "Attribute not set: host" );
      return host_;
    }

  /**
   * Query if host is set.
   * @return true if host is set, otherwise false
   */
  public boolean hasHost() {
      return hostDefined_;
    }

  /**
   * Set the value for host.
   * @param host [com.seldelor.platform.model.topology.sys.zOS.ZOS]
   */
  public void setHost( final ZOS host ) {
      host_ = host;
      // Setting host to null still marks it as defined.
      hostDefined_ = true;

    addToAttributeMap( "host", host );

    }

  /** 
   * Query subsystemName.
   * @return the value for subsystemName if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getSubsystemName() throws AttributeNotSetException {
      if ( ! subsystemNameDefined_ )
        throw new AttributeNotSetException( "Attribute not set: subsystemName" );
      return subsystemName_;
    }

  /**
   * Query if subsystemName is set.
   * @return true if subsystemName is set, otherwise false
   */
  public boolean hasSubsystemName() {
      return subsystemNameDefined_;
    }

  /**
   * Set the value for subsystemName.
   * @param subsystemName a String
   */
  public void setSubsystemName( final String subsystemName ) {
      // A null name still counts as set, so hasSubsystemName returns true afterwards and
      // getSubsystemName returns null.
      subsystemName_ = subsystemName;
      subsystemNameDefined_ = true;

    addToAttributeMap( "subsystemName", subsystemName );

    }

  /** 
   * Query commandPrefixName.
   * @return the value for commandPrefixName if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getCommandPrefixName() throws AttributeNotSetException {
      if ( ! commandPrefixNameDefined_ )
        throw new AttributeNotSetException( "Attribute not set: commandPrefixName" );
      return commandPrefixName_;
    }

  /**
   * Query if commandPrefixName is set.
   * @return true if commandPrefixName is set, otherwise false
   */
  public boolean hasCommandPrefixName() {
      return commandPrefixNameDefined_;
    }

  /**
   * Set the value for commandPrefixName.
   * @param commandPrefixName a String
   */
  public void setCommandPrefixName( final String commandPrefixName ) {
      commandPrefixName_ = commandPrefixName;
      commandPrefixNameDefined_ = true;

    addToAttributeMap( "commandPrefixName", commandPrefixName );

    }

  /** 
   * Query controllingAddressSpace.
   * @return the value for controllingAddressSpace if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getControllingAddressSpace() throws AttributeNotSetException {
      if ( ! controllingAddressSpaceDefined_ )
        throw new AttributeNotSetException( "Attribute not set: controllingAddressSpace" );
      return controllingAddressSpace_;
    }

  /**
   * Query if controllingAddressSpace is set.
   * @return true if controllingAddressSpace is set, otherwise false
   */
  public boolean hasControllingAddressSpace() {
      return controllingAddressSpaceDefined_;
    }

  /**
   * Set the value for controllingAddressSpace.
   * @param controllingAddressSpace a String
   */
  public void setControllingAddressSpace( final String controllingAddressSpace ) {
      controllingAddressSpace_ = controllingAddressSpace;
      controllingAddressSpaceDefined_ = true;

    addToAttributeMap( "controllingAddressSpace", controllingAddressSpace );

    }

  /** 
   * Query guid.
   * @return the value for guid if defined: of type com.seldelor.platform.model.Guid
   * @throws AttributeNotSetException if not set
   */
  public Guid getGuid() throws AttributeNotSetException {
      if ( ! guidDefined_ )
        throw new AttributeNotSetException( "Attribute not set: guid" );
      return guid_;
    }

  /**
   * Query if guid is set.
   * @return true if guid is set, otherwise false
   */
  public boolean hasGuid() {
      return guidDefined_;
    }

  /**
   * Set the value for guid.
   * @param guid of type com.seldelor.platform.model.Guid
   */
  public void setGuid( final Guid guid ) {
      // A null guid still marks the attribute as defined. Code that relies on hasGuid to mean a
      // usable identifier must check for null itself.
      guid_ = guid;
      guidDefined_ = true;

    addToAttributeMap( "guid", guid );

    }

  /** 
   * Query displayName.
   * @return the value for displayName if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getDisplayName() throws AttributeNotSetException {
      // No setter for displayName is shown, so this getter throws unless something else sets
      // displayName_ and its flag.
      if ( ! displayNameDefined_ )
        throw new AttributeNotSetException( "Attribute not set: displayName" );
      return displayName_;
    }

  /**
   * Query if displayName is set.
   * @return true if displayName is set, otherwise false
   */
  public boolean hasDisplayName() {
      return displayNameDefined_;
    }

  /** 
   * Query contextIp.
   * @return the value for contextIp if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getContextIp() throws AttributeNotSetException {
      if ( ! contextIpDefined_ )
        throw new AttributeNotSetException( "Attribute not set: contextIp" );
      return contextIp_;
    }

  /**
   * Query if contextIp is set.
   * @return true if contextIp is set, otherwise false
   */
  public boolean hasContextIp() {
      return contextIpDefined_;
    }

  /**
   * Set the value for contextIp.
   * @param contextIp a String
   */
  public void setContextIp( final String contextIp ) {
      contextIp_ = contextIp;
      contextIpDefined_ = true;

    addToAttributeMap( "contextIp", contextIp );

    }

  /** 
   * Query objectType.
   * @return the value for objectType if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getObjectType() throws AttributeNotSetException {
      if ( ! objectTypeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: objectType" );
      return objectType_;
    }

  /**
   * Query if objectType is set.
   * @return true if objectType is set, otherwise false
   */
  public boolean hasObjectType() {
      return objectTypeDefined_;
    }

  /**
   * Set the value for objectType.
   * @param objectType a String
   */
  public void setObjectType( final String objectType ) {
      objectType_ = objectType;
      objectTypeDefined_ = true;

    addToAttributeMap( "objectType", objectType );

    }

  /** 
   * Query CDMSource.
   * @return the value for CDMSource if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getCDMSource() throws AttributeNotSetException {
      if ( ! CDMSourceDefined_ )
        throw new AttributeNotSetException( "Attribute not set: CDMSource" );
      return CDMSource_;
    }

  /**
   * Query if CDMSource is set.
   * @return true if CDMSource is set, otherwise false
   */
  public boolean hasCDMSource() {
      return CDMSourceDefined_;
    }

  /**
   * Set the value for CDMSource.
   * @param CDMSource a String
   */
  public void setCDMSource( final String CDMSource ) {
      CDMSource_ = CDMSource;
      CDMSourceDefined_ = true;

    addToAttributeMap( "CDMSource", CDMSource );

    }

  /** 
   * Query sourceToken.
   * @return the value for sourceToken if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getSourceToken() throws AttributeNotSetException {
      if ( ! sourceTokenDefined_ )
        throw new AttributeNotSetException( "Attribute not set: sourceToken" );
      return sourceToken_;
    }

  /**
   * Query if sourceToken is set.
   * @return true if sourceToken is set, otherwise false
   */
  public boolean hasSourceToken() {
      return sourceTokenDefined_;
    }

  /**
   * Set the value for sourceToken.
   * @param sourceToken a String
   */
  public void setSourceToken( final String sourceToken ) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;

    addToAttributeMap( "sourceToken", sourceToken );

    }

  /** 
   * Query label.
   * @return the value for label if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getLabel() throws AttributeNotSetException {
      if ( ! labelDefined_ )
        throw new AttributeNotSetException( "Attribute not set: label" );
      return label_;
    }

  /**
   * Query if label is set.
   * @return true if label is set, otherwise false
   */
  public boolean hasLabel() {
      return labelDefined_;
    }

  /**
   * Set the value for label.
   * @param label a String
   */
  public void setLabel( final String label ) {
      label_ = label;
      labelDefined_ = true;

    addToAttributeMap( "label", label );

    }

  /** 
   * Query description.
   * @return the value for description if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getDescription() throws AttributeNotSetException {
      if ( ! descriptionDefined_ )
        throw new AttributeNotSetException( "Attribute not set: description" );
      return description_;
    }

  /**
   * Query if description is set.
   * @return true if description is set, otherwise false
   */
  public boolean hasDescription() {
      return descriptionDefined_;
    }

  /**
   * Set the value for description.
   * @param description a String
   */
  public void setDescription( final String description ) {
      description_ = description;
      descriptionDefined_ = true;

    addToAttributeMap( "description", description );

    }

  /** 
   * Query adminState.
   * @return the value for adminState if defined: an int
   * @throws AttributeNotSetException if not set
   */
  public int getAdminState() throws AttributeNotSetException {
      // The primitive field holds 0 until it is set, so the flag is the only way to tell a real 0
      // from an unset value.
      if ( ! adminStateDefined_ )
        throw new AttributeNotSetException( "Attribute not set: adminState" );
      // The value is returned only once the flag shows a setter has run.
      return adminState_;
    }

  /**
   * Query if adminState is set.
   * @return true if adminState is set, otherwise false
   */
  public boolean hasAdminState() {
      return adminStateDefined_;
    }

  /**
   * Set the value for adminState.
   * @param adminState an int
   */
  public void setAdminState( final int adminState ) {
      adminState_ = adminState;
      adminStateDefined_ = true;

    // The int overload of addToAttributeMap is chosen here, so the map entry for adminState is an
    // Integer.
    addToAttributeMap( "adminState", adminState );

    }

  /** 
   * Query allAttributes.
   * @return the map holding all attribute values
   */
  public Map getAllAttributes()  {
      // This returns the live map, not a copy. Changes made through it are not reflected in the
      // typed fields or their Defined flags, and the other way round only setters keep both sides
      // in step.
      return allAttributes_;


    }

  /** 
   * Query createdBy.
   * @return the value for createdBy if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getCreatedBy() throws AttributeNotSetException {
      // No setter for createdBy is shown, so this getter throws unless something else sets the
      // field and its flag.
      if ( ! createdByDefined_ )
        throw new AttributeNotSetException( "Attribute not set: createdBy" );
      return createdBy_;
    }

  /**
   * Query if createdBy is set.
   * @return true if createdBy is set, otherwise false
   */
  public boolean hasCreatedBy() {
      return createdByDefined_;
    }

  /** 
   * Query lastModifiedTime.
   * @return the value for lastModifiedTime if defined: a long
   * @throws AttributeNotSetException if not set
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
      // No setter for lastModifiedTime is shown, so this getter throws unless something else sets
      // the field and its flag.
      if ( ! lastModifiedTimeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
      return lastModifiedTime_;
    }

  /**
   * Query if lastModifiedTime is set.
   * @return true if lastModifiedTime is set, otherwise false
   */
  public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
    }

  /** 
   * Query lastModifiedBy.
   * @return the value for lastModifiedBy if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
      // No setter for lastModifiedBy is shown, so this getter throws unless something else sets
      // the field and its flag.
      if ( ! lastModifiedByDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
      return lastModifiedBy_;
    }

  /**
   * Query if lastModifiedBy is set.
   * @return true if lastModifiedBy is set, otherwise false
   */
  public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
    }

  /** 
   * Query managedSystemName.
   * @return the value for managedSystemName if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getManagedSystemName() throws AttributeNotSetException {
      if ( ! managedSystemNameDefined_ )
        throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
      return managedSystemName_;
    }

  /**
   * Query if managedSystemName is set.
   * @return true if managedSystemName is set, otherwise false
   */
  public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
    }

  /**
   * Set the value for managedSystemName.
   * @param managedSystemName a String
   */
  public void setManagedSystemName( final String managedSystemName ) {
      managedSystemName_ = managedSystemName;
      managedSystemNameDefined_ = true;

    addToAttributeMap( "managedSystemName", managedSystemName );

    }

  /** 
   * Query versionString.
   * @return the value for versionString if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getVersionString() throws AttributeNotSetException {
      if ( ! versionStringDefined_ )
        throw new AttributeNotSetException( "Attribute not set: versionString" );
      return versionString_;
    }

  /**
   * Query if versionString is set.
   * @return true if versionString is set, otherwise false
   */
  public boolean hasVersionString() {
      return versionStringDefined_;
    }

  /**
   * Set the value for versionString.
   * @param versionString a String
   */
  public void setVersionString( final String versionString ) {
      versionString_ = versionString;
      versionStringDefined_ = true;

    addToAttributeMap( "versionString", versionString );

    }

  /** 
   * Query majorVersion.
   * @return the value for majorVersion if defined: an int
   * @throws AttributeNotSetException if not set
   */
  public int getMajorVersion() throws AttributeNotSetException {
      if ( ! majorVersionDefined_ )
        throw new AttributeNotSetException( "Attribute not set: majorVersion" );
      return majorVersion_;
    }

  /**
   * Query if majorVersion is set.
   * @return true if majorVersion is set, otherwise false
   */
  public boolean hasMajorVersion() {
      return majorVersionDefined_;
    }

  /**
   * Set the value for majorVersion.
   * @param majorVersion an int
   */
  public void setMajorVersion( final int majorVersion ) {
      majorVersion_ = majorVersion;
      majorVersionDefined_ = true;

    // The int overload applies, so the map holds majorVersion as an Integer.
    addToAttributeMap( "majorVersion", majorVersion );

    }

  /** 
   * Query release.
   * @return the value for release if defined: an int
   * @throws AttributeNotSetException if not set
   */
  public int getRelease() throws AttributeNotSetException {
      if ( ! releaseDefined_ )
        throw new AttributeNotSetException( "Attribute not set: release" );
      return release_;
    }

  /**
   * Query if release is set.
   * @return true if release is set, otherwise false
   */
  public boolean hasRelease() {
      return releaseDefined_;
    }

  /**
   * Set the value for release.
   * @param release an int
   */
  public void setRelease( final int release ) {
      release_ = release;
      releaseDefined_ = true;

    // The int overload applies, so the map holds release as an Integer.
    addToAttributeMap( "release", release );

    }

  /** 
   * Query modifier.
   * @return the value for modifier if defined: an int
   * @throws AttributeNotSetException if not set
   */
  public int getModifier() throws AttributeNotSetException {
      if ( ! modifierDefined_ )
        throw new AttributeNotSetException( "Attribute not set: modifier" );
      return modifier_;
    }

  /**
   * Query if modifier is set.
   * @return true if modifier is set, otherwise false
   */
  public boolean hasModifier() {
      return modifierDefined_;
    }

  /**
   * Set the value for modifier.
   * @param modifier an int
   */
  public void setModifier( final int modifier ) {
      modifier_ = modifier;
      modifierDefined_ = true;

    // The int overload applies, so the map holds modifier as an Integer.
    addToAttributeMap( "modifier", modifier );

    }

  /** 
   * Query level.
   * @return the value for level if defined: an int
   * @throws AttributeNotSetException if not set
   */
  public int getLevel() throws AttributeNotSetException {
      if ( ! levelDefined_ )
        throw new AttributeNotSetException( "Attribute not set: level" );
      return level_;
    }

  /**
   * Query if level is set.
   * @return true if level is set, otherwise false
   */
  public boolean hasLevel() {
      return levelDefined_;
    }

  /**
   * Set the value for level.
   * @param level an int
   */
  public void setLevel( final int level ) {
      level_ = level;
      levelDefined_ = true;

    // The int overload applies, so the map holds level as an Integer.
    addToAttributeMap( "level", level );

    }

  /** 
   * Query primaryOwner.
   * @return the value for primaryOwner if defined: of type com.seldelor.platform.model.topology.process.OrganizationalEntity
   * @throws AttributeNotSetException if not set
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
      if ( ! primaryOwnerDefined_ )
        throw new AttributeNotSetException( "Attribute not set: primaryOwner" );
      return primaryOwner_;
    }

  /**
   * Query if primaryOwner is set.
   * @return true if primaryOwner is set, otherwise false
   */
  public boolean hasPrimaryOwner() {
      return primaryOwnerDefined_;
    }

  /**
   * Set the value for primaryOwner.
   * @param primaryOwner of type com.seldelor.platform.model.topology.process.OrganizationalEntity
   */
  public void setPrimaryOwner( final OrganizationalEntity primaryOwner ) {
      // The owner is stored by reference, so later changes made to that object are seen through
      // this subsystem as well.
      primaryOwner_ = primaryOwner;
      primaryOwnerDefined_ = true;

    addToAttributeMap( "primaryOwner", primaryOwner );

    }

  /** 
   * Query CICategory.
   * @return the value for CICategory if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getCICategory() throws AttributeNotSetException {
      if ( ! CICategoryDefined_ )
        throw new AttributeNotSetException( "Attribute not set: CICategory" );
      return CICategory_;
    }

  /**
   * Query if CICategory is set.
   * @return true if CICategory is set, otherwise false
   */
  public boolean hasCICategory() {
      return CICategoryDefined_;
    }

  /**
   * Set the value for CICategory.
   * @param CICategory a String
   */
  public void setCICategory( final String CICategory ) {
      CICategory_ = CICategory;
      CICategoryDefined_ = true;

    addToAttributeMap( "CICategory", CICategory );

    }

  /** 
   * Query lifecycleState.
   * @return the value for lifecycleState if defined: an int
   * @throws AttributeNotSetException if not set
   */
  public int getLifecycleState() throws AttributeNotSetException {
      if ( ! lifecycleStateDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lifecycleState" );
      return lifecycleState_;
    }

  /**
   * Query if lifecycleState is set.
   * @return true if lifecycleState is set, otherwise false
   */
  public boolean hasLifecycleState() {
      return lifecycleStateDefined_;
    }

  /**
   * Set the value for lifecycleState.
   * @param lifecycleState an int
   */
  public void setLifecycleState( final int lifecycleState ) {
      lifecycleState_ = lifecycleState;
      lifecycleStateDefined_ = true;

    // The int overload applies, so the map holds lifecycleState as an Integer.
    addToAttributeMap( "lifecycleState", lifecycleState );

    }

  /** 
   * Query lastAuditState.
   * @return the value for lastAuditState if defined: an int
   * @throws AttributeNotSetException if not set
   */
  public int getLastAuditState() throws AttributeNotSetException {
      if ( ! lastAuditStateDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastAuditState" );
      return lastAuditState_;
    }

  /**
   * Query if lastAuditState is set.
   * @return true if lastAuditState is set, otherwise false
   */
  public boolean hasLastAuditState() {
      return lastAuditStateDefined_;
    }

  /**
   * Set the value for lastAuditState.
   * @param lastAuditState an int
   */
  public void setLastAuditState( final int lastAuditState ) {
      lastAuditState_ = lastAuditState;
      lastAuditStateDefined_ = true;

    // The int overload applies, so the map holds lastAuditState as an Integer.
    addToAttributeMap( "lastAuditState", lastAuditState );

    }

  /** 
   * Query lastAuditTime.
   * @return the value for lastAuditTime if defined: a long
   * @throws AttributeNotSetException if not set
   */
  public long getLastAuditTime() throws AttributeNotSetException {
      if ( ! lastAuditTimeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastAuditTime" );
      return lastAuditTime_;
    }

  /**
   * Query if lastAuditTime is set.
   * @return true if lastAuditTime is set, otherwise false
   */
  public boolean hasLastAuditTime() {
      return lastAuditTimeDefined_;
    }

  /**
   * Set the value for lastAuditTime.
   * @param lastAuditTime a long
   */
  public void setLastAuditTime( final long lastAuditTime ) {
      lastAuditTime_ = lastAuditTime;
      lastAuditTimeDefined_ = true;

    // The long overload applies, so the map holds lastAuditTime as a Long.
    addToAttributeMap( "lastAuditTime", lastAuditTime );

    }

  /** 
   * Query lastLifecycleStateTime.
   * @return the value for lastLifecycleStateTime if defined: a long
   * @throws AttributeNotSetException if not set
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if ( ! lastLifecycleStateTimeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime" );
      return lastLifecycleStateTime_;
    }

  /**
   * Query if lastLifecycleStateTime is set.
   * @return true if lastLifecycleStateTime is set, otherwise false
   */
  public boolean hasLastLifecycleStateTime() {
      return lastLifecycleStateTimeDefined_;
    }

  /**
   * Set the value for lastLifecycleStateTime.
   * @param lastLifecycleStateTime a long
   */
  public void setLastLifecycleStateTime( final long lastLifecycleStateTime ) {
      lastLifecycleStateTime_ = lastLifecycleStateTime;
      lastLifecycleStateTimeDefined_ = true;

    // The long overload applies, so the map holds lastLifecycleStateTime as a Long.
    addToAttributeMap( "lastLifecycleStateTime", lastLifecycleStateTime );

    }

  /** 
   * Query assetTag.
   * @return the value for assetTag if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getAssetTag() throws AttributeNotSetException {
      if ( ! assetTagDefined_ )
        throw new AttributeNotSetException( "Attribute not set: assetTag" );
      return assetTag_;
    }

  /**
   * Query if assetTag is set.
   * @return true if assetTag is set, otherwise false
   */
  public boolean hasAssetTag() {
      return assetTagDefined_;
    }

  /**
   * Set the value for assetTag.
   * @param assetTag a String
   */
  public void setAssetTag( final String assetTag ) {
      assetTag_ = assetTag;
      assetTagDefined_ = true;

    addToAttributeMap( "assetTag", assetTag );

    }

  /** 
   * Query assetID.
   * @return the value for assetID if defined: a String
   * @throws AttributeNotSetException if not set
   */
  public String getAssetID() throws AttributeNotSetException {
      if ( ! assetIDDefined_ )
        throw new AttributeNotSetException( "Attribute not set: assetID" );
      return assetID_;
    }

  /**
   * Query if assetID is set.
   * @return true if assetID is set, otherwise false
   */
  public boolean hasAssetID() {
      return assetIDDefined_;
    }

  /**
   * Set the value for assetID.
   * @param assetID a String
   */
  public void setAssetID( final String assetID ) {
      // This is the last attribute setter, and it follows the same order as the others: field,
      // then flag, then map entry.
      assetID_ = assetID;
      assetIDDefined_ = true;

    addToAttributeMap( "assetID", assetID );

    }

    // Members of the newer Subsystem interface

    private AddressSpace[] addressspace_;
    private boolean addressspaceDefined_;
    public AddressSpace[] getAddressspace() throws AttributeNotSetException {
        if (!addressspaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressspace");
        }
        return addressspace_;
    }
    public boolean hasAddressspace() {
        return addressspaceDefined_;
    }
    public void setAddressspace(AddressSpace[] x) {
        addressspace_ = x;
        addressspaceDefined_ = true;
        addToAttributeMap("addressspace", x);
    }

    private SysplexGroup sysplexgroup_;
    private boolean sysplexgroupDefined_;
    public SysplexGroup getSysplexgroup() throws AttributeNotSetException {
        if (!sysplexgroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysplexgroup");
        }
        return sysplexgroup_;
    }
    public boolean hasSysplexgroup() {
        return sysplexgroupDefined_;
    }
    public void setSysplexgroup(SysplexGroup x) {
        sysplexgroup_ = x;
        sysplexgroupDefined_ = true;
        addToAttributeMap("sysplexgroup", x);
    }

    private BindAddress bindaddress_;
    private boolean bindaddressDefined_;
    public BindAddress getBindaddress() throws AttributeNotSetException {
        if (!bindaddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindaddress");
        }
        return bindaddress_;
    }
    public boolean hasBindaddress() {
        return bindaddressDefined_;
    }
    public void setBindaddress(BindAddress x) {
        bindaddress_ = x;
        bindaddressDefined_ = true;
        addToAttributeMap("bindaddress", x);
    }

    private AddressSpace[] addressspaces_;
    private boolean addressspacesDefined_;
    public AddressSpace[] getAddressspaces() throws AttributeNotSetException {
        if (!addressspacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressspaces");
        }
        return addressspaces_;
    }
    public boolean hasAddressspaces() {
        return addressspacesDefined_;
    }
    public void setAddressspaces(AddressSpace[] x) {
        addressspaces_ = x;
        addressspacesDefined_ = true;
        addToAttributeMap("addressspaces", x);
    }

  /**
   * Get a string description of this object.
   * @return a String representing this object
   */
  public String toString() {
    
    // Only attributes whose Defined flag is true are printed, each as name=value; in declaration
    // order. A fresh object with nothing set prints {}.
    StringBuffer res = new StringBuffer();

    res.append( '{' );

    if ( addressSpacesDefined_ ) {
      res.append( "addressSpaces=" );
      // Appending an array gives its identity string, not its elements, so the output does not
      // list each address space.
      res.append( addressSpaces_ );
      res.append( ';' );
    }      
    if ( subsystemNameDefined_ ) {
      res.append( "subsystemName=" );
      res.append( subsystemName_ );
      res.append( ';' );
    }      
    if ( commandPrefixNameDefined_ ) {
      res.append( "commandPrefixName=" );
      res.append( commandPrefixName_ );
      res.append( ';' );
    }      
    if ( controllingAddressSpaceDefined_ ) {
      res.append( "controllingAddressSpace=" );
      res.append( controllingAddressSpace_ );
      res.append( ';' );
    }      
    if ( guidDefined_ ) {
      res.append( "guid=" );
      res.append( guid_ );
      res.append( ';' );
    }      
    if ( displayNameDefined_ ) {
      res.append( "displayName=" );
      res.append( displayName_ );
      res.append( ';' );
    }      
    if ( contextIpDefined_ ) {
      res.append( "contextIp=" );
      res.append( contextIp_ );
      res.append( ';' );
    }      
    if ( objectTypeDefined_ ) {
      res.append( "objectType=" );
      res.append( objectType_ );
      res.append( ';' );
    }      
    if ( CDMSourceDefined_ ) {
      res.append( "CDMSource=" );
      res.append( CDMSource_ );
      res.append( ';' );
    }      
    if ( sourceTokenDefined_ ) {
      res.append( "sourceToken=" );
      res.append( sourceToken_ );
      res.append( ';' );
    }      
    if ( labelDefined_ ) {
      res.append( "label=" );
      res.append( label_ );
      res.append( ';' );
    }      
    if ( descriptionDefined_ ) {
      res.append( "description=" );
      res.append( description_ );
      res.append( ';' );
    }      
    if ( adminStateDefined_ ) {
      res.append( "adminState=" );
      // Primitives print as plain numbers. For example, adminState 3 and level 2 give
      // "adminState=3;...level=2;".
      res.append( adminState_ );
      res.append( ';' );
    }      
    // This entry depends on allAttributesDefined_, which no shown code sets, so the map is printed
    // only if something else sets that flag.
    if ( allAttributesDefined_ ) {
      res.append( "allAttributes=" );
      res.append( allAttributes_ );
      res.append( ';' );
    }      
    if ( createdByDefined_ ) {
      res.append( "createdBy=" );
      res.append( createdBy_ );
      res.append( ';' );
    }      
    if ( lastModifiedTimeDefined_ ) {
      res.append( "lastModifiedTime=" );
      res.append( lastModifiedTime_ );
      res.append( ';' );
    }      
    if ( lastModifiedByDefined_ ) {
      res.append( "lastModifiedBy=" );
      res.append( lastModifiedBy_ );
      res.append( ';' );
    }      
    if ( managedSystemNameDefined_ ) {
      res.append( "managedSystemName=" );
      res.append( managedSystemName_ );
      res.append( ';' );
    }      
    if ( versionStringDefined_ ) {
      res.append( "versionString=" );
      res.append( versionString_ );
      res.append( ';' );
    }      
    if ( majorVersionDefined_ ) {
      res.append( "majorVersion=" );
      res.append( majorVersion_ );
      res.append( ';' );
    }      
    if ( releaseDefined_ ) {
      res.append( "release=" );
      res.append( release_ );
      res.append( ';' );
    }      
    if ( modifierDefined_ ) {
      res.append( "modifier=" );
      res.append( modifier_ );
      res.append( ';' );
    }      
    if ( levelDefined_ ) {
      res.append( "level=" );
      res.append( level_ );
      res.append( ';' );
    }      
    if ( CICategoryDefined_ ) {
      res.append( "CICategory=" );
      res.append( CICategory_ );
      res.append( ';' );
    }      
    if ( lifecycleStateDefined_ ) {
      res.append( "lifecycleState=" );
      res.append( lifecycleState_ );
      res.append( ';' );
    }      
    if ( lastAuditStateDefined_ ) {
      res.append( "lastAuditState=" );
      res.append( lastAuditState_ );
      res.append( ';' );
    }      
    if ( lastAuditTimeDefined_ ) {
      res.append( "lastAuditTime=" );
      res.append( lastAuditTime_ );
      res.append( ';' );
    }      
    if ( lastLifecycleStateTimeDefined_ ) {
      res.append( "lastLifecycleStateTime=" );
      res.append( lastLifecycleStateTime_ );
      res.append( ';' );
    }      
    if ( assetTagDefined_ ) {
      res.append( "assetTag=" );
      res.append( assetTag_ );
      res.append( ';' );
    }      
    if ( assetIDDefined_ ) {
      res.append( "assetID=" );
      res.append( assetID_ );
      res.append( ';' );
    }      
    // A null value that was set explicitly prints as "null", which is how an explicit null can be
    // told apart from an attribute that is missing from the output.
    res.append( '}' );

    return res.toString();

  }

    //  Methods to help adding properties to allAttributes map
    void addToAttributeMap( String attrName, int i ) {
        // Primitive values are boxed before they go into the map, so a reader of getAllAttributes
        // gets an Integer, Long, Boolean, Double or Float object, never a primitive.
        allAttributes_.put( attrName, new Integer(i));
    }
    void addToAttributeMap( String attrName, long l ) {
        allAttributes_.put( attrName, new Long(l));
    }
    void addToAttributeMap( String attrName, boolean b ) {
        allAttributes_.put( attrName, new Boolean(b));
    }
    void addToAttributeMap( String attrName, double d ) {
        allAttributes_.put( attrName, new Double(d));
    }
    void addToAttributeMap( String attrName, float f ) {
        allAttributes_.put( attrName, new Float(f));
    }
    /**
     * Object values, arrays and nulls included, are stored as they are under the attribute name;
     * putting the same name again replaces the earlier entry, so the map holds only the latest
     * value.
     */
    void addToAttributeMap( String attrName, Object o ) {
        allAttributes_.put( attrName, o);
    }
 


}
