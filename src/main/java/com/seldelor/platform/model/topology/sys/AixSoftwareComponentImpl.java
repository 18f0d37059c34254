package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of AixSoftwareComponent interface.
 */
public class AixSoftwareComponentImpl
implements AixSoftwareComponent, Serializable
{
	/**
	 * Changing this value makes objects serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	private int installState_;
	// internal fields
	private boolean installStateDefined_;
	private ServiceAccessPoint[] SAPs_;
	// internal fields
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_;
	// internal fields
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_;
	// internal fields
	private boolean activitiesDefined_;
	private String release_;
	// internal fields
	private boolean releaseDefined_;
	private String softwareVersion_;
	// internal fields
	private boolean softwareVersionDefined_;
	private String group_;
	// internal fields
	private boolean groupDefined_;
	private String name_;
	// internal fields
	private boolean nameDefined_;
	private OperatingSystem parent_;
	// internal fields
	private boolean parentDefined_;
	private String type_;
	// internal fields
	private boolean typeDefined_;
	private String installedDate_;
	// internal fields
	private boolean installedDateDefined_;
	private String publisher_;
	// internal fields
	private boolean publisherDefined_;
	private String executableName_;
	// internal fields
	private boolean executableNameDefined_;
	private MQApiExitLocal exitLocal_;
	// internal fields
	private boolean exitLocalDefined_;
	private MQApiExit exit_;
	// internal fields
	private boolean exitDefined_;
	private Guid guid_;
	// internal fields
	private boolean guidDefined_;
	private String displayName_;
	// internal fields
	private boolean displayNameDefined_;
	private String contextIp_;
	// internal fields
	private boolean contextIpDefined_;
	private String objectType_;
	// internal fields
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	// internal fields
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	// internal fields
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	// internal fields
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	// internal fields
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	// internal fields
	private boolean cmdbSourceDefined_;
	private String label_;
	// internal fields
	private boolean labelDefined_;
	private String addressScope_;
	// internal fields
	private boolean addressScopeDefined_;
	private String description_;
	// internal fields
	private boolean descriptionDefined_;
	private int adminState_;
	// internal fields
	private boolean adminStateDefined_;
	private int bidiFlag_;
	// internal fields
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	// internal fields
	private boolean bidiFormatDefined_;
	private String createdBy_;
	// internal fields
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	// internal fields
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	// internal fields
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	// internal fields
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	// internal fields
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	// internal fields
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	// internal fields
	private boolean XDDefined_;
	private Map allAttributes_;
	// internal fields
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	// internal fields
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	// internal fields
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	// internal fields
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	// internal fields
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	// internal fields
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	// internal fields
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	// internal fields
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	// internal fields
	private boolean oslcChangeRegistrationTimeDefined_;
	/**
	 * Called by both constructors after the attribute map is assigned. It has no body here.
	 */
	private void setUpHierarchy(){ }
	/**
	 * Default constructor.
	 */
	public AixSoftwareComponentImpl()
	{
		// A ConcurrentHashMap rejects null keys and values. This is why addToAttributeMap removes
		// the entry instead of putting null. The arguments are an initial capacity of 4, load
		// factor 0.75 and concurrency level 4.
		namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
		setUpHierarchy();
	}
	/**
	 * Constructor which uses the given map as the attribute map.
	 */
	public AixSoftwareComponentImpl( Map m )
	{
		// The given map is used as is, not copied. Every setter later writes into the caller's
		// map. A null map makes the first setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	 *   Access the Installed Object Status.
	 *
	 * @return - The InstallState.
	 */
	public int getInstallState()
	throws AttributeNotSetException
	{
		// Each getter throws when the attribute was never set. This keeps "unset" distinct from a
		// stored null or zero value. Use the matching has method to test without an exception.
		if( !installStateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: installState" );
		}

		return installState_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasInstallState()
	{
		return installStateDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setInstallState( int x )
	{
		installState_ = x;
		installStateDefined_ = true;
		// Primitive values are boxed and always put. Only the Object overload removes an entry.
		addToAttributeMap( "installState", x );
	}
	/**
	 *   Get the service access points to the process.
	 *
	 * @return - The SAPs.
	 */
	public ServiceAccessPoint[] getSAPs()
	throws AttributeNotSetException
	{
		if( !SAPsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: SAPs" );
		}

		return SAPs_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasSAPs()
	{
		return SAPsDefined_;
	}
	/**
	 * set service access points to the process.
	 *
	 * @param name the value to set.
	 */
	public void setSAPs( ServiceAccessPoint[] name )
	{
		SAPs_ = name;
		SAPsDefined_ = true;
		// A null array removes the "SAPs" entry from the map, but SAPsDefined_ stays true.
		// hasSAPs() then reports true while the map has no value.
		addToAttributeMap( "SAPs", name );
	}
	/**
	 *   Get the Interfaces of the process.
	 *
	 * @return - The Interfaces.
	 */
	public Interface[] getAdvertisedInterfaces()
	throws AttributeNotSetException
	{
		if( !advertisedInterfacesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: advertisedInterfaces" );
		}

		return advertisedInterfaces_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasAdvertisedInterfaces()
	{
		return advertisedInterfacesDefined_;
	}
	/**
	 * set Interfaces of the process.
	 *
	 * @param name the value to set.
	 */
	public void setAdvertisedInterfaces( Interface[] name )
	{
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap( "advertisedInterfaces", name );
	}
	/**
	 *   Get the activities of the process.
	 *
	 * @return - The activities.
	 */
	public Activity[] getActivities()
	throws AttributeNotSetException
	{
		if( !activitiesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: activities" );
		}

		return activities_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasActivities()
	{
		return activitiesDefined_;
	}
	/**
	 * set activities of the process.
	 *
	 * @param name the value to set.
	 */
	public void setActivities( Activity[] name )
	{
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap( "activities", name );
	}
	/**
	 *   The oem version of the AixSoftwareComponent.
	 *
	 * @return - The Release version.
	 */
	public String getRelease()
	throws AttributeNotSetException
	{
		if( !releaseDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: release" );
		}

		return release_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasRelease()
	{
		return releaseDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setRelease( String x )
	{
		release_ = x;
		releaseDefined_ = true;
		addToAttributeMap( "release", x );
	}
	/**
	 *   The product version of the AixSoftwareComponent.
	 *
	 * @return - The SoftwareVersion.
	 */
	public String getSoftwareVersion()
	throws AttributeNotSetException
	{
		if( !softwareVersionDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: softwareVersion" );
		}

		return softwareVersion_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasSoftwareVersion()
	{
		return softwareVersionDefined_;
	}
	/**
	 * Sets the product version of the AixSoftwareComponent.
	 *
	 * @param s the value to set.
	 */
	public void setSoftwareVersion( String s )
	{
		softwareVersion_ = s;
		softwareVersionDefined_ = true;
		addToAttributeMap( "softwareVersion", s );
	}
	/**
	 *   The group attribute of the AixSoftwareComponent.
	 *
	 * @return - The Group.
	 */
	public String getGroup()
	throws AttributeNotSetException
	{
		if( !groupDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: group" );
		}

		return group_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasGroup()
	{
		return groupDefined_;
	}
	/**
	 * Sets the product group of the AixSoftwareComponent.
	 *
	 * @param s the value to set.
	 */
	public void setGroup( String s )
	{
		group_ = s;
		groupDefined_ = true;
		addToAttributeMap( "group", s );
	}
	/**
	 *   The name of the AixSoftwareComponent.
	 *
	 * @return - The Name.
	 */
	public String getName()
	throws AttributeNotSetException
	{
		if( !nameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: name" );
		}

		return name_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}
	/**
	 * Sets the name of the AixSoftwareComponent.
	 *
	 * @param s the value to set.
	 */
	public void setName( String s )
	{
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap( "name", s );
	}
	/**
	 *   The parent operating system of the AixSoftwareComponent.
	 *
	 * @return - The Parent.
	 */
	public OperatingSystem getParent()
	throws AttributeNotSetException
	{
		if( !parentDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: parent" );
		}

		return parent_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}
	/**
	 * Sets the parent of the AixSoftwareComponent.
	 *
	 * @param os the value to set.
	 */
	public void setParent( OperatingSystem os )
	{
		parent_ = os;
		parentDefined_ = true;
		addToAttributeMap( "parent", os );
	}
	/**
	 *   The type of the AixSoftwareComponent.
	 *
	 * @return - The Type.
	 */
	public String getType()
	throws AttributeNotSetException
	{
		if( !typeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: type" );
		}

		return type_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}
	/**
	 * Sets the type of the AixSoftwareComponent.
	 *
	 * @param type the value to set.
	 */
	public void setType( String type )
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap( "type", type );
	}
	/**
	 *   The installed date of the AixSoftwareComponent.
	 *
	 * @return - The InstalledDate.
	 */
	public String getInstalledDate()
	throws AttributeNotSetException
	{
		if( !installedDateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: installedDate" );
		}

		return installedDate_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasInstalledDate()
	{
		return installedDateDefined_;
	}
	/**
	 * Sets the installed date of the AixSoftwareComponent.
	 *
	 * @param date the value to set.
	 */
	public void setInstalledDate( String date )
	{
		installedDate_ = date;
		installedDateDefined_ = true;
		addToAttributeMap( "installedDate", date );
	}
	/**
	 *   The publisher of the AixSoftwareComponent.
	 *
	 * @return - The Publisher.
	 */
	public String getPublisher()
	throws AttributeNotSetException
	{
		if( !publisherDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: publisher" );
		}

		return publisher_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasPublisher()
	{
		return publisherDefined_;
	}
	/**
	 * Sets the publisher of the AixSoftwareComponent.
	 *
	 * @param publisher the value to set.
	 */
	public void setPublisher( String publisher )
	{
		publisher_ = publisher;
		publisherDefined_ = true;
		addToAttributeMap( "publisher", publisher );
	}
	/**
	 *   The path executable as defined on the service component.
	 *
	 * @return - The executableName.
	 */
	public String getExecutableName()
	throws AttributeNotSetException
	{
		if( !executableNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: executableName" );
		}

		return executableName_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasExecutableName()
	{
		return executableNameDefined_;
	}
	/**
	 * Sets the executableName.
	 *
	 * @param s the value to set.
	 */
	public void setExecutableName( String s )
	{
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap( "executableName", s );
	}
	/**
	 *   The identification of a Websphere MQ API exit as defined on
	 *   Websphere MQ.
	 * @return - The ExitLocal.
	 */
	public MQApiExitLocal getExitLocal()
	throws AttributeNotSetException
	{
		if( !exitLocalDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: exitLocal" );
		}

		return exitLocal_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasExitLocal()
	{
		return exitLocalDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setExitLocal( MQApiExitLocal x )
	{
		exitLocal_ = x;
		exitLocalDefined_ = true;
		addToAttributeMap( "exitLocal", x );
	}
	/**
	 *   The identification of a Websphere MQ API exit as defined on
	 *   Websphere MQ.
	 * @return - The Exit.
	 */
	public MQApiExit getExit()
	throws AttributeNotSetException
	{
		if( !exitDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: exit" );
		}

		return exit_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasExit()
	{
		return exitDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setExit( MQApiExit x )
	{
		exit_ = x;
		exitDefined_ = true;
		addToAttributeMap( "exit", x );
	}
	/**
	 *   The guid of an AixSoftwareComponent managed object.
	 *
	 * @return - The guid.
	 */
	public Guid getGuid()
	throws AttributeNotSetException
	{
		if( !guidDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}

		return guid_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	/**
	 * Sets the guid of an AixSoftwareComponent managed object.
	 *
	 * @param guid the value to set.
	 */
	public void setGuid( Guid guid )
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}
	/**
	 *   The Full Display Name of a managedobject with some local contextual
	 *   information.
	 * @return - The displayName.
	 */
	public String getDisplayName()
	throws AttributeNotSetException
	{
		if( !displayNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}

		return displayName_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	/**
	 *   Host Network address of the where this managed object exists.
	 *
	 * @return - The contextIp.
	 */
	public String getContextIp()
	throws AttributeNotSetException
	{
		if( !contextIpDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}

		return contextIp_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	/**
	 * Sets the Host Network address of the where this managed object exists.
	 *
	 * @param context the value to set.
	 */
	public void setContextIp( String context )
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", context );
	}
	/**
	 *   The type of contextual information associated with the
	 *   objectConextIP.
	 * @return - The objectType.
	 */
	public String getObjectType()
	throws AttributeNotSetException
	{
		if( !objectTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}

		return objectType_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	/**
	 * Sets the type of contextual information associated with the
	 * objectConextIP.
	 * @param type the value to set.
	 */
	public void setObjectType( String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}
	/**
	 *   The Hierarchy Type.
	 *
	 * @return - The hierarchyType.
	 */
	public String getHierarchyType()
	throws AttributeNotSetException
	{
		if( !hierarchyTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
		}

		return hierarchyType_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	/**
	 * Sets the Hierarchy Type.
	 *
	 * @param hierarchyType the value to set.
	 */
	public void setHierarchyType( String hierarchyType )
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap( "hierarchyType", hierarchyType );
	}
	/**
	 *   The Hierarchy name.
	 *
	 * @return - The hierarchyDomain.
	 */
	public String getHierarchyDomain()
	throws AttributeNotSetException
	{
		if( !hierarchyDomainDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
		}

		return hierarchyDomain_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	/**
	 * Sets the Hierarchy name.
	 *
	 * @param objectDomain the value to set.
	 */
	public void setHierarchyDomain( String objectDomain )
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap( "hierarchyDomain", objectDomain );
	}
	/**
	 *   The data source of the CDM object.
	 *
	 * @return - The CDMSource.
	 */
	public String getCDMSource()
	throws AttributeNotSetException
	{
		if( !CDMSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}

		return CDMSource_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	/**
	 * Sets the data source of the CDM object.
	 *
	 * @param source the value to set.
	 */
	public void setCDMSource( String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}
	/**
	 *   The CDM Token of the collation moudule/plugin that created
	 *   this object.
	 * @return - The sourceToken.
	 */
	public String getSourceToken()
	throws AttributeNotSetException
	{
		if( !sourceTokenDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}

		return sourceToken_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	/**
	 * Sets the CDM Token of the collation moudule/plugin that created
	 * this object.
	 * @param sourceToken the value to set.
	 */
	public void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}
	/**
	 *   The guid of a CMDB Agent that first created this Topology object.
	 *
	 * @return - The cmdbSource.
	 */
	public Guid getCmdbSource()
	throws AttributeNotSetException
	{
		if( !cmdbSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}

		return cmdbSource_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	/**
	 * Sets the guid of a CMDB Agent that first created this Topology object.
	 *
	 * @param cmdbsource the value to set.
	 */
	public void setCmdbSource( Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}
	/**
	 *   Unique label, assigned by management application.
	 *
	 * @return - The label.
	 */
	public String getLabel()
	throws AttributeNotSetException
	{
		if( !labelDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: label" );
		}

		return label_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param label the value to set.
	 */
	public void setLabel( String label )
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}
	/**
	 *   The name of the managed object address scope.
	 *
	 * @return - The addressScope.
	 */
	public String getAddressScope()
	throws AttributeNotSetException
	{
		if( !addressScopeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: addressScope" );
		}

		return addressScope_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	/**
	 * Sets the name of the managed object address scope.
	 *
	 * @param addressScope the value to set.
	 */
	public void setAddressScope( String addressScope )
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap( "addressScope", addressScope );
	}
	/**
	 *   Description text for an object.
	 *
	 * @return - The description.
	 */
	public String getDescription()
	throws AttributeNotSetException
	{
		if( !descriptionDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: description" );
		}

		return description_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	/**
	 * Sets the Description text for an object.
	 *
	 * @param description the value to set.
	 */
	public void setDescription( String description )
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}
	/**
	 * @return the adminState
	 */
	public int getAdminState()
	throws AttributeNotSetException
	{
		if( !adminStateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}

		return adminState_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	/**
	 * @param state the adminState to set
	 */
	public void setAdminState( int state )
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}
	/**
	 * @return the bidiFlag
	 */
	public int getBidiFlag()
	throws AttributeNotSetException
	{
		if( !bidiFlagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}

		return bidiFlag_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	/**
	 * @param bidiflag the bidiFlag to set
	 */
	public void setBidiFlag( int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	/**
	 * @return the bidiFormat
	 */
	public String getBidiFormat()
	throws AttributeNotSetException
	{
		if( !bidiFormatDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}

		return bidiFormat_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	/**
	 * @param bidiformat the bidiFormat to set
	 */
	public void setBidiFormat( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	/**
	 * @return the createdBy
	 */
	public String getCreatedBy()
	throws AttributeNotSetException
	{
		if( !createdByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}

		return createdBy_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	/**
	 * @return the lastModifiedTime
	 */
	public long getLastModifiedTime()
	throws AttributeNotSetException
	{
		if( !lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}

		return lastModifiedTime_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	/**
	 * @return the lastStoredTime
	 */
	public long getLastStoredTime()
	throws AttributeNotSetException
	{
		if( !lastStoredTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
		}

		return lastStoredTime_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	/**
	 * @param time the lastStoredTime to set
	 */
	public void setLastStoredTime( long time )
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap( "lastStoredTime", time );
	}
	/**
	 * @return the lastModifiedBy
	 */
	public String getLastModifiedBy()
	throws AttributeNotSetException
	{
		if( !lastModifiedByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}

		return lastModifiedBy_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	/**
	 * @return Extended Attributes as byte array.
	 */
	public byte[] getExtendedAttributes()
	throws AttributeNotSetException
	{
		if( !XADefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: XA" );
		}

		try {
			/**
			 * retrieve global section of extended attributes, others are only
			 * to be used internaly if ever.
			 */
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" section is exported. setExtendedAttributes stores under the
			// same key, so the bytes written here can be read back there.
			Map easGlobal = eas.get( "taddm_global" );

			// A missing global section gives null rather than an exception. Callers must handle
			// null even when hasExtendedAttributes() is true.
			if( easGlobal == null ) {
				return null;
			}

			/**
			 * Convert key-value pairs of global extended attributes found as 
			 * Java Map into byte array.
			 */
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream(  );
				ObjectOutputStream oos = new ObjectOutputStream( bos );

				//  Write the Map to an 
				// internal buffer
				oos.writeObject( easGlobal );
				// The object stream buffers its output, so it must be flushed before toByteArray
				// or the returned bytes can be incomplete.
				oos.flush(  );

				byte[] easbytes = bos.toByteArray(  );
				oos.close(  );
				bos.close(  );

				return easbytes;
			} catch ( IOException e ) {
				// Write failures are reported as AttributeNotSetException, so callers catch only
				// one exception type from this getter.
				throw new AttributeNotSetException( "Attribute not convertable to byte[]: " +
					e.getMessage(  ) );
			}
		} catch ( ExtendedAttributesDataException e ) {
			// A failure to read the extended attributes is also reported as
			// AttributeNotSetException.
			throw new AttributeNotSetException( "Attribute not convertable to byte[]: " +
				e.getMessage(  ) );
		}
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	/**
	 * set extended attributes from byte array
	 *
	 * @param eAttribMap extended attributes map as byte array.
	 */
	public void setExtendedAttributes( byte[] eAttribMap )
	{
		// easmap stays null when the bytes cannot be read. In that case the error is only printed
		// and the existing XA is left unchanged.
		Map easmap = null;

		/**
		 * Parse byte array back into extended attributes Java Map
		 */
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
			// The stream resolves only class names that isExtendedAttributesClass accepts. Any
			// other class in the bytes stops the read with InvalidClassException before that class
			// is loaded or instantiated.
			ObjectInputStream ois = new ObjectInputStream( bis ) {
				@Override
				protected Class<?> resolveClass( ObjectStreamClass desc )
				throws IOException, ClassNotFoundException
				{
					if( !isExtendedAttributesClass( desc.getName(  ) ) ) {
						throw new InvalidClassException( desc.getName(  ),
							"Unexpected class in extended attributes" );
					}
					return super.resolveClass( desc );
				}

				// Dynamic proxy descriptors are always refused, whatever interfaces they name, so
				// a proxy can never be rebuilt from the stream.
				@Override
				protected Class<?> resolveProxyClass( String[] interfaces )
				throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException( "Unexpected proxy class in extended attributes" );
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Any other allowed type, such as a
			// String, throws ClassCastException out of this method.
			easmap = (Map) ois.readObject(  );
			ois.close(  );
			bis.close(  );
		} catch ( IOException e ) {
			// Read errors are printed and never rethrown, so a caller cannot tell from this method
			// whether the bytes were applied.
			System.err.println( "Exception during setting attribute " +
				"setExtendedAttributes : " + e.getMessage(  ) );
		} catch ( ClassNotFoundException e ) {
			System.err.println( "Exception during setting attribute " +
				"setExtendedAttributes : " + e.getMessage(  ) );
		}

		/**
		 * Place this in global section in the extended attributes hierarchy 
		 * identified as taddm_global
		 */
		try {
			if( easmap != null ) {
				// A new map with only the global section replaces the whole XA. Any other sections
				// the previous XA held are dropped.
				Map<String,Map<String,String>> eas =  new TreeMap<String,Map<String,String>>();
				eas.put( "taddm_global", easmap );
				// Going through setXA sets XADefined_ and records "XA" in the attribute map, the
				// same as a direct setXA call.
				setXA( new ExtendedAttributesData( eas ) );
			}
		} catch ( ExtendedAttributesDataException e ) {
			System.err.println( "Exception during setting attribute " +
				"setExtendedAttributes : " + e.getMessage(  ) );
		}
	}
	/**
	 * Determine if a class may appear in a serialized extended attributes map.
	 *
	 * @param name the class name as given in the stream.
	 * @return    true for collection classes, strings and boxed primitives.
	 */
	private static boolean isExtendedAttributesClass( String name )
	{
		// Decides from the stream name alone whether a class may be read back into an extended
		// attributes map. It allows java.util and java.util.concurrent types, boxed primitives,
		// Number, Enum, any name beginning with java.lang.String, and arrays of these or of
		// primitives.
		String n = name;
		// Array names carry one '[' per dimension. For example, "[[Ljava.lang.Integer;" becomes
		// "Ljava.lang.Integer;" after this loop.
		while( n.startsWith( "[" ) ) {
			n = n.substring( 1 );
		}
		// After the brackets are removed, a single character is a primitive component code, such
		// as "I" from "[I". Primitive arrays are therefore always accepted.
		if( n.length(  ) == 1 && name.startsWith( "[" ) ) {
			return true;
		}
		// Object array components keep the "L...;" wrapper. For example, "Ljava.util.HashMap;"
		// becomes "java.util.HashMap".
		if( n.startsWith( "L" ) && n.endsWith( ";" ) ) {
			n = n.substring( 1, n.length(  ) - 1 );
		}
		int dot = n.lastIndexOf( '.' );
		// A name without a dot gets an empty package, which matches neither package test. For
		// example, "java.util.concurrent.ConcurrentHashMap" has package "java.util.concurrent" and
		// passes the second test.
		String pkg = ( dot < 0 ) ? "" : n.substring( 0, dot );
		return pkg.equals( "java.util" ) || pkg.startsWith( "java.util.concurrent" )
			|| n.startsWith( "java.lang.String" ) || n.equals( "java.lang.Number" )
			|| n.equals( "java.lang.Boolean" ) || n.equals( "java.lang.Character" )
			|| n.equals( "java.lang.Byte" ) || n.equals( "java.lang.Short" )
			|| n.equals( "java.lang.Integer" ) || n.equals( "java.lang.Long" )
			|| n.equals( "java.lang.Float" ) || n.equals( "java.lang.Double" )
			|| n.equals( "java.lang.Enum" );
	}
	/**
	 *    Location of the managed object.
	 *
	 * @return - The locationTag.
	 */
	public String getLocationTag()
	throws AttributeNotSetException
	{
		if( !locationTagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: locationTag" );
		}

		return locationTag_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	/**
	 * Sets the  Location of the managed object.
	 *
	 * @param locationTag the value to set.
	 */
	public void setLocationTag( String locationTag )
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap( "locationTag", locationTag );
	}
	/**
	 *   This is added such that agent writers can specify their own 
	 *   extended attributes.
	 * @return - The XA.
	 */
	public ExtendedAttributesData getXA()
	throws AttributeNotSetException
	{
		if( !XADefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: XA" );
		}

		return XA_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param ea the value to set.
	 */
	public void setXA( ExtendedAttributesData ea )
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap( "XA", ea );
	}
	/**
	 *   The extended instance data.
	 *
	 * @return - The XD.
	 */
	public ExtendedInstanceData getXD()
	throws AttributeNotSetException
	{
		if( !XDDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: XD" );
		}

		return XD_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}
	/**
	 * Sets the extended instance data.
	 *
	 * @param data the value to set.
	 */
	public void setXD( ExtendedInstanceData data )
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap( "XD", data );
	}
	/**
	 * Retrieves map containing name value pairs of all attributes stored for
	 * this object.
	 *
	 * @param    fetch
	 *
	 * @return     map of attributes
	 */
	public java.util.Map<String,?> getAllAttributes( Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch )
	{
		// The fetch argument is not used. Both overloads return the same live map that the setters
		// write to, not a copy.
		return getNamingAttributes(  );
	}
	/**
	 * Retrieves map containing name value pairs of all attributes stored for
	 * this object.
	 *
	 * @return     map of attributes
	 */
	public final Map getAllAttributes(  )
	{
		return getNamingAttributes(  );
	}
	/**
	 * Retrieves the name value pairs stored for this object.
	 *
	 * @return    <String,Object> map.
	 */
	public final Map<String,?> getNamingAttributes(  )
	{
		// The returned map is the object's own store. Writes to it bypass the Defined_ flags, so
		// the getters still throw for keys added this way.
		return namingAttributes_;
	}
	/**
	 *   This is an utility attribute of an object which determines if the object
	 *   is a placeholder.
	 * @return - The isPlaceholder.
	 */
	public boolean getIsPlaceholder()
	throws AttributeNotSetException
	{
		if( !isPlaceholderDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
		}

		return isPlaceholder_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setIsPlaceholder( boolean x )
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap( "isPlaceholder", x );
	}
	/**
	 *   The organizational entity of this object.
	 *
	 * @return - The orgEntity.
	 */
	public OrganizationalEntity getOrgEntity()
	throws AttributeNotSetException
	{
		if( !orgEntityDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: orgEntity" );
		}

		return orgEntity_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setOrgEntity( OrganizationalEntity x )
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap( "orgEntity", x );
	}
	/**
	 *   The ManagedSystemName for this AixSoftwareComponent.
	 *
	 * @return - The managedSystemName.
	 */
	public String getManagedSystemName()
	throws AttributeNotSetException
	{
		if( !managedSystemNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		}

		return managedSystemName_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setManagedSystemName( String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}
	/**
	 *   The service instances of this AixSoftwareComponent.
	 *
	 * @return - The serviceInstances.
	 */
	public ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException
	{
		if( !serviceInstancesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
		}

		return serviceInstances_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setServiceInstances( ServiceInstance[] x )
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap( "serviceInstances", x );
	}
	/**
	 *   The roles of this object.
	 *
	 * @return - The roles.
	 */
	public Role[] getRoles()
	throws AttributeNotSetException
	{
		if( !rolesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: roles" );
		}

		return roles_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setRoles( Role[] x )
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}
	/**
	 *   Time stamp of the last registration event (including heartbeat)
	 *
	 * @return - The oslcRegistrationTime.
	 */
	public long getOslcRegistrationTime()
	throws AttributeNotSetException
	{
		if( !oslcRegistrationTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
		}

		return oslcRegistrationTime_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setOslcRegistrationTime( long x )
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap( "oslcRegistrationTime", x );
	}
	/**
	 *   Time stamp of the last registration event (excluding heartbeat)
	 *
	 * @return - The oslcChangeRegistrationTime.
	 */
	public long getOslcChangeRegistrationTime()
	throws AttributeNotSetException
	{
		if( !oslcChangeRegistrationTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
		}

		return oslcChangeRegistrationTime_;
	}
	/**
	 * Determine if attribute is set.
	 *
	 * @return    true if attribute is set, false if otherwise.
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	/**
	 * Set the value of the attribute.
	 *
	 * @param x the value to set.
	 */
	public void setOslcChangeRegistrationTime( long x )
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap( "oslcChangeRegistrationTime", x );
	}
	/**
	 * Lists all set attributes.
	 *
	 * @return    the set attributes as name=value pairs.
	 */
	@Override
	public String toString(  )
	{
		// Arrays are printed with Object.toString, so they show a type and hash, not their
		// elements. parent, exitLocal, exit and orgEntity are not listed even when set.
		StringBuilder res = new StringBuilder( "{" );

		if( installStateDefined_ ) {
			res.append( "installState=" );
			res.append( installState_ );
			res.append( ';' );
		}

		if( SAPsDefined_ ) {
			res.append( "SAPs=" );
			res.append( SAPs_ );
			res.append( ';' );
		}

		if( advertisedInterfacesDefined_ ) {
			res.append( "advertisedInterfaces=" );
			res.append( advertisedInterfaces_ );
			res.append( ';' );
		}

		if( activitiesDefined_ ) {
			res.append( "activities=" );
			res.append( activities_ );
			res.append( ';' );
		}

		if( releaseDefined_ ) {
			res.append( "release=" );
			res.append( release_ );
			res.append( ';' );
		}

		if( softwareVersionDefined_ ) {
			res.append( "softwareVersion=" );
			res.append( softwareVersion_ );
			res.append( ';' );
		}

		if( groupDefined_ ) {
			res.append( "group=" );
			res.append( group_ );
			res.append( ';' );
		}

		if( nameDefined_ ) {
			res.append( "name=" );
			res.append( name_ );
			res.append( ';' );
		}

		if( typeDefined_ ) {
			res.append( "type=" );
			res.append( type_ );
			res.append( ';' );
		}

		if( installedDateDefined_ ) {
			res.append( "installedDate=" );
			res.append( installedDate_ );
			res.append( ';' );
		}

		if( publisherDefined_ ) {
			res.append( "publisher=" );
			res.append( publisher_ );
			res.append( ';' );
		}

		if( executableNameDefined_ ) {
			res.append( "executableName=" );
			res.append( executableName_ );
			res.append( ';' );
		}

		if( guidDefined_ ) {
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ';' );
		}

		if( displayNameDefined_ ) {
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ';' );
		}

		if( contextIpDefined_ ) {
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ';' );
		}

		if( objectTypeDefined_ ) {
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ';' );
		}

		if( hierarchyTypeDefined_ ) {
			res.append( "hierarchyType=" );
			res.append( hierarchyType_ );
			res.append( ';' );
		}

		if( hierarchyDomainDefined_ ) {
			res.append( "hierarchyDomain=" );
			res.append( hierarchyDomain_ );
			res.append( ';' );
		}

		if( CDMSourceDefined_ ) {
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ';' );
		}

		if( sourceTokenDefined_ ) {
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ';' );
		}

		if( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ';' );
		}

		if( labelDefined_ ) {
			res.append( "label=" );
			res.append( label_ );
			res.append( ';' );
		}

		if( addressScopeDefined_ ) {
			res.append( "addressScope=" );
			res.append( addressScope_ );
			res.append( ';' );
		}

		if( descriptionDefined_ ) {
			res.append( "description=" );
			res.append( description_ );
			res.append( ';' );
		}

		if( adminStateDefined_ ) {
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ';' );
		}

		if( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ';' );
		}

		if( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ';' );
		}

		if( createdByDefined_ ) {
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ';' );
		}

		if( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ';' );
		}

		if( lastStoredTimeDefined_ ) {
			res.append( "lastStoredTime=" );
			res.append( lastStoredTime_ );
			res.append( ';' );
		}

		if( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ';' );
		}

		if( locationTagDefined_ ) {
			res.append( "locationTag=" );
			res.append( locationTag_ );
			res.append( ';' );
		}

		if( XADefined_ ) {
			res.append( "XA=" );
			res.append( XA_ );
			res.append( ';' );
		}

		if( XDDefined_ ) {
			res.append( "XD=" );
			res.append( XD_ );
			res.append( ';' );
		}

		if( allAttributesDefined_ ) {
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ';' );
		}

		if( namingAttributesDefined_ ) {
			res.append( "namingAttributes=" );
			res.append( namingAttributes_ );
			res.append( ';' );
		}

		if( isPlaceholderDefined_ ) {
			res.append( "isPlaceholder=" );
			res.append( isPlaceholder_ );
			res.append( ';' );
		}

		if( managedSystemNameDefined_ ) {
			res.append( "managedSystemName=" );
			res.append( managedSystemName_ );
			res.append( ';' );
		}

		if( serviceInstancesDefined_ ) {
			res.append( "serviceInstances=" );
			res.append( serviceInstances_ );
			res.append( ';' );
		}

		if( rolesDefined_ ) {
			res.append( "roles=" );
			res.append( roles_ );
			res.append( ';' );
		}

		if( oslcRegistrationTimeDefined_ ) {
			res.append( "oslcRegistrationTime=" );
			res.append( oslcRegistrationTime_ );
			res.append( ';' );
		}

		if( oslcChangeRegistrationTimeDefined_ ) {
			res.append( "oslcChangeRegistrationTime=" );
			res.append( oslcChangeRegistrationTime_ );
			res.append( ';' );
		}

		return res.append( '}' ).toString(  );
	}
	/**
	 * Puts a name value pair into the attribute map.
	 *
	 * @param    attrName            a  String
	 * @param    i                   an int
	 */
	void addToAttributeMap( String attrName, int i )
	{
		// Boxed to an Integer. A value set this way is never removed, because the Object
		// overload's null check does not apply.
		namingAttributes_.put( attrName, i );
	}
	/**
	 * Method addToAttributeMap.
	 *
	 * @param    attrName            a  String
	 * @param    l                   a  long
	 */
	void addToAttributeMap( String attrName, long l )
	{
		// Boxed to a Long. Time values such as lastStoredTime are stored this way.
		namingAttributes_.put( attrName, l );
	}
	/**
	 * Method addToAttributeMap.
	 *
	 * @param    attrName            a  String
	 * @param    b                   a  boolean
	 */
	void addToAttributeMap( String attrName, boolean b )
	{
		namingAttributes_.put( attrName, b );
	}
	/**
	 * Method addToAttributeMap.
	 *
	 * @param    attrName            a  String
	 * @param    d                   a  double
	 */
	void addToAttributeMap( String attrName, double d )
	{
		namingAttributes_.put( attrName, d );
	}
	/**
	 * Method addToAttributeMap.
	 *
	 * @param    attrName            a  String
	 * @param    f                   a  float
	 */
	void addToAttributeMap( String attrName, float f )
	{
		namingAttributes_.put( attrName, f );
	}
	/**
	 * Method addToAttributeMap.
	 *
	 * @param    attrName            a  String
	 * @param    o                   an Object
	 */
	void addToAttributeMap( String attrName, Object o )
	{
		// A null value removes the entry, because the backing ConcurrentHashMap rejects null
		// values. The setter's Defined_ flag is still set to true, so the flag and the map can
		// disagree for null values.
		try {
			if( o == null ) {
				//  a null value removes the attribute from the map
				namingAttributes_.remove( attrName );
			} else {
				namingAttributes_.put( attrName, o );
			}

			//  Code below supports normalizing of internal fields
			//  for special attributes.
			String[] attrsSet = normalizeSpecialAttributes(  );

			if( attrsSet != null ) {
				for( String s : attrsSet ) {
					//  get flag which indicates if the attribute is set
					String setAttrName = s + "Defined_";
					// The fields are looked up with getDeclaredField on the runtime class. A
					// subclass therefore needs to declare both the name plus "Defined_" field and
					// the name plus "_" field itself. If one is missing, the exception is printed
					// and the remaining names are skipped.
					Field set = getClass(  ).getDeclaredField( setAttrName );
					// Private fields of another class need setAccessible before setBoolean or set.
					// Without it, IllegalAccessException is printed here and the field is left
					// unset.
					set.setBoolean( this, true );

					//  get actual attribute
					setAttrName = s + "_";
					set = getClass(  ).getDeclaredField( setAttrName );

					// The map value must be a String, because a value of any other type throws
					// ClassCastException, which is not caught here.
					String value = (String) namingAttributes_.get( s );
					set.set( this, value );
				}
			}
		} catch ( NoSuchFieldException expt ) {
			System.err.println( "addToAttributeMap exception : " + expt );
		} catch ( IllegalAccessException expt ) {
			System.err.println( "addToAttributeMap exception : " + expt );
		}
	}
	/**
	 * If there are special attributes which depend on the concrete type
	 * of the object create concatenate string table for them.
	 *
	 * @return    names of the normalized attributes, or null if none
	 */
	private String[] normalizeSpecialAttributes(  )
	{
		// Builds a single "URI" entry from the URI parts in the map, only for instances of URI.
		// For every other type it returns null and changes nothing.
		if( this instanceof URI ) {
			StringBuffer URI = new StringBuffer(  );
			String value = (String) namingAttributes_.get( "scheme" );

			if( value != null ) {
				// Every part read here must be stored as a String. A boxed number, such as an
				// Integer port, throws ClassCastException.
				URI.append( value ).append( "://" );
			}

			value = (String) namingAttributes_.get( "userName" );

			if( value != null ) {
				URI.append( value ).append( "@" );
			}

			value = (String) namingAttributes_.get( "hostName" );

			if( value != null ) {
				URI.append( value );
			}

			value = (String) namingAttributes_.get( "port" );

			if( value != null ) {
				URI.append( ":" ).append( value );
			}

			value = (String) namingAttributes_.get( "path" );

			if( value != null ) {
				// The path is always prefixed with "/", so a path that already starts with "/"
				// gives "//".
				URI.append( "/" ).append( value );
			}

			value = (String) namingAttributes_.get( "query" );

			if( value != null ) {
				URI.append( "?" ).append( value );
			}

			value = (String) namingAttributes_.get( "fragment" );

			if( value != null ) {
				URI.append( "#" ).append( value );
			}

			String ret = URI.toString(  );

			// The built string is never null. An empty result, when no parts are set, leaves any
			// earlier "URI" entry in place.
			if( ( ret != null ) && !ret.equals( "" ) ) {
				namingAttributes_.put( "URI", ret );

				return new String[] { "URI" };
			}
		}

		return null;
	}
}
