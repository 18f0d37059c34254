/*
 * Holds one relationship object's attributes, each as a value field paired with a flag recording
 * whether it was set, and mirrors each setter's value into a naming-attribute map keyed by
 * attribute name. Setters write the field, raise the flag and pass the value to an
 * addToAttributeMap overload; getters throw AttributeNotSetException while the flag is clear. The
 * Object overload of addToAttributeMap removes a key on null and, when the instance is also a URI,
 * builds a URI string from component keys and writes it back into matching fields by reflection.
 * Extended attributes can be exchanged as a Java-serialized map, with deserialization limited to
 * primitive, java.lang and java.util classes and proxies refused. toString lists only the
 * attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances are Java-serializable, so the naming map and the object-typed attribute values are
 * written with the instance, and their runtime classes must themselves be serializable for
 * writeObject to succeed.
 */
public class IncompatibleWithImpl implements IncompatibleWith, Serializable {
	/**
	 * Fixed stream version: changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute is a value field plus a Defined flag; the flag separates never set from a set
	 * value equal to the type default, such as adminState 0, generated false or a null Guid.
	 */
	private com.seldelor.platform.model.Guid guid_;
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
	
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	/**
	 * Backing map for the naming attributes, filled by the setters through addToAttributeMap and
	 * returned as is by getNamingAttributes and both getAllAttributes methods.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	private String type_;
	private boolean typeDefined_;
	
	private com.seldelor.platform.model.ModelObject source_;
	private boolean sourceDefined_;
	
	private String sourceType_;
	private boolean sourceTypeDefined_;
	
	private com.seldelor.platform.model.ModelObject target_;
	private boolean targetDefined_;
	
	private String targetType_;
	private boolean targetTypeDefined_;
	
	private boolean generated_;
	private boolean generatedDefined_;
	
	private boolean derived_;
	private boolean derivedDefined_;
	
	/**
	 * Called by both constructors; its body is empty, so construction only installs the naming
	 * map.
	 */
	private void setUpHierarchy() {
	}
	
	public IncompatibleWithImpl() {
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
		setUpHierarchy();
	}
	
	public IncompatibleWithImpl(Map m) {
		// Uses the caller's map directly, so later setter values appear in it; entries already in
		// it raise no Defined flag, so the matching getters still throw. A null map makes the
		// first setter call fail with NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	/**
	 * Returns the value of the 'guid' attribute.
	 * 
	 */
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		// Every getter here has this shape: it throws while the flag is clear instead of returning
		// the field's default, so call the matching has method first when an attribute may be
		// absent.
		if ( !guidDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: guid" );
		}
		
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	public void setGuid( com.seldelor.platform.model.Guid guid ) {
		guid_ = guid;
		guidDefined_ = true;
		
		// Passing null still raises the flag while the Object overload removes the guid key from
		// the naming map; hasGuid then returns true and getGuid returns null.
		addToAttributeMap( "guid", guid );
	}
	
	/**
	 * This is the display name of this relationship.
	 * 
	 */
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !displayNameDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: displayName" );
		}
		
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/**
	 * Returns the value of the 'contextIp' attribute.
	 * 
	 */
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !contextIpDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: contextIp" );
		}
		
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	public void setContextIp( String context ) {
		contextIp_ = context;
		contextIpDefined_ = true;
		
		addToAttributeMap( "contextIp", context );
	}
	
	/**
	 * This attribute corresponds to the concrete java domain model Java class.
	 * 
	 */
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !objectTypeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: objectType" );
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
	
	/**
	 * Returns the value of the 'hierarchyType' attribute.
	 * 
	 */
	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !hierarchyTypeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: hierarchyType" );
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
	
	/**
	 * Returns the value of the 'hierarchyDomain' attribute.
	 * 
	 */
	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !hierarchyDomainDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: hierarchyDomain" );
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
	
	/**
	 * Returns the value of the 'CDMSource' attribute.
	 * 
	 */
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !CDMSourceDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: CDMSource" );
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
	
	/**
	 * Returns the value of the 'sourceToken' attribute.
	 * 
	 */
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !sourceTokenDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: sourceToken" );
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
	
	/**
	 * The Guid of the CMDB that was loaded for this entity.
	 * 
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !cmdbSourceDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: cmdbSource" );
		}
		
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource ) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		
		addToAttributeMap( "cmdbSource", cmdbsource );
	}
	
	/**
	 * Returns the label of this relationship.
	 * 
	 */
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !labelDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: label" );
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
	
	/**
	 * Returns the address scope of this relationship.
	 * 
	 */
	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !addressScopeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: addressScope" );
		}
		
		return addressScope_;
	}
	
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	public void setAddressScope( String addressScope ) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		
		addToAttributeMap( "addressScope", addressScope );
	}
	
	/**
	 * Returns the description of this relationship.
	 * 
	 */
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !descriptionDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: description" );
		}
		
		return description_;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	public void setDescription( String description ) {
		description_ = description;
		descriptionDefined_ = true;
		
		addToAttributeMap( "description", description );
	}
	
	/**
	 * Administrative state of the object.
	 * 
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !adminStateDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: adminState" );
		}
		
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	public void setAdminState( int state ) {
		adminState_ = state;
		adminStateDefined_ = true;
		
		// Resolves to the int overload: the map gets a boxed Integer, e.g. state 2 stores
		// adminState mapped to 2, and no URI normalization runs for this call.
		addToAttributeMap( "adminState", state );
	}
	
	/**
	 * Returns the value of the 'bidiFlag' attribute.
	 * 
	 */
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !bidiFlagDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: bidiFlag" );
		}
		
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag( int bidiflag ) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	
	/**
	 * Returns the value of the 'bidiFormat' attribute.
	 * 
	 */
	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !bidiFormatDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: bidiFormat" );
		}
		
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat( String bidiformat ) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	
	/**
	 * User ID of the person who created this object.
	 * 
	 */
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !createdByDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: createdBy" );
		}
		
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/**
	 * Last modification time for this instance.
	 * 
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !lastModifiedTimeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: lastModifiedTime" );
		}
		
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/**
	 * Last stored time for this instance.
	 * 
	 */
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !lastStoredTimeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: lastStoredTime" );
		}
		
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	public void setLastStoredTime( long time ) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		
		// Resolves to the long overload, so the map holds a boxed Long and no URI normalization
		// runs.
		addToAttributeMap( "lastStoredTime", time );
	}
	
	/**
	 * User ID of the person who last modified this object.
	 * 
	 */
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !lastModifiedByDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: lastModifiedBy" );
		}
		
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/**
	 * Returns the "taddm_global" category of the extended attributes as a
	 * serialized java.util.Map of String names to String values, or null
	 * if that category is absent.
	 * 
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		// The flag check comes first, so the stream code below only runs once an
		// ExtendedAttributesData has been set through setXA or setExtendedAttributes.
		if ( !XADefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: XA" );
		}
		
		try {
			Map<String, Map<String,String> > eas = XA_.getExtendedAttributes();
			// Only the single global category is read; any other categories held in XA_ are left
			// out of the returned bytes.
			Map easGlobal = eas.get("taddm_global");
			// A missing category yields null rather than an empty array, so callers must check for
			// null apart from catching the exception.
			if (easGlobal == null)
				return null; // intentionally return null
			// convert this Map into a byte[] and return it to the user
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the stream's buffered block data into bos;
				// reading the buffer first could give a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Both failure paths surface as AttributeNotSetException carrying the underlying
				// message, so callers handle one exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	/**
	 * Reports the XA flag only; true does not mean the global category exists, and
	 * getExtendedAttributes can still return null.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	 * Accepts bytes in the form getExtendedAttributes produces, a serialized map of names to
	 * values, and stores them as the global category.
	 */
	public void setExtendedAttributes( byte[] eAttribMap ) {
		/* first convert byte[] into a Map */
		Map easmap = null;
		try {
			// A null array takes the same path as a malformed one: the IOException is caught
			// below, easmap stays null and XA is left unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overriding class lookup makes each class descriptor in the stream pass
			// isExtendedAttributesClass; a failing class aborts readObject with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributesClass(c)) {
						throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
					}
					return c;
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Proxy descriptors are resolved here rather than through resolveClass, so
					// refusing them keeps them from getting past the per-class check above.
					throw new InvalidClassException("Proxy classes not permitted in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData is applied in addition to the class check,
			// before the only readObject call.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read failures are only printed to standard error; the method returns normally with
			// no attribute changed.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		/* now convert the Map into a Java Object */
		try {
			if (easmap!=null) {
				// The new ExtendedAttributesData holds just the global category, so this replaces
				// any other categories previously in XA_ rather than merging into them.
				Map<String,Map<String,String> > eas = 
					new TreeMap<String, Map<String,String> >();
				eas.put("taddm_global", easmap);
				// setXA raises the XA flag and stores the new object under the XA key of the
				// naming map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		
	}
	
	/**
	 * Permits a class when, after stripping all array levels, it is primitive, in exactly
	 * java.lang, or named under java.util. including subpackages. For example String[][] reduces
	 * to String and passes, int[] reduces to int and passes,
	 * java.util.concurrent.ConcurrentHashMap passes by prefix, while java.lang.reflect classes and
	 * classes in any other package return false.
	 */
	private static boolean isExtendedAttributesClass( Class<?> c ) {
		while ( c.isArray() ) {
			c = c.getComponentType();
		}
		if ( c.isPrimitive() ) {
			return true;
		}
		String name = c.getName();
		return c.getPackageName().equals( "java.lang" ) || name.startsWith( "java.util." );
	}
	
	/**
	 * Returns the value of the 'locationTag' attribute.
	 * 
	 */
	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !locationTagDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: locationTag" );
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
	
	/**
	 * Contains the extended attributes of the object  This is a Map
	 * from extended attributes categories to a map from extended
	 * attributes names to extended attributes values.
	 * 
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !XADefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: XA" );
		}
		
		return XA_;
	}
	
	public boolean hasXA() {
		return XADefined_;
	}
	
	public void setXA( com.seldelor.platform.model.util.ea.ExtendedAttributesData ea ) {
		XA_ = ea;
		XADefined_ = true;
		
		addToAttributeMap( "XA", ea );
	}
	
	/**
	 * Contains the extended instance data of the object.
	 * 
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !XDDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: XD" );
		}
		
		return XD_;
	}
	
	public boolean hasXD() {
		return XDDefined_;
	}
	
	public void setXD( com.seldelor.platform.model.util.einst.ExtendedInstanceData data ) {
		XD_ = data;
		XDDefined_ = true;
		
		addToAttributeMap( "XD", data );
	}
	
	
	/**
	 * Returns the naming attributes of this object; the requested
	 * attribute categories are ignored.
	 * @param attributeCategoriesToRetrieve may be null
	 * @return Map
	 */
	public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> attributeCategoriesToRetrieve) {
		// The categories argument is not read; both overloads return the same live naming map, so
		// changes made through it alter this object's naming attributes but not its fields or
		// flags.
		return getNamingAttributes();
	}

	/**
	 * Returns the naming attributes of this object.
	 * @return Map
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	
	/**
	 * Reflects the type of this relationship
	 * 
	 */
	public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !typeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: type" );
		}
		
		return type_;
	}
	
	public boolean hasType() {
		return typeDefined_;
	}
	
	public void setType( String type ) {
		type_ = type;
		typeDefined_ = true;
		
		addToAttributeMap( "type", type );
	}
	
	public com.seldelor.platform.model.ModelObject getSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !sourceDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: source" );
		}
		
		return source_;
	}
	
	public boolean hasSource() {
		return sourceDefined_;
	}
	
	public void setSource( com.seldelor.platform.model.ModelObject id ) {
		source_ = id;
		sourceDefined_ = true;
		
		// The model object goes into the naming map as the value of the source key, the same way
		// target is stored below.
		addToAttributeMap( "source", id );
	}
	
	public String getSourceType() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !sourceTypeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: sourceType" );
		}
		
		return sourceType_;
	}
	
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}
	
	public void setSourceType( String s ) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		
		addToAttributeMap( "sourceType", s );
	}
	
	public com.seldelor.platform.model.ModelObject getTarget() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !targetDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: target" );
		}
		
		return target_;
	}
	
	public boolean hasTarget() {
		return targetDefined_;
	}
	
	public void setTarget( com.seldelor.platform.model.ModelObject id ) {
		target_ = id;
		targetDefined_ = true;
		
		addToAttributeMap( "target", id );
	}
	
	public String getTargetType() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !targetTypeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: targetType" );
		}
		
		return targetType_;
	}
	
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}
	
	public void setTargetType( String s ) {
		targetType_ = s;
		targetTypeDefined_ = true;
		
		addToAttributeMap( "targetType", s );
	}
	
	/**
	 * Indicates if this object was generated or not.
	 * 
	 */
	public boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !generatedDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: generated" );
		}
		
		return generated_;
	}
	
	public boolean hasGenerated() {
		return generatedDefined_;
	}
	
	public void setGenerated( boolean b ) {
		generated_ = b;
		generatedDefined_ = true;
		
		addToAttributeMap( "generated", b );
	}
	
	/**
	 * Indicates if this object was derived or not.
	 * 
	 */
	public boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( !derivedDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: derived" );
		}
		
		return derived_;
	}
	
	public boolean hasDerived() {
		return derivedDefined_;
	}
	
	public void setDerived( boolean b ) {
		derived_ = b;
		derivedDefined_ = true;
		
		addToAttributeMap( "derived", b );
	}
	
	public String toString() {
		// Appends name=value; for each attribute whose flag is set, in field order, inside braces;
		// source and target are not listed. With guid and label set the result is
		// {guid=<guid>;label=<label>;}, and with nothing set it is {}.
		StringBuilder res = new StringBuilder( "{" );
		
		if ( guidDefined_ ) {
			res.append( "guid" ).append( '=' );
			res.append( guid_ );
			res.append( ';' );
		}
		
		if ( displayNameDefined_ ) {
			res.append( "displayName" ).append( '=' );
			res.append( displayName_ );
			res.append( ';' );
		}
		
		if ( contextIpDefined_ ) {
			res.append( "contextIp" ).append( '=' );
			res.append( contextIp_ );
			res.append( ';' );
		}
		
		if ( objectTypeDefined_ ) {
			res.append( "objectType" ).append( '=' );
			res.append( objectType_ );
			res.append( ';' );
		}
		
		if ( hierarchyTypeDefined_ ) {
			res.append( "hierarchyType" ).append( '=' );
			res.append( hierarchyType_ );
			res.append( ';' );
		}
		
		if ( hierarchyDomainDefined_ ) {
			res.append( "hierarchyDomain" ).append( '=' );
			res.append( hierarchyDomain_ );
			res.append( ';' );
		}
		
		if ( CDMSourceDefined_ ) {
			res.append( "CDMSource" ).append( '=' );
			res.append( CDMSource_ );
			res.append( ';' );
		}
		
		if ( sourceTokenDefined_ ) {
			res.append( "sourceToken" ).append( '=' );
			res.append( sourceToken_ );
			res.append( ';' );
		}
		
		if ( cmdbSourceDefined_ ) {
			res.append( "cmdbSource" ).append( '=' );
			res.append( cmdbSource_ );
			res.append( ';' );
		}
		
		if ( labelDefined_ ) {
			res.append( "label" ).append( '=' );
			res.append( label_ );
			res.append( ';' );
		}
		
		if ( addressScopeDefined_ ) {
			res.append( "addressScope" ).append( '=' );
			res.append( addressScope_ );
			res.append( ';' );
		}
		
		if ( descriptionDefined_ ) {
			res.append( "description" ).append( '=' );
			res.append( description_ );
			res.append( ';' );
		}
		
		if ( adminStateDefined_ ) {
			res.append( "adminState" ).append( '=' );
			res.append( adminState_ );
			res.append( ';' );
		}
		
		if ( bidiFlagDefined_ ) {
			res.append( "bidiFlag" ).append( '=' );
			res.append( bidiFlag_ );
			res.append( ';' );
		}
		
		if ( bidiFormatDefined_ ) {
			res.append( "bidiFormat" ).append( '=' );
			res.append( bidiFormat_ );
			res.append( ';' );
		}
		
		if ( createdByDefined_ ) {
			res.append( "createdBy" ).append( '=' );
			res.append( createdBy_ );
			res.append( ';' );
		}
		
		if ( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime" ).append( '=' );
			res.append( lastModifiedTime_ );
			res.append( ';' );
		}
		
		if ( lastStoredTimeDefined_ ) {
			res.append( "lastStoredTime" ).append( '=' );
			res.append( lastStoredTime_ );
			res.append( ';' );
		}
		
		if ( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy" ).append( '=' );
			res.append( lastModifiedBy_ );
			res.append( ';' );
		}
		
		if ( locationTagDefined_ ) {
			res.append( "locationTag" ).append( '=' );
			res.append( locationTag_ );
			res.append( ';' );
		}
		
		if ( XADefined_ ) {
			res.append( "XA" ).append( '=' );
			// XA_ and XD_ print through their own toString.
			res.append( XA_ );
			res.append( ';' );
		}
		
		if ( XDDefined_ ) {
			res.append( "XD" ).append( '=' );
			res.append( XD_ );
			res.append( ';' );
		}
		
		if ( allAttributesDefined_ ) {
			res.append( "allAttributes" ).append( '=' );
			res.append( allAttributes_ );
			res.append( ';' );
		}
		
		if ( namingAttributesDefined_ ) {
			res.append( "namingAttributes" ).append( '=' );
			res.append( namingAttributes_ );
			res.append( ';' );
		}
		
		if ( typeDefined_ ) {
			res.append( "type" ).append( '=' );
			res.append( type_ );
			res.append( ';' );
		}
		
		if ( sourceTypeDefined_ ) {
			res.append( "sourceType" ).append( '=' );
			res.append( sourceType_ );
			res.append( ';' );
		}
		
		if ( targetTypeDefined_ ) {
			res.append( "targetType" ).append( '=' );
			res.append( targetType_ );
			res.append( ';' );
		}
		
		if ( generatedDefined_ ) {
			res.append( "generated" ).append( '=' );
			res.append( generated_ );
			res.append( ';' );
		}
		
		if ( derivedDefined_ ) {
			res.append( "derived" ).append( '=' );
			res.append( derived_ );
			res.append( ';' );
		}
		
		return res.append( '}' ).toString();
	}
	
	
	/**
	 * The primitive overloads store the boxed value directly; unlike the Object overload they
	 * cannot remove a key and skip URI normalization.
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
	
	void addToAttributeMap( String attrName, Object o ) {
		try {
			// Removing on null keeps ConcurrentHashMap from throwing NullPointerException and
			// leaves no stale value under the name.
			if ( o == null )
				namingAttributes_.remove( attrName );
			else
				namingAttributes_.put( attrName, o );
			
			
			// Runs after the map update, so a component just set is already included when the URI
			// string is rebuilt.
			String[] attrsSet = normalizeSpecialAttributes();
			
			if ( attrsSet != null ) {
				for ( String s : attrsSet ) {
					// For each returned name, e.g. URI, reflection sets the URIDefined_ flag and
					// copies the map's string into the URI_ field, so the getter sees the composed
					// value. getDeclaredField looks only at the runtime class itself, not its
					// superclasses.
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set =
						getClass().getDeclaredField( setAttrName );
					set.setBoolean( this, true );
					
					setAttrName = s + "_";
					set = getClass().getDeclaredField( setAttrName );
					String value = ( String ) namingAttributes_.get( s );
					set.set( this, value );
				}
			}
		} catch ( java.lang.NoSuchFieldException expt ) {
			// A missing field is printed and skipped; the naming map keeps the update already made
			// above.
			System.err.println( "addToAttributeMap exception : " + expt );
			
		} catch ( IllegalAccessException expt ) {
			System.err.println( "addToAttributeMap exception : " + expt );
		}
	}
	
	
	
	
	
	private String[] normalizeSpecialAttributes() {
		//For example, in the case of URI, get the 'scheme', 'userName', 'hostName',
		// 'port', 'path', 'query' and 'fragment' attributes and
		// 'normalize' these attributes into the 'URI' attribute and
		// then return an array of the normalized attribute names.
		if ( this instanceof URI ) {
			StringBuffer URI = new StringBuffer();
			
			String value = ( String ) namingAttributes_.get( "scheme" );
			if ( value != null )
				URI.append( value ).append( "://" );
			
			value = ( String ) namingAttributes_.get( "userName" );
			if ( value != null )
				URI.append( value ).append( "@" );
			
			value = ( String ) namingAttributes_.get( "hostName" );
			if ( value != null )
				URI.append( value );
			
			value = ( String ) namingAttributes_.get( "port" );
			if ( value != null )
				URI.append( ":" ).append( value );
			
			value = ( String ) namingAttributes_.get( "path" );
			if ( value != null )
				URI.append( "/" ).append( value );
			
			value = ( String ) namingAttributes_.get( "query" );
			if ( value != null )
				URI.append( "?" ).append( value );
			
			value = ( String ) namingAttributes_.get( "fragment" );
			if ( value != null )
				URI.append( "#" ).append( value );
			
			String ret = URI.toString();
			
			if ( ret != null && !ret.equals( "" ) ) {
				namingAttributes_.put( "URI", ret );
				// The returned name drives the reflective field update in addToAttributeMap.
				return new String[] {"URI"};
			}
		}
		
		return null;
	}
}
