/*
 * Holds the attributes of a process pool model object as value fields, each paired with a boolean
 * flag that records whether the attribute was ever set. Every setter stores its value, raises the
 * flag and mirrors the value into namingAttributes_ through an addToAttributeMap overload. Getters
 * throw AttributeNotSetException while the flag is false, and has methods report the flag. The
 * naming map is also what both getAllAttributes methods return, so it is the shared view that
 * other code reads. Extended attributes are held as an ExtendedAttributesData object, and their
 * taddm_global group can also be converted to and from a Java-serialized byte array. When the
 * object is a URI, object-valued sets also rebuild a combined URI string and copy it back into
 * matching fields by reflection.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every field here, the Defined_ flags included, since none is
 * marked transient.
 */
public class ProcessPoolImpl implements ProcessPool,Serializable
{
	/**
	 * Fixed stream version for this class; changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below is a value field followed by its Defined_ flag. The flag, not a null or
	 * zero value, decides whether the getter returns or throws, so a setter called with null or 0
	 * still counts as set.
	 */
	private AppServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private DataFile executable_;
	private boolean executableDefined_;
	private String cmdLine_;
	private boolean cmdLineDefined_;
	private String CWD_;
	private boolean CWDDefined_;
	private String env_;
	private boolean envDefined_;
	private String windowsServiceList_;
	private boolean windowsServiceListDefined_;
	private int initialSize_;
	private boolean initialSizeDefined_;
	private int maxSize_;
	private boolean maxSizeDefined_;
	private int minSize_;
	private boolean minSizeDefined_;
	private int increment_;
	private boolean incrementDefined_;
	private int decrement_;
	private boolean decrementDefined_;
	private int size_;
	private boolean sizeDefined_;
	private RuntimeProcess[] runtimeProcesses_;
	private boolean runtimeProcessesDefined_;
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
	 * getExtendedAttributes and setExtendedAttributes convert only the taddm_global group of this
	 * object to and from bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Every setter mirrors its value into this map, and getNamingAttributes and both
	 * getAllAttributes methods return it. It is the live map, so readers see later changes.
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
	 * The body is empty, so calling it from the constructors has no effect.
	 */
	private  void setUpHierarchy()
	{
	}

	/**
	 * Starts with an empty ConcurrentHashMap sized for a few entries (capacity 4, load factor
	 * 0.75, concurrency level 4). ConcurrentHashMap rejects null values, which is why the Object
	 * overload of addToAttributeMap removes the key instead of storing null.
	 */
	public ProcessPoolImpl()
	{
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the given map itself as the naming map, so every later setter writes into the caller's
	 * map. Keys already in that map do not raise any Defined_ flag, so has methods return false
	 * and getters throw until the setters run. Whether a null value can be stored depends on the
	 * map type passed in.
	 */
	public ProcessPoolImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Same pattern as every getter here: it throws until setParent has run once, and after that it
	 * returns the stored value, which may be null.
	 */
	public AppServer getParent() throws AttributeNotSetException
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

	/**
	 * Same pattern as every object setter: it stores the value, marks it set, then mirrors it into
	 * the naming map. Passing null removes the parent key from the map but still leaves hasParent
	 * true.
	 */
	public void setParent(AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public DataFile getExecutable() throws AttributeNotSetException
	{
		if (!executableDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: executable");
		}
		return executable_;
	}

	public boolean hasExecutable()
	{
		return executableDefined_;
	}

	public void setExecutable(DataFile file)
	{
		executable_ = file;
		executableDefined_ = true;
		addToAttributeMap("executable", file);
	}

	public String getCmdLine() throws AttributeNotSetException
	{
		if (!cmdLineDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdLine");
		}
		return cmdLine_;
	}

	public boolean hasCmdLine()
	{
		return cmdLineDefined_;
	}

	public void setCmdLine(String cmdLine)
	{
		cmdLine_ = cmdLine;
		cmdLineDefined_ = true;
		addToAttributeMap("cmdLine", cmdLine);
	}

	public String getCWD() throws AttributeNotSetException
	{
		if (!CWDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CWD");
		}
		return CWD_;
	}

	public boolean hasCWD()
	{
		return CWDDefined_;
	}

	public void setCWD(String cwd)
	{
		CWD_ = cwd;
		CWDDefined_ = true;
		addToAttributeMap("CWD", cwd);
	}

	public String getEnv() throws AttributeNotSetException
	{
		if (!envDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: env");
		}
		return env_;
	}

	public boolean hasEnv()
	{
		return envDefined_;
	}

	public void setEnv(String env)
	{
		env_ = env;
		envDefined_ = true;
		addToAttributeMap("env", env);
	}

	public String getWindowsServiceList() throws AttributeNotSetException
	{
		if (!windowsServiceListDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: windowsServiceList");
		}
		return windowsServiceList_;
	}

	public boolean hasWindowsServiceList()
	{
		return windowsServiceListDefined_;
	}

	public void setWindowsServiceList(String windowsServiceList)
	{
		windowsServiceList_ = windowsServiceList;
		windowsServiceListDefined_ = true;
		addToAttributeMap("windowsServiceList", windowsServiceList);
	}

	/**
	 * Before setInitialSize runs, this throws rather than returning the field's default of 0.
	 */
	public int getInitialSize() throws AttributeNotSetException
	{
		if (!initialSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: initialSize");
		}
		return initialSize_;
	}

	public boolean hasInitialSize()
	{
		return initialSizeDefined_;
	}

	/**
	 * Goes through the int overload of addToAttributeMap, which boxes the value. For example, 5 is
	 * stored as Integer 5 under initialSize. That overload does not run the URI normalization
	 * step.
	 */
	public void setInitialSize(int initialSize)
	{
		initialSize_ = initialSize;
		initialSizeDefined_ = true;
		addToAttributeMap("initialSize", initialSize);
	}

	public int getMaxSize() throws AttributeNotSetException
	{
		if (!maxSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxSize");
		}
		return maxSize_;
	}

	public boolean hasMaxSize()
	{
		return maxSizeDefined_;
	}

	/**
	 * No check ties maxSize to minSize, initialSize or size, so any int, including a negative one,
	 * is stored as given.
	 */
	public void setMaxSize(int maxSize)
	{
		maxSize_ = maxSize;
		maxSizeDefined_ = true;
		addToAttributeMap("maxSize", maxSize);
	}

	public int getMinSize() throws AttributeNotSetException
	{
		if (!minSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: minSize");
		}
		return minSize_;
	}

	public boolean hasMinSize()
	{
		return minSizeDefined_;
	}

	public void setMinSize(int minSize)
	{
		minSize_ = minSize;
		minSizeDefined_ = true;
		addToAttributeMap("minSize", minSize);
	}

	public int getIncrement() throws AttributeNotSetException
	{
		if (!incrementDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: increment");
		}
		return increment_;
	}

	public boolean hasIncrement()
	{
		return incrementDefined_;
	}

	public void setIncrement(int increment)
	{
		increment_ = increment;
		incrementDefined_ = true;
		addToAttributeMap("increment", increment);
	}

	public int getDecrement() throws AttributeNotSetException
	{
		if (!decrementDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: decrement");
		}
		return decrement_;
	}

	public boolean hasDecrement()
	{
		return decrementDefined_;
	}

	public void setDecrement(int decrement)
	{
		decrement_ = decrement;
		decrementDefined_ = true;
		addToAttributeMap("decrement", decrement);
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

	public void setSize(int size)
	{
		size_ = size;
		sizeDefined_ = true;
		addToAttributeMap("size", size);
	}

	public RuntimeProcess[] getRuntimeProcesses() throws AttributeNotSetException
	{
		if (!runtimeProcessesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: runtimeProcesses");
		}
		return runtimeProcesses_;
	}

	public boolean hasRuntimeProcesses()
	{
		return runtimeProcessesDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the naming map, so later changes the
	 * caller makes to its elements show through both.
	 */
	public void setRuntimeProcesses(RuntimeProcess[] processes)
	{
		runtimeProcesses_ = processes;
		runtimeProcessesDefined_ = true;
		addToAttributeMap("runtimeProcesses", processes);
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

	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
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
		contextIp_ = context;
		contextIpDefined_ = true;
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
		objectType_ = type;
		objectTypeDefined_ = true;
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
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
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
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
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
		CDMSource_ = source;
		CDMSourceDefined_ = true;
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
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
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
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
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
		label_ = label;
		labelDefined_ = true;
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
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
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
		description_ = description;
		descriptionDefined_ = true;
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
		adminState_ = state;
		adminStateDefined_ = true;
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
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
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
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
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
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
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
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Uses the long overload, so the map holds a Long. lastModifiedTime is a separate field, and
	 * nothing here updates one time from the other.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the taddm_global group of XA_ with Java object serialization. Returns null
	 * when XA is set but has no such group. Throws AttributeNotSetException when XA was never set
	 * and when reading or serializing fails.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			// getExtendedAttributes on the data object may throw ExtendedAttributesDataException.
			// The outer handler catches it and rethrows it as AttributeNotSetException.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	        Map easGlobal = eas.get("taddm_global");
	        if (easGlobal == null)
	        {
	        	return null;
	        }

	        try
	        {
	            // Writes the group map into an in-memory buffer. The flush before toByteArray
	            // pushes any block data the object stream still holds into the byte buffer, so the
	            // returned array is complete.
	            ByteArrayOutputStream bos = new ByteArrayOutputStream();
	            ObjectOutputStream oos = new ObjectOutputStream(bos);
	            oos.writeObject(easGlobal);
	            oos.flush();
	            byte easbytes[] = bos.toByteArray();
	            oos.close();
	            bos.close();
	            return easbytes;
	        }
	        catch (IOException e)
	        {
	            // The outer handler only catches ExtendedAttributesDataException, so this
	            // AttributeNotSetException passes it and reaches the caller directly.
	            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	        }
		}
		catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reports the XA flag, so it is true even when getExtendedAttributes would return null because
     * the taddm_global group is absent.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes: reads a Java-serialized map and installs it, through
     * setXA, as the only group, taddm_global, of a new ExtendedAttributesData. I/O, class-lookup
     * and ExtendedAttributesData failures are printed to System.err and leave XA as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so that it takes the same
            // print-and-continue path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // ObjectInputFilter.merge rejects a class if either filter rejects it. The pattern
            // filter allows classes in java.lang and in java.util and its subpackages and rejects
            // all others through the final !*. A rejected class makes readObject throw
            // InvalidClassException, which the IOException handler catches. The filter has to be
            // set before the first readObject, because ObjectInputStream refuses a filter once
            // reading has begun.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            // easmap stays null after any caught read failure, and in that case XA is not touched.
            if (easmap != null)
            {
                // A TreeMap keyed by group name, with taddm_global as its single entry. setXA
                // replaces the whole object, so any other groups the previous XA held are not
                // carried over.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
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
		locationTag_ = locationTag;
		locationTagDefined_ = true;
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
	 * Replaces the whole extended attribute object and mirrors it into the naming map under XA;
	 * setExtendedAttributes also finishes here.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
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
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Ignores the fetch argument and returns the same live naming map as the no-argument overload
	 * and getNamingAttributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends	Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the map itself, not a copy, so writes by callers change what this object reports.
	 * With the no-argument constructor, it holds only keys whose setters have run with non-null
	 * values, plus URI when normalizeSpecialAttributes added it.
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
	 * The boolean overload stores a Boolean. getIsPlaceholder throws rather than returning false
	 * when the value was never set, so call hasIsPlaceholder first.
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
	 * Like the other array setters, this stores the caller's array reference. Null removes the key
	 * from the map but still marks the attribute as set.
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

	/**
	 * The long overload boxes the value into a Long in the map without running the URI
	 * normalization step; the same holds for setOslcChangeRegistrationTime.
	 */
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
	 * Builds {name=value;...} from set attributes only, in field order. For example, name pool1
	 * and maxSize 8 give {name=pool1;maxSize=8;}. parent, executable and orgEntity are not
	 * printed. An attribute set to null prints as null.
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
		if (cmdLineDefined_)
		{
			res.append("cmdLine=");
			res.append(cmdLine_);
			res.append(';');
		}
		if (CWDDefined_)
		{
			res.append("CWD=");
			res.append(CWD_);
			res.append(';');
		}
		if (envDefined_)
		{
			res.append("env=");
			res.append(env_);
			res.append(';');
		}
		if (windowsServiceListDefined_)
		{
			res.append("windowsServiceList=");
			res.append(windowsServiceList_);
			res.append(';');
		}
		if (initialSizeDefined_)
		{
			res.append("initialSize=");
			res.append(initialSize_);
			res.append(';');
		}
		if (maxSizeDefined_)
		{
			res.append("maxSize=");
			res.append(maxSize_);
			res.append(';');
		}
		if (minSizeDefined_)
		{
			res.append("minSize=");
			res.append(minSize_);
			res.append(';');
		}
		if (incrementDefined_)
		{
			res.append("increment=");
			res.append(increment_);
			res.append(';');
		}
		if (decrementDefined_)
		{
			res.append("decrement=");
			res.append(decrement_);
			res.append(';');
		}
		if (sizeDefined_)
		{
			res.append("size=");
			res.append(size_);
			res.append(';');
		}
		// Appending an array uses its Object.toString, which prints the array's type name and hash
		// code, not its elements; serviceInstances and roles behave the same way.
		if (runtimeProcessesDefined_)
		{
			res.append("runtimeProcesses=");
			res.append(runtimeProcesses_);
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
		// The closing brace is appended even when nothing is set, giving {}.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly. They skip the null check and the
	 * URI normalization done by the Object overload, since a primitive can never be null.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Same boxing path for double and float values; for example, 1.5 is stored as Double 1.5.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Object overload used by every reference-typed setter. Null removes the key, because the
	 * default ConcurrentHashMap throws NullPointerException on a null value; any other value is
	 * stored. It then asks normalizeSpecialAttributes for derived attribute names. For each name,
	 * it sets the field named name+Defined_ to true and copies the map's string value into the
	 * field named name+_ by reflection.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			if (o==null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
	        // Runs after every object-valued set, so the derived URI string is rebuilt whenever
	        // any reference attribute changes, not only the URI parts.
	        String[] attrsSet = normalizeSpecialAttributes();
	        if (attrsSet != null) {
	                for(String s : attrsSet) {
	                        String setAttrName = s+"Defined_";
	                        // getDeclaredField looks only at fields declared by the runtime class
	                        // itself, not inherited ones; for the URI name these are URIDefined_
	                        // and URI_. If such a field is absent, NoSuchFieldException ends the
	                        // loop and is printed, while the map update above stays in place.
	                        Field set = this.getClass().getDeclaredField(setAttrName);
	                        set.setBoolean(this,true);
	                        setAttrName = s+"_";
	                        set = this.getClass().getDeclaredField(setAttrName);
	                        // normalizeSpecialAttributes has just put the derived value into the
	                        // map, so this read returns the freshly built string.
	                        String value = (String)(namingAttributes_.get(s));
	                        set.set(this,value);
	                }
	        }
		} catch(NoSuchFieldException expt) {
			// Reflection failures are only printed. The calling setter has already stored its
			// value and flag, so that part of its work stands.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	private String[] normalizeSpecialAttributes(){
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is read through a String cast, so these keys are expected to hold String
			// values in the map.
			String value = (String)(namingAttributes_.get("scheme"));
			if (value!=null)
				URI.append(value).append("://");
			value = (String)(namingAttributes_.get("userName"));
			if (value!=null)
				URI.append(value).append("@");
			value = (String)(namingAttributes_.get("hostName"));
			if (value!=null)
				URI.append(value);
			value = (String)(namingAttributes_.get("port"));
			if (value!=null)
				URI.append(":").append(value);
			value = (String)(namingAttributes_.get("path"));
			if (value!=null)
				URI.append("/").append(value);
			value = (String)(namingAttributes_.get("query"));
			if (value!=null)
				URI.append("?").append(value);
			value = (String)(namingAttributes_.get("fragment"));
			if (value!=null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// An empty result means none of the parts is present. In that case no URI key is
			// written, and returning null tells the caller there is nothing to copy into fields.
			if (ret!=null && !ret.equals("")){
                namingAttributes_.put("URI",ret);
				return new String[] {"URI"};
            }
		}
		// Null makes addToAttributeMap skip its reflective copy loop; this is also the result for
		// any object that is not a URI.
		return null;
	}
}
