/*
 * Models one CICS transaction as a set of optional attributes, each kept twice: in a typed field
 * with its own Defined_ flag, and by name in a shared attribute map. Every setter stores the
 * field, raises the flag and then calls addToAttributeMap, which updates the map and, for URI
 * objects, derives a combined URI string and mirrors it back into fields by reflection. Getters
 * throw AttributeNotSetException until the matching setter has run, and the has methods let
 * callers check first. Extended attributes travel as Java-serialized bytes; reading them back runs
 * through a class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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

public class CICSTransactionImpl implements CICSTransaction, Serializable {
	
	/**
	 * Fixed so that instances serialized by one build of this class still deserialize after
	 * recompilation, as long as the field set stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field plus a boolean with the same stem and a Defined_ suffix; the
	 * flag, not a null or zero value, decides whether the getter returns or throws, and the
	 * reflective loop in addToAttributeMap finds fields by exactly these suffixes.
	 */
	private CICSProgram program_;
	private boolean programDefined_;

	private CICSRegion parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

	private CICSProfile[] cicsprofile_;
	private boolean cicsprofileDefined_;

		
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
	 * Name-to-value view of every attribute set so far; primitive values are stored boxed, and a
	 * null value removes the key, so hasX can be true while the map has no entry for X.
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
	 * Has an empty body; both constructors call it once the attribute map exists.
	 */
	private void setUpHierarchy() {
	}
	
	/**
	 * Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a few
	 * attributes. A ConcurrentHashMap throws on null keys and values, which is why
	 * addToAttributeMap removes a key instead of storing null.
	 */
	public CICSTransactionImpl() {
		namingAttributes_ = new ConcurrentHashMap(4,0.75F,4);
		setUpHierarchy();
	}
	
	/**
	 * Uses the given map itself rather than a copy, so this object and the caller share it; m must
	 * not be null, since every setter writes into it.
	 */
	public CICSTransactionImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	/**
	 * Shows the pattern all getters follow: throw while the Defined_ flag is false, otherwise
	 * return the field even if it holds null.
	 */
	public CICSProgram getProgram() throws AttributeNotSetException {
		if(!programDefined_)
			throw new AttributeNotSetException("Attribute not set: program");
		return program_;
	}
	public boolean hasProgram() { return programDefined_; }
	/**
	 * Marks program as defined even when x is null; in that case the map entry is removed rather
	 * than set.
	 */
	public void setProgram(CICSProgram x) {
		program_ = x;
		programDefined_ = true;
		addToAttributeMap("program", x);
	}

	public CICSRegion getParent() throws AttributeNotSetException {
		if(!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent() { return parentDefined_; }
	public void setParent(CICSRegion x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public String getName() throws AttributeNotSetException {
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	public boolean hasName() { return nameDefined_; }
	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
	}

	public CICSProfile[] getCicsprofile() throws AttributeNotSetException {
		if(!cicsprofileDefined_)
			throw new AttributeNotSetException("Attribute not set: cicsprofile");
		return cicsprofile_;
	}
	public boolean hasCicsprofile() { return cicsprofileDefined_; }
	public void setCicsprofile(CICSProfile[] x) {
		cicsprofile_ = x;
		cicsprofileDefined_ = true;
		addToAttributeMap("cicsprofile", x);
	}
	
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() { return guidDefined_; }
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * There is no setter for displayName here, so hasDisplayName is false for a new object and
	 * changes only through deserialization or reflection; createdBy, lastModifiedTime and
	 * lastModifiedBy behave the same way.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() { return displayNameDefined_; }

	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() { return contextIpDefined_; }
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: objectType");
		return objectType_;
	}
	
	public boolean hasObjectType() { return objectTypeDefined_; }
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType() {return hierarchyTypeDefined_;}
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	public String getHierarchyDomain() throws AttributeNotSetException{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_;}
	
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	public String getCDMSource() throws AttributeNotSetException{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource() {return CDMSourceDefined_;}
	
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken() {return sourceTokenDefined_;}
	
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {return cmdbSourceDefined_;}
	
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	public boolean hasLabel() {return labelDefined_;}
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
	
	public boolean hasAddressScope() { return addressScopeDefined_; }
	
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	public boolean hasDescription() { return descriptionDefined_; }
	
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	public boolean hasAdminState() { return adminStateDefined_; }
	
	/**
	 * Passing an int picks the int overload of addToAttributeMap, so the map holds an Integer; for
	 * example setAdminState(2) stores Integer 2 under "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() { return bidiFlagDefined_; }
	
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() { return bidiFormatDefined_; }
	
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy() { return createdByDefined_; }
	
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
	
	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
	
	/**
	 * The long argument selects the long overload, so the map entry is a Long.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	/**
	 * Serializes only the global map held inside XA_ and returns its bytes; setExtendedAttributes
	 * reverses the process.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map eas = XA_.getExtendedAttributes();
			// Extended attributes are grouped by key; only the global group is exported, and every
			// other key is left out.
			Map easGlobal = (Map)eas.get("taddm_global"); 
			// No global group gives null rather than an exception, so callers must handle null as
			// well as AttributeNotSetException.
			if (easGlobal ==null) 
				return null;
			try {
				ByteArrayOutputStream bos	= new ByteArrayOutputStream();
				ObjectOutputStream oos	= new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally; without the flush, toByteArray
				// could return a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			} catch(IOException e){
				// Both I/O and extended-data failures are reported as AttributeNotSetException,
				// the only checked exception this getter declares.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	public boolean hasExtendedAttributes() { return XADefined_; }
	/**
	 * Deserializes a Map from the bytes and installs it as the global group of a new XA. Every
	 * failure, including null input, is printed to standard error and leaves XA and its map entry
	 * as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;

		try {
			// Routes null into the IOException handler below so that it is reported like any other
			// unreadable input.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis	= new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois	= new ObjectInputStream(bis) {
				// Runs for each class descriptor in the stream before the class loads; a rejected
				// name raises InvalidClassException, which is an IOException and lands in the
				// first catch.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAttributeValueClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// Adds the filter kept in ExtendedAttributesData on top of the name check; it must be
			// in place before the first readObject, as the stream refuses a filter change once
			// reading has started.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch(IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Reached with easmap still null after any caught failure, in which case nothing
			// changes.
			if(easmap != null) {
				// Rebuilds the grouped structure that getExtendedAttributes expects, with the read
				// map as the only group.
				Map eas = new TreeMap();
				eas.put("taddm_global",easmap);
				// Replaces XA_ as a whole, so groups other than the global one held by the
				// previous XA are not carried over.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			 System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides from the class name alone whether the byte stream may load a class. Array names are
	 * unwrapped first: "[Ljava.lang.String;" becomes "java.lang.String" and passes, while "[I" or
	 * "[[J", arrays of primitives, return true directly.
	 */
	private static boolean isAttributeValueClass(String name) {
		int i = 0;
		// Counts the leading brackets, one per array dimension; "[[Ljava.util.List;" gives i = 2.
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		if (i > 0) {
			// After the brackets, a character other than L marks a primitive element type, which
			// is accepted.
			if (i >= name.length() || name.charAt(i) != 'L')
				return true;
			// Drops the L after the brackets and the trailing semicolon; for "[[Ljava.util.List;",
			// substring(3, length - 1) yields "java.util.List".
			name = name.substring(i + 1, name.length() - 1);
		}
		// Only classes directly in java.lang pass: for "java.lang.String" no dot follows the
		// prefix, while "java.lang.reflect.Proxy" has one and is rejected.
		if (name.startsWith("java.lang."))
			return name.indexOf('.', "java.lang.".length()) < 0;
		// Everything under java.util, subpackages included, is accepted. Any other class name
		// returns false.
		return name.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	public boolean hasLocationTag() { return locationTagDefined_; }
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	public boolean hasXA() { return XADefined_; }
	/**
	 * Also called from setExtendedAttributes, so both routes put the same object in the map under
	 * "XA".
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if(!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	public boolean hasXD() { return XDDefined_; }
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	/**
	 * Ignores fetch and returns the same attribute map as the no-argument version.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
			return getNamingAttributes();
		}

	public final Map getAllAttributes() {
			return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy, so changes made by callers are seen by this object and by
	 * toString.
	 */
	public final Map<String, ?> getNamingAttributes() {
			return namingAttributes_;
	}
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
	/**
	 * The boolean overload stores Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if(!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	public boolean hasOrgEntity() { return orgEntityDefined_; }
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if(!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	public boolean hasServiceInstances() { return serviceInstancesDefined_; }
	/**
	 * Keeps the caller's array reference; later changes to its elements show through both the
	 * field and the map entry, which refer to the same array.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles() { return rolesDefined_; }
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if(!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
	public void setOslcRegistrationTime(long x) { 
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if(!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
	public void setOslcChangeRegistrationTime(long x) { 
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists each defined attribute as name=value followed by ';', in field order, inside braces;
	 * with name "TX1" and adminState 2 set, the result is "{name=TX1;adminState=2;}", and with
	 * nothing set it is "{}". Program, parent and orgEntity are not printed.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if(cicsprofileDefined_) {
			res.append("cicsprofile=");
			// Appending an array prints its identity string (type and hash), not its elements; the
			// same holds for serviceInstances and roles.
			res.append(cicsprofile_);
			res.append(';');
		}
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if(hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if(hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if(addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if(lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if(locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if(XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if(namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if(isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if(serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if(rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if(oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if(oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and store it directly; unlike the Object overload,
	 * they skip the URI derivation.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));
	}
	
	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}
	
	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf(d));
	}
	
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf(f));
	}
	
	/**
	 * Also receives arrays and boxed values that do not match a primitive overload. After storing,
	 * it asks normalizeSpecialAttributes for derived attribute names and copies each derived value
	 * into its fields.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			// Null deletes the entry, since the default ConcurrentHashMap rejects null values.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Re-derives the URI after every object-valued set, so a later change to, say,
			// hostName rebuilds the combined string.
			String[] attrsSet = normalizeSpecialAttributes();
			// Mirror derived attributes into their "<name>_" and "<name>Defined_" fields via reflection
			if (attrsSet != null)
				for (String s : attrsSet) {
				String setAttrName = s + "Defined_";
				// getDeclaredField looks only at the runtime class itself, so the field must be
				// declared on that exact class; otherwise NoSuchFieldException is printed and the
				// remaining names are skipped.
				Field set = this.getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName = s + "_";
				set = this.getClass().getDeclaredField(setAttrName);
				// Derived values are read back from the map as Strings, which matches what
				// normalizeSpecialAttributes writes.
				String value = (String)namingAttributes_.get(s);
				set.set(this,value);
			}
		}
		catch (NoSuchFieldException expt ) 
		{System.err.println("addToAttributeMap exception : "+expt); }
		catch (IllegalAccessException expt) 
		{System.err.println("addToAttributeMap exception : "+expt);}//Ignore exception!
	}

	// Builds the combined "URI" attribute from its parts when this object is a URI
	private String[] normalizeSpecialAttributes() {
		// For any object that is not a URI this returns null at once, and addToAttributeMap copies
		// nothing.
		if (this instanceof URI) {
		StringBuffer uriBuilder = new StringBuffer();
		String value = (String)namingAttributes_.get("scheme");
		if (value != null) 
			uriBuilder.append(value).append("://");
		value = (String)namingAttributes_.get("userName");
		if (value != null) uriBuilder.append(value).append("@");
		value = (String)namingAttributes_.get("hostName");
		if (value != null) uriBuilder.append(value);
		value = (String)namingAttributes_.get("port");
		if (value != null) uriBuilder.append(":").append(value);
		value = (String)namingAttributes_.get("path");
		if (value != null) uriBuilder.append("/").append(value);
		value = (String)namingAttributes_.get("query");
		if (value != null) uriBuilder.append("?").append(value);
		value = (String)namingAttributes_.get("fragment");
		if (value != null) uriBuilder.append("#").append(value);
		String ret = uriBuilder.toString();
		// If none of the parts are present the builder stays empty; no URI entry is written and
		// null is returned.
		if (ret != null && !(ret.equals(""))) {
			namingAttributes_.put("URI", ret);
			return new String[]{ "URI" };
		}
		}
		return null;
	}
}
