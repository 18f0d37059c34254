/*
 * Holds the attribute values of one Linux RPM package record as a bean that a data store can fill
 * in and read back. Each attribute has a value field and a boolean flag. The getter refuses to
 * answer until the flag is set, the has-method reports the flag, and the setter sets both and
 * copies the value into a shared name-to-value map. That map is what getAllAttributes and
 * getNamingAttributes hand out. Extended attributes can also be moved in and out as
 * Java-serialized bytes, and decoding those bytes is limited to standard collection, string and
 * number classes.
 */
package com.seldelor.platform.model.topology.sys.linux;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * Implements the LinuxRPM model interface and is Serializable, so every non-transient field,
 * including the attribute map, goes into the stream when an instance is serialized.
 */
public class LinuxRPMImpl implements LinuxRPM, Serializable{

	/**
	 * Fixes the stream version of this class, so instances serialized earlier still deserialize
	 * after compatible edits. Changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	//Internal attributes to store set values
	private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] SAPs_;
	/**
	 * Every value field below is paired with a Defined_ flag. The flag, not the value, decides
	 * whether the attribute counts as set, because a null reference or a primitive default is a
	 * legitimate stored value.
	 */
	private boolean SAPsDefined_;
	private com.seldelor.platform.model.topology.process.Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private com.seldelor.platform.model.topology.process.Activity[] activities_;
	private boolean activitiesDefined_;
	private java.lang.String release_;
	private boolean releaseDefined_;
	private java.lang.String softwareVersion_;
	private boolean softwareVersionDefined_;
	private java.lang.String group_;
	private boolean groupDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private com.seldelor.platform.model.topology.sys.OperatingSystem parent_;
	private boolean parentDefined_;
	private java.lang.String type_;
	private boolean typeDefined_;
	private java.lang.String installedDate_;
	private boolean installedDateDefined_;
	private java.lang.String publisher_;
	private boolean publisherDefined_;
	private java.lang.String executableName_;
	private boolean executableNameDefined_;
	private com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal exitLocal_;
	private boolean exitLocalDefined_;
	private com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit exit_;
	private boolean exitDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	/**
	 * For primitive attributes the flag is the only way to tell an unset value from a stored zero.
	 * For example, adminState_ starts at 0 both before and after setAdminState(0), and only
	 * adminStateDefined_ differs.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * Appears only in toString, where it is printed if allAttributesDefined_ is true.
	 * getAllAttributes returns namingAttributes_ instead of this field.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Name-to-value map that every setter writes into through addToAttributeMap. Keys are the
	 * attribute names without the trailing underscore, and primitives are stored boxed.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	/**
	 * The value the setter passes through to the map is a boxed Boolean, so the map holds
	 * Boolean.FALSE rather than nothing when false is set.
	 */
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private java.lang.String managedSystemName_;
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
	 * Empty hook that both constructors call after the map is in place, so any setup it gains
	 * later can rely on namingAttributes_ being non-null.
	 */
	private void setUpHierarchy()
	{}

	/**
	 * Constructor rigged for use with a data store.
	 */
	public LinuxRPMImpl()
	{
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null keys and values, which is why addToAttributeMap removes a key instead of
		// storing null.
		Map m = new ConcurrentHashMap(4, 0.75F, 4);
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Constructor rigged for use with a data store.
	 */
	public LinuxRPMImpl(Map m) {
		// Adopts the caller's map by reference, so later setter calls write straight into that map
		// and the caller sees them. A null map here makes the first setter call throw
		// NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	//getter/setter for attributes
	public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws AttributeNotSetException 
	{
		// Getters follow one rule: throw AttributeNotSetException naming the attribute until its
		// setter has run, even if the field already holds a default value.
		if (!SAPsDefined_)
			throw new AttributeNotSetException("Attribute not set: SAPs");
		return SAPs_;
	}

	public boolean hasSAPs() 
	{
		return SAPsDefined_;
	}

	/**
	 * Stores the caller's array reference itself, so later changes the caller makes to the array
	 * elements show through getSAPs and through the map.
	 */
	public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name) 
	{
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

	public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces() throws AttributeNotSetException 
	{
		if (!advertisedInterfacesDefined_)
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		return advertisedInterfaces_;
	}

	public boolean hasAdvertisedInterfaces() 
	{
		return advertisedInterfacesDefined_;
	}

	public void setAdvertisedInterfaces(com.seldelor.platform.model.topology.process.Interface[] name) 
	{
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	public com.seldelor.platform.model.topology.process.Activity[] getActivities() throws AttributeNotSetException 
	{
		if (!activitiesDefined_)
			throw new AttributeNotSetException("Attribute not set: activities");
		return activities_;
	}

	public boolean hasActivities() 
	{
		return activitiesDefined_;
	}

	public void setActivities(com.seldelor.platform.model.topology.process.Activity[] name) 
	{
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	public java.lang.String getRelease() throws AttributeNotSetException 
	{
		if (!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");
		return release_;
	}

	public boolean hasRelease() 
	{
		return releaseDefined_;
	}

	public void setRelease(java.lang.String x) 
	{
		// Passing null still marks release as set. getRelease then returns null and hasRelease
		// returns true, while addToAttributeMap removes the "release" key from the map.
		release_ = x;
		releaseDefined_ = true;
		addToAttributeMap("release", x);
	}

	public java.lang.String getSoftwareVersion() throws AttributeNotSetException 
	{
		if (!softwareVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareVersion");
		return softwareVersion_;
	}

	public boolean hasSoftwareVersion() 
	{
		return softwareVersionDefined_;
	}

	public void setSoftwareVersion(java.lang.String s) 
	{
		softwareVersion_ = s;
		softwareVersionDefined_ = true;
		addToAttributeMap("softwareVersion", s);
	}

	public java.lang.String getGroup() throws AttributeNotSetException 
	{
		if (!groupDefined_)
			throw new AttributeNotSetException("Attribute not set: group");
		return group_;
	}

	public boolean hasGroup() 
	{
		return groupDefined_;
	}

	public void setGroup(java.lang.String s) 
	{
		group_ = s;
		groupDefined_ = true;
		addToAttributeMap("group", s);
	}

	public java.lang.String getName() throws AttributeNotSetException 
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() 
	{
		return nameDefined_;
	}

	public void setName(java.lang.String s) 
	{
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	public com.seldelor.platform.model.topology.sys.OperatingSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() 
	{
		return parentDefined_;
	}

	/**
	 * Stores the owning operating system object by reference. This attribute is not printed by
	 * toString.
	 */
	public void setParent(com.seldelor.platform.model.topology.sys.OperatingSystem os) 
	{
		parent_ = os;
		parentDefined_ = true;
		addToAttributeMap("parent", os);
	}

	public java.lang.String getType() throws AttributeNotSetException 
	{
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	public boolean hasType() 
	{
		return typeDefined_;
	}

	public void setType(java.lang.String type) 
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public java.lang.String getInstalledDate() throws AttributeNotSetException 
	{
		if (!installedDateDefined_)
			throw new AttributeNotSetException("Attribute not set: installedDate");
		return installedDate_;
	}

	public boolean hasInstalledDate() 
	{
		return installedDateDefined_;
	}

	public void setInstalledDate(java.lang.String date) 
	{
		installedDate_ = date;
		installedDateDefined_ = true;
		addToAttributeMap("installedDate", date);
	}

	public java.lang.String getPublisher() throws AttributeNotSetException 
	{
		if (!publisherDefined_)
			throw new AttributeNotSetException("Attribute not set: publisher");
		return publisher_;
	}

	public boolean hasPublisher() 
	{
		return publisherDefined_;
	}

	public void setPublisher(java.lang.String publisher) 
	{
		publisher_ = publisher;
		publisherDefined_ = true;
		addToAttributeMap("publisher", publisher);
	}

	public java.lang.String getExecutableName() throws AttributeNotSetException 
	{
		if (!executableNameDefined_)
			throw new AttributeNotSetException("Attribute not set: executableName");
		return executableName_;
	}

	public boolean hasExecutableName() 
	{
		return executableNameDefined_;
	}

	public void setExecutableName(java.lang.String s) 
	{
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	public com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal getExitLocal() throws AttributeNotSetException
	{
		if (!exitLocalDefined_)
			throw new AttributeNotSetException("Attribute not set: exitLocal");
		return exitLocal_;
	}

	public boolean hasExitLocal() 
	{
		return exitLocalDefined_;
	}

	public void setExitLocal(com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal x) 
	{
		exitLocal_ = x;
		exitLocalDefined_ = true;
		addToAttributeMap("exitLocal", x);
	}

	public com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit getExit() throws AttributeNotSetException
	{
		if (!exitDefined_)
			throw new AttributeNotSetException("Attribute not set: exit");
		return exit_;
	}

	public boolean hasExit() 
	{
		return exitDefined_;
	}

	public void setExit(com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit x) 
	{
		exit_ = x;
		exitDefined_ = true;
		addToAttributeMap("exit", x);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException 
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() 
	{
		return guidDefined_;
	}

	/**
	 * An object-typed value, so it goes through the Object overload of addToAttributeMap, which
	 * also runs the special-attribute pass.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) 
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * There is no setDisplayName here, so displayNameDefined_ stays false and this getter throws
	 * unless something else sets the flag.
	 */
	public java.lang.String getDisplayName() throws AttributeNotSetException 
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() 
	{
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws AttributeNotSetException 
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() 
	{
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String context) 
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public java.lang.String getObjectType() throws AttributeNotSetException 
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() 
	{
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) 
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() 
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(java.lang.String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public java.lang.String getHierarchyDomain() throws AttributeNotSetException 
	{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() 
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(java.lang.String objectDomain) 
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public java.lang.String getCDMSource() throws AttributeNotSetException 
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() 
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) 
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws AttributeNotSetException 
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() 
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) 
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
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

	public java.lang.String getLabel() throws AttributeNotSetException 
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() 
	{
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) 
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getAddressScope() throws AttributeNotSetException 
	{
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() 
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(java.lang.String addressScope) 
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public java.lang.String getDescription() throws AttributeNotSetException 
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() 
	{
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) 
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * The value is returned as stored. No range or meaning of the int is checked here.
	 */
	public int getAdminState() throws AttributeNotSetException 
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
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
		// The int argument selects the int overload of addToAttributeMap, which only boxes and
		// stores. Unlike the Object overload, it does not remove on null or run
		// normalizeSpecialAttributes.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException 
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

	public java.lang.String getBidiFormat() throws AttributeNotSetException 
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() 
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) 
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException 
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() 
	{
		return createdByDefined_;
	}

	/**
	 * No setter for lastModifiedTime exists in this class, so this reads the field only if the
	 * flag was set some other way.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException 
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() 
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException 
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() 
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) 
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Boxes the time as a Long through the long overload, so the map entry is a Long and not
		// an Integer.
		addToAttributeMap("lastStoredTime", time);
	}

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException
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
	 * Converts the "taddm_global" group of XA_ into the byte form that setExtendedAttributes
	 * accepts, so the two methods round-trip that one group.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException 
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try
		{
			// Getting the nested map can throw ExtendedAttributesDataException. The outer catch
			// turns that into AttributeNotSetException, so callers handle one exception type.
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// XA is set but has no global group, so the result is null rather than an exception.
			// Callers must check for null even after hasExtendedAttributes returns true.
			if (easGlobal==null) return null;
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Standard Java object serialization of the group map. Every key and value in it
				// must be Serializable, or writeObject throws an IOException subclass that is
				// reported below.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers its block data. Flushing before toByteArray makes
				// sure the whole serialized map has reached the byte buffer.
				oos.flush();
				byte [] easbytes = bos.toByteArray();
				oos.close();
				bos.close();			
				return easbytes;
			}catch (IOException e)
			{
				// Any serialization failure is reported as AttributeNotSetException, with the
				// cause's message appended to the text.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() 
	{
		return XADefined_;
	}

	/**
	 * Decodes bytes from getExtendedAttributes and installs them as the global group of a new XA.
	 * Every failure is printed to standard error and leaves XA_ unchanged, so the caller gets no
	 * exception for bad input.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try
		{
			// A null array is turned into an IOException so that it takes the same
			// report-and-ignore path as malformed bytes.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Uses the class-restricted stream built below, so only standard collection, string
			// and number classes can be resolved while reading.
			ObjectInputStream ois = newMapInputStream(bis);
			// The filter must be set before the first readObject, because ObjectInputStream
			// refuses a filter change once reading has started. It checks the stream on top of the
			// class restrictions in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The root object is cast to Map. A permitted but non-Map root, such as a serialized
			// list, throws ClassCastException, which none of the catch blocks here handle.
			easmap =(Map)ois.readObject();
			ois.close();
			bis.close();  
		}catch (IOException e) 
		{
			// InvalidClassException from a disallowed class is an IOException, so rejected classes
			// end up here with easmap still null.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}catch (ClassNotFoundException e) 
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}    
		try
		{
			// Only a successfully decoded map replaces XA. When decoding failed, the earlier XA
			// and its flag stay as they were.
			if(easmap != null)
			{
				// The new XA holds only the "taddm_global" group. Any other groups in the previous
				// XA are dropped, not merged.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the XA flag is set and the "XA" key in the attribute map
				// is updated too.
				setXA(new ExtendedAttributesData(eas));  
			}
		}catch (ExtendedAttributesDataException e) 
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Returns an ObjectInputStream that resolves only a fixed set of class names, whether as plain
	 * classes or as array element types, and refuses every proxy class.
	 */
	private static ObjectInputStream newMapInputStream(InputStream in) throws IOException {
		return new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				// desc.getName() uses the JVM binary form for arrays, such as "[I" or
				// "[[Ljava.lang.String;", and the plain dotted name for other classes.
				String name = desc.getName();
				// Counts the array dimensions. For "[[Ljava.lang.String;" the last '[' is at index
				// 1, so dims is 2 and base becomes "Ljava.lang.String;". For a non-array name dims
				// is 0 and base is the whole name.
				int dims = name.lastIndexOf('[') + 1;
				String base = name.substring(dims);
				// An array whose element code is one letter, such as "[I" or "[[B", is a primitive
				// array and is resolved directly.
				if (dims > 0 && base.length() == 1)
					return super.resolveClass(desc);
				// Strips the object-array element wrapper, so "Ljava.lang.String;" becomes
				// "java.lang.String" and is checked against the list below like a plain class.
				if (dims > 0 && base.startsWith("L") && base.endsWith(";"))
					base = base.substring(1, base.length() - 1);
				// Allows anything in the java.util package plus String and the boxed number,
				// boolean and char types. Number is listed because the stream also resolves the
				// superclass descriptor of Integer, Long and the other boxed numbers.
				if (base.startsWith("java.util.") || base.equals("java.lang.String")
						|| base.equals("java.lang.Boolean") || base.equals("java.lang.Character")
						|| base.equals("java.lang.Number") || base.equals("java.lang.Integer")
						|| base.equals("java.lang.Long") || base.equals("java.lang.Short")
						|| base.equals("java.lang.Byte") || base.equals("java.lang.Double")
						|| base.equals("java.lang.Float"))
					return super.resolveClass(desc);
				// Any other class stops deserialization before the class is loaded. The exception
				// carries the rejected name.
				throw new InvalidClassException(name, "Unexpected class in extended attributes");
			}

			// Rejects every dynamic proxy descriptor, whatever interfaces it lists, because no
			// permitted map content needs one.
			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Unexpected proxy class in extended attributes");
			}
		};
	}

	public java.lang.String getLocationTag() throws AttributeNotSetException 
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() 
	{
		return locationTagDefined_;
	}

	public void setLocationTag(java.lang.String locationTag) 
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the ExtendedAttributesData object itself. getExtendedAttributes gives the serialized
	 * global group instead.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException 
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() 
	{
		return XADefined_;
	}

	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) 
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException 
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
	 * The fetch argument is ignored, and the live attribute map is returned just as by the
	 * no-argument form.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) 
	{
		return getNamingAttributes();
	}

	/**
	 * Since the naming attributes map is just that and
	 * * never accidentally becomes out of date, this just returns the naming
	 * * attributes in order to be consistent with the documented meaning of getAllAttributes.
	 */
	final public Map getAllAttributes() 
	{
		// Returns the same live map as getNamingAttributes, not a copy or a snapshot.
		return getNamingAttributes();
	}

	/**
	 * This map directly exposes the internal attribute map and should be used carefully, since
	 * * it can have other unresolved links in it, and external modifications can damage the
	 * internal state.  It can be used for efficiently retrieving attributes from a newly returned
	 * object from the data store which has no linked attributes, however. 
	 */
	final public Map<String, ?> getNamingAttributes() 
	{
		// Any change made through this reference alters the object's map directly without touching
		// the Defined_ flags. The map and the getters can then disagree.
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException 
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
	 * Routed to the boolean overload, so the map receives a Boolean and the special-attribute pass
	 * does not run.
	 */
	public void setIsPlaceholder(boolean x) 
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException 
	{
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() 
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) 
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public java.lang.String getManagedSystemName() throws AttributeNotSetException 
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() 
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x) 
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() 
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException 
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() 
	{
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) 
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException 
	{
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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
	 * Builds "{name=value;...}" with one entry for each attribute whose flag is set, in
	 * field-declaration order. An object with nothing set prints "{}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (SAPsDefined_) {
			res.append("SAPs=");
			// StringBuilder.append(Object) uses the array's own toString, so array attributes
			// print as a type name and hash code, not their elements.
			res.append(SAPs_);
			res.append(';');
		}
		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(';');
		}
		if (activitiesDefined_) {
			res.append("activities=");
			res.append(activities_);
			res.append(';');
		}
		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if (softwareVersionDefined_) {
			res.append("softwareVersion=");
			res.append(softwareVersion_);
			res.append(';');
		}
		if (groupDefined_) {
			res.append("group=");
			res.append(group_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		// parent, exitLocal, exit and orgEntity have no entry in this method, so they never appear
		// in the text even when set.
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (installedDateDefined_) {
			res.append("installedDate=");
			res.append(installedDate_);
			res.append(';');
		}
		if (publisherDefined_) {
			res.append("publisher=");
			res.append(publisher_);
			res.append(';');
		}
		if (executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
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
		// namingAttributesDefined_ is never set by any code in this class, so the map contents
		// normally do not appear here.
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
		// Closes the brace. When at least one attribute is set, the text ends with ";}".
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads only box and store. Because boxed values are never null, they never
	 * remove keys and never trigger normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Handles every reference-typed attribute: it keeps the map in step with the value and then
	 * lets derived attributes be rebuilt.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value removes the key, because a ConcurrentHashMap rejects null values. As a
			// result, a set-to-null attribute and an unset one look the same in the map.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Check to see if the addition of this attribute also caused others to
			// become defined, and if so update them
			String[] attrsSet = normalizeSpecialAttributes();
			// A null result means no derived attribute changed, so no reflection is done.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Relies on the naming convention name + "Defined_" and name + "_". A derived
					// name with no matching declared fields raises NoSuchFieldException, which is
					// reported below.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and must be a String. Another
					// type would throw ClassCastException, which this method does not catch.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection errors are only printed. By then the setter's own field, flag and map
			// entry are already updated.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// This depends on type and are reconstructed on addToAttributeMap.
	private String[] normalizeSpecialAttributes() { 
		// This branch runs only when the instance also implements the URI model type. Otherwise
		// the method returns null and the map is left alone.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value!=null) URI.append(value).append("://"); 
			value = (String)namingAttributes_.get("userName");
			if (value!=null) URI.append(value).append("@"); 
			value = (String)namingAttributes_.get("hostName");
			if (value!=null) URI.append(value);
			value = (String)namingAttributes_.get("port");
			if (value!=null) URI.append(":").append(value); 
			value = (String)namingAttributes_.get("path");
			if (value!=null) URI.append("/").append(value); 
			value = (String)namingAttributes_.get("query");
			if (value!=null) URI.append("?").append(value); 
			value = (String)namingAttributes_.get("fragment");
			if (value!=null) URI.append("#").append(value); 
			String ret = URI.toString();
			// An empty string means no parts were present, so no "URI" entry is written and null
			// is returned.
			if (ret!=null && !ret.equals("")) { 
				namingAttributes_.put("URI", ret); 
				return new String[] {"URI"}; 
			}
		} 
		// Reached for non-URI instances and for URIs with no parts, and tells addToAttributeMap
		// that no fields need updating.
		return null;
	}

}
