/*
 * Holds the attribute values of one chunk model object, each as a private value field paired with
 * a boolean flag that records whether it was ever assigned. Getters throw AttributeNotSetException
 * while the flag is false, has-methods report the flag, and setters store the value, raise the
 * flag and mirror the value by name into namingAttributes_ through the addToAttributeMap
 * overloads. That map is what getNamingAttributes and both getAllAttributes return, so it is the
 * name-keyed view of the values set through setters. Extended attributes travel as Java-serialized
 * bytes: getExtendedAttributes writes one group of XA_ out, and setExtendedAttributes reads such
 * bytes back through a class allow-list before replacing XA_. After each object-valued set,
 * normalizeSpecialAttributes may derive extra map entries, which addToAttributeMap copies back
 * into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.FileSystem;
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
 * Default Java serialization writes every non-static field here, including namingAttributes_, so
 * each value stored through a setter must itself be serializable for the whole object to
 * serialize.
 */
public class IDSChunkImpl implements IDSChunk, Serializable
{
	/**
	 * Kept fixed so that streams written earlier still deserialize after the class body changes; a
	 * different value makes reading old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;
	
	// Attribute variables
    
    private FileSystem cookedFile_;
	/**
	 * Each attribute pairs a value field with a Defined_ flag, and only the flag decides whether
	 * the value counts as set, so an int of 0 or a null reference can still be a set value.
	 */
	private boolean cookedFileDefined_;

	private int offset_;
	private boolean offsetDefined_;

	private StorageExtent rawDevice_;
	private boolean rawDeviceDefined_;

	private int mirrorOffset_;
	private boolean mirrorOffsetDefined_;

	private int chunkNumber_;
	private boolean chunkNumberDefined_;

	private int freeSpace_;
	private boolean freeSpaceDefined_;

	private int size_;
	private boolean sizeDefined_;

	private IDSSpace parent_;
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

	/**
	 * Name-to-value mirror written by every setter; the default ConcurrentHashMap rejects null
	 * values, which is why a null object is removed rather than stored.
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

	private void setUpHierarchy()
	{

	}

	/**
	 * Starts with an empty map of initial capacity 4, load factor 0.75 and concurrency level 4;
	 * every attribute starts unset because all Defined_ flags default to false.
	 */
	public IDSChunkImpl()
	{
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself as namingAttributes_, so later setters write into that map and
	 * its existing entries appear in getNamingAttributes, while the Defined_ flags stay false and
	 * getters still throw for values present only in the map. A null m makes the first setter fail
	 * with NullPointerException.
	 */
	public IDSChunkImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throws instead of returning null or zero while unset, the pattern of every getter in this
	 * class; after setCookedFile(null) it returns null without throwing, because the flag is then
	 * raised.
	 */
	public FileSystem getCookedFile() throws AttributeNotSetException
	{
		if (!cookedFileDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cookedFile");
		}
		return cookedFile_;
	}

	public boolean hasCookedFile()
	{
		return cookedFileDefined_;
	}

	/**
	 * The field and flag are set before the map is touched; passing null keeps hasCookedFile true
	 * but removes the cookedFile entry from namingAttributes_.
	 */
	public void setCookedFile(FileSystem x)
	{
        cookedFile_=x;
        cookedFileDefined_=true;
		addToAttributeMap("cookedFile", x);
	}

	public int getOffset() throws AttributeNotSetException
	{
		if (!offsetDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: offset");
		}
		return offset_;
	}

	public boolean hasOffset()
	{
		return offsetDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, which stores an Integer and
	 * skips the null handling and derived-attribute pass of the Object overload; setting 0 still
	 * marks offset as defined.
	 */
	public void setOffset(int x)
	{
        offset_=x;
        offsetDefined_=true;
		addToAttributeMap("offset", x);
	}

	public StorageExtent getRawDevice() throws AttributeNotSetException
	{
		if (!rawDeviceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: rawDevice");
		}
		return rawDevice_;
	}

	public boolean hasRawDevice()
	{
		return rawDeviceDefined_;
	}

	public void setRawDevice(StorageExtent x)
	{
        rawDevice_=x;
        rawDeviceDefined_=true;
		addToAttributeMap("rawDevice", x);
	}

	public int getMirrorOffset() throws AttributeNotSetException
	{
		if (!mirrorOffsetDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: mirrorOffset");
		}
		return mirrorOffset_;
	}

	public boolean hasMirrorOffset()
	{
		return mirrorOffsetDefined_;
	}

	public void setMirrorOffset(int x)
	{
        mirrorOffset_=x;
        mirrorOffsetDefined_=true;
		addToAttributeMap("mirrorOffset", x);
	}

	public int getChunkNumber() throws AttributeNotSetException
	{
		if (!chunkNumberDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: chunkNumber");
		}
		return chunkNumber_;
	}

	public boolean hasChunkNumber()
	{
		return chunkNumberDefined_;
	}

	public void setChunkNumber(int x)
	{
        chunkNumber_=x;
        chunkNumberDefined_=true;
		addToAttributeMap("chunkNumber", x);
	}

	public int getFreeSpace() throws AttributeNotSetException
	{
		if (!freeSpaceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: freeSpace");
		}
		return freeSpace_;
	}

	public boolean hasFreeSpace()
	{
		return freeSpaceDefined_;
	}

	public void setFreeSpace(int x)
	{
        freeSpace_=x;
        freeSpaceDefined_=true;
		addToAttributeMap("freeSpace", x);
	}

	public int getSize() throws AttributeNotSetException
	{
		if (!sizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	}

	public boolean hasSize()
	{
		return sizeDefined_;
	}

	public void setSize(int x)
	{
        size_=x;
        sizeDefined_=true;
		addToAttributeMap("size", x);
	}

	public IDSSpace getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(IDSSpace x)
	{
        parent_=x;
        parentDefined_=true;
		addToAttributeMap("parent", x);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Guid is an object, so this goes through the Object overload, which also reruns the
	 * derived-attribute pass after updating the map.
	 */
	public void setGuid(Guid guid)
	{
        guid_=guid;
        guidDefined_=true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String context)
	{
        contextIp_=context;
        contextIpDefined_=true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
        objectType_=type;
        objectTypeDefined_=true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
        hierarchyType_=hierarchyType;
        hierarchyTypeDefined_=true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain)
	{
        hierarchyDomain_=objectDomain;
        hierarchyDomainDefined_=true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
        CDMSource_=source;
        CDMSourceDefined_=true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
        label_=label;
        labelDefined_=true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
        addressScope_=addressScope;
        addressScopeDefined_=true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
        description_=description;
        descriptionDefined_=true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
        adminState_=state;
        adminStateDefined_=true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * A long argument picks the long overload, so the map holds a Long under lastStoredTime, for
	 * example Long.valueOf(1700) for 1700.
	 */
	public void setLastStoredTime(long time)
	{
        lastStoredTime_=time;
        lastStoredTimeDefined_=true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the group stored under the fixed key of XA_, encoded as the Java serialization
	 * of that inner map, so the bytes can be fed back to setExtendedAttributes; other groups in
	 * XA_ are not included.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try
		{
			// Must match the key setExtendedAttributes stores under, or bytes written here no
			// longer round-trip into the same group.
			String AttribName = "taddm_global";
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get(AttribName);
			// A missing group yields null rather than an exception, so callers must handle a null
			// array even when hasExtendedAttributes is true.
			if (easGlobal == null)
			{
				return null;
			}

			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// Flushing pushes data still held in the object stream's internal buffer into bos;
				// reading bos before this could return a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e)
			{
				// I/O and extended-attribute failures both surface as AttributeNotSetException
				// carrying only the cause's message; the original exception is not chained.
				throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException(
				"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes: deserializes one map and installs it as the only group of
	 * a new ExtendedAttributesData under the fixed key, replacing XA_ as a whole. Any caught
	 * failure is printed to standard error and leaves XA_ and its flag unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try
		{
			// A null array is turned into an IOException so it takes the same print-and-return
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				// Every class descriptor in the stream passes this check before loading, so only
				// names accepted by isExtendedAttributeClass can be instantiated; any other name
				// aborts the read with InvalidClassException.
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					if (!isExtendedAttributeClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(),
							"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Proxy descriptors carry a list of interface names rather than one class name, so
				// they are refused outright instead of going through the name check.
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException(
						"Unexpected proxy class in extended attributes");
				}
			};
			// The filter has to be installed before readObject, since ObjectInputStream refuses to
			// set one once reading has begun; it adds the checks defined by ExtendedAttributesData
			// on top of the class-name check.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// Only IOException and ClassNotFoundException are caught, so a stream whose top object
			// is an allowed class that is not a Map, such as a String, makes this cast throw
			// ClassCastException out of the method.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : " +
				e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : " +
				e.getMessage());
		}

		try
		{
			// easmap is still null after any caught failure, so the method returns with nothing
			// changed.
			if (easmap == null)
			{
				return;
			}
			String AttribName = "taddm_global";
			Map<String, Map<String, String>> eas =
				new TreeMap<String, Map<String, String>>();
			eas.put(AttribName, easmap);
			// Going through setXA raises XADefined_ and mirrors the new data into
			// namingAttributes_ under XA.
			setXA(new ExtendedAttributesData(eas));
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : " +
				e.getMessage());
		}
	}

	private static boolean isExtendedAttributeClass(String name)
	{
		String n = name;
		boolean array = false;
		// Strips every leading bracket, so a nested array such as [[J reduces to its element
		// descriptor J.
		while (n.startsWith("["))
		{
			n = n.substring(1);
			array = true;
		}
		if (array)
		{
			// A one-character remainder is a primitive type code, which needs no package check.
			if (n.length() == 1)
			{
				return true;
			}
			// Object element descriptors are wrapped as L...; and are unwrapped so the package
			// prefix tests below see a plain class name.
			if (n.startsWith("L") && n.endsWith(";"))
			{
				n = n.substring(1, n.length() - 1);
			}
		}
		if (n.startsWith("java.util."))
		{
			return true;
		}
		// Requires no further dot after the prefix, so subpackages of java.lang are rejected,
		// whereas java.util subpackages already passed the test above.
		return n.startsWith("java.lang.") &&
			n.indexOf('.', "java.lang.".length()) < 0;
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag)
	{
        locationTag_=locationTag;
        locationTagDefined_=true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Replaces the whole extended-attribute data at once; a null argument leaves hasXA true and
	 * removes XA from namingAttributes_.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
        XA_=ea;
        XADefined_=true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data)
	{
        XD_=data;
        XDDefined_=true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored; both overloads hand back the same live namingAttributes_ map,
	 * so the caller sees later setter updates and any change the caller makes lands in this
	 * object's map.
	 */
	public Map<String, ?> getAllAttributes(
		Iterable<? extends Map.Entry<Class<? extends ModelObject>, ?extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}
	/**
	 * Returns the map itself, not a copy; with the default constructor it holds only values set
	 * through setters plus any derived entries.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

    /**
     * A boolean picks the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under
     * isPlaceholder.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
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

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

    /**
     * The array reference is stored as is in both the field and the map, so later writes into the
     * caller's array show through getServiceInstances and namingAttributes_ alike.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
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
	 * Lists only defined attributes, in a fixed order, as name=value; pairs inside braces: with
	 * only offset 5 and size 10 set the result is {offset=5;size=10;}, and with nothing set it is
	 * {}. cookedFile, rawDevice, parent and orgEntity are never printed, and arrays print in their
	 * default type-and-hash form rather than element by element.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");

		if (offsetDefined_)
		{
			res.append("offset=");
			res.append(offset_);
			res.append(';');
		}
		if (mirrorOffsetDefined_)
		{
			res.append("mirrorOffset=");
			res.append(mirrorOffset_);
			res.append(';');
		}
		if (chunkNumberDefined_)
		{
			res.append("chunkNumber=");
			res.append(chunkNumber_);
			res.append(';');
		}
		if (freeSpaceDefined_)
		{
			res.append("freeSpace=");
			res.append(freeSpace_);
			res.append(';');
		}
		if (sizeDefined_)
		{
			res.append("size=");
			res.append(size_);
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
	 * The primitive overloads box and put directly; unlike the Object overload they never remove
	 * an entry and never run normalizeSpecialAttributes.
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
	 * Null removes the entry instead of storing it, since the default ConcurrentHashMap throws
	 * NullPointerException on a null value; the derived attributes are then recomputed from the
	 * updated map.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}
			// Runs after the put or remove so any derived value reflects the attribute just
			// changed.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				// Copy derived attributes into their backing fields by name
				for (String s : attrsSet)
				{
					// Fields are found by naming convention through getDeclaredField on the
					// runtime class, which does not search superclasses; for a derived name s this
					// raises s plus Defined_ and copies the map value into s plus an underscore,
					// so URI targets URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Cast to String, matching the string value normalizeSpecialAttributes stores
					// for each derived name.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			// A missing field or denied access is printed and ends the loop; the derived entry
			// stays in the map even though the field was not updated.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI)
		{
			StringBuffer URI1 = new StringBuffer();
			// Each part is read with a String cast, so a non-String value under one of these names
			// throws ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
			{
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null)
			{
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
			{
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null)
			{
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null)
			{
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null)
			{
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
			{
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// With every part absent the buffer is empty, so no URI entry is written and null is
			// returned; a URI entry derived earlier then stays in the map unchanged.
			if (ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
