package com.seldelor.platform.model.topology.app.his;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link HISService} object.
 */
public class HISServiceImpl implements HISService, Serializable {

    /**
     * Fixed stream identifier. Changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is paired with a Defined_ flag. The flag, not the value, records whether a
     * setter has run, so an unset attribute is distinct from null, 0 or false.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
    private java.lang.String name_;
    private boolean nameDefined_;
    private long size_;
    private boolean sizeDefined_;
    private long date_;
    private boolean dateDefined_;
    private java.lang.String manufacturer_;
    private boolean manufacturerDefined_;
    private java.lang.String path_;
    private boolean pathDefined_;
    private java.lang.String softwareVersion_;
    private boolean softwareVersionDefined_;
    private com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem parent_;
    private boolean parentDefined_;
    private java.lang.String serviceName_;
    private boolean serviceNameDefined_;
    private boolean canBePaused_;
    private boolean canBePausedDefined_;
    private boolean canBeStopped_;
    private boolean canBeStoppedDefined_;
    private boolean desktopInteract_;
    private boolean desktopInteractDefined_;
    private java.lang.String errorControl_;
    private boolean errorControlDefined_;
    private java.lang.String operatingState_;
    private boolean operatingStateDefined_;
    private boolean started_;
    private boolean startedDefined_;
    private java.lang.String startMode_;
    private boolean startModeDefined_;
    private java.lang.String account_;
    private boolean accountDefined_;
    private java.lang.String pathName_;
    private boolean pathNameDefined_;
    private int processId_;
    private boolean processIdDefined_;
    private int exitCode_;
    private boolean exitCodeDefined_;
    private int serviceSpecificCode_;
    private boolean serviceSpecificCodeDefined_;
    private java.lang.String serviceType_;
    private boolean serviceTypeDefined_;

    /**
     * Constructs a HISServiceImpl with an empty map.
     */
    public HISServiceImpl() {
	// The default map is a fresh HashMap with initial capacity 13. Each setter adds or replaces
	// one entry keyed by the attribute name.
	allAttributes_ = new HashMap( 13 );
    }

    /**
     * Constructs a HISServiceImpl with the specified map.
     *
     * @param m The map containing definitions for the attributes of the
     * HISService object.
     */
    public HISServiceImpl( Map m ) {
	// The given map is kept by reference, not copied, so setters write into the caller's map. A
	// null map makes every setter throw NullPointerException when it calls put.
	allAttributes_ = m;
    }

    /**
     * Returns Name of HIS managed system.
     */
    public String getManagedSystemName()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	// Only the flag is tested. After setManagedSystemName(null) this returns null rather than
	// throwing.
	if ( managedSystemNameDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: managedSystemName" );
	}
	return managedSystemName_;
    }

    /**
     * Returns true if the managedSystemName attribute has been set.
     *
     * @return True if the managedSystemName attribute has been set.
     */
    public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName attribute.
     *
     * @param x The value for the managedSystemName attribute.
     */
    public void setManagedSystemName( String x ) {
	// Every setter follows the same three steps: store the field, mark it defined, then mirror the
	// value into the attribute map under the attribute's name. A repeated call overwrites both the
	// field and the map entry.
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	// The map key must match the attribute name used in the getter's exception message and in
	// toString, so all three stay aligned.
	addToAttributeMap( "managedSystemName", x );
    }

    /**
     * Returns the roles of the HISService object.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( rolesDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: roles" );
	}
	return roles_;
    }

    /**
     * Returns true if the roles attribute has been set.
     *
     * @return True if the roles attribute has been set.
     */
    public boolean hasRoles() {
	return rolesDefined_;
    }

    /**
     * Sets the roles attribute.
     *
     * @param x The value for the roles attribute.
     */
    public void setRoles( com.seldelor.platform.model.topology.process.Role[] x ) {
	roles_ = x;
	rolesDefined_ = true;
	// The array reference itself is stored in the field and in the map, so later changes to its
	// elements show through both.
	addToAttributeMap( "roles", x );
    }

    /**
     * Returns guid of the HISService object.
     */
    public com.seldelor.platform.model.Guid getGuid()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( guidDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: guid" );
	}
	return guid_;
    }

    /**
     * Returns true if the guid attribute has been set.
     *
     * @return True if the guid attribute has been set.
     */
    public boolean hasGuid() {
	return guidDefined_;
    }

    /**
     * Sets the guid attribute.
     *
     * @param guid the object's guid.
     */
    public void setGuid( com.seldelor.platform.model.Guid guid ) {
	// Setting a null guid still marks it defined, and getGuid then returns null.
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap( "guid", guid );
    }

    /**
     * Returns displayName of HISService object.
     */
    public String getDisplayName()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( displayNameDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: displayName" );
	}
	return displayName_;
    }

    /**
     * Returns true if the displayName attribute has been set.
     *
     * @return True if the displayName attribute has been set.
     */
    public boolean hasDisplayName() {
	return displayNameDefined_;
    }

    /**
     * Returns The context IP of the HISService object.
     */
    public String getContextIp()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( contextIpDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: contextIp" );
	}
	return contextIp_;
    }

    /**
     * Returns true if the contextIp attribute has been set.
     *
     * @return True if the contextIp attribute has been set.
     */
    public boolean hasContextIp() {
	return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute.
     *
     * @param ctx The value for the contextIp attribute.
     */
    public void setContextIp( String ctx ) {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap( "contextIp", ctx );
    }

    /**
     * Returns The object type of this HISService object.
     */
    public String getObjectType()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( objectTypeDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: objectType" );
	}
	return objectType_;
    }

    /**
     * Returns true if the objectType attribute has been set.
     *
     * @return True if the objectType attribute has been set.
     */
    public boolean hasObjectType() {
	return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute.
     *
     * @param type is the type of the HISServiceobject
     */
    public void setObjectType( String type ) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap( "objectType", type );
    }

    /**
     * Returns The originator or Contributing Data Manager of the
     * HISServiceobject.
     */
    public String getCDMSource()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( CDMSourceDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: CDMSource" );
	}
	return CDMSource_;
    }

    /**
     * Returns true if the CDMSource attribute has been set.
     *
     * @return True if the CDMSource attribute has been set.
     */
    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute.
     *
     * @param source is the source of the HISService object
     */
    public void setCDMSource( String source ) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap( "CDMSource", source );
    }

    /**
     * Returns The source specific token identifing the object at its source.
     */
    public String getSourceToken()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( sourceTokenDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: sourceToken" );
	}
	return sourceToken_;
    }

    /**
     * Returns true if the sourceToken attribute has been set.
     *
     * @return True if the sourceToken attribute has been set.
     */
    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute.
     *
     * @param sourceToken the token at source HISServiceobject
     */
    public void setSourceToken( String sourceToken ) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap( "sourceToken", sourceToken );
    }

    /**
     * Returns The cmdb source of the HISService object.
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( cmdbSourceDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: cmdbSource" );
	}
	return cmdbSource_;
    }

    /**
     * Returns true if the cmdbSource attribute has been set.
     *
     * @return True if the cmdbSource attribute has been set.
     */
    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute.
     *
     * @param cmdbsource the cmdb source of the HISService object.
     */
    public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource ) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap( "cmdbSource", cmdbsource );
    }

    /**
     * Returns The label of the HISService object.
     */
    public String getLabel()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( labelDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: label" );
	}
	return label_;
    }

    /**
     * Returns true if the label attribute has been set.
     *
     * @return True if the label attribute has been set.
     */
    public boolean hasLabel() {
	return labelDefined_;
    }

    /**
     * Sets the label attribute.
     *
     * @param label is the descriptive label for the HISServiceobject.
     */
    public void setLabel( String label ) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap( "label", label );
    }

    /**
     * Returns A description of the HISService object.
     */
    public String getDescription()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( descriptionDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: description" );
	}
	return description_;
    }

    /**
     * Returns true if the description attribute has been set.
     *
     * @return True if the description attribute has been set.
     */
    public boolean hasDescription() {
	return descriptionDefined_;
    }

    /**
     * Sets the description attribute.
     *
     * @param description the descriptive information for the HISService
     * object.
     */
    public void setDescription( String description ) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap( "description", description );
    }

    /**
     * Returns The administrative state of the object.
     */
    public int getAdminState()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( adminStateDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: adminState" );
	}
	return adminState_;
    }

    /**
     * Returns true if the adminState attribute has been set.
     *
     * @return True if the adminState attribute has been set.
     */
    public boolean hasAdminState() {
	return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute.
     *
     * @param state availability status of object
     */
    public void setAdminState( int state ) {
	adminState_ = state;
	adminStateDefined_ = true;
	// The int overload of addToAttributeMap is chosen here, so the map holds an Integer.
	addToAttributeMap( "adminState", state );
    }

    /**
     * Returns The bidi flag.
     */
    public int getBidiFlag()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( bidiFlagDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFlag" );
	}
	return bidiFlag_;
    }

    /**
     * Returns true if the bidiFlag attribute has been set.
     *
     * @return True if the bidiFlag attribute has been set.
     */
    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute.
     *
     * @param bidiflag the bidi flag
     */
    public void setBidiFlag( int bidiflag ) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap( "bidiFlag", bidiflag );
    }

    /**
     * Returns The bidi format text.
     */
    public String getBidiFormat()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( bidiFormatDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFormat" );
	}
	return bidiFormat_;
    }

    /**
     * Returns true if the bidiFormat attribute has been set.
     *
     * @return True if the bidiFormat attribute has been set.
     */
    public boolean hasBidiFormat() {
	return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute.
     *
     * @param bidiformat the bidi format
     */
    public void setBidiFormat( String bidiformat ) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * Returns A map of all names and values of the attributes of this
     * HISServiceobject instantiation.
     */
    public Map getAllAttributes() {
	// Returns the live map, not a copy. Changes made through it are visible to this object and to
	// whoever supplied the map.
	return allAttributes_;
    }

    /**
     * Returns The name of the entity that created the HISService object.
     */
    public String getCreatedBy()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( createdByDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: createdBy" );
	}
	return createdBy_;
    }

    /**
     * Returns true if the createdBy attribute has been set.
     *
     * @return True if the createdBy attribute has been set.
     */
    public boolean hasCreatedBy() {
	return createdByDefined_;
    }

    /**
     * Returns The time the attribute was last modified.
     */
    public long getLastModifiedTime()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( lastModifiedTimeDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedTime" );
	}
	return lastModifiedTime_;
    }

    /**
     * Returns true if the lastModifiedTime attribute has been set.
     *
     * @return True if the lastModifiedTime attribute has been set.
     */
    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }

    /**
     * Returns The entity that modified the attribute.
     */
    public String getLastModifiedBy()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( lastModifiedByDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedBy" );
	}
	return lastModifiedBy_;
    }

    /**
     * Returns true if the lastModifiedBy attribute has been set.
     *
     * @return True if the lastModifiedBy attribute has been set.
     */
    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }

    /**
     * Returns Extended attribute of the HISService object.
     */
    public byte[] getExtendedAttributes()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( extendedAttributesDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: extendedAttributes" );
	}
	return extendedAttributes_;
    }

    /**
     * Returns true if the extendedAttributes attribute has been set.
     *
     * @return True if the extendedAttributes attribute has been set.
     */
    public boolean hasExtendedAttributes() {
	return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes attribute.
     *
     * @param eAttribMap The bytes representing the extended attributes of the
     * HISService object.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	// The byte array is shared rather than copied, both in the field and in the map.
	addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    /**
     * Sets the name attribute.
     *
     * @param name The name of the HISService object.
     */
    public void setName(java.lang.String name) {
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap( "name", name );
    }

    /**
     * Returns Name of the HISService object.
     */
    public java.lang.String getName()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( nameDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: name" );
	}
	return name_;
    }

    /**
     * Returns true if the name attribute has been set.
     *
     * @return True if the name attribute has been set.
     */
    public boolean hasName() {
	return nameDefined_;
    }

    /**
     * Sets the size attribute.
     *
     * @param size The size of the HISService object.
     */
    public void setSize(long size) {
	size_ = size;
	sizeDefined_ = true;
	// The long overload is chosen here, so the map holds a Long.
	addToAttributeMap( "size", size );
    }

    /**
     * Returns Size of the HISService object.
     */
    public long getSize()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( sizeDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: size" );
	}
	return size_;
    }

    /**
     * Returns true if the size attribute has been set.
     *
     * @return True if the size attribute has been set.
     */
    public boolean hasSize() {
	return sizeDefined_;
    }

    /**
     * Sets the date attribute.
     *
     * @param date The date of the HISService object.
     */
    public void setDate(long date) {
	date_ = date;
	dateDefined_ = true;
	addToAttributeMap( "date", date );
    }

    /**
     * Returns the date of the HISService object.
     */
    public long getDate()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( dateDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: date" );
	}
	return date_;
    }

    /**
     * Returns true if the date attribute has been set.
     *
     * @return True if the date attribute has been set.
     */
    public boolean hasDate() {
	return dateDefined_;
    }

    /**
     * Sets the manufacturer attribute.
     *
     * @param mfr The name of the manufacturer.
     */
    public void setManufacturer(java.lang.String mfr) {
	manufacturer_ = mfr;
	manufacturerDefined_ = true;
	addToAttributeMap( "manufacturer", mfr );
    }

    /**
     * Returns Name of the HISService object manufacturer.
     */
    public java.lang.String getManufacturer()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( manufacturerDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: manufacturer" );
	}
	return manufacturer_;
    }

    /**
     * Returns true if the manufacturer attribute has been set.
     *
     * @return True if the manufacturer attribute has been set.
     */
    public boolean hasManufacturer() {
	return manufacturerDefined_;
    }

    /**
     * Sets the path attribute.
     *
     * @param path The path of the HISService object.
     */
    public void setPath(java.lang.String path) {
	path_ = path;
	pathDefined_ = true;
	addToAttributeMap( "path", path );
    }

    /**
     * Returns Path to the HISService object.
     */
    public java.lang.String getPath()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( pathDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: path" );
	}
	return path_;
    }

    /**
     * Returns true if the path attribute has been set.
     *
     * @return True if the path attribute has been set.
     */
    public boolean hasPath() {
	return pathDefined_;
    }

    /**
     * Returns Version of the HISService object.
     */
    public java.lang.String getSoftwareVersion()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( softwareVersionDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: softwareVersion" );
	}
	return softwareVersion_;
    }

    /**
     * Returns true if the softwareVersion attribute has been set.
     *
     * @return True if the softwareVersion attribute has been set.
     */
    public boolean hasSoftwareVersion() {
	return softwareVersionDefined_;
    }

    /**
     * Sets the softwareVersion attribute.
     *
     * @param version The software version of the HISService object.
     */
    public void setSoftwareVersion(java.lang.String version) {
	softwareVersion_ = version;
	softwareVersionDefined_ = true;
	addToAttributeMap( "softwareVersion", version );
    }

    /**
     * Returns the parent operating system of the HISService object.
     */
    public com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem getParent()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( parentDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: parent" );
	}
	return parent_;
    }

    /**
     * Returns true if the parent attribute has been set.
     *
     * @return True if the parent attribute has been set.
     */
    public boolean hasParent() {
	return parentDefined_;
    }

    /**
     * Sets the parent attribute.
     *
     * @param parent the parent operating system of the object
     */
    public void setParent( com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem parent ) {
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap( "parent", parent );
    }

    /**
     * Returns the name of the service object.
     */
    public java.lang.String getServiceName()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( serviceNameDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: serviceName" );
	}
	return serviceName_;
    }

    /**
     * Returns true if the serviceName attribute has been set.
     *
     * @return True if the serviceName attribute has been set.
     */
    public boolean hasServiceName() {
	return serviceNameDefined_;
    }

    /**
     * Sets the serviceName attribute.
     *
     * @param serviceName The service name
     */
    public void setServiceName(java.lang.String serviceName) {
	serviceName_ = serviceName;
	serviceNameDefined_ = true;
	addToAttributeMap( "serviceName", serviceName );
    }

    /**
     * Returns Whether or not the service can be paused.
     */
    public boolean getCanBePaused()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( canBePausedDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: canBePaused" );
	}
	return canBePaused_;
    }

    /**
     * Returns true if the canBePaused attribute has been set.
     *
     * @return True if the canBePaused attribute has been set.
     */
    public boolean hasCanBePaused() {
	return canBePausedDefined_;
    }

    /**
     * Sets the canBePaused attribute.
     *
     * @param canBePaused true if the service can be paused
     */
    public void setCanBePaused( boolean canBePaused) {
	canBePaused_ = canBePaused;
	canBePausedDefined_ = true;
	// The boolean overload is chosen here, so the map holds a Boolean.
	addToAttributeMap( "canBePaused", canBePaused );
    }

    /**
     * Returns Whether or not the service can be stopped.
     */
    public boolean getCanBeStopped()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( canBeStoppedDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: canBeStopped" );
	}
	return canBeStopped_;
    }

    /**
     * Returns true if the canBeStopped attribute has been set.
     *
     * @return True if the canBeStopped attribute has been set.
     */
    public boolean hasCanBeStopped() {
	return canBeStoppedDefined_;
    }

    /**
     * Sets the canBeStopped attribute.
     *
     * @param canBeStopped true if the service can be stopped
     */
    public void setCanBeStopped( boolean canBeStopped) {
	canBeStopped_ = canBeStopped;
	canBeStoppedDefined_ = true;
	addToAttributeMap( "canBeStopped", canBeStopped );
    }

    /**
     * Returns Whether or not the service can interact with the desktop.
     */
    public boolean getDesktopInteract()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( desktopInteractDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: desktopInteract" );
	}
	return desktopInteract_;
    }

    /**
     * Returns true if the desktopInteract attribute has been set.
     *
     * @return True if the desktopInteract attribute has been set.
     */
    public boolean hasDesktopInteract() {
	return desktopInteractDefined_;
    }

    /**
     * Sets the desktopInteract attribute.
     *
     * @param desktopInteract can interact with desktop is true cannot interact is false
     */
    public void setDesktopInteract( boolean desktopInteract) {
	desktopInteract_ = desktopInteract;
	desktopInteractDefined_ = true;
	addToAttributeMap( "desktopInteract", desktopInteract );
    }

    /**
     * Returns the error control of the service object.
     */
    public java.lang.String getErrorControl()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( errorControlDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: errorControl" );
	}
	return errorControl_;
    }

    /**
     * Returns true if the errorControl attribute has been set.
     *
     * @return True if the errorControl attribute has been set.
     */
    public boolean hasErrorControl() {
	return errorControlDefined_;
    }

    /**
     * Sets the errorControl attribute.
     *
     * @param errorControl The error control of the service object
     */
    public void setErrorControl(java.lang.String errorControl) {
	errorControl_ = errorControl;
	errorControlDefined_ = true;
	addToAttributeMap( "errorControl", errorControl );
    }

    /**
     * Returns Current operating state of the service object.
     */
    public java.lang.String getOperatingState()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( operatingStateDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: operatingState" );
	}
	return operatingState_;
    }

    /**
     * Returns true if the operatingState attribute has been set.
     *
     * @return True if the operatingState attribute has been set.
     */
    public boolean hasOperatingState() {
	return operatingStateDefined_;
    }

    /**
     * Sets the operatingState attribute.
     *
     * @param operatingState The state of the service object
     */
    public void setOperatingState(java.lang.String operatingState) {
	operatingState_ = operatingState;
	operatingStateDefined_ = true;
	addToAttributeMap( "operatingState", operatingState );
    }

    /**
     * Returns Whether or not the service has started.
     */
    public boolean getStarted()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( startedDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: started" );
	}
	return started_;
    }

    /**
     * Returns true if the started attribute has been set.
     *
     * @return True if the started attribute has been set.
     */
    public boolean hasStarted() {
	return startedDefined_;
    }

    /**
     * Sets the started attribute.
     *
     * @param started State of the service object started or stopped.
     */
    public void setStarted( boolean started) {
	started_ = started;
	startedDefined_ = true;
	addToAttributeMap( "started", started );
    }

    /**
     * Returns Specifies how to start the service.
     */
    public java.lang.String getStartMode()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( startModeDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: startMode" );
	}
	return startMode_;
    }

    /**
     * Returns true if the startMode attribute has been set.
     *
     * @return True if the startMode attribute has been set.
     */
    public boolean hasStartMode() {
	return startModeDefined_;
    }

    /**
     * Sets the startMode attribute.
     *
     * @param startMode The start mode of the service object
     */
    public void setStartMode(java.lang.String startMode) {
	startMode_ = startMode;
	startModeDefined_ = true;
	addToAttributeMap( "startMode", startMode );
    }

    /**
     * Returns Name of the account under which the service object runs.
     */
    public java.lang.String getAccount()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( accountDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: account" );
	}
	return account_;
    }

    /**
     * Returns true if the account attribute has been set.
     *
     * @return True if the account attribute has been set.
     */
    public boolean hasAccount() {
	return accountDefined_;
    }

    /**
     * Sets the account attribute.
     *
     * @param account the name under which the service runs
     */
    public void setAccount(java.lang.String account) {
	account_ = account;
	accountDefined_ = true;
	addToAttributeMap( "account", account );
    }

    /**
     * Returns Path to the service object's binary file.
     */
    public java.lang.String getPathName()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( pathNameDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: pathName" );
	}
	return pathName_;
    }

    /**
     * Returns true if the pathName attribute has been set.
     *
     * @return True if the pathName attribute has been set.
     */
    public boolean hasPathName() {
	return pathNameDefined_;
    }

    /**
     * Sets the pathName attribute.
     *
     * @param pathName the path to execute service binary file
     */
    public void setPathName(java.lang.String pathName) {
	pathName_ = pathName;
	pathNameDefined_ = true;
	addToAttributeMap( "pathName", pathName );
    }

    /**
     * Returns Process ID of the service object.
     */
    public int getProcessId()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( processIdDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: processId" );
	}
	return processId_;
    }

    /**
     * Returns true if the processId attribute has been set.
     *
     * @return True if the processId attribute has been set.
     */
    public boolean hasProcessId() {
	return processIdDefined_;
    }

    /**
     * Sets the processId attribute.
     *
     * @param processId Process id of the service object.
     */
    public void setProcessId( int processId) {
	processId_ = processId;
	processIdDefined_ = true;
	addToAttributeMap( "processId", processId );
    }

    /**
     * Returns Exit code of the service object.
     */
    public int getExitCode()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( exitCodeDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: exitCode" );
	}
	return exitCode_;
    }

    /**
     * Returns true if the exitCode attribute has been set.
     *
     * @return True if the exitCode attribute has been set.
     */
    public boolean hasExitCode() {
	return exitCodeDefined_;
    }

    /**
     * Sets the exitCode attribute.
     *
     * @param exitCode Exit code of the service object
     */
    public void setExitCode( int exitCode) {
	exitCode_ = exitCode;
	exitCodeDefined_ = true;
	addToAttributeMap( "exitCode", exitCode );
    }

    /**
     * Returns Service-specific error code of the service object.
     */
    public int getServiceSpecificCode()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( serviceSpecificCodeDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: serviceSpecificCode" );
	}
	return serviceSpecificCode_;
    }

    /**
     * Returns true if the serviceSpecificCode attribute has been set.
     *
     * @return True if the serviceSpecificCode attribute has been set.
     */
    public boolean hasServiceSpecificCode() {
	return serviceSpecificCodeDefined_;
    }

    /**
     * Sets the serviceSpecificCode attribute.
     *
     * @param serviceSpecificCode Service specific code of the service object
     */
    public void setServiceSpecificCode( int serviceSpecificCode) {
	serviceSpecificCode_ = serviceSpecificCode;
	serviceSpecificCodeDefined_ = true;
	addToAttributeMap( "serviceSpecificCode", serviceSpecificCode );
    }

    /**
     * Returns Type of service.
     */
    public java.lang.String getServiceType()
	    throws com.seldelor.platform.model.AttributeNotSetException {
	if ( serviceTypeDefined_ == false ) {
	    throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: serviceType" );
	}
	return serviceType_;
    }

    /**
     * Returns true if the serviceType attribute has been set.
     *
     * @return True if the serviceType attribute has been set.
     */
    public boolean hasServiceType() {
	return serviceTypeDefined_;
    }

    /**
     * Sets the serviceType attribute.
     *
     * @param serviceType Type of the service object
     */
    public void setServiceType(java.lang.String serviceType) {
	serviceType_ = serviceType;
	serviceTypeDefined_ = true;
	addToAttributeMap( "serviceType", serviceType );
    }

    /**
     * Lists only the attributes whose flag is set, in a fixed order, as name=value; pairs inside
     * braces. For example, after setName("a") and setSize(5) the result is "{name=a;size=5;}", and
     * with nothing set it is "{}".
     */
    public String toString() {
	StringBuffer res = new StringBuffer();
	res.append( "{" );

	if ( managedSystemNameDefined_ ) {
	    res.append( "managedSystemName=" );
	    res.append( managedSystemName_ );
	    res.append( ";" );
	}

	if ( rolesDefined_ ) {
	    res.append( "roles=" );
	    // An array is appended through String.valueOf, which gives its type and identity hash
	    // rather than its elements.
	    res.append( roles_ );
	    res.append( ";" );
	}

	if ( guidDefined_ ) {
	    res.append( "guid=" );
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

	if ( extendedAttributesDefined_ ) {
	    res.append( "extendedAttributes=" );
	    res.append( extendedAttributes_ );
	    res.append( ";" );
	}

	if ( nameDefined_ ) {
	    res.append( "name=" );
	    res.append( name_ );
	    res.append( ";" );
	}

	if ( sizeDefined_ ) {
	    res.append( "size=" );
	    res.append( size_ );
	    res.append( ";" );
	}

	if ( dateDefined_ ) {
	    res.append( "date=" );
	    res.append( date_ );
	    res.append( ";" );
	}

	if ( manufacturerDefined_ ) {
	    res.append( "manufacturer=" );
	    res.append( manufacturer_ );
	    res.append( ";" );
	}

	if ( pathDefined_ ) {
	    res.append( "path=" );
	    res.append( path_ );
	    res.append( ";" );
	}

	if ( softwareVersionDefined_ ) {
	    res.append( "softwareVersion=" );
	    res.append( softwareVersion_ );
	    res.append( ";" );
	}

	if ( serviceNameDefined_ ) {
	    res.append( "serviceName=" );
	    res.append( serviceName_ );
	    res.append( ";" );
	}

	if ( canBePausedDefined_ ) {
	    res.append( "canBePaused=" );
	    res.append( canBePaused_ );
	    res.append( ";" );
	}

	if ( canBeStoppedDefined_ ) {
	    res.append( "canBeStopped=" );
	    res.append( canBeStopped_ );
	    res.append( ";" );
	}

	if ( desktopInteractDefined_ ) {
	    res.append( "desktopInteract=" );
	    res.append( desktopInteract_ );
	    res.append( ";" );
	}

	if ( errorControlDefined_ ) {
	    res.append( "errorControl=" );
	    res.append( errorControl_ );
	    res.append( ";" );
	}

	if ( operatingStateDefined_ ) {
	    res.append( "operatingState=" );
	    res.append( operatingState_ );
	    res.append( ";" );
	}

	if ( startedDefined_ ) {
	    res.append( "started=" );
	    res.append( started_ );
	    res.append( ";" );
	}

	if ( startModeDefined_ ) {
	    res.append( "startMode=" );
	    res.append( startMode_ );
	    res.append( ";" );
	}

	if ( accountDefined_ ) {
	    res.append( "account=" );
	    res.append( account_ );
	    res.append( ";" );
	}

	if ( pathNameDefined_ ) {
	    res.append( "pathName=" );
	    res.append( pathName_ );
	    res.append( ";" );
	}

	if ( processIdDefined_ ) {
	    res.append( "processId=" );
	    res.append( processId_ );
	    res.append( ";" );
	}

	if ( exitCodeDefined_ ) {
	    res.append( "exitCode=" );
	    res.append( exitCode_ );
	    res.append( ";" );
	}

	if ( serviceSpecificCodeDefined_ ) {
	    res.append( "serviceSpecificCode=" );
	    res.append( serviceSpecificCode_ );
	    res.append( ";" );
	}

	if ( serviceTypeDefined_ ) {
	    res.append( "serviceType=" );
	    res.append( serviceType_ );
	    res.append( ";" );
	}

	res.append( "}" );
	return res.toString();
    }

    /**
     * The primitive overloads box the value so the map, which holds objects, can store it.
     * Overload resolution on the setter's argument type picks which wrapper is stored.
     */
    void addToAttributeMap( String attrName, int i ) {
	allAttributes_.put( attrName, new Integer( i ) );
    }

    void addToAttributeMap( String attrName, long l ) {
	allAttributes_.put( attrName, new Long( l ) );
    }

    void addToAttributeMap( String attrName, boolean b ) {
	allAttributes_.put( attrName, new Boolean( b ) );
    }

    void addToAttributeMap( String attrName, double d ) {
	allAttributes_.put( attrName, new Double( d ) );
    }

    void addToAttributeMap( String attrName, float f ) {
	allAttributes_.put( attrName, new Float( f ) );
    }

    /**
     * Stores the reference as given, including null, which a HashMap accepts as a value.
     */
    void addToAttributeMap( String attrName, Object o ) {
	allAttributes_.put( attrName, o );
    }

}
