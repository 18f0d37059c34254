package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a physical media entry. Each attribute has a value field and a matching
 * "Defined_" flag. Getters throw AttributeNotSetException until a setter has run, even when the
 * value is zero, false or null. Every setter also mirrors its value into namingAttributes_, so the
 * map and the fields describe the same state.
 */
public class PhysicalMediaImpl implements PhysicalMedia, Serializable {

	private void setUpHierarchy() {
	}

	/**
	 * The default map is a ConcurrentHashMap. It rejects null keys and values, so
	 * addToAttributeMap removes a key instead of storing null.
	 */
	public PhysicalMediaImpl() { 
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4); 
		setUpHierarchy();
	}

	/**
	 * The caller's map is used directly as the attribute map, not copied. Later setters write into
	 * it, and anyone else holding that map sees the changes. setUpHierarchy runs before the
	 * assignment here, so it must not touch namingAttributes_.
	 */
	public PhysicalMediaImpl(Map map) { 
		setUpHierarchy();
		namingAttributes_ = map; 
	}

	/**
	 * Changing this value breaks deserialization of instances already written with it.
	 */
	private static final long serialVersionUID = 12334984375L;
	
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
	private int type_;
	private boolean typeDefined_;
	private PhysicalPackage parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private int relativePosition_;
	private boolean relativePositionDefined_;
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
	 * Returns the globally unique identifier.
	 * <p>
	 * @return The GUID
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public Guid getGuid()
		throws AttributeNotSetException {
		// The flag decides whether a value counts as set, not a null check. A guid set to null
		// still counts as set, and getGuid returns null for it.
		if (!guidDefined_)	{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param guid
	 */
	public void setGuid(Guid guid)	{
		// The field and flag are assigned before the map is updated. Then the map update, and any
		// normalization it triggers, runs against a consistent object.
		guid_ = guid;
		guidDefined_ = true;
		
		addToAttributeMap ("guid", guid);
	}

	/**
	 * Returns the name or label assigned to this object.
	 * <p>
	 * @return The display name
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getDisplayName()
		throws AttributeNotSetException {
		if (!displayNameDefined_)	{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the context IP of the object.
	 * <p>
	 * @return The context IP
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getContextIp()
		throws AttributeNotSetException {
		if (!contextIpDefined_)	{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param context
	 */
	public void setContextIp(String context)	{
		contextIp_ = context;
		contextIpDefined_ = true;
		
		addToAttributeMap ("contextIp", context);
	}

	/**
	 * Returns a general category for answering the question, "What is this object type?"
	 * <p>
	 * @return The type
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getObjectType()
		throws AttributeNotSetException {
		if (!objectTypeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param type
	 */
	public void setObjectType(String type)	{
		objectType_ = type;
		objectTypeDefined_ = true;
		
		addToAttributeMap ("objectType", type);
	}

	/**
	 * Returns the hierarchy type.
	 * <p>
	 * @return The hierarchy type
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getHierarchyType()
		throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param hierarchyType
	 */
	public void setHierarchyType(String hierarchyType)	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		
		addToAttributeMap ("hierarchyType", hierarchyType);
	}

	/**
	 * Returns the hierarchy domain.
	 * <p>
	 * @return The hierarchy domain
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getHierarchyDomain()
		throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)	{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param objectDomain
	 */
	public void setHierarchyDomain(String objectDomain)	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		
		addToAttributeMap ("hierarchyDomain", objectDomain);
	}

	/**
	 * The source name from which the object was discovered.
	 * <p>
	 * @return The source
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getCDMSource()
		throws AttributeNotSetException {
		if (!CDMSourceDefined_)	{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param source
	 */
	public void setCDMSource(String source)	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		
		addToAttributeMap ("CDMSource", source);
	}

	/**
	 * The source specific token used to identify associated instances
	 * within the CDM source (if any).
	 * <p>
	 * @return The source token
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getSourceToken()
		throws AttributeNotSetException {
		if (!sourceTokenDefined_)	{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param sourceToken
	 */
	public void setSourceToken(String sourceToken)	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		
		addToAttributeMap ("sourceToken", sourceToken);
	}

	/**
	 * The CMDB from which this object originated (if any).
	 * <p>
	 * @return The CMDB source
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException {
		if (!cmdbSourceDefined_)	{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param  cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource)	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		
		addToAttributeMap ("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the label of the object.
	 * <p>
	 * @return The label
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getLabel()
		throws AttributeNotSetException {
		if (!labelDefined_)	{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param label
	 */
	public void setLabel(String label)	{
		label_ = label;
		labelDefined_ = true;
		
		addToAttributeMap ("label", label);
	}

	/**
	 * Returns the address scope.
	 * <p>
	 * @return The address scope
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getAddressScope()
		throws AttributeNotSetException {
		if (!addressScopeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param addressScope
	 */
	public void setAddressScope(String addressScope)	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		
		addToAttributeMap ("addressScope", addressScope);
	}

	/**
	 * A textual description of the object.
	 * <p>
	 * @return The description
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getDescription()
		throws AttributeNotSetException {
		if (!descriptionDefined_)	{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param description
	 */
	public void setDescription(String description)	{
		description_ = description;
		descriptionDefined_ = true;
		
		addToAttributeMap ("description", description);
	}

	/**
	 * An administrative representation of the operating state.
	 * <p>
	 * @return The admin state
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public int getAdminState()
		throws AttributeNotSetException {
		if (!adminStateDefined_)	{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param state
	 */
	public void setAdminState(int state)	{
		adminState_ = state;
		adminStateDefined_ = true;
		
		// Primitive setters resolve to the primitive overloads of addToAttributeMap. Those only
		// put the boxed value, here an Integer, and skip the special attribute normalization done
		// by the Object overload.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Flag describing the direction of the object's associations.
	 * <p>
	 * @return The bidi flag
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public int getBidiFlag()
		throws AttributeNotSetException {
		if (!bidiFlagDefined_)	{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag)	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		
		addToAttributeMap ("bidiFlag", bidiflag);
	}

	/**
	 * Format describing the object's bi-directional associations.
	 * <p>
	 * @return The bidi format
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getBidiFormat()
		throws AttributeNotSetException {
		if (!bidiFormatDefined_)	{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param bidiformat
	 */
	public void setBidiFormat(String bidiformat)	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		
		addToAttributeMap ("bidiFormat", bidiformat);
	}

	/**
	 * A string used to convey information about who (or what) created this object.
	 * <p>
	 * @return The created by
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getCreatedBy()
		throws AttributeNotSetException {
		if (!createdByDefined_)	{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The time of the last modification to this object.
	 * <p>
	 * @return The last modified time
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * The time at which this object was stored.
	 * <p>
	 * @return The last stored time
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public long getLastStoredTime()
		throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param time
	 */
	public void setLastStoredTime(long time)	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		
		// This resolves to the long overload, so the map holds a Long and no normalization runs.
		addToAttributeMap ("lastStoredTime", time);
	}


	/**
	 * A string used to identify the principal who last modified this object.
	 * <p>
	 * @return The last modified by
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException {
		if (!lastModifiedByDefined_)	{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	/**
	 * Extended attribute methods
	 * getExtendedAttributes, hasExtendedAttributes, setExtendedAttributes
	 * convert between XA and a serialized 1-dimension Map: name, value.
	 * Only values of the taddm_global taxonomy are handled.
	 */

	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {

		// An unset XA throws the exception. A set XA without a "taddm_global" entry returns null
		// instead, so callers must handle both cases.
		if (!XADefined_)
			{ throw new AttributeNotSetException("Attribute not set: XA"); }
		try {
			// Only the "taddm_global" taxonomy is exported. Any other taxonomies held in XA are
			// left out of the returned bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// The inner map is written with standard Java serialization.
					// setExtendedAttributes reads this same format, so these bytes round-trip
					// through it.
					oos.writeObject(easGlobal);
					oos.flush();
					// The bytes are taken after flush, so buffered block data is included before
					// the streams are closed.
					byte [] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch (IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {

		return XADefined_;
	}

	/**
	 * Reads a map written by getExtendedAttributes and stores it as the only taxonomy,
	 * "taddm_global", in a new XA. This replaces any previous XA. If reading fails, the error is
	 * printed to System.err, XA is left unchanged, and nothing is thrown.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Object easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class named in the stream is checked against isExtendedAttributeClass before
			// it is loaded. A class outside that list ends the read with InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Proxy classes are refused outright, whatever interfaces they name.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast only checks that the top-level object is a Map. Its keys and values are not
			// checked against the String types used below.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
			{ System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }
		catch (ClassNotFoundException e)
			{ System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }

		try
		{
			// A null map means the read failed above, so the existing XA is kept rather than
			// cleared.
			if (easmap != null)
			{
				// A TreeMap keeps taxonomy names ordered; the map always holds a single entry
				// here.
				Map<String, Map<String, String>> eas = new TreeMap <String, Map<String, String>>();
				eas.put("taddm_global", (Map<String, String>)easmap);
				// Goes through setXA, so the flag is set and "XA" is mirrored into the attribute
				// map too.
				setXA(new ExtendedAttributesData (eas));
			}
		}
		catch (ExtendedAttributesDataException e)
			{ System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }

	}

	/**
	 * Determines whether a class may appear in a serialized extended attribute map
	 * (JDK maps of strings and simple values).
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Counts leading '[' characters. Each one is one array dimension in JVM class names, e.g.
		// "[[Ljava.lang.String;" has two.
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[')
			dims++;
		String n = name.substring(dims);
		if (dims > 0) {
			// After the brackets, a one-character remainder is a primitive element type, such as
			// "[I" for int[]. Any primitive array is allowed.
			if (n.length() == 1)
				return true;
			// Object array names wrap the element class as "L...;". Stripping that wrapper makes
			// "[Ljava.lang.Long;" check as "java.lang.Long".
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// Any class whose name starts with "java.util." is accepted, along with the listed boxed
		// and simple java.lang types. Non-array names are checked as given.
		return n.startsWith("java.util.")
			|| n.equals("java.lang.String")
			|| n.equals("java.lang.Object")
			|| n.equals("java.lang.Number")
			|| n.equals("java.lang.Integer")
			|| n.equals("java.lang.Long")
			|| n.equals("java.lang.Short")
			|| n.equals("java.lang.Byte")
			|| n.equals("java.lang.Double")
			|| n.equals("java.lang.Float")
			|| n.equals("java.lang.Boolean")
			|| n.equals("java.lang.Character");
	}

	/**
	 * Information tag relating to the location of an object.
	 * <p>
	 * @return The location tag
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getLocationTag()
		throws AttributeNotSetException {
		if (!locationTagDefined_)	{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param locationTag
	 */
	public void setLocationTag(String locationTag)	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		
		addToAttributeMap ("locationTag", locationTag);
	}

	/**
	 * A list of arbitrarily defined properties.
	 * <p>
	 * @return xa
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException {
		if (!XADefined_)	{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param  ea
	 */
	public void setXA(ExtendedAttributesData ea) {
		// Storing the XA object in the map means getAllAttributes exposes the wrapper object, not
		// the serialized bytes.
		XA_ = ea;
		XADefined_ = true;
		
		addToAttributeMap ("XA", ea);
	}

	/**
	 * Instance extended data of the object.
	 * <p>
	 * @return xd
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException {
		if (!XDDefined_)	{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param data
	 */
	public void setXD(ExtendedInstanceData data)	{
		XD_ = data;
		XDDefined_ = true;
		
		addToAttributeMap ("XD", data);
	}

	/**
	 * Returns the attribute map of the object; the fetch specification is ignored.
	 * <p>
	 * @param fetchSpec the fetch specification
	 * @return the attribute map of the object
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetchSpec) {
		// The fetch specification is ignored; this returns the live attribute map, not a copy.
		return (getNamingAttributes());
	}

	/**
	 * Both getAllAttributes forms return the same live map as getNamingAttributes. Changes made
	 * through the returned map bypass the fields and flags.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	public final Map<String,?> getNamingAttributes() {
		return (namingAttributes_);
	}

	/**
	 * Returns the type.
	 * <p>
	 * @return The type
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public int getType()
		throws AttributeNotSetException {
		if (!typeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param type
	 */
	public void setType(int type)	{
		type_ = type;
		typeDefined_ = true;
		
		// int overload: the map holds an Integer and no normalization runs.
		addToAttributeMap ("type", type);
	}

	/**
	 * Returns the physical package containing this media.
	 * <p>
	 * @return The parent
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public PhysicalPackage getParent()
		throws AttributeNotSetException {
		if (!parentDefined_)	{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param parent physical package parent
	 */
	public void setParent(PhysicalPackage parent)	{
		parent_ = parent;
		parentDefined_ = true;
		
		addToAttributeMap("parent", parent);
	}

	/**
	 * Naming.
	 * <p>
	 * @return The name
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getName()
		throws AttributeNotSetException {
		if (!nameDefined_)	{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * Naming.
	 * <p>
	 * @param tag
	 */
	public void setName(String tag)	{
		name_ = tag;
		nameDefined_ = true;
		
		addToAttributeMap("name", tag);
	}

	/**
	 * A relative position integer.
	 * <p>
	 * @return The relative position
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public int getRelativePosition()
		throws AttributeNotSetException {
		if (!relativePositionDefined_)	{
			throw new AttributeNotSetException("Attribute not set: relativePosition");
		}
		return relativePosition_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasRelativePosition() {
		return relativePositionDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param  position
	 */
	public void setRelativePosition(int position)	{
		relativePosition_ = position;
		relativePositionDefined_ = true;
		
		addToAttributeMap("relativePosition", position);
	}

	/**
	 * A flag indicating that this entry is a placeholder.
	 * <p>
	 * @return The is placeholder
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public boolean getIsPlaceholder()
		throws AttributeNotSetException {
		if (!isPlaceholderDefined_)	{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param x
	 */
	public void setIsPlaceholder(boolean x)	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		
		// boolean overload: the map holds a Boolean and no normalization runs.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * The organizational entity to which this object belongs.
	 * <p>
	 * @return The org entity
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException {
		if (!orgEntityDefined_)	{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param x
	 */
	public void setOrgEntity(OrganizationalEntity x)	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		
		addToAttributeMap ("orgEntity", x);
	}

	/**
	 * The name of the managed system.
	 * <p>
	 * @return The managed system name
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException {
		if (!managedSystemNameDefined_)	{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param x
	 */
	public void setManagedSystemName(String x)	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		
		addToAttributeMap ("managedSystemName", x);
	}

	/**
	 * A list of service instances associated with this object.
	 * <p>
	 * @return The service instances
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException {
		if (!serviceInstancesDefined_)	{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param x
	 */
	public void setServiceInstances(ServiceInstance[] x)	{
		// The array is stored by reference in both the field and the map, not copied. Later
		// changes by the caller show through both.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		
		addToAttributeMap ("serviceInstances", x);
	}

	/**
	 * A list of roles associated with this object.
	 * <p>
	 * @return The roles
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public Role[] getRoles()
		throws AttributeNotSetException {
		if (!rolesDefined_)	{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param x
	 */
	public void setRoles(Role[] x)	{
		roles_ = x;
		rolesDefined_ = true;
		
		addToAttributeMap ("roles", x);
	}

	/**
	 * Time when the object was registered via OSLC service.
	 * <p>
	 * @return The oslc registration time
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public long getOslcRegistrationTime()
		throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param x
	 */
	public void setOslcRegistrationTime(long x)	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Time when a change of the object was registered via OSLC service.
	 * <p>
	 * @return The oslc change registration time
	 * @throws AttributeNotSetException thrown if this attribute is not set
	 */
	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)	{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Determines if this attribute contains a value.
	 * <p>
	 * @return true if a value has been set for this attribute;
	 *         false if the attribute is not set.
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of this attribute.
	 * <p>
	 * @param x
	 */
	public void setOslcChangeRegistrationTime(long x)	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	/**
	 * @return the set attributes of this instance
	 *         in the syntax {name1=value1;name2=value2;...;nameN=valueN;}
	 */
	@Override
	public String toString() {
	// Only attributes whose flag is set are printed, in declaration order. Arrays print with their
	// default Object form, not their elements.
	StringBuilder res = new StringBuilder("{");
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
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (relativePositionDefined_) {
			res.append("relativePosition=");
			res.append(relativePosition_);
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
		return res.append('}').toString();
	}


	/**
	 * The primitive overloads only box and store the value. Unlike the Object overload, they never
	 * remove a key and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap (String attrName, int i)
	{
		namingAttributes_.put (attrName, i);
	}

	void addToAttributeMap (String attrName, long l)
	{
		namingAttributes_.put (attrName, l);
	}

	void addToAttributeMap (String attrName, boolean b)
	{
		namingAttributes_.put (attrName, b);
	}

	void addToAttributeMap (String attrName, double d)
	{
		namingAttributes_.put (attrName, d);
	}

	void addToAttributeMap (String attrName, float f)
	{
		namingAttributes_.put (attrName, f);
	}

	/**
	 * Set attribute value in the attribute map.
	 * Derived special attributes are also written back into
	 * their fields and marked as set.
	 */
	void addToAttributeMap (String attrName, Object o)
	{
		// After every object-valued update, derived attributes are recomputed from the whole map.
		// For each name returned, the field "<name>_" and its flag "<name>Defined_" are set by
		// reflection.
		try {
			// A null value removes the key, so the attribute disappears from the map while its
			// Defined_ flag stays true.
			if (o == null)
				namingAttributes_.remove (attrName);
			else
				namingAttributes_.put (attrName, o);

			// create strings with set values
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null)
			// go through attr names in list and set the set flags
			for (String s : attrsSet)
			{
				String setAttrName = s + "Defined_";
				// getDeclaredField searches only the runtime class, not its superclasses. A
				// subclass that returns a derived name must declare both fields itself. If it does
				// not, NoSuchFieldException is printed, and the map keeps the derived value while
				// the fields stay unset.
				Field set = getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);

				setAttrName = s + "_";
				set = getClass().getDeclaredField(setAttrName);
				// Derived values are read back as Strings. For "URI", the value comes from
				// normalizeSpecialAttributes and is always a String.
				String value = (String) namingAttributes_.get(s);
				set.set(this, value);
			}

		} catch (NoSuchFieldException expt) {
			System.err.println ("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println ("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Normalizes attributes of special classes (URIs)
	 */
	private String[] normalizeSpecialAttributes()
	{
		// Only instances that are also URI produce derived attributes; every other class gets null
		// and no fields change.
		if (this instanceof URI)
		{
			StringBuffer URI = new StringBuffer ();
			String value = (String) namingAttributes_.get ("scheme");
			if (value != null)
				URI.append (value).append ("://");
			value = (String) namingAttributes_.get ("userName");
			if (value != null)
				URI.append (value).append ("@");
			value = (String) namingAttributes_.get ("hostName");
			if (value != null)
				URI.append (value);
			value = (String) namingAttributes_.get ("port");
			if (value != null)
				URI.append (":").append (value);
			value = (String) namingAttributes_.get ("path");
			if (value != null)
				URI.append ("/").append (value);
			value = (String) namingAttributes_.get ("query");
			if (value != null)
				URI.append ("?").append (value);
			value = (String) namingAttributes_.get ("fragment");
			if (value != null)
				URI.append ("#").append (value);
			String ret = URI.toString ();
			// If no part is present, the "URI" key is left as it was and no field is updated.
			if (ret != null && ! ret.equals (""))
			{
				// The derived value is put directly into the map. This avoids calling the Object
				// overload, which would re-enter normalization.
				namingAttributes_.put ("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
