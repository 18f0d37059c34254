/*
 * Holds the attribute values of a bridge object in a network topology model, keeping each
 * attribute as a field with a matching defined flag and also mirroring it into one shared
 * attribute map. Every setter stores the field, sets the flag and passes the name and value to an
 * addToAttributeMap overload. Getters throw AttributeNotSetException until the flag is set, and
 * the has methods report the flag. A constructor creates or receives the map before anything is
 * written, then records the hierarchy type and domain through the normal setters. Extended
 * attributes travel as a Java-serialized map: getExtendedAttributes writes the global group of the
 * XA value to bytes, and setExtendedAttributes reads bytes back through a class-restricted stream
 * and wraps them as a new XA value.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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

public class BridgeImpl implements Bridge, Serializable {

	/**
	 * Fixes the serialization version of this class. Deserializing a stream written with a
	 * different value fails with InvalidClassException, so change it only when the serialized form
	 * is meant to become incompatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Records the fixed hierarchy type and domain through the ordinary setters, so both flags are
	 * set and both values land in the attribute map. It needs namingAttributes_ to be assigned
	 * first, because those setters write into it.
	 */
	private void setUpHierarchy() {
		this.setHierarchyType("Bridge");
		this.setHierarchyDomain("net.bridge");
	}

	/** Default constructor. */
	public BridgeImpl() {
		super();
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes a key instead of storing null. The map has to exist before setUpHierarchy runs,
		// because its setters write into it.
		namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
		setUpHierarchy();
	}

	/** Constructor that can set the internal namingAttributes map. */
	public BridgeImpl(Map m) {
		super();
		// The caller's map is used as is, not copied, so later setter writes appear in it, and its
		// type decides null handling and thread behaviour. Passing null makes setUpHierarchy fail
		// with a NullPointerException on the first put.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/** Returns switchPortMode. */
	public int getSwitchPortMode() throws AttributeNotSetException {
		// An int field reads 0 before any set, so the flag, not the value, tells whether the
		// attribute was set. The getter throws instead of returning that default.
		if (!switchPortModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: switchPortMode");
		}
		return switchPortMode_;
	}

	/** Returns whether switchPortMode is present. */
	public boolean hasSwitchPortMode() {
		return switchPortModeDefined_;
	}

	/** Sets switchPortMode. */
	public void setSwitchPortMode(int x) {
		switchPortMode_ = x;
		switchPortModeDefined_ = true;
		// An int goes to the int overload, which boxes it to Integer in the map and does not run
		// the URI normalization step that only Object values trigger.
		addToAttributeMap("switchPortMode", x);
	}

	/** Returns bridgeId. */
	public String getBridgeId() throws AttributeNotSetException {
		if (!bridgeIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: bridgeId");
		}
		return bridgeId_;
	}

	/** Returns whether bridgeId is present. */
	public boolean hasBridgeId() {
		return bridgeIdDefined_;
	}

	/** Sets bridgeId. */
	public void setBridgeId(String id) {
		// Passing null still sets the flag, so hasBridgeId returns true and getBridgeId returns
		// null. The Object overload then removes the bridgeId key from the map instead of storing
		// null.
		bridgeId_ = id;
		bridgeIdDefined_ = true;
		addToAttributeMap("bridgeId", id);
	}
	
	/** Returns interfaces. */
	public L2Interface[] getInterfaces() throws AttributeNotSetException {
		if (!interfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: interfaces");
		}
		return interfaces_;
	}

	/** Returns whether interfaces is present. */
	public boolean hasInterfaces() {
		return interfacesDefined_;
	}

	/** Sets interfaces. */
	public void setInterfaces(L2Interface[] interfaces) {
		// The array reference itself is stored, returned by the getter and put in the map. Later
		// changes the caller makes to its elements therefore show in all three places.
		interfaces_ = interfaces;
		interfacesDefined_ = true;
		addToAttributeMap("interfaces", interfaces);
	}
	
	/** Returns IPTimeout. */
	public int getIPTimeout() throws AttributeNotSetException {
		if (!IPTimeoutDefined_) {
			throw new AttributeNotSetException("Attribute not set: IPTimeout");
		}
		return IPTimeout_;
	}

	/** Returns whether IPTimeout is present. */
	public boolean hasIPTimeout() {
		return IPTimeoutDefined_;
	}

	/** Sets IPTimeout. */
	public void setIPTimeout(int x) {
		IPTimeout_ = x;
		IPTimeoutDefined_ = true;
		addToAttributeMap("IPTimeout", x);
	}
	
	/** Returns queueStorage. */
	public int getQueueStorage() throws AttributeNotSetException {
		if (!queueStorageDefined_) {
			throw new AttributeNotSetException("Attribute not set: queueStorage");
		}
		return queueStorage_;
	}

	/** Returns whether queueStorage is present. */
	public boolean hasQueueStorage() {
		return queueStorageDefined_;
	}

	/** Sets queueStorage. */
	public void setQueueStorage(int x) {
		queueStorage_ = x;
		queueStorageDefined_ = true;
		// Stored as a boxed Integer, so code reading the map gets an Integer here, not a String.
		addToAttributeMap("queueStorage", x);
	}
	
	/** Returns layerMode. */
	public int getLayerMode() throws AttributeNotSetException {
		if (!layerModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: layerMode");
		}
		return layerMode_;
	}

	/** Returns whether layerMode is present. */
	public boolean hasLayerMode() {
		return layerModeDefined_;
	}

	/** Sets layerMode. */
	public void setLayerMode(int x) {
		layerMode_ = x;
		layerModeDefined_ = true;
		addToAttributeMap("layerMode", x);
	}
	
	/** Returns switchType. */
	public int getSwitchType() throws AttributeNotSetException {
		if (!switchTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: switchType");
		}
		return switchType_;
	}

	/** Returns whether switchType is present. */
	public boolean hasSwitchType() {
		return switchTypeDefined_;
	}

	/** Sets switchType. */
	public void setSwitchType(int x) {
		switchType_ = x;
		switchTypeDefined_ = true;
		addToAttributeMap("switchType", x);
	}
	
	/** Returns scopedId. */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	/** Returns whether scopedId is present. */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/** Sets scopedId. */
	public void setScopedId(OpenId scopedId) {
		// A null scopedId leaves the flag set but removes the scopedId key from the map, as with
		// every Object-valued setter.
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/** Returns contextObject. */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/** Returns whether contextObject is present. */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/** Sets contextObject. */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/** Returns parent. */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/** Returns whether parent is present. */
	public boolean hasParent() {
		return parentDefined_;
	}

	/** Sets parent. */
	public void setParent(ComputerSystem parent) {
		// Stores the reference only. Nothing in this method writes anything into the parent's own
		// attributes.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	
	/** Returns isPrimaryMode. */
	public boolean getIsPrimaryMode() throws AttributeNotSetException {
		if (!isPrimaryModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
		}
		return isPrimaryMode_;
	}

	/** Returns whether isPrimaryMode is present. */
	public boolean hasIsPrimaryMode() {
		return isPrimaryModeDefined_;
	}

	/** Sets isPrimaryMode. */
	public void setIsPrimaryMode(boolean x) {
		isPrimaryMode_ = x;
		isPrimaryModeDefined_ = true;
		// A boolean goes to the boolean overload and is stored as a boxed Boolean.
		addToAttributeMap("isPrimaryMode", x);
	}
	
	/** Returns name. */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/** Returns whether name is present. */
	public boolean hasName() {
		return nameDefined_;
	}

	/** Sets name. */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}
	
	/** Returns provider. */
	public ModelObject getProvider() throws AttributeNotSetException {
		if (!providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		return provider_;
	}

	/** Returns whether provider is present. */
	public boolean hasProvider() {
		return providerDefined_;
	}

	/** Sets provider. */
	public void setProvider(ModelObject provider) {
		provider_ = provider;
		providerDefined_ = true;
		// As an Object value, this write also runs normalizeSpecialAttributes after the map is
		// updated.
		addToAttributeMap("provider", provider);
	}
	
	/** Returns bizAppDescriptors. */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/** Returns whether bizAppDescriptors is present. */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/** Sets bizAppDescriptors. */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		// The array reference is shared with the caller and with the map entry. A zero-length
		// array is stored like any other array and still counts as set.
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}
	
	/** Returns guid. */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/** Returns whether guid is present. */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/** Sets guid. */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Nothing here checks the guid for duplicates or format. The latest call replaces both the
		// field and the map entry.
		addToAttributeMap("guid", guid);
	}
	
	/** Returns displayName. */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/** Returns whether displayName is present. */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/** Returns contextIp. */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/** Returns whether contextIp is present. */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/** Sets contextIp. */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		// Stored as given. No address format is checked before the value reaches the field or the
		// map.
		addToAttributeMap("contextIp", context);
	}

	/** Returns objectType. */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/** Returns whether objectType is present. */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/** Sets objectType. */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/** Returns hierarchyType. */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/** Returns whether hierarchyType is present. */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/** Sets hierarchyType. */
	public void setHierarchyType(String hierarchyType) {
		// The constructor calls this through setUpHierarchy with "Bridge". A later call replaces
		// both the field and the map entry.
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/** Returns hierarchyDomain. */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/** Returns whether hierarchyDomain is present. */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/** Sets hierarchyDomain. */
	public void setHierarchyDomain(String objectDomain) {
		// The constructor calls this through setUpHierarchy with "net.bridge". The parameter is
		// stored under the hierarchyDomain key.
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	/** Returns CDMSource. */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/** Returns whether CDMSource is present. */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/** Sets CDMSource. */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	/** Returns sourceToken. */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/** Returns whether sourceToken is present. */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/** Sets sourceToken. */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	/** Returns cmdbSource. */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/** Returns whether cmdbSource is present. */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/** Sets cmdbSource. */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// A Guid object, unlike most source fields here, which are Strings. It is stored under the
		// cmdbSource key.
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/** Returns label. */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/** Returns whether label is present. */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/** Sets label. */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	/** Returns addressScope. */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/** Returns whether addressScope is present. */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/** Sets addressScope. */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	/** Returns description. */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/** Returns whether description is present. */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/** Sets description. */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/** Returns adminState. */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/** Returns whether adminState is present. */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/** Sets adminState. */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the state into the map. No range check is made, so any int is
		// accepted.
		addToAttributeMap("adminState", state);
	}
	
	/** Returns bidiFlag. */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/** Returns whether bidiFlag is present. */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/** Sets bidiFlag. */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored through the int overload like adminState. Only bidiFormat below is a String.
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/** Returns bidiFormat. */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/** Returns whether bidiFormat is present. */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/** Sets bidiFormat. */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/** Returns createdBy. */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/** Returns whether createdBy is present. */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/** Returns lastModifiedTime. */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/** Returns whether lastModifiedTime is present. */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/** Returns lastStoredTime. */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/** Returns whether lastStoredTime is present. */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/** Sets lastStoredTime. */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload boxes the time to Long, so readers of the map must expect a Long here,
		// not an Integer.
		addToAttributeMap("lastStoredTime", time);
	}
	
	/** Returns lastModifiedBy. */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/** Returns whether lastModifiedBy is present. */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/** Returns extendedAttributes. */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Checks the XA flag, not a flag of its own, so there is nothing to return until setXA or
		// a successful setExtendedAttributes has run.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the global group is exported. If XA holds no such group, the result is null,
			// which differs from the exception thrown when XA was never set.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}

			// Convert Map to byte[]
			try {
				// The inner map is written with standard Java serialization, so only an
				// ObjectInputStream can read the result back, as setExtendedAttributes does.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data, so it is flushed before toByteArray;
				// otherwise the returned bytes could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// An IOException, such as a NotSerializableException for a map value that cannot
				// be serialized, is reported as AttributeNotSetException, so callers see a single
				// exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			// A failure while reading the groups out of XA is reported the same way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	/** Returns whether extendedAttributes is present. */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/** Sets extendedAttributes. */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Convert byte[] to Map
		Map easmap = null;
		try {
			// A null array becomes an IOException, so it takes the same print-and-return path as
			// unreadable bytes, and XA keeps its previous value.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Each class named in the stream is checked by isAttributeMapClass before it
					// is loaded. Any other class ends the read with InvalidClassException.
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Proxy classes are refused whatever interfaces they list, because they never
					// pass through resolveClass.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The stream also consults this filter for each class and for array sizes, graph depth
			// and reference counts, alongside the resolveClass check.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top object is not a Map, the cast throws ClassCastException. That exception
			// leaves this method, because only IOException and ClassNotFoundException are caught.
			easmap = (Map) (ois.readObject());
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read errors are printed to standard error and not rethrown. easmap stays null, so
			// the block below skips setXA.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		
		try {
			if (easmap != null) {
				// The map that was read becomes the only group of a new TreeMap. Any other groups
				// held by the previous XA value are replaced, not merged.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global",easmap);
				// setXA sets the XA flag and stores the new value under the XA key, so
				// getExtendedAttributes returns these bytes' map from now on.
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/** Tells whether a class may occur in a serialized extended attribute map. */
	private static boolean isAttributeMapClass(String name) {
		String n = name;
		boolean isArray = false;
		// An array class name starts with one [ per dimension. All of them are stripped, so
		// [[Ljava.util.HashMap; is judged by its element type.
		while (n.startsWith("[")) {
			n = n.substring(1);
			isArray = true;
		}
		if (isArray) {
			if (n.length() == 1) {
				return true;
			}
			// An object element type is written as L, then the name, then a semicolon. The wrapper
			// is cut off to get the plain class name.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Allowed are names under java.util (including sub-packages such as java.util.concurrent,
		// because only the prefix is compared), String and String's nested classes such as
		// java.lang.String$CaseInsensitiveComparator.
		return n.startsWith("java.util.") || n.equals("java.lang.String") || n.startsWith("java.lang.String$");
	}
	
	/** Returns locationTag. */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/** Returns whether locationTag is present. */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/** Sets locationTag. */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	/** Returns XA. */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/** Returns whether XA is present. */
	public boolean hasXA() {
		return XADefined_;
	}

	/** Sets XA. */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// Replacing XA also changes what getExtendedAttributes returns, because that method reads
		// XA_.
		addToAttributeMap("XA", ea);
	}

	/** Returns XD. */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/** Returns whether XD is present. */
	public boolean hasXD() {
		return XDDefined_;
	}

	/** Sets XD. */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		// The ExtendedInstanceData reference is shared with the caller and with the map entry. It
		// is not copied.
		addToAttributeMap("XD", data);
	}
	
	/**
	 * Returns the attribute map of this object.
	 * 
	 * @param fetch
	 *            ignored.
	 * @return A map containing the names of the attributes as keys and the
	 *         values of these attributes as values.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		// Returns the same live map as getNamingAttributes, not a copy. Writes through the
		// returned map change this object's map but not its fields or flags.
		return getNamingAttributes();
	}

    /**
     * Raw-typed and final. It returns the same map as the other overload.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

	/**
	 * Returns naming attributes.
	 * 
	 * @return A map containing the names of the naming attributes as keys and
	 *         the values of these attributes as values. All the naming
	 *         attributes defined for this object will be present in this map.
	 */
	public final Map<String,?> getNamingAttributes() {
		// Every setter here writes its name into this map, so it holds every set, non-null
		// attribute, not only naming ones. The constructors add hierarchyType and hierarchyDomain.
		return namingAttributes_;
	}
	
	/** Returns isPlaceholder. */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/** Returns whether isPlaceholder is present. */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/** Sets isPlaceholder. */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Stored as a boxed Boolean by the boolean overload.
		addToAttributeMap("isPlaceholder", x);
	}
	
	/** Returns orgEntity. */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/** Returns whether orgEntity is present. */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/** Sets orgEntity. */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	/** Returns managedSystemName. */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/** Returns whether managedSystemName is present. */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/** Sets managedSystemName. */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// Stored through the Object overload. A null name clears the map key while the flag stays
		// set.
		addToAttributeMap("managedSystemName", x);
	}
	
	/** Returns serviceInstances. */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/** Returns whether serviceInstances is present. */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/** Sets serviceInstances. */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	/** Returns roles. */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/** Returns whether roles is present. */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/** Sets roles. */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The array reference is shared. Its elements are not checked for null or duplicates.
		addToAttributeMap("roles", x);
	}
	
	/** Returns oslcRegistrationTime. */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/** Returns whether oslcRegistrationTime is present. */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/** Sets oslcRegistrationTime. */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// Stored as a boxed Long, like the other time values.
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	/** Returns oslcChangeRegistrationTime. */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/** Returns whether oslcChangeRegistrationTime is present. */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/** Sets oslcChangeRegistrationTime. */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		// Same pattern as oslcRegistrationTime, under its own key.
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/** Returns a String representation of the current contents of this entity object. */
	public String toString() {
		// Lists only attributes whose flag is set, as name=value; pairs in a fixed order inside
		// braces. Arrays print as Object.toString (type and hash), not their elements, and
		// contextObject, parent, provider and orgEntity are not listed. Example: after the
		// constructor and setBridgeId("b1") the result is
		// {bridgeId=b1;hierarchyType=Bridge;hierarchyDomain=net.bridge;}.
		StringBuilder res = new StringBuilder("{");
		if (switchPortModeDefined_) {
			res.append("switchPortMode=");
			res.append(switchPortMode_);
			res.append(';');
		}
		if (bridgeIdDefined_) {
			res.append("bridgeId=");
			res.append(bridgeId_);
			res.append(';');
		}
		if (interfacesDefined_) {
			res.append("interfaces=");
			res.append(interfaces_);
			res.append(';');
		}
		if (IPTimeoutDefined_) {
			res.append("IPTimeout=");
			res.append(IPTimeout_);
			res.append(';');
		}
		if (queueStorageDefined_) {
			res.append("queueStorage=");
			res.append(queueStorage_);
			res.append(';');
		}
		if (layerModeDefined_) {
			res.append("layerMode=");
			res.append(layerMode_);
			res.append(';');
		}
		if (switchTypeDefined_) {
			res.append("switchType=");
			res.append(switchType_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (isPrimaryModeDefined_) {
			res.append("isPrimaryMode=");
			res.append(isPrimaryMode_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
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
		// The closing brace is added even when no attribute is set, giving {}.
		return res.append('}').toString();
	}

	// = PRIVATE MEMBERS ===============================================================
	private int switchPortMode_;

	/**
	 * Each attribute is a value field plus a Defined_ flag. The flag records whether a setter ran,
	 * because 0, false or null can be real values. The field names must keep this pattern for any
	 * attribute that addToAttributeMap fills by reflection.
	 */
	private boolean switchPortModeDefined_;

	private String bridgeId_;

	private boolean bridgeIdDefined_;

	private L2Interface[] interfaces_;

	private boolean interfacesDefined_;

	private int IPTimeout_;

	private boolean IPTimeoutDefined_;

	private int queueStorage_;

	private boolean queueStorageDefined_;

	private int layerMode_;

	private boolean layerModeDefined_;

	private int switchType_;

	private boolean switchTypeDefined_;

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
	 * Backs both getXA and the byte-array form returned by getExtendedAttributes.
	 */
	private ExtendedAttributesData XA_;
	
	private boolean XADefined_;

	private ExtendedInstanceData XD_;
	
	private boolean XDDefined_;

	private Map allAttributes_;
	
	private boolean allAttributesDefined_;

	/**
	 * Backing store for getNamingAttributes and getAllAttributes. Each constructor assigns it, and
	 * every addToAttributeMap overload writes to it.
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
	 * The primitive overloads box the value and store it directly. They skip the null handling and
	 * URI normalization that only the Object overload does.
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

	void addToAttributeMap(String attrName, Object o) {
		try {
			// Null removes the key, which keeps a ConcurrentHashMap from throwing
			// NullPointerException on a null value.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Runs after every Object-valued write, so a derived value is rebuilt from the current
			// parts each time one of them changes.
			String[] attrsSet = this.normalizeSpecialAttributes();
			if (attrsSet != null) {
				// Mark each derived attribute as defined and copy its value
				// from the map into the matching field.
				for (String s : attrsSet) {
					// For a derived name s, reflection sets the field named s plus Defined_ to
					// true and the field named s plus _ to the map value. For URI these are
					// URIDefined_ and URI_. The lookup uses the runtime class's own declared
					// fields.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The map value is cast to String, so derived attributes must be stored as
					// strings.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			// A missing or inaccessible field is printed and ignored. The map entry written above
			// stays in place, and any derived names after the failing one are not processed.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	/** For URI objects, builds the URI attribute from its parts and returns its name. */
	private String[] normalizeSpecialAttributes() {
		// Only URI instances rebuild anything. For every other object this returns null and the
		// caller does nothing more.
		if (this instanceof URI) {
	        StringBuffer URI1 = new StringBuffer();
	        String value = (String) namingAttributes_.get("scheme");
	        if (value != null) {
	            URI1.append(value).append("://");
	        }
	        value = (String) namingAttributes_.get("userName");
	        if (value != null) {
	            URI1.append(value).append("@");
	        }
	        value = (String) namingAttributes_.get("hostName");
	        if (value != null) {
	            URI1.append(value);
	        }
	        value = (String) namingAttributes_.get("port");
	        if (value != null) {
	            URI1.append(":").append(value);
	        }
	        value = (String) namingAttributes_.get("path");
	        if (value != null) {
	            URI1.append("/").append(value);
	        }
	        value = (String) namingAttributes_.get("query");
	        if (value != null) {
	            URI1.append("?").append(value);
	        }
	        value = (String) namingAttributes_.get("fragment");
	        if (value != null) {
	            URI1.append("#").append(value);
	        }
	        String ret = URI1.toString();
	        // If no part is present, the string is empty, no URI key is written and null is
	        // returned.
	        if (ret != null && !ret.equals("")) {
	            namingAttributes_.put("URI", ret);
		        // The returned name tells addToAttributeMap which field pair to fill from the map.
		        return new String[]{"URI"};
	        }
		}
        return null;
	}
	
}
