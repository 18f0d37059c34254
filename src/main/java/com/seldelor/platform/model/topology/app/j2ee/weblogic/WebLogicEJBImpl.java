/*
 * Holds the attribute values of a WebLogic EJB model object. Each attribute is a private value
 * field paired with a Defined_ flag: setters fill both and copy the value into the shared
 * namingAttributes_ map under the attribute's name, while getters throw AttributeNotSetException
 * until the flag is set. The getNamingAttributes and getAllAttributes methods hand out that same
 * map. Extended attributes move in and out as the Java-serialized bytes of their "taddm_global"
 * group, and reading them back accepts only classes that pass a name allow-list. When the instance
 * is also a URI, each object-valued set rebuilds a URI string from the map's components and writes
 * it into fields found by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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
 * All state is held per instance; the only structure shared between the setters, getters and
 * toString is namingAttributes_, which every setter writes into.
 */
public class WebLogicEJBImpl implements WebLogicEJB, Serializable{

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below is a value field plus a Defined_ flag. The getter returns or throws
	 * based on the flag, not on a null check, because a setter called with null still sets the
	 * flag.
	 */
	private String EJBClass_;
	private boolean EJBClassDefined_;
	private String homeClass_;
	private boolean homeClassDefined_;
	private String remoteClass_;
	private boolean remoteClassDefined_;
	private String localHomeClass_;
	private boolean localHomeClassDefined_;
	private String localClass_;
	private boolean localClassDefined_;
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
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Map that every setter copies values into, keyed by attribute name such as "EJBClass" or
	 * "adminState", plus a "URI" key added by normalizeSpecialAttributes; the constructors supply
	 * it.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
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
	private J2EEModule parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;

	private void setUpHierarchy() {
	}

	/**
	 * Starts with an empty ConcurrentHashMap (capacity 4, load factor 0.75, concurrency level 4),
	 * which rejects null keys and values; the Object overload of addToAttributeMap therefore
	 * removes an entry instead of storing null.
	 */
	public WebLogicEJBImpl(){
		this.namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75f,4);	
		setUpHierarchy();
	}
	/**
	 * Stores the caller's map as given, so later setter writes appear in the caller's map and any
	 * entries already in it are returned by getNamingAttributes. A null map makes every later
	 * setter fail with NullPointerException.
	 */
	public WebLogicEJBImpl( Map m ){
		this.namingAttributes_ = m;	
		setUpHierarchy();
	}

	/**
	 * Like every getter here, throws AttributeNotSetException until the matching setter has run;
	 * after setEJBClass(null) it returns null instead of throwing.
	 */
	public String getEJBClass() throws AttributeNotSetException{
		if(!this.EJBClassDefined_){
			throw new AttributeNotSetException("Attribute not set: EJBClass");
		}
		return this.EJBClass_;
	}
	public boolean hasEJBClass(){
		return  this.EJBClassDefined_;
	}
	/**
	 * Uses the Object overload of addToAttributeMap. A null argument therefore removes the
	 * "EJBClass" entry while EJBClassDefined_ stays true, and on a URI instance each call also
	 * rebuilds the "URI" entry.
	 */
	public void setEJBClass( String EJBClass ){
		this.EJBClass_ = EJBClass;
		this.EJBClassDefined_ = true;
		this.addToAttributeMap( "EJBClass", EJBClass);
	}
	public String getHomeClass() throws AttributeNotSetException{
		if(!this.homeClassDefined_){
			throw new AttributeNotSetException("Attribute not set: homeClass");
		}
		return this.homeClass_;
	}
	public boolean hasHomeClass(){
		return  this.homeClassDefined_;
	}
	public void setHomeClass( String homeClass ){
		this.homeClass_ = homeClass;
		this.homeClassDefined_ = true;
		this.addToAttributeMap( "homeClass", homeClass);
	}
	public String getRemoteClass() throws AttributeNotSetException{
		if(!this.remoteClassDefined_){
			throw new AttributeNotSetException("Attribute not set: remoteClass");
		}
		return this.remoteClass_;
	}
	public boolean hasRemoteClass(){
		return  this.remoteClassDefined_;
	}
	public void setRemoteClass( String remoteClass ){
		this.remoteClass_ = remoteClass;
		this.remoteClassDefined_ = true;
		this.addToAttributeMap( "remoteClass", remoteClass);
	}
	public String getLocalHomeClass() throws AttributeNotSetException{
		if(!this.localHomeClassDefined_){
			throw new AttributeNotSetException("Attribute not set: localHomeClass");
		}
		return this.localHomeClass_;
	}
	public boolean hasLocalHomeClass(){
		return  this.localHomeClassDefined_;
	}
	public void setLocalHomeClass( String localHomeClass ){
		this.localHomeClass_ = localHomeClass;
		this.localHomeClassDefined_ = true;
		this.addToAttributeMap( "localHomeClass", localHomeClass);
	}
	public String getLocalClass() throws AttributeNotSetException{
		if(!this.localClassDefined_){
			throw new AttributeNotSetException("Attribute not set: localClass");
		}
		return this.localClass_;
	}
	public boolean hasLocalClass(){
		return  this.localClassDefined_;
	}
	public void setLocalClass( String localClass ){
		this.localClass_ = localClass;
		this.localClassDefined_ = true;
		this.addToAttributeMap( "localClass", localClass);
	}
	public Guid getGuid() throws AttributeNotSetException{
		if(!this.guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}
	public boolean hasGuid(){
		return  this.guidDefined_;
	}
	/**
	 * The Guid object itself is stored both in guid_ and in the map, so both places refer to the
	 * same instance.
	 */
	public void setGuid( Guid guid ){
		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap( "guid", guid);
	}
	public String getDisplayName() throws AttributeNotSetException{
		if(!this.displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}
	public boolean hasDisplayName(){
		return  this.displayNameDefined_;
	}
	public String getContextIp() throws AttributeNotSetException{
		if(!this.contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}
	public boolean hasContextIp(){
		return  this.contextIpDefined_;
	}
	public void setContextIp( String context ){
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		this.addToAttributeMap( "contextIp", context);
	}
	public String getObjectType() throws AttributeNotSetException{
		if(!this.objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}
	public boolean hasObjectType(){
		return  this.objectTypeDefined_;
	}
	public void setObjectType( String type ){
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap( "objectType", type);
	}
	public String getHierarchyType() throws AttributeNotSetException{
		if(!this.hierarchyTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}
	public boolean hasHierarchyType(){
		return  this.hierarchyTypeDefined_;
	}
	public void setHierarchyType( String hierarchyType ){
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		this.addToAttributeMap( "hierarchyType", hierarchyType);
	}
	public String getHierarchyDomain() throws AttributeNotSetException{
		if(!this.hierarchyDomainDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}
	public boolean hasHierarchyDomain(){
		return  this.hierarchyDomainDefined_;
	}
	public void setHierarchyDomain( String objectDomain ){
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		this.addToAttributeMap( "hierarchyDomain", objectDomain);
	}
	public String getCDMSource() throws AttributeNotSetException{
		if(!this.CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}
	public boolean hasCDMSource(){
		return  this.CDMSourceDefined_;
	}
	public void setCDMSource( String source ){
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap( "CDMSource", source);
	}
	public String getSourceToken() throws AttributeNotSetException{
		if(!this.sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}
	public boolean hasSourceToken(){
		return  this.sourceTokenDefined_;
	}
	public void setSourceToken( String sourceToken ){
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap( "sourceToken", sourceToken);
	}
	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!this.cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}
	public boolean hasCmdbSource(){
		return  this.cmdbSourceDefined_;
	}
	public void setCmdbSource( Guid cmdbsource ){
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap( "cmdbSource", cmdbsource);
	}
	public String getLabel() throws AttributeNotSetException{
		if(!this.labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}
	public boolean hasLabel(){
		return  this.labelDefined_;
	}
	public void setLabel( String label ){
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap( "label", label);
	}
	public String getAddressScope() throws AttributeNotSetException{
		if(!this.addressScopeDefined_){
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}
	public boolean hasAddressScope(){
		return  this.addressScopeDefined_;
	}
	public void setAddressScope( String addressScope ){
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		this.addToAttributeMap( "addressScope", addressScope);
	}
	public String getDescription() throws AttributeNotSetException{
		if(!this.descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}
	public boolean hasDescription(){
		return  this.descriptionDefined_;
	}
	public void setDescription( String description ){
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap( "description", description);
	}
	public int getAdminState() throws AttributeNotSetException{
		if(!this.adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}
	public boolean hasAdminState(){
		return  this.adminStateDefined_;
	}
	/**
	 * The int goes to the int overload of addToAttributeMap, which boxes it and stores it
	 * directly; that path never removes the key and never runs the URI normalization.
	 */
	public void setAdminState( int state ){
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap( "adminState", state);
	}
	public int getBidiFlag() throws AttributeNotSetException{
		if(!this.bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}
	public boolean hasBidiFlag(){
		return  this.bidiFlagDefined_;
	}
	public void setBidiFlag( int bidiflag ){
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap( "bidiFlag", bidiflag);
	}
	public String getBidiFormat() throws AttributeNotSetException{
		if(!this.bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}
	public boolean hasBidiFormat(){
		return  this.bidiFormatDefined_;
	}
	public void setBidiFormat( String bidiformat ){
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap( "bidiFormat", bidiformat);
	}
	public String getCreatedBy() throws AttributeNotSetException{
		if(!this.createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}
	public boolean hasCreatedBy(){
		return  this.createdByDefined_;
	}
	public long getLastModifiedTime() throws AttributeNotSetException{
		if(!this.lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}
	public boolean hasLastModifiedTime(){
		return  this.lastModifiedTimeDefined_;
	}
	public long getLastStoredTime() throws AttributeNotSetException{
		if(!this.lastStoredTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}
	public boolean hasLastStoredTime(){
		return  this.lastStoredTimeDefined_;
	}
	/**
	 * The long overload is used here, so, as with adminState, the value is boxed and stored
	 * without the URI step.
	 */
	public void setLastStoredTime( long time ){
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		this.addToAttributeMap( "lastStoredTime", time);
	}
	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!this.lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}
	public boolean hasLastModifiedBy(){
		return  this.lastModifiedByDefined_;
	}
	/**
	 * This method returns the global extended attributes Map, Java serialized 
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		// The flag is checked first, so with XA unset this throws without touching XA_.
		if(!this.XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try{
			// Only the "taddm_global" group is exported; other groups held by XA_ do not appear in
			// the returned bytes.
			Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			// A missing global group gives null instead of an exception, so hasExtendedAttributes
			// can return true while this returns null.
			if(easGlobal == null){
				return null;
			}

			try{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The flush must come before toByteArray, because ObjectOutputStream buffers block
				// data and the array would otherwise be cut short.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			}catch(IOException e){
				// A serialization failure, for example a non-serializable value inside the group,
				// is reported to the caller as AttributeNotSetException carrying the original
				// message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}catch(ExtendedAttributesDataException e){
			// Failures from XA_.getExtendedAttributes are mapped to the same exception type, so
			// callers handle a single checked exception.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}
	public boolean hasExtendedAttributes(){
		return  this.XADefined_;
	}

	/**
	 * The deserialized Map is stored as the global group of the extended attributes
	 * @param eAttribMap
	 */
	public void setExtendedAttributes( byte[] eAttribMap ){
		// easmap stays null on every failure path below, and a null easmap leaves XA_ and
		// XADefined_ as they were.
		Map easmap = null; 

		//first extract the java.util.Map from the byte array
		try{
			// A null array is turned into an IOException so that it follows the same path as
			// unreadable data: a message goes to System.err and nothing is stored.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
			// The stream calls resolveClass once for each class descriptor it reads, including
			// superclasses and array types, before any instance of that class is created.
			ObjectInputStream ois = new ObjectInputStream( bis ) {
				@Override
				protected Class<?> resolveClass( ObjectStreamClass desc ) throws IOException, ClassNotFoundException {
					// The class is rejected before super.resolveClass runs, so a name that fails
					// the allow-list is never loaded; the InvalidClassException then lands in the
					// IOException handler below.
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes data");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter is installed before readObject so that it applies to the entire object
			// graph; its limits are defined in ExtendedAttributesData, not here.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to Map, and its contents become the new global group.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch (IOException e ) {
			// Failures are only printed; the caller gets no exception and cannot tell a rejected
			// array from one that was accepted.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}catch (ClassNotFoundException e ) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		//now create a eas aware map out of the eas java.util.Map
		try{
			if(easmap != null){ 
				// A new TreeMap holding only the global group replaces XA_ as a whole. Groups
				// other than "taddm_global" that XA_ held before are dropped.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA sets XADefined_ and also replaces the "XA" entry in
				// namingAttributes_.
				this.setXA( new ExtendedAttributesData( eas ) );
			}
		}catch (ExtendedAttributesDataException e ) {
			// A failure in the ExtendedAttributesData constructor is printed and leaves the
			// previous XA_ in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	/**
	 * Takes a serialized class name and decides whether it may be deserialized. For example,
	 * "[[Ljava.lang.String;" loses its '[' prefixes to become "Ljava.lang.String;", then its L and
	 * ; to become "java.lang.String", and is accepted. "[I" reduces to "I" and is accepted as a
	 * primitive array.
	 */
	private static boolean isExtendedAttributesClass( String name ){
		String n = name;
		// Removes every array dimension, so a two-dimensional array is checked by the same rule as
		// its element type.
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// The original name is tested here because n no longer starts with '[' after the loop.
		if (name.startsWith("[")) {
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			} else {
				return n.length() == 1;
			}
		}
		// The "java.util." prefix accepts every class whose name begins with it, including nested
		// classes such as "java.util.HashMap$Node" and subpackages such as java.util.concurrent.
		// java.lang.Number is listed because the stream names it as the superclass of the boxed
		// number types. CaseInsensitiveComparator is listed for TreeMaps ordered by
		// String.CASE_INSENSITIVE_ORDER.
		return n.startsWith("java.util.")
			|| n.equals("java.lang.String")
			|| n.equals("java.lang.Number")
			|| n.equals("java.lang.Boolean")
			|| n.equals("java.lang.Character")
			|| n.equals("java.lang.Byte")
			|| n.equals("java.lang.Short")
			|| n.equals("java.lang.Integer")
			|| n.equals("java.lang.Long")
			|| n.equals("java.lang.Float")
			|| n.equals("java.lang.Double")
			|| n.equals("java.lang.String$CaseInsensitiveComparator");
	}
	public String getLocationTag() throws AttributeNotSetException{
		if(!this.locationTagDefined_){
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}
	public boolean hasLocationTag(){
		return  this.locationTagDefined_;
	}
	public void setLocationTag( String locationTag ){
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		this.addToAttributeMap( "locationTag", locationTag);
	}
	/**
	 * This method returns a extended attribute map 
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException{
		if(!this.XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}
	public boolean hasXA(){
		return  this.XADefined_;
	}
	/**
	 * Also called by setExtendedAttributes. Setting null removes the "XA" map entry but leaves
	 * XADefined_ true.
	 */
	public void setXA( ExtendedAttributesData ea ){
		this.XA_ = ea;
		this.XADefined_ = true;
		this.addToAttributeMap( "XA", ea);
	}
	public ExtendedInstanceData getXD() throws AttributeNotSetException{
		if(!this.XDDefined_){
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}
	public boolean hasXD(){
		return  this.XDDefined_;
	}
	public void setXD( ExtendedInstanceData data ){
		this.XD_ = data;
		this.XDDefined_ = true;
		this.addToAttributeMap( "XD", data);
	}
	/**
	 * Returns the naming attributes; the fetch argument is ignored
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}
	/**
	 * Returns the naming attributes
	 */
	final public Map getAllAttributes() {
		// Returns the same map as the fetch overload, with no filtering.
		return this.getNamingAttributes();
	}
	/**
	 * Returns the map holding every attribute set through the setters
	 * @return
	 */
	final public Map<String, ?> getNamingAttributes() {
		// Returns the field itself, not a copy. Callers see later setter writes, and their own
		// edits change this object's map but never the typed fields or the Defined_ flags.
		return this.namingAttributes_;
	}
	public boolean getIsPlaceholder() throws AttributeNotSetException{
		if(!this.isPlaceholderDefined_){
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}
	public boolean hasIsPlaceholder(){
		return  this.isPlaceholderDefined_;
	}
	/**
	 * The boolean overload stores the boxed value directly and skips the URI step.
	 */
	public void setIsPlaceholder( boolean x ){
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		this.addToAttributeMap( "isPlaceholder", x);
	}
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
		if(!this.orgEntityDefined_){
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;
	}
	public boolean hasOrgEntity(){
		return  this.orgEntityDefined_;
	}
	public void setOrgEntity( OrganizationalEntity x ){
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		this.addToAttributeMap( "orgEntity", x);
	}
	public String getManagedSystemName() throws AttributeNotSetException{
		if(!this.managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}
	public boolean hasManagedSystemName(){
		return  this.managedSystemNameDefined_;
	}
	public void setManagedSystemName( String x ){
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		this.addToAttributeMap( "managedSystemName", x);
	}
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
		if(!this.serviceInstancesDefined_){
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}
	public boolean hasServiceInstances(){
		return  this.serviceInstancesDefined_;
	}
	/**
	 * The array is kept by reference in both the field and the map, so later changes to its
	 * elements are visible through getServiceInstances.
	 */
	public void setServiceInstances( ServiceInstance[] x ){
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		this.addToAttributeMap( "serviceInstances", x);
	}
	public Role[] getRoles() throws AttributeNotSetException{
		if(!this.rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}
	public boolean hasRoles(){
		return  this.rolesDefined_;
	}
	/**
	 * Stored by reference like serviceInstances; a null array removes the "roles" map entry.
	 */
	public void setRoles( Role[] x ){
		this.roles_ = x;
		this.rolesDefined_ = true;
		this.addToAttributeMap( "roles", x);
	}
	public long getOslcRegistrationTime() throws AttributeNotSetException{
		if(!this.oslcRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime(){
		return  this.oslcRegistrationTimeDefined_;
	}
	public void setOslcRegistrationTime( long x ){
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap( "oslcRegistrationTime", x);
	}
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
		if(!this.oslcChangeRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime(){
		return  this.oslcChangeRegistrationTimeDefined_;
	}
	public void setOslcChangeRegistrationTime( long x ){
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap( "oslcChangeRegistrationTime", x);
	}
	public J2EEModule getParent() throws AttributeNotSetException{
		if(!this.parentDefined_){
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}
	public boolean hasParent(){
		return  this.parentDefined_;
	}
	/**
	 * The parent object is stored by reference in the field and the map under "parent"; toString
	 * does not print it.
	 */
	public void setParent( J2EEModule parent ){
		this.parent_ = parent;
		this.parentDefined_ = true;
		this.addToAttributeMap( "parent", parent);
	}
	public String getName() throws AttributeNotSetException{
		if(!this.nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}
	public boolean hasName(){
		return  this.nameDefined_;
	}
	public void setName( String name ){
		this.name_ = name;
		this.nameDefined_ = true;
		this.addToAttributeMap( "name", name);
	}


	/**
	 * Lists only attributes whose flag is set, in a fixed order and as name=value; pairs. For
	 * example, with EJBClass "a.B" and name "x" the result is "{EJBClass=a.B;name=x;}". The parent
	 * and orgEntity attributes are never printed.
	 */
	public String toString(){
		StringBuilder res = new StringBuilder("{");
		if(this.EJBClassDefined_){
			res.append("EJBClass=").append(this.EJBClass_).append(';');
		}
		if(this.homeClassDefined_){
			res.append("homeClass=").append(this.homeClass_).append(';');
		}
		if(this.remoteClassDefined_){
			res.append("remoteClass=").append(this.remoteClass_).append(';');
		}
		if(this.localHomeClassDefined_){
			res.append("localHomeClass=").append(this.localHomeClass_).append(';');
		}
		if(this.localClassDefined_){
			res.append("localClass=").append(this.localClass_).append(';');
		}
		if(this.guidDefined_){
			res.append("guid=").append(this.guid_).append(';');
		}
		if(this.displayNameDefined_){
			res.append("displayName=").append(this.displayName_).append(';');
		}
		if(this.contextIpDefined_){
			res.append("contextIp=").append(this.contextIp_).append(';');
		}
		if(this.objectTypeDefined_){
			res.append("objectType=").append(this.objectType_).append(';');
		}
		if(this.hierarchyTypeDefined_){
			res.append("hierarchyType=").append(this.hierarchyType_).append(';');
		}
		if(this.hierarchyDomainDefined_){
			res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
		}
		if(this.CDMSourceDefined_){
			res.append("CDMSource=").append(this.CDMSource_).append(';');
		}
		if(this.sourceTokenDefined_){
			res.append("sourceToken=").append(this.sourceToken_).append(';');
		}
		if(this.cmdbSourceDefined_){
			res.append("cmdbSource=").append(this.cmdbSource_).append(';');
		}
		if(this.labelDefined_){
			res.append("label=").append(this.label_).append(';');
		}
		if(this.addressScopeDefined_){
			res.append("addressScope=").append(this.addressScope_).append(';');
		}
		if(this.descriptionDefined_){
			res.append("description=").append(this.description_).append(';');
		}
		if(this.adminStateDefined_){
			res.append("adminState=").append(this.adminState_).append(';');
		}
		if(this.bidiFlagDefined_){
			res.append("bidiFlag=").append(this.bidiFlag_).append(';');
		}
		if(this.bidiFormatDefined_){
			res.append("bidiFormat=").append(this.bidiFormat_).append(';');
		}
		if(this.createdByDefined_){
			res.append("createdBy=").append(this.createdBy_).append(';');
		}
		if(this.lastModifiedTimeDefined_){
			res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
		}
		if(this.lastStoredTimeDefined_){
			res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
		}
		if(this.lastModifiedByDefined_){
			res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
		}
		if(this.locationTagDefined_){
			res.append("locationTag=").append(this.locationTag_).append(';');
		}
		if(this.XADefined_){
			res.append("XA=").append(this.XA_).append(';');
		}
		if(this.XDDefined_){
			res.append("XD=").append(this.XD_).append(';');
		}
		if(this.allAttributesDefined_){
			res.append("allAttributes=").append(this.allAttributes_).append(';');
		}
		if(this.namingAttributesDefined_){
			res.append("namingAttributes=").append(this.namingAttributes_).append(';');
		}
		if(this.isPlaceholderDefined_){
			res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
		}
		if(this.managedSystemNameDefined_){
			res.append("managedSystemName=").append(this.managedSystemName_).append(';');
		}
		if(this.serviceInstancesDefined_){
			// Arrays are appended through Object.toString, so the output shows the array type and
			// hash code instead of its elements.
			res.append("serviceInstances=").append(this.serviceInstances_).append(';');
		}
		if(this.rolesDefined_){
			res.append("roles=").append(this.roles_).append(';');
		}
		if(this.oslcRegistrationTimeDefined_){
			res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
		}
		if(this.oslcChangeRegistrationTimeDefined_){
			res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
		}
		if(this.nameDefined_){
			res.append("name=").append(this.name_).append(';');
		}
		// An object with no attributes set prints as "{}".
		return res.append('}').toString();
	}
	/**
	 * Records an attribute value in the attribute map. Setting an object attribute to null
	 * removes it from the map.
	 */                                                                                                                
	void addToAttributeMap( String attrName, int i) {                                                            
		// Java picks this overload for int arguments, such as those from setAdminState and
		// setBidiFlag; the value is boxed to Integer before it is stored.
		this.namingAttributes_.put(attrName, i);                                                                            
	}                                                                                                                
	void addToAttributeMap( String attrName, long l) {                                                           
		this.namingAttributes_.put(attrName, l);                                                                            
	}                                                                                                                
	void addToAttributeMap( String attrName, boolean b) {                                                        
		this.namingAttributes_.put(attrName, b);                                                                            
	}                                                                                                                
	void addToAttributeMap( String attrName, double d) {                                                         
		this.namingAttributes_.put(attrName, d);                                                                            
	}                                                                                                                
	void addToAttributeMap( String attrName, float f) {                                                          
		this.namingAttributes_.put(attrName, f);                                                                            
	}                                                                                                                
	/**
	 * Chosen for every reference argument, including String, Guid and arrays. It is the only
	 * overload that handles null and runs the URI normalization.
	 */
	void addToAttributeMap( String attrName, Object o)  {
		try {
			// Storing null would throw NullPointerException in the default ConcurrentHashMap, so a
			// null value removes any earlier entry instead.
			if(o == null){ this.namingAttributes_.remove(attrName); }                    
			else { this.namingAttributes_.put(attrName, o); }

			// Runs after the put, so a rebuilt URI already contains the component value just set.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For each returned name, such as "URI", the code sets the runtime class's
					// URIDefined_ flag to true and its URI_ field to the string just stored in the
					// map.
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class's own fields, not its
					// superclasses. If either field is absent, NoSuchFieldException stops the loop
					// and is printed below.
					Field field = getClass().getDeclaredField(setAttrName);

					field.setBoolean(this, true);

					setAttrName = s + "_";
					field = getClass().getDeclaredField(setAttrName);
					// The value was put into the map by normalizeSpecialAttributes, so it is the
					// freshly built string.
					String value = (String)this.namingAttributes_.get(s);

					field.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed only, and the map update made above stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	private String[] normalizeSpecialAttributes() {
		if ((this instanceof URI)) {
			StringBuffer uriBuilder = new StringBuffer();
			// Each component is cast to String, so these keys must hold String values; a boxed
			// number under "port" would throw ClassCastException.
			String value = (String)this.namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
			value = (String)this.namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
			value = (String)this.namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}
			value = (String)this.namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			value = (String)this.namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (String)this.namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (String)this.namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// With no components present the string is empty: no "URI" entry is written, any
			// earlier one stays, and null is returned.
			if ((ret != null) && (!ret.equals(""))) {
				this.namingAttributes_.put("URI", ret);
				// The returned names tell addToAttributeMap which fields to sync by reflection.
				return new String[] { "URI" };
			}
		}
		// Null tells addToAttributeMap that there are no fields to update, which is the result for
		// every object that is not a URI.
		return null;
	}
}
