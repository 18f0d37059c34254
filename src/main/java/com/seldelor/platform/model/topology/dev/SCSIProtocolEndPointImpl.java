/*
 * Holds the attributes of one SCSI protocol endpoint model object. Each attribute is a value field
 * paired with a Defined_ flag: getters throw AttributeNotSetException until the flag is set, has
 * methods report the flag, and setters store the value, raise the flag and mirror the value into
 * the shared namingAttributes_ map, which getAllAttributes and getNamingAttributes hand out
 * directly. Extended attributes move between a Java-serialized byte[] map and
 * ExtendedAttributesData under the single group key "taddm_global". When the runtime object is a
 * URI, each object-valued write also rebuilds a composite "URI" entry and copies it back into
 * fields by reflection.
 */
package com.seldelor.platform.model.topology.dev;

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

public class SCSIProtocolEndPointImpl implements SCSIProtocolEndPoint, Serializable {
	/**
	 * Fixed stream identity for Java serialization: a serialized instance reads back only into a
	 * class that declares this same value, so changing it makes previously written streams
	 * unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Has no body; both constructors call it only after namingAttributes_ is assigned, so anything
	 * added here can already rely on the map existing.
	 */
	private void setUpHierarchy() {
	}
	public SCSIProtocolEndPointImpl() {
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes a key instead of storing null.
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	public SCSIProtocolEndPointImpl(Map namingAttrsMap) {
		// The caller's map is kept by reference, not copied, so every later setter writes into it
		// and the caller sees those writes; a null map makes the first setter call fail with
		// NullPointerException.
		this.namingAttributes_ = namingAttrsMap;
		setUpHierarchy();
	}
    /**
     * Each attribute below is a value plus a Defined_ flag, so "set to null or 0" is
     * distinguishable from "never set"; the reflective code in addToAttributeMap finds fields by
     * the names s + "_" and s + "Defined_", so renaming a field breaks that lookup.
     */
    private String worldWideName_;
    private boolean worldWideNameDefined_;
    private String name_;
    private boolean nameDefined_;
    private SCSIPath[] hostPaths_;
    private boolean hostPathsDefined_;
    private SCSIPath[] paths_;
    private boolean pathsDefined_;
    private SCSIProtocolController parent_;
    private boolean parentDefined_;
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


	/**
	 * worldWideName getter
	 * @return String
	 */
	public String getWorldWideName()  throws AttributeNotSetException {
		// Throws rather than returning a default, so callers must test hasWorldWideName first; the
		// same pattern holds for every getter here, e.g. getAdminState throws before any
		// setAdminState call instead of returning 0.
		if (!worldWideNameDefined_){
			throw new AttributeNotSetException("Attribute not set: worldWideName");
		}
		return worldWideName_;
	}
    /**
	 * has worldWideName
	 * @return boolean
	 */
	public boolean hasWorldWideName(){
		return worldWideNameDefined_;
	}

	/**
	 * worldWideName setter
	 * @param String worldWideName
	 */
	public void setWorldWideName(String x){
		// Order is field, flag, then map. Passing null still sets the flag, but the Object
		// overload removes the key from the map, so hasWorldWideName is true, the getter returns
		// null and "worldWideName" is absent from getNamingAttributes.
		worldWideName_ = x;
		worldWideNameDefined_ = true;
		addToAttributeMap("worldWideName", x);
	}

	/**
	 * name getter
	 * @return String
	 */
	public String getName()  throws AttributeNotSetException {
		if (!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
    /**
	 * has name
	 * @return boolean
	 */
	public boolean hasName(){
		return nameDefined_;
	}

	/**
	 * name setter
	 * @param String name
	 */
	public void setName(String x){
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * hostPaths getter
	 * @return SCSIPath[]
	 */
	public SCSIPath[] getHostPaths()  throws AttributeNotSetException {
		if (!hostPathsDefined_){
			throw new AttributeNotSetException("Attribute not set: hostPaths");
		}
		return hostPaths_;
	}
    /**
	 * has hostPaths
	 * @return boolean
	 */
	public boolean hasHostPaths(){
		return hostPathsDefined_;
	}

	/**
	 * hostPaths setter
	 * @param SCSIPath[] hostPaths
	 */
	public void setHostPaths(SCSIPath[] x){
		// The array is stored by reference in both the field and the map, so later changes to its
		// elements by the caller show up through getHostPaths and the naming map alike.
		hostPaths_ = x;
		hostPathsDefined_ = true;
		addToAttributeMap("hostPaths", x);
	}

	/**
	 * paths getter
	 * @return SCSIPath[]
	 */
	public SCSIPath[] getPaths()  throws AttributeNotSetException {
		if (!pathsDefined_){
			throw new AttributeNotSetException("Attribute not set: paths");
		}
		return paths_;
	}
    /**
	 * has paths
	 * @return boolean
	 */
	public boolean hasPaths(){
		return pathsDefined_;
	}

	/**
	 * paths setter
	 * @param SCSIPath[] paths
	 */
	public void setPaths(SCSIPath[] x){
		// Same by-reference storage as hostPaths; the field and the map entry share one array
		// object.
		paths_ = x;
		pathsDefined_ = true;
		addToAttributeMap("paths", x);
	}

	/**
	 * parent getter
	 * @return SCSIProtocolController
	 */
	public SCSIProtocolController getParent()  throws AttributeNotSetException {
		if (!parentDefined_){
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
    /**
	 * has parent
	 * @return boolean
	 */
	public boolean hasParent(){
		return parentDefined_;
	}

	/**
	 * parent setter
	 * @param SCSIProtocolController parent
	 */
	public void setParent(SCSIProtocolController x){
		// The controller object goes into the map as is, so the naming map holds a reference to
		// the parent rather than any key derived from it.
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * guid getter
	 * @return Guid
	 */
	public Guid getGuid()  throws AttributeNotSetException {
		if (!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
    /**
	 * has guid
	 * @return boolean
	 */
	public boolean hasGuid(){
		return guidDefined_;
	}

	/**
	 * guid setter
	 * @param Guid guid
	 */
	public void setGuid(Guid guid){
		// A null guid removes the "guid" entry from the map while hasGuid becomes true.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * displayName getter
	 * @return String
	 */
	public String getDisplayName()  throws AttributeNotSetException {
		if (!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * has displayName
	 * @return boolean
	 */
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
	/**
	 * contextIp getter
	 * @return String
	 */
	public String getContextIp()  throws AttributeNotSetException {

		if (!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;

	}

	/**
	 * has contextIp
	 * @return boolean
	 */
	public boolean hasContextIp(){
		return contextIpDefined_;
	}
	/**
	 * contextIp setter
	 * @param String context
	 */
	public void setContextIp(String context){
		// Routed through the Object overload, so on a URI instance this write also triggers the
		// composite "URI" rebuild.
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	/**
	 * objectType getter
	 * @return String
	 */
	public String getObjectType()  throws AttributeNotSetException {

		if (!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;

	}

	/**
	 * has objectType
	 * @return boolean
	 */
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}
	/**
	 * objectType setter
	 * @param String type
	 */
	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	/**
	 * hierarchyType getter
	 * @return String
	 */
	public String getHierarchyType()  throws AttributeNotSetException {
		
		if (!hierarchyTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;

	}

	/**
	 * has hierarchyType
	 * @return boolean
	 */
	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}
	/**
	 * hierarchyType setter
	 * @param String hierarchyType
	 */
	public void setHierarchyType(String hierarchyType){
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	/**
	 * hierarchyDomain getter
	 * @return String
	 */
	public String getHierarchyDomain()  throws AttributeNotSetException {

		if (!hierarchyDomainDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;

	}

	/**
	 * has hierarchyDomain
	 * @return boolean
	 */
	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}
	/**
	 * hierarchyDomain setter
	 * @param String objectDomain
	 */
	public void setHierarchyDomain(String objectDomain){
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	/**
	 * CDMSource getter
	 * @return String
	 */
	public String getCDMSource()  throws AttributeNotSetException {

		if (!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;

	}

	/**
	 * has CDMSource
	 * @return boolean
	 */
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	/**
	 * CDMSource setter
	 * @param String source
	 */
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * sourceToken getter
	 * @return String
	 */
	public String getSourceToken()  throws AttributeNotSetException {

		if (!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;

	}

	/**
	 * has sourceToken
	 * @return boolean
	 */
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
	/**
	 * sourceToken setter
	 * @param String sourceToken
	 */
	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}


	/**
	 * cmdbSource getter
	 * @return Guid
	 */
	public Guid getCmdbSource()  throws AttributeNotSetException {

		if (!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;

	}

	/**
	 * has cmdbSource
	 * @return boolean
	 */
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}
	/**
	 * cmdbSource setter
	 * @param Guid cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * label getter
	 * @return String
	 */
	public String getLabel()  throws AttributeNotSetException {

		if (!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;

	}

	/**
	 * has label
	 * @return boolean
	 */
	public boolean hasLabel(){
		return labelDefined_;
	}
	/**
	 * label setter
	 * @param String label
	 */
	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	/**
	 * addressScope getter
	 * @return String
	 */
	public String getAddressScope()  throws AttributeNotSetException {

		if (!addressScopeDefined_){
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;

	}

	/**
	 * has addressScope
	 * @return boolean
	 */
	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}
	/**
	 * addressScope setter
	 * @param String addressScope
	 */
	public void setAddressScope(String addressScope){
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	/**
	 * description getter
	 * @return String
	 */
	public String getDescription()  throws AttributeNotSetException {

		if (!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;

	}

	/**
	 * has description
	 * @return boolean
	 */
	public boolean hasDescription(){
		return descriptionDefined_;
	}
	/**
	 * description setter
	 * @param String description
	 */
	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	/**
	 * adminState getter
	 * @return int
	 */
	public int getAdminState()  throws AttributeNotSetException {

		if (!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;

	}

	/**
	 * has adminState
	 * @return boolean
	 */
	public boolean hasAdminState(){
		return adminStateDefined_;
	}
	/**
	 * adminState setter
	 * @param int state
	 */
	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, which boxes it to
		// Integer and puts it directly without the null handling or URI rebuild of the Object
		// overload.
		addToAttributeMap("adminState", state);
	}
	/**
	 * bidiFlag getter
	 * @return int
	 */
	public int getBidiFlag()  throws AttributeNotSetException {

		if (!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;

	}

	/**
	 * has bidiFlag
	 * @return boolean
	 */
	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}
	/**
	 * bidiFlag setter
	 * @param int bidiflag
	 */
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Same int path as adminState: boxed and stored under "bidiFlag" with no follow-up
		// normalization.
		addToAttributeMap("bidiFlag", bidiflag);
	}
	/**
	 * bidiFormat getter
	 * @return String
	 */
	public String getBidiFormat()  throws AttributeNotSetException {

		if (!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;

	}

	/**
	 * has bidiFormat
	 * @return boolean
	 */
	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}
	/**
	 * bidiFormat setter
	 * @param String bidiformat
	 */
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * createdBy getter
	 * @return String
	 */
	public String getCreatedBy()  throws AttributeNotSetException {

		if (!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;

	}

	/**
	 * has createdBy
	 * @return boolean
	 */
	public boolean hasCreatedBy(){
		return createdByDefined_;
	}
	
	/**
	 * lastModifiedTime getter
	 * @return long
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {

		if (!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;

	}

	/**
	 * has lastModifiedTime
	 * @return boolean
	 */
	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}

	/**
	 * lastStoredTime getter
	 * @return long
	 */
	public long getLastStoredTime() throws AttributeNotSetException {

		if (!lastStoredTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;

	}

	/**
	 * has lastStoredTime
	 * @return boolean
	 */
	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}
	/**
	 * lastStoredTime setter
	 * @param long time
	 */
	public void setLastStoredTime(long time){
		// The long overload stores a Long under "lastStoredTime"; no URI rebuild runs for
		// primitive writes.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	/**
	 * lastModifiedBy getter
	 * @return String
	 */
	public String getLastModifiedBy()  throws AttributeNotSetException {

		if (!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;

	}

	/**
	 * has lastModifiedBy
	 * @return boolean
	 */
	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}
	

	/**
	 * extendedAttributes getter
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes()  throws AttributeNotSetException {
		
		// The defined check comes first, so an unset XA throws even before the group lookup below.
		if (!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		try{
			
			// Only the "taddm_global" group is exported; any other groups held by XA are not
			// included in the returned bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null){
				// A defined XA that lacks the "taddm_global" group yields null rather than an
				// exception, so callers must handle a null array even after hasExtendedAttributes
				// returned true.
				return null;
			}
			
			try{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// The inner map is written with standard Java serialization; flush must happen
				// before toByteArray so that bytes still buffered in the object stream end up in
				// the result.
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch(IOException e){
				// I/O failure while serializing is reported as AttributeNotSetException, carrying
				// the original message text only.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			
		}
		catch(ExtendedAttributesDataException e){
			// Failure reading the groups out of XA is likewise turned into
			// AttributeNotSetException, so callers see a single checked exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * has extendedAttributes
	 * @return boolean
	 */
	public boolean hasExtendedAttributes(){
		return XADefined_;
	}
	
	/**
	 * extendedAttributes setter
	 * @param byte[] map
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
		
		// Failures below are printed to standard error and never thrown; easmap then stays null
		// and XA is left exactly as it was.
		Map easmap = null;
		try{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class named in the stream, including keys, values and nested collections,
			// passes through resolveClass; the first class rejected by isMapContentClass raises
			// InvalidClassException, which is an IOException and lands in the first catch.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isMapContentClass(c)) {
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					}
					return c;
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("proxy classes are not expected in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData is installed before readObject because an
			// ObjectInputStream accepts a filter only before reading begins; it runs in addition
			// to the resolveClass check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			Object mapobj = ois.readObject();		
			// The cast is not guarded: a stream whose top object passes the class checks but is
			// not a Map raises ClassCastException, which neither catch handles, so it leaves this
			// method.
			easmap = (Map)mapobj;
			ois.close();
			bis.close();
		}
		catch(IOException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}		
		
		try{
			if (easmap != null){
				// The decoded map is wrapped as the sole "taddm_global" group and setXA replaces
				// the whole XA, so other groups previously held are dropped; calling
				// setExtendedAttributes(getExtendedAttributes()) therefore leaves XA holding only
				// that one group.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts a class for extended-attribute decoding by package. Arrays are unwrapped to their
	 * element type and primitives pass, so String[][] reduces to java.lang.String and is accepted,
	 * while java.util.AbstractMap$SimpleEntry yields "java.util" and is accepted too. The match is
	 * exact, so java.util.function is rejected, and a class with no dot gets "" and is rejected.
	 */
	private static boolean isMapContentClass(Class<?> c) {
		while (c.isArray()) {
			c = c.getComponentType();
		}
		if (c.isPrimitive()) {
			return true;
		}
		String n = c.getName();
		int i = n.lastIndexOf('.');
		String pkg = i < 0 ? "" : n.substring(0, i);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}
	
	/**
	 * locationTag getter
	 * @return String
	 */
	public String getLocationTag()  throws AttributeNotSetException {

		if (!locationTagDefined_){
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;

	}

	/**
	 * has locationTag
	 * @return boolean
	 */
	public boolean hasLocationTag(){
		return locationTagDefined_;
	}
	/**
	 * locationTag setter
	 * @param String locationTag
	 */
	public void setLocationTag(String locationTag){
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	/**
	 * XA getter
	 * @return ExtendedAttributesData
	 */
	public ExtendedAttributesData getXA()  throws AttributeNotSetException {

		if (!XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;

	}

	/**
	 * has XA
	 * @return boolean
	 */
	public boolean hasXA(){
		return XADefined_;
	}
	/**
	 * XA setter
	 * @param ExtendedAttributesData ea
	 */
	public void setXA(ExtendedAttributesData ea){
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * XD getter
	 * @return ExtendedInstanceData
	 */
	public ExtendedInstanceData getXD()  throws AttributeNotSetException {

		if (!XDDefined_){
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;

	}

	/**
	 * has XD
	 * @return boolean
	 */
	public boolean hasXD(){
		return XDDefined_;
	}
	/**
	 * XD setter
	 * @param ExtendedInstanceData data
	 */
	public void setXD(ExtendedInstanceData data){
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * allAttributes getter
	 * @return Map
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetchedAttributes) {
		// The fetchedAttributes argument is ignored; this returns the same live map as
		// getNamingAttributes, not a copy and not filtered by it.
		return getNamingAttributes();
	}
	/**
	 * allAttributes getter
	 * @return Map
	 */
	public final Map getAllAttributes() {
		// Final, so subclasses cannot return a different view; callers get the same live naming
		// map object.
		return getNamingAttributes();
	}	
	/**
	 * namingAttributesMap getter
	 * @return Map
	 */
	public final Map<String,?> getNamingAttributes() {
		// Returns the live map, so a caller's put or remove changes this object's naming
		// attributes without touching the value fields or Defined_ flags.
		return this.namingAttributes_;
	}
	/**
	 * isPlaceholder getter
	 * @return boolean
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {

		if (!isPlaceholderDefined_){
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;

	}

	/**
	 * has isPlaceholder
	 * @return boolean
	 */
	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}
	
	/**
	 * isPlaceholder setter
	 * @param boolean x
	 */
	public void setIsPlaceholder(boolean x){
		// The boolean overload boxes to Boolean and stores it directly, skipping the URI rebuild.
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}	
	/**
	 * orgEntity getter
	 * @return OrganizationalEntity
	 */
	public OrganizationalEntity getOrgEntity()  throws AttributeNotSetException {
		if (!orgEntityDefined_){
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
    /**
	 * has orgEntity
	 * @return boolean
	 */
	public boolean hasOrgEntity(){
		return orgEntityDefined_;
	}
	/**
	 * orgEntity setter
	 * @param OrganizationalEntity orgEntity
	 */
	public void setOrgEntity(OrganizationalEntity x){
		// A null organizational entity removes "orgEntity" from the map but still marks it
		// defined.
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	/**
	 * managedSystemName getter
	 * @return String
	 */
	public String getManagedSystemName()  throws AttributeNotSetException {
		if (!managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
    /**
	 * has managedSystemName
	 * @return boolean
	 */
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}
	/**
	 * managedSystemName setter
	 * @param String managedSystemName
	 */
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	/**
	 * serviceInstances getter
	 * @return ServiceInstance[]
	 */
	public ServiceInstance[] getServiceInstances()  throws AttributeNotSetException {
		if (!serviceInstancesDefined_){
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
    /**
	 * has serviceInstances
	 * @return boolean
	 */
	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}
	/**
	 * serviceInstances setter
	 * @param ServiceInstance[] serviceInstances
	 */
	public void setServiceInstances(ServiceInstance[] x){
		// The array is shared by reference between the field and the map entry.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	/**
	 * roles getter
	 * @return Role[]
	 */
	public Role[] getRoles()  throws AttributeNotSetException {
		if (!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
    /**
	 * has roles
	 * @return boolean
	 */
	public boolean hasRoles(){
		return rolesDefined_;
	}
	/**
	 * roles setter
	 * @param Role[] roles
	 */
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	/**
	 * oslcRegistrationTime getter
	 * @return long
	 */
	public long getOslcRegistrationTime()  throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
    /**
	 * has oslcRegistrationTime
	 * @return boolean
	 */
	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_;
	}
	/**
	 * oslcRegistrationTime setter
	 * @param long oslcRegistrationTime
	 */
	public void setOslcRegistrationTime(long x){
		// The long overload stores a boxed Long under "oslcRegistrationTime".
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	/**
	 * oslcChangeRegistrationTime getter
	 * @return long
	 */
	public long getOslcChangeRegistrationTime()  throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
    /**
	 * has oslcChangeRegistrationTime
	 * @return boolean
	 */
	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_;
	}
	/**
	 * oslcChangeRegistrationTime setter
	 * @param long oslcChangeRegistrationTime
	 */
	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only attributes whose flag is set appear, each as "name=value;" inside braces, in the
		// order of the checks below; for example name "x" and adminState 2 give
		// "{name=x;adminState=2;}". Array attributes print through Object.toString, showing type
		// and hash rather than their elements.
		StringBuilder res = new StringBuilder("{");
		
		if (worldWideNameDefined_) {
			res.append("worldWideName=");
			res.append(this.worldWideName_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (hostPathsDefined_) {
			res.append("hostPaths=");
			res.append(this.hostPaths_);
			res.append(';');
		}
		if (pathsDefined_) {
			res.append("paths=");
			res.append(this.paths_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	
	/**
	 * The primitive overloads box the value and put it directly; they need no null handling and,
	 * unlike the Object overload, never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {   
		this.namingAttributes_.put(attrName, i);
	}
	void addToAttributeMap(String attrName, long l) {
		this.namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(String attrName, boolean b) {
		this.namingAttributes_.put(attrName, b);
	}
	void addToAttributeMap(String attrName, double d) {
		this.namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(String attrName, float f) {		
		this.namingAttributes_.put(attrName, f);
	}
	
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o) {

		try {
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}

			// Runs after every object write, so the composite entry is recomputed from the current
			// map contents each time a part changes.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {
				String setAttrName;
				Field set;
				String value;
				// For each name returned, e.g. "URI", reflection sets the field "URIDefined_" to
				// true and "URI_" to the map value; getDeclaredField searches only the runtime
				// class's own fields, so both fields must be declared there under exactly those
				// names.
				for (String s : attrsSet) {
					setAttrName = s + "Defined_";
					set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The cast holds because normalizeSpecialAttributes stores a String under
					// every name it returns.
					value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * For URI objects, builds the "URI" naming attribute from its parts
	 * and returns the names of the attributes it set; otherwise null.
	 **/
	private String[] normalizeSpecialAttributes() {
		// The check is on the runtime type, so this branch runs only when the object is also a
		// URI; for any other object the method returns null and addToAttributeMap skips the
		// reflection step.
		if(this instanceof URI) {
			String value;
			StringBuffer URI=new StringBuffer();

			value = (String)namingAttributes_.get("scheme");
			if (value != null) { URI.append(value).append("://"); }

			value = (String)namingAttributes_.get("userName");
			if (value != null) { URI.append(value).append("@"); }

			value = (String)namingAttributes_.get("hostName");
			if (value != null) { URI.append(value); }

			value = (String)namingAttributes_.get("port");
			if (value != null) { URI.append(":").append(value); }

			value = (String)namingAttributes_.get("path");
			if (value != null) { URI.append("/").append(value); }

			value = (String)namingAttributes_.get("query");
			if (value != null) { URI.append("?").append(value); }

			value = (String)namingAttributes_.get("fragment");
			if (value != null) { URI.append("#").append(value); }

			String ret = URI.toString();
			// toString never returns null here; the result is empty only when no part is present,
			// and then no "URI" entry is written and null is returned.
			if ((ret!=null)&&(!ret.equals(""))) {
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
