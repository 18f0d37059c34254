/*
 * Stores the attributes of one deployed-to relation as pairs of a value field and a "Defined_"
 * flag, so each getter can tell an unset attribute from one that holds a default. Every setter
 * writes its field, raises the flag and mirrors the value into namingAttributes_, which
 * getNamingAttributes and both getAllAttributes overloads return unchanged. Extended attributes
 * cross the interface as Java-serialized bytes: getExtendedAttributes serializes the
 * "taddm_global" entry of XA_, and setExtendedAttributes reads such bytes back under a class
 * whitelist and wraps them under that key through setXA. When the object is a URI, the Object
 * overload of addToAttributeMap also rebuilds a "URI" string from the parts in the map and copies
 * it into fields by reflection.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Each attribute is held twice: once in its own field and once in namingAttributes_, and the
 * Object overload of addToAttributeMap keeps the two in step except when a value is null, which
 * marks the attribute defined while removing its key from the map.
 */
public  class DeployedToImpl implements DeployedTo,
		 Serializable {

	/**
	 * A fixed stream identifier, so changing it makes previously serialized instances unreadable
	 * by this class.
	 */
	private   static final long serialVersionUID = 12334984375L ;

	/**
	 * Pattern for every attribute below: the value field plus a flag that only its setter raises;
	 * the getter throws AttributeNotSetException while the flag is false.
	 */
	private   Guid guid_;

	private   boolean guidDefined_;

	private   String displayName_;

	private   boolean displayNameDefined_;

	private   String contextIp_;

	private   boolean contextIpDefined_;

	private   String objectType_;

	private   boolean objectTypeDefined_;

	private   String hierarchyType_;

	private   boolean hierarchyTypeDefined_;

	private   String hierarchyDomain_;

	private   boolean hierarchyDomainDefined_;

	private   String CDMSource_;

	private   boolean CDMSourceDefined_;

	private   String sourceToken_;

	private   boolean sourceTokenDefined_;

	private   Guid cmdbSource_;

	private   boolean cmdbSourceDefined_;

	private   String label_;

	private   boolean labelDefined_;

	private   String addressScope_;

	private   boolean addressScopeDefined_;

	private   String description_;

	private   boolean descriptionDefined_;

	private   int adminState_;

	private   boolean adminStateDefined_;

	private   int bidiFlag_;

	private   boolean bidiFlagDefined_;

	private   String bidiFormat_;

	private   boolean bidiFormatDefined_;

	private   String createdBy_;

	private   boolean createdByDefined_;

	private   long lastModifiedTime_;

	private   boolean lastModifiedTimeDefined_;

	private   long lastStoredTime_;

	private   boolean lastStoredTimeDefined_;

	private   String lastModifiedBy_;

	private   boolean lastModifiedByDefined_;

	private   String locationTag_;

	private   boolean locationTagDefined_;

	private   ExtendedAttributesData XA_;

	private   boolean XADefined_;

	private   ExtendedInstanceData XD_;

	private   boolean XDDefined_;

	/**
	 * Neither this map nor its flag is assigned in this class, so toString prints it only if
	 * something else sets the flag.
	 */
	private   Map allAttributes_;

	private   boolean allAttributesDefined_;

	/**
	 * Live name-to-value view of every attribute set so far; boxed primitives for numeric and
	 * boolean attributes, the object itself otherwise.
	 */
	private   Map namingAttributes_;

	private   boolean namingAttributesDefined_;

	private   String type_;

	private   boolean typeDefined_;

	private   ModelObject source_;

	private   boolean sourceDefined_;

	private   String sourceType_;

	private   boolean sourceTypeDefined_;

	private   ModelObject target_;

	private   boolean targetDefined_;

	private   String targetType_;

	private   boolean targetTypeDefined_;

	private   boolean generated_;

	private   boolean generatedDefined_;

	private   boolean derived_;

	private   boolean derivedDefined_;

	/**
	 * Has no body; both constructors call it after namingAttributes_ is in place.
	 */
	private void setUpHierarchy()
	{
	}

	public DeployedToImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap
		// rejects null keys and values, which is why null values are removed rather than stored.
		namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
		setUpHierarchy();
	}

	public DeployedToImpl(Map m)
	{
		// The caller's map is kept by reference, so every later setter writes into it and the
		// caller sees those writes; passing null makes the first setter call fail.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	public Guid getGuid() throws AttributeNotSetException {
		// Pattern for every getter: the flag, not the field value, decides, so a setter called
		// with null still makes the getter return null instead of throwing.
		if ( ! guidDefined_ )
			throw new AttributeNotSetException( "Attribute not set: guid" );
		return guid_;
	}

	public boolean hasGuid() { return guidDefined_; }

	/**
	 * setGuid(null) sets the flag and removes "guid" from the map rather than storing null.
	 */
	public void setGuid(Guid guid) {
		guid_=guid;
		guidDefined_=true;
		addToAttributeMap( "guid", guid );
	}

	public String getDisplayName() throws AttributeNotSetException {
		if ( ! displayNameDefined_ )
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		return displayName_;
	}

	public boolean hasDisplayName() { return displayNameDefined_; }

	public String getContextIp() throws AttributeNotSetException {
		if ( ! contextIpDefined_ )
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		return contextIp_;
	}

	public boolean hasContextIp() { return contextIpDefined_; }

	public void setContextIp(String context) {
		contextIp_=context;
		contextIpDefined_=true;
		addToAttributeMap( "contextIp", context );
	}

	public String getObjectType() throws AttributeNotSetException {
		if ( ! objectTypeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		return objectType_;
	}

	public boolean hasObjectType() { return objectTypeDefined_; }

	public void setObjectType(String type) {
		objectType_=type;
		objectTypeDefined_=true;
		addToAttributeMap( "objectType", type );
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if ( ! hierarchyTypeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
		return hierarchyType_;
	}

	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_=hierarchyType;
		hierarchyTypeDefined_=true;
		addToAttributeMap( "hierarchyType", hierarchyType );
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if ( ! hierarchyDomainDefined_ )
			throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_=objectDomain;
		hierarchyDomainDefined_=true;
		addToAttributeMap( "hierarchyDomain", objectDomain );
	}

	public String getCDMSource() throws AttributeNotSetException {
		if ( ! CDMSourceDefined_ )
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		return CDMSource_;
	}

	public boolean hasCDMSource() { return CDMSourceDefined_; }

	public void setCDMSource(String source) {
		CDMSource_=source;
		CDMSourceDefined_=true;
		addToAttributeMap( "CDMSource", source );
	}

	public String getSourceToken() throws AttributeNotSetException {
		if ( ! sourceTokenDefined_ )
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		return sourceToken_;
	}

	public boolean hasSourceToken() { return sourceTokenDefined_; }

	public void setSourceToken(String sourceToken) {
		sourceToken_=sourceToken;
		sourceTokenDefined_=true;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if ( ! cmdbSourceDefined_ )
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		return cmdbSource_;
	}

	public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_=cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	public String getLabel() throws AttributeNotSetException {
		if ( ! labelDefined_ )
			throw new AttributeNotSetException( "Attribute not set: label" );
		return label_;
	}

	public boolean hasLabel() { return labelDefined_; }

	public void setLabel(String label) {
		label_=label;
		labelDefined_=true;
		addToAttributeMap( "label", label );
	}

	public String getAddressScope() throws AttributeNotSetException {
		if ( ! addressScopeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: addressScope" );
		return addressScope_;
	}

	public boolean hasAddressScope() { return addressScopeDefined_; }

	public void setAddressScope(String addressScope) {
		addressScope_=addressScope;
		addressScopeDefined_=true;
		addToAttributeMap( "addressScope", addressScope );
	}

	public String getDescription() throws AttributeNotSetException {
		if ( ! descriptionDefined_ )
			throw new AttributeNotSetException( "Attribute not set: description" );
		return description_;
	}

	public boolean hasDescription() { return descriptionDefined_; }

	public void setDescription(String description) {
		description_=description;
		descriptionDefined_=true;
		addToAttributeMap( "description", description );
	}

	public int getAdminState() throws AttributeNotSetException {
		if ( ! adminStateDefined_ )
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		return adminState_;
	}

	public boolean hasAdminState() { return adminStateDefined_; }

	/**
	 * An int argument picks the int overload of addToAttributeMap, which boxes the value and skips
	 * the URI normalization done by the Object overload.
	 */
	public void setAdminState(int state) {
		adminState_=state;
		adminStateDefined_=true;
		addToAttributeMap( "adminState", state );
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if ( ! bidiFlagDefined_ )
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		return bidiFlag_;
	}

	public boolean hasBidiFlag() { return bidiFlagDefined_; }

	public void setBidiFlag(int bidiflag) {
		bidiFlag_=bidiflag;
		bidiFlagDefined_=true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if ( ! bidiFormatDefined_ )
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		return bidiFormat_;
	}

	public boolean hasBidiFormat() { return bidiFormatDefined_; }

	public void setBidiFormat(String bidiformat) {
		bidiFormat_=bidiformat;
		bidiFormatDefined_=true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if ( ! createdByDefined_ )
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		return createdBy_;
	}

	public boolean hasCreatedBy() { return createdByDefined_; }

	public long getLastModifiedTime() throws AttributeNotSetException {
		if ( ! lastModifiedTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	public long getLastStoredTime() throws AttributeNotSetException {
		if ( ! lastStoredTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

	public void setLastStoredTime( long time) {
		lastStoredTime_=time;
		lastStoredTimeDefined_=true;
		addToAttributeMap( "lastStoredTime", time );
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if ( ! lastModifiedByDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	/**
	 * Returns only the "taddm_global" group of extended attributes, serialized with standard Java
	 * object serialization, so the bytes can be handed to setExtendedAttributes to rebuild the
	 * same group.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if ( ! XADefined_ )
			throw new AttributeNotSetException( "Attribute not set: XA" );
		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Other group keys in the extended attribute map are ignored here.
			Map easGlobal = eas.get( "taddm_global" );

			// A set XA without a "taddm_global" group yields null instead of an exception.
			if ( easGlobal == null ) return null;
			try {
				ByteArrayOutputStream bos   = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream( bos );
				oos.writeObject( easGlobal );
				oos.flush();
				// The flush before toByteArray pushes any bytes still buffered in the object
				// stream into bos; without it the array could be truncated.
				byte[] easbytes = bos.toByteArray();

				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Both the serialization failure and the ExtendedAttributesData failure are
				// reported to callers as AttributeNotSetException with the cause's message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
		}
	}

	public boolean hasExtendedAttributes() { return XADefined_; }

	// extended attributes are a map of strings, built only from java.lang and java.util classes
	private static boolean isMapContentClass( String name ) {
		// Takes a JVM class name as ObjectStreamClass reports it, for example "java.util.HashMap"
		// or "[Ljava.lang.String;".
		String n = name;
		if ( n.startsWith( "[" ) ) {
			while ( n.startsWith( "[" ) )
				n = n.substring( 1 );
			// After removing every "[", a single character remains only for primitive element
			// types, for example "[[I" becomes "I" and is accepted.
			if ( n.length() == 1 )
				return true;
			// Object array names have the form "L<class>;"; stripping them lets
			// "[Ljava.lang.String;" be checked as "java.lang.String".
			if ( n.startsWith( "L" ) && n.endsWith( ";" ) )
				n = n.substring( 1, n.length() - 1 );
		}
		// The indexOf test rejects anything below java.lang, so "java.lang.Integer" passes but
		// "java.lang.reflect.Method" does not, while any name starting "java.util." passes.
		return ( n.startsWith( "java.lang." ) && n.indexOf( '.', "java.lang.".length() ) < 0 )
			|| n.startsWith( "java.util." );
	}

	/**
	 * Inverse of getExtendedAttributes: reads one serialized Map and installs it as the sole
	 * "taddm_global" group of a new XA. Any failure is printed to standard error and leaves XA_
	 * and its flag as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;

		try {
			// Throwing here routes a null array into the same print-and-return handling as a
			// stream that cannot be read.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis  = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois     = new ObjectInputStream(bis) {
				// Only classes directly in java.lang (not its subpackages) or under java.util, and
				// arrays of those or of primitives, may be resolved from the stream; anything else
				// fails the read with InvalidClassException before any instance of it is built.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if ( ! isMapContentClass( desc.getName() ) )
						throw new InvalidClassException( desc.getName(), "Unexpected class in extended attributes" );
					return super.resolveClass( desc );
				}

				// Dynamic proxy classes never appear in a plain map of strings, so any proxy
				// descriptor in the stream fails the read.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException( "Unexpected proxy class in extended attributes" );
				}
			};
			// Installed before readObject so the filter from ExtendedAttributesData applies to
			// every object in the stream, in addition to the class-name check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// A stream whose top object is not a Map fails here with ClassCastException, which
			// neither catch clause handles, so it reaches the caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read failures leave easmap null, so the block below does nothing and the previous XA
			// stays in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Null only when the read failed or the stream itself held a null object.
			if ( easmap != null ) {
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();

				// Uses the same group key that getExtendedAttributes looks up, so a round trip
				// returns the same map.
				eas.put( "taddm_global", easmap );
				// Going through setXA raises XADefined_ and records the new object under "XA" in
				// the attribute map.
				setXA( new ExtendedAttributesData( eas ) );
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	public String getLocationTag() throws AttributeNotSetException {
		if ( ! locationTagDefined_ )
			throw new AttributeNotSetException( "Attribute not set: locationTag" );
		return locationTag_;
	}

	public boolean hasLocationTag() { return locationTagDefined_; }

	public void setLocationTag(String locationTag) {
		locationTag_=locationTag;
		locationTagDefined_=true;
		addToAttributeMap( "locationTag", locationTag );
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if ( ! XADefined_ )
			throw new AttributeNotSetException( "Attribute not set: XA" );
		return XA_;
	}

	public boolean hasXA() { return XADefined_; }

	/**
	 * Replaces the whole extended attribute data; nothing from a previous XA is merged in.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_=ea;
		XADefined_=true;
		addToAttributeMap( "XA", ea );
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if ( ! XDDefined_ )
			throw new AttributeNotSetException( "Attribute not set: XD" );
		return XD_;
	}

	public boolean hasXD() { return XDDefined_; }

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap( "XD", data );
	}

	/**
	 * The fetch argument is not consulted; every call returns the same live map as
	 * getNamingAttributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy, so writes through it are visible to later calls and to
	 * toString.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public String getType() throws AttributeNotSetException {
		if ( ! typeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: type" );
		return type_;
	}

	public boolean hasType() { return typeDefined_; }

	public void setType(String type) {
		type_=type;
		typeDefined_=true;
		addToAttributeMap( "type", type );
	}

	public ModelObject getSource() throws AttributeNotSetException {
		if ( ! sourceDefined_ )
			throw new AttributeNotSetException( "Attribute not set: source" );
		return source_;
	}

	public boolean hasSource() { return sourceDefined_; }

	public void setSource(ModelObject id) {
		source_=id;
		sourceDefined_=true;
		addToAttributeMap( "source", id );
	}

	public String getSourceType() throws AttributeNotSetException {
		if ( ! sourceTypeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: sourceType" );
		return sourceType_;
	}

	public boolean hasSourceType() { return sourceTypeDefined_; }

	public void setSourceType( String s) {
		sourceType_=s;
		sourceTypeDefined_=true;
		addToAttributeMap( "sourceType", s );
	}

	public ModelObject getTarget() throws AttributeNotSetException {
		if ( ! targetDefined_ )
			throw new AttributeNotSetException( "Attribute not set: target" );
		return target_;
	}

	public boolean hasTarget() { return targetDefined_; }

	public void setTarget(ModelObject id) {
		target_=id;
		targetDefined_=true;
		addToAttributeMap( "target", id );
	}

	public String getTargetType() throws AttributeNotSetException {
		if ( ! targetTypeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: targetType" );
		return targetType_;
	}

	public boolean hasTargetType() { return targetTypeDefined_; }

	public void setTargetType( String s) {
		targetType_=s;
		targetTypeDefined_=true;
		addToAttributeMap( "targetType", s );
	}

	public boolean getGenerated() throws AttributeNotSetException {
		if ( ! generatedDefined_ )
			throw new AttributeNotSetException( "Attribute not set: generated" );
		return generated_;
	}

	public boolean hasGenerated() { return generatedDefined_; }

	public void setGenerated(boolean b) {
		generated_=b;
		generatedDefined_=true;
		addToAttributeMap( "generated", b );
	}

	public boolean getDerived() throws AttributeNotSetException {
		if ( ! derivedDefined_ )
			throw new AttributeNotSetException( "Attribute not set: derived" );
		return derived_;
	}

	public boolean hasDerived() { return derivedDefined_; }

	public void setDerived(boolean b) {
		derived_=b;
		derivedDefined_=true;
		addToAttributeMap( "derived", b );
	}

	/**
	 * Lists each attribute whose flag is set as "name=value;" inside braces, in declaration order,
	 * for example "{guid=g;label=web;}"; with nothing set it returns "{}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder();
		res.append( '{' );
		if ( this.guidDefined_ == true ) {
			res.append( "guid=" );
			res.append( this.guid_ );
			res.append( ';' );
		}
		if ( this.displayNameDefined_ == true ) {
			res.append( "displayName=" );
			res.append( this.displayName_ );
			res.append( ';' );
		}
		if ( this.contextIpDefined_ == true ) {
			res.append( "contextIp=" );
			res.append( this.contextIp_ );
			res.append( ';' );
		}
		if ( this.objectTypeDefined_ == true ) {
			res.append( "objectType=" );
			res.append( this.objectType_ );
			res.append( ';' );
		}
		if ( this.hierarchyTypeDefined_ == true ) {
			res.append( "hierarchyType=" );
			res.append( this.hierarchyType_ );
			res.append( ';' );
		}
		if ( this.hierarchyDomainDefined_ == true ) {
			res.append( "hierarchyDomain=" );
			res.append( this.hierarchyDomain_ );
			res.append( ';' );
		}
		if ( this.CDMSourceDefined_ == true ) {
			res.append( "CDMSource=" );
			res.append( this.CDMSource_ );
			res.append( ';' );
		}
		if ( this.sourceTokenDefined_ == true ) {
			res.append( "sourceToken=" );
			res.append( this.sourceToken_ );
			res.append( ';' );
		}
		if ( this.cmdbSourceDefined_ == true ) {
			res.append( "cmdbSource=" );
			res.append( this.cmdbSource_ );
			res.append( ';' );
		}
		if ( this.labelDefined_ == true ) {
			res.append( "label=" );
			res.append( this.label_ );
			res.append( ';' );
		}
		if ( this.addressScopeDefined_ == true ) {
			res.append( "addressScope=" );
			res.append( this.addressScope_ );
			res.append( ';' );
		}
		if ( this.descriptionDefined_ == true ) {
			res.append( "description=" );
			res.append( this.description_ );
			res.append( ';' );
		}
		if ( this.adminStateDefined_ == true ) {
			res.append( "adminState=" );
			res.append( this.adminState_ );
			res.append( ';' );
		}
		if ( this.bidiFlagDefined_ == true ) {
			res.append( "bidiFlag=" );
			res.append( this.bidiFlag_ );
			res.append( ';' );
		}
		if ( this.bidiFormatDefined_ == true ) {
			res.append( "bidiFormat=" );
			res.append( this.bidiFormat_ );
			res.append( ';' );
		}
		if ( this.createdByDefined_ == true ) {
			res.append( "createdBy=" );
			res.append( this.createdBy_ );
			res.append( ';' );
		}
		if ( this.lastModifiedTimeDefined_ == true ) {
			res.append( "lastModifiedTime=" );
			res.append( this.lastModifiedTime_ );
			res.append( ';' );
		}
		if ( this.lastStoredTimeDefined_ == true ) {
			res.append( "lastStoredTime=" );
			res.append( this.lastStoredTime_ );
			res.append( ';' );
		}
		if ( this.lastModifiedByDefined_ == true ) {
			res.append( "lastModifiedBy=" );
			res.append( this.lastModifiedBy_ );
			res.append( ';' );
		}
		if ( this.locationTagDefined_ == true ) {
			res.append( "locationTag=" );
			res.append( this.locationTag_ );
			res.append( ';' );
		}
		if ( this.XADefined_ == true ) {
			res.append( "XA=" );
			res.append( this.XA_ );
			res.append( ';' );
		}
		if ( this.XDDefined_ == true ) {
			res.append( "XD=" );
			res.append( this.XD_ );
			res.append( ';' );
		}
		if ( this.allAttributesDefined_ == true ) {
			res.append( "allAttributes=" );
			res.append( this.allAttributes_ );
			res.append( ';' );
		}
		if ( this.namingAttributesDefined_ == true ) {
			res.append( "namingAttributes=" );
			res.append( this.namingAttributes_ );
			res.append( ';' );
		}
		if ( this.typeDefined_ == true ) {
			res.append( "type=" );
			res.append( this.type_ );
			res.append( ';' );
		}
		if ( this.sourceTypeDefined_ == true ) {
			res.append( "sourceType=" );
			res.append( this.sourceType_ );
			res.append( ';' );
		}
		if ( this.targetTypeDefined_ == true ) {
			res.append( "targetType=" );
			res.append( this.targetType_ );
			res.append( ';' );
		}
		if ( this.generatedDefined_ == true ) {
			res.append( "generated=" );
			res.append( this.generated_ );
			res.append( ';' );
		}
		if ( this.derivedDefined_ == true ) {
			res.append( "derived=" );
			res.append( this.derived_ );
			res.append( ';' );
		}
		res.append( '}' );
		return res.toString();
	}

	/**
	 * Primitive overloads box their value and put it directly, so they never remove a key and
	 * never run the URI normalization.
	 */
	void addToAttributeMap( String attrName, int i) { namingAttributes_.put( attrName, new Integer(i) ); }

	void addToAttributeMap( String attrName, long l) { namingAttributes_.put( attrName, new Long(l) ); }

	/**
	 * Stores one of the shared Boolean constants, so equal flags are the same object.
	 */
	void addToAttributeMap( String attrName, boolean b ) { namingAttributes_.put( attrName, (b==true) ? Boolean.TRUE : Boolean.FALSE ); }

	void addToAttributeMap( String attrName, double d ) { namingAttributes_.put( attrName, new Double(d) ); }

	void addToAttributeMap( String attrName, float f ) { namingAttributes_.put( attrName, new Float(f) ); }

	/**
	 * Used by all reference-typed setters; after changing the map it runs
	 * normalizeSpecialAttributes, which does nothing unless this object is a URI.
	 */
	void addToAttributeMap( String attrName, Object o ) { 
		try { 
			// ConcurrentHashMap.put throws on a null value, so a null argument removes the key
			// instead.
			if ( o == null )
				namingAttributes_.remove( attrName );
			else
				namingAttributes_.put( attrName, o );
			// derived attributes are copied back into their "<name>_" and "<name>Defined_" fields by reflection
			String[] attrsSet = normalizeSpecialAttributes();
			// Null from normalizeSpecialAttributes means no derived attribute was set and nothing
			// more is done.
			if ( attrsSet != null ) { 
				for ( String s : attrsSet ) { 
					String setAttrName = s + "Defined_";
					// Fields are looked up on the runtime class, so for "URI" it needs fields
					// named "URIDefined_" and "URI_" declared there; otherwise the error is
					// printed and the map keeps the value already put.
					Field set = getClass().getDeclaredField( setAttrName );
					set.setBoolean( this, true );
					setAttrName = s + "_";
					set = getClass().getDeclaredField( setAttrName );
					// Derived values are always the String built by normalizeSpecialAttributes.
					String value = (String) namingAttributes_.get( s );
					set.set( this, value );
				}
			}
		} 
		catch( NoSuchFieldException expt ) { 
			// Reflection failures are printed and swallowed; the caller's setter has already
			// stored its own field and flag.
			System.err.println( "addToAttributeMap exception : " + expt );
		}
		catch( IllegalAccessException expt ) { 
			System.err.println( "addToAttributeMap exception : " + expt );
		}
	}

	// For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the attributes it set
	private String[] normalizeSpecialAttributes() { 
		// Only URI instances get a derived attribute; for any other object this returns null
		// immediately.
		if ( this instanceof URI ) { 
			StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get( "scheme" );
			if ( value != null )
				URI1.append( value ).append( "://" );
			value = (String) namingAttributes_.get( "userName" );
			if ( value != null )
				URI1.append( value ).append( "@" );
			value = (String) namingAttributes_.get( "hostName" );
			if ( value != null )
				URI1.append( value );
			value = (String) namingAttributes_.get( "port" );
			// Map values are cast to String, so each part must have been stored as a String.
			if ( value != null )
				URI1.append( ":" ).append( value );
			value = (String) namingAttributes_.get( "path" );
			if ( value != null )
				URI1.append( "/" ).append( value );
			value = (String) namingAttributes_.get( "query" );
			if ( value != null )
				URI1.append( "?" ).append( value );
			value = (String) namingAttributes_.get( "fragment" );
			if ( value != null )
				URI1.append( "#" ).append( value );
			String ret = URI1.toString();
			// With no parts set the buffer is empty and no "URI" entry is written or returned.
			if ( ret != null && ! ret.equals( "" ) ) { 
				namingAttributes_.put( "URI", ret );
				return new String[] { "URI" };
			}
		}
		// Also reached by a URI with no parts set, so the caller skips the reflection step.
		return null;
	}
}
