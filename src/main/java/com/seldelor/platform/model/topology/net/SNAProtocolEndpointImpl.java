/*
 * Holds the attribute values of one SNA protocol endpoint model object, each stored as a value
 * field paired with a boolean "Defined_" flag. Setters write the value, raise the flag and mirror
 * the value into a shared naming-attribute map through the addToAttributeMap overloads; getters
 * throw AttributeNotSetException until their flag is raised, and has* methods report the flag. The
 * Object overload of addToAttributeMap also asks normalizeSpecialAttributes for derived attributes
 * and copies them back into fields by reflection. Extended attributes move between a
 * Java-serialized byte array and an ExtendedAttributesData holder under the single group key
 * "taddm_global".
 */
package com.seldelor.platform.model.topology.net;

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

public class SNAProtocolEndpointImpl implements SNAProtocolEndpoint, Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes
	 * previously written instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute uses the same pair: the value field and a flag that stays false until a
	 * setter runs, so an unset attribute is told apart from one set to null, zero or false.
	 */
	private String netID_;
	private boolean netIDDefined_;
	private String NAUName_;
	private boolean NAUNameDefined_;
	private NetworkConnection[] ZEndNetworkConnection_;
	private boolean ZEndNetworkConnectionDefined_;
	private NetworkConnection[] AEndNetworkConnection_;
	private boolean AEndNetworkConnectionDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	/**
	 * No method in this class sets displayNameDefined_, createdByDefined_,
	 * lastModifiedTimeDefined_ or lastModifiedByDefined_, so their getters throw unless the
	 * reflective path in addToAttributeMap raises them.
	 */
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
	/**
	 * Nothing in this class assigns allAttributes_ or raises its flag; getAllAttributes returns
	 * namingAttributes_ instead, and toString skips this field while the flag is false.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Receives every value written by a setter; the getters below return this map itself, so
	 * callers see later changes.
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

	/**
	 * Has an empty body, so calling it from the constructors changes no state.
	 */
	private void setUpHierarchy() {
	}
	
	public SNAProtocolEndpointImpl() {
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
		// rejects null values, which is why the Object overload of addToAttributeMap removes a key
		// instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75F,4);
		setUpHierarchy();
	}

	public SNAProtocolEndpointImpl(Map m) {
		// The caller's map is kept by reference, not copied, so every later setter writes into
		// that same map and the caller sees the entries.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	public String getNetID() throws AttributeNotSetException {
		// Tests the flag rather than the value, so an attribute explicitly set to null returns
		// null instead of throwing.
		if (!netIDDefined_)
			throw new AttributeNotSetException("Attribute not set: netID");
		return netID_;
	}

	public boolean hasNetID() {
		return netIDDefined_;
	}

	public  void setNetID(String x) {
		// With x null, the flag still becomes true but addToAttributeMap removes "netID" from the
		// map, so the getter and the map disagree about presence.
		netID_ = x;
		netIDDefined_ = true;
		addToAttributeMap("netID", x);
	}

	public String getNAUName() throws AttributeNotSetException {
		if (!NAUNameDefined_)
			throw new AttributeNotSetException("Attribute not set: NAUName");
		return NAUName_;
	}

	public boolean hasNAUName() {
		return NAUNameDefined_;
	}

	public  void setNAUName(String x) {
		NAUName_ = x;
		NAUNameDefined_ = true;
		addToAttributeMap("NAUName", x);
	}

	public NetworkConnection[] getZEndNetworkConnection() throws AttributeNotSetException {
		if (!ZEndNetworkConnectionDefined_)
			throw new AttributeNotSetException("Attribute not set: ZEndNetworkConnection");
		return ZEndNetworkConnection_;
	}

	public boolean hasZEndNetworkConnection() {
		return ZEndNetworkConnectionDefined_;
	}

	public  void setZEndNetworkConnection(NetworkConnection[] x) {
		// The array is stored by reference; changing its elements later also changes what the
		// getter and the map return.
		ZEndNetworkConnection_ = x;
		ZEndNetworkConnectionDefined_ = true;
		addToAttributeMap("ZEndNetworkConnection", x);
	}

	public NetworkConnection[] getAEndNetworkConnection() throws AttributeNotSetException {
		if (!AEndNetworkConnectionDefined_)
			throw new AttributeNotSetException("Attribute not set: AEndNetworkConnection");
		return AEndNetworkConnection_;
	}

	public boolean hasAEndNetworkConnection() {
		return AEndNetworkConnectionDefined_;
	}

	public  void setAEndNetworkConnection(NetworkConnection[] x) {
		AEndNetworkConnection_ = x;
		AEndNetworkConnectionDefined_ = true;
		addToAttributeMap("AEndNetworkConnection", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public  void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public  void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public  void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public  void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public  void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public  void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public  void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public  void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public  void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public  void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public  void setAdminState(int state) {
		// The int argument selects the int overload of addToAttributeMap, which only boxes and
		// puts the value, with no null removal or normalization.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public  void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public  void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public  void setLastStoredTime(long time) {
		// Uses the long overload, so the map holds a Long under "lastStoredTime".
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		// Checks only the flag; the stored XA_ is then used directly.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");


		try {
			// The outer map is keyed by group name, each group mapping attribute names to string
			// values; reading it can throw ExtendedAttributesDataException, handled by the outer
			// catch.
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported; every other group in XA_ is left out of
			// the byte form.
			Map easGlobal = eas.get("taddm_global");

			// A missing global group yields null rather than an exception, so callers must check
			// for null even when hasExtendedAttributes is true.
			if (easGlobal == null) {
				return null;
			}

			try {
				//convert MAp to byte[]
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers its block data, so flushing before toByteArray is
				// needed for the byte array to hold the complete stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e) {
				// I/O failures surface as AttributeNotSetException, so callers handle one
				// exception type for both an unset attribute and a failed conversion.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "
						+ e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "
					+ e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {

		Map easmap = null;
		// A null array is turned into an IOException so it falls into the same catch as a corrupt
		// stream: the error is printed, easmap stays null and XA is left unchanged.
		try {
			//convert byte[] to Map
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Checks each class named in the stream before it is resolved and fails with
			// InvalidClassException for any name isExtendedAttributesClass rejects.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
	        // Adds the ExtendedAttributesData filter on top of the class-name check, so a stream
	        // must pass both to be read.
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // The cast runs outside the checked catches, so a stream holding a permitted non-Map
	        // object throws ClassCastException out of this method.
	        easmap = (Map) ois.readObject();
	        ois.close();
	        bis.close();
		}
		catch (IOException e) {
			// After any caught failure easmap is still null, so the block below does nothing and
			// the previous XA stays in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// Runs only when decoding produced a map, keeping this path the inverse of
			// getExtendedAttributes.
			if (easmap != null) {
				// The new holder contains only the "taddm_global" group, and setXA replaces XA_
				// wholesale, so any other groups held before are dropped.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>> ();
				eas.put("taddm_global", easmap);

				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts only class names directly in java.lang or under java.util., and arrays of those or of
	 * primitives. For example, "[Ljava.lang.String;" has dims 0, and stripping the "L" and ";"
	 * gives "java.lang.String", which passes. "[[I" has a one-character element "I", so it passes
	 * as a primitive array.
	 */
	private static boolean isExtendedAttributesClass(String name) {
		// For a non-array name lastIndexOf returns -1, so substring(0) keeps the whole name and
		// the array branch is skipped; "java.util.TreeMap" then passes the prefix test below.
		int dims = name.lastIndexOf('[');
		String element = name.substring(dims + 1);
		if (dims >= 0) {
			// Any single character after the last bracket is treated as a primitive type code, as
			// in "[J" or "[Z".
			if (element.length() == 1) {
				return true;
			}
			if (element.startsWith("L") && element.endsWith(";")) {
				element = element.substring(1, element.length() - 1);
			}
		}
		// The dot test keeps only classes directly in java.lang, so "java.lang.reflect.Method"
		// fails; java.util is matched by prefix alone, so subpackages such as
		// "java.util.concurrent.ConcurrentHashMap" pass.
		return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
			|| element.startsWith("java.util.");
	}


	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public  void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		// Replaces the whole holder; setExtendedAttributes also ends here, so the map entry "XA"
		// always refers to the latest holder.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted; the result is the same live naming map as the
	 * no-argument form.
	 */
	public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String,?> getNamingAttributes() {
		// The live map itself, not a copy; writing to it changes this object's map without
		// touching the value fields or their flags.
		return namingAttributes_;
	}

    public boolean getIsPlaceholder() throws AttributeNotSetException {
    	if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
    }

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

    public void setIsPlaceholder(boolean x) {
    	// The boolean overload stores a Boolean and skips normalization.
    	isPlaceholder_ = x;
    	isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    	if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
    }

    public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

    public void setOrgEntity(OrganizationalEntity x) {
    	orgEntity_ = x;
    	orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
    	if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

    public void setManagedSystemName(String x) {
    	managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    	if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
    }

    public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

    public void setServiceInstances(ServiceInstance[] x) {
    	serviceInstances_ = x;
    	serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
    	if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
    }

    public boolean hasRoles() {
		return rolesDefined_;
	}

    public void setRoles(Role[] x) {
    	roles_ = x;
    	rolesDefined_ = true;
		addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
    	if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

    public void setOslcRegistrationTime(long x) {
    	oslcRegistrationTime_ = x;
    	oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    	if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

    public void setOslcChangeRegistrationTime(long x) {
    	oslcChangeRegistrationTime_ = x;
    	oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
    }


	/**
	 * Builds "{name=value;...}" from set attributes only, in declaration order; for example, with
	 * netID "A" and NAUName "B" set it returns "{netID=A;NAUName=B;}".
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (netIDDefined_) {
			res.append("netID=");
			res.append(netID_);
			res.append(';');
		}

		if (NAUNameDefined_) {
			res.append("NAUName=");
			res.append(NAUName_);
			res.append(';');
		}

		if (ZEndNetworkConnectionDefined_) {
			res.append("ZEndNetworkConnection=");
			// Arrays appended this way print as type name and hash code, not their elements; the
			// same holds for the other array fields below.
			res.append(ZEndNetworkConnection_);
			res.append(';');
		}

		if (AEndNetworkConnectionDefined_) {
			res.append("AEndNetworkConnection=");
			res.append(AEndNetworkConnection_);
			res.append(';');
		}

		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}

		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}

		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}

		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}

		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}

		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		// Nothing in this class raises namingAttributesDefined_, so the map normally does not
		// appear in the output.
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}

		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}

		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}

		if (oslcRegistrationTimeDefined_){
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_){
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		return res.append('}').toString();
	}


    /**
     * The primitive overloads only box and put; they never remove entries and never call
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Handles all reference values, including arrays and Strings, and is the only overload that
     * removes a key for null and derives special attributes.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                // Removing instead of putting null keeps the ConcurrentHashMap created by the
                // default constructor from rejecting the call.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after the put so the derived value is computed from the map that already holds
            // the new attribute.
            String[] attrsSet = normalizeSpecialAttributes();

            // Mirror derived attributes into their backing fields via reflection
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class, so the
                    // "Defined_" and "_" fields must be declared there under exactly these names.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes just stored it as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed; by then the map has already been
            // updated, so the map and the fields can disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of derived attributes it stored in the map, or null when there are none.
     */
    private String[] normalizeSpecialAttributes() {

        // Only objects that are URI instances get a derived attribute; for any other object this
        // method returns null and the map is untouched.
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            String value = null;

            value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }

			String ret = uri.toString();

            // toString never returns null, so only the empty check matters: when none of the parts
            // is present, no "URI" entry is written.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
