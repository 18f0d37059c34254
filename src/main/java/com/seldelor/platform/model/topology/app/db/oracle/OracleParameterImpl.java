/*
 * Holds a model object's attributes as pairs of a value field and a Defined_ flag, so a getter can
 * tell an attribute never set (it throws AttributeNotSetException) from one set to null. Every
 * setter also mirrors its value into namingAttributes_, which getNamingAttributes and both
 * getAllAttributes overloads hand out as is, so the fields and that map are two views of one
 * state. Object-valued setters go through addToAttributeMap(String, Object), which may then derive
 * a URI string from its parts and write it back into the map and, by reflection, into matching
 * fields. Extended attributes travel as a byte array: getExtendedAttributes serializes the
 * "taddm_global" map, and setExtendedAttributes reads it back through a class-name allow-list and
 * an object input filter before storing it as the XA attribute.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class OracleParameterImpl implements OracleParameter, Serializable {
	
	/**
	 * Part of the serialized form; streams written under a different value fail to deserialize
	 * with InvalidClassException, so changing it breaks reading stored instances.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute below is a value field plus a Defined_ flag; the flag starts false, its
	 * setter makes it true even when the value is null, and nothing in this class resets it.
	 */
	private String value_;
	private boolean valueDefined_;
	private com.seldelor.platform.model.topology.app.db.oracle.OracleInstance parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Mirror of every set attribute, keyed by attribute name; primitives are stored boxed, and a
	 * null object value removes the key instead of storing null.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

		/**
		 * Called at the end of both constructors, after the naming map exists; its body is empty,
		 * so it adds no attributes.
		 */
		private void setUpHierarchy() {
		}

	public OracleParameterImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap(String,
		// Object) removes the key on null instead of putting it; capacity 4, load factor 0.75 and
		// concurrency level 4 size it for a handful of entries.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map by reference, so later setter calls write into that same map and the
	 * caller sees them; m must not be null, because every setter writes to it.
	 */
	public OracleParameterImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throwing when unset, rather than returning null, keeps null available as a real stored value
	 * that hasValue still reports as set.
	 */
	public String getValue() throws AttributeNotSetException {
		if (!valueDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: value");
		}
		return value_;
	}

	public boolean hasValue(){
		return valueDefined_ ;
	}

	/**
	 * Setting null still marks the attribute defined but removes "value" from the naming map;
	 * after setValue(null), hasValue() is true while getNamingAttributes() has no "value" key.
	 */
	public void setValue(String x) {
		value_ = x;
		valueDefined_ = true;
		addToAttributeMap("value", x);
	}

	public com.seldelor.platform.model.topology.app.db.oracle.OracleInstance getParent() throws AttributeNotSetException {
		if (!parentDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent(){
		return parentDefined_ ;
	}

	/**
	 * The parent object itself goes into the naming map; toString does not print it.
	 */
	public void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleInstance x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName(){
		return nameDefined_ ;
	}

	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_ ;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_ ;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_ ;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType(){
		return objectTypeDefined_ ;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_ ;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_ ;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource(){
		return CDMSourceDefined_ ;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken(){
		return sourceTokenDefined_ ;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_ ;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_ ;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope(){
		return addressScopeDefined_ ;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_ ;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_ ;
	}

	/**
	 * An int argument selects the int overload of addToAttributeMap, which only boxes and puts;
	 * unlike the object-valued setters it never triggers URI rebuilding, and the long and boolean
	 * setters behave the same way.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_ ;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_ ;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_ ;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_ ;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_ ;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_ ;
	}

	/**
	 * Exports only the "taddm_global" entry of the XA data; other namespaces in XA are not
	 * included. Returns null when that entry is absent, and turns both XA read failures and
	 * serialization failures into AttributeNotSetException, so callers handle one exception type.
	 */
	public byte[] getExtendedAttributes()  throws AttributeNotSetException
	{
		if (! XADefined_)
		{ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		
		try
		{
			
		    // The outer map is keyed by namespace name, each holding a map of string attribute
		    // names to string values.
		    Map <String,Map<String,String>>eas = XA_.getExtendedAttributes();
	        Map easGlobal = eas.get("taddm_global");
	        
	        if (easGlobal == null)
	        {
	        	return null;
	        }
	        
			try 
			{
		        ByteArrayOutputStream bos = new ByteArrayOutputStream();
		        ObjectOutputStream oos = new ObjectOutputStream(bos);
		        oos.writeObject(easGlobal);
		        // flush moves buffered data from the object stream into bos; calling toByteArray
		        // first could miss the tail of the stream.
		        oos.flush();  
		        byte [] easbytes = bos.toByteArray();
		        oos.close();
		        bos.close();
		        
		        return easbytes;   
	        }
			catch (java.io.IOException e)
			{
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		
		catch (ExtendedAttributesDataException e)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	public boolean hasExtendedAttributes(){
		return XADefined_ ;
	}

	/**
	 * Inverse of getExtendedAttributes: the bytes must hold one serialized Map. Any failure (null
	 * array, I/O error, refused or unknown class, or an error building the XA data) is printed to
	 * System.err and leaves XA unchanged; nothing is thrown to the caller.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		/*
    	 * Converting byte[] to Map
    	 */
        try 
        {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream, so every class, including
			// those of nested keys and values, must pass isExtendedAttributeClass before it is
			// loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxy classes are refused outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
					throw new InvalidClassException("proxy", "class not permitted in extended attributes");
				}
			};
			// Installed before readObject, so the filter applies to the whole read together with
			// the class-name check above.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to Map; its keys and values are not checked to be
			// Strings here.
			easmap = (Map) ois.readObject();
			ois.close();
	        bis.close();
	        
		} 
        
        catch (java.io.IOException e) 
  		{
  			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  		}
  		catch (java.lang.ClassNotFoundException e) 
  		{
  			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  		}
        
      //store the map as the global extended attributes
  		try
  		{
  			// easmap stays null after any read failure, so a failed decode never overwrites the
  			// existing XA.
  			if (easmap != null)
  			{
		        // The new XA holds only the decoded map under "taddm_global", replacing any other
		        // namespaces the previous XA had; setXA also records it in the naming map.
		        Map <String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>(); 
		        eas.put("taddm_global", easmap);
		        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
  			}
  			
  		}
  		catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
  		{
  			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  		}
	}

	// extended attributes are maps of strings, made of java.lang and java.util classes
	private static boolean isExtendedAttributeClass(String name) {
		// Counts leading '[' array markers first. Traces: "[Ljava.lang.String;" has one '[' then
		// 'L', so the name becomes "java.lang.String" and passes; "[I" has a non-'L' after the
		// bracket and passes at once as a primitive array; "java.util.TreeMap" passes on its
		// prefix; "java.lang.reflect.Method" fails because another dot follows "java.lang.", so
		// only classes directly in java.lang are allowed.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			if (i >= name.length() || name.charAt(i) != 'L') {
				return true;
			}
			// Drops the leading 'L' and the trailing ';' of the element descriptor, leaving the
			// plain class name.
			name = name.substring(i + 1, name.length() - 1);
		}
		if (name.startsWith("java.util.")) {
			return true;
		}
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag(){
		return locationTagDefined_ ;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA(){
		return XADefined_ ;
	}

	/**
	 * Also the route by which setExtendedAttributes stores decoded data.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD(){
		return XDDefined_ ;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored; this overload, like the one below, returns the live naming
	 * map, so a caller's changes to it alter this object's map.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_ ;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity(){
		return orgEntityDefined_ ;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_ ;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances(){
		return serviceInstancesDefined_ ;
	}

	/**
	 * The array reference is kept as given and also placed in the map, so later changes to its
	 * elements show through both the getter and the map.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_ ;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_ ;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_ ;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Emits name=value; pairs only for defined attributes, in a fixed order; after setValue("10")
	 * and setName("p1") the result is {value=10;name=p1;}. Arrays print via Object.toString,
	 * showing type and hash rather than elements, and parent and orgEntity are not printed.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (valueDefined_ ) { res.append("value="); res.append(value_); res.append(';'); }
		if (nameDefined_ ) { res.append("name="); res.append(name_); res.append(';'); }
		if (guidDefined_ ) { res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_ ) { res.append("displayName="); res.append(displayName_); res.append(';'); }
		if (contextIpDefined_ ) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_ ) { res.append("objectType="); res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_ ) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_ ) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_ ) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_ ) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_ ) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_ ) { res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_ ) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_ ) { res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_ ) { res.append("adminState="); res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_ ) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_ ) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_ ) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_ ) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_ ) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_ ) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_ ) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		if (XADefined_ ) { res.append("XA="); res.append(XA_); res.append(';'); }
		if (XDDefined_ ) { res.append("XD="); res.append(XD_); res.append(';'); }
		if (allAttributesDefined_ ) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_ ) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (isPlaceholderDefined_ ) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_ ) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		if (serviceInstancesDefined_ ) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_ ) { res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_ ) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_ ) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
		return res.append('}').toString();
	}

	/**
	 * Primitive overloads box the value and put it; they never remove a key and never run URI
	 * rebuilding.
	 */
	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Stores or removes the entry, then asks normalizeSpecialAttributes for derived names. For
	 * each name s returned, reflection sets s+"Defined_" to true and s+"_" to the map's String
	 * value, so the derived attribute reads back through its ordinary getter. getDeclaredField
	 * looks only at the runtime class itself, not superclasses; when the field is absent, the
	 * exception is printed and the map keeps the derived value anyway.
	 */
	void addToAttributeMap(String attrName, Object o){
		try{
			if(o == null){
				namingAttributes_.remove(attrName);
			}else{
	    		namingAttributes_.put(attrName, o);
			}
	    	String[] attrsSet = normalizeSpecialAttributes();
	    	if(attrsSet != null){
	    		for(String s : attrsSet){
	    			String setAttrName = s + "Defined_";
	    			java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
	    			set.setBoolean(this,true);
	    			setAttrName = s + "_";
	    			set = getClass().getDeclaredField(setAttrName);
	    			String value = (String)namingAttributes_.get(s);
	    			set.set(this,value);
	    		}
	    	}
    	}catch(NoSuchFieldException expt){
    		// Both reflection failures are only printed; the map update made before them stays in
    		// place.
    		System.err.println("addToAttributeMap exception : " + expt);
    	}catch(IllegalAccessException expt){
    		System.err.println("addToAttributeMap exception : " + expt);
    	}
    }

	// builds the URI attribute from its parts; returns the names of derived attributes
	private String[] normalizeSpecialAttributes(){
		// Runs only for objects that are also URI instances; for any other object it returns null
		// and addToAttributeMap stops after the put or remove.
		if(this instanceof URI){
			StringBuffer URI1 = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null){
				URI1.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if(value != null){
				URI1.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if(value != null){
				URI1.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if(value != null){
				URI1.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if(value != null){
				URI1.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if(value != null){
				URI1.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if(value != null){
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// When no part is set the built string is empty, nothing is stored and null is
			// returned.
			if(ret != null && !ret.equals("")){
				// Rebuilt on every object-valued set, so the stored URI follows the latest parts;
				// a part removed by a null set drops out on that same rebuild.
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	} 
	
}
