/*
 * Keeps the attributes of a coupling facility, each in a value field paired with a boolean flag
 * that records whether its setter has run. Each setter stores the value, raises the flag, and
 * records the same value under the attribute's name in a shared map through an addToAttributeMap
 * overload. A getter throws AttributeNotSetException until its flag is true, and the has-method
 * reports the flag without throwing. getAllAttributes hands out that map, which is either the one
 * given to the constructor or a new HashMap. toString writes a brace-enclosed list of name=value;
 * pairs, built from the flagged fields in a fixed order.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable means serializing an instance writes every non-transient field, including the
 * attribute map and the referenced model objects. Each object reachable at that moment must itself
 * be serializable, or writeObject fails with NotSerializableException.
 */
public class ZCouplingFacilityImpl
implements ZCouplingFacility, Serializable
{
	/**
	 * Java serialization compares this number between the class that wrote the stream and the
	 * class that reads it. Changing it makes streams written earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private final static long serialVersionUID = 12334984375L;

	// Instance Variables
	private Sysplex sysplex_;
	/**
	 * Each flag starts false by Java default and is raised only by its setter. This lets an
	 * attribute set to null be told apart from one never set: setSysplex(null) makes hasSysplex
	 * true and getSysplex return null, while without that call getSysplex throws.
	 */
	private boolean sysplexDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role [ ] roles_;
	private boolean rolesDefined_;

	private String versionString_;
	private boolean versionStringDefined_;

	/**
	 * Primitive fields default to 0, so the number alone cannot separate "never set" from "set to
	 * zero". That is why every getter tests the paired flag instead of the value.
	 */
	private int majorVersion_;
	private boolean majorVersionDefined_;

	private int release_;
	private boolean releaseDefined_;

	private int modifier_;
	private boolean modifierDefined_;

	private int level_;
	private boolean levelDefined_;

	private String buildLevel_;
	private boolean buildLevelDefined_;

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
	 * Raw map keyed by attribute name. Primitive values are stored boxed and objects, including
	 * arrays, are stored by reference. This instance shares it with whoever supplied it to the
	 * constructor and with every caller of getAllAttributes.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Held as the caller's array reference; this class neither copies nor interprets the bytes.
	 */
	private byte [ ] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	private ZReportFile [ ] ZReportFiles_;
	private boolean ZReportFilesDefined_;

	private ComputerSystem parent_;
	private boolean parentDefined_;

	private String FQDN_;
	private boolean FQDNDefined_;

	private String systemGuid_;
	private boolean systemGuidDefined_;

	private String name_;
	private boolean nameDefined_;

	private long virtualMemorySize_;
	private boolean virtualMemorySizeDefined_;

	private String OSName_;
	private boolean OSNameDefined_;

	private String OSVersion_;
	private boolean OSVersionDefined_;

	private long bootTime_;
	private boolean bootTimeDefined_;

	private long currentTime_;
	private boolean currentTimeDefined_;

	private FileSystem bootFileSystem_;
	private boolean bootFileSystemDefined_;

	private DNSResolveEntry [ ] DNSResolveEntries_;
	private boolean DNSResolveEntriesDefined_;

	private LogicalContent packagesInstalledRawData_;
	private boolean packagesInstalledRawDataDefined_;

	private LogicalContent patchesInstalledRawData_; 
	private boolean patchesInstalledRawDataDefined_;

	private LogicalContent [ ] configContents_;
	private boolean configContentsDefined_;

	private String kernelArchitecture_;
	private boolean kernelArchitectureDefined_;

	private String kernelVersion_;
	private boolean kernelVersionDefined_;

	private String charset_;
	private boolean charsetDefined_;

	private String locale_;
	private boolean localeDefined_;

	private SoftwareInstallation [ ] installedSoftware_;
	private boolean installedSoftwareDefined_;

	private SoftwareComponent [ ] softwareComponents_;
	private boolean softwareComponentsDefined_;

	private int osId_;
	private boolean osIdDefined_;

	private LogicalContent kernelModulesRawData_;
	private boolean kernelModulesRawDataDefined_;

	private String OSMode_;
	private boolean OSModeDefined_;

	private int OSConfidence_;
	private boolean OSConfidenceDefined_;

	// Constructors
	public ZCouplingFacilityImpl( )
	{
		// Create a map for storing the attributes as they are set:
		allAttributes_ = new HashMap( 13 );
	}

	/**
	 * Uses the given map as the attribute store without setting any field or flag from it. A map
	 * that already holds "name" still leaves hasName false and getName throwing until setName
	 * runs.
	 */
	public ZCouplingFacilityImpl( Map attributes )
	{
		// Stored as is, not copied, so setter calls later write into the caller's own map. If null
		// is passed, every setter reaches addToAttributeMap and throws NullPointerException on
		// put, after its field and flag have already changed.
		allAttributes_ = attributes;
	}

	public Sysplex getSysplex( )
	throws AttributeNotSetException
	{
		// This guard is the only check: a value stored by an earlier setSysplex, even null, is
		// returned unchanged.
		if ( !sysplexDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: sysplex" );

		return sysplex_;
	}

	public boolean hasSysplex( )
	{
		return sysplexDefined_;
	}

	public void setSysplex( Sysplex x )
	{
		sysplex_ = x;
		// The flag is raised before the map update, so if put throws (for example on a null or
		// read-only map), the field and flag still show the new value.
		sysplexDefined_ = true;
		// Sysplex is an object type, so overload resolution picks the Object form of
		// addToAttributeMap and stores the reference itself under "sysplex".
		addToAttributeMap( "sysplex", x );
	}

	public String getManagedSystemName( )
	throws AttributeNotSetException
	{
		// The check depends only on the flag, so an empty string or null passed to
		// setManagedSystemName still counts as set.
		if ( !managedSystemNameDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: managedSystemName" );

		return managedSystemName_;
	}

	public boolean hasManagedSystemName( )
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName( String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// No String-specific overload exists, so the string goes through the Object form. Calling
		// the setter again replaces the earlier map entry under the same key.
		addToAttributeMap( "managedSystemName", x );
	}

	public Role [ ] getRoles( )
	throws AttributeNotSetException
	{
		if ( !rolesDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: roles" );

		// Returns the array the setter received, not a copy, so changing its elements also changes
		// what the attribute map holds under "roles".
		return roles_;
	}

	public boolean hasRoles( )
	{
		return rolesDefined_;
	}

	public void setRoles( Role [ ] x )
	{
		roles_ = x;
		rolesDefined_ = true;
		// The array reference goes into the map, so the field and the map entry always name the
		// same array object.
		addToAttributeMap( "roles", x );
	}

	public String getVersionString( )
	throws AttributeNotSetException
	{
		if ( !versionStringDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: versionString" );

		return versionString_;
	}

	public boolean hasVersionString( )
	{
		return versionStringDefined_;
	}

	public void setVersionString( String v )
	{
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap( "versionString", v );
	}

	public int getMajorVersion( )
	throws AttributeNotSetException
	{
		if ( !majorVersionDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: majorVersion" );

		return majorVersion_;
	}

	public boolean hasMajorVersion( )
	{
		return majorVersionDefined_;
	}

	public void setMajorVersion( int v )
	{
		majorVersion_ = v;
		majorVersionDefined_ = true;
		// Because v is an int, the int overload is chosen and the map receives an Integer.
		// setMajorVersion(3) leaves "majorVersion" mapped to Integer 3.
		addToAttributeMap( "majorVersion", v );
	}

	public int getRelease( )
	throws AttributeNotSetException
	{
		if ( !releaseDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: release" );

		return release_;
	}

	public boolean hasRelease( )
	{
		return releaseDefined_;
	}

	public void setRelease( int v )
	{
		release_ = v;
		releaseDefined_ = true;
		// release, modifier and level are separate ints with no check of range or relation between
		// them. setRelease(-1) is stored and returned as -1.
		addToAttributeMap( "release", v );
	}

	public int getModifier( )
	throws AttributeNotSetException
	{
		if ( !modifierDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: modifier" );

		return modifier_;
	}

	public boolean hasModifier( )
	{
		return modifierDefined_;
	}

	public void setModifier( int v )
	{
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap( "modifier", v );
	}

	public int getLevel( )
	throws AttributeNotSetException
	{
		if ( !levelDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: level" );

		return level_;
	}

	public boolean hasLevel( )
	{
		return levelDefined_;
	}

	public void setLevel( int v )
	{
		level_ = v;
		levelDefined_ = true;
		// The int overload replaces any earlier "level" entry, so after setLevel(2) then
		// setLevel(5) the map holds only 5.
		addToAttributeMap( "level", v );
	}

	public String getBuildLevel( )
	throws AttributeNotSetException
	{
		if ( !buildLevelDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: buildLevel" );

		return buildLevel_;
	}

	public boolean hasBuildLevel( )
	{
		return buildLevelDefined_;
	}

	public void setBuildLevel( String x )
	{
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap( "buildLevel", x );
	}

	public String getConfigLastUpdate( )
	throws AttributeNotSetException
	{
		if ( !configLastUpdateDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: configLastUpdate" );

		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate( )
	{
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate( String x )
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap( "configLastUpdate", x );
	}

	public String getCICategory( )
	throws AttributeNotSetException
	{
		if ( !CICategoryDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: CICategory" );

		return CICategory_;
	}

	public boolean hasCICategory( )
	{
		return CICategoryDefined_;
	}

	public void setCICategory( String x )
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap( "CICategory", x );
	}

	public int getCIRole( )
	throws AttributeNotSetException
	{
		if ( !CIRoleDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: CIRole" );

		return CIRole_;
	}

	public boolean hasCIRole( )
	{
		return CIRoleDefined_;
	}

	public void setCIRole( int x )
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		// CIRole is an int, so the map entry is an Integer, while generalCIRole below is a String
		// stored under its own key.
		addToAttributeMap( "CIRole", x );
	}

	public long getLastAuditTime( )
	throws AttributeNotSetException
	{
		if ( !lastAuditTimeDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: lastAuditTime" );

		return lastAuditTime_;
	}

	public boolean hasLastAuditTime( )
	{
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime( long x )
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// A long argument selects the long overload, so the map receives a Long. A caller reading
		// the map must cast to Long, not Integer.
		addToAttributeMap( "lastAuditTime", x );
	}

	public String getGeneralCIRole( )
	throws AttributeNotSetException
	{
		if ( !generalCIRoleDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: generalCIRole" );

		return generalCIRole_;
	}

	public boolean hasGeneralCIRole( )
	{
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole( String x )
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap( "generalCIRole", x );
	}

	public long getLastLifecycleStateTime( )
	throws AttributeNotSetException
	{
		if ( !lastLifecycleStateTimeDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: lastLifecycleStateTime" );

		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime( )
	{
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime( long x )
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// Stored as given; nothing here compares it with lastAuditTime or any other time field.
		addToAttributeMap( "lastLifecycleStateTime", x );
	}

	public OrganizationalEntity getPrimaryOwner( )
	throws AttributeNotSetException
	{
		if ( !primaryOwnerDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: primaryOwner" );

		return primaryOwner_;
	}

	public boolean hasPrimaryOwner( )
	{
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner( OrganizationalEntity owner )
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// The owner object is kept by reference in both the field and the map; passing null
		// records the key "primaryOwner" with a null value.
		addToAttributeMap( "primaryOwner", owner );
	}

	public int getLastAuditState( )
	throws AttributeNotSetException
	{
		if ( !lastAuditStateDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: lastAuditState" );

		return lastAuditState_;
	}

	public boolean hasLastAuditState( )
	{
		return lastAuditStateDefined_;
	}

	public void setLastAuditState( int x )
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap( "lastAuditState", x );
	}

	public String getAssetTag( )
	throws AttributeNotSetException
	{
		if ( !assetTagDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: assetTag" );

		return assetTag_;
	}

	public boolean hasAssetTag( )
	{
		return assetTagDefined_;
	}

	public void setAssetTag( String x )
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap( "assetTag", x );
	}

	public int getLifecycleState( )
	throws AttributeNotSetException
	{
		if ( !lifecycleStateDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: lifecycleState" );

		return lifecycleState_;
	}

	public boolean hasLifecycleState( )
	{
		return lifecycleStateDefined_;
	}

	public void setLifecycleState( int x )
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap( "lifecycleState", x );
	}

	public String getAssetID( )
	throws AttributeNotSetException
	{
		if ( !assetIDDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: assetID" );

		return assetID_;
	}

	public boolean hasAssetID( )
	{
		return assetIDDefined_;
	}

	public void setAssetID( String x )
	{
		assetID_ = x;
		assetIDDefined_ = true;
		// assetID and assetTag are independent strings under different map keys; setting one never
		// touches the other's flag.
		addToAttributeMap( "assetID", x );
	}

	public Guid getGuid( )
	throws AttributeNotSetException
	{
		if ( !guidDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: guid" );

		return guid_;
	}

	public boolean hasGuid( )
	{
		return guidDefined_;
	}

	public void setGuid( Guid guid )
	{
		guid_ = guid;
		guidDefined_ = true;
		// The Guid object itself becomes the map value under "guid", separate from the String kept
		// by setSystemGuid under "systemGuid".
		addToAttributeMap( "guid", guid );
	}

	public String getDisplayName( )
	throws AttributeNotSetException
	{
		if ( !displayNameDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: displayName" );

		return displayName_;
	}

	public boolean hasDisplayName( )
	{
		return displayNameDefined_;
	}

	public String getContextIp( )
	throws AttributeNotSetException
	{
		if ( !contextIpDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: contextIp" );

		return contextIp_;
	}

	public boolean hasContextIp( )
	{
		return contextIpDefined_;
	}

	public void setContextIp( String ctx )
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		// Stored without any parsing or format check; any string, including an empty one, raises
		// the flag.
		addToAttributeMap( "contextIp", ctx );
	}

	public String getObjectType( )
	throws AttributeNotSetException
	{
		if ( !objectTypeDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: objectType" );

		return objectType_;
	}

	public boolean hasObjectType( )
	{
		return objectTypeDefined_;
	}

	public void setObjectType( String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}

	public String getCDMSource( )
	throws AttributeNotSetException
	{
		if ( !CDMSourceDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: CDMSource" );

		return CDMSource_;
	}

	public boolean hasCDMSource( )
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource( String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// "CDMSource" and "cmdbSource" differ only in case, but map keys compare exactly, so this
		// String entry and the Guid entry from setCmdbSource never overwrite each other.
		addToAttributeMap( "CDMSource", source );
	}

	public String getSourceToken( )
	throws AttributeNotSetException
	{
		if ( !sourceTokenDefined_ )
			throw new AttributeNotSetException(
				"Attribute not set: sourceToken" );

		return sourceToken_;
	}

	public boolean hasSourceToken( )
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	public Guid getCmdbSource( )
	throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: cmdbSource" );

		return cmdbSource_;
	}

	public boolean hasCmdbSource( )
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Recorded under "cmdbSource" as a Guid reference, distinct from the "CDMSource" string
		// entry.
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	public String getLabel( )
	throws AttributeNotSetException
	{
		if ( !labelDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: label" );

		return label_;
	}

	public boolean hasLabel( )
	{
		return labelDefined_;
	}

	public void setLabel( String label )
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}

	public String getDescription( )
	throws AttributeNotSetException
	{
		if ( !descriptionDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: description" );

		return description_;
	}

	public boolean hasDescription( )
	{
		return descriptionDefined_;
	}

	public void setDescription( String description )
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}

	public int getAdminState( )
	throws AttributeNotSetException
	{
		if ( !adminStateDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: adminState" );

		return adminState_;
	}

	public boolean hasAdminState( )
	{
		return adminStateDefined_;
	}

	public void setAdminState( int state )
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Any int is accepted and stored as an Integer; the class defines no set of allowed
		// states.
		addToAttributeMap( "adminState", state );
	}

	public int getBidiFlag( )
	throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: bidiFlag" );

		return bidiFlag_;
	}

	public boolean hasBidiFlag( )
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag( int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// bidiFlag (int) and bidiFormat (String) are set independently and checked by separate
		// flags.
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	public String getBidiFormat( )
	throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: bidiFormat" );

		return bidiFormat_;
	}

	public boolean hasBidiFormat( )
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	public Map getAllAttributes( )
	{
		// Never throws, unlike the attribute getters. It returns the live map, not a copy: entries
		// a caller adds or removes are seen by later callers and by setters, but they never change
		// any field or flag, so a has-method can disagree with the map's contents.
		return allAttributes_;
	}

	public String getCreatedBy( )
	throws AttributeNotSetException
	{
		if ( !createdByDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: createdBy" );

		return createdBy_;
	}

	public boolean hasCreatedBy( )
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime( )
	throws AttributeNotSetException
	{
		if ( !lastModifiedTimeDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: lastModifiedTime" );

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime( )
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy( )
	throws AttributeNotSetException
	{
		if ( !lastModifiedByDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: lastModifiedBy" );

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy( )
	{
		return lastModifiedByDefined_;
	}
	public byte [ ] getExtendedAttributes( )
	throws AttributeNotSetException
	{
		if(!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
			"Attribute not set: extendedAttributes");
		}

		// Returns the stored array itself, so a caller that writes into it changes the bytes seen
		// by later getters and by the map entry.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes( )
	{
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes( byte [ ] eAttribMap )
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The same byte array reference goes into the field and the map under
		// "extendedAttributes".
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}

	public ZReportFile [ ] getZReportFiles( )
	throws AttributeNotSetException
	{
		if ( !ZReportFilesDefined_ )
			throw new AttributeNotSetException(
				"Attribute not set: ZReportFiles" );

		return ZReportFiles_;
	}

	public boolean hasZReportFiles( )
	{
		return ZReportFilesDefined_;
	}

	public void setZReportFiles( ZReportFile [ ] x )
	{
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		// The array is stored by reference under "ZReportFiles"; the key keeps the capital Z
		// exactly as written.
		addToAttributeMap( "ZReportFiles", x );
	}
	public ComputerSystem getParent( )
	throws AttributeNotSetException
	{
		if ( !parentDefined_ )
			throw new AttributeNotSetException(
			"Attribute not set: parent" );

		return parent_;
	}

	public boolean hasParent( )
	{
		return parentDefined_;
	}

	public void setParent( ComputerSystem parent )
	{
		parent_ = parent;
		parentDefined_ = true;
		// The parent ComputerSystem is kept by reference; nothing here links back from the parent
		// to this object.
		addToAttributeMap( "parent", parent );
	}

	public String getFQDN( )
	throws AttributeNotSetException
	{
		if ( !FQDNDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: FQDN" );

		return FQDN_;
	}

	public boolean hasFQDN( )
	{
		return FQDNDefined_;
	}

	public void setFQDN( String fqdn )
	{
		FQDN_ = fqdn;
		FQDNDefined_ = true;
		// Recorded under the upper-case key "FQDN"; a lookup for "fqdn" in the map would not find
		// it.
		addToAttributeMap( "FQDN", fqdn );
	}

	public String getSystemGuid( )
	throws AttributeNotSetException
	{
		if ( !systemGuidDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: systemGuid" );

		return systemGuid_;
	}

	public boolean hasSystemGuid( )
	{
		return systemGuidDefined_;
	}

	public void setSystemGuid( String guid )
	{
		systemGuid_ = guid;
		systemGuidDefined_ = true;
		// systemGuid is a plain String, independent of the Guid-typed guid attribute; setting one
		// leaves the other's flag unchanged.
		addToAttributeMap( "systemGuid", guid );
	}

	public String getName( )
	throws AttributeNotSetException
	{
		if ( !nameDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: name" );

		return name_;
	}

	public boolean hasName( )
	{
		return nameDefined_;
	}

	public void setName( String name )
	{
		name_ = name;
		nameDefined_ = true;
		// Stored under "name"; this is unrelated to displayName and label, each of which keeps its
		// own field and flag.
		addToAttributeMap( "name", name );
	}

	public long getVirtualMemorySize( )
	throws AttributeNotSetException
	{
		if ( !virtualMemorySizeDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: virtualMemorySize" );

		return virtualMemorySize_;
	}

	public boolean hasVirtualMemorySize( )
	{
		return virtualMemorySizeDefined_;
	}

	public void setVirtualMemorySize( long virtualMemorySize )
	{
		virtualMemorySize_ = virtualMemorySize;
		virtualMemorySizeDefined_ = true;
		// A long value, so the map entry is a Long; no unit is applied or checked here.
		addToAttributeMap( "virtualMemorySize", virtualMemorySize );
	}

	public String getOSName( )
	throws AttributeNotSetException
	{
		if ( !OSNameDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: OSName" );

		return OSName_;
	}

	public boolean hasOSName( )
	{
		return OSNameDefined_;
	}

	public void setOSName( String osName )
	{
		OSName_ = osName;
		OSNameDefined_ = true;
		addToAttributeMap( "OSName", osName );
	}

	public String getOSVersion( )
	throws AttributeNotSetException
	{
		if ( !OSVersionDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: OSVersion" );

		return OSVersion_;
	}

	public boolean hasOSVersion( )
	{
		return OSVersionDefined_;
	}

	public void setOSVersion( String osVersion )
	{
		OSVersion_ = osVersion;
		OSVersionDefined_ = true;
		addToAttributeMap( "OSVersion", osVersion );
	}

	public long getBootTime( )
	throws AttributeNotSetException
	{
		if ( !bootTimeDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: bootTime" );

		return bootTime_;
	}

	public boolean hasBootTime( )
	{
		return bootTimeDefined_;
	}

	public void setBootTime( long bootTime )
	{
		bootTime_ = bootTime;
		bootTimeDefined_ = true;
		// bootTime and currentTime are stored independently; nothing checks their ordering, so a
		// bootTime later than currentTime is accepted.
		addToAttributeMap( "bootTime", bootTime );
	}

	public long getCurrentTime( )
	throws AttributeNotSetException
	{
		if ( !currentTimeDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: currentTime" );

		return currentTime_;
	}

	public boolean hasCurrentTime( )
	{
		return currentTimeDefined_;
	}

	public void setCurrentTime( long currentTime )
	{
		currentTime_ = currentTime;
		currentTimeDefined_ = true;
		// Recorded as a Long under "currentTime", replacing any earlier entry for that key.
		addToAttributeMap( "currentTime", currentTime );
	}

	public FileSystem getBootFileSystem( )
	throws AttributeNotSetException
	{
		if ( !bootFileSystemDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: bootFileSystem" );

		return bootFileSystem_;
	}

	public boolean hasBootFileSystem( )
	{
		return bootFileSystemDefined_;
	}

	public void setBootFileSystem( FileSystem fs )
	{
		bootFileSystem_ = fs;
		bootFileSystemDefined_ = true;
		// The FileSystem reference is stored in both places; a null argument still raises
		// bootFileSystemDefined_.
		addToAttributeMap( "bootFileSystem", fs );
	}

	public DNSResolveEntry [ ] getDNSResolveEntries( )
	throws AttributeNotSetException
	{
		if ( !DNSResolveEntriesDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: DNSResolveEntries" );

		return DNSResolveEntries_;
	}

	public boolean hasDNSResolveEntries( )
	{
		return DNSResolveEntriesDefined_;
	}

	public void setDNSResolveEntries( DNSResolveEntry [ ] entries )
	{
		DNSResolveEntries_ = entries;
		DNSResolveEntriesDefined_ = true;
		// The DNSResolveEntry array is stored by reference, so the field and the map entry see the
		// same elements.
		addToAttributeMap( "DNSResolveEntries", entries );
	}

	public LogicalContent getPackagesInstalledRawData( )
	throws AttributeNotSetException
	{
		if ( !packagesInstalledRawDataDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: packagesInstalledRawData" );

		return packagesInstalledRawData_;
	}

	public boolean hasPackagesInstalledRawData( )
	{
		return packagesInstalledRawDataDefined_;
	}

	public void setPackagesInstalledRawData( LogicalContent pkgs )
	{
		packagesInstalledRawData_ = pkgs;
		packagesInstalledRawDataDefined_ = true;
		// packagesInstalledRawData, patchesInstalledRawData and kernelModulesRawData each keep a
		// single LogicalContent, while configContents keeps an array of them.
		addToAttributeMap( "packagesInstalledRawData", pkgs );
	}

	public LogicalContent getPatchesInstalledRawData( )
	throws AttributeNotSetException
	{
		if ( !patchesInstalledRawDataDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: patchesInstalledRawData" );

		return patchesInstalledRawData_;
	}

	public boolean hasPatchesInstalledRawData( )
	{
		return patchesInstalledRawDataDefined_;
	}

	public void setPatchesInstalledRawData( LogicalContent patches )
	{
		patchesInstalledRawData_ = patches;
		patchesInstalledRawDataDefined_ = true;
		addToAttributeMap( "patchesInstalledRawData", patches );
	}

	public LogicalContent [ ] getConfigContents( )
	throws AttributeNotSetException
	{
		if ( !configContentsDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: configContents" );

		return configContents_;
	}

	public boolean hasConfigContents( )
	{
		return configContentsDefined_;
	}

	public void setConfigContents( LogicalContent [ ] contents )
	{
		configContents_ = contents;
		configContentsDefined_ = true;
		// Stored by reference under "configContents"; an empty array is accepted and still raises
		// the flag.
		addToAttributeMap( "configContents", contents );
	}

	public String getKernelArchitecture( )
	throws AttributeNotSetException
	{
		if ( !kernelArchitectureDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: kernelArchitecture" );

		return kernelArchitecture_;
	}

	public boolean hasKernelArchitecture( )
	{
		return kernelArchitectureDefined_;
	}

	public void setKernelArchitecture( String kernelArchitecture )
	{
		kernelArchitecture_ = kernelArchitecture;
		kernelArchitectureDefined_ = true;
		addToAttributeMap( "kernelArchitecture", kernelArchitecture );
	}

	public String getKernelVersion( )
	throws AttributeNotSetException
	{
		if ( !kernelVersionDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: kernelVersion" );

		return kernelVersion_;
	}

	public boolean hasKernelVersion( )
	{
		return kernelVersionDefined_;
	}

	public void setKernelVersion( String kernelVersion )
	{
		kernelVersion_ = kernelVersion;
		kernelVersionDefined_ = true;
		addToAttributeMap( "kernelVersion", kernelVersion );
	}

	public String getCharset( )
	throws AttributeNotSetException
	{
		if ( !charsetDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: charset" );

		return charset_;
	}

	public boolean hasCharset( )
	{
		return charsetDefined_;
	}

	public void setCharset( String charset )
	{
		charset_ = charset;
		charsetDefined_ = true;
		// Kept as a String; it is not turned into a Charset, so a name the platform does not
		// recognise is stored without error.
		addToAttributeMap( "charset", charset );
	}

	public String getLocale( )
	throws AttributeNotSetException
	{
		if ( !localeDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: locale" );

		return locale_;
	}

	public boolean hasLocale( )
	{
		return localeDefined_;
	}

	public void setLocale( String locale )
	{
		locale_ = locale;
		localeDefined_ = true;
		// Also kept as a plain String rather than a Locale object.
		addToAttributeMap( "locale", locale );
	}

	public SoftwareInstallation [ ] getInstalledSoftware( )
	throws AttributeNotSetException
	{
		if ( !installedSoftwareDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: installedSoftware" );

		return installedSoftware_;
	}

	public boolean hasInstalledSoftware( )
	{
		return installedSoftwareDefined_;
	}

	public void setInstalledSoftware(
		SoftwareInstallation [ ] installedSoftware )
	{
		installedSoftware_ = installedSoftware;
		installedSoftwareDefined_ = true;
		// The installed-software array is shared by reference with the caller and the map.
		addToAttributeMap( "installedSoftware", installedSoftware );
	}

	public SoftwareComponent[ ] getSoftwareComponents( )
	throws AttributeNotSetException
	{
		if ( !softwareComponentsDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: softwareComponents" );

		return softwareComponents_;
	}

	public boolean hasSoftwareComponents( )
	{
		return softwareComponentsDefined_;
	}

	public void setSoftwareComponents(
		SoftwareComponent[ ] softwareComponents )
	{
		softwareComponents_ = softwareComponents;
		softwareComponentsDefined_ = true;
		// Likewise stored by reference; later changes to the array's elements show through
		// getSoftwareComponents and the map.
		addToAttributeMap( "softwareComponents", softwareComponents );
	}

	public int getOsId( )
	throws AttributeNotSetException
	{
		if ( !osIdDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: osId" );

		return osId_;
	}

	public boolean hasOsId( )
	{
		return osIdDefined_;
	}

	public void setOsId( int id )
	{
		osId_ = id;
		osIdDefined_ = true;
		// osId is an int boxed to Integer in the map.
		addToAttributeMap( "osId", id );
	}

	public LogicalContent getKernelModulesRawData( )
	throws AttributeNotSetException
	{
		if ( !kernelModulesRawDataDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: kernelModulesRawData" );

		return kernelModulesRawData_;
	}

	public boolean hasKernelModulesRawData( )
	{
		return kernelModulesRawDataDefined_;
	}

	public void setKernelModulesRawData( LogicalContent pkgs )
	{
		kernelModulesRawData_ = pkgs;
		kernelModulesRawDataDefined_ = true;
		// Stored under "kernelModulesRawData", separate from the packages and patches entries even
		// though all three hold LogicalContent.
		addToAttributeMap( "kernelModulesRawData", pkgs );
	}

	public String getOSMode( )
	throws AttributeNotSetException
	{
		if ( !OSModeDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: OSMode" );

		return OSMode_;
	}

	public boolean hasOSMode( )
	{
		return OSModeDefined_;
	}

	public void setOSMode( String OSMode )
	{
		OSMode_ = OSMode;
		OSModeDefined_ = true;
		// Stored under "OSMode" with an upper-case OS prefix, matching the key style of OSName and
		// OSVersion.
		addToAttributeMap( "OSMode", OSMode );
	}

	public int getOSConfidence( )
	throws AttributeNotSetException
	{
		if ( !OSConfidenceDefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: OSConfidence" );

		return OSConfidence_;
	}

	public boolean hasOSConfidence( )
	{
		return OSConfidenceDefined_;
	}

	public void setOSConfidence( int confidence )
	{
		OSConfidence_ = confidence;
		OSConfidenceDefined_ = true;
		// No range is enforced: setOSConfidence(500) or setOSConfidence(-5) is stored and returned
		// unchanged as an Integer.
		addToAttributeMap( "OSConfidence", confidence );
	}

	public String toString( )
	{
		// Walks the flags in the fixed order below, not in the order the setters ran. After only
		// setOsId(7) and then setName("cf1"), the result is "{name=cf1;osId=7;}", because the name
		// check comes before the osId check.
		StringBuffer res = new StringBuffer( );
		// The braces are written even when no flag is set, so an object with nothing set prints
		// "{}".
		res.append("{");

		if ( managedSystemNameDefined_ ) {
			res.append( "managedSystemName=" );
			res.append( managedSystemName_ );
			res.append( ";" );
		}

		if ( rolesDefined_ ) {
			res.append( "roles=" );
			// StringBuffer.append(Object) uses the array's own toString, so the output shows the
			// array's type and hash code rather than its elements.
			res.append( roles_ );
			res.append( ";" );
		}

		if ( versionStringDefined_ ) {
			res.append( "versionString=" );
			res.append( versionString_ );
			res.append( ";" );
		}

		if ( majorVersionDefined_ ) {
			res.append( "majorVersion=" );
			// Primitive appends print the decimal value, for example majorVersion=3;.
			res.append( majorVersion_ );
			res.append( ";" );
		}

		if ( releaseDefined_ ) {
			res.append( "release=" );
			res.append( release_ );
			res.append( ";" );
		}

		if ( modifierDefined_ ) {
			res.append( "modifier=" );
			res.append( modifier_ );
			res.append( ";" );
		}

		if ( levelDefined_ ) {
			res.append( "level=" );
			res.append( level_ );
			res.append( ";" );
		}

		if ( buildLevelDefined_ ) {
			res.append( "buildLevel=" );
			res.append( buildLevel_ );
			res.append( ";" );
		}

		if ( configLastUpdateDefined_ ) {
			res.append( "configLastUpdate=" );
			res.append( configLastUpdate_ );
			res.append( ";" );
		}

		if ( CICategoryDefined_ ) {
			res.append( "CICategory=" );
			res.append( CICategory_ );
			res.append( ";" );
		}

		if ( CIRoleDefined_ ) {
			res.append( "CIRole=" );
			res.append( CIRole_ );
			res.append( ";" );
		}

		if ( lastAuditTimeDefined_ ) {
			res.append( "lastAuditTime=" );
			res.append( lastAuditTime_ );
			res.append( ";" );
		}

		if ( generalCIRoleDefined_ ) {
			res.append( "generalCIRole=" );
			res.append( generalCIRole_ );
			res.append( ";" );
		}

		if ( lastLifecycleStateTimeDefined_ ) {
			res.append( "lastLifecycleStateTime=" );
			res.append( lastLifecycleStateTime_ );
			res.append( ";" );
		}

		if ( lastAuditStateDefined_ ) {
			res.append( "lastAuditState=" );
			res.append( lastAuditState_ );
			res.append( ";" );
		}

		if ( assetTagDefined_ ) {
			res.append( "assetTag=" );
			res.append( assetTag_ );
			res.append( ";" );
		}

		if ( lifecycleStateDefined_ ) {
			res.append( "lifecycleState=" );
			res.append( lifecycleState_ );
			res.append( ";" );
		}

		if ( assetIDDefined_ ) {
			res.append( "assetID=" );
			res.append( assetID_ );
			res.append( ";" );
		}

		if ( guidDefined_ ) {
			res.append( "guid=" );
			// The Guid's own toString supplies the text; a null guid that was set prints as
			// "null".
			res.append( guid_ );
			res.append( ";" );
		}

		if ( displayNameDefined_ ) {
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ";" );
		}

		if ( contextIpDefined_ ) {
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ";" );
		}

		if ( objectTypeDefined_ ) {
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ";" );
		}

		if ( CDMSourceDefined_ ) {
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ";" );
		}

		if ( sourceTokenDefined_ ) {
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ";" );
		}

		if ( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ";" );
		}

		if ( labelDefined_ ) {
			res.append( "label=" );
			res.append( label_ );
			res.append( ";" );
		}

		if ( descriptionDefined_ ) {
			res.append( "description=" );
			res.append( description_ );
			res.append( ";" );
		}

		if ( adminStateDefined_ ) {
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ";" );
		}

		if ( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ";" );
		}

		if ( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ";" );
		}

		if ( allAttributesDefined_ ) {
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ";" );
		}

		if ( createdByDefined_ ) {
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ";" );
		}

		if ( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ";" );
		}

		if ( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ";" );
		}

		if( extendedAttributesDefined_ ) {
			res.append( "extendedAttributes=" );
			// As with the other arrays, the byte array appears in its type-and-hash form, not as
			// its bytes.
			res.append( extendedAttributes_ );
			res.append( ";" );
		}

		if ( ZReportFilesDefined_ ) {
			res.append( "ZReportFiles=" );
			res.append( ZReportFiles_ );
			res.append( ";" );
		}

		if ( FQDNDefined_ ) {
			res.append( "FQDN=" );
			res.append( FQDN_ );
			res.append( ";" );
		}

		if ( systemGuidDefined_ ) {
			res.append( "systemGuid=" );
			res.append( systemGuid_ );
			res.append( ";" );
		}

		if ( nameDefined_ ) {
			res.append( "name=" );
			res.append( name_ );
			res.append( ";" );
		}

		if ( virtualMemorySizeDefined_ ) {
			res.append( "virtualMemorySize=" );
			res.append( virtualMemorySize_ );
			res.append( ";" );
		}

		if ( OSNameDefined_ ) {
			res.append( "OSName=" );
			res.append( OSName_ );
			res.append( ";" );
		}

		if ( OSVersionDefined_ ) {
			res.append( "OSVersion=" );
			res.append( OSVersion_ );
			res.append( ";" );
		}

		if ( bootTimeDefined_ ) {
			res.append( "bootTime=" );
			res.append( bootTime_ );
			res.append( ";" );
		}

		if ( currentTimeDefined_ ) {
			res.append( "currentTime=" );
			res.append( currentTime_ );
			res.append( ";" );
		}

		if ( DNSResolveEntriesDefined_ ) {
			res.append( "DNSResolveEntries=" );
			res.append( DNSResolveEntries_ );
			res.append( ";" );
		}

		if ( configContentsDefined_ ) {
			res.append( "configContents=" );
			res.append( configContents_ );
			res.append( ";" );
		}

		if ( kernelArchitectureDefined_ ) {
			res.append( "kernelArchitecture=" );
			res.append( kernelArchitecture_ );
			res.append( ";" );
		}

		if ( kernelVersionDefined_ ) {
			res.append( "kernelVersion=" );
			res.append( kernelVersion_ );
			res.append( ";" );
		}

		if ( charsetDefined_ ) {
			res.append( "charset=" );
			res.append( charset_ );
			res.append( ";" );
		}

		if ( localeDefined_ ) {
			res.append( "locale=" );
			res.append( locale_ );
			res.append( ";" );
		}

		if ( installedSoftwareDefined_ ) {
			res.append( "installedSoftware=" );
			res.append( installedSoftware_ );
			res.append( ";" );
		}

		if ( softwareComponentsDefined_ ) {
			res.append( "softwareComponents=" );
			res.append( softwareComponents_ );
			res.append( ";" );
		}

		if ( osIdDefined_ ) {
			res.append( "osId=" );
			res.append( osId_ );
			res.append( ";" );
		}		

		if( OSModeDefined_ ) {
			res.append( "OSMode=" );
			res.append( OSMode_ );
			res.append( ";" );
		}

		if( OSConfidenceDefined_ ) {
			res.append( "OSConfidence=" );
			res.append( OSConfidence_ );
			res.append( ";" );
		}

		// The closing brace follows the last pair's semicolon, giving forms like "{label=x;}".
		res.append("}");

		return res.toString( );
	}

	// methods for updating allAttributes map:
	void addToAttributeMap( String attrName, int value )
	{
		// A setter's argument type picks the overload at compile time: an int goes here and is
		// boxed as an Integer. put replaces any earlier value for the same name, so the map holds
		// only the latest value per attribute.
		allAttributes_.put( attrName, new Integer( value ) );
	}

	void addToAttributeMap( String attrName, long value )
	{
		// Boxes a long as a Long, so "bootTime" and similar keys read back as Long values.
		allAttributes_.put( attrName, new Long( value ) );
	}

	void addToAttributeMap( String attrName, boolean value )
	{
		// Boxes a boolean as a Boolean under the given name.
		allAttributes_.put( attrName, new Boolean( value ) );
	}

	void addToAttributeMap( String attrName, double value )
	{
		// Boxes a double as a Double; the value is stored without rounding.
		allAttributes_.put( attrName, new Double( value ) );
	}

	void addToAttributeMap( String attrName, float value )
	{
		// Boxes a float as a Float under the given name.
		allAttributes_.put( attrName, new Float( value ) );
	}

	void addToAttributeMap( String attrName, Object value )
	{
		// Stores references unchanged, including arrays and null. A HashMap accepts a null value,
		// so containsKey then returns true while get returns null. A map supplied to the
		// constructor decides for itself whether null values are allowed.
		allAttributes_.put( attrName, value );
	}
}
