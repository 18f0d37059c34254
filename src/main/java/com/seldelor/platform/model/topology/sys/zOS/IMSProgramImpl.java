package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Represents an IMS program.
 */
public class IMSProgramImpl implements com.seldelor.platform.model.topology.sys.zOS.IMSProgram,Serializable {
	
	private static final long serialVersionUID = 12334984375L;
	
	/*
	 * Member declaration.
	 */
	private IMSSubsystem parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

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

	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;


	/*
	 * Method declaration
	 */
	private void setUpHierarchy() {
	}


	/**
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public IMSProgramImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	//constructor
	public IMSProgramImpl(Map m) {
		this.namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	 * The Managed System that contains this IMS program.
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem getParent() throws AttributeNotSetException {
		if (!this.parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	public boolean hasParent () {
		return this.parentDefined_;
	}

	/**
	 * The Managed System that contains this IMS program.
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setParent(com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem x) {
		this.parent_ = x;
		this.parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * Name must follow specific naming conventions.  Each Managed System subclass defines its own naming conventions.
	 * (Mandatory and Naming)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getName() throws AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName () {
		return this.nameDefined_;
	}

	/**
	 * Name must follow specific naming conventions.  Each Managed System subclass defines its own naming conventions.
	 * (Mandatory and Naming)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setName(String x) {
		this.name_ = x;
		this.nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * Globally unique identifier.
	 * (Mandatory and Key)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid () {
		return this.guidDefined_;
	}

	/**
	 * Globally unique identifier.
	 * (Mandatory and Key)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Preferred UI/Display name for readability.
	 * (Derived Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName () {
		return this.displayNameDefined_;
	}


	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp(){
		return this.contextIpDefined_;
	}

	public void setContextIp(String context){
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Type of managed system. 
	 * (Mandatory) Hidden
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType () {
		return this.objectTypeDefined_;
	}

	/**
	 * Type of managed system. 
	 * (Mandatory) Hidden
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Type of hierarchy. 
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	public boolean hasHierarchyType () {
		return this.hierarchyTypeDefined_;
	}

	/**
	 * Type of hierarchy. 
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Type of domain. 
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	public boolean hasHierarchyDomain () {
		return this.hierarchyDomainDefined_;
	}

	/**
	 * Type of domain. 
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Source from which this managed system is discovered.
	 * (Automatic and Read only. Also , not displayed in UI)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource () {
		return this.CDMSourceDefined_;
	}

	/**
	 * Source from which this managed system is discovered.
	 * (Automatic and Read only. Also , not displayed in UI)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * (Mandatory)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken () {
		return this.sourceTokenDefined_;
	}

	/**
	 * (Mandatory)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource () {
		return this.cmdbSourceDefined_;
	}

	/**
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel () {
		return this.labelDefined_;
	}

	/**
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	public boolean hasAddressScope () {
		return this.addressScopeDefined_;
	}

	/**
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription () {
		return this.descriptionDefined_;
	}

	/**
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * (Mandatory)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState () {
		return this.adminStateDefined_;
	}

	/**
	 * (Mandatory)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * (Optional) - not implemented in UI.
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag () {
		return this.bidiFlagDefined_;
	}

	/**
	 * (Optional) - not implemented in UI.
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * 
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat () {
		return this.bidiFormatDefined_;
	}

	/**
	 * 
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * (Automatic and Read only)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy () {
		return this.createdByDefined_;
	}

	/**
	 * (Automatic and Read only)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime () {
		return this.lastModifiedTimeDefined_;
	}

	/**
	 * (Automatic and Read only)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (this.lastStoredTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime () {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * (Automatic and Read only)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * (Automatic and Read only)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy () {
		return this.lastModifiedByDefined_;
	}

	/**
	 * (Not displayed. Used internally)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");
			if( easGlobal == null ) return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream( bos );
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes () {
		return this.XADefined_;
	}

	/**
	 * (Not displayed. Used internally)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream( bis ) {
				@Override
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
		} catch (IOException e) {
			// log error here
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			// log error here
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		//Now set the extended attributes automatically using setXA
		try {
			if( easmap != null ) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// log error here
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	private static boolean isMapContentClass(String name) {
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			if (i >= name.length() || name.charAt(i) != 'L') {
				return true;
			}
			name = name.substring(i + 1, name.length() - 1);
		}
		if (name.startsWith("java.util.")) {
			return true;
		}
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}

	/**
	 * Locator for network shares in the form of \\host_name\share.
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag () {
		return this.locationTagDefined_;
	}

	/**
	 * Locator for network shares in the form of \\host_name\share.
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Extended Attributes data.
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA () {
		return this.XADefined_;
	}

	/**
	 * Extended Attributes data.
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Extended Instance Data.
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD () {
		return this.XDDefined_;
	}

	/**
	 * Extended Instance Data.
	 * (Optional)
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns map of all the fetched or defined attributes.
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Returns map of all the fetched or defined attributes.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns map of attributes which are used for unique naming.
	 * This is a subset of properties set for the object which uniquely 
	 * identify the instance.
	 * @returns Map of attributes used for naming this object.
	 * Map key is attribute name and value is attribute value.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Returns a boolean indicating whether or not this managed system 
	 * is a Placeholder.
	 * Placeholders represent Managed Systems for the domain which have
	 * not yet been discovered.  They represent the objects as being
	 * used by other objects in that domain
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!this.isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}

	public boolean hasIsPlaceholder () {
		return this.isPlaceholderDefined_;
	}

	/**
	 * Returns a boolean indicating whether or not this managed system 
	 * is a Placeholder.
	 * Placeholders represent Managed Systems for the domain which have
	 * not yet been discovered.  They represent the objects as being
	 * used by other objects in that domain
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Reference to the organizational unit that owns this managed system.
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!this.orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;
	}

	public boolean hasOrgEntity () {
		return this.orgEntityDefined_;
	}

	/**
	 * Reference to the organizational unit that owns this managed system.
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Optional.
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName () {
		return this.managedSystemNameDefined_;
	}

	/**
	 * Optional.
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * A list of zero or more Service Instances running on this Managed System.
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!this.serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}

	public boolean hasServiceInstances () {
		return this.serviceInstancesDefined_;
	}

	/**
	 * A list of zero or more Service Instances running on this Managed System.
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * An array of Roles completed by this Managed System.
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles () {
		return this.rolesDefined_;
	}

	/**
	 * An array of Roles completed by this Managed System.
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * The time that the resource was registered with the oslc endpoint
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime () {
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * The time that the resource was registered with the oslc endpoint
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * The time that the resource change was last registered (change registration time).
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime () {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * The time that the resource change was last registered (change registration time).
	 * Optional .
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 * @generated
	 */
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	public String toString ()
	{
		StringBuilder res = new StringBuilder("{");
		if (nameDefined_ == true) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (guidDefined_ == true) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (displayNameDefined_ == true) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (contextIpDefined_ == true) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_ == true) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_ == true) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_ == true) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_ == true) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_ == true) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_ == true) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (labelDefined_ == true) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (addressScopeDefined_ == true) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (descriptionDefined_ == true) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (adminStateDefined_ == true) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_ == true) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_ == true) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_ == true) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_ == true) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_ == true) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_ == true) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_ == true) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (XADefined_ == true) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (XDDefined_ == true) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (allAttributesDefined_ == true) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_ == true) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_ == true) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_ == true) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_ == true) {
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_ == true) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_ == true) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_ == true) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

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
			if (o == null) {
				getNamingAttributes().remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// reflectively mark derived attributes as defined and store their values
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String) getNamingAttributes().get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) getNamingAttributes().get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			value = (String) getNamingAttributes().get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String) getNamingAttributes().get("hostName");
			if (value != null) {
				URI.append(value);
			}
			value = (String) getNamingAttributes().get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String) getNamingAttributes().get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			value = (String) getNamingAttributes().get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String) getNamingAttributes().get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			if (ret != null && !ret.equals("")) {
				((Map) getNamingAttributes()).put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}

}
