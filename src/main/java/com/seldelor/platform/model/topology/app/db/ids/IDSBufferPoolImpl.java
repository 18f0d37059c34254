/*
 * Holds the attributes of a buffer pool model object, each as a value field plus a flag, and
 * mirrors each setter's value into one naming-attribute map (a null object value removes its key
 * instead). Getters throw AttributeNotSetException until the matching setter has run, has-methods
 * report the flag, and setters write field, flag and map in that order. The map is shared: both
 * getAllAttributes forms and getNamingAttributes return it directly, so it reflects the setter
 * calls made so far. Extended attributes cross the interface as Java-serialized bytes of their
 * "taddm_global" group, and reading them back only admits class names from java.lang and
 * java.util. toString lists only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.db.ids;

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
 * Attributes are independent of each other: no setter checks another field or a range, so values
 * such as a negative numBuffers or size are stored as given.
 */
public class IDSBufferPoolImpl implements IDSBufferPool, Serializable {

	/**
	 * Fixed stream version id; serialized instances only deserialize into this class while this
	 * value matches the one they were written with.
	 */
	private static final long serialVersionUID = 12334984375L;

    // methods of the base object class
    private void setUpHierarchy() {
        // No hierarchy
    }

	/**
	 * Every attribute follows this pattern of a value field followed by a flag that stays false
	 * until its setter runs, because the value field alone cannot tell an unset 0 from a set 0.
	 */
	private int bufferPoolID_;

	private boolean bufferPoolIDDefined_;

	private IDSSegment parent_;

	private boolean parentDefined_;

	private int numBuffers_;

	private boolean numBuffersDefined_;

	private int size_;

	private boolean sizeDefined_;

	private Guid   guid_;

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
	 * getExtendedAttributes and setExtendedAttributes read and write only the "taddm_global" group
	 * of this object, converting it to and from bytes.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Map of attribute name to value, filled by addToAttributeMap; it is the constructor's
	 * ConcurrentHashMap or the map the caller passed in, and the attribute-map getters hand it out
	 * as is.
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
	 * Starts with an empty ConcurrentHashMap sized for 4 entries, load factor 0.75 and concurrency
	 * level 4; that map type rejects null keys and values, which is why addToAttributeMap removes
	 * a key instead of storing null.
	 */
	public IDSBufferPoolImpl() {
	    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Both constructors call this hook; in this class it has no effect.
        setUpHierarchy();
	}

	/**
	 * Uses the caller's map as the attribute map without copying it, so setters write into that
	 * map and changes the caller makes are visible here; with a null map the first setter call
	 * throws NullPointerException.
	 */
	public IDSBufferPoolImpl(Map m) {
        this.namingAttributes_ =  m;
        setUpHierarchy();
	}

	/**
	 * Like every getter here, fails with AttributeNotSetException instead of returning the default
	 * 0 when the setter has never been called.
	 */
	public int getBufferPoolID() throws AttributeNotSetException {
		if (!bufferPoolIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: bufferPoolID");
		}
		return bufferPoolID_;
	}

	/**
	 * Has-methods only read the flag and never throw, so callers can test them before a getter to
	 * avoid the exception.
	 */
	public boolean hasBufferPoolID() {
		return bufferPoolIDDefined_;
	}

	/**
	 * An int argument selects the int overload of addToAttributeMap, which stores the boxed value
	 * and skips the URI normalization step the Object overload runs.
	 */
	public void setBufferPoolID(int x) {
		bufferPoolID_ = x;
		bufferPoolIDDefined_ = true;
	    addToAttributeMap("bufferPoolID", x);
	}

	public IDSSegment getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Takes the Object overload: passing null still marks parent as defined, so getParent returns
	 * null, but the "parent" key is removed from the attribute map.
	 */
	public void setParent(IDSSegment x) {
		parent_ = x;
		parentDefined_ = true;
	    addToAttributeMap("parent", x);
	}

	public int getNumBuffers() throws AttributeNotSetException {
		if (!numBuffersDefined_) {
			throw new AttributeNotSetException("Attribute not set: numBuffers");
		}
		return numBuffers_;
	}

	public boolean hasNumBuffers() {
		return numBuffersDefined_;
	}

	public void setNumBuffers(int x) {
		numBuffers_ = x;
		numBuffersDefined_ = true;
	    addToAttributeMap("numBuffers", x);
	}

	public int getSize() throws AttributeNotSetException {
		if (!sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	public void setSize(int x) {
		size_ = x;
		sizeDefined_ = true;
	    addToAttributeMap("size", x);
	}

	public Guid  getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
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
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
        addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
        addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Any int is accepted; nothing here limits the state to a set of values.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * A long argument selects the long overload, so the map holds a Long rather than an Integer
	 * under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * getExtendedAttributes method to map ExtendedAttributesData to byte[] type.
	 *
     * @return a byte[] representation of the Map object of the ExtendedAttributes.
     *
	 * @throws AttributeNotSetException when ExtendedAttributes are not set.
     *
	 */

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The same exception type signals both that XA was never set and, further down, that
		// conversion failed, so callers cannot tell these cases apart by type.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			// Extended attributes are grouped by key into maps of name to value; only the
			// "taddm_global" group is converted, and any other groups are left out of the bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Get the subset stored under the "taddm_global" key
			Map easGlobal = eas.get("taddm_global");
			// Returns null, not an empty array, when XA is set but has no "taddm_global" group.
			if ( easGlobal == null ) return null;
			try {
				// Serializes the whole group with Java serialization; these bytes are the format
				// setExtendedAttributes reads, so the two methods form a round trip.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the object stream's buffered block data into
				// the byte stream, otherwise the array could be incomplete.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// An IOException here, for example a NotSerializableException from a value in the
				// group, is reported as AttributeNotSetException carrying the original message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
			}
        } catch (ExtendedAttributesDataException e) {
            // A failure reading the groups from XA is reported the same way, with its message
            // kept.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
        }
	}

	/**
	 * Shares the XA flag with hasXA, so it is true even when getExtendedAttributes would return
	 * null for a missing "taddm_global" group.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * setExtendedAttributes method converted byte[] to ExtendedAttributesData type.
	 *
     * @param eAttribMap the byte[] representation of the Map for ExtendedAttributes.
     *
	 */

	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null on any read failure, which makes the method leave XA unchanged; errors are
		// only printed to standard error and never reach the caller.
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it follows the same print-and-return
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Checks each class named in the stream before it is loaded: resolveClass admits only
			// names passed by isMapContentClassName and every dynamic proxy is refused, so reading
			// stops with InvalidClassException at the first other class.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClassName(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Applies the filter from ExtendedAttributesData on top of the name check; a stream it
			// rejects ends in an IOException, handled below like any other read error.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map; another admitted type such as a String fails
			// this cast with ClassCastException, which neither catch below handles.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if ( easmap != null ) {
				// Rebuilds the grouped structure with the decoded map as its single "taddm_global"
				// group, so groups the previous XA held are replaced, not merged.
				Map<String, Map<String,String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Going through setXA sets the flag and also mirrors the new data into the
				// attribute map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
	}

	/**
	 * Decides from a class name alone whether a class may appear in extended-attribute bytes:
	 * after array brackets are removed, names in java.lang, java.util or any java.util subpackage
	 * pass, as do primitive arrays.
	 */
	private static boolean isMapContentClassName(String name) {
		String n = name;
		boolean array = false;
		// Strips every leading '[', so "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;" and
		// is marked as an array.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		// An array whose element descriptor is a single letter, as in "[I" or "[B", holds
		// primitives and is accepted at once.
		if (array && n.length() == 1) {
			return true;
		}
		// Object arrays wrap the element name in "L" and ";"; removing them turns
		// "Ljava.lang.String;" into "java.lang.String", while non-array names are used as given.
		if (array && n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		int dot = n.lastIndexOf('.');
		// The package is everything before the last dot; a name with no dot gets the empty package
		// and is rejected by the test below.
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// java.lang must match exactly, so "java.lang.reflect.Proxy" with package
		// "java.lang.reflect" fails, while "java.util.concurrent.ConcurrentHashMap" passes through
		// the "java.util." prefix test.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces the whole ExtendedAttributesData object; getExtendedAttributes later reads the
	 * "taddm_global" group from whatever is stored here.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
        addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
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
	 * @param propsAttrs the attributes.
	 * @return Map containing all attributes and values
	 */
	public Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<String>>> propsAttrs) {
	    // The propsAttrs argument is ignored; the result is the same live naming-attribute map as
	    // the no-argument form.
	    return getNamingAttributes();
	}

	/**
	 * Final, so subclasses cannot make this return anything other than the naming-attribute map.
	 */
	public final Map getAllAttributes() {
	    return getNamingAttributes();
	}

	/**
	 * Returns the field itself, not a copy: callers share it with the setters, and any put or
	 * remove they make changes what later getters return.
	 */
	public final Map<String, ?> getNamingAttributes() {
	    return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload, so a Boolean is stored under
	 * "isPlaceholder".
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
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
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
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

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The array reference itself goes into both the field and the map, so later changes to the
	 * caller's array elements show in both.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
        addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * A long argument selects the long overload and stores a Long; no URI normalization runs.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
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
     * Builds "{name=value;...}" in a fixed order, skipping attributes whose flag is false; for
     * example bufferPoolID 7 and size 4096 alone give "{bufferPoolID=7;size=4096;}", and an object
     * with nothing set gives "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (bufferPoolIDDefined_) {
			res.append("bufferPoolID=");
			res.append(bufferPoolID_);
			res.append(';');
        }

        if (numBuffersDefined_) {
			res.append("numBuffers=");
			res.append(numBuffers_);
			res.append(';');
        }

        if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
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
			// Arrays go through StringBuilder.append(Object), which prints the array's type and
			// identity hash, not its elements.
			res.append(serviceInstances_);
			res.append(';');
        }

        if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
        }

        if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and store it directly; unlike the Object overload they
     * never remove a key and never run normalizeSpecialAttributes.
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
     * Used by every setter whose argument is an object or array; a null value removes the key, so
     * a null never reaches a map that, as a ConcurrentHashMap, would reject it, and then the
     * special-attribute step runs on the updated map.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // normalizeSpecialAttributes returns the names of attributes it derived and stored in
            // the map; each then gets its own value field and flag set by reflection, so getter
            // and map agree.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones; when a field is absent, NoSuchFieldException is caught
                    // below and any remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String and copied into the
                    // matching field whose name ends in "_".
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are printed and not rethrown; the map update made above is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each component is cast to String, so a non-String value under one of these keys
            // throws ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // The string is never null; the case that matters is the empty string, meaning none of
            // the seven keys is present, and then no "URI" entry is written or removed.
            if (ret == null || ret.equals("")) {
                return null;
            }
            namingAttributes_.put("URI", ret);
            return new String[] { "URI" };
        }
        return null;
    }

}
