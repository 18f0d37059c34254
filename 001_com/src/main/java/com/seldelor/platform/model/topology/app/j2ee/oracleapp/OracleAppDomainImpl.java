/*
 * Holds one domain record as a set of optional attributes, each kept twice: once in its own typed
 * field, paired with a boolean flag that tells whether it was ever set, and once as an entry in a
 * shared name-to-value map. A setter writes the field, raises the flag and puts the value into the
 * map under the attribute's name. A getter checks the flag first and throws
 * AttributeNotSetException when it is down, so callers are expected to test with the matching has
 * method before reading. No method here clears a flag, so once an attribute is set it stays set,
 * and later setter calls only replace its value. toString walks the flags and prints only
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**

* Domain is a J2EE global configuration root entity. It represents all of the 
*                 domain J2EE configuration, i.e. EJB Containers, Web application 
*                 containers, and the infrastructure to support these. All domains 
*                 own the configuration of one (an Application can be a stand-alone 
*                 application server), two (an Admin Server as well as an Application
*                 Server in a single domain) or many J2EE Servers.

*/
public class OracleAppDomainImpl implements OracleAppDomain, Serializable {

	/**
	 * Fixed stream version for Java serialization: instances written under this number can be read
	 * back by a build of the class that keeps the same number, and changing it makes older
	 * serialized domains fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field below is paired with a Defined_ flag. The flag, not a null or zero value,
	 * decides whether the attribute counts as set, so a setter called with null or 0 still marks
	 * it set.
	 */
	private OracleAppCluster cluster_;
	private boolean clusterDefined_;
	
	private OracleAppProcessManager processManager_;
	private boolean processManagerDefined_;
	
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	/**
	 * Stored as the caller's array reference and handed back unchanged by getRoles, so element
	 * edits made through either reference are seen by both.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;
	
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	
	private String CICategory_;
	private boolean CICategoryDefined_;
	
	/**
	 * Primitive fields start at 0 by Java default, which is why the flag is needed to tell an
	 * unset CIRole apart from one explicitly set to 0.
	 */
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
	
	/**
	 * guid and cmdbSource share the Guid type but are independent attributes, with separate flags
	 * and map keys.
	 */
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
	 * Mirror of every value passed through a setter, keyed by the name that setter hands to
	 * addToAttributeMap; primitives are stored boxed because the raw Map holds only objects.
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
	 * Kept as an opaque byte array: the setter stores it as given, and toString prints only the
	 * array's type-and-hash text, never its bytes.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	private String name_;
	private boolean nameDefined_;
	
	private ComputerSystem adminHost_;
	private boolean adminHostDefined_;
	
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	
	/**
	 * servers, deployedObjects and resources are, like roles, stored and returned as the caller's
	 * own arrays, with no copy on either side.
	 */
	private J2EEServer[] servers_;
	private boolean serversDefined_;
	
	private J2EEDeployedObject[] deployedObjects_;
	private boolean deployedObjectsDefined_;
	
	private J2EEResource[] resources_;
	private boolean resourcesDefined_;
	
	private OrganizationalEntity owner_;
	private boolean ownerDefined_;

	/**
	 * Builds a domain whose map belongs to this instance. Every flag starts false, so each getter
	 * throws until its setter runs.
	 */
	public OracleAppDomainImpl() {
		// 13 is only the map's initial capacity. The map grows as more attributes are set, so this
		// number does not limit how many can be stored.
		allAttributes_ = new HashMap( 13 );
	}

	/**
	 * Adopts the given map as the attribute mirror without copying it, so the caller's map
	 * receives each later setter's entry. Entries already in the map raise no flag: has methods
	 * still return false and getters still throw for them.
	 */
	public OracleAppDomainImpl( Map m ) {
		// A null map is accepted here, but every setter then fails with NullPointerException,
		// because each one calls put on it; getAllAttributes would return null.
		allAttributes_ = m;
	}
	
	/**
	 * Same pattern as every getter below: the flag is checked first, so a cluster explicitly set
	 * to null returns null, while one never set throws.
	 */
	public OracleAppCluster getCluster() throws AttributeNotSetException {
		if( ! clusterDefined_ )
			throw new AttributeNotSetException( "Attribute not set: cluster" );
		return cluster_;
	}

	/**
	 * Lets callers test before calling getCluster and so avoid the checked exception path
	 * entirely.
	 */
	public boolean hasCluster() {
		return clusterDefined_;
	}

	public void setCluster( OracleAppCluster oracleAppCluster ) {
		cluster_ = oracleAppCluster;
		 // The field and flag are updated before the map write, so if put throws, getCluster
		 // already returns the new value even though the map does not hold it.
		 clusterDefined_ = true;
		// Puts under the key "cluster", replacing any earlier entry, so the map keeps one value
		// per attribute name, always the most recent.
		addToAttributeMap( "cluster", oracleAppCluster );
	}
	
	/**
	 * processManager follows the same flag-then-value rule; a never-set manager is reported by
	 * exception, not by null.
	 */
	public OracleAppProcessManager getProcessManager() throws AttributeNotSetException {
		if( ! processManagerDefined_ )
			throw new AttributeNotSetException( "Attribute not set: processManager" );
		return processManager_;
	}

	public boolean hasProcessManager() {
		return processManagerDefined_;
	}

	public void setProcessManager( OracleAppProcessManager processManager ) {
		processManager_ = processManager;
		 processManagerDefined_ = true;
		addToAttributeMap( "processManager", processManager );
	}
	
	public String getManagedSystemName() throws AttributeNotSetException{
		if( !managedSystemNameDefined_ ) throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	/**
	 * Strings are stored by reference, and because they are immutable nothing done elsewhere can
	 * change this value afterward.
	 */
	public void setManagedSystemName( String x ){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}
	
	public Role[] getRoles() throws AttributeNotSetException{
		if( !rolesDefined_ ) throw new AttributeNotSetException( "Attribute not set: roles" );
		return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

	public void setRoles( Role[] x ){
		roles_ = x;
		rolesDefined_ = true;
		// The map receives the same array object as roles_, so the field and the map entry both
		// point at one array.
		addToAttributeMap( "roles", x );
	}
	
	public String getConfigLastUpdate() throws AttributeNotSetException{
		if( !configLastUpdateDefined_ ) throw new AttributeNotSetException( "Attribute not set: configLastUpdate" );
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate(){
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate( String x ){
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap( "configLastUpdate", x );
	}
	
	public String getCICategory() throws AttributeNotSetException{
		if( !CICategoryDefined_ ) throw new AttributeNotSetException( "Attribute not set: CICategory" );
		return CICategory_;
	}

	public boolean hasCICategory(){
		return CICategoryDefined_;
	}

	public void setCICategory( String x ){
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap( "CICategory", x );
	}
	
	public int getCIRole() throws AttributeNotSetException{
		if( !CIRoleDefined_ ) throw new AttributeNotSetException( "Attribute not set: CIRole" );
		return CIRole_;
	}

	public boolean hasCIRole(){
		return CIRoleDefined_;
	}

	public void setCIRole( int x ){
		CIRole_ = x;
		CIRoleDefined_ = true;
		// The int argument makes Java pick the addToAttributeMap(String, int) overload, which
		// boxes the value. For example, setCIRole(7) leaves the map entry "CIRole" holding Integer
		// 7.
		addToAttributeMap( "CIRole", x );
	}
	
	public long getLastAuditTime() throws AttributeNotSetException{
		if( !lastAuditTimeDefined_ ) throw new AttributeNotSetException( "Attribute not set: lastAuditTime" );
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime(){
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime( long x ){
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// A long argument resolves to the long overload, so setLastAuditTime(5L) leaves
		// "lastAuditTime" mapped to a Long 5, not an Integer; readers of the map must cast
		// accordingly.
		addToAttributeMap( "lastAuditTime", x );
	}
	
	public String getGeneralCIRole() throws AttributeNotSetException{
		if( !generalCIRoleDefined_ ) throw new AttributeNotSetException( "Attribute not set: generalCIRole" );
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole(){
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole( String x ){
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap( "generalCIRole", x );
	}
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException{
		if( !lastLifecycleStateTimeDefined_ ) throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime" );
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime(){
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime( long x ){
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap( "lastLifecycleStateTime", x );
	}
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
		if( !primaryOwnerDefined_ ) throw new AttributeNotSetException( "Attribute not set: primaryOwner" );
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner(){
		return primaryOwnerDefined_;
	}

	/**
	 * primaryOwner and owner, set further down, are separate attributes with separate flags and
	 * map keys; setting one never sets the other.
	 */
	public void setPrimaryOwner( OrganizationalEntity owner ){
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap( "primaryOwner", owner );
	}
	
	public int getLastAuditState() throws AttributeNotSetException{
		if( !lastAuditStateDefined_ ) throw new AttributeNotSetException( "Attribute not set: lastAuditState" );
		return lastAuditState_;
	}

	public boolean hasLastAuditState(){
		return lastAuditStateDefined_;
	}

	public void setLastAuditState( int x ){
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap( "lastAuditState", x );
	}
	
	public String getAssetTag() throws AttributeNotSetException{
		if( !assetTagDefined_ ) throw new AttributeNotSetException( "Attribute not set: assetTag" );
		return assetTag_;
	}

	public boolean hasAssetTag(){
		return assetTagDefined_;
	}

	public void setAssetTag( String x ){
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap( "assetTag", x );
	}
	
	public int getLifecycleState() throws AttributeNotSetException{
		if( !lifecycleStateDefined_ ) throw new AttributeNotSetException( "Attribute not set: lifecycleState" );
		return lifecycleState_;
	}

	public boolean hasLifecycleState(){
		return lifecycleStateDefined_;
	}

	public void setLifecycleState( int x ){
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap( "lifecycleState", x );
	}
	
	public String getAssetID() throws AttributeNotSetException{
		if( !assetIDDefined_ ) throw new AttributeNotSetException( "Attribute not set: assetID" );
		return assetID_;
	}

	public boolean hasAssetID(){
		return assetIDDefined_;
	}

	public void setAssetID( String x ){
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap( "assetID", x );
	}
	
	public Guid getGuid() throws AttributeNotSetException{
		if( !guidDefined_ ) throw new AttributeNotSetException( "Attribute not set: guid" );
		return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_;
	}

	/**
	 * A Guid is an object, so it goes through the Object overload and is stored exactly as passed,
	 * null included.
	 */
	public void setGuid( Guid guid ){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}
	
	public String getDisplayName() throws AttributeNotSetException{
		if( !displayNameDefined_ ) throw new AttributeNotSetException( "Attribute not set: displayName" );
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException{
		if( !contextIpDefined_ ) throw new AttributeNotSetException( "Attribute not set: contextIp" );
		return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_;
	}

	public void setContextIp( String ctx ){
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", ctx );
	}
	
	public String getObjectType() throws AttributeNotSetException{
		if( !objectTypeDefined_ ) throw new AttributeNotSetException( "Attribute not set: objectType" );
		return objectType_;
	}

	public boolean hasObjectType(){
		return objectTypeDefined_;
	}

	public void setObjectType( String type ){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}
	
	public String getCDMSource() throws AttributeNotSetException{
		if( !CDMSourceDefined_ ) throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		return CDMSource_;
	}

	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}

	public void setCDMSource( String source ){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}
	
	/**
	 * sourceToken is an ordinary String attribute here, stored and printed by toString like any
	 * other value.
	 */
	public String getSourceToken() throws AttributeNotSetException{
		if( !sourceTokenDefined_ ) throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		return sourceToken_;
	}

	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken ){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException{
		if( !cmdbSourceDefined_ ) throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource ){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}
	
	public String getLabel() throws AttributeNotSetException{
		if( !labelDefined_ ) throw new AttributeNotSetException( "Attribute not set: label" );
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_;
	}

	public void setLabel( String label ){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}
	
	public String getDescription() throws AttributeNotSetException{
		if( !descriptionDefined_ ) throw new AttributeNotSetException( "Attribute not set: description" );
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}

	public void setDescription( String description ){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}
	
	/**
	 * adminState, like the other int attributes, reports an unset value by exception rather than
	 * by a sentinel number.
	 */
	public int getAdminState() throws AttributeNotSetException{
		if( !adminStateDefined_ ) throw new AttributeNotSetException( "Attribute not set: adminState" );
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_;
	}

	public void setAdminState( int state ){
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}
	
	public int getBidiFlag() throws AttributeNotSetException{
		if( !bidiFlagDefined_ ) throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

	public void setBidiFlag( int bidiflag ){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	
	public String getBidiFormat() throws AttributeNotSetException{
		if( !bidiFormatDefined_ ) throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

	public void setBidiFormat( String bidiformat ){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	
	/**
	 * Returns the live map, not a copy. A caller that puts or removes entries changes this
	 * domain's map directly, while the typed fields and flags stay as they were, so the map and
	 * the getters can then disagree.
	 */
	public Map getAllAttributes(){
		return allAttributes_;
	}
	
	public String getCreatedBy() throws AttributeNotSetException{
		if( !createdByDefined_ ) throw new AttributeNotSetException( "Attribute not set: createdBy" );
		return createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException{
		if( !lastModifiedTimeDefined_ ) throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException{
		if( !lastModifiedByDefined_ ) throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if( !extendedAttributesDefined_ ) throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes( byte[] eAttribMap ){
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The array goes through the Object overload, so the map entry is this same byte array,
		// not a copy.
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}
	
	public String getName() throws AttributeNotSetException{
		if( !nameDefined_ ) throw new AttributeNotSetException( "Attribute not set: name" );
		return name_;
	}

	public boolean hasName(){
		return nameDefined_;
	}

	public void setName( String name ){
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap( "name", name );
	}
	
	public ComputerSystem getAdminHost() throws AttributeNotSetException{
		if( !adminHostDefined_ ) throw new AttributeNotSetException( "Attribute not set: adminHost" );
		return adminHost_;
	}

	public boolean hasAdminHost(){
		return adminHostDefined_;
	}

	public void setAdminHost( ComputerSystem host ){
		adminHost_ = host;
		adminHostDefined_ = true;
		addToAttributeMap( "adminHost", host );
	}
	
	public BindAddress getPrimarySAP() throws AttributeNotSetException{
		if( !primarySAPDefined_ ) throw new AttributeNotSetException( "Attribute not set: primarySAP" );
		return primarySAP_;
	}

	public boolean hasPrimarySAP(){
		return primarySAPDefined_;
	}

	/**
	 * The BindAddress is kept by reference in both the field and the map entry "primarySAP".
	 */
	public void setPrimarySAP( BindAddress sap ){
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap( "primarySAP", sap );
	}
	
	/**
	 * Returns the stored array itself. Only hasServers tells an unset list apart from one set to
	 * null, and a set-but-empty array counts as set.
	 */
	public J2EEServer[] getServers() throws AttributeNotSetException{
		if( !serversDefined_ ) throw new AttributeNotSetException( "Attribute not set: servers" );
		return servers_;
	}

	public boolean hasServers(){
		return serversDefined_;
	}

	public void setServers( J2EEServer[] servers ){
		servers_ = servers;
		serversDefined_ = true;
		// Key "servers" in the map refers to the very array held in servers_.
		addToAttributeMap( "servers", servers );
	}
	
	public J2EEDeployedObject[] getDeployedObjects() throws AttributeNotSetException{
		if( !deployedObjectsDefined_ ) throw new AttributeNotSetException( "Attribute not set: deployedObjects" );
		return deployedObjects_;
	}

	public boolean hasDeployedObjects(){
		return deployedObjectsDefined_;
	}

	public void setDeployedObjects( J2EEDeployedObject[] objs ){
		deployedObjects_ = objs;
		deployedObjectsDefined_ = true;
		addToAttributeMap( "deployedObjects", objs );
	}
	
	public J2EEResource[] getResources() throws AttributeNotSetException{
		if( !resourcesDefined_ ) throw new AttributeNotSetException( "Attribute not set: resources" );
		return resources_;
	}

	public boolean hasResources(){
		return resourcesDefined_;
	}

	/**
	 * resources follows the same rule: a later call replaces both the field and the "resources"
	 * map entry.
	 */
	public void setResources( J2EEResource[] res ){
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap( "resources", res );
	}
	
	public OrganizationalEntity getOwner() throws AttributeNotSetException{
		if( !ownerDefined_ ) throw new AttributeNotSetException( "Attribute not set: owner" );
		return owner_;
	}

	public boolean hasOwner(){
		return ownerDefined_;
	}

	/**
	 * Calling setOwner twice keeps only the last owner, in both the field and the map.
	 */
	public void setOwner( OrganizationalEntity owner ){
		owner_ = owner;
		ownerDefined_ = true;
		addToAttributeMap( "owner", owner );
	}
	
	/**
	 * Builds a one-line dump of the form {key=value;key=value;}, in the fixed order of the checks
	 * below rather than the order in which the setters were called. A domain with only name "d1"
	 * and CIRole 3 set prints {CIRole=3;name=d1;}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append( "{" );
		
		if( managedSystemNameDefined_ ){
			res.append( "managedSystemName=" );
			// Appending goes through String.valueOf, so a value explicitly set to null prints as
			// the text null and is still listed.
			res.append( managedSystemName_ );
			res.append( ";" );
		}
		
		if( rolesDefined_ ){
			res.append( "roles=" );
			// Appending an array prints its type-and-hash text, not its elements; the same holds
			// for extendedAttributes, servers, deployedObjects and resources below.
			res.append( roles_ );
			res.append( ";" );
		}
		
		if( configLastUpdateDefined_ ){
			res.append( "configLastUpdate=" );
			res.append( configLastUpdate_ );
			res.append( ";" );
		}
		
		if( CICategoryDefined_ ){
			res.append( "CICategory=" );
			res.append( CICategory_ );
			res.append( ";" );
		}
		
		if( CIRoleDefined_ ){
			res.append( "CIRole=" );
			// Primitives print as decimal numbers, and an unset CIRole is skipped entirely rather
			// than shown as 0.
			res.append( CIRole_ );
			res.append( ";" );
		}
		
		if( lastAuditTimeDefined_ ){
			res.append( "lastAuditTime=" );
			res.append( lastAuditTime_ );
			res.append( ";" );
		}
		
		if( generalCIRoleDefined_ ){
			res.append( "generalCIRole=" );
			res.append( generalCIRole_ );
			res.append( ";" );
		}
		
		if( lastLifecycleStateTimeDefined_ ){
			res.append( "lastLifecycleStateTime=" );
			res.append( lastLifecycleStateTime_ );
			res.append( ";" );
		}
		
		if( lastAuditStateDefined_ ){
			res.append( "lastAuditState=" );
			res.append( lastAuditState_ );
			res.append( ";" );
		}
		
		if( assetTagDefined_ ){
			res.append( "assetTag=" );
			res.append( assetTag_ );
			res.append( ";" );
		}
		
		if( lifecycleStateDefined_ ){
			res.append( "lifecycleState=" );
			res.append( lifecycleState_ );
			res.append( ";" );
		}
		
		if( assetIDDefined_ ){
			res.append( "assetID=" );
			res.append( assetID_ );
			res.append( ";" );
		}
		
		if( guidDefined_ ){
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ";" );
		}
		
		if( displayNameDefined_ ){
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ";" );
		}
		
		if( contextIpDefined_ ){
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ";" );
		}
		
		if( objectTypeDefined_ ){
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ";" );
		}
		
		if( CDMSourceDefined_ ){
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ";" );
		}
		
		if( sourceTokenDefined_ ){
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ";" );
		}
		
		if( cmdbSourceDefined_ ){
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ";" );
		}
		
		if( labelDefined_ ){
			res.append( "label=" );
			res.append( label_ );
			res.append( ";" );
		}
		
		if( descriptionDefined_ ){
			res.append( "description=" );
			res.append( description_ );
			res.append( ";" );
		}
		
		if( adminStateDefined_ ){
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ";" );
		}
		
		if( bidiFlagDefined_ ){
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ";" );
		}
		
		if( bidiFormatDefined_ ){
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ";" );
		}
		
		if( allAttributesDefined_ ){
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ";" );
		}
		
		if( createdByDefined_ ){
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ";" );
		}
		
		if( lastModifiedTimeDefined_ ){
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ";" );
		}
		
		if( lastModifiedByDefined_ ){
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ";" );
		}
		
		if( extendedAttributesDefined_ ){
			res.append( "extendedAttributes=" );
			// Only the array's identity text is printed, so two domains with equal bytes still
			// print differently.
			res.append( extendedAttributes_ );
			res.append( ";" );
		}
		
		if( nameDefined_ ){
			res.append( "name=" );
			res.append( name_ );
			res.append( ";" );
		}
		
		// The array appears under its own key, with no count of how many servers it holds.
		if( serversDefined_ ){
			res.append( "servers=" );
			res.append( servers_ );
			res.append( ";" );
		}
		
		if( deployedObjectsDefined_ ){
			res.append( "deployedObjects=" );
			res.append( deployedObjects_ );
			res.append( ";" );
		}
		
		if( resourcesDefined_ ){
			res.append( "resources=" );
			res.append( resources_ );
			res.append( ";" );
		}
		
		// The closing brace is always added, so a domain with no flags set prints {}.
		res.append( "}" );
		return res.toString();
	}
	
	/**
	 * Overloads of this helper box each primitive type before storing it. Java picks the overload
	 * from the static type of the argument in the setter's call.
	 */
	void addToAttributeMap( String attrName, int i ){
		// new Integer creates a fresh object each time. The entry equals other Integers of the
		// same value but need not be the same instance, so compare map entries with equals.
		allAttributes_.put( attrName, new Integer( i ));
	}
	
	void addToAttributeMap( String attrName, long l ){
		allAttributes_.put( attrName, new Long( l ));
	}
	
	/**
	 * The boolean, double and float overloads box the same way, so each value keeps its own
	 * wrapper type in the map.
	 */
	void addToAttributeMap( String attrName, boolean b ){
		allAttributes_.put( attrName, new Boolean( b ));
	}
	
	void addToAttributeMap( String attrName, double d ){
		allAttributes_.put( attrName, new Double( d ));
	}
	
	void addToAttributeMap( String attrName, float f ){
		allAttributes_.put( attrName, new Float( f ));
	}
	
	/**
	 * Object values, including null, arrays and Strings, are put as given, with no copy or check.
	 * A later put under the same name replaces the earlier value.
	 */
	void addToAttributeMap( String attrName, Object o ){
		allAttributes_.put( attrName, o );
	}

}
