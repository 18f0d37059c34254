/*
 * Holds a configuration-file record in the cluster configuration model as a set of optional
 * attributes, each kept in a typed field with a companion Defined_ flag and also mirrored into one
 * shared name-to-value map. Setters write the field, raise the flag and pass the value to
 * addToAttributeMap, while getters throw AttributeNotSetException as long as the flag is down and
 * has-methods report it. Both constructors must install the map before setUpHierarchy runs,
 * because the hierarchy setters write into it. The extended-attribute accessors turn one entry of
 * the ExtendedAttributesData in XA_ into a Java-serialized byte array and back, checking classes
 * on the way in. After each object-valued change, addToAttributeMap rebuilds a derived URI string
 * when the instance is a URI and copies it into its field by reflection.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * A configuration file is a stored set of parameter values or directives which
 * determine the behavior of a program when it runs.
 **/
public class ConfigurationManagementClusterConfigFileImpl
		implements
			ConfigurationManagementClusterConfigFile,
			Serializable
{
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances unreadable by this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a pair: the value field and a Defined_ flag set by its setter. The flag,
	 * not the value, decides whether the getter throws, so a field holding null, 0 or false still
	 * counts as set once its setter has run.
	 */
	private ConfigurationManagementCluster cluster_;
		private boolean clusterDefined_;
	private ConfigurationManagementNode node_;
		private boolean nodeDefined_;
	private ConfigurationManagementCluster scopedToCluster_;
		private boolean scopedToClusterDefined_;
	private ConfigurationManagementNodeGroup [] scopedToGroups_;
		private boolean scopedToGroupsDefined_;
	private ConfigurationManagementNode [] scopedToNodes_;
		private boolean scopedToNodesDefined_;
	private String relativePath_;
		private boolean relativePathDefined_;
	private boolean isMasterCopy_;
		private boolean isMasterCopyDefined_;
	private int type_;
		private boolean typeDefined_;
	private OpenId scopedId_;
		private boolean scopedIdDefined_;
	private ModelObject contextObject_;
		private boolean contextObjectDefined_;
	private String realFile_;
		private boolean realFileDefined_;
	private long lastModified_;
		private boolean lastModifiedDefined_;
	private String owner_;
		private boolean ownerDefined_;
	private String group_;
		private boolean groupDefined_;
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
	 * Shared by two views: getXA/setXA expose the data object, and
	 * getExtendedAttributes/setExtendedAttributes convert one entry of it to and from bytes. Both
	 * hasXA and hasExtendedAttributes report the same XADefined_ flag.
	 */
	private ExtendedAttributesData XA_;
		private boolean XADefined_;
	private ExtendedInstanceData XD_;
		private boolean XDDefined_;
	private Map allAttributes_;
		private boolean allAttributesDefined_;
	/**
	 * Map that every setter writes into. getNamingAttributes and both getAllAttributes methods
	 * return this same instance rather than a copy, so later setter calls show through a map
	 * obtained earlier.
	 */
	private Map namingAttributes_;
		private boolean namingAttributesDefined_;
	private String name_;
		private boolean nameDefined_;
	private String absolutePath_;
		private boolean absolutePathDefined_;
	private String checksum_;
		private boolean checksumDefined_;
	private long size_;
		private boolean sizeDefined_;
	private String permissions_;
		private boolean permissionsDefined_;
	private SComputerSystem configuredComputerSystem_;
		private boolean configuredComputerSystemDefined_;
	private SSoftwareServer configuredSoftwareServer_;
		private boolean configuredSoftwareServerDefined_;
	private boolean isPlaceholder_;
		private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
		private boolean orgEntityDefined_;
	private String managedSystemName_;
		private boolean managedSystemNameDefined_;
	private ServiceInstance [] serviceInstances_;
		private boolean serviceInstancesDefined_;
	private Role [] roles_;
		private boolean rolesDefined_;
	private long oslcRegistrationTime_;
		private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
		private boolean oslcChangeRegistrationTimeDefined_;
	private ConfigFile configFile_;
		private boolean configFileDefined_;
	/**
	 * Besides setURI, this field and its flag are also written by reflection in addToAttributeMap
	 * when normalizeSpecialAttributes derives a URI string.
	 */
	private String URI_;
		private boolean URIDefined_;
	private String fixedPath_;
		private boolean fixedPathDefined_;
	private String content_;
		private boolean contentDefined_;
	private String contentType_;
		private boolean contentTypeDefined_;


	/**
	 * Stamps every new instance with its fixed hierarchy type and domain. It goes through the
	 * normal setters, so both values land in namingAttributes_ as well; a null map would fail here
	 * with NullPointerException.
	 */
	private void setUpHierarchy() {
		setHierarchyType("ConfigurationManagementClusterConfigFile");
		setHierarchyDomain("sys.cluster.hpc.cm");
	}


	/**
	 * Constructor.
	 **/
	public ConfigurationManagementClusterConfigFileImpl()
	{
		// Default map: a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
		// concurrency level 4. Because it rejects null values, addToAttributeMap removes keys
		// rather than storing null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}


	/**
	 * Constructor that uses the given map as the attribute map.
	 */
	public ConfigurationManagementClusterConfigFileImpl(Map namingAttributes)
	{
		// The caller's map is used as is, not copied, and setUpHierarchy immediately puts two
		// entries into it, so it must be non-null and accept put. Entries the caller already put
		// in stay in the map but do not mark any field as defined.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}


	/**
	 * Typical getter: with no prior setCluster call it throws AttributeNotSetException, even
	 * though cluster_ would simply be null.
	 */
	public ConfigurationManagementCluster getCluster() throws AttributeNotSetException
	{
		if (!clusterDefined_) throw new AttributeNotSetException("Attribute not set: cluster");
		return cluster_;
	}

	public boolean hasCluster()
	{
		return clusterDefined_;
	}

	/**
	 * Typical object setter: the flag stays true even for x == null, in which case hasCluster
	 * returns true and getCluster returns null while the "cluster" key is removed from the map.
	 */
	public void setCluster(ConfigurationManagementCluster x){
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}

	public ConfigurationManagementNode getNode() throws AttributeNotSetException
	{
		if (!nodeDefined_) throw new AttributeNotSetException("Attribute not set: node");
		return node_;
	}

	public boolean hasNode()
	{
		return nodeDefined_;
	}

	public void setNode(ConfigurationManagementNode x){
		node_ = x;
		nodeDefined_ = true;
		addToAttributeMap("node", x);
	}

	public ConfigurationManagementCluster getScopedToCluster() throws AttributeNotSetException
	{
		if (!scopedToClusterDefined_) throw new AttributeNotSetException("Attribute not set: scopedToCluster");
		return scopedToCluster_;
	}

	public boolean hasScopedToCluster()
	{
		return scopedToClusterDefined_;
	}

	public void setScopedToCluster(ConfigurationManagementCluster x){
		scopedToCluster_ = x;
		scopedToClusterDefined_ = true;
		addToAttributeMap("scopedToCluster", x);
	}

	public ConfigurationManagementNodeGroup [] getScopedToGroups() throws AttributeNotSetException
	{
		if (!scopedToGroupsDefined_) throw new AttributeNotSetException("Attribute not set: scopedToGroups");
		return scopedToGroups_;
	}

	public boolean hasScopedToGroups()
	{
		return scopedToGroupsDefined_;
	}

	public void setScopedToGroups(ConfigurationManagementNodeGroup [] x){
		scopedToGroups_ = x;
		scopedToGroupsDefined_ = true;
		addToAttributeMap("scopedToGroups", x);
	}

	public ConfigurationManagementNode [] getScopedToNodes() throws AttributeNotSetException
	{
		if (!scopedToNodesDefined_) throw new AttributeNotSetException("Attribute not set: scopedToNodes");
		return scopedToNodes_;
	}

	public boolean hasScopedToNodes()
	{
		return scopedToNodesDefined_;
	}

	public void setScopedToNodes(ConfigurationManagementNode [] x){
		scopedToNodes_ = x;
		scopedToNodesDefined_ = true;
		addToAttributeMap("scopedToNodes", x);
	}

	public String getRelativePath() throws AttributeNotSetException
	{
		if (!relativePathDefined_) throw new AttributeNotSetException("Attribute not set: relativePath");
		return relativePath_;
	}

	public boolean hasRelativePath()
	{
		return relativePathDefined_;
	}

	public void setRelativePath(String x){
		relativePath_ = x;
		relativePathDefined_ = true;
		addToAttributeMap("relativePath", x);
	}

	public boolean getIsMasterCopy() throws AttributeNotSetException
	{
		if (!isMasterCopyDefined_) throw new AttributeNotSetException("Attribute not set: isMasterCopy");
		return isMasterCopy_;
	}

	public boolean hasIsMasterCopy()
	{
		return isMasterCopyDefined_;
	}

	/**
	 * The boolean goes to the boolean overload of addToAttributeMap, which boxes and stores it but
	 * never runs normalizeSpecialAttributes.
	 */
	public void setIsMasterCopy(boolean x){
		isMasterCopy_ = x;
		isMasterCopyDefined_ = true;
		addToAttributeMap("isMasterCopy", x);
	}

	public int getType() throws AttributeNotSetException
	{
		if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
	 * Resolves to the int overload, which stores an Integer; like the other primitive setters it
	 * cannot remove the key or trigger URI rebuilding.
	 */
	public void setType(int x){
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	public OpenId getScopedId() throws AttributeNotSetException
	{
		if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId){
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException
	{
		if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getRealFile() throws AttributeNotSetException
	{
		if (!realFileDefined_) throw new AttributeNotSetException("Attribute not set: realFile");
		return realFile_;
	}

	public boolean hasRealFile()
	{
		return realFileDefined_;
	}

	public void setRealFile(String s)
	{
		realFile_ = s;
		realFileDefined_ = true;
		addToAttributeMap("realFile", s);
	}

	public long getLastModified() throws AttributeNotSetException
	{
		if (!lastModifiedDefined_) throw new AttributeNotSetException("Attribute not set: lastModified");
		return lastModified_;
	}

	public boolean hasLastModified()
	{
		return lastModifiedDefined_;
	}

	/**
	 * Resolves to the long overload, so the map holds a Long under "lastModified".
	 */
	public void setLastModified(long timestamp)
	{
		lastModified_ = timestamp;
		lastModifiedDefined_ = true;
		addToAttributeMap("lastModified", timestamp);
	}

	public String getOwner() throws AttributeNotSetException
	{
		if (!ownerDefined_) throw new AttributeNotSetException("Attribute not set: owner");
		return owner_;
	}

	public boolean hasOwner()
	{
		return ownerDefined_;
	}

	public void setOwner(String owner)
	{
		owner_ = owner;
		ownerDefined_ = true;
		addToAttributeMap("owner", owner);
	}

	public String getGroup() throws AttributeNotSetException
	{
		if (!groupDefined_) throw new AttributeNotSetException("Attribute not set: group");
		return group_;
	}

	public boolean hasGroup()
	{
		return groupDefined_;
	}

	public void setGroup(String group)
	{
		group_ = group;
		groupDefined_ = true;
		addToAttributeMap("group", group);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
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
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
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
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * Also called from the constructors via setUpHierarchy, so a later call replaces the default
	 * value in both the field and the map.
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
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
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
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
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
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
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the entry stored under the global key of the extended-attribute data as
	 * Java-serialized bytes. It throws when XA was never set, returns null when XA is set but has
	 * no such entry, and turns both ExtendedAttributesDataException and IOException into
	 * AttributeNotSetException.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try{
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// Null here is a real answer, separate from the exception above: XA exists but has no
			// entry under the global key.
			if(easGlobal == null)
				return null;

			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally, so flushing before toByteArray
				// makes sure the buffer holds the complete stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}catch(IOException e)
				{
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
		} catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Reverse of getExtendedAttributes: reads one serialized Map and installs it as the only entry
	 * of a new ExtendedAttributesData. Failures are printed to standard error and not thrown; in
	 * that case XA keeps its previous value and its flag is unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try
			{
				// Throwing here sends a null array down the same catch path as a corrupt stream,
				// so easmap stays null and nothing is installed.
				if (eAttribMap == null)
						throw new IOException("extended attributes array is null");
				ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
				ObjectInputStream ois = new ObjectInputStream(bis)
				{
					// Every class named in the stream must pass isExtendedAttributeClass before it
					// is loaded. Otherwise readObject stops with InvalidClassException, which the
					// IOException handler below catches.
					protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
					{
						Class<?> c = super.resolveClass(desc);
						if (!isExtendedAttributeClass(c))
							throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
						return c;
					}

					// Dynamic proxy classes are refused outright, whatever interfaces they list.
					protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
					{
						throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
					}
				};
				// The filter supplied by ExtendedAttributesData is applied in addition to the
				// class checks above, so an object must satisfy both to be read.
				ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
				easmap = (Map)ois.readObject();
				ois.close();
				bis.close();
			} catch(IOException e) { System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			} catch(ClassNotFoundException e) { System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
			// Runs only after deserialization has succeeded; a null easmap means the earlier step
			// failed and XA is left as it was.
			try {
				if(easmap != null)
				{
					// The new data holds only the global-key entry, so any other entries the
					// previous XA had are dropped. Feeding this method the output of
					// getExtendedAttributes therefore keeps that one entry and nothing else.
					Map<String, Map<String, String>> eas = new TreeMap<String, Map<String,String>>();
					eas.put("taddm_global", easmap);
					// Going through setXA raises XADefined_ and also mirrors the new data into the
					// map under "XA".
					setXA(new ExtendedAttributesData(eas));
				}
			} catch (ExtendedAttributesDataException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c)
	{
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// The trailing dot in "java.util." keeps look-alike packages out. For example
		// java.util.concurrent passes, while a package named java.utilities would fail both tests.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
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
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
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
	 * The nested-property argument is not consulted; the result is the same live map that
	 * getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> nestedProp)
	{
		return getNamingAttributes();
	}

		public final Map getAllAttributes()
		{
			return getNamingAttributes();
		}

		/**
		 * Returns namingAttributes_ itself, so a caller that writes to it changes this object's
		 * map, but not its fields or flags.
		 */
		public final Map<String, ?> getNamingAttributes()
		{
			return namingAttributes_;
		}

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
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

	public String getAbsolutePath() throws AttributeNotSetException
	{
		if (!absolutePathDefined_) throw new AttributeNotSetException("Attribute not set: absolutePath");
		return absolutePath_;
	}

	public boolean hasAbsolutePath()
	{
		return absolutePathDefined_;
	}

	public void setAbsolutePath(String s)
	{
		absolutePath_ = s;
		absolutePathDefined_ = true;
		addToAttributeMap("absolutePath", s);
	}

	public String getChecksum() throws AttributeNotSetException
	{
		if (!checksumDefined_) throw new AttributeNotSetException("Attribute not set: checksum");
		return checksum_;
	}

	public boolean hasChecksum()
	{
		return checksumDefined_;
	}

	public void setChecksum(String s)
	{
		checksum_ = s;
		checksumDefined_ = true;
		addToAttributeMap("checksum", s);
	}

	public long getSize() throws AttributeNotSetException
	{
		if (!sizeDefined_) throw new AttributeNotSetException("Attribute not set: size");
		return size_;
	}

	public boolean hasSize()
	{
		return sizeDefined_;
	}

	public void setSize(long size)
	{
		size_ = size;
		sizeDefined_ = true;
		addToAttributeMap("size", size);
	}

	public String getPermissions() throws AttributeNotSetException
	{
		if (!permissionsDefined_) throw new AttributeNotSetException("Attribute not set: permissions");
		return permissions_;
	}

	public boolean hasPermissions()
	{
		return permissionsDefined_;
	}

	public void setPermissions(String s)
	{
		permissions_ = s;
		permissionsDefined_ = true;
		addToAttributeMap("permissions", s);
	}

	public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException
	{
		if (!configuredComputerSystemDefined_) throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
		return configuredComputerSystem_;
	}

	public boolean hasConfiguredComputerSystem()
	{
		return configuredComputerSystemDefined_;
	}

	public void setConfiguredComputerSystem(SComputerSystem computerSystem){
		configuredComputerSystem_ = computerSystem;
		configuredComputerSystemDefined_ = true;
		addToAttributeMap("configuredComputerSystem", computerSystem);
	}

	public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException
	{
		if (!configuredSoftwareServerDefined_) throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
		return configuredSoftwareServer_;
	}

	public boolean hasConfiguredSoftwareServer()
	{
		return configuredSoftwareServerDefined_;
	}

	public void setConfiguredSoftwareServer(SSoftwareServer softwareServer){
		configuredSoftwareServer_ = softwareServer;
		configuredSoftwareServerDefined_ = true;
		addToAttributeMap("configuredSoftwareServer", softwareServer);
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x){
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x){
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance [] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance [] x){
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role [] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role [] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public ConfigFile getConfigFile() throws AttributeNotSetException
	{
		if (!configFileDefined_) throw new AttributeNotSetException("Attribute not set: configFile");
		return configFile_;
	}

	public boolean hasConfigFile()
	{
		return configFileDefined_;
	}

	public void setConfigFile(ConfigFile x){
		configFile_ = x;
		configFileDefined_ = true;
		addToAttributeMap("configFile", x);
	}

	public String getURI() throws AttributeNotSetException
	{
		if (!URIDefined_) throw new AttributeNotSetException("Attribute not set: URI");
		return URI_;
	}

	public boolean hasURI()
	{
		return URIDefined_;
	}

	public void setURI(String uri)
	{
		URI_ = uri;
		URIDefined_ = true;
		addToAttributeMap("URI", uri);
	}

	public String getFixedPath() throws AttributeNotSetException
	{
		if (!fixedPathDefined_) throw new AttributeNotSetException("Attribute not set: fixedPath");
		return fixedPath_;
	}

	public boolean hasFixedPath()
	{
		return fixedPathDefined_;
	}

	public void setFixedPath(String path)
	{
		fixedPath_ = path;
		fixedPathDefined_ = true;
		addToAttributeMap("fixedPath", path);
	}

	public String getContent() throws AttributeNotSetException
	{
		if (!contentDefined_) throw new AttributeNotSetException("Attribute not set: content");
		return content_;
	}

	public boolean hasContent()
	{
		return contentDefined_;
	}

	public void setContent(String s)
	{
		content_ = s;
		contentDefined_ = true;
		addToAttributeMap("content", s);
	}

	public String getContentType() throws AttributeNotSetException
	{
		if (!contentTypeDefined_) throw new AttributeNotSetException("Attribute not set: contentType");
		return contentType_;
	}

	public boolean hasContentType()
	{
		return contentTypeDefined_;
	}

	public void setContentType(String s)
	{
		contentType_ = s;
		contentTypeDefined_ = true;
		addToAttributeMap("contentType", s);
	}


	/**
	 * Return a string representation of this object.
	 **/
	public String toString()
	{
		// Lists only the attributes whose flag is set, in a fixed order, as name=value; pairs
		// inside braces. For example, a freshly constructed object prints
		// {hierarchyType=ConfigurationManagementClusterConfigFile;hierarchyDomain=sys.cluster.hpc.cm;}.
		// The cluster, node, scopedToCluster, contextObject, configuredComputerSystem,
		// configuredSoftwareServer, orgEntity and configFile attributes are not included.
		StringBuilder res = new StringBuilder("{");
		if (scopedToGroupsDefined_)
		{
			res.append("scopedToGroups=");
			// Arrays go through StringBuilder.append(Object), that is String.valueOf, so they show
			// as array type and hash code rather than their elements; the same holds for
			// scopedToNodes, serviceInstances and roles.
			res.append(scopedToGroups_);
			res.append(';');
		}
		if (scopedToNodesDefined_)
		{
			res.append("scopedToNodes=");
			res.append(scopedToNodes_);
			res.append(';');
		}
		if (relativePathDefined_)
		{
			res.append("relativePath=");
			res.append(relativePath_);
			res.append(';');
		}
		if (isMasterCopyDefined_)
		{
			res.append("isMasterCopy=");
			res.append(isMasterCopy_);
			res.append(';');
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (scopedIdDefined_)
		{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (realFileDefined_)
		{
			res.append("realFile=");
			res.append(realFile_);
			res.append(';');
		}
		if (lastModifiedDefined_)
		{
			res.append("lastModified=");
			res.append(lastModified_);
			res.append(';');
		}
		if (ownerDefined_)
		{
			res.append("owner=");
			res.append(owner_);
			res.append(';');
		}
		if (groupDefined_)
		{
			res.append("group=");
			res.append(group_);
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
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (absolutePathDefined_)
		{
			res.append("absolutePath=");
			res.append(absolutePath_);
			res.append(';');
		}
		if (checksumDefined_)
		{
			res.append("checksum=");
			res.append(checksum_);
			res.append(';');
		}
		if (sizeDefined_)
		{
			res.append("size=");
			res.append(size_);
			res.append(';');
		}
		if (permissionsDefined_)
		{
			res.append("permissions=");
			res.append(permissions_);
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
		if (URIDefined_)
		{
			res.append("URI=");
			res.append(URI_);
			res.append(';');
		}
		if (fixedPathDefined_)
		{
			res.append("fixedPath=");
			res.append(fixedPath_);
			res.append(';');
		}
		if (contentDefined_)
		{
			res.append("content=");
			res.append(content_);
			res.append(';');
		}
		if (contentTypeDefined_)
		{
			res.append("contentType=");
			res.append(contentType_);
			res.append(';');
		}
		return res.append('}').toString();
	}

  /**
   * The primitive overloads box the value and store it directly. A boxed value is never null, so
   * they need no removal branch, and they never run normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int attrValue) {
  	namingAttributes_.put(attrName, Integer.valueOf(attrValue));
  }

  void addToAttributeMap(String attrName, long attrValue) {
  	namingAttributes_.put(attrName, Long.valueOf(attrValue));
  }

  void addToAttributeMap(String attrName, boolean attrValue) {
  	namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
  }

  void addToAttributeMap(String attrName, double attrValue) {
  	namingAttributes_.put(attrName, Double.valueOf(attrValue));
  }

  void addToAttributeMap(String attrName, float attrValue) {
  	namingAttributes_.put(attrName, Float.valueOf(attrValue));
  }

  /**
   * Object overload used by every reference-typed setter. It updates the map, then lets
   * normalizeSpecialAttributes derive dependent attributes and copies each derived value back into
   * its field and flag.
   */
  void addToAttributeMap(String attrName, Object attrValue) {
		try {
			// Null becomes a removal, because the default ConcurrentHashMap throws
			// NullPointerException on a null value. A null therefore leaves no key behind even
			// though the setter has already marked the attribute as defined.
			if(attrValue == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, attrValue);
			// Runs after every object-valued change, so a derived URI always reflects the
			// component values currently in the map. For a URI instance this also means a value
			// passed to setURI is replaced by the built string whenever at least one component is
			// present.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null)
				for (int i=0; i<attrsSet.length; i++) {
					// The field names are found by convention: for the derived name "URI" these
					// are URIDefined_ and URI_. getDeclaredField searches only the runtime class
					// itself, not its superclasses.
					String setAttrName = attrsSet[i] + "Defined_";
					Field field = getClass().getDeclaredField(setAttrName);
					field.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					field = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map just written by
					// normalizeSpecialAttributes, so field and map hold the same string.
					String value = (String)namingAttributes_.get(attrsSet[i]);
					field.set(this, value);
				}
		}
		catch(NoSuchFieldException expt) {
			// Reflection failures are only printed. By this point the map has already been
			// updated, so the map and the fields can differ afterwards.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
    }

    /**
     * Derives special attributes from their component attributes (for URI objects, the URI
     * string is built from scheme, user name, host, port, path, query and fragment).
     * Returns the names of the attributes that were set, or null if none.
     */
	private String[] normalizeSpecialAttributes()
	{
		// Only instances that also implement URI get a derived attribute; for all others this
		// returns null and addToAttributeMap copies nothing.
		if(this instanceof URI)
		{
			// Construct the URI attribute based on other attributes
			StringBuffer uriBuilder = new StringBuffer();
			// Each component is read from the map as a String and appended only when present,
			// together with its separator: "://" after scheme, "@" after userName, ":" before
			// port, "/" before path, "?" before query and "#" before fragment. For example,
			// hostName "h", port "9" and query "q" with nothing else set give "h:9?q".
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
			{
				uriBuilder.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if(value != null)
			{
				uriBuilder.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
			{
				uriBuilder.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if(value != null)
			{
				uriBuilder.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if(value != null)
			{
				uriBuilder.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if(value != null)
			{
				uriBuilder.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
			{
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// An empty string means no component was present. In that case nothing is written and
			// any existing URI value stays as it is.
			if(ret != null && !ret.equals(""))
			{
				// The derived value is put into the map directly rather than through setURI,
				// because setURI calls addToAttributeMap, which would call this method again. The
				// caller then sets URI_ and URIDefined_ by reflection.
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}


}
