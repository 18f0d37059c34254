/*
 * Holds a provisioning parameter's attributes, each kept as a value field paired with a flag that
 * records whether it was ever set, and mirrors each setter call into a naming-attribute map.
 * Setters write the field, raise the flag and then call addToAttributeMap. Getters throw
 * AttributeNotSetException until the flag is raised, and the has methods return the flag.
 * getAllAttributes and getNamingAttributes hand out that same live map. Extended attributes travel
 * as Java-serialized bytes of the inner map kept under the key "taddm_global", and
 * setExtendedAttributes limits which classes that stream may name. When the runtime object is also
 * a URI, each object-valued update rebuilds a "URI" string from the map's parts and copies it into
 * fields by reflection.
 */
package com.seldelor.platform.model.provision.definition;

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
 * Default Java serialization writes every field below, including namingAttributes_, so whatever
 * map that field holds must itself be serializable for writeObject to succeed.
 */
public class ParameterImpl implements Parameter, Serializable{


	/**
	 * Fixed so that streams written by one build of this class can be read by another while the
	 * fields stay compatible; changing it makes older serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute here is a value field plus a Defined_ flag; the getters test the flag rather
	 * than the value, so the flag is what separates never set from a value deliberately set to
	 * null, 0 or false.
	 */
	private String name_;
	private boolean nameDefined_;
	
	private String ownerType_;
	private boolean ownerTypeDefined_;
	
	private String owner_;
	private boolean ownerDefined_;
	
	private String value_;
	private boolean valueDefined_;
	
	private int valueType_;
	private boolean valueTypeDefined_;
	
	private int queryContext_;
	private boolean queryContextDefined_;
	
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
	
	
	/**
	 * Holds extended attributes as nested maps; getExtendedAttributes and setExtendedAttributes
	 * read and write only the inner map under "taddm_global".
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	/**
	 * Every setter mirrors its value here under the attribute's name, so setValueType(3) stores
	 * "valueType" mapped to Integer 3; this same map is what getAllAttributes and
	 * getNamingAttributes return.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	private void setUpHierarchy()
	{

	}
	public ParameterImpl(){
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes an entry instead of putting null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}
	
	/**
	 * Keeps the caller's map rather than copying it, so the caller sees every later attribute
	 * write; passing null makes the first setter call throw NullPointerException.
	 */
	public ParameterImpl(Map namingAttributes){
		namingAttributes_ =  namingAttributes;
		setUpHierarchy();
	}
	
	/**
	 * Passing null still raises the flag, so hasName returns true and getName returns null, while
	 * addToAttributeMap removes "name" from the naming map instead of storing null.
	 */
	public void setName(String name){
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap( "name", name );
	}
	
	/**
	 * The check is on the flag, not on null, so a name explicitly set to null is returned rather
	 * than rejected.
	 */
	public String getName() throws AttributeNotSetException{
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " name");
		return name_;
	}
	
	public boolean hasName(){
		return nameDefined_;
	}
	  
	//////////////////////////////// ownerType
	public void setOwnerType(String ownerType){
		this.ownerType_ = ownerType;
		this.ownerTypeDefined_ = true;
		addToAttributeMap( "ownerType", ownerType );
	}
	
	public String getOwnerType() throws AttributeNotSetException{
		if(!ownerTypeDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " ownerType");
		return ownerType_;
	}
	
	public boolean hasOwnerType(){
		return ownerTypeDefined_;
	}
	//////////////////////////////// owner
	public void setOwner(String owner){
		this.owner_ = owner;
		this.ownerDefined_ = true;
		addToAttributeMap( "owner", owner );
	}
	
	public String getOwner() throws AttributeNotSetException{
		if(!ownerDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " owner");
		return owner_;
	}
	
	public boolean hasOwner(){
		return ownerDefined_;
	}
	//////////////////////////////// value
	public void setValue(String value){
		this.value_ = value;
		this.valueDefined_ = true;
		addToAttributeMap( "value", value );
	}
	
	public String getValue() throws AttributeNotSetException{
		if(!valueDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " value");
		return value_;
	}
	
	public boolean hasValue(){
		return valueDefined_;
	}
	//////////////////////////////// valueType
	public void setValueType(int valueType){
		this.valueType_ = valueType;
		this.valueTypeDefined_ = true;
		addToAttributeMap( "valueType", valueType );
	}
	
	public int getValueType() throws AttributeNotSetException{
		if(!valueTypeDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " valueType");
		return valueType_;
	}
	
	public boolean hasValueType(){
		return valueTypeDefined_;
	}
	//////////////////////////////// queryContext
	public void setQueryContext(int queryContext){
		this.queryContext_ = queryContext;
		this.queryContextDefined_ = true;
		addToAttributeMap( "queryContext", queryContext );
	}
	
	public int getQueryContext() throws AttributeNotSetException{
		if(!queryContextDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " queryContext");
		return queryContext_;
	}
	
	public boolean hasQueryContext(){
		return queryContextDefined_;
	}
	//////////////////////////////// guid
	public Guid getGuid() throws AttributeNotSetException{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " guid");
		return guid_;
	}
	
	public boolean hasGuid(){
		return guidDefined_;
	}
	
	/**
	 * A Guid goes through the Object overload, so a null Guid removes the "guid" entry and the URI
	 * rebuild runs afterwards.
	 */
	public void setGuid(Guid guid){
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}
	//////////////////////////////// displayName
	public String getDisplayName() throws AttributeNotSetException{
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " displayName");
		return displayName_;
	}
	
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
	//////////////////////////////// contextIp
	public String getContextIp() throws AttributeNotSetException{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " contextIp");
		return contextIp_;
	}
	
	  
	  
	public boolean hasContextIp(){
		return contextIpDefined_;
	}
	
	public void setContextIp(String context){
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap( "contextIp", context );
	}
	//////////////////////////////// objectType
	public String getObjectType() throws AttributeNotSetException{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " objectType");
		return objectType_;
	}
	
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type){
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}
	//////////////////////////////// hierarchyType
	public String getHierarchyType() throws AttributeNotSetException{
		if(!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " hierarchyType");
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}
	
	public void setHierarchyType(String hierarchyType){
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap( "hierarchyType", hierarchyType );
	}
	//////////////////////////////// hierarchyDomain
	public String getHierarchyDomain() throws AttributeNotSetException{
		if(!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " hierarchyDomain");
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}
	
	public void setHierarchyDomain(String objectDomain){
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap( "hierarchyDomain", objectDomain );
	}
	//////////////////////////////// CDMSource
	public String getCDMSource() throws AttributeNotSetException{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source){
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}
	//////////////////////////////// sourceToken
	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken){
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}
	//////////////////////////////// cmdbSource
	
	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(Guid cmdbsource){
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}
	//////////////////////////////// label
	public String getLabel() throws AttributeNotSetException{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " label");
		return label_;
	}
	
	public boolean hasLabel(){
		return labelDefined_;
	}
	
	public void setLabel(String label){
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap( "label", label );
	}
	//////////////////////////////// addressScope
	public String getAddressScope() throws AttributeNotSetException{
		if(!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " addressScope");
		return addressScope_;
	}
	
	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}
	
	public void setAddressScope(String addressScope){
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap( "addressScope", addressScope );
	}
	//////////////////////////////// description
	public String getDescription() throws AttributeNotSetException{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " description");
		return description_;
	}
	
	public boolean hasDescription(){
		return descriptionDefined_;
	}
	
	public void setDescription(String description){
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}

	//////////////////////////////// adminState
	public int getAdminState() throws AttributeNotSetException{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " adminState");
		return adminState_;
	}
	
	public boolean hasAdminState(){
		return adminStateDefined_;
	}
	
	/**
	 * Stored in the naming map as an Integer through the int overload.
	 */
	public void setAdminState(int state){
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}
	//////////////////////////////// bidiFlag
	public int getBidiFlag() throws AttributeNotSetException{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " bidiFlag");
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag){
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	//////////////////////////////// bidiFormat
	public String getBidiFormat() throws AttributeNotSetException{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " bidiFormat");
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat){
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	//////////////////////////////// createdBy
	public String getCreatedBy() throws AttributeNotSetException{
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy(){
		return createdByDefined_;
	}
	//////////////////////////////// lastModifiedTime
	public long getLastModifiedTime() throws AttributeNotSetException{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}
	//////////////////////////////// lastStoredTime
	public long getLastStoredTime() throws AttributeNotSetException{
		if(!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " lastStoredTime");
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}
	
	/**
	 * The long overload stores a Long, so a reader of the naming map must cast "lastStoredTime" to
	 * Long, not Integer.
	 */
	public void setLastStoredTime(long time){
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap( "lastStoredTime", time );
	}
	//////////////////////////////// lastModifiedBy
	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the inner map stored under "taddm_global"; these bytes are the form
	 * setExtendedAttributes reads back. If XA is set but holds no such entry, the method returns
	 * null instead of throwing.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set:" + " XA");
		try {
			// Errors reading the nested map, like stream errors below, surface as
			// AttributeNotSetException, so callers see one exception type for both unset and
			// unconvertible attributes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal != null)
			{
				try{

					ByteArrayOutputStream bos = new ByteArrayOutputStream() ; 
					ObjectOutputStream oos = new ObjectOutputStream( bos ) ;
					oos.writeObject(easGlobal);
					// Flushed before toByteArray so data still buffered inside the object stream
					// reaches bos; reading the array before the flush could yield a truncated
					// stream.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch(IOException e){
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		// Reached only when XA holds no "taddm_global" entry.
		return null;
	}
	
	public boolean hasExtendedAttributes(){
		return XADefined_;
	}
	
	/**
	 * Stream failures do not propagate: a null array, an I/O error, a rejected class or a missing
	 * class is printed to standard error and XA stays as it was. If the stream holds something
	 * other than a Map, the cast throws ClassCastException, which is not caught. Only a successful
	 * read replaces XA.
	 */
	public void setExtendedAttributes( byte[] eAttribMap) {
		Map easmap = null;
		try{
			// Null is turned into an IOException so it takes the same print path as a corrupt
			// stream and leaves easmap null.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap ) ; 
			// resolveClass is overridden so every class named in the stream, nested ones included,
			// must pass isExtendedAttributeClass before it is loaded; InvalidClassException is an
			// IOException, so a rejection lands in the first catch.
			ObjectInputStream ois = new ObjectInputStream( bis ) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// Installed before readObject so it screens objects as they are read, alongside the
			// resolveClass check.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();    
			ois.close();
			bis.close();
		}
		catch(IOException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} 
		catch (ClassNotFoundException ce) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + ce.getMessage());
		}
		
		try {
			// Null here means the read failed, so XA is not touched.
			if(easmap != null)
			{
				// The restored map is wrapped under the single key "taddm_global", the key
				// getExtendedAttributes reads, so the two methods round-trip; whatever XA held
				// before is replaced by this new ExtendedAttributesData.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts names in java.util and its subpackages, classes directly in java.lang, and arrays of
	 * these or of primitives. "[[I" strips to "I", one character, so true; "[Ljava.lang.String;"
	 * unwraps to java.lang.String, so true; "java.lang.reflect.Method" has a dot after
	 * "java.lang.", so false.
	 */
	private static boolean isExtendedAttributeClass(String className) {
		String name = className;
		boolean isArray = false;
		// Any number of '[' prefixes is removed, so a multi-dimensional array is judged by its
		// element type.
		while (name.startsWith("[")) {
			name = name.substring(1);
			isArray = true;
		}
		if (isArray) {
			// Object element types appear as L<name>; inside array class names; any other
			// remainder must be a one-letter primitive code to pass.
			if (name.startsWith("L") && name.endsWith(";"))
				name = name.substring(1, name.length() - 1);
			else
				return name.length() == 1;
		}
		if (name.startsWith("java.util."))
			return true;
		// The indexOf test rejects names with another dot after the "java.lang." prefix, so
		// classes in packages nested under java.lang fail.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}
		

	public String getLocationTag() throws AttributeNotSetException{
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " locationTag");
		return locationTag_;
	}
	  
  
	public boolean hasLocationTag(){
		return locationTagDefined_;
	}
  
	public void setLocationTag(String locationTag){
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap( "locationTag", locationTag );
	}
	  
	//////////////////////////////// XA
	public ExtendedAttributesData getXA() throws AttributeNotSetException{
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set:" + " XA");
		return XA_;
	}
	
	public boolean hasXA(){
		return XADefined_;
	}
	
	/**
	 * Uses the Object overload, so a null argument removes "XA" from the naming map while the flag
	 * is still raised.
	 */
	public void setXA(ExtendedAttributesData ea){
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap( "XA", ea);
	}
	//////////////////////////////// XD
	public ExtendedInstanceData getXD() throws AttributeNotSetException{
		if(!XDDefined_)
			throw new AttributeNotSetException("Attribute not set:" + " XD");
		return XD_;
	}
	
	public boolean hasXD(){
		return XDDefined_;
	}
	
	/**
	 * Same path as setXA: null removes the "XD" entry but hasXD still returns true.
	 */
	public void setXD(ExtendedInstanceData data){
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap( "XD", data);
	}
	//////////////////////////////// allAttributes

	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the map itself, not a copy; with the default constructor it is a ConcurrentHashMap,
	 * so iterating it while setters run does not throw ConcurrentModificationException.
	 */
	public final Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}
	
	
	  /**
	   * Lists only attributes whose flag is set, in field order, each as name=value followed by
	   * ';'. After setName("p") and setValueType(3) the result is "{name=p;valueType=3;}"; with
	   * nothing set it is "{}", and a value set to null prints as "null".
	   */
	  public String toString()
	  {
	    StringBuilder res = new StringBuilder("{");
	    
	    if (nameDefined_)
	    {
	      res.append("name=");
	      res.append(name_);
	      res.append(';');
	    }
	    if (ownerTypeDefined_)
	    {
	      res.append("ownerType=");
	      res.append(ownerType_);
	      res.append(';');
	    }
	    if (ownerDefined_)
	    {
	      res.append("owner=");
	      res.append(owner_);
	      res.append(';');
	    }
	    if (valueDefined_)
	    {
	      res.append("value=");
	      res.append(value_);
	      res.append(';');
	    }
	    if (valueTypeDefined_)
	    {
	      res.append("valueType=");
	      res.append(valueType_);
	      res.append(';');
	    }
	    if (queryContextDefined_)
	    {
	      res.append("queryContext=");
	      res.append(queryContext_);
	      res.append(';');
	    }
	    if (guidDefined_)
	    {
	      res.append("guid=");
	      res.append(guid_);
	      res.append(';');
	    }
	    if (displayNameDefined_)
	    {
	      res.append("displayName=");
	      res.append(displayName_);
	      res.append(';');
	    }
	    if (contextIpDefined_)
	    {
	      res.append("contextIp=");
	      res.append(contextIp_);
	      res.append(';');
	    }
	    if (objectTypeDefined_)
	    {
	      res.append("objectType=");
	      res.append(objectType_);
	      res.append(';');
	    }
	    if (hierarchyTypeDefined_)
	    {
	      res.append("hierarchyType=");
	      res.append(hierarchyType_);
	      res.append(';');
	    }
	    if (hierarchyDomainDefined_)
	    {
	      res.append("hierarchyDomain=");
	      res.append(hierarchyDomain_);
	      res.append(';');
	    }
	    if (CDMSourceDefined_)
	    {
	      res.append("CDMSource=");
	      res.append(CDMSource_);
	      res.append(';');
	    }
	    if (sourceTokenDefined_)
	    {
	      res.append("sourceToken=");
	      res.append(sourceToken_);
	      res.append(';');
	    }
	    if (cmdbSourceDefined_)
	    {
	      res.append("cmdbSource=");
	      res.append(cmdbSource_);
	      res.append(';');
	    }
	    if (labelDefined_)
	    {
	      res.append("label=");
	      res.append(label_);
	      res.append(';');
	    }
	    if (addressScopeDefined_)
	    {
	      res.append("addressScope=");
	      res.append(addressScope_);
	      res.append(';');
	    }
	    if (descriptionDefined_)
	    {
	      res.append("description=");
	      res.append(description_);
	      res.append(';');
	    }
	    if (adminStateDefined_)
	    {
	      res.append("adminState=");
	      res.append(adminState_);
	      res.append(';');
	    }
	    if (bidiFlagDefined_)
	    {
	      res.append("bidiFlag=");
	      res.append(bidiFlag_);
	      res.append(';');
	    }
	    if (bidiFormatDefined_)
	    {
	      res.append("bidiFormat=");
	      res.append(bidiFormat_);
	      res.append(';');
	    }
	    if (createdByDefined_)
	    {
	      res.append("createdBy=");
	      res.append(createdBy_);
	      res.append(';');
	    }
	    if (lastModifiedTimeDefined_)
	    {
	      res.append("lastModifiedTime=");
	      res.append(lastModifiedTime_);
	      res.append(';');
	    }
	    if (lastStoredTimeDefined_)
	    {
	      res.append("lastStoredTime=");
	      res.append(lastStoredTime_);
	      res.append(';');
	    }
	    if (lastModifiedByDefined_)
	    {
	      res.append("lastModifiedBy=");
	      res.append(lastModifiedBy_);
	      res.append(';');
	    }
	    if (locationTagDefined_)
	    {
	      res.append("locationTag=");
	      res.append(locationTag_);
	      res.append(';');
	    }
	    if (XADefined_)
	    {
	      res.append("XA=");
	      res.append(XA_);
	      res.append(';');
	    }
	    if (XDDefined_)
	    {
	      res.append("XD=");
	      res.append(XD_);
	      res.append(';');
	    }
	    if (allAttributesDefined_)
	    {
	      res.append("allAttributes=");
	      res.append(allAttributes_);
	      res.append(';');
	    }
	    if (namingAttributesDefined_)
	    {
	      res.append("namingAttributes=");
	      res.append(namingAttributes_);
	      res.append(';');
	    }
	    return res.append('}').toString();
	  }
	

	  /**
	   * The primitive overloads box the value and put it directly; they neither remove entries nor
	   * run the URI rebuild that the Object overload does.
	   */
	  void addToAttributeMap( String attrName, int value ) {
	    namingAttributes_.put( attrName, value );
	  }

	  void addToAttributeMap( String attrName, long value ) {
	    namingAttributes_.put( attrName, value );
	  }

	  void addToAttributeMap( String attrName, boolean value ) {
	    namingAttributes_.put( attrName, value );
	  }

	  void addToAttributeMap( String attrName, double value ) {
	    namingAttributes_.put( attrName, value );
	  }

	  void addToAttributeMap( String attrName, float value ) {
	    namingAttributes_.put( attrName, value );
	  }

	  /**
	   * Every String, Guid and data setter comes here. Null removes the key because the default
	   * ConcurrentHashMap rejects null values. After the map change, normalizeSpecialAttributes
	   * may derive extra attributes, and each name it returns is copied into this object's
	   * <name>Defined_ and <name>_ fields by reflection.
	   */
	  void addToAttributeMap( String attrName, Object attrValue ) {
	    try {
	      if ( attrValue == null ) {
	        namingAttributes_.remove( attrName );
	      }
	      else {
	        namingAttributes_.put( attrName, attrValue );
	      }

	      // Runs after the put or remove so the rebuilt string reflects the value just written.
	      String[] attrsSet = normalizeSpecialAttributes();
	      if ( attrsSet != null ) {
	        for ( String attr : attrsSet ) {
	          String setAttrName = attr + "Defined_";
	          // getDeclaredField looks only at the runtime class, not its superclasses, so the
	          // class that is a URI must declare URIDefined_ and URI_ itself; otherwise
	          // NoSuchFieldException is printed and the map keeps the "URI" entry anyway.
	          Field field = getClass().getDeclaredField( setAttrName );
	          field.setBoolean( this, true );

	          setAttrName = attr + "_";
	          field = getClass().getDeclaredField( setAttrName );
	          // The derived value is read back from the map, where normalizeSpecialAttributes has
	          // just stored it.
	          String value = ( String )namingAttributes_.get( attr );
	          field.set( this, value );
	        }    
	      }
	    }
	    catch ( NoSuchFieldException e ) {
	      System.err.println( "addToAttributeMap exception : " + e );
	    }
	    catch( IllegalAccessException e ) {
	      System.err.println( "addToAttributeMap exception : " + e );
	    }
	  }

	  private String[] normalizeSpecialAttributes() {
	    if( this instanceof URI ) {
	      StringBuffer uri = new StringBuffer(); 
	      String value = ( String )namingAttributes_.get( "scheme" );
	      if( value != null ) {

	        uri.append( value ).append( "://" );
	      }

	      value = ( String )namingAttributes_.get( "userName" );
	      if( value != null ) {
	        uri.append( value ).append( "@" );
	      }

	      value = ( String )namingAttributes_.get( "hostName" );
	      if( value != null ) {
	        uri.append( value );
	      }

	      value = ( String )namingAttributes_.get( "port" );
	      if( value != null ) {
	        uri.append( ":" ).append( value );
	      }

	      value = ( String )namingAttributes_.get( "path" );
	      if( value != null ) {
	        uri.append( "/" ).append( value );
	      }
	      value = ( String )namingAttributes_.get( "query" );
	      if( value != null ) {
	        uri.append( "?" ).append( value );
	      }

	      value = ( String )namingAttributes_.get( "fragment" );
	      if( value != null ) {
	        uri.append( "#" ).append( value );
	      }
	      String ret = uri.toString();
	      // When none of the parts is present the string is empty, nothing is stored and null is
	      // returned, so no field is touched; otherwise the string goes under "URI" and that
	      // single name is returned.
	      if( ret != null && !ret.equals( "" ) ) {
	        namingAttributes_.put( "URI", ret );
	        return new String[] { "URI" };
	      }
	    }
	    return null;
	  }
}
