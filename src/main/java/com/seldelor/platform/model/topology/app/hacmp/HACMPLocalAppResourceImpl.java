/*
 * Models a resource as a set of optional attributes, each kept twice: once in its own typed field
 * paired with a defined flag, and once in a shared naming-attribute map. The plain setters store
 * the field, raise its flag, then call addToAttributeMap, which mirrors the value into the map or
 * drops the key for null, and for URI instances also rebuilds a derived URI entry and copies it
 * back into fields by reflection. Getters throw AttributeNotSetException until the matching setter
 * has run, so callers check the has method first. Extended attributes cross the API as a
 * serialized map that is decoded through a class allowlist and stored in the XA holder.
 */
package com.seldelor.platform.model.topology.app.hacmp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Default Java serialization writes every field, including the naming map, so any value placed in
 * that map must itself be serializable or writing the object fails with NotSerializableException.
 */
public class HACMPLocalAppResourceImpl
	implements HACMPLocalAppResource, Serializable {

	/**
	 * Do nothing method.
	 */
	private void setUpHierarchy() {

	}

	/**
	 * Keep this value fixed so that streams written earlier still deserialize; the literal needs
	 * its long suffix because 12334984375 is larger than the int maximum of 2147483647.
	 */
	private static final long serialVersionUID = 12334984375l;

	// Attribute maps
	private Map allAttributes_;
	/**
	 * toString prints allAttributes_ only when this flag is true.
	 */
	private boolean allAttributesDefined_;
	/**
	 * This is the live map that every addToAttributeMap overload writes into, and that
	 * getAllAttributes and getNamingAttributes hand out directly.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;


	/**
	 * Starts with an empty concurrent map (initial capacity 4, load factor 0.75, concurrency level
	 * 4), which does not accept null keys or values; addToAttributeMap therefore removes a key
	 * rather than storing null.
	 */
	public HACMPLocalAppResourceImpl() {
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		this.setUpHierarchy();
	}

	/**
	 * Uses the given map itself as the backing store, so every later setter writes into the
	 * caller's map and the caller sees those changes.
	 */
	public HACMPLocalAppResourceImpl(Map m) {
		this.namingAttributes_ = m;
		this.setUpHierarchy();
	}

	// Method for parent
	public HACMPAppResource getParent()
		throws AttributeNotSetException
	{
		// The defined flag, not a null check, decides whether the attribute is set, so a setter
		// called with null still counts as set and this returns null without throwing.
		if (!this.parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}
	/**
	 * The field and flag are assigned before the map call, because addToAttributeMap may
	 * reflectively overwrite fields and flags for derived attributes and must run last.
	 */
	public void setParent(HACMPAppResource x)
	{
		this.parent_ = x;
		this.parentDefined_ = true;
		addToAttributeMap("parent", x);
	}
	private  HACMPAppResource parent_;
	private boolean parentDefined_;

	// Method for startScript
	public ConfigFile getStartScript()
		throws AttributeNotSetException
	{
		if (!this.startScriptDefined_) {
			throw new AttributeNotSetException("Attribute not set: startScript");
		}
		return startScript_;
	}

	public boolean hasStartScript()
	{
		return startScriptDefined_;
	}
	public void setStartScript(ConfigFile x)
	{
		this.startScript_ = x;
		this.startScriptDefined_ = true;
		addToAttributeMap("startScript", x);
	}
	private  ConfigFile startScript_;
	private boolean startScriptDefined_;

	// Method for node
	public HACMPNode getNode()
		throws AttributeNotSetException
	{
		if (!this.nodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: node");
		}
		return node_;
	}

	public boolean hasNode()
	{
		return nodeDefined_;
	}
	public void setNode(HACMPNode x)
	{
		this.node_ = x;
		this.nodeDefined_ = true;
		addToAttributeMap("node", x);
	}
	private  HACMPNode node_;
	private boolean nodeDefined_;

	// Method for stopScript
	public ConfigFile getStopScript()
		throws AttributeNotSetException
	{
		if (!this.stopScriptDefined_) {
			throw new AttributeNotSetException("Attribute not set: stopScript");
		}
		return stopScript_;
	}

	public boolean hasStopScript()
	{
		return stopScriptDefined_;
	}
	public void setStopScript(ConfigFile x)
	{
		this.stopScript_ = x;
		this.stopScriptDefined_ = true;
		addToAttributeMap("stopScript", x);
	}
	private  ConfigFile stopScript_;
	private boolean stopScriptDefined_;

	// Method for guid
	public  com.seldelor.platform.model.Guid getGuid()
		throws AttributeNotSetException
	{
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	/**
	 * Passing null leaves hasGuid true and getGuid returning null, while the map loses its guid
	 * key; the field and the map can therefore disagree on whether the attribute is present.
	 */
	public void setGuid(Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	private Guid guid_;
	private boolean guidDefined_;

	// Method for displayName
	public  String getDisplayName()
		throws AttributeNotSetException
	{
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	private String displayName_;
	private boolean displayNameDefined_;

	// Method for contextIp
	public  String getContextIp()
		throws AttributeNotSetException
	{
		if (!this.contextIpDefined_) {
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
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}
	private String contextIp_;
	private boolean contextIpDefined_;

	// Method for objectType
	public  String getObjectType()
		throws AttributeNotSetException
	{
		if (!this.objectTypeDefined_) {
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
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	private String objectType_;
	private boolean objectTypeDefined_;

	// Method for hierarchyType
	public  String getHierarchyType()
		throws AttributeNotSetException
	{
		if (!this.hierarchyTypeDefined_) {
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
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	// Method for hierarchyDomain
	public  String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if (!this.hierarchyDomainDefined_) {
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
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	// Method for CDMSource
	public  String getCDMSource()
		throws AttributeNotSetException
	{
		if (!this.CDMSourceDefined_) {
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
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	// Method for sourceToken
	public  String getSourceToken()
		throws AttributeNotSetException
	{
		if (!this.sourceTokenDefined_) {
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
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	// Method for cmdbSource
	public  com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!this.cmdbSourceDefined_) {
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
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	// Method for label
	public  String getLabel()
		throws AttributeNotSetException
	{
		if (!this.labelDefined_) {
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
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	private String label_;
	private boolean labelDefined_;

	// Method for addressScope
	public  String getAddressScope()
		throws AttributeNotSetException
	{
		if (!this.addressScopeDefined_) {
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
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}
	private String addressScope_;
	private boolean addressScopeDefined_;

	// Method for description
	public  String getDescription()
		throws AttributeNotSetException
	{
		if (!this.descriptionDefined_) {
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
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
	private String description_;
	private boolean descriptionDefined_;

	// Method for adminState
	public  int getAdminState()
		throws AttributeNotSetException
	{
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	/**
	 * The int reaches the int overload of addToAttributeMap, which boxes it to an Integer and
	 * skips the null and derived-attribute handling that the Object overload performs.
	 */
	public void setAdminState(int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
	private int adminState_;
	private boolean adminStateDefined_;

	// Method for bidiFlag
	public  int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!this.bidiFlagDefined_) {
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
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	// Method for bidiFormat
	public  String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!this.bidiFormatDefined_) {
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
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	// Method for createdBy
	public  String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	private String createdBy_;
	private boolean createdByDefined_;

	// Method for lastModifiedTime
	public  long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	// Method for lastStoredTime
	public  long getLastStoredTime()
		throws AttributeNotSetException
	{
		if (!this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	public void setLastStoredTime(long time)
	{
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		// The long is boxed to a Long by the long overload, so readers of the map must cast to
		// Long, not Integer.
		addToAttributeMap("lastStoredTime",time);
	}
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	// Method for lastModifiedBy
	public  String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	// Method for extendedAttributes, stored as the "taddm_global" group of XA
	public  byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		// This shares the XA flag, so it becomes readable only after setXA or
		// setExtendedAttributes has stored an ExtendedAttributesData.
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// The holder maps group names to key/value maps; only the single global group is
			// exposed through this byte[] view.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global group yields null here, which differs from the
			// AttributeNotSetException thrown when XA itself was never set.
			if(easGlobal == null) {
				return null;
			}
			else{
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// The stream is flushed before the buffer is read so that any data still held
					// in the object stream's internal buffer reaches the byte array.
					oos.flush();
					// The result is standard Java serialization of the group map, the same form
					// that setExtendedAttributes reads back.
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch (IOException e) {
					throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures from the holder are turned into AttributeNotSetException, so callers deal
			// with a single exception type for every failure path.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// easmap stays null on every failure path, and the block after the try uses that null to
		// skip replacing XA.
		Map easmap = null;
		try{
			// A null array is raised as an IOException so that it goes down the same logging path
			// as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The subclass checks each class named in the stream before it is loaded, so only
			// map-content types can be instantiated while reading.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
					// A rejected class raises InvalidClassException, which is an IOException, and
					// so ends the read in the catch below, leaving XA unchanged.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
							"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException {
					// Proxy classes are refused outright, because a serialized map of plain values
					// never needs them.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter has to be installed before the first read, since the object stream
			// refuses a filter once reading has begun; it applies the shared map filter's limits
			// in addition to the class check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast succeeds for any map type; a non-map top-level object would throw
			// ClassCastException, which neither catch handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e) {
			// Failures are only printed to standard error, and the method returns normally with
			// the earlier XA value still in place.
			System.err.println("Exception during setting attribute " +
				"" +
				"setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " +
				"" +
				"setExtendedAttributes : " + e.getMessage());
		}
		try {
			// A decoded map replaces XA only when decoding succeeded, so a failed call never
			// clears the existing extended attributes.
			if (easmap != null) {
				// A new holder is built with the decoded map as its single group; any other groups
				// held in the previous XA are not carried over.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global",easmap);
				// The call goes through setXA, so the XA flag, the field and the naming map entry
				// are all updated together.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute " +
				"" +
				"setExtendedAttributes : " + e.getMessage());
		}
	}

	// Classes that may make up a serialized map of extended attributes
	private static boolean isMapContentClass(String name) {
		// Array class names are unwrapped first. For example "[Ljava.lang.String;" has one leading
		// bracket, then 'L', and ends with ';', so the element name "java.lang.String" is tested;
		// "[I" has a primitive code as its last character and is accepted; a bare "[" is rejected.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		// i counts the leading brackets; when it is zero the name is not an array and goes
		// straight to the prefix tests.
		if (i > 0) {
			if (i >= name.length()) {
				return false;
			}
			if (name.charAt(i) != 'L') {
				// A primitive element code must be the very last character: "[[J" gives i=2 with
				// length 3 and passes, while "[IX" fails.
				return i == name.length() - 1;
			}
			if (!name.endsWith(";")) {
				return false;
			}
			// This strips the brackets, the 'L' and the trailing ';' so that the element class is
			// checked against the same list as a plain class.
			name = name.substring(i + 1, name.length() - 1);
		}
		// Allowed names are the java.util classes, the String family and the boxed number, Boolean
		// and Character types, which together cover the collections and values that make up the
		// map.
		return name.startsWith("java.util.")
			|| name.startsWith("java.lang.String")
			|| name.equals("java.lang.Number")
			|| name.equals("java.lang.Integer")
			|| name.equals("java.lang.Long")
			|| name.equals("java.lang.Short")
			|| name.equals("java.lang.Byte")
			|| name.equals("java.lang.Double")
			|| name.equals("java.lang.Float")
			|| name.equals("java.lang.Boolean")
			|| name.equals("java.lang.Character");
	}

	// Method for locationTag
	public  String getLocationTag()
		throws AttributeNotSetException
	{
		if (!this.locationTagDefined_) {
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
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}
	private String locationTag_;
	private boolean locationTagDefined_;

	// Method for XA
	public  ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		// XA and the byte[] extended-attribute view read the same field, so setting either one
		// changes what the other returns.
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	public boolean hasXA()
	{
		return XADefined_;
	}
	public void setXA(ExtendedAttributesData ea)
	{
		// The holder is stored by reference, so later changes made through the returned object are
		// seen by getExtendedAttributes.
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA",ea);
	}
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	// Method for XD
	public  ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
		if (!this.XDDefined_) {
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
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD",data);
	}
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	// Methods for the attribute maps; all return the naming attributes
	public Map<String,?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		// The fetch argument is ignored; the result is the same live naming map returned by the
		// other accessors.
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	public final Map<String,?> getNamingAttributes()
	{
		// The map is returned without a copy, so changes a caller makes go directly into this
		// object's attribute map without touching the typed fields or flags.
		return this.namingAttributes_;
	}

	public boolean getIsPlaceholder()
		throws AttributeNotSetException
	{
		if (!this.isPlaceholderDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}
	public boolean hasIsPlaceholder()
	{
		return this.isPlaceholderDefined_;
	}
	public void setIsPlaceholder(boolean x)
	{
		// The boolean is boxed to a Boolean by its own overload and does not pass through
		// derived-attribute handling.
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	// Method for orgEntity
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if (!this.orgEntityDefined_) {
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
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	private  OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	// Method for managedSystemName
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (!this.managedSystemNameDefined_) {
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
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	// Method for serviceInstances
	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException
	{
		// As with the other getters, the flag decides; an array set to null is reported as set and
		// returned as null.
		if (this.serviceInstancesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	public void setServiceInstances(ServiceInstance[] x)
	{
		// The array is kept by reference in both the field and the map, so later changes to its
		// elements show through both.
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	// Method for roles
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (this.rolesDefined_ == false) {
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
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	private Role[] roles_;
	private boolean rolesDefined_;

	// Method for oslcRegistrationTime
	public long getOslcRegistrationTime()
		throws AttributeNotSetException
	{
		if (!this.oslcRegistrationTimeDefined_) {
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
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	// Method for oslcChangeRegistrationTime
	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException
	{
		if (!this.oslcChangeRegistrationTimeDefined_) {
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
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Returns a String representation of the class object.
	 */
	public String toString()
	{
		// Each set attribute is written as name=value followed by ';'; with guid and label set the
		// result looks like {guid=...;label=...;}, and with none set it is {}.
		final StringBuilder res = new StringBuilder("{");
		if (guidDefined_) {res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (displayNameDefined_) {res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (addressScopeDefined_) {res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (adminStateDefined_) {res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (XADefined_) {res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (XDDefined_) {res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		// These two flags are separate from the maps themselves, so the maps appear here only when
		// their own flags are true.
		if (allAttributesDefined_) {res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {res.append("serviceInstances=");
			// Arrays are appended with Object.toString, which prints the type and identity hash
			// rather than the elements.
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		// The closing brace is added last, so the result always has matching braces even when no
		// attribute is set.
		return res.append('}').toString();
	}

	// Method to add an int attribute to the attribute map
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads only box and put; they never remove a key and never run
		// normalizeSpecialAttributes.
		this.namingAttributes_.put(attrName, i);
	}
	// Method to add a long attribute to the attribute map
	void addToAttributeMap(String attrName, long l) {
		this.namingAttributes_.put(attrName, l);
	}
	// Method to add a boolean attribute to the attribute map
	void addToAttributeMap(String attrName, boolean b) {
		this.namingAttributes_.put(attrName, b);
	}
	// Method to add a double attribute to the attribute map
	void addToAttributeMap(String attrName, double d) {
		this.namingAttributes_.put(attrName, d);
	}
	// Method to add a float attribute to the attribute map
	void addToAttributeMap(String attrName, float f) {
		this.namingAttributes_.put(attrName, f);
	}
	// Method to add an object attribute to the attribute map; a null value removes it
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			// A null value removes the key rather than storing null, which the default concurrent
			// map would reject with a NullPointerException.
			if (o == null)
			{this.namingAttributes_.remove(attrName);}
			else
			{this.namingAttributes_.put(attrName, o);}
			// After every object-valued update, derived attributes are recomputed so that they
			// always reflect the latest components.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For each derived name s, reflection sets the flag field named s + "Defined_"
					// to true and the value field named s + "_" to the map's value, keeping the
					// typed fields in step with the map.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map that normalizeSpecialAttributes
					// has just updated, so field and map hold the same string.
					String value = (String)this.namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field or a refused access is only printed; the map change made above is
			// kept even when copying into the fields fails.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// Only objects that are URI instances get a derived entry; for any other object the method
		// returns null and the caller's loop is skipped.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String)this.namingAttributes_.get("scheme");
			if (value != null) URI.append(value).append("://");
			value = (String)this.namingAttributes_.get("userName");
			if (value != null) URI.append(value).append("@");
			value = (String)this.namingAttributes_.get("hostName");
			if (value != null) URI.append(value);
			value = (String)this.namingAttributes_.get("port");
			if (value != null) URI.append(":").append(value);
			value = (String)this.namingAttributes_.get("path");
			if (value != null) URI.append("/").append(value);
			value = (String)this.namingAttributes_.get("query");
			if (value != null) URI.append("?").append(value);
			value = (String)this.namingAttributes_.get("fragment");
			if (value != null) URI.append("#").append(value);
			String ret = URI.toString();
			// When none of the components is present the buffer is empty, nothing is written and
			// null is returned.
			if (ret != null && !ret.equals("")) {
				// The entry is put into the map directly rather than through addToAttributeMap,
				// which avoids running normalization again in a loop.
				this.namingAttributes_.put("URI",ret);
				// The returned names tell addToAttributeMap which fields to set by reflection;
				// here only URI is derived.
				return new String[] {"URI"};
			}
		} 
		return null;
	}
}
