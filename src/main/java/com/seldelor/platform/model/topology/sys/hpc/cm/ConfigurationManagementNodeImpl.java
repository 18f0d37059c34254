/*
 * Holds one configuration-management node as a set of optional properties, each kept as a value
 * field paired with a boolean flag that records whether its setter has run. Getters throw
 * AttributeNotSetException while the flag is false, the has methods report the flag, and setters
 * store the value, raise the flag and mirror the value into namingAttributes_, the map returned by
 * getNamingAttributes and both getAllAttributes methods. Object-valued writes also pass through
 * normalizeSpecialAttributes, which for a URI instance rebuilds a combined URI entry and copies it
 * back into fields by reflection. Extended attributes move as a Java-serialized map:
 * getExtendedAttributes writes the taddm_global entry of XA out as bytes, and
 * setExtendedAttributes reads such bytes back through a class-restricted stream into a new XA.
 * Both constructors install the map before setting the fixed hierarchy type and domain.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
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

/**
 * Every property follows one pattern: a value field, a Defined_ flag, a getter that throws until
 * the flag is set, a has method, and usually a setter that also writes the value into
 * namingAttributes_. Because namingAttributes_ is neither static nor transient, serializing a node
 * also serializes that map, so a caller-supplied map must itself be serializable.
 */
public class ConfigurationManagementNodeImpl implements ConfigurationManagementNode, Serializable {

	/**
	 * Java serialization compares this fixed value with the one in the stream, so changing it
	 * makes nodes serialized earlier fail to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	// property 'nodeDataFiles'
	private ConfigurationManagementClusterConfigFile[] nodeDataFiles_;

	/**
	 * Stays true once setNodeDataFiles has run, even if it was given null, so hasNodeDataFiles can
	 * be true while getNodeDataFiles returns null. Each Defined_ flag below works the same way for
	 * its property.
	 */
	private boolean nodeDataFilesDefined_;

	// property 'realizedOS'
	private OperatingSystem realizedOS_;

	private boolean realizedOSDefined_;

	// property 'configFiles'
	private ConfigurationManagementClusterConfigFile[] configFiles_;

	private boolean configFilesDefined_;

	// property 'parent'
	private ConfigurationManagementCluster parent_;

	private boolean parentDefined_;

	// property 'scopedId'
	private OpenId scopedId_;

	private boolean scopedIdDefined_;

	// property 'contextObject'
	private ModelObject contextObject_;

	private boolean contextObjectDefined_;

	// property 'name'
	private String name_;

	private boolean nameDefined_;

	// property 'provider'
	private ModelObject provider_;

	private boolean providerDefined_;

	// property 'bizAppDescriptors'
	private BizAppDescriptor[] bizAppDescriptors_;

	private boolean bizAppDescriptorsDefined_;

	// property 'guid'
	private Guid guid_;

	private boolean guidDefined_;

	// property -- 'displayName'
	private String displayName_;

	private boolean displayNameDefined_;

	// property -- 'contextIp'
	private String contextIp_;

	private boolean contextIpDefined_;

	// property -- 'objectType'
	private String objectType_;

	private boolean objectTypeDefined_;

	// property -- 'hierarchyType'
	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	// property -- 'hierarchyDomain'
	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	// property -- 'CDMSource'
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	// property -- 'sourceToken'
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	// property -- 'cmdbSource'
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	// property -- 'label'
	private String label_;

	private boolean labelDefined_;

	// property -- 'addressScope'
	private String addressScope_;

	private boolean addressScopeDefined_;

	// property -- 'description'
	private String description_;

	private boolean descriptionDefined_;

	// property -- 'adminState'
	private int adminState_;

	/**
	 * The int default of 0 is never returned before a set; getAdminState throws instead, so a
	 * stored 0 and an unset state can be told apart.
	 */
	private boolean adminStateDefined_;

	// property -- 'bidiFlag'
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	// property -- 'bidiFormat'
	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	// property -- 'createdBy'
	private String createdBy_;

	private boolean createdByDefined_;

	// property -- 'lastModifiedTime'
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	// property -- 'lastStoredTime'
	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	// property -- 'lastModifiedBy'
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	// property -- 'locationTag'
	private String locationTag_;

	private boolean locationTagDefined_;

	// property -- 'XA'
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	// property -- 'XD'
	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	// property -- 'allAttributes'
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	// property -- 'namingAttributes'
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	// property 'isPlaceholder'
	private boolean isPlaceholder_;

	/**
	 * Needed because the primitive isPlaceholder_ starts as false, which would otherwise look like
	 * a real answer.
	 */
	private boolean isPlaceholderDefined_;

	// property 'orgEntity'
	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	// property 'managedSystemName'
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	// property 'serviceInstances'
	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	// property 'roles'
	private Role[] roles_;

	private boolean rolesDefined_;

	// property 'oslcRegistrationTime'
	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	// property 'oslcChangeRegistrationTime'
	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Writes two fixed strings through the ordinary setters, so they also land in
	 * namingAttributes_ as hierarchyType and hierarchyDomain. It must run after namingAttributes_
	 * is assigned, because the setters write into that map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("ConfigurationManagementNode");
		setHierarchyDomain("sys.cluster.hpc.node");
	}

	public ConfigurationManagementNodeImpl() {
		// Capacity 4, load factor 0.75 and concurrency level 4 size the map for a few entries. A
		// ConcurrentHashMap rejects null values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null.
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The supplied map is used as it is, so this node writes into the caller's map and any entries
	 * already in it show up in getNamingAttributes without raising any Defined_ flag. A null map
	 * makes setUpHierarchy throw NullPointerException on its first put.
	 */
	public ConfigurationManagementNodeImpl(Map m) {
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	public ConfigurationManagementClusterConfigFile[] getNodeDataFiles()
			throws AttributeNotSetException {
		if (!this.nodeDataFilesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: nodeDataFiles");
		}
		return this.nodeDataFiles_;
	}

	public boolean hasNodeDataFiles() {
		return this.nodeDataFilesDefined_;
	}

	public void setNodeDataFiles(ConfigurationManagementClusterConfigFile[] x) {
		this.nodeDataFiles_ = x;
		this.nodeDataFilesDefined_ = true;
		// Routed to the Object overload, so a null array removes the nodeDataFiles key from the
		// map while the field becomes null and the flag still turns true.
		addToAttributeMap("nodeDataFiles", x);
	} // -- void setnodeDataFiles(ConfigurationManagementClusterConfigFile[])

	public OperatingSystem getRealizedOS() throws AttributeNotSetException {
		if (!this.realizedOSDefined_) {
			throw new AttributeNotSetException("Attribute not set: realizedOS");
		}
		return this.realizedOS_;
	}

	public boolean hasRealizedOS() {
		return this.realizedOSDefined_;
	}

	public void setRealizedOS(OperatingSystem x) {
		this.realizedOS_ = x;
		this.realizedOSDefined_ = true;
		addToAttributeMap("realizedOS", x);
	} // -- void setrealizedOS(OperatingSystem)

	public ConfigurationManagementClusterConfigFile[] getConfigFiles()
			throws AttributeNotSetException {
		if (!this.configFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFiles");
		}
		return this.configFiles_;
	}

	public boolean hasConfigFiles() {
		return this.configFilesDefined_;
	}

	public void setConfigFiles(ConfigurationManagementClusterConfigFile[] x) {
		this.configFiles_ = x;
		this.configFilesDefined_ = true;
		addToAttributeMap("configFiles", x);
	} // -- void
		// setconfigFiles(ConfigurationManagementClusterConfigFile[])

	public ConfigurationManagementCluster getParent()
			throws AttributeNotSetException {
		if (!this.parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	public void setParent(ConfigurationManagementCluster x) {
		this.parent_ = x;
		this.parentDefined_ = true;
		addToAttributeMap("parent", x);
	} // -- void setparent(ConfigurationManagementCluster)

	public OpenId getScopedId() throws AttributeNotSetException {
		if (!this.scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return this.scopedId_;
	}

	public boolean hasScopedId() {
		return this.scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	} // -- void setscopedId(OpenId)

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!this.contextObjectDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: contextObject");
		}
		return this.contextObject_;
	}

	public boolean hasContextObject() {
		return this.contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject) {
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	} // -- void setcontextObject(ModelObject)

	public String getName() throws AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * Example: setName("n1") makes getName return "n1", hasName return true, and puts name=n1 into
	 * the naming map; setName(null) leaves the flag true but deletes the name key.
	 */
	public void setName(String s) {
		this.name_ = s;
		this.nameDefined_ = true;
		addToAttributeMap("name", s);
	} // -- void setname(String)

	public ModelObject getProvider() throws AttributeNotSetException {
		if (!this.providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		return this.provider_;
	}

	public boolean hasProvider() {
		return this.providerDefined_;
	}

	public void setProvider(ModelObject provider) {
		this.provider_ = provider;
		this.providerDefined_ = true;
		addToAttributeMap("provider", provider);
	} // -- void setprovider(ModelObject)

	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!this.bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
		}
		return this.bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return this.bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	} // -- void setbizAppDescriptors(BizAppDescriptor[])

	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	} // -- void setguid(Guid)

	/**
	 * Nothing in this class raises displayNameDefined_, so the value has to arrive through the
	 * reflection path in addToAttributeMap or from a subclass; otherwise this getter throws.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	} // -- void setcontextIp(String)

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	} // -- void setobjectType(String)

	public String getHierarchyType() throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	} // -- void sethierarchyType(String)

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	} // -- void sethierarchyDomain(String)

	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	} // -- void setCDMSource(String)

	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	} // -- void setsourceToken(String)

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	} // -- void setcmdbSource(Guid)

	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	} // -- void setlabel(String)

	public String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	} // -- void setaddressScope(String)

	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	} // -- void setdescription(String)

	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int argument picks the int overload, which boxes the value and stores it but skips
		// normalizeSpecialAttributes, unlike the Object overload.
		addToAttributeMap("adminState", state);
	} // -- void setadminState(int)

	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	} // -- void setbidiFlag(int)

	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	} // -- void setbidiFormat(String)

	/**
	 * createdBy, lastModifiedTime and lastModifiedBy have getters and has methods here but no
	 * setter, so they follow the same rule as displayName.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		// Stored as a Long through the long overload; the naming map therefore holds boxed numbers
		// for the time properties, not strings.
		addToAttributeMap("lastStoredTime", time);
	} // -- void setlastStoredTime(long)

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Produces bytes that setExtendedAttributes can read back: only the map under the taddm_global
	 * key of XA is written, so any other top-level keys in XA are not included.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			// ExtendedAttributesData may throw ExtendedAttributesDataException here; the outer
			// catch turns that into AttributeNotSetException so callers deal with a single
			// exception type.
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");

			// A defined XA that has no taddm_global entry gives null rather than an exception, so
			// callers must check for null as well as catch AttributeNotSetException.
			if (easGlobal == null) {
				return null;
			}

			ByteArrayOutputStream bos;
			try {
				bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally; without this flush,
				// toByteArray could return a stream that is cut short and cannot be read back.
				oos.flush();

				byte[] easbytes = bos.toByteArray();

				oos.close();
				bos.close();
				return easbytes;

			} catch (IOException e) {
				// Write failures are reported as AttributeNotSetException with the cause's message
				// appended, so hasExtendedAttributes can be true while this getter still throws.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
	 * taddm_global entry of a new XA. Every failure listed below is only printed to System.err,
	 * and XA then keeps its earlier value.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		Map easmap = null;
		try {
			// Raising IOException here sends a null array to the same catch as a bad stream, so a
			// null input only prints a message and changes nothing.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overriding resolveClass lets each class named in the stream be checked before any
			// instance of it is built.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					// Each class the stream names, including classes of nested values, must pass
					// isExtendedAttributeClass; a rejection raises InvalidClassException, an
					// IOException, so it ends in the catch below.
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy classes are refused outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// Installs a second filter on top of the resolveClass check. The stream only accepts a
			// filter before its first read, so this call must stay ahead of readObject.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The class check lets non-map types such as String through, and a stream holding one
			// fails this cast with ClassCastException, which neither catch handles, so it reaches
			// the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}

		try {
			// easmap is still null after any caught failure, so this block runs only after a
			// successful read.
			if (easmap != null) {
				// Wraps the decoded map under the single key taddm_global, the key
				// getExtendedAttributes reads. setXA then replaces the whole XA, so other
				// top-level keys from an earlier XA are dropped, and it also records the new XA
				// under XA in the naming map.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}

	} // -- void setExtendedAttributes(byte[])

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		// Example: a String[][] is reduced to String and then checked as java.lang.String.
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		// Example: java.util.AbstractMap$SimpleEntry gives package java.util and passes;
		// java.util.concurrent.ConcurrentHashMap gives java.util.concurrent, which starts with
		// java.util. and passes; java.lang.reflect.Method gives java.lang.reflect, which is not
		// java.lang exactly, and fails.
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// The trailing dot in java.util. keeps a package such as java.utilities from matching.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	} // -- void setlocationTag(String)

	/**
	 * Returns the held ExtendedAttributesData object itself, so changes a caller makes to it show
	 * up in later calls to getExtendedAttributes.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	} // -- void setXA(ExtendedAttributesData)

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not read; the result is the same live map that getNamingAttributes
	 * returns.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Declared final so that subclasses cannot change which map this reports.
	 */
	final public Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * returns the map of the attributes set on this object.
	 */
	final public Map<String, ?> getNamingAttributes() {
		// The field is returned directly, so callers share the live map: their edits change what
		// this node reports but raise no Defined_ flags.
		return this.namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!this.isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	} // -- void setisPlaceholder(boolean)

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!this.orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;
	}

	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	} // -- void setorgEntity(OrganizationalEntity)

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	} // -- void setmanagedSystemName(String)

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!this.serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	} // -- void setserviceInstances(ServiceInstance[])

	public Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	} // -- void setroles(Role[])

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	} // -- void setoslcRegistrationTime(long)

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	} // -- void setoslcChangeRegistrationTime(long)

	/**
	 * Lists properties whose flag is set, in a fixed order, as name=value; pairs inside braces. A
	 * fresh node prints
	 * {hierarchyType=ConfigurationManagementNode;hierarchyDomain=sys.cluster.hpc.node;}. parent
	 * and realizedOS are also left out, and arrays print as their type-and-hash identity string,
	 * not as their elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (nodeDataFilesDefined_) {
			res.append("nodeDataFiles=").append(nodeDataFiles_).append(';');
		}
		if (configFilesDefined_) {
			res.append("configFiles=").append(configFiles_).append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=").append(scopedId_).append(';');
		}
		if (nameDefined_) {
			res.append("name=").append(name_).append(';');
		}
		// provider isn't interesting in string representation
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(
					';');
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
		if (labelDefined_) {
			res.append("label=").append(label_).append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';');
		}
		if (descriptionDefined_) {
			res.append("description=").append(description_).append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(
					';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';');
		}
		if (XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}
		if (XDDefined_) {
			res.append("XD=").append(XD_).append(';');
		}
		// Nothing in this class raises allAttributesDefined_ or namingAttributesDefined_, so these
		// two entries appear only if a subclass or reflection sets them.
		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(
					';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		}
		// orgEntity isn't interesting in string representation
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=").append(managedSystemName_).append(
					';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=").append(serviceInstances_).append(
					';');
		}
		if (rolesDefined_) {
			res.append("roles=").append(roles_).append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append(
					oslcRegistrationTime_).append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append(
					oslcChangeRegistrationTime_).append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and store it directly. They never remove a key and
	 * never call normalizeSpecialAttributes.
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
	 * Used by every setter that takes an object. A null value removes the key instead of storing
	 * it, which keeps the default ConcurrentHashMap from throwing NullPointerException, and each
	 * call then re-derives the special attributes.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// The URI entry is rebuilt after every object write, so it follows changes to scheme,
			// host and the other parts whichever setter ran.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Field names are built from the returned attribute name, so for URI this
					// looks up URIDefined_ and then URI_. getDeclaredField searches only the
					// runtime class itself, not its superclasses.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(
							setAttrName);
					// This raises the flag before the value is copied; if the second lookup fails,
					// the flag stays raised while the field keeps its old value.
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Reads back the string that normalizeSpecialAttributes just put into the map,
					// so the field and the map entry agree.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field or refused access is only printed; the map update and the URI entry
			// already made stay in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Applies only when the runtime object is also a URI; for any other object it returns null and
	 * addToAttributeMap does no reflection. All parts are read as Strings, so a non-String value
	 * under one of these keys throws ClassCastException to the setter's caller.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);

			String ret = URI1.toString();
			// When no part is present the result is empty, so no URI entry is written and null is
			// returned; an earlier URI entry is not removed in that case.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;

	}

}
