/*
 * Holds a model object's attributes as typed fields, each paired with a boolean flag recording
 * whether its setter has run, so a getter can tell an unset attribute from a null or zero one and
 * throws AttributeNotSetException when it is unset. The setters also mirror each value into
 * namingAttributes_, the map both constructors create or receive before anything else, and
 * getAllAttributes and getNamingAttributes hand back that same map. The extended-attribute pair
 * converts the global sub-map of the XA data to and from Java-serialized bytes, reading back only
 * classes whose names isPlatformClassName approves. When the object is a URI, each Object-valued
 * map write also rebuilds the URI string from its parts and pushes it into the URI field by
 * reflection.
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

public class SysImagerOverrideImpl implements SysImagerOverride, Serializable
{
    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Both constructors call this only after namingAttributes_ is assigned, because the two
     * setters it uses write into that map. As a result, hierarchyType and hierarchyDomain are
     * flagged as set on every new instance.
     */
    private void setUpHierarchy() {this.setHierarchyType("SysImagerOverride");this.setHierarchyDomain("sys.cluster.hpc.sysimager");}
    /**
     * Each attribute is a value field plus a Defined_ flag. The getter checks the flag, not the
     * value, so setting null, false or 0 still counts as set. The reflective code in
     * addToAttributeMap relies on this name_ and nameDefined_ pairing.
     */
    private ConfigurationManagementCluster cluster_; private boolean clusterDefined_;
    private ConfigurationManagementNodeGroup[] scopedToGroups_; private boolean scopedToGroupsDefined_;
    private ConfigurationManagementCluster scopedToCluster_; private boolean scopedToClusterDefined_;
    private SysImagerNode[] scopedToNodes_; private boolean scopedToNodesDefined_;
    private ConfigurationManagementClusterConfigFile[] filesOverrides_; private boolean filesOverridesDefined_;
    private boolean isFolderCreated_; private boolean isFolderCreatedDefined_;
    private OpenId scopedId_; private boolean scopedIdDefined_;
    private ModelObject contextObject_; private boolean contextObjectDefined_;
    private String realFile_; private boolean realFileDefined_;
    private long lastModified_; private boolean lastModifiedDefined_;
    private String owner_; private boolean ownerDefined_;
    private String group_; private boolean groupDefined_;
    private Guid guid_; private boolean guidDefined_;
    private String displayName_; private boolean displayNameDefined_;
    private String contextIp_; private boolean contextIpDefined_;
    private String objectType_; private boolean objectTypeDefined_;
    private String hierarchyType_; private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
    private String CDMSource_; private boolean CDMSourceDefined_;
    private String sourceToken_; private boolean sourceTokenDefined_;
    private Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private String label_; private boolean labelDefined_;
    private String addressScope_; private boolean addressScopeDefined_;
    private String description_; private boolean descriptionDefined_;
    private int adminState_; private boolean adminStateDefined_;
    private int bidiFlag_; private boolean bidiFlagDefined_;
    private String bidiFormat_; private boolean bidiFormatDefined_;
    private String createdBy_; private boolean createdByDefined_;
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_; private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_; private boolean lastModifiedByDefined_;
    private String locationTag_; private boolean locationTagDefined_;
    /**
     * Holds the container that getExtendedAttributes reads and that setExtendedAttributes replaces
     * through setXA.
     */
    private ExtendedAttributesData XA_; private boolean XADefined_;
    private ExtendedInstanceData XD_; private boolean XDDefined_;
    private Map allAttributes_; private boolean allAttributesDefined_;
    /**
     * The live attribute map behind the setters, keyed by attribute name. Primitive values are
     * stored boxed, and an Object-valued setter given null removes the key instead of storing
     * null.
     */
    private Map namingAttributes_; private boolean namingAttributesDefined_;
    private String name_; private boolean nameDefined_;
    private String absolutePath_; private boolean absolutePathDefined_;
    private String checksum_; private boolean checksumDefined_;
    private long size_; private boolean sizeDefined_;
    private String permissions_; private boolean permissionsDefined_;
    private SComputerSystem configuredComputerSystem_; private boolean configuredComputerSystemDefined_;
    private SSoftwareServer configuredSoftwareServer_; private boolean configuredSoftwareServerDefined_;
    private boolean isPlaceholder_; private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;
    private String managedSystemName_; private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
    private Role[] roles_; private boolean rolesDefined_;
    private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;
    private ConfigFile configFile_; private boolean configFileDefined_;
    private String URI_; private boolean URIDefined_;
    private String fixedPath_; private boolean fixedPathDefined_;
    private String content_; private boolean contentDefined_;
    private String contentType_; private boolean contentTypeDefined_;
    /**
     * Uses a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
     * Such a map rejects null keys and values, which is why addToAttributeMap removes an entry for
     * a null value rather than putting it.
     */
    public SysImagerOverrideImpl() 
      {namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy(); 
      }
    /**
     * Keeps the caller's map by reference, so the caller and this object see each other's writes.
     * The map must not be null, because setUpHierarchy writes two entries into it straight away.
     */
    public SysImagerOverrideImpl(Map namingAttributes) {namingAttributes_ = namingAttributes; setUpHierarchy();}
    /**
     * Returns the stored value only after setCluster has run, even if that value was null; before
     * then it throws AttributeNotSetException naming the attribute. The other get, has and set
     * triples below follow the same pattern.
     */
    public ConfigurationManagementCluster getCluster() throws AttributeNotSetException
        {if (clusterDefined_) {return cluster_;} else {throw new AttributeNotSetException("Attribute not set: cluster");}}
    public boolean hasCluster() {return clusterDefined_;}
    /**
     * Stores the value, raises the flag, then records it under the same key in the map. Passing
     * null raises the flag but removes "cluster" from the map, so hasCluster can be true while the
     * map has no entry.
     */
    public void setCluster(ConfigurationManagementCluster x) {cluster_ = x; clusterDefined_ = true; addToAttributeMap("cluster", x);}
    public ConfigurationManagementNodeGroup[] getScopedToGroups() throws AttributeNotSetException
        {if (scopedToGroupsDefined_) {return scopedToGroups_;} else {throw new AttributeNotSetException("Attribute not set: scopedToGroups");}}
    public boolean hasScopedToGroups() {return scopedToGroupsDefined_;}
    /**
     * The array is kept by reference both in the field and as the map value, so later changes to
     * its elements show through getScopedToGroups and the map alike.
     */
    public void setScopedToGroups(ConfigurationManagementNodeGroup[] x) {scopedToGroups_ = x; scopedToGroupsDefined_ = true; addToAttributeMap("scopedToGroups", x);}
    public ConfigurationManagementCluster getScopedToCluster() throws AttributeNotSetException
        {if (scopedToClusterDefined_) {return scopedToCluster_;} else {throw new AttributeNotSetException("Attribute not set: scopedToCluster");}}
    public boolean hasScopedToCluster() {return scopedToClusterDefined_;}
    public void setScopedToCluster(ConfigurationManagementCluster x) {scopedToCluster_ = x; scopedToClusterDefined_ = true; addToAttributeMap("scopedToCluster", x);}
    public SysImagerNode[] getScopedToNodes() throws AttributeNotSetException
        {if (scopedToNodesDefined_) {return scopedToNodes_;} else {throw new AttributeNotSetException("Attribute not set: scopedToNodes");}}
    public boolean hasScopedToNodes() {return scopedToNodesDefined_;}
    public void setScopedToNodes(SysImagerNode[] x) {scopedToNodes_ = x; scopedToNodesDefined_ = true; addToAttributeMap("scopedToNodes", x);}
    public ConfigurationManagementClusterConfigFile[] getFilesOverrides() throws AttributeNotSetException
        {if (filesOverridesDefined_) {return filesOverrides_;} else {throw new AttributeNotSetException("Attribute not set: filesOverrides");}}
    public boolean hasFilesOverrides() {return filesOverridesDefined_;}
    public void setFilesOverrides(ConfigurationManagementClusterConfigFile[] x) {filesOverrides_ = x; filesOverridesDefined_ = true; addToAttributeMap("filesOverrides", x);}
    public boolean getIsFolderCreated() throws AttributeNotSetException
        {if (isFolderCreatedDefined_) {return isFolderCreated_;} else {throw new AttributeNotSetException("Attribute not set: isFolderCreated");}}
    public boolean hasIsFolderCreated() {return isFolderCreatedDefined_;}
    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, which stores a boxed
     * Boolean; false is therefore kept in the map, not removed.
     */
    public void setIsFolderCreated(boolean x) {isFolderCreated_ = x; isFolderCreatedDefined_ = true; addToAttributeMap("isFolderCreated", x);}
    public OpenId getScopedId() throws AttributeNotSetException
        {if (scopedIdDefined_) {return scopedId_;} else {throw new AttributeNotSetException("Attribute not set: scopedId");}}
    public boolean hasScopedId() {return scopedIdDefined_;}
    public void setScopedId(OpenId scopedId) {scopedId_ = scopedId; scopedIdDefined_ = true; addToAttributeMap("scopedId", scopedId);}
    public ModelObject getContextObject() throws AttributeNotSetException
        {if (contextObjectDefined_) {return contextObject_;} else {throw new AttributeNotSetException("Attribute not set: contextObject");}}
    public boolean hasContextObject() {return contextObjectDefined_;}
    /**
     * The ModelObject itself becomes the map value under contextObject; null raises the flag but
     * clears the key.
     */
    public void setContextObject(ModelObject contextObject) {contextObject_ = contextObject; contextObjectDefined_ = true; addToAttributeMap("contextObject", contextObject);}
    public String getRealFile() throws AttributeNotSetException
        {if (realFileDefined_) {return realFile_;} else {throw new AttributeNotSetException("Attribute not set: realFile");}}
    public boolean hasRealFile() {return realFileDefined_;}
    public void setRealFile(String realFile) {realFile_ = realFile; realFileDefined_ = true; addToAttributeMap("realFile", realFile);}
    public long getLastModified() throws AttributeNotSetException
        {if (lastModifiedDefined_) {return lastModified_;} else {throw new AttributeNotSetException("Attribute not set: lastModified");}}
    public boolean hasLastModified() {return lastModifiedDefined_;}
    /**
     * Separate from lastModifiedTime: each has its own field, flag and map key.
     */
    public void setLastModified(long timestamp) {lastModified_ = timestamp; lastModifiedDefined_ = true; addToAttributeMap("lastModified", timestamp);}
    public String getOwner() throws AttributeNotSetException
        {if (ownerDefined_) {return owner_;} else {throw new AttributeNotSetException("Attribute not set: owner");}}
    public boolean hasOwner() {return ownerDefined_;}
    public void setOwner(String owner) {owner_ = owner; ownerDefined_ = true; addToAttributeMap("owner", owner);}
    public String getGroup() throws AttributeNotSetException
        {if (groupDefined_) {return group_;} else {throw new AttributeNotSetException("Attribute not set: group");}}
    public boolean hasGroup() {return groupDefined_;}
    public void setGroup(String group) {group_ = group; groupDefined_ = true; addToAttributeMap("group", group);}
    public Guid getGuid() throws AttributeNotSetException
        {if (guidDefined_) {return guid_;} else {throw new AttributeNotSetException("Attribute not set: guid");}}
    public boolean hasGuid() {return guidDefined_;}
    public void setGuid(Guid guid) {guid_ = guid; guidDefined_ = true; addToAttributeMap("guid", guid);}
    public String getDisplayName() throws AttributeNotSetException
        {if (displayNameDefined_) {return displayName_;} else {throw new AttributeNotSetException("Attribute not set: displayName");}}
    public boolean hasDisplayName() {return displayNameDefined_;}
    public String getContextIp() throws AttributeNotSetException
        {if (contextIpDefined_) {return contextIp_;} else {throw new AttributeNotSetException("Attribute not set: contextIp");}}
    public boolean hasContextIp() {return contextIpDefined_;}
    public void setContextIp(String context) {contextIp_ = context; contextIpDefined_ = true; addToAttributeMap("contextIp", context);}
    public String getObjectType() throws AttributeNotSetException
        {if (objectTypeDefined_) {return objectType_;} else {throw new AttributeNotSetException("Attribute not set: objectType");}}
    public boolean hasObjectType() {return objectTypeDefined_;}
    public void setObjectType(String type) {objectType_ = type; objectTypeDefined_ = true; addToAttributeMap("objectType", type);}
    public String getHierarchyType() throws AttributeNotSetException
        {if (hierarchyTypeDefined_) {return hierarchyType_;} else {throw new AttributeNotSetException("Attribute not set: hierarchyType");}}
    public boolean hasHierarchyType() {return hierarchyTypeDefined_;}
    /**
     * setUpHierarchy calls this and setHierarchyDomain during construction, so a later call
     * overwrites those values in both the field and the map.
     */
    public void setHierarchyType(String hierarchyType) {hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true; addToAttributeMap("hierarchyType", hierarchyType);}
    public String getHierarchyDomain() throws AttributeNotSetException
        {if (hierarchyDomainDefined_) {return hierarchyDomain_;} else {throw new AttributeNotSetException("Attribute not set: hierarchyDomain");}}
    public boolean hasHierarchyDomain() {return hierarchyDomainDefined_;}
    /**
     * The parameter is named differently, but the field and map key are both hierarchyDomain.
     */
    public void setHierarchyDomain(String objectDomain) {hierarchyDomain_ = objectDomain; hierarchyDomainDefined_ = true; addToAttributeMap("hierarchyDomain", objectDomain);}
    public String getCDMSource() throws AttributeNotSetException
        {if (CDMSourceDefined_) {return CDMSource_;} else {throw new AttributeNotSetException("Attribute not set: CDMSource");}}
    public boolean hasCDMSource() {return CDMSourceDefined_;}
    public void setCDMSource(String source) {CDMSource_ = source; CDMSourceDefined_ = true; addToAttributeMap("CDMSource", source);}
    public String getSourceToken() throws AttributeNotSetException
        {if (sourceTokenDefined_) {return sourceToken_;} else {throw new AttributeNotSetException("Attribute not set: sourceToken");}}
    public boolean hasSourceToken() {return sourceTokenDefined_;}
    public void setSourceToken(String sourceToken) {sourceToken_ = sourceToken; sourceTokenDefined_ = true; addToAttributeMap("sourceToken", sourceToken);}
    public Guid getCmdbSource() throws AttributeNotSetException
        {if (cmdbSourceDefined_) {return cmdbSource_;} else {throw new AttributeNotSetException("Attribute not set: cmdbSource");}}
    public boolean hasCmdbSource() {return cmdbSourceDefined_;}
    public void setCmdbSource(Guid cmdbsource) {cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true; addToAttributeMap("cmdbSource", cmdbsource);}
    public String getLabel() throws AttributeNotSetException
        {if (labelDefined_) {return label_;} else {throw new AttributeNotSetException("Attribute not set: label");}}
    public boolean hasLabel() {return labelDefined_;}
    public void setLabel(String label) {label_ = label; labelDefined_ = true; addToAttributeMap("label", label);}
    public String getAddressScope() throws AttributeNotSetException
        {if (addressScopeDefined_) {return addressScope_;} else {throw new AttributeNotSetException("Attribute not set: addressScope");}}
    public boolean hasAddressScope() {return addressScopeDefined_;}
    public void setAddressScope(String addressScope) {addressScope_ = addressScope; addressScopeDefined_ = true; addToAttributeMap("addressScope", addressScope);}
    public String getDescription() throws AttributeNotSetException
        {if (descriptionDefined_) {return description_;} else {throw new AttributeNotSetException("Attribute not set: description");}}
    public boolean hasDescription() {return descriptionDefined_;}
    public void setDescription(String description) {description_ = description; descriptionDefined_ = true; addToAttributeMap("description", description);}
    public int getAdminState() throws AttributeNotSetException
        {if (adminStateDefined_) {return adminState_;} else {throw new AttributeNotSetException("Attribute not set: adminState");}}
    public boolean hasAdminState() {return adminStateDefined_;}
    /**
     * An int argument selects the int overload of addToAttributeMap, so the map holds an Integer,
     * and 0 is stored rather than treated as absent.
     */
    public void setAdminState(int state) {adminState_ = state; adminStateDefined_ = true; addToAttributeMap("adminState", state);}
    public int getBidiFlag() throws AttributeNotSetException
        {if (bidiFlagDefined_) {return bidiFlag_;} else {throw new AttributeNotSetException("Attribute not set: bidiFlag");}}
    public boolean hasBidiFlag() {return bidiFlagDefined_;}
    public void setBidiFlag(int bidiflag) {bidiFlag_ = bidiflag; bidiFlagDefined_ = true; addToAttributeMap("bidiFlag", bidiflag);}
    public String getBidiFormat() throws AttributeNotSetException
        {if (bidiFormatDefined_) {return bidiFormat_;} else {throw new AttributeNotSetException("Attribute not set: bidiFormat");}}
    public boolean hasBidiFormat() {return bidiFormatDefined_;}
    public void setBidiFormat(String bidiformat) {bidiFormat_ = bidiformat; bidiFormatDefined_ = true; addToAttributeMap("bidiFormat", bidiformat);}
    public String getCreatedBy() throws AttributeNotSetException
        {if (createdByDefined_) {return createdBy_;} else {throw new AttributeNotSetException("Attribute not set: createdBy");}}
    public boolean hasCreatedBy() {return createdByDefined_;}
    public long getLastModifiedTime() throws AttributeNotSetException
        {if (lastModifiedTimeDefined_) {return lastModifiedTime_;} else {throw new AttributeNotSetException("Attribute not set: lastModifiedTime");}}
    public boolean hasLastModifiedTime() {return lastModifiedTimeDefined_;}
    public long getLastStoredTime() throws AttributeNotSetException
        {if (lastStoredTimeDefined_) {return lastStoredTime_;} else {throw new AttributeNotSetException("Attribute not set: lastStoredTime");}}
    public boolean hasLastStoredTime() {return lastStoredTimeDefined_;}
    public void setLastStoredTime(long time) {lastStoredTime_ = time; lastStoredTimeDefined_ = true; addToAttributeMap("lastStoredTime", time);}
    public String getLastModifiedBy() throws AttributeNotSetException
        {if (lastModifiedByDefined_) {return lastModifiedBy_;} else {throw new AttributeNotSetException("Attribute not set: lastModifiedBy");}}
    public boolean hasLastModifiedBy() {return lastModifiedByDefined_;}
   //Utility method to retrieve the global extended attributes Map serialized into a byte array
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
		byte[] easbytes = null;
		if (XADefined_) 
		{
			Map eas = null;
			try 
			{
				// A failure inside XA is rethrown as AttributeNotSetException carrying the cause's
				// message, so callers handle one checked exception type.
				eas = XA_.getExtendedAttributes();
			} catch (ExtendedAttributesDataException e) 
			{
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			// Only the value under the global key is serialized; any other top-level entries of
			// the XA map are left out of the bytes.
			Map easGlobal = (Map) eas.get("taddm_global");
			if (easGlobal == null) 
			{
				// Returning null here instead of throwing lets callers tell "XA set but no global
				// entry" apart from "XA unset".
				return null;
			}
			ByteArrayOutputStream bos;
			try
			{
				bos = new ByteArrayOutputStream();
				// writeObject serializes the map's whole object graph, so each key and value must
				// be Serializable. Otherwise it throws NotSerializableException, an IOException
				// that is reported below.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The flush comes before toByteArray so that data still buffered in the object
				// stream reaches bos; reading bos first could return an incomplete stream.
				oos.flush();
				easbytes = bos.toByteArray();
				// The bytes are already copied out, so closing the streams afterwards does not
				// affect the result.
				oos.close();
				bos.close();
			} catch (IOException e)
			{
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			return easbytes;
		}
		else 
		{
			// An unset XA is an error here, unlike a missing global entry, which yields null.
			throw new AttributeNotSetException("Attribute not set: XA");
		}
    }
    public boolean hasExtendedAttributes() { return XADefined_;}
	//Utility method to set byte array after converting it to Map
    public void setExtendedAttributes(byte[] eAttribMap)
    {
		Map easmap = null;
		try 
		{
			// A null array is turned into an IOException so it takes the same printed-and-ignored
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks each class descriptor the stream names before that
			// class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// A name that isPlatformClassName refuses raises InvalidClassException. That
					// is an IOException, so the whole read aborts and easmap stays null.
					if (!isPlatformClassName(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					// Dynamic proxy descriptors are always refused, whatever interfaces they list.
					throw new InvalidClassException("Unsupported proxy class in extended attributes");
				}
			};
			// Applies the filter from ExtendedAttributesData in addition to the name check. It is
			// set before readObject so that it covers every object read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A stream whose top-level object passes the checks but is not a Map raises
			// ClassCastException, which neither catch clause handles.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch (IOException e) 
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		} 
		try 
		{
			// Only a successful read reaches setXA; after any caught failure the earlier XA is
			// kept.
			if(easmap != null)
			{
				// The new TreeMap holds only the global entry, so the data passed to setXA carries
				// no other top-level entries from the previous XA.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) 
		{
			// If the ExtendedAttributesData constructor throws, setXA is never called and the
			// failure is only printed.
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}	
    }
	//Accepts Java platform classes and arrays of them or of primitives
    private static boolean isPlatformClassName(String name)
    {
		int dims = 0;
		// Counts the leading '[' characters. For "[[I", dims becomes 2 and element becomes "I".
		while (dims < name.length() && name.charAt(dims) == '[')
		{
			dims++;
		}
		String element = name.substring(dims);
		if (dims > 0)
		{
			// A single character left after at least one '[' is a primitive type code, so
			// primitive arrays of any depth are accepted.
			if (element.length() == 1)
			{
				return true;
			}
			// An object array encodes its element as L followed by the class name and ';'. Any
			// other form is refused.
			if (!element.startsWith("L") || !element.endsWith(";"))
			{
				return false;
			}
			// Strips the L and the ';', so "[Ljava.lang.String;" is judged as java.lang.String.
			element = element.substring(1, element.length() - 1);
		}
		// A java.lang class is accepted only if it sits directly in that package:
		// java.lang.Integer passes, but java.lang.reflect.Proxy does not, because a dot follows
		// the prefix. Any name starting with java.util. passes, subpackages included, so
		// java.util.concurrent.ConcurrentHashMap is accepted. An empty name fails both tests.
		return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
			|| element.startsWith("java.util.");
    }
    public String getLocationTag() throws AttributeNotSetException
        {if (locationTagDefined_) {return locationTag_;} else {throw new AttributeNotSetException("Attribute not set: locationTag");}}
    public boolean hasLocationTag() {return locationTagDefined_;}
    public void setLocationTag(String locationTag) {locationTag_ = locationTag; locationTagDefined_ = true; addToAttributeMap("locationTag", locationTag);}
    public ExtendedAttributesData getXA() throws AttributeNotSetException
        {if (XADefined_) {return XA_;} else {throw new AttributeNotSetException("Attribute not set: XA");}}
    public boolean hasXA() {return XADefined_;}
    /**
     * Replaces XA outright. setExtendedAttributes goes through here, so the new data is also
     * recorded under XA in the map.
     */
    public void setXA(ExtendedAttributesData ea) {XA_ = ea; XADefined_ = true; addToAttributeMap("XA", ea);}
    public ExtendedInstanceData getXD() throws AttributeNotSetException
        {if (XDDefined_) {return XD_;} else {throw new AttributeNotSetException("Attribute not set: XD");}}
    public boolean hasXD() {return XDDefined_;}
    public void setXD(ExtendedInstanceData data) {XD_ = data; XDDefined_ = true; addToAttributeMap("XD", data);}
    /**
     * The fetch argument is ignored; the result is the same live namingAttributes_ map that the
     * no-argument overloads return.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {return getNamingAttributes();}
    /**
     * Returns the map itself, not a copy. Writes made through it change the map only and leave the
     * field and flag pairs untouched.
     */
    public final Map getAllAttributes() {return getNamingAttributes();}
    public final Map<String, ?> getNamingAttributes() {return namingAttributes_;}
    public String getName() throws AttributeNotSetException
        {if (nameDefined_) {return name_;} else {throw new AttributeNotSetException("Attribute not set: name");}}
    public boolean hasName() {return nameDefined_;}
    public void setName(String name) {name_ = name; nameDefined_ = true; addToAttributeMap("name", name);}
    public String getAbsolutePath() throws AttributeNotSetException
        {if (absolutePathDefined_) {return absolutePath_;} else {throw new AttributeNotSetException("Attribute not set: absolutePath");}}
    public boolean hasAbsolutePath() {return absolutePathDefined_;}
    public void setAbsolutePath(String absolutePath) {absolutePath_ = absolutePath; absolutePathDefined_ = true; addToAttributeMap("absolutePath", absolutePath);}
    public String getChecksum() throws AttributeNotSetException
        {if (checksumDefined_) {return checksum_;} else {throw new AttributeNotSetException("Attribute not set: checksum");}}
    public boolean hasChecksum() {return checksumDefined_;}
    public void setChecksum(String checksum) {checksum_ = checksum; checksumDefined_ = true; addToAttributeMap("checksum", checksum);}
    public long getSize() throws AttributeNotSetException
        {if (sizeDefined_) {return size_;} else {throw new AttributeNotSetException("Attribute not set: size");}}
    public boolean hasSize() {return sizeDefined_;}
    /**
     * The long overload stores a Long, so a size of 5 becomes 5L in the map, and 0 is kept rather
     * than treated as absent.
     */
    public void setSize(long size) {size_ = size; sizeDefined_ = true; addToAttributeMap("size", size);}
    public String getPermissions() throws AttributeNotSetException
        {if (permissionsDefined_) {return permissions_;} else {throw new AttributeNotSetException("Attribute not set: permissions");}}
    public boolean hasPermissions() {return permissionsDefined_;}
    public void setPermissions(String permissions) {permissions_ = permissions; permissionsDefined_ = true; addToAttributeMap("permissions", permissions);}
    public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException
        {if (configuredComputerSystemDefined_) {return configuredComputerSystem_;} else {throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");}}
    public boolean hasConfiguredComputerSystem() {return configuredComputerSystemDefined_;}
    public void setConfiguredComputerSystem(SComputerSystem computerSystem) {configuredComputerSystem_ = computerSystem; configuredComputerSystemDefined_ = true; addToAttributeMap("configuredComputerSystem", computerSystem);}
    public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException
        {if (configuredSoftwareServerDefined_) {return configuredSoftwareServer_;} else {throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");}}
    public boolean hasConfiguredSoftwareServer() {return configuredSoftwareServerDefined_;}
    public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {configuredSoftwareServer_ = softwareServer; configuredSoftwareServerDefined_ = true; addToAttributeMap("configuredSoftwareServer", softwareServer);}
    public boolean getIsPlaceholder() throws AttributeNotSetException
        {if (isPlaceholderDefined_) {return isPlaceholder_;} else {throw new AttributeNotSetException("Attribute not set: isPlaceholder");}}
    public boolean hasIsPlaceholder() {return isPlaceholderDefined_;}
    /**
     * Goes through the boolean overload, so false is stored in the map instead of being removed.
     */
    public void setIsPlaceholder(boolean x) {isPlaceholder_ = x; isPlaceholderDefined_ = true; addToAttributeMap("isPlaceholder", x);}
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
        {if (orgEntityDefined_) {return orgEntity_;} else {throw new AttributeNotSetException("Attribute not set: orgEntity");}}
    public boolean hasOrgEntity() {return orgEntityDefined_;}
    public void setOrgEntity(OrganizationalEntity x) {orgEntity_ = x; orgEntityDefined_ = true; addToAttributeMap("orgEntity", x);}
    public String getManagedSystemName() throws AttributeNotSetException
        {if (managedSystemNameDefined_) {return managedSystemName_;} else {throw new AttributeNotSetException("Attribute not set: managedSystemName");}}
    public boolean hasManagedSystemName() {return managedSystemNameDefined_;}
    public void setManagedSystemName(String x) {managedSystemName_ = x; managedSystemNameDefined_ = true; addToAttributeMap("managedSystemName", x);}
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
        {if (serviceInstancesDefined_) {return serviceInstances_;} else {throw new AttributeNotSetException("Attribute not set: serviceInstances");}}
    public boolean hasServiceInstances() {return serviceInstancesDefined_;}
    public void setServiceInstances(ServiceInstance[] x) {serviceInstances_ = x; serviceInstancesDefined_ = true; addToAttributeMap("serviceInstances", x);}
    public Role[] getRoles() throws AttributeNotSetException
        {if (rolesDefined_) {return roles_;} else {throw new AttributeNotSetException("Attribute not set: roles");}}
    public boolean hasRoles() {return rolesDefined_;}
    /**
     * Like the other array attributes, the Role array is held by reference, and null clears the
     * map key while still raising the flag.
     */
    public void setRoles(Role[] x) {roles_ = x; rolesDefined_ = true; addToAttributeMap("roles", x);}
    public long getOslcRegistrationTime() throws AttributeNotSetException
        {if (oslcRegistrationTimeDefined_) {return oslcRegistrationTime_;} else {throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");}}
    public boolean hasOslcRegistrationTime() {return oslcRegistrationTimeDefined_;}
    /**
     * A registration time of 0 still counts as set, because getOslcRegistrationTime checks the
     * flag, not the value.
     */
    public void setOslcRegistrationTime(long x) {oslcRegistrationTime_ = x; oslcRegistrationTimeDefined_ = true; addToAttributeMap("oslcRegistrationTime", x);}
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
        {if (oslcChangeRegistrationTimeDefined_) {return oslcChangeRegistrationTime_;} else {throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");}}
    public boolean hasOslcChangeRegistrationTime() {return oslcChangeRegistrationTimeDefined_;}
    public void setOslcChangeRegistrationTime(long x) {oslcChangeRegistrationTime_ = x; oslcChangeRegistrationTimeDefined_ = true; addToAttributeMap("oslcChangeRegistrationTime", x);}
    public ConfigFile getConfigFile() throws AttributeNotSetException
        {if (configFileDefined_) {return configFile_;} else {throw new AttributeNotSetException("Attribute not set: configFile");}}
    public boolean hasConfigFile() {return configFileDefined_;}
    public void setConfigFile(ConfigFile x) {configFile_ = x; configFileDefined_ = true; addToAttributeMap("configFile", x);}
    public String getURI() throws AttributeNotSetException
        {if (URIDefined_) {return URI_;} else {throw new AttributeNotSetException("Attribute not set: URI");}}
    public boolean hasURI() {return URIDefined_;}
    /**
     * When this object is a URI and any part key (scheme, userName, hostName, port, path, query or
     * fragment) is in the map, addToAttributeMap recomputes URI from those parts. Both the map
     * entry and URI_ then end up holding the composed string instead of uri.
     */
    public void setURI(String uri) {URI_ = uri; URIDefined_ = true; addToAttributeMap("URI", uri);}
    public String getFixedPath() throws AttributeNotSetException
        {if (fixedPathDefined_) {return fixedPath_;} else {throw new AttributeNotSetException("Attribute not set: fixedPath");}}
    public boolean hasFixedPath() {return fixedPathDefined_;}
    public void setFixedPath(String path) {fixedPath_ = path; fixedPathDefined_ = true; addToAttributeMap("fixedPath", path);}
    public String getContent() throws AttributeNotSetException
        {if (contentDefined_) {return content_;} else {throw new AttributeNotSetException("Attribute not set: content");}}
    public boolean hasContent() {return contentDefined_;}
    public void setContent(String content) {content_ = content; contentDefined_ = true; addToAttributeMap("content", content);}
    public String getContentType() throws AttributeNotSetException
        {if (contentTypeDefined_) {return contentType_;} else {throw new AttributeNotSetException("Attribute not set: contentType");}}
    public boolean hasContentType() {return contentTypeDefined_;}
    public void setContentType(String contentType) {contentType_ = contentType; contentTypeDefined_ = true; addToAttributeMap("contentType", contentType);}
    /**
     * Appends name=value; between braces for each listed attribute whose flag is set, in a fixed
     * order. Because construction sets hierarchyType and hierarchyDomain, those two always appear.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (scopedToGroupsDefined_) {res.append("scopedToGroups=");res.append(scopedToGroups_);res.append(';');}
        if (scopedToNodesDefined_) {res.append("scopedToNodes=");res.append(scopedToNodes_);res.append(';');}
        if (filesOverridesDefined_) {res.append("filesOverrides=");res.append(filesOverrides_);res.append(';');}
        if (isFolderCreatedDefined_) {res.append("isFolderCreated=");res.append(isFolderCreated_);res.append(';');}
        if (scopedIdDefined_) {res.append("scopedId=");res.append(scopedId_);res.append(';');}
        if (realFileDefined_) {res.append("realFile=");res.append(realFile_);res.append(';');}
        if (lastModifiedDefined_) {res.append("lastModified=");res.append(lastModified_);res.append(';');}
        if (ownerDefined_) {res.append("owner=");res.append(owner_);res.append(';');}
        if (groupDefined_) {res.append("group=");res.append(group_);res.append(';');}
        if (guidDefined_) {res.append("guid=");res.append(guid_);res.append(';');}
        if (displayNameDefined_) {res.append("displayName=");res.append(displayName_);res.append(';');}
        if (contextIpDefined_) {res.append("contextIp=");res.append(contextIp_);res.append(';');}
        if (objectTypeDefined_) {res.append("objectType=");res.append(objectType_);res.append(';');}
        if (hierarchyTypeDefined_) {res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');}
        if (hierarchyDomainDefined_) {res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');}
        if (CDMSourceDefined_) {res.append("CDMSource=");res.append(CDMSource_);res.append(';');}
        if (sourceTokenDefined_) {res.append("sourceToken=");res.append(sourceToken_);res.append(';');}
        if (cmdbSourceDefined_) {res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');}
        if (labelDefined_) {res.append("label=");res.append(label_);res.append(';');}
        if (addressScopeDefined_) {res.append("addressScope=");res.append(addressScope_);res.append(';');}
        if (descriptionDefined_) {res.append("description=");res.append(description_);res.append(';');}
        if (adminStateDefined_) {res.append("adminState=");res.append(adminState_);res.append(';');}
        if (bidiFlagDefined_) {res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');}
        if (bidiFormatDefined_) {res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');}
        if (createdByDefined_) {res.append("createdBy=");res.append(createdBy_);res.append(';');}
        if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');}
        if (lastStoredTimeDefined_) {res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');}
        if (lastModifiedByDefined_) {res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');}
        if (locationTagDefined_) {res.append("locationTag=");res.append(locationTag_);res.append(';');}
        if (XADefined_) {res.append("XA=");res.append(XA_);res.append(';');}
        if (XDDefined_) {res.append("XD=");res.append(XD_);res.append(';');}
        if (allAttributesDefined_) {res.append("allAttributes=");res.append(allAttributes_);res.append(';');}
        if (namingAttributesDefined_) {res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');}
        if (nameDefined_) {res.append("name=");res.append(name_);res.append(';');}
        if (absolutePathDefined_) {res.append("absolutePath=");res.append(absolutePath_);res.append(';');}
        if (checksumDefined_) {res.append("checksum=");res.append(checksum_);res.append(';');}
        if (sizeDefined_) {res.append("size=");res.append(size_);res.append(';');}
        if (permissionsDefined_) {res.append("permissions=");res.append(permissions_);res.append(';');}
        if (isPlaceholderDefined_) {res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');}
        if (managedSystemNameDefined_) {res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');}
        if (serviceInstancesDefined_) {res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');}
        if (rolesDefined_) {res.append("roles=");res.append(roles_);res.append(';');}
        if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');}
        if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');}
        if (URIDefined_) {res.append("URI=");res.append(URI_);res.append(';');}
        if (fixedPathDefined_) {res.append("fixedPath=");res.append(fixedPath_);res.append(';');}
        if (contentDefined_) {res.append("content=");res.append(content_);res.append(';');}
        if (contentTypeDefined_) {res.append("contentType=");res.append(contentType_);res.append(';');}
        return res.append('}').toString();
    }
    /**
     * The primitive overloads box the value and always put it, since a primitive is never null.
     * Java picks the overload that matches the setter's parameter type. These overloads do not
     * call normalizeSpecialAttributes, so a primitive write never rebuilds URI.
     */
    void addToAttributeMap(String attrName, int attrValue) {namingAttributes_.put(attrName, attrValue);}
    void addToAttributeMap(String attrName, long attrValue) {namingAttributes_.put(attrName, attrValue);}
    void addToAttributeMap(String attrName, boolean attrValue) {namingAttributes_.put(attrName, attrValue);}
    void addToAttributeMap(String attrName, double attrValue) {namingAttributes_.put(attrName, attrValue);}
    void addToAttributeMap(String attrName, float attrValue) {namingAttributes_.put(attrName, attrValue);}
    /**
     * Handles every reference-typed value: it updates the map, then copies any derived attributes
     * back into their fields. Reflection errors are printed, not thrown.
     */
    void addToAttributeMap(String attrName, Object attrValue) {
       try {
        // Add the entry to map, or remove it for a null value
	if (attrValue == null)
        {
		// ConcurrentHashMap refuses null values with NullPointerException, so null clears the key
		// instead; a map supplied to the other constructor is treated the same way.
		namingAttributes_.remove( attrName );
	}else
        {
        	namingAttributes_.put(attrName, attrValue);
	}    
        // Mark the derived attributes as defined and copy their values into the fields
        String[] attrsSet = normalizeSpecialAttributes();
        if(attrsSet != null)
        {
	    for( String attr : attrsSet)
	    {
	    	 // Derives the flag name from the attribute name; "URI" gives URIDefined_, matching
	    	 // the field pairs declared above.
	    	 String setAttrName = attr+"Defined_";
                 // getDeclaredField sees only fields declared on the runtime class itself. In a
                 // subclass this lookup throws NoSuchFieldException, which is printed below, and
                 // the map keeps the new value while the field does not.
                 Field set = this.getClass().getDeclaredField( setAttrName );
                 // Access to the private flag is allowed because the reflective call comes from
                 // the class that declares the field.
                 set.setBoolean( this, true );
                 setAttrName = attr+"_";
                 set = this.getClass().getDeclaredField( setAttrName );
                 // The value is re-read from the map and cast to String. Setting the field
                 // directly rather than through setURI keeps this method from being entered again.
                 String value = (String)namingAttributes_.get(attr);
                 set.set( this, value );
            }
         }
         } catch (NoSuchFieldException expt) {
              // Reflection failures are printed and swallowed; the map update above has already
              // taken effect.
              System.err.println("addToAttributeMap exception : "+ expt);
         } catch (IllegalAccessException expt) {
              System.err.println("addToAttributeMap exception : "+ expt);
          }
    }
  /*
   * If this object is a URI, builds the URI string from its parts and
   * stores it under "URI"; returns the names of the attributes so set.
   */
   private String[] normalizeSpecialAttributes()
   {
       // Only URI instances have derived attributes. For any other object this returns null, and
       // addToAttributeMap stops after the map update.
       if(this instanceof URI) {
	   StringBuffer uri = new StringBuffer();
           String value = (String)namingAttributes_.get("scheme");
           if(value != null) uri.append(value).append("://");
           value = (String)namingAttributes_.get("userName");
           if(value != null) uri.append(value).append("@");
	   value = (String)namingAttributes_.get("hostName");
	   if(value != null) uri.append(value);
	   // port is read as a String, so it must be stored as text; a value of another type stored
	   // under port makes this cast throw ClassCastException.
	   value = (String)namingAttributes_.get("port");
	   if(value != null) uri.append(":").append(value);
	   value = (String)namingAttributes_.get("path");
	   if(value != null) uri.append("/").append(value);
	   value = (String)namingAttributes_.get("query");
	   if(value != null) uri.append("?").append(value);
	   value = (String)namingAttributes_.get("fragment");
	   if(value != null) uri.append("#").append(value);

	   String ret = uri.toString();
	   // With no parts present the buffer is empty, so null is returned and an existing URI entry
	   // is left as it was.
	   if(ret != null && (!ret.equals(""))) {
              // Overwrites any URI value just stored, so the composed string takes precedence over
              // an explicit one.
              namingAttributes_.put( "URI", ret);
	      return new String[] {"URI"};
           } else
	      return null;

       } else return null;
   }
}
