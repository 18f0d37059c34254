/*
 * Holds the attribute values of one FCSwitchFunction model object as private fields, each paired
 * with a flag that records whether it has been set, so an unset attribute can be told apart from
 * one set to null, zero or false. Each setter stores the value, raises the flag and mirrors the
 * value into namingAttributes_, which getAllAttributes and getNamingAttributes hand out directly;
 * each getter throws AttributeNotSetException while the flag is down. Both constructors fill
 * hierarchyType and hierarchyDomain as soon as the map exists, so a new object already has those
 * two entries. Extended attributes cross the interface as a serialized byte array holding only the
 * map under the global key: getExtendedAttributes writes it and setExtendedAttributes reads it
 * back under a class allow-list. Mirroring through the Object overload of addToAttributeMap also
 * lets an instance that is a URI rebuild a combined URI entry by reflection.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;

/**
    Implements the functionality required to support the class FCSwitchFunction and its subclasses.
*/
public class FCSwitchFunctionImpl
         implements FCSwitchFunction , java.io.Serializable
{
    /**
     * Fixed stream version, so serialized instances stay readable across rebuilds of this class as
     * long as this value and the field layout stay compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Exact java.lang class names that setExtendedAttributes may resolve, in addition to anything
     * under java.util. Number and Enum are listed because the stream also describes the
     * serializable superclass of Integer, Long and the other boxed types, and of an enum constant.
     * String$CaseInsensitiveComparator lets a TreeMap sorted with String.CASE_INSENSITIVE_ORDER be
     * read back.
     */
    private static final java.util.Set<String> EA_LANG_CLASSES = new java.util.HashSet<String>(java.util.Arrays.asList(
            "java.lang.String", "java.lang.String$CaseInsensitiveComparator", "java.lang.Number",
            "java.lang.Integer", "java.lang.Long", "java.lang.Short", "java.lang.Byte",
            "java.lang.Double", "java.lang.Float", "java.lang.Boolean", "java.lang.Character",
            "java.lang.Enum"));

    /**
     * Decides from a class name, as ObjectStreamClass.getName reports it, whether that class may
     * appear in extended-attribute data. Array names are first reduced to their element type.
     * "[Ljava.lang.String;" has one bracket followed by 'L', so it is checked as
     * "java.lang.String". "[I" has 'I' after the bracket, so a primitive array returns true at
     * once. Plain names go straight to the final test.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L')
                return true;
            // Drops the brackets, the leading 'L' and the trailing ';' of the element descriptor.
            // For "[[Ljava.util.HashMap;" i is 2, so the substring runs from index 3 to one before
            // the end, giving "java.util.HashMap".
            name = name.substring(i + 1, name.length() - 1);
        }
        // The java.util test is a prefix match, so it also admits nested classes under that
        // package, while java.lang names must match an entry of EA_LANG_CLASSES exactly.
        return name.startsWith("java.util.") || EA_LANG_CLASSES.contains(name);
    }

    /**
     * Stamps the fixed hierarchy type and domain through the public setters, so both values also
     * land in namingAttributes_ and both flags are raised. It must run after namingAttributes_ is
     * assigned, because those setters write into that map.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("FCSwitchFunction");
        this.setHierarchyDomain("storage");
    }

    /**
     * Every attribute is stored as a value field plus a Defined_ flag. The flag is false until the
     * setter runs and stays true afterwards, even if the setter got null, so hasX reports whether
     * a setter ran, not whether the value is non-null.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private ComputerSystem parent_;
    private boolean parentDefined_;

    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;

    private String name_;
    private boolean nameDefined_;

    private ModelObject provider_;
    private boolean providerDefined_;

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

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

    /**
     * Holds extended attributes grouped by top-level key; only the map under the global key
     * crosses the byte-array methods below.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Map that every setter mirrors into, keyed by attribute name. It is the same object that
     * getNamingAttributes and both getAllAttributes overloads return, so entries changed there by
     * callers show here too.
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

    public FCSwitchFunctionImpl()
    {
        // ConcurrentHashMap refuses null keys and values, which is why the Object overload of
        // addToAttributeMap removes an entry instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the naming map, without copying, so values set on this
     * object appear in that map. The map must not be null, since setUpHierarchy writes into it at
     * once and overwrites any hierarchyType or hierarchyDomain entries it already has.
     */
    public FCSwitchFunctionImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the stored id only after setScopedId has run. Before that it throws
     * AttributeNotSetException rather than returning null, so callers that may meet an unset
     * object test hasScopedId first.
     */
    public OpenId getScopedId()
         throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * A null id raises the flag but removes "scopedId" from namingAttributes_. After that,
     * hasScopedId is true and getScopedId returns null, while the map holds no entry for the id.
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public com.seldelor.platform.model.ModelObject getContextObject()
         throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * contextObject is mirrored into the map like the other attributes, but toString leaves it
     * out, as it does parent, provider and orgEntity.
     */
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
         throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * A false result means setIsPrimaryMode stored false. An object where the setter never ran
     * throws instead, since the field's default false would look the same.
     */
    public boolean getIsPrimaryMode()
         throws AttributeNotSetException
    {
        if (!isPrimaryModeDefined_)
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        return isPrimaryMode_;
    }

    public boolean hasIsPrimaryMode()
    {
        return isPrimaryModeDefined_;
    }

    /**
     * The boolean overload of addToAttributeMap boxes the value to Boolean and stores it directly;
     * unlike the Object overload it never runs the URI normalization.
     */
    public void setIsPrimaryMode(boolean x)
    {
        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", x);
    }

    public String getName()
         throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public com.seldelor.platform.model.ModelObject getProvider()
         throws AttributeNotSetException
    {
        if (!providerDefined_)
            throw new AttributeNotSetException("Attribute not set: provider");
        return provider_;
    }

    public boolean hasProvider()
    {
        return providerDefined_;
    }

    public void setProvider(com.seldelor.platform.model.ModelObject provider)
    {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }

    /**
     * Returns the stored array itself, the same one held in namingAttributes_, so changing its
     * elements changes what both views see.
     */
    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
         throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Keeps a reference to the caller's array rather than a copy, so later changes the caller
     * makes to its elements show through the getter and the map.
     */
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public com.seldelor.platform.model.Guid getGuid()
         throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
         throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
         throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
         throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Never throws on an object built by either constructor, because setUpHierarchy sets the value
     * to "FCSwitchFunction" during construction. A later setHierarchyType call replaces both the
     * field and the map entry.
     */
    public String getHierarchyType()
         throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Likewise always set on a constructed object, to "storage" by setUpHierarchy, unless a later
     * setHierarchyDomain call replaces it.
     */
    public String getHierarchyDomain()
         throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
         throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
         throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
         throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
         throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
         throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
         throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
         throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int overload stores the state boxed as Integer. A state of 0 is still recorded and
     * counts as set.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
         throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
         throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
         throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
         throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
         throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores the time boxed as Long, so a map reader finds a Long under
     * "lastStoredTime", even for a value that would fit in an int.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
         throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the map stored under the global key of XA, using standard Java
     * serialization, and returns the bytes. It returns null when XA holds no such entry. It throws
     * AttributeNotSetException when XA was never set, and also when reading the data or writing
     * the stream fails, with the cause's message appended. Entries under other keys never leave
     * through this method.
     */
    public byte[] getExtendedAttributes()
         throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

		//
		// Only return the XA under the object store's global key
		//
		try
		{
			// getExtendedAttributes on the data object may throw ExtendedAttributesDataException,
			// which the outer catch turns into AttributeNotSetException.
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			// Every other top-level key of the extended attributes is ignored here.
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal == null)
				return null;
		
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();  
				ObjectOutputStream oos = new ObjectOutputStream(bos);  
				oos.writeObject(easGlobal);
				// The flush must come before toByteArray: ObjectOutputStream buffers what it
				// writes, and bytes still in its buffer would be missing from the returned array.
				oos.flush();
				byte [] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch(IOException e)
			{
				// Stream failures are reported with the same exception type as an unset attribute,
				// so callers handle one exception type for both cases.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
    }

    /**
     * True whenever XA has been set, even if XA has no global-key entry; in that case
     * getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reads one Map from the bytes and installs it as the only entry, under the global key, of a
     * fresh ExtendedAttributesData, replacing all of XA, so entries the old XA held under other
     * keys are dropped. A null array, an unreadable stream or a rejected class is only printed to
     * stderr and leaves XA as it was. A top object that is an allowed class but not a Map ends in
     * a ClassCastException that reaches the caller. The round trip
     * setExtendedAttributes(getExtendedAttributes()) keeps the global map and loses the rest.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        //set the eattributes under the object store global key
		Map easmap = null;
		try
		{
			// Raising IOException here sends a null array down the same stderr path as a corrupt
			// stream, instead of letting ByteArrayInputStream fail with a NullPointerException.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);  
			// The subclass checks every class descriptor in the stream against
			// isExtendedAttributeClass before the class is loaded. A rejected name ends the read
			// with InvalidClassException, which is an IOException and so lands in the catch below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Proxy descriptors are refused whatever interfaces they name, since no proxy
				// class fits the allow-list.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData applies on top of the name check, and a
			// rejection by it also ends the read with InvalidClassException. The filter has to be
			// installed before readObject, as the stream refuses a new filter once reading has
			// begun.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Only the first object of the stream is read; anything after it is ignored.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}

		try
		{
			// easmap stays null after any caught failure, so XA is replaced only when a map was
			// actually read.
			if(easmap!=null)
			{
				// The new outer map holds just the global key; wrapping it in a new
				// ExtendedAttributesData discards whatever the previous XA contained.
				Map<String, Map<String,String>> eas = new java.util.TreeMap<String, Map<String,String>>();
				eas.put("taddm_global",easmap);
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
    }

    public String getLocationTag()
         throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held ExtendedAttributesData object itself, so changes made through it affect
     * what getExtendedAttributes later serializes.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
         throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute object. setExtendedAttributes goes through here, so
     * its result is also mirrored in the map under "XA".
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
         throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

      /**
       * The fetch description is not used; this overload returns the same naming map as the
       * no-argument one.
       */
      public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
     {
         return getNamingAttributes();
     }

    public final Map getAllAttributes()		
    {
		return getNamingAttributes();
    }

    /**
     * Returns namingAttributes_ itself. It holds every attribute set so far and not cleared by a
     * null, plus any entries the map passed to the constructor already had.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
         throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Like the other boolean attribute, false is a recorded value here, distinct from never having
     * been set.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
         throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * orgEntity goes into the map under "orgEntity" but does not appear in toString output.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
         throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
         throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * A null array still raises the flag, but it removes "serviceInstances" from the map through
     * the Object overload.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
         throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Stores the caller's array by reference, both in the field and as the map value under
     * "roles".
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
         throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Boxed to Long in the map; a value of 0 still marks the attribute as set.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
         throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists, inside braces, each attribute whose flag is set as name=value followed by ';', in a
     * fixed order; contextObject, parent, provider and orgEntity are never printed. A new object
     * given only setName("sw") yields
     * "{name=sw;hierarchyType=FCSwitchFunction;hierarchyDomain=storage;}". Arrays print through
     * their default toString, so bizAppDescriptors, serviceInstances and roles show a type and
     * hash code rather than their elements.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_)
        {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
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
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    //
    // Records each attribute set in the naming attribute map.
    //
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and store it without the null handling or URI
        // normalization of the Object overload; a primitive value is never null, so there is
        // nothing to remove.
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
     * Stores or removes the value, then asks normalizeSpecialAttributes for derived attribute
     * names. For each name, reflection raises the flag field named after it with Defined_ appended
     * and copies the map's String value into the field with _ appended. getDeclaredField looks
     * only at fields the runtime class itself declares, so a class lacking either field gets
     * NoSuchFieldException. That exception and IllegalAccessException are printed to stderr, and
     * the map update already made stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the entry because the default map is a ConcurrentHashMap, which
            // throws NullPointerException on null, so a cleared attribute is simply absent from
            // the map.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            String[] attrsSet;
            if ( (attrsSet = normalizeSpecialAttributes()) != null) {
                for (String s : attrsSet) {
                    // For "URI" this looks up URIDefined_ first and URI_ second, so the flag is
                    // raised before the value is copied.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes stores the joined String
                    // under the same name just before.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }

    }

    private String[] normalizeSpecialAttributes() {
        // for URI, combine the individual attributes into the full URI string
        String value;
        // Runs after every Object-valued set, rebuilding the string from the current parts each
        // time, so the URI entry follows the latest values.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result means none of the parts is set, so no "URI" entry is written and
            // null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // A non-URI instance always reaches this point, so addToAttributeMap does nothing beyond
        // the plain map update for it.
        return null;
    }

}
