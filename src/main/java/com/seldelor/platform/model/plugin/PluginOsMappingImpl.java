package com.seldelor.platform.model.plugin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

public class PluginOsMappingImpl implements PluginOsMapping, Serializable {
	
	
	private static final long serialVersionUID = 12334984375L;
	private PluginDefinition pluginDef_;
	private boolean pluginDefDefined_;
	private String osNameList_;
	private boolean osNameListDefined_;
	private String name_;
	private boolean nameDefined_;
	private String familyName_;
	private boolean familyNameDefined_;
	private boolean enabled_;
	private boolean enabledDefined_;
	private int operationalStatus_;
	private boolean operationalStatusDefined_;
	private String rejectionReason_;
	private boolean rejectionReasonDefined_;
	private String mssGuid_;
	private boolean mssGuidDefined_;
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
	
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	// ~ Constructors -----------------------------------------------------------------------------
	/**
	* Hierarchy setup hook; this class has nothing to set up.
	*/
	private void setUpHierarchy() {
	}
	
	/**
	* Default constructor
	*/
	public PluginOsMappingImpl() {
		// Small initial capacity and concurrency level of four; every setter writes into this map.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}
	
	/**
	* Construct using a Map
	*/
	public PluginOsMappingImpl(Map map) {
		// The given map is used directly as the naming attributes map, so the caller and this
		// object share one map and changes show on both sides.
		namingAttributes_ = map;
		setUpHierarchy();
	}
	
	// ~ Methods ----------------------------------------------------------------------------------
	
	/**
	* Gets the pluginDef attribute for the PluginOsMapping object.
	*/
	public PluginDefinition getPluginDef() throws AttributeNotSetException {
		// Getters throw instead of returning a default, so check the matching has method first
		// when a value may be absent.
		if (!pluginDefDefined_) {
			throw new AttributeNotSetException("Attribute not set: pluginDef");
		}
		
		return pluginDef_;
	}
	
	/**
	* Indicates whether the "pluginDef" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasPluginDef() {
		return pluginDefDefined_;
	}
	
	/**
	* Sets the "pluginDef" attribute for this object.
	*/
	public void setPluginDef(final PluginDefinition pluginDef) {
		// Setting null still marks the attribute as defined, but removes it from the naming
		// attributes map.
		pluginDef_ = pluginDef;
		pluginDefDefined_ = true;
		// Besides the field and its flag, every setter records the value in the naming attributes
		// map, so getNamingAttributes reflects all set attributes.
		addToAttributeMap("pluginDef", pluginDef);
	}
	
	/**
	* Gets the osNameList attribute for the PluginOsMapping object.
	*/
	public String getOsNameList() throws AttributeNotSetException {
		if (!osNameListDefined_) {
			throw new AttributeNotSetException("Attribute not set: osNameList");
		}
		
		return osNameList_;
	}
	
	/**
	* Indicates whether the "osNameList" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasOsNameList() {
		return osNameListDefined_;
	}
	
	/**
	* Sets the "osNameList" attribute for this object.
	*/
	public void setOsNameList(final String osNames) {
		osNameList_ = osNames;
		osNameListDefined_ = true;
		addToAttributeMap("osNameList", osNames);
	}
	
	/**
	* Gets the name attribute for the PluginOsMapping object.
	*/
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		
		return name_;
	}
	
	/**
	* Indicates whether the "name" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	* Sets the "name" attribute for this object.
	*/
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	
	/**
	* Gets the familyName attribute for the PluginOsMapping object.
	*/
	public String getFamilyName() throws AttributeNotSetException {
		if (!familyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: familyName");
		}
		
		return familyName_;
	}
	
	/**
	* Indicates whether the "familyName" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasFamilyName() {
		return familyNameDefined_;
	}
	
	/**
	* Sets the "familyName" attribute for this object.
	*/
	public void setFamilyName(final String name) {
		familyName_ = name;
		familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}
	
	/**
	* Gets the enabled attribute for the PluginOsMapping object.
	*/
	public boolean getEnabled() throws AttributeNotSetException {
		if (!enabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: enabled");
		}
		
		return enabled_;
	}
	
	/**
	* Indicates whether the "enabled" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasEnabled() {
		return enabledDefined_;
	}
	
	/**
	* Sets the "enabled" attribute for this object.
	*/
	public void setEnabled(final boolean enabled) {
		enabled_ = enabled;
		enabledDefined_ = true;
		// Boxed by the boolean overload, so the map holds a Boolean for this key.
		addToAttributeMap("enabled", enabled);
	}
	
	/**
	* Gets the operationalStatus attribute for the PluginOsMapping object.
	*/
	public int getOperationalStatus() throws AttributeNotSetException {
		if (!operationalStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: operationalStatus");
		}
		
		return operationalStatus_;
	}
	
	/**
	* Indicates whether the "operationalStatus" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasOperationalStatus() {
		return operationalStatusDefined_;
	}
	
	/**
	* Sets the "operationalStatus" attribute for this object.
	*/
	public void setOperationalStatus(final int status) {
		operationalStatus_ = status;
		operationalStatusDefined_ = true;
		// Boxed by the int overload, so the map holds an Integer for this key.
		addToAttributeMap("operationalStatus", status);
	}
	
	/**
	* Gets the rejectionReason attribute for the PluginOsMapping object.
	*/
	public String getRejectionReason() throws AttributeNotSetException {
		if (!rejectionReasonDefined_) {
			throw new AttributeNotSetException("Attribute not set: rejectionReason");
		}
		
		return rejectionReason_;
	}
	
	/**
	* Indicates whether the "rejectionReason" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasRejectionReason() {
		return rejectionReasonDefined_;
	}
	
	/**
	* Sets the "rejectionReason" attribute for this object.
	*/
	public void setRejectionReason(final String reason) {
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}
	
	/**
	* Gets the mssGuid attribute for the PluginOsMapping object.
	*/
	public String getMssGuid() throws AttributeNotSetException {
		if (!mssGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: mssGuid");
		}
		
		return mssGuid_;
	}
	
	/**
	* Indicates whether the "mssGuid" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasMssGuid() {
		return mssGuidDefined_;
	}
	
	/**
	* Sets the "mssGuid" attribute for this object.
	*/
	public void setMssGuid(final String mssGuid) {
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap("mssGuid", mssGuid);
	}
	
	/**
	* Gets the guid attribute for the PluginOsMapping object.
	*/
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		
		return guid_;
	}
	
	/**
	* Indicates whether the "guid" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	* Sets the "guid" attribute for this object.
	*/
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	/**
	* Gets the displayName attribute for the PluginOsMapping object.
	*/
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		
		return displayName_;
	}
	
	/**
	* Indicates whether the "displayName" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/**
	* Gets the contextIp attribute for the PluginOsMapping object.
	*/
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		
		return contextIp_;
	}
	
	/**
	* Indicates whether the "contextIp" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	* Sets the "contextIp" attribute for this object.
	*/
	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	/**
	* Gets the objectType attribute for the PluginOsMapping object.
	*/
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		
		return objectType_;
	}
	
	/**
	* Indicates whether the "objectType" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
	* Sets the "objectType" attribute for this object.
	*/
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/**
	* Gets the hierarchyType attribute for the PluginOsMapping object.
	*/
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		
		return hierarchyType_;
	}
	
	/**
	* Indicates whether the "hierarchyType" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	/**
	* Sets the "hierarchyType" attribute for this object.
	*/
	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/**
	* Gets the hierarchyDomain attribute for the PluginOsMapping object.
	*/
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		
		return hierarchyDomain_;
	}
	
	/**
	* Indicates whether the "hierarchyDomain" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	/**
	* Sets the "hierarchyDomain" attribute for this object.
	*/
	public void setHierarchyDomain(final String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	/**
	* Gets the CDMSource attribute for the PluginOsMapping object.
	*/
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		
		return CDMSource_;
	}
	
	/**
	* Indicates whether the "CDMSource" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	/**
	* Sets the "CDMSource" attribute for this object.
	*/
	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	/**
	* Gets the sourceToken attribute for the PluginOsMapping object.
	*/
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		
		return sourceToken_;
	}
	
	/**
	* Indicates whether the "sourceToken" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	/**
	* Sets the "sourceToken" attribute for this object.
	*/
	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	* Gets the cmdbSource attribute for the PluginOsMapping object.
	*/
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		
		return cmdbSource_;
	}
	
	/**
	* Indicates whether the "cmdbSource" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	* Sets the "cmdbSource" attribute for this object.
	*/
	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/**
	* Gets the label attribute for the PluginOsMapping object.
	*/
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		
		return label_;
	}
	
	/**
	* Indicates whether the "label" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
	* Sets the "label" attribute for this object.
	*/
	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	/**
	* Gets the addressScope attribute for the PluginOsMapping object.
	*/
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		
		return addressScope_;
	}
	
	/**
	* Indicates whether the "addressScope" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	/**
	* Sets the "addressScope" attribute for this object.
	*/
	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	/**
	* Gets the description attribute for the PluginOsMapping object.
	*/
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		
		return description_;
	}
	
	/**
	* Indicates whether the "description" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/**
	* Sets the "description" attribute for this object.
	*/
	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/**
	* Gets the adminState attribute for the PluginOsMapping object.
	*/
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		
		return adminState_;
	}
	
	/**
	* Indicates whether the "adminState" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	* Sets the "adminState" attribute for this object.
	*/
	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	/**
	* Gets the bidiFlag attribute for the PluginOsMapping object.
	*/
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		
		return bidiFlag_;
	}
	
	/**
	* Indicates whether the "bidiFlag" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	* Sets the "bidiFlag" attribute for this object.
	*/
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	* Gets the bidiFormat attribute for the PluginOsMapping object.
	*/
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		
		return bidiFormat_;
	}
	
	/**
	* Indicates whether the "bidiFormat" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
	* Sets the "bidiFormat" attribute for this object.
	*/
	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	* Gets the createdBy attribute for the PluginOsMapping object.
	*/
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		
		return createdBy_;
	}
	
	/**
	* Indicates whether the "createdBy" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/**
	* Gets the lastModifiedTime attribute for the PluginOsMapping object.
	*/
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		
		return lastModifiedTime_;
	}
	
	/**
	* Indicates whether the "lastModifiedTime" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/**
	* Gets the lastStoredTime attribute for the PluginOsMapping object.
	*/
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		
		return lastStoredTime_;
	}
	
	/**
	* Indicates whether the "lastStoredTime" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	/**
	* Sets the "lastStoredTime" attribute for this object.
	*/
	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Boxed by the long overload, so the map holds a Long for this key.
		addToAttributeMap("lastStoredTime", time);
	}
	
	/**
	* Gets the lastModifiedBy attribute for the PluginOsMapping object.
	*/
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		
		return lastModifiedBy_;
	}
	
	/**
	* Indicates whether the "lastModifiedBy" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/**
	* Gets the extendedAttributes attribute for the PluginOsMapping object.
	*/
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Shares the XA flag with getXA, so this fails exactly when no XA value has been set.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		try {
			byte[] easbytes = null;
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported; any other groups held in XA are left out
			// of the returned bytes.
			java.util.Map easGlobal = eas.get("taddm_global");
			// Returns null rather than throwing when XA is set but holds no "taddm_global" group.
			if(easGlobal == null)
				return null;
			
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray makes sure the object stream's buffered bytes are in
				// the array.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch(IOException e) {
				// Both serialization and extended-attribute errors are rethrown as
				// AttributeNotSetException, so callers cannot tell a conversion failure from an
				// unset attribute by type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			return easbytes;
		} catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	/**
	* Indicates whether the "extendedAttributes" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	* Sets the "extendedAttributes" attribute for this object.
	*/
	public void setExtendedAttributes(final byte[] eAttribMap) {
		// Stays null when the bytes cannot be read, which leaves XA and its defined flag
		// unchanged.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Each class in the stream is checked before it is resolved, so a stream naming
				// any class outside the accepted set fails with InvalidClassException and no map
				// is set.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch(IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		
		try {
			if(easmap != null) {
				// The decoded map is stored under the same "taddm_global" key that
				// getExtendedAttributes reads back, so the two methods round-trip only that one
				// group.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				// Going through setXA also sets the XA defined flag and records the value in the
				// naming attributes map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch(ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	
	/**
	* Accepts the collection and basic value classes that make up a serialized
	* extended attributes map.
	*/
	private static boolean isMapContentClass(String name) {
		// Accepts a class name from a serialized stream only if it is a primitive array, an array
		// of or plain class in java.util, or a class directly in java.lang. For example "[I" is
		// accepted, "[Ljava.util.HashMap;" is unwrapped to java.util.HashMap and accepted, and
		// "java.lang.reflect.Method" is rejected because a further dot follows the java.lang
		// prefix.
		String n = name;
		boolean array = false;
		// Strips every leading bracket, so nested arrays such as "[[Ljava.lang.String;" are judged
		// by their element type.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After the brackets, a single remaining character is a primitive type code, so
			// primitive arrays of any depth pass.
			if (n.length() == 1) {
				return true;
			}
			// Object array names carry an "L" prefix and ";" suffix that must go before the
			// package prefix test below.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		if (n.startsWith("java.util.")) {
			return true;
		}
		// Only top-level java.lang classes pass; the indexOf test refuses any subpackage of
		// java.lang.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}
	
	/**
	* Gets the locationTag attribute for the PluginOsMapping object.
	*/
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		
		return locationTag_;
	}
	
	/**
	* Indicates whether the "locationTag" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	/**
	* Sets the "locationTag" attribute for this object.
	*/
	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	/**
	* Gets the XA attribute for the PluginOsMapping object.
	*/
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		return XA_;
	}
	
	/**
	* Indicates whether the "XA" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasXA() {
		return XADefined_;
	}
	
	/**
	* Sets the "XA" attribute for this object.
	*/
	public void setXA(final ExtendedAttributesData ea) {
		// Accepts null and still marks XA as defined; getExtendedAttributes would then fail on the
		// null value.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}
	
	/**
	* Gets the XD attribute for the PluginOsMapping object.
	*/
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		
		return XD_;
	}
	
	/**
	* Indicates whether the "XD" attribute has been retrieved or set
	* for this object.
	*/
	public boolean hasXD() {
		return XDDefined_;
	}
	
	/**
	* Sets the "XD" attribute for this object.
	*/
	public void setXD(final ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	
	/**
	* Ignores the fetch list and returns the naming attributes.
	*/
	public Map<String, ?>  getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch list has no effect here; callers get the same live map as getNamingAttributes.
		return getNamingAttributes();
	}
	
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 * Returns the internal map itself, so changes made through it bypass the setters and the
	 * defined flags.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	
	/**
	 * Lists only attributes whose defined flag is set, in declaration order, each as name=value;.
	 * pluginDef is not included.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (osNameListDefined_)
			res.append("osNameList=" + osNameList_ + ";");
		if (nameDefined_)
			res.append("name=" + name_ + ";");
		if (familyNameDefined_)
			res.append("familyName=" + familyName_ + ";");
		if (enabledDefined_)
			res.append("enabled=" + enabled_ + ";");
		if (operationalStatusDefined_)
			res.append("operationalStatus=" + operationalStatus_ + ";");
		if (rejectionReasonDefined_)
			res.append("rejectionReason=" + rejectionReason_ + ";");
		if (mssGuidDefined_)
			res.append("mssGuid=" + mssGuid_ + ";");
		if (guidDefined_)
			res.append("guid=" + guid_ + ";");
		if (displayNameDefined_)
			res.append("displayName=" + displayName_ + ";");
		if (contextIpDefined_)
			res.append("contextIp=" + contextIp_ + ";");
		if (objectTypeDefined_)
			res.append("objectType=" + objectType_ + ";");
		if (hierarchyTypeDefined_)
			res.append("hierarchyType=" + hierarchyType_ + ";");
		if (hierarchyDomainDefined_)
			res.append("hierarchyDomain=" + hierarchyDomain_ + ";");
		if (CDMSourceDefined_)
			res.append("CDMSource=" + CDMSource_ + ";");
		if (sourceTokenDefined_)
			res.append("sourceToken=" + sourceToken_ + ";");
		if (cmdbSourceDefined_)
			res.append("cmdbSource=" + cmdbSource_ + ";");
		if (labelDefined_)
			res.append("label=" + label_ + ";");
		if (addressScopeDefined_)
			res.append("addressScope=" + addressScope_ + ";");
		if (descriptionDefined_)
			res.append("description=" + description_ + ";");
		if (adminStateDefined_)
			res.append("adminState=" + adminState_ + ";");
		if (bidiFlagDefined_)
			res.append("bidiFlag=" + bidiFlag_ + ";");
		if (bidiFormatDefined_)
			res.append("bidiFormat=" + bidiFormat_ + ";");
		if (createdByDefined_)
			res.append("createdBy=" + createdBy_ + ";");
		if (lastModifiedTimeDefined_)
			res.append("lastModifiedTime=" + lastModifiedTime_ + ";");
		if (lastStoredTimeDefined_)
			res.append("lastStoredTime=" + lastStoredTime_ + ";");
		if (lastModifiedByDefined_)
			res.append("lastModifiedBy=" + lastModifiedBy_ + ";");
		if (locationTagDefined_) {
			res.append("locationTag=" + locationTag_ + ";");
		}
		if (XADefined_)
			res.append("XA=" + XA_ + ";");
		if (XDDefined_)
			res.append("XD=" + XD_ + ";");
		// allAttributes and namingAttributes flags are never set by the code here, so these two
		// entries normally stay out of the output.
		if (allAttributesDefined_) {
			res.append("allAttributes=" + allAttributes_ + ";");
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=" + namingAttributes_ + ";");
		}
		res.append('}');
		
		return res.toString();
	}
	
	
	//~ Helper methods -------------------------------------------------------------------------
	
	//Called by the attribute setters to record the value in the naming attributes map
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
	 * Every setter for an object value ends here; primitive setters use the overloads above, which
	 * box the value and never remove the key.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			//A null value removes the attribute from the map
			if( o == null) {
				// A null value drops the key instead of storing null; the ConcurrentHashMap made
				// by the default constructor does not accept null keys or values.
				namingAttributes_.remove(attrName);
			}
			else {
				namingAttributes_.put(attrName, o);
			}
			// Derived attributes are rebuilt after every change so they never lag behind the keys
			// they come from.
			String[] attrsSet = normalizeSpecialAttributes();
			//Special attributes are derived from other keys in the map; here
			//their "Defined_" flag and "_" field are set reflectively
			//from the derived value.
			if( attrsSet != null ) {
				for(String s: attrsSet) {
					String setAttrName = s + "Defined" + '_' ;
					// The field names are built as name plus "Defined_" and name plus "_", so a
					// derived attribute must have both fields declared on the runtime class
					// itself, not a superclass, or NoSuchFieldException is reported and the rest
					// of the loop is skipped.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean ( this, true );
					setAttrName = s + '_';
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String, so derived
					// attributes must be stored as strings.
					String value = (String) namingAttributes_.get(s);
					set.set ( this, value );
				}
			}
		}
		catch ( NoSuchFieldException expt ) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	/**
	 * Builds a "URI" key only for objects that are also URI instances, and returns the names of
	 * the attributes it set, or null when there is nothing derived.
	 */
	private String[] normalizeSpecialAttributes() {
		//URI handling for separated elements hostName,
		//path and scheme etc in Naming Attributes
		if( this instanceof URI) {
			StringBuffer uri = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if( value != null )
			{
				uri.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if( value != null )
			{
				uri.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if( value != null )
			{
				uri.append(value);
			}
			// The port must be stored as a String; an Integer under this key would fail the cast
			// with ClassCastException.
			value = (String) namingAttributes_.get("port");
			if( value != null )
			{
				uri.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if( value != null )
			{
				uri.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if( value != null )
			{
				uri.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if( value != null )
			{
				uri.append("#").append(value);
			}
			
			String ret = uri.toString();
			// When none of the parts is present no "URI" key is written, and any earlier "URI"
			// value is left as it was.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
} // End PluginOsMappingImpl class
