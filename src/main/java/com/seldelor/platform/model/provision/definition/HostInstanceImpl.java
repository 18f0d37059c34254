/*
 * Holds a host instance as a set of optional attributes. Each attribute is stored as a value field
 * plus a Defined_ flag, and its getter throws AttributeNotSetException until the matching setter
 * has run. Every setter also copies the value into one naming-attribute map, which
 * getNamingAttributes and both getAllAttributes overloads return directly. Extended attributes
 * travel as a Java-serialized map: getExtendedAttributes writes out the "taddm_global" entry of
 * the XA data, and setExtendedAttributes reads one back through a class allow-list and wraps it in
 * new XA data. Object-valued writes also run a URI-building step that, for URI instances, derives
 * a "URI" entry and copies it into fields by reflection.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class HostInstanceImpl
    implements HostInstance, java.io.Serializable
{

	/**
	 * A fixed stream version lets serialized instances be read back while the field layout stays
	 * compatible; changing it makes streams written under the old number fail to read with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;




	//
    // Attributes
    //

    private String path_;
    /**
     * The flag, not a null check, decides whether a getter returns or throws. So a setter called
     * with null still marks its attribute defined, even though the naming map loses that key.
     */
    private boolean pathDefined_;
    private String hostId_;
    private boolean hostIdDefined_;
    private com.seldelor.platform.model.Guid objectId_;
    private boolean objectIdDefined_;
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
    /**
     * Primitive attributes default to 0 when unset, so only the flag tells an unset adminState or
     * bidiFlag apart from a stored zero.
     */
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
     * Replaced either directly through setXA or by setExtendedAttributes, which installs new data
     * holding only a "taddm_global" map.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * getAllAttributes does not read this field; it returns namingAttributes_. toString prints
     * this field only when its flag is set.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Maps each attribute name to its boxed value; every setter updates it in place, and the
     * getters below hand out this same reference.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Has an empty body, and both constructors call it after the map is in place, so construction
     * currently does nothing beyond setting up the map.
     */
    private void setUpHierarchy() {
    }

        
    public HostInstanceImpl() {
	// ConcurrentHashMap rejects null values, which is why addToAttributeMap removes a key instead
	// of storing null for it.
	namingAttributes_ = new ConcurrentHashMap(4,0.75f,4); // initial size 4, load factor 0.75, concurrency 4
        setUpHierarchy();
    }

    public HostInstanceImpl(Map m) {
	// The caller's map is adopted by reference, so later setters write into it and the caller sees
	// those writes. Entries already in it mark no attribute defined, and a null map makes the
	// first setter throw NullPointerException.
	namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Stores the field, sets the flag, then mirrors the value through the Object overload of
     * addToAttributeMap. So setPath(null) removes "path" from the map while hasPath still returns
     * true.
     */
    public void setPath(String _val) {
	path_ = _val;
	pathDefined_ = true;
	addToAttributeMap("path", _val);
    }

    public String getPath()
        throws AttributeNotSetException
    {
        // Throwing instead of returning null lets callers tell an attribute that was never set
        // apart from one explicitly set to null.
        if (! pathDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: path");
	}
        return path_;
    }

    public boolean hasPath(){ return pathDefined_; }

    public void setHostId(String _val) {
	hostId_ = _val;
	hostIdDefined_ = true;
	addToAttributeMap("hostId", _val);
    }

    public String getHostId()
        throws AttributeNotSetException
    {
        if (! hostIdDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: hostId");
	}
        return hostId_;
    }

    public boolean hasHostId(){ return hostIdDefined_; }

    /**
     * objectId and guid are separate fields under separate map keys; setting one leaves the other
     * unset.
     */
    public void setObjectId(com.seldelor.platform.model.Guid _val) {
	objectId_ = _val;
	objectIdDefined_ = true;
	addToAttributeMap("objectId", _val);
    }

    public com.seldelor.platform.model.Guid getObjectId()
        throws AttributeNotSetException
    {
        if (! objectIdDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: objectId");
	}
        return objectId_;
    }

    public boolean hasObjectId(){ return objectIdDefined_; }

    public com.seldelor.platform.model.Guid getGuid()
        throws AttributeNotSetException
    {
        if (! guidDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: guid");
	}
        return guid_;
    }

    public boolean hasGuid(){ return guidDefined_; }

    public void setGuid(com.seldelor.platform.model.Guid _val) {
	guid_ = _val;
	guidDefined_ = true;
	addToAttributeMap("guid", _val);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (! displayNameDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: displayName");
	}
        return displayName_;
    }

    public boolean hasDisplayName(){ return displayNameDefined_; }

    /**
     * returns The attribute to explicitly provide the context IP address.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (! contextIpDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	}
        return contextIp_;
    }

    public boolean hasContextIp(){ return contextIpDefined_; }

    public void setContextIp(String _val) {
	contextIp_ = _val;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", _val);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (! objectTypeDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: objectType");
	}
        return objectType_;
    }

    public boolean hasObjectType(){ return objectTypeDefined_; }

    public void setObjectType(String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (! hierarchyTypeDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: hierarchyType");
	}
        return hierarchyType_;
    }

    public boolean hasHierarchyType(){ return hierarchyTypeDefined_; }

    public void setHierarchyType(String _val) {
	hierarchyType_ = _val;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", _val);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (! hierarchyDomainDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	}
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain(){ return hierarchyDomainDefined_; }

    public void setHierarchyDomain(String objectDomain) {
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (! CDMSourceDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
        return CDMSource_;
    }

    public boolean hasCDMSource(){ return CDMSourceDefined_; }

    public void setCDMSource(String _val) {
	CDMSource_ = _val;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", _val);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (! sourceTokenDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
        return sourceToken_;
    }

    public boolean hasSourceToken(){ return sourceTokenDefined_; }

    public void setSourceToken(String _val) {
	sourceToken_ = _val;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", _val);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (! cmdbSourceDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){ return cmdbSourceDefined_; }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (! labelDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: label");
	}
        return label_;
    }

    public boolean hasLabel(){ return labelDefined_; }

    public void setLabel(String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (! addressScopeDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: addressScope");
	}
        return addressScope_;
    }

    public boolean hasAddressScope(){ return addressScopeDefined_; }

    public void setAddressScope(String addressScope) {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (! descriptionDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: description");
	}
        return description_;
    }

    public boolean hasDescription(){ return descriptionDefined_; }

    public void setDescription(String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (! adminStateDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: adminState");
	}
        return adminState_;
    }

    public boolean hasAdminState(){ return adminStateDefined_; }

    /**
     * The int overload boxes the state, so setAdminState(0) stores Integer 0 under "adminState".
     * That overload skips the URI-building step the Object overload runs.
     */
    public void setAdminState(int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (! bidiFlagDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){ return bidiFlagDefined_; }

    /**
     * Goes through the int overload like adminState, so the flag is stored as a boxed Integer.
     */
    public void setBidiFlag(int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (! bidiFormatDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){ return bidiFormatDefined_; }

    public void setBidiFormat(String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (! createdByDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	}
        return createdBy_;
    }

    public boolean hasCreatedBy(){ return createdByDefined_; }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (! lastModifiedTimeDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){ return lastModifiedTimeDefined_; }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (! lastStoredTimeDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	}
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime(){ return lastStoredTimeDefined_; }

    /**
     * Uses the long overload, which stores a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (! lastModifiedByDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){ return lastModifiedByDefined_; }

    /**
     * Serializes the "taddm_global" extended attributes map to a byte array.
     */
    public byte[]getExtendedAttributes()
        throws AttributeNotSetException
    {
	// Shares the XA flag with hasExtendedAttributes and getXA, so all three agree on whether
	// extended attributes exist.
	if (! XADefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: XA");
	}

	Map eas;
	try {
		// The data-layer exception is rewrapped as AttributeNotSetException, so callers handle one
		// checked type for both unset and unreadable data.
		eas=XA_.getExtendedAttributes();
	} catch ( ExtendedAttributesDataException e) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
											e.getMessage());
	}

	// Only the "taddm_global" entry is serialized; any other entry of the outer map is left out of
	// the bytes.
	Map easGlobal=(Map)eas.get("taddm_global");

	// Null here means XA is set but has no global entry, which is distinct from the exception
	// thrown when XA is unset.
	if(easGlobal == null)
		return null;

	try {
		ByteArrayOutputStream bos=new ByteArrayOutputStream();
		ObjectOutputStream oos=new ObjectOutputStream(bos);
		oos.writeObject(easGlobal);
		// Flushing before toByteArray pushes ObjectOutputStream's buffered block data into bos;
		// without it the returned bytes could be cut short.
		oos.flush();
		byte[] easbytes=bos.toByteArray();
		oos.close();
		bos.close();
		return easbytes;
	} catch (IOException e) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
											e.getMessage());
	}

    }

    public boolean hasExtendedAttributes(){ return XADefined_; }

    /**
     * Read failures are printed to stderr and swallowed, so the caller gets no exception and the
     * existing XA stays as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	Map easmap=null;
	try {
		// A null array is turned into an IOException so it takes the same logged path as a corrupt
		// stream.
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
		// Each class descriptor is checked before its class is loaded. A name outside the
		// allow-list aborts the read with InvalidClassException, which the IOException handler
		// below catches.
		ObjectInputStream ois=new ObjectInputStream(bis) {
			protected Class<?> resolveClass(ObjectStreamClass desc)
				throws IOException, ClassNotFoundException {
				if (!isAttributeValueClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(),
						"class not permitted in extended attributes");
				}
				return super.resolveClass(desc);
			}
			// Dynamic proxy descriptors are refused whatever interfaces they list, so proxies
			// cannot appear anywhere in the map.
			protected Class<?> resolveProxyClass(String[] interfaces)
				throws IOException, ClassNotFoundException {
				throw new InvalidClassException("proxy classes not permitted in extended attributes");
			}
		};
		// This filter applies on top of the resolveClass check, so both must accept each class. It
		// has to be installed before readObject, because the stream refuses a filter once reading
		// has begun.
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		// The top-level object is cast to Map. A permitted non-map value such as a String throws
		// ClassCastException, which neither handler below catches.
		easmap=(Map)ois.readObject();
		ois.close();
		bis.close();
	} catch (IOException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " +
									e.getMessage());
	} catch (ClassNotFoundException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " +
									e.getMessage());
	}

	try {
		// easmap is still null when reading failed, so XA is replaced only after a successful
		// read.
		if (easmap != null) {
		Map eas=new TreeMap(); // cannot use Collections.emptyMap() here
		eas.put("taddm_global", easmap);
		// setXA marks XA defined and puts the new data into the naming map under "XA". Entries of
		// the earlier XA other than the global map are not carried over.
		setXA(new ExtendedAttributesData(eas));
		}
	} catch (ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " +
									e.getMessage());
	}
    }

    /**
     * Takes the binary name from ObjectStreamClass.getName, such as "java.lang.String", which
     * passes the package test below. "java.lang.reflect.Proxy" fails it because another dot
     * follows the "java.lang." prefix.
     */
    private static boolean isAttributeValueClass(String name) {
	int i = 0;
	// Counts the array dimensions; "[[Ljava.util.HashMap;" gives i = 2.
	while (i < name.length() && name.charAt(i) == '[') {
		i++;
	}
	if (i > 0) {
		// An object-array name is reduced to its element class: "[[Ljava.util.HashMap;" becomes
		// "java.util.HashMap", which then passes the java.util prefix test.
		if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
			name = name.substring(i + 1, name.length() - 1);
		} else {
			// For example "[I" gives i = 1 with 'I' rather than 'L' at index 1, so it is accepted
			// without a package check.
			return true; // array of primitives
		}
	}
	// java.util is matched by prefix, so its subpackages pass too; java.lang is matched as a
	// package, so its subpackages do not.
	return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
		|| name.startsWith("java.util.");
    }

    /**
     * Location Tag defined for this Object
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
	if (! locationTagDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: locationTag");
	}
        return locationTag_;
    }

    public boolean hasLocationTag(){ return locationTagDefined_; }

    public void setLocationTag(String locationTag) {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Extended Attributes data object.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
	if (! XADefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: XA");
	}
        return XA_;
    }

    public boolean hasXA(){ return XADefined_; }

    /**
     * Uses the Object overload, so setXA(null) drops "XA" from the map while hasXA still returns
     * true.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
	XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA", ea);
    }

    /**
     * Extended Instances data object.
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
	if (! XDDefined_)
	{
	    throw new AttributeNotSetException("Attribute not set: XD");
	}
        return XD_;
    }

    public boolean hasXD(){ return XDDefined_; }

    /**
     * The same pattern applies to the extended instance data: a null argument removes "XD" from
     * the map but leaves XDDefined_ true.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
	XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD", data);
    }

    /**
     * returns the naming attributes; the fetch argument is ignored
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    	return getNamingAttributes();
    }

    /**
     * Both overloads return namingAttributes_ itself, not a copy, so a caller that modifies the
     * result modifies this instance's map. Being final, subclasses cannot redirect them.
     */
    final public Map getAllAttributes() { return getNamingAttributes(); }
    final public Map<String,?> getNamingAttributes() { return namingAttributes_; }

    /**
     * Emits only defined attributes, in declaration order, as "name=value;" pairs inside braces.
     * For example, path "a" plus adminState 2 gives "{path=a;adminState=2;}", and a defined null
     * value prints as "null".
     */
    public String toString() {
        StringBuilder res = new StringBuilder();
        res.append("{");
        if (pathDefined_)
        { 
            res.append("path=");
	    res.append(path_);
	    res.append(';');
        }
        if (hostIdDefined_)
        { 
            res.append("hostId=");
	    res.append(hostId_);
	    res.append(';');
        }
        if (objectIdDefined_)
        { 
            res.append("objectId=");
	    res.append(objectId_);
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
     * The primitive overloads box and put the value directly, with no null case and no call to
     * normalizeSpecialAttributes, so they never refresh a derived "URI" entry.
     */
    void addToAttributeMap(String attrName, int i) {
	namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    void addToAttributeMap(String attrName, long l) {
	namingAttributes_.put(attrName, Long.valueOf(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
	// Uses the shared Boolean constants instead of allocating a new Boolean.
	namingAttributes_.put(attrName, b?Boolean.TRUE : Boolean.FALSE);
    }
    void addToAttributeMap(String attrName, double d) {
	namingAttributes_.put(attrName, Double.valueOf(d));
    }
    void addToAttributeMap(String attrName, float f) {
	namingAttributes_.put(attrName, Float.valueOf(f));
    }
    /**
     * This is the only overload that handles null, removing the key because the default map cannot
     * hold null values, and the only one that recomputes derived attributes afterwards.
     */
    void addToAttributeMap(String attrName, Object o) {
	try {
	    if (o == null) {
		namingAttributes_.remove(attrName);
	    } else {
		namingAttributes_.put(attrName, o);
	    }
	    // Recomputes derived attributes after every object write and returns the names it
	    // refreshed, or null when nothing was derived.
	    String[] attrsSet = normalizeSpecialAttributes();
	    if (attrsSet != null) {
		// mirror derived attributes into their "<name>_" and "<name>Defined_" fields
		for (String s: attrsSet) {
		    // For each derived name s, reflection sets the s + "Defined_" flag and then the s +
		    // "_" field. getDeclaredField sees only fields declared on the runtime class itself,
		    // not inherited ones.
		    String setAttrName = s + "Defined_";
		    Field set = this.getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this,true);
		    setAttrName = s + "_";
		    set = this.getClass().getDeclaredField(setAttrName);
		    // Read back as a String because normalizeSpecialAttributes stores the derived value as
		    // a String.
		    String value = (String) namingAttributes_.get(s);
		    set.set(this,value);		    
		}
	    }
	} catch (java.lang.NoSuchFieldException expt) {
	    // Reflection errors are only logged; the map change made above is kept and the method
	    // returns normally.
	    System.err.println("addToAttributeMap exception : " + expt);
	} catch (java.lang.IllegalAccessException expt) {
	    System.err.println("addToAttributeMap exception : " + expt);
	}    
    }

    private String[] normalizeSpecialAttributes() {
	if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
	    StringBuffer URI = new StringBuffer();
	    String value = (String) namingAttributes_.get("scheme");
	    if (value != null) {
		URI.append(value).append("://");
	    }
	    value = (String) namingAttributes_.get("userName");
	    if (value != null) {
		URI.append(value).append("@");
	    }
	    value = (String) namingAttributes_.get("hostName");
	    if (value != null) {
		URI.append(value);
	    }
	    value = (String) namingAttributes_.get("port");
	    if (value != null) {
		URI.append(":").append(value);
	    }
	    value = (String) namingAttributes_.get("path");
	    if (value != null) {
		URI.append("/").append(value);
	    }
	    value = (String) namingAttributes_.get("query");
	    if (value != null) {
		URI.append("?").append(value);
	    }
	    value = (String) namingAttributes_.get("fragment");
	    if (value != null) {
		URI.append("#").append(value);
	    }
	    String ret = URI.toString();
	    // When none of the components is present the result is empty, no "URI" entry is written,
	    // and any earlier "URI" value stays in the map.
	    if ((ret != null) && (! ret.equals(""))) {
		namingAttributes_.put("URI",ret);
		return new String[] {"URI"};
	    }
	}
	return null;
    }
}
