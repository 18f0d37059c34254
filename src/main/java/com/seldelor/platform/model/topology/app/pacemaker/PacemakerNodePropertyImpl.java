package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

@SuppressWarnings("unchecked")
public class PacemakerNodePropertyImpl implements PacemakerNodeProperty, Serializable
{

	/**
	 * Changing this number makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	// Used internally to determine if field is set
	private boolean nameDefined_;
	// Attribute names in Java style
	private java.lang.String name_;
	
	private boolean parentDefined_;
	private PacemakerNode parent_;

	private boolean valueDefined_;
	private java.lang.String value_;
	
	private boolean guidDefined_;
	private Guid guid_;

	private boolean displayNameDefined_;
	private java.lang.String displayName_;

	private boolean contextIpDefined_;
	private java.lang.String contextIp_;

	private boolean objectTypeDefined_;
	private java.lang.String objectType_;

	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyType_;

	private boolean hierarchyDomainDefined_;
	private java.lang.String hierarchyDomain_;

	private boolean CDMSourceDefined_;
	private java.lang.String CDMSource_;

	private boolean sourceTokenDefined_;
	private java.lang.String sourceToken_;

	private boolean cmdbSourceDefined_;
	private Guid cmdbSource_;

	private boolean labelDefined_;
	private java.lang.String label_;

	private boolean addressScopeDefined_;
	private java.lang.String addressScope_;

	private boolean descriptionDefined_;
	private java.lang.String description_;

	private boolean adminStateDefined_;
	private int adminState_;

	private boolean bidiFlagDefined_;
	private int bidiFlag_;

	private boolean bidiFormatDefined_;
	private java.lang.String bidiFormat_;

	private boolean createdByDefined_;
	private java.lang.String createdBy_;

	private boolean lastModifiedTimeDefined_;
	private long lastModifiedTime_;

	private boolean lastStoredTimeDefined_;
	private long lastStoredTime_;

	private boolean lastModifiedByDefined_;
	private java.lang.String lastModifiedBy_;

	private boolean locationTagDefined_;
	private java.lang.String locationTag_;

	private boolean XADefined_;
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

	private boolean XDDefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

	private boolean allAttributesDefined_;
	private java.util.Map allAttributes_;
	private boolean namingAttributesDefined_;
	private java.util.Map namingAttributes_;

	private boolean isPlaceholderDefined_;
	private boolean isPlaceholder_;

	private boolean orgEntityDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

	private boolean managedSystemNameDefined_;
	private java.lang.String managedSystemName_;

	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

	private boolean rolesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;

	private boolean oslcRegistrationTimeDefined_;
	private long oslcRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;

	private void setUpHierarchy() {
	}

	public PacemakerNodePropertyImpl() {
		super();
		
		// Starts with an empty attribute map. Every setter records its value here, so the map must
		// exist before any setter is called.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

		setUpHierarchy();
	}
	
	public PacemakerNodePropertyImpl(Map m) {
		super();
		
		// Uses the caller's map itself as the attribute map, so later setters write into that map.
		// A null argument would make the first setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Name of the Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getName()
			throws AttributeNotSetException
	{
		// The "Defined_" flag, not a null check, decides whether the attribute is set. A setter
		// called with null still marks the attribute as set, and the getter then returns null.
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	/**
	 * Indicates whether name has been set
	 * @return boolean
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Parent node of this Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return PacemakerNode
	 */
	public PacemakerNode getParent()
			throws AttributeNotSetException
	{
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Indicates whether parent has been set
	 * @return boolean
	 */
	public boolean hasParent() {
		return parentDefined_;
	}
 

	/**
	 * Storing null marks parent as set but removes it from the attribute map.
	 */
	public void setParent(PacemakerNode x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public void setValue(String value) {
		value_ = value;
		valueDefined_ = true;
		addToAttributeMap("value", value);
	}

	/**
	 * Value of the Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getValue()
			throws AttributeNotSetException
	{
		if (!valueDefined_) {
			throw new AttributeNotSetException("Attribute not set: value");
		}
		return value_;
	}
	/**
	 * Indicates whether value has been set
	 * @return boolean
	 */
	public boolean hasValue() {
		return valueDefined_;
	}

	/**
	 * The guid of this Property
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return Guid
	 */
	public Guid getGuid()
			throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Indicates whether guid has been set
	 * @return boolean
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set guid of Property
	 * @param guid
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * Display name for a Property
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getDisplayName()
			throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Indicates whether displayName has been set
	 * @return boolean
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Context IP for this Property
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getContextIp()
			throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Indicates whether contextIp has been set
	 * @return boolean
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	/**
	 * Type of the object
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getObjectType()
			throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Indicates whether objectType has been set
	 * @return boolean
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * The type of hierarchy
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getHierarchyType()
			throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Indicates whether hierarchyType has been set
	 * @return boolean
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * The domain of the hierarchy.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getHierarchyDomain()
			throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Indicates whether hierarchyDomain has been set
	 * @return boolean
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * The source from which this object lineage originated.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getCDMSource()
			throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Indicates whether CDMSource has been set
	 * @return boolean
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Source token of the object. (optional)
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getSourceToken()
			throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Indicates whether sourceToken has been set
	 * @return boolean
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * The discovery source id (optional)
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return Guid
	 */
	public Guid getCmdbSource()
			throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Indicates whether cmdbSource has been set
	 * @return boolean
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set cmdbSource of Property
	 * @param cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Name or label of the Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getLabel()
			throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Indicates whether label has been set
	 * @return boolean
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Address scope of Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getAddressScope()
			throws AttributeNotSetException
	{
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Indicates whether addressScope has been set
	 * @return boolean
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Textual description of the Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getDescription()
			throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Indicates whether description has been set
	 * @return boolean
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Administrative state of this Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return int
	 */
	public int getAdminState()
			throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Indicates whether adminState has been set
	 * @return boolean
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload is chosen here, so the value is stored boxed and the derived-attribute step
	 * is not run.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Text direction of display label (bidirectional language).
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return int
	 */
	public int getBidiFlag()
			throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Indicates whether bidiFlag has been set
	 * @return boolean
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Text direction format of the display label (bidirectional language).
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getBidiFormat()
			throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Indicates whether bidiFormat has been set
	 * @return boolean
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * User who created the Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getCreatedBy()
			throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Indicates whether createdBy has been set
	 * @return boolean
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	/**
	 * Last time the Property was modified.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return long
	 */
	public long getLastModifiedTime()
			throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Indicates whether lastModifiedTime has been set
	 * @return boolean
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Last time the Property was stored.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return long
	 */
	public long getLastStoredTime()
			throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Indicates whether lastStoredTime has been set
	 * @return boolean
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * User who last modified the Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getLastModifiedBy()
			throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Indicates whether lastModifiedBy has been set
	 * @return boolean
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serialized form of the "taddm_global" category map of the extended
	 * attributes, or null if that category is absent.
	 * @throws AttributeNotSetException if the attribute was not set or cannot be serialized
	 * @return byte[]
	 */		
	public byte[] getExtendedAttributes()
			throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		try
		{
			Map<String,Map<String,String>> eas =  XA_.getExtendedAttributes();
			// Only the "taddm_global" category is converted; any other categories in XA are
			// ignored here.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				// Returns null, not an exception, when XA is set but has no "taddm_global"
				// category.
				return null;
			}
			else {
				try
				{
					 ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
					 ObjectOutputStream oos = new ObjectOutputStream(bos); 
					 // Java serialization of the map. setExtendedAttributes reads this form back.
					 oos.writeObject(easGlobal);    
					 oos.flush(); 
					 // The bytes are taken after flush, so nothing buffered by the object stream
					 // is lost.
					 byte[] easbytes = bos.toByteArray();
					 oos.close();
					 bos.close();
					 return easbytes;
				}
				catch (IOException e) {
					// I/O and extended-attribute failures are both reported as
					// AttributeNotSetException, so a caller cannot tell an unset attribute from
					// one that failed to convert.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Indicates whether XA has been set
	 * @return boolean
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Deserializes a map and stores it as the "taddm_global" category of XA.
	 * @param eAttribMap serialized map
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null when reading fails. In that case XA is left as it was and the failure is only
		// printed.
		Map easmap = null;
		try
		{
			 if (eAttribMap == null)
			 	 throw new IOException("extended attributes array is null");
			 ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);  
			 ObjectInputStream ois = new ObjectInputStream(bis) {
				 @Override
				 protected Class<?> resolveClass(ObjectStreamClass desc)
						 throws IOException, ClassNotFoundException {
					 // Every class named in the stream, including those of nested values, must
					 // pass isMapContentClass before it is loaded. Any other class stops the read
					 // with InvalidClassException, which the IOException handler below catches.
					 if (!isMapContentClass(desc.getName())) {
						 throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					 }
					 return super.resolveClass(desc);
				 }
			 };
			 ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			 // The cast needs the top-level object to be a Map. Any other accepted type, such as a
			 // String, throws ClassCastException, which is not caught.
			 easmap = (Map) ois.readObject();  
			 ois.close();
			 bis.close();
		}
		catch (IOException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
		
		try
		{
			if (easmap != null) {
				// The new XA holds only the "taddm_global" category, replacing any XA set before.
				Map<String,Map<String,String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Goes through setXA so that the "Defined_" flag and the attribute map are updated
				// as well.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
	}

	/**
	 * Accepts a serialized class name only when its element type lives in java.lang or java.util.
	 * Array names are first stripped of their JVM descriptor form, so "[[Ljava.util.HashMap;" is
	 * checked as "java.util.HashMap".
	 */
	private static boolean isMapContentClass(String name) {
		int i = 0;
		// Counts the leading '[' characters, one for each array dimension. For
		// "[[Ljava.lang.String;" this gives i = 2.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// After the brackets, anything other than 'L' is a primitive array such as "[I" or
			// "[[B", which is accepted as is. A name made only of brackets also ends up here,
			// because i then reaches the end of the string.
			if (i >= name.length() || name.charAt(i) != 'L') {
				return true;
			}
			// Drops the brackets with their 'L' and the trailing ';'. For "[Ljava.lang.String;"
			// with i = 1, this is substring(2, 18), giving "java.lang.String".
			name = name.substring(i + 1, name.length() - 1);
		}
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}
	/**
	 * A tag that provides an indication as to where the Property is located.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getLocationTag()
			throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Indicates whether locationTag has been set
	 * @return boolean
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Extended attributes of the Property, grouped by category.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return ExtendedAttributesData
	 */		
	public ExtendedAttributesData getXA()
			throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Indicates whether XA has been set
	 * @return boolean
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * A null argument still marks XA as set, and getExtendedAttributes would then throw
	 * NullPointerException.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Extended instance data of the Property.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return ExtendedInstanceData
	 */		
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			throws AttributeNotSetException
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Indicates whether XD has been set
	 * @return boolean
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the naming attributes; the fetch argument is ignored.
	 * @return Map
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		// The fetch argument has no effect; both getAllAttributes forms return the same live map.
		return getNamingAttributes();
	}
	public final Map getAllAttributes()
	{		
		return getNamingAttributes();
	}


	/**
	 * Map of the attributes set on this Property.
	 * @return Map
	 */
	public final Map<String,?> getNamingAttributes()
			
	{
		// Returns the internal map itself, so changes made through it also change this object's
		// attribute map.
		return namingAttributes_;
	}

	/**
	 * Whether this Property is a placeholder object.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return boolean
	 */
	public boolean getIsPlaceholder()
			throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Indicates whether isPlaceholder has been set
	 * @return boolean
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Set isPlaceholder_ value of Property
	 * @param x
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * OrganizationalEntity represented by this Property
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return OrganizationalEntity
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException
	{
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Indicates whether orgEntity has been set
	 * @return boolean
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Set orgEntity_ value of Property
	 * @param x
	 */
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Name of the managed system.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return String
	 */
	public java.lang.String getManagedSystemName()
			throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Indicates whether managedSystemName has been set
	 * @return boolean
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Service instances that are represented by this Property
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return ServiceInstance[]
	 */
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Indicates whether serviceInstances has been set
	 * @return boolean
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Functional roles that are represented by this Property
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return Role[]
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Indicates whether roles has been set
	 * @return boolean
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Time an object was registered by the OSLC manager.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return long
	 */
	public long getOslcRegistrationTime()
			throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Indicates whether oslcRegistrationTime has been set
	 * @return boolean
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Time an object was last registered as changed by the OSLC manager.
	 * @throws AttributeNotSetException if the attribute was not set
	 * @return long
	 */
	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Indicates whether oslcChangeRegistrationTime has been set
	 * @return boolean
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	/**
	 * Generate a String form for debugging.
	 * @return String
	 */
	public @Override
	String toString()
	{
		
		StringBuilder res = new StringBuilder("{");
		// Each attribute appears only when its "Defined_" flag is set, as "name=value;", all
		// wrapped in braces.
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (valueDefined_) {
			res.append("value=");
			res.append(value_);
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

		// The allAttributes and namingAttributes flags are never set by any method of this class,
		// so these two entries do not appear in the output.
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
			// Arrays are appended with their default Object.toString form, not their elements.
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
	 * These primitive overloads store the value boxed, and never remove the key. They also skip
	 * the derived-attribute step of the Object overload.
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

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Stores the attribute in the attribute map (a null value removes it).
	 * Any derived special attributes are then also set on the matching
	 * object fields, including their "Defined_" indicator.
	 * @param attrName attribute name
	 * @param o attribute value
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// A null value removes the key instead of being stored. The map built by the default
			// constructor is a ConcurrentHashMap, which rejects null keys and values.
			if (o == null) {
				namingAttributes_.remove(attrName);
			}
			else {
				namingAttributes_.put(attrName, o);
			}			
			
			// The put or remove above must happen first. The derived attributes are rebuilt from
			// the map contents as they stand after this change.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (int i=0; i<attrsSet.length; i++) {
					// Field names are built by convention from the attribute name plus "Defined_"
					// and plus "_". An attribute named here with no matching declared field ends
					// in NoSuchFieldException, which is only printed.
					String setAttrName = attrsSet[i] + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses. The lookup therefore depends on the concrete subclass
					// declaring the field.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = getClass().getDeclaredField(setAttrName);
					// A derived attribute must be stored in the map as a String, or this cast
					// throws ClassCastException. That exception is not caught here.
					String value = (String)namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	/**
	 * Builds derived attributes from the map. Only a URI instance gets one: the "URI" entry,
	 * assembled from whichever parts are present. In every other case it returns null and nothing
	 * is derived.
	 */
	private String[] normalizeSpecialAttributes()
	{
		//Special Cases (URI)
		if (this instanceof URI)
		{
			StringBuffer uri = new StringBuffer();
			// Each part is cast to String, so a part stored under another type throws
			// ClassCastException.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				uri.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				uri.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				uri.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				uri.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				uri.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				uri.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				uri.append("#").append(value);
			}			
			String ret = uri.toString();
			// When no part is present the string is empty, so no "URI" entry is written and null
			// is returned.
			if (ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return (new String[] {"URI"} );
			}
		}
		return null;
	}	
}
