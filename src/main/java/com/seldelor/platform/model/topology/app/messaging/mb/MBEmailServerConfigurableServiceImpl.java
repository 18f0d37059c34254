/*
 * Holds the attributes of a configurable service model object, where every attribute is a value
 * field paired with a boolean flag recording whether it was ever set. Setters write the field,
 * raise the flag and mirror the value into a shared name-to-value map through an addToAttributeMap
 * overload. Getters throw AttributeNotSetException while the flag is down, and the matching has
 * methods expose the flag. The Object overload of addToAttributeMap also runs URI normalization,
 * which can write a derived URI entry back into the map and into fields by reflection. Extended
 * attributes are exchanged as Java-serialized bytes of one map group, and reading them back limits
 * which classes may be deserialized.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Implements Serializable, so every non-transient field, including the naming map and the objects
 * it holds, is written with an instance and must itself be serializable for that to succeed.
 */
public class MBEmailServerConfigurableServiceImpl implements MBEmailServerConfigurableService, Serializable {


	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below is stored as a value field plus a matching Defined_ flag. The flag, not
	 * a null check, decides whether the getter throws, so an attribute explicitly set to null
	 * still counts as set.
	 */
	private String securityIdentity_ ;

	private boolean securityIdentityDefined_ ;

	private String serverName_ ;

	private boolean serverNameDefined_ ;

	private Guid guid_ ;

	private boolean guidDefined_ ;

	private String displayName_ ;

	private boolean displayNameDefined_ ;

	private String contextIp_ ;

	private boolean contextIpDefined_ ;

	private String objectType_ ;

	private boolean objectTypeDefined_ ;

	private String hierarchyType_ ;

	private boolean hierarchyTypeDefined_ ;

	private String hierarchyDomain_ ;

	private boolean hierarchyDomainDefined_ ;

	private String CDMSource_ ;

	private boolean CDMSourceDefined_ ;

	private String sourceToken_ ;

	private boolean sourceTokenDefined_ ;

	private Guid cmdbSource_ ;

	private boolean cmdbSourceDefined_ ;

	private String label_ ;

	private boolean labelDefined_ ;

	private String addressScope_ ;

	private boolean addressScopeDefined_ ;

	private String description_ ;

	private boolean descriptionDefined_ ;

	private int adminState_ ;

	private boolean adminStateDefined_ ;

	private int bidiFlag_ ;

	private boolean bidiFlagDefined_ ;

	private String bidiFormat_ ;

	private boolean bidiFormatDefined_ ;

	private String createdBy_ ;

	private boolean createdByDefined_ ;

	private long lastModifiedTime_ ;

	private boolean lastModifiedTimeDefined_ ;
	
	private long lastStoredTime_ ;

	private boolean lastStoredTimeDefined_ ;

	private String lastModifiedBy_ ;

	private boolean lastModifiedByDefined_ ;

	private String locationTag_ ;

	private boolean locationTagDefined_ ;

	private ExtendedAttributesData XA_ ;

	private boolean XADefined_ ;

	private ExtendedInstanceData XD_ ;

	private boolean XDDefined_ ;

	private Map allAttributes_ ;

	private boolean allAttributesDefined_ ;
	
	/**
	 * Name-to-value view of every attribute set through a setter, keyed by the attribute name
	 * without the trailing underscore, such as serverName. It is the same map that
	 * getNamingAttributes and getAllAttributes return, and normalization reads URI parts from it
	 * and writes the derived URI key into it.
	 */
	private Map namingAttributes_ ;

	private boolean namingAttributesDefined_ ;

	private String config_ ;

	private boolean configDefined_ ;

	private MBBroker broker_ ;

	private boolean brokerDefined_ ;

	private MBProperty[] properties_ ;

	private boolean propertiesDefined_ ;

	private String type_ ;

	private boolean typeDefined_ ;

	private String name_ ;

	private boolean nameDefined_ ;

	private boolean isPlaceholder_ ;

	private boolean isPlaceholderDefined_ ;

	private OrganizationalEntity orgEntity_ ;

	private boolean orgEntityDefined_ ;

	private String managedSystemName_ ;

	private boolean managedSystemNameDefined_ ;

	private ServiceInstance[] serviceInstances_ ;

	private boolean serviceInstancesDefined_ ;

	private Role[] roles_ ;

	private boolean rolesDefined_ ;


	private long oslcRegistrationTime_ ;

	private boolean oslcRegistrationTimeDefined_ ;

	private long oslcChangeRegistrationTime_ ;

	private boolean oslcChangeRegistrationTimeDefined_ ;


	private void setUpHierarchy () {
	}

	/**
	 * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
	 * rejects null keys and values, which is why the Object overload of addToAttributeMap removes
	 * the key instead of storing null.
	 */
	public MBEmailServerConfigurableServiceImpl () {
		namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map as is, without copying, so later setter calls write into that map and
	 * the caller sees them; that map's own rules on null values and concurrency then apply.
	 */
	public MBEmailServerConfigurableServiceImpl( Map m ) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Common getter pattern: throws AttributeNotSetException naming the attribute until the
	 * matching setter has run at least once, even if that setter stored null.
	 */
	public String getSecurityIdentity()
	throws AttributeNotSetException {
		if ( !securityIdentityDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: securityIdentity" );
		}
		return securityIdentity_;
	}

	public boolean hasSecurityIdentity() {
		return securityIdentityDefined_;
	}

	/**
	 * Common setter pattern: assign the field, raise the flag, then mirror into the naming map.
	 * With x null the field holds null and hasSecurityIdentity returns true, but the map key is
	 * removed, so for null values the map and the flag disagree.
	 */
	public void setSecurityIdentity( String x ) {
		securityIdentity_ = x;
		securityIdentityDefined_ = true;
		addToAttributeMap( "securityIdentity", x );
	}
	public String getServerName()
	throws AttributeNotSetException {
		if ( !serverNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: serverName" );
		}
		return serverName_;
	}

	public boolean hasServerName() {
		return serverNameDefined_;
	}

	public void setServerName( String x ) {
		serverName_ = x;
		serverNameDefined_ = true;
		addToAttributeMap( "serverName", x );
	}
	public Guid getGuid()
	throws AttributeNotSetException {
		if ( !guidDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid( Guid guid ) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}
	public  String getDisplayName()
	throws AttributeNotSetException {
		if ( !displayNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}


	public String getContextIp()
	throws AttributeNotSetException {
		if ( !contextIpDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Every String or object setter, this one included, reaches the Object overload of
	 * addToAttributeMap and so reruns URI normalization after its own map update.
	 */
	public void setContextIp( String context ) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", context);
	}

	public String getObjectType()
	throws AttributeNotSetException {
		if ( !objectTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType( String type ) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}
	public String getHierarchyType()
	throws AttributeNotSetException {
		if ( !hierarchyTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType( String hierarchyType ) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap( "hierarchyType", hierarchyType );
	}
	public String getHierarchyDomain()
	throws AttributeNotSetException {
		if ( !hierarchyDomainDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain( String objectDomain ) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap( "hierarchyDomain", objectDomain );
	}
	public String getCDMSource()
	throws AttributeNotSetException {
		if ( !CDMSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource( String source ) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}
	public String getSourceToken()
	throws AttributeNotSetException {
		if ( !sourceTokenDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken ) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}
	public Guid getCmdbSource()
	throws AttributeNotSetException {
		if ( !cmdbSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource ) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}
	public  String getLabel()
	throws AttributeNotSetException {
		if ( !labelDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: label" );
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel( String label ) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}


	public String getAddressScope()
			throws AttributeNotSetException {
		if ( !addressScopeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: addressScope" );
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope( String addressScope ) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap( "addressScope", addressScope );
	}
	public  String getDescription()
	throws AttributeNotSetException {
		if ( !descriptionDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: description" );
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription( String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}
	public int getAdminState()
			throws AttributeNotSetException {
		if ( !adminStateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState( int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so the map holds an
		// Integer and no normalization runs for this call.
		addToAttributeMap( "adminState", state );
	}
	public int getBidiFlag()
			throws AttributeNotSetException {
		if ( !bidiFlagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Same int overload as adminState: stored as a boxed Integer, without normalization.
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	public String getBidiFormat()
			throws AttributeNotSetException {
		if ( !bidiFormatDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	public String getCreatedBy()
	throws AttributeNotSetException {
		if ( !createdByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime()
	throws AttributeNotSetException {
		if ( !lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	public long getLastStoredTime()
	throws AttributeNotSetException {
		if ( !lastStoredTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime( long time ) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload stores a boxed Long and skips normalization.
		addToAttributeMap( "lastStoredTime", time );
	}

	public String getLastModifiedBy()
	throws AttributeNotSetException {
		if ( !lastModifiedByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the global group of the extended attributes, as the bytes of a Java-serialized
	 * Map; other groups held in XA are not included. Returns null rather than throwing when that
	 * group is absent.
	 */
	public byte[] getExtendedAttributes()
	throws AttributeNotSetException {
		if ( !XADefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: XA" );
		}
		try {
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			// This group key must match the one setExtendedAttributes uses when it wraps a decoded
			// map, so bytes from this getter round-trip through that setter.
			Map easGlobal = eas.get("taddm_global");
			if ( easGlobal == null ) {
				return null;
			}

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally; flushing before toByteArray
				// makes sure the map's bytes have reached the byte array, otherwise the result
				// could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			}
			catch ( IOException e ) {
				// Both failure kinds become AttributeNotSetException carrying only the cause's
				// message; the original exception is not chained.
				throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
			}
		}
		catch ( ExtendedAttributesDataException e ) {
			throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverse of getExtendedAttributes: decodes a serialized Map and installs it as the only group
	 * of a new ExtendedAttributesData through setXA, replacing any XA held before. IOException,
	 * ClassNotFoundException and ExtendedAttributesDataException are printed to standard error
	 * instead of being thrown.
	 */
	public void setExtendedAttributes( byte[] eAttribMap ) {
		Map easmap = null;

		try {
			// A null array is turned into an IOException so it follows the same print-and-skip
			// path as a malformed stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The subclass checks each class descriptor read from the stream against
			// isExtendedAttributeClass before resolving it, and refuses every dynamic proxy
			// descriptor outright. Either refusal is an InvalidClassException, which is an
			// IOException and is caught below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass( ObjectStreamClass desc )
				throws IOException, ClassNotFoundException {
					if ( !isExtendedAttributeClass( desc.getName() ) ) {
						throw new InvalidClassException( desc.getName(), "Class not permitted in extended attributes" );
					}
					return super.resolveClass( desc );
				}

				@Override
				protected Class<?> resolveProxyClass( String[] interfaces )
				throws IOException, ClassNotFoundException {
					throw new InvalidClassException( "Proxy classes not permitted in extended attributes" );
				}
			};
			// The filter from ExtendedAttributesData applies as well, so the stream must pass both
			// it and the resolveClass check to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the stream holds a non-Map object the cast throws ClassCastException, which none
			// of the catch blocks here handles, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch ( IOException e ) {
			System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
		catch ( ClassNotFoundException e ) {
			System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}

		try {
			// easmap stays null after any caught read failure, so in that case the existing XA,
			// its flag and its map entry are kept.
			if ( easmap != null ) {
				// TreeMap keeps groups sorted by key; here it holds exactly one entry, the decoded
				// map under the global group key.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put( "taddm_global", easmap );
				setXA( new ExtendedAttributesData( eas ) );
			}
		}
		catch ( ExtendedAttributesDataException e ) {
			System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
	}

	private static boolean isExtendedAttributeClass( String name ) {
		String n = name;
		// Example: [[Ljava.util.HashMap; loses both brackets to give Ljava.util.HashMap;, then the
		// leading L and trailing semicolon are cut, leaving java.util.HashMap, which the last
		// check accepts.
		if ( n.startsWith( "[" ) ) {
			while ( n.startsWith( "[" ) ) {
				n = n.substring( 1 );
			}
			if ( !n.startsWith( "L" ) ) {
				return true;
			}
			n = n.substring( 1, n.length() - 1 );
		}
		if ( n.startsWith( "java.lang." ) ) {
			// Looks for a further dot after the ten-character prefix: java.lang.Integer has none
			// and passes, while java.lang.reflect.Proxy has one at index 17 and is refused.
			return n.indexOf( '.', "java.lang.".length() ) < 0;
		}
		// Subpackages are not excluded on this branch, so a name such as
		// java.util.concurrent.ConcurrentHashMap also passes.
		return n.startsWith( "java.util." );
	}

	public  String getLocationTag()
	throws AttributeNotSetException {
		if ( !locationTagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: locationTag" );
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag( String locationTag ) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap( "locationTag", locationTag );
	}
	public ExtendedAttributesData getXA()
	throws AttributeNotSetException {
		if ( !XADefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: XA" );
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * setExtendedAttributes also calls this, so decoding bytes replaces the XA entry in the naming
	 * map and reruns normalization too.
	 */
	public  void setXA( ExtendedAttributesData ea ) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap( "XA", ea );
	}
	public ExtendedInstanceData getXD()
	throws AttributeNotSetException {
		if ( !XDDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: XD" );
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD( ExtendedInstanceData data ) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap( "XD", data );
	}


	/**
	 * The fetch argument is not consulted. Both getAllAttributes variants hand back the live
	 * naming map, so writes through the result change this object's map but not its fields or
	 * flags.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes(); 
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}


	public String getConfig()
	throws AttributeNotSetException {
		if ( !configDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: config" );
		}
		return config_;
	}

	public boolean hasConfig() {
		return configDefined_;
	}

	public void setConfig( String x ) {
		config_ = x;
		configDefined_ = true;
		addToAttributeMap( "config", x );
	}
	public MBBroker getBroker()
	throws AttributeNotSetException {
		if ( !brokerDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: broker" );
		}
		return broker_;
	}

	public boolean hasBroker() {
		return brokerDefined_;
	}

	public void setBroker( MBBroker x ) {
		broker_ = x;
		brokerDefined_ = true;
		addToAttributeMap( "broker", x );
	}
	public MBProperty[] getProperties()
	throws AttributeNotSetException {
		if ( !propertiesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: properties" );
		}
		return properties_;
	}

	public boolean hasProperties() {
		return propertiesDefined_;
	}

	/**
	 * Stores the caller's array reference in both the field and the map, so later changes to that
	 * array's elements show through getProperties and through the map.
	 */
	public void setProperties( MBProperty[] x ) {
		properties_ = x;
		propertiesDefined_ = true;
		addToAttributeMap( "properties", x );
	}
	public String getType()
	throws AttributeNotSetException {
		if ( !typeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: type" );
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType( String x ) {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap( "type", x );
	}
	public String getName()
	throws AttributeNotSetException {
		if ( !nameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: name" );
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName( String x ) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap( "name", x );
	}
	public boolean getIsPlaceholder()
	throws AttributeNotSetException {
		if ( !isPlaceholderDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder( boolean x ) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload stores a boxed Boolean and skips normalization.
		addToAttributeMap( "isPlaceholder", x );
	}
	public OrganizationalEntity getOrgEntity()
	throws AttributeNotSetException {
		if ( !orgEntityDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: orgEntity" );
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity( OrganizationalEntity x ) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap( "orgEntity", x );
	}
	public String getManagedSystemName()
	throws AttributeNotSetException {
		if ( !managedSystemNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName( String x ) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}
	public ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException {
		if ( !serviceInstancesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances( ServiceInstance[] x ) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap( "serviceInstances", x );
	}
	public Role[] getRoles()
	throws AttributeNotSetException {
		if ( !rolesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: roles" );
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles( Role[] x ) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}

	public long getOslcRegistrationTime( )
	throws AttributeNotSetException {
		if ( !oslcRegistrationTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime( ) {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime( long x ) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// Registration times go through the long overload, boxed as Long, with no normalization.
		addToAttributeMap( "oslcRegistrationTime", x );
	}
	public long getOslcChangeRegistrationTime( )
	throws AttributeNotSetException {
		if ( !oslcChangeRegistrationTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime( ) {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime( long x ) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap( "oslcChangeRegistrationTime", x );
	}

	
	/**
	 * Lists only attributes whose flag is raised, each as name=value; in a fixed order inside
	 * braces. With only serverName set to s the result is {serverName=s;}, and an attribute that
	 * was set to null prints as null.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder( "{" );

		if ( securityIdentityDefined_ ) {
			res.append( "securityIdentity=" );res.append( securityIdentity_ );res.append( ';' );

		}

		if ( serverNameDefined_ ) {
			res.append( "serverName=" );res.append( serverName_ );res.append( ';' );
		}
		if ( guidDefined_ ) {
			res.append( "guid=" );res.append( guid_ );res.append( ';' );
		}
		if ( displayNameDefined_ ) {
			res.append( "displayName=" );res.append( displayName_ );res.append( ';' );
		}
		if ( contextIpDefined_ ) {
			res.append( "contextIp=" );res.append( contextIp_ );res.append( ';' );

		}

		if ( objectTypeDefined_ ) {
			res.append( "objectType=" );res.append( objectType_ );res.append( ';' );
		}
		if ( hierarchyTypeDefined_ ) {
			res.append( "hierarchyType=" );res.append( hierarchyType_ );res.append( ';' );
		}
		if ( hierarchyDomainDefined_ ) {
			res.append( "hierarchyDomain=" );res.append( hierarchyDomain_ );res.append( ';' );
		}
		if ( CDMSourceDefined_ ) {
			res.append( "CDMSource=" );res.append( CDMSource_ );res.append( ';' );
		}
		if ( sourceTokenDefined_ ) {
			res.append( "sourceToken=" );res.append( sourceToken_ );res.append( ';' );
		}
		if ( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" );res.append( cmdbSource_ );res.append( ';' );
		}
		if ( labelDefined_ ) {
			res.append( "label=" );res.append( label_ );res.append( ';' );
		}
		if ( addressScopeDefined_ ) {
			res.append( "addressScope=" );res.append( addressScope_ );res.append( ';' );
		}
		if ( descriptionDefined_ ) {
			res.append( "description=" );res.append( description_ );res.append( ';' );
		}
		if ( adminStateDefined_ ) {
			res.append( "adminState=" );res.append( adminState_ );res.append( ';' );
		}
		if ( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" );res.append( bidiFlag_ );res.append( ';' );
		}
		if ( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" );res.append( bidiFormat_ );res.append( ';' );
		}
		if ( createdByDefined_ ) {
			res.append( "createdBy=" );res.append( createdBy_ );res.append( ';' );
		}
		if ( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" );res.append( lastModifiedTime_ );res.append( ';' );
		}
		if ( lastStoredTimeDefined_ ) {
			res.append( "lastStoredTime=" );res.append( lastStoredTime_ );res.append( ';' );
		}
		if ( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" );res.append( lastModifiedBy_ );res.append( ';' );
		}
		if ( locationTagDefined_ ) {
			res.append( "locationTag=" );res.append( locationTag_ );res.append( ';' );
		}
		if ( XADefined_ ) {
			res.append( "XA=" );res.append( XA_ );res.append( ';' );
		}
		if ( XDDefined_ ) {
			res.append( "XD=" );res.append( XD_ );res.append( ';' );
		}
		if ( allAttributesDefined_ ) {
			res.append( "allAttributes=" );res.append( allAttributes_ );res.append( ';' );

		}

		if ( namingAttributesDefined_ ) {
			res.append( "namingAttributes=" );res.append( namingAttributes_ );res.append( ';' );

		}

		if ( configDefined_ ) {
			res.append( "config=" );res.append( config_ );res.append( ';' );
		}
		if ( propertiesDefined_ ) {
			res.append( "properties=" );res.append( properties_ );res.append( ';' );
		}
		if ( typeDefined_ ) {
			res.append( "type=" );res.append( type_ );res.append( ';' );
		}
		if ( nameDefined_ ) {
			res.append( "name=" );res.append( name_ );res.append( ';' );
		}
		if ( isPlaceholderDefined_ ) {
			res.append( "isPlaceholder=" );res.append( isPlaceholder_ );res.append( ';' );
		}
		if ( managedSystemNameDefined_ ) {
			res.append( "managedSystemName=" );res.append( managedSystemName_ );res.append( ';' );
		}
		if ( serviceInstancesDefined_ ) {
			res.append( "serviceInstances=" );res.append( serviceInstances_ );res.append( ';' );
		}
		if ( rolesDefined_ ) {
			res.append( "roles=" );res.append( roles_ );res.append( ';' );
		}
		if ( oslcRegistrationTimeDefined_ ) {
			res.append( "oslcRegistrationTime=" );res.append( oslcRegistrationTime_ );res.append( ';' );
		}
		if ( oslcChangeRegistrationTimeDefined_ ) {
			res.append( "oslcChangeRegistrationTime=" );res.append( oslcChangeRegistrationTime_ );res.append( ';' );
		}
		return res.append( '}' ).toString();

	}


	/**
	 * The primitive overloads autobox into the map and never remove or normalize, since a
	 * primitive cannot be null; which overload runs follows the static type of the setter's
	 * argument.
	 */
	void addToAttributeMap( String attrName, int i ) {
		namingAttributes_.put( attrName, i );
	}

	void addToAttributeMap( String attrName, long l ) {
		namingAttributes_.put( attrName, l );
	}

	void addToAttributeMap( String attrName, boolean b ) {
		namingAttributes_.put( attrName, b );
	}

	void addToAttributeMap( String attrName, double d ) {
		namingAttributes_.put( attrName, d );
	}

	void addToAttributeMap( String attrName, float f ) {
		namingAttributes_.put( attrName, f );
	}

	// Stores the attribute in the naming map (null removes it), then copies any
	// normalized attributes back into their fields by reflection.
	void addToAttributeMap( String attrName, Object o ) {
		// A NoSuchFieldException or IllegalAccessException from the reflection below is printed
		// and ends the loop early; the map update made before it is kept.
		try {			
			if(o == null){
				namingAttributes_.remove( attrName );	
			}else{
				namingAttributes_.put( attrName, o );
			}							
			// Runs after the map update so the derived value reflects the attribute just stored or
			// removed.
			String[] attrsSet = normalizeSpecialAttributes();	// set normalized attributes
			if( attrsSet != null){
				for( String s : attrsSet ){
					// Each normalized name s maps to a flag field named s plus Defined_ and a
					// value field named s plus an underscore; for URI these are URIDefined_ and
					// URI_. getDeclaredField looks only at the runtime class itself, not its
					// superclasses, so both fields must be declared on that exact class.
					String setAttrName = s + "Defined_";
					Field set;
					String value;

					set = getClass().getDeclaredField( setAttrName );
					set.setBoolean ( this, true );

					setAttrName = s + "_";
					set = getClass().getDeclaredField( setAttrName );
					// The map value is cast to String, so a normalized entry must hold a String or
					// the cast throws.
					value = (String) namingAttributes_.get( s );
					set.set (this, value);
				}
			}	
		} catch ( NoSuchFieldException expt ) {
			System.err.println( "addToAttributeMap exception : " +  expt );
		} catch ( IllegalAccessException expt ) {
			System.err.println( "addToAttributeMap exception : " +  expt );
		}
	}
	
	
	/**
	 * Builds a URI string from the scheme, userName, hostName, port, path, query and fragment
	 * entries of the naming map, stores it under the URI key and returns that single name. Returns
	 * null when this object is not a URI or when no part is present. Each part must be a String or
	 * absent, since every lookup is cast to String.
	 */
	private String[] normalizeSpecialAttributes(){
		if ( this instanceof URI ) {
			StringBuffer uri = new StringBuffer();
			String value = (String) namingAttributes_.get( "scheme" );
			if(value != null){
				uri.append( value ).append( "://" );
			}
			value = (String) namingAttributes_.get("userName");
			if( value != null ){
				uri.append( value ).append( "@" ); 
			}
			value = (String) namingAttributes_.get( "hostName" );
			if( value != null ){
				uri.append( value );
			}
			value = (String) namingAttributes_.get("port");
			if(value != null){
				uri.append( ":" ).append( value );
			}
			value = (String) namingAttributes_.get( "path" );
			if( value != null ){
				uri.append( "/" ).append( value );
			}
			value = (String) namingAttributes_.get( "query" );
			if( value != null ){				
				uri.append( "?" ).append( value );
			}
			value = (String) namingAttributes_.get( "fragment" );
			if( value != null ){
				uri.append( "#" ).append( value );
			}
			String ret = uri.toString();
			// With no parts present the builder stays empty, nothing is written and null is
			// returned, so an earlier URI entry in the map is left as it was.
			if ( ret != null && !ret.equals( "" ) ) {
				namingAttributes_.put( "URI", ret );
				return new String[] { "URI" };
			}					
		}else{
			// For any other object no normalization happens, and addToAttributeMap records only
			// the single attribute it was given.
			return null;
		}
		return null;
	}
}
