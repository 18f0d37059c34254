/*
 * Holds the attributes of an IDS space as a model object. Each attribute is a value field paired
 * with a flag that records whether it was ever set. Getters throw AttributeNotSetException while
 * the flag is false. Setters store the value, raise the flag and mirror the value into the
 * naming-attribute map through an addToAttributeMap overload; getNamingAttributes and both
 * getAllAttributes overloads return that map. Extended attributes travel in and out as
 * Java-serialized bytes of the "taddm_global" group of the XA data, with deserialization limited
 * to a few JDK classes. Object-valued writes also run normalizeSpecialAttributes, which acts only
 * when the runtime object is a URI and then derives a combined "URI" entry.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;

/**
 * Implements Serializable, so every non-transient field, including the naming map, the extended
 * attribute data and the referenced model objects, is written with the instance. writeObject fails
 * with NotSerializableException if any of them is not serializable.
 */
public class IDSSpaceImpl implements com.seldelor.platform.model.topology.app.db.ids.IDSSpace, java.io.Serializable {
	
	/**
	 * Fixed stream version identifier; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Every attribute uses this pair: the value field name_ plus the flag nameDefined_. The flag,
	 * not a null check, decides whether a getter throws, so a setter called with null still marks
	 * the attribute as set and the getter then returns null. The reflection in addToAttributeMap
	 * finds fields by exactly this naming scheme.
	 */
	private com.seldelor.platform.model.topology.app.db.ids.IDSChunk[] chunks_;
	private boolean chunksDefined_;
	private com.seldelor.platform.model.topology.app.db.ids.IDSInstance parent_;
	private boolean parentDefined_;
	private String spaceName_;
	private boolean spaceNameDefined_;
	/**
	 * Primitive attributes hold 0 before being set, which is why the flag is needed to tell an
	 * unset value from an explicitly set zero.
	 */
	private int spaceNumber_;
	private boolean spaceNumberDefined_;
	private int pageSize_;
	private boolean pageSizeDefined_;
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Receives every setter's mirror write and is the map returned by getNamingAttributes and
	 * getAllAttributes. The no-argument constructor makes it a ConcurrentHashMap, which rejects
	 * null values; this is why the Object overload of addToAttributeMap removes the key instead of
	 * storing null.
	 */
	private java.util.Map namingAttributes_;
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


	private void setUpHierarchy() {
	}

	/**
	 * Starts with an empty concurrent map built with initial capacity 4, load factor 0.75 and
	 * concurrency level 4.
	 */
	public IDSSpaceImpl() {
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap (4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map as the naming map without copying it, so every later setter writes
	 * into that same map and the caller sees those writes. Entries already in m are not pushed
	 * into the fields, so their getters still throw until the matching setter runs. A null m makes
	 * the first setter fail with an uncaught NullPointerException.
	 */
	public IDSSpaceImpl(java.util.Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throws instead of returning null while unset, so callers must check hasChunks first or
	 * handle AttributeNotSetException. The array comes back as stored, not as a copy.
	 */
	public com.seldelor.platform.model.topology.app.db.ids.IDSChunk[] getChunks() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!chunksDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: chunks");}
		return chunks_;
	}

	public boolean hasChunks() {return chunksDefined_;}

	/**
	 * Array and object setters go through the Object overload of addToAttributeMap. Passing null
	 * therefore removes the "chunks" key from the naming map while chunksDefined_ still becomes
	 * true.
	 */
	public void setChunks(com.seldelor.platform.model.topology.app.db.ids.IDSChunk[] x){
		chunks_ = x;
		chunksDefined_ = true;
		addToAttributeMap("chunks",x);
	}

	public com.seldelor.platform.model.topology.app.db.ids.IDSInstance getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");}
		return parent_;
	}

	public boolean hasParent() {return parentDefined_;}

	public void setParent(com.seldelor.platform.model.topology.app.db.ids.IDSInstance x){
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent",x);
	}

	public String getSpaceName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!spaceNameDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: spaceName");}
		return spaceName_;
	}

	public boolean hasSpaceName() {return spaceNameDefined_;}

	public void setSpaceName(String x){
		spaceName_ = x;
		spaceNameDefined_ = true;
		addToAttributeMap("spaceName",x);
	}

	/**
	 * Returns 0 only when 0 was explicitly set; an unset number throws rather than handing back
	 * the field's default.
	 */
	public int getSpaceNumber() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!spaceNumberDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: spaceNumber");}
		return spaceNumber_;
	}

	public boolean hasSpaceNumber() {return spaceNumberDefined_;}

	/**
	 * An int argument selects the int overload of addToAttributeMap, which boxes the value into
	 * the map and skips the null handling and URI normalization of the Object overload.
	 */
	public void setSpaceNumber(int x){
		spaceNumber_ = x;
		spaceNumberDefined_ = true;
		addToAttributeMap("spaceNumber",x);
	}

	public int getPageSize() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!pageSizeDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pageSize");}
		return pageSize_;
	}

	public boolean hasPageSize() {return pageSizeDefined_;}

	public void setPageSize(int x){
		pageSize_ = x;
		pageSizeDefined_ = true;
		addToAttributeMap("pageSize",x);
	}

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");}
		return guid_;
	}

	public boolean hasGuid() {return guidDefined_;}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");}
		return displayName_;
	}

	public boolean hasDisplayName() {return displayNameDefined_;}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");}
		return contextIp_;
	}
	
	public boolean hasContextIp() {return contextIpDefined_;}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");}
		return objectType_;
	}
	
	public boolean hasObjectType() {return objectTypeDefined_;}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {return hierarchyTypeDefined_;}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {return hierarchyDomainDefined_;}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");}
		return CDMSource_;
	}

	public boolean hasCDMSource() {return CDMSourceDefined_;}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");}
		return sourceToken_;
	}

	public boolean hasSourceToken() {return sourceTokenDefined_;}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {return cmdbSourceDefined_;}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");}
		return label_;
	}

	public boolean hasLabel() {return labelDefined_;}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");}
		return addressScope_;
	}

	public boolean hasAddressScope() {return addressScopeDefined_;}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");}
		return description_;
	}

	public boolean hasDescription() {return descriptionDefined_;}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");}
		return adminState_;
	}

	public boolean hasAdminState() {return adminStateDefined_;}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {return bidiFlagDefined_;}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {return bidiFormatDefined_;}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");}
		return createdBy_;
	}

	public boolean hasCreatedBy() {return createdByDefined_;}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {return lastModifiedTimeDefined_;}

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {return lastStoredTimeDefined_;}

	/**
	 * A long argument selects the long overload, so the map holds a Long; code reading it back
	 * from getNamingAttributes must cast to Long, not Integer.
	 */
	public void setLastStoredTime(long time){
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {return lastModifiedByDefined_;}

	/**
	 * Exports only the inner map stored under "taddm_global" in the XA data; other groups in XA
	 * are not included. Example: XA holding {taddm_global={color=red}} yields the serialized bytes
	 * of {color=red}, which setExtendedAttributes turns back into the same XA shape.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");}

		try
		{
				java.util.Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();
				java.util.Map easGlobal = eas.get("taddm_global");

				// An XA without that group yields null rather than an empty array.
				if (easGlobal == null)
				{
					return null;
				}
				else
				{
					try
					{
						// The ObjectOutputStream buffers block data internally, so flush must run
						// before toByteArray or trailing bytes could be missing from the result.
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						ObjectOutputStream oos = new ObjectOutputStream(bos);

						oos.writeObject(easGlobal);
						oos.flush();

						byte [] easbytes = bos.toByteArray();

						oos.close();
						bos.close();

						return easbytes;
					}
					catch (IOException e)
					{
						// Inside an in-memory stream, an IOException comes from the written
						// content, such as a NotSerializableException for a value in the map. It
						// is reported as AttributeNotSetException, so callers see one exception
						// type for both unset and unconvertible attributes.
						throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
					}
				}
		}
		catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
		{
			// ExtendedAttributesDataException from reading the XA groups is rewrapped the same
			// way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Reports XADefined_, the same flag as hasXA. It can therefore be true while
	 * getExtendedAttributes returns null because the "taddm_global" group is absent.
	 */
	public boolean hasExtendedAttributes() {return XADefined_;}

	/**
	 * Inverse of getExtendedAttributes: the bytes must be a Java-serialized Map, as that method
	 * produces.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		
		// Failures are printed to standard error rather than thrown, so the caller cannot tell
		// from the call whether XA changed. easmap stays null on any failure, and the XA data is
		// then left as it was.
		java.util.Map easmap = null;

		try
		{
			// A null array is turned into an IOException so it follows the same print-and-skip
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class descriptor read from the stream, superclass descriptors included, passes
			// through resolveClass, so a class rejected by isExtendedAttributeClass stops the read
			// before it is loaded. Proxy descriptors are refused outright. InvalidClassException
			// is an IOException, so both rejections land in the first catch below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Applied in addition to resolveClass; a class must satisfy both the name check and
			// this filter for the read to proceed.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// A stream whose top object is not a Map makes this cast throw ClassCastException,
			// which neither catch below handles, so it propagates to the caller.
			easmap = (java.util.Map)ois.readObject();

			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());			
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());			
		}

		try
		{
			if (easmap != null)
			{
				// The result replaces the whole XA data through setXA, so any group other than
				// "taddm_global" held before is dropped; the TreeMap keeps group keys in sorted
				// order.
				java.util.Map<String,Map<String, String>> eas = new java.util.TreeMap<String,Map<String, String>>();
				eas.put("taddm_global", easmap);

				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}	
		}
		catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
		{
			// If building the XA data fails, the error is printed and XA keeps its previous value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());			
		}	
	}

	/**
	 * Tests a class name as it appears in a serialized class descriptor. Leading '[' characters
	 * count array dimensions. A primitive array such as "[I" is accepted at once. An object array
	 * such as "[[Ljava.lang.String;" has dims 2, so substring(3, length - 1) strips the brackets,
	 * the 'L' and the trailing ';' to leave "java.lang.String" for the same test as plain names.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[') {
			dims++;
		}
		if (dims > 0) {
			// Also reached when the name consists only of brackets, because dims then equals the
			// length.
			if (dims >= name.length() || name.charAt(dims) != 'L') {
				return true;
			}
			name = name.substring(dims + 1, name.length() - 1);
		}
		// Number and Enum appear because deserializing an Integer, Long or enum value also
		// resolves its superclass descriptor, which must pass this same check. Any class under
		// java.util is accepted, which admits the map and collection types themselves.
		return name.startsWith("java.util.")
				|| name.startsWith("java.lang.String")
				|| name.equals("java.lang.Number")
				|| name.equals("java.lang.Integer")
				|| name.equals("java.lang.Long")
				|| name.equals("java.lang.Boolean")
				|| name.equals("java.lang.Character")
				|| name.equals("java.lang.Enum");
	}


	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");}
		return locationTag_;
	}

	public boolean hasLocationTag() {return locationTagDefined_;}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}


	/**
	 * Shares XADefined_ with getExtendedAttributes and hasExtendedAttributes, so setting XA either
	 * directly or from bytes marks both views as set.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");}
		return XA_;
	}

	public boolean hasXA() {return XADefined_;}

	/**
	 * setExtendedAttributes funnels through here too, so the "XA" entry in the naming map tracks
	 * the current ExtendedAttributesData object and is removed when ea is null.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException  {
		if (!XDDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");}
		return XD_;
	}

	public boolean hasXD() {return XDDefined_;}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}

	/**
	 * Both overloads hand back the live naming map rather than a snapshot, so the result changes
	 * as setters run. With the default constructor it is a ConcurrentHashMap, and iterating it
	 * while another thread sets attributes does not throw ConcurrentModificationException.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Entries written by this class are boxed primitives, arrays, model objects or, for URI
	 * instances, the derived "URI" string. An attribute that was never set, or was set to null
	 * through an object setter, has no key.
	 */
	public final java.util.Map<String,?> getNamingAttributes() {return namingAttributes_;}

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {return isPlaceholderDefined_;}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {return orgEntityDefined_;}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {return managedSystemNameDefined_;}

	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {return serviceInstancesDefined_;}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x){
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");}
		return roles_;
	}

	public boolean hasRoles() {return rolesDefined_;}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {return oslcRegistrationTimeDefined_;}

	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {return oslcChangeRegistrationTimeDefined_;}

	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}

	/**
	 * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
	 * braces, so an object with nothing set prints "{}". Example: spaceName "S1" and pageSize 4096
	 * give "{spaceName=S1;pageSize=4096;}". Arrays such as chunks print in their default type@hash
	 * form, not their elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (chunksDefined_) {res.append("chunks="); res.append(chunks_); res.append(';');}
		if (spaceNameDefined_) {res.append("spaceName="); res.append(spaceName_); res.append(';');}
		if (spaceNumberDefined_) {res.append("spaceNumber="); res.append(spaceNumber_); res.append(';');}
		if (pageSizeDefined_) {res.append("pageSize="); res.append(pageSize_); res.append(';');}
		if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(';');}
		if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(';');}
		if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(';');}
		if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(';');}
		if (hierarchyTypeDefined_) {res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
		if (hierarchyDomainDefined_) {res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
		if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
		if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
		if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
		if (labelDefined_) {res.append("label="); res.append(label_); res.append(';');}
		if (addressScopeDefined_) {res.append("addressScope="); res.append(addressScope_); res.append(';');}
		if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(';');}
		if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(';');}
		if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
		if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
		if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(';');}
		if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
		if (lastStoredTimeDefined_) {res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
		if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
		if (locationTagDefined_) {res.append("locationTag="); res.append(locationTag_); res.append(';');}
		if (XADefined_) {res.append("XA="); res.append(XA_); res.append(';');}
		if (XDDefined_) {res.append("XD="); res.append(XD_); res.append(';');}
		if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(';');}
		if (namingAttributesDefined_) {res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');}
		if (isPlaceholderDefined_) {res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');}
		if (managedSystemNameDefined_) {res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');}
		if (serviceInstancesDefined_) {res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');}
		if (rolesDefined_) {res.append("roles="); res.append(roles_); res.append(';');}
		if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');}
		if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');}
		return res.append('}').toString();
	}


	/**
	 * The primitive overloads box the value and put it directly. They never remove a key and do
	 * not run normalizeSpecialAttributes, so a URI's combined entry is not rebuilt by a primitive
	 * write.
	 */
	void addToAttributeMap(String attrName, int i){namingAttributes_.put(attrName, i);}

	void addToAttributeMap(String attrName, long l){namingAttributes_.put(attrName, l);}

	void addToAttributeMap(String attrName, boolean b){namingAttributes_.put(attrName, b);} 

	void addToAttributeMap(String attrName, double d){namingAttributes_.put(attrName, d);} 
	
	void addToAttributeMap(String attrName, float f){namingAttributes_.put(attrName, f);} 



	/**
	 * Null removes the key, so this method never puts null into the map. After the write,
	 * normalizeSpecialAttributes may return derived attribute names; for each name s, reflection
	 * sets field sDefined_ to true and s_ to the string now in the map. Fields are looked up with
	 * getDeclaredField on the runtime class, so they must be declared there, not inherited.
	 * NoSuchFieldException and IllegalAccessException are printed and swallowed, leaving the map
	 * entry in place.
	 */
	void addToAttributeMap(String attrName, Object o)
	{				
		try 
		{
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}

			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null)
			{
				for (String s : attrsSet)
				{
					// Setting isDefined variable
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					// Setting corresponding variable
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);

					// The cast relies on derived values being strings, which holds for the "URI"
					// entry that normalizeSpecialAttributes writes.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} 
		catch (NoSuchFieldException expt) 
		{ 
			System.err.println("addToAttributeMap exception : " + expt);
		}	
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}			
	}

	/**
	 * Acts only when this object is also a URI; otherwise it returns null and addToAttributeMap
	 * does no reflection. It writes the combined value straight into the map, because writing
	 * through addToAttributeMap here would re-enter this method.
	 */
	private String[] normalizeSpecialAttributes()
	{	
		
		if (this instanceof com.seldelor.platform.model.topology.uri.URI)
		{
			// Each part read from the map is cast to String, so a part stored as a non-String
			// value raises ClassCastException, which propagates out of addToAttributeMap.
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			
			if (value != null)
			{
				URI.append(value).append("://");
			}	

			value = (String) namingAttributes_.get("userName");
			
			if (value != null)
			{
				URI.append(value).append("@");
			}	

			value = (String) namingAttributes_.get("hostName");
			
			if (value != null)
			{
				URI.append(value);
			}	
			
			value = (String) namingAttributes_.get("port");
			
			if (value != null)
			{
				URI.append(":").append(value);
			}	

			value = (String) namingAttributes_.get("path");
			
			if (value != null)
			{
				URI.append("/").append(value);
			}	

			value = (String) namingAttributes_.get("query");
			
			if (value != null)
			{
				URI.append("?").append(value);
			}	

			value = (String) namingAttributes_.get("fragment");
			
			if (value != null)
			{
				URI.append("#").append(value);
			}	
			
			String ret = URI.toString();
			// An object with none of the parts set builds an empty string, so no "URI" entry is
			// written and null is returned.
			if (ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				// Returning the name tells addToAttributeMap to copy the entry into the runtime
				// class's URI_ and URIDefined_ fields by reflection.
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
